package id.bluebird.dispatcher.grpc;

import com.google.protobuf.MessageLiteOrBuilder;

public interface Dispatcher$ReceiveConfirmationRespOrBuilder extends
        MessageLiteOrBuilder {
}
