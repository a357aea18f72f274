/*
 * Read view shared by the message and its builder, exposing the int64 sio_id field.
 */
package bluebird.driver.grpc;

import com.google.protobuf.MessageLiteOrBuilder;

public interface DriverOuterClass$OnlineDurationRequestOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>int64 sio_id = 1;</code>
     */
    long getSioId();
}
