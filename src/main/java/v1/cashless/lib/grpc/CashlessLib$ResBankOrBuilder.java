/*
 * Read-only accessors shared by CashlessLib$ResBank and its Builder for the code and message
 * strings, each empty by default.
 */
package v1.cashless.lib.grpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CashlessLib$ResBankOrBuilder extends MessageLiteOrBuilder {
    String getCode();

    /**
     * Built on each call from the stored string by UTF-8 encoding.
     */
    ByteString getCodeBytes();

    String getMessage();

    ByteString getMessageBytes();
}
