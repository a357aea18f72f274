/*
 * Read-only access to the repeated order-history entries, implemented by both the message and its
 * Builder.
 */
package id.bluebird.orders.grpc;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface OrdersOuterClass$DriverOrderHistoriesOrBuilder extends MessageLiteOrBuilder {
    /**
     * Index must be from zero to count minus one.
     */
    OrdersOuterClass$DriverOrderHistory getAllDriverOrderHistory(int i);

    int getAllDriverOrderHistoryCount();

    List<OrdersOuterClass$DriverOrderHistory> getAllDriverOrderHistoryList();
}
