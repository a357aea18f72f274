/*
 * Read accessors for two request fields: the int32 apps id and the device token, which can be read
 * either as a String or as raw ByteString.
 */
package bluebird.core.v1.notification.grpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface Corenotification$SaveDeviceTokenRequestOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>int32 apps_id = 1;</code>
     */
    int getAppsId();

    /**
     * <code>string device_token = 2;</code>
     */
    String getDeviceToken();
    /**
     * <code>string device_token = 2;</code>
     */
    ByteString
    getDeviceTokenBytes();
}
