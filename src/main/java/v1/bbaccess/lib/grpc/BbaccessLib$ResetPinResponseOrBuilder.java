/*
 * Getters shared by the reset-PIN response and its builder: an int code, and status and message as
 * String or UTF-8 bytes.
 */
package v1.bbaccess.lib.grpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface BbaccessLib$ResetPinResponseOrBuilder extends MessageLiteOrBuilder {
    int getCode();

    String getMessage();

    ByteString getMessageBytes();

    String getStatus();

    ByteString getStatusBytes();
}
