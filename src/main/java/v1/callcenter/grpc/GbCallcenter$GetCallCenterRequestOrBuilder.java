package v1.callcenter.grpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared by the message and its Builder. driver_type is a plain int64, so nothing checks it
 * against DriverType.
 */
public interface GbCallcenter$GetCallCenterRequestOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>string kd_pool = 1;</code>
     *
     * @return The kdPool.
     */
    String getKdPool();

    /**
     * <code>string kd_pool = 1;</code>
     *
     * @return The bytes for kdPool.
     */
    ByteString
    getKdPoolBytes();

    /**
     * <code>int64 driver_type = 2;</code>
     *
     * @return The driverType.
     */
    long getDriverType();
}
