package grpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared by RegisterResponse and its Builder. An unset state_message reads as an empty string.
 */
public interface Chatservice$RegisterResponseOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>string state_message = 1;</code>
     *
     * @return The stateMessage.
     */
    String getStateMessage();
    /**
     * <code>string state_message = 1;</code>
     *
     * @return The bytes for stateMessage.
     */
    ByteString
    getStateMessageBytes();
}
