/*
 * Read access to driver_id shared by the force-logout request and its builder, returning it as
 * text or as UTF-8 bytes.
 */
package bluebird.core.v1.notification.grpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface Corenotification$ForceLogoutRequestOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>string driver_id = 1;</code>
     */
    String getDriverId();
    /**
     * <code>string driver_id = 1;</code>
     */
    ByteString
    getDriverIdBytes();
}
