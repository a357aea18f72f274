/*
 * Getters for order id, type and limit, implemented by both the message and its builder.
 */
package id.bluebird.orders.grpc;

import com.google.protobuf.MessageLiteOrBuilder;

public interface OrdersOuterClass$OrderWithHistoryReqOrBuilder extends MessageLiteOrBuilder {
   long getOrderId();

   int getType();

   int getLimit();
}
