/*
 * Getters for a list of orders, implemented by both the message and its builder.
 */
package id.bluebird.orders.grpc;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface OrdersOuterClass$OrdersOrBuilder extends MessageLiteOrBuilder {
   List<OrdersOuterClass$Order> getAllOrdersList();

   OrdersOuterClass$Order getAllOrders(int index);

   int getAllOrdersCount();
}
