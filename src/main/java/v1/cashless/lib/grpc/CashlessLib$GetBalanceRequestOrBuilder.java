/*
 * Both GetBalanceRequest and its Builder implement this interface, which adds no accessors beyond
 * MessageLiteOrBuilder.
 */
package v1.cashless.lib.grpc;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CashlessLib$GetBalanceRequestOrBuilder extends
        MessageLiteOrBuilder {
}
