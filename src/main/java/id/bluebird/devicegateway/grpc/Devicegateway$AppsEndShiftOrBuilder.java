/*
 * Read access to device_id, shared by the AppsEndShift message and its builder.
 */
package id.bluebird.devicegateway.grpc;

import com.google.protobuf.MessageLiteOrBuilder;

public interface Devicegateway$AppsEndShiftOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>int64 device_id = 1;</code>
     */
    long getDeviceId();
}
