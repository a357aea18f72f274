package v1.cashless.lib.grpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only accessors shared by CashlessLib$ResCodeMessage and its Builder: an int code, which is
 * 0 when unset, plus status and message strings.
 */
public interface CashlessLib$ResCodeMessageOrBuilder extends MessageLiteOrBuilder {
    int getCode();

    String getMessage();

    ByteString getMessageBytes();

    String getStatus();

    ByteString getStatusBytes();
}
