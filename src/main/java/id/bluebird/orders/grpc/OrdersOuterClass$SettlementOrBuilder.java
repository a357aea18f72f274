/*
 * Settlement and its Builder both implement this, so callers read amount from either.
 */
package id.bluebird.orders.grpc;

import com.google.protobuf.MessageLiteOrBuilder;

public interface OrdersOuterClass$SettlementOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>double amount = 1;</code>
     */
    double getAmount();
}
