package id.bluebird.dispatcher.grpc;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the message and its Builder, exposing sioId.
 */
public interface Dispatcher$DispatchLogSIOReqOrBuilder extends
        MessageLiteOrBuilder {
    /**
     * <code>int64 sio_id = 1;</code>
     * @return The sioId.
     */
    long getSioId();
}
