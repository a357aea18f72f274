package v1.blocked.apps.grpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared by message and Builder; an unset driver id reads as empty string.
 */
public interface BlockedApps$DriverDeviceRequestOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>string driver_id = 1;</code>
     * @return The driverId.
     */
    String getDriverId();
    /**
     * <code>string driver_id = 1;</code>
     * @return The bytes for driverId.
     */
    ByteString
    getDriverIdBytes();
}
