/*
 * Read-only accessors shared by the driver order history message and its builder: an optional
 * driver session and an ordered list of order joins.
 */
package id.bluebird.orders.grpc;

import com.google.protobuf.MessageLiteOrBuilder;

import id.bluebird.dispatcher.grpc.Dispatcher$DriverSession;

import java.util.List;

public interface OrdersOuterClass$DriverOrderHistoryOrBuilder extends MessageLiteOrBuilder {
    Dispatcher$DriverSession getDriverSession();

    OrdersOuterClass$OrderJoin getDriverSessionOrders(int i);

    int getDriverSessionOrdersCount();

    List<OrdersOuterClass$OrderJoin> getDriverSessionOrdersList();

    /**
     * Only this tells whether a session was set, because getDriverSession returns the default
     * instance when it is unset.
     */
    boolean hasDriverSession();
}
