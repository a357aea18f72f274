package v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface GbDriverModel$ReceiveOrderDispatchResponseOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>int32 code = 1;</code>
     */
    int getCode();

    /**
     * <code>string status = 2;</code>
     */
    String getStatus();
    /**
     * <code>string status = 2;</code>
     */
    ByteString
    getStatusBytes();

    /**
     * <code>string message = 3;</code>
     */
    String getMessage();
    /**
     * <code>string message = 3;</code>
     */
    ByteString
    getMessageBytes();
}
