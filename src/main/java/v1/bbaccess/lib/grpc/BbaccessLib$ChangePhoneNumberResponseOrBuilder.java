/*
 * Read-only accessors implemented by both the response message and its builder: an integer code
 * plus three strings, each also readable as UTF-8 bytes.
 */
package v1.bbaccess.lib.grpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface BbaccessLib$ChangePhoneNumberResponseOrBuilder extends MessageLiteOrBuilder {
    int getCode();

    String getData();

    ByteString getDataBytes();

    String getMessage();

    ByteString getMessageBytes();

    String getStatus();

    ByteString getStatusBytes();
}
