/*
 * Read-only accessors implemented by both the bank message and its builder; the builder answers
 * from its current working instance.
 */
package v1.cashless.lib.grpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CashlessLib$BankActiveGrpcOrBuilder extends MessageLiteOrBuilder {
    String getBankIcon();

    ByteString getBankIconBytes();

    int getBankId();

    String getBankName();

    ByteString getBankNameBytes();
}
