/*
 * Shared by the create-room response and its builder: reads its one state-message field as a
 * String or UTF-8 ByteString.
 */
package grpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface Chatservice$CreateRoomResponseOrBuilder extends MessageLiteOrBuilder {
    String getStateMessage();

    ByteString getStateMessageBytes();
}
