/*
 * Read-only accessor for the int32 payment_type field, declared without setters.
 */
package id.bluebird.orders.grpc;

import com.google.protobuf.MessageLiteOrBuilder;

public interface OrdersOuterClass$PaymentOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>int32 payment_type = 1;</code>
     */
    int getPaymentType();
}
