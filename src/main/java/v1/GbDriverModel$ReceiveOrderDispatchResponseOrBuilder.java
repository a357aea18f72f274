package v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GbDriverModel$ReceiveOrderDispatchResponseOrBuilder extends
        MessageLiteOrBuilder {
}
