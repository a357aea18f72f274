package bluebird.driver.grpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view of DriverLogoutRequest, implemented by the message and its Builder. Builder
 * getters read its current instance, so they reflect every setter already applied. Unset strings
 * read as "", never null.
 */
public interface DriverOuterClass$DriverLogoutRequestOrBuilder extends
        // @@protoc_insertion_point(interface_extends:DriverLogoutRequest)
        MessageLiteOrBuilder {

    /**
     * <code>string device_token = 1;</code>
     * @return The deviceToken.
     */
    String getDeviceToken();
    /**
     * <code>string device_token = 1;</code>
     * @return The bytes for deviceToken.
     */
    ByteString
    getDeviceTokenBytes();

    /**
     * <code>int32 apps_id = 2;</code>
     * @return The appsId.
     */
    int getAppsId();

    /**
     * <code>string request_id = 3;</code>
     * @return The requestId.
     */
    String getRequestId();
    /**
     * <code>string request_id = 3;</code>
     * @return The bytes for requestId.
     */
    ByteString
    getRequestIdBytes();
}
