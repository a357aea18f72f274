/*
 * Read-only access to the repeated order history entries, implemented by both the response message
 * and its builder.
 */
package id.bluebird.orders.grpc;

public interface OrdersOuterClass$GetOrderHistoryBySIOResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.util.List<OrdersOuterClass$GetOrderHistoryBySIOResp>
      getOrderHistoryList();
  OrdersOuterClass$GetOrderHistoryBySIOResp getOrderHistory(int index);
  int getOrderHistoryCount();
}
