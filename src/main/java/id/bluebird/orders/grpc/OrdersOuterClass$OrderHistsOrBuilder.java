package id.bluebird.orders.grpc;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface OrdersOuterClass$OrderHistsOrBuilder extends MessageLiteOrBuilder {
    /**
     * Index must lie in 0..getOrderHistoryCount()-1, else the list throws.
     */
    OrdersOuterClass$OrderHist getOrderHistory(int i);

    int getOrderHistoryCount();

    List<OrdersOuterClass$OrderHist> getOrderHistoryList();
}
