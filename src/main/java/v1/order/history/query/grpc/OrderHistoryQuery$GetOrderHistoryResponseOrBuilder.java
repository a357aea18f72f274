/*
 * Read-only accessors shared by the response message and its builder: a numeric code, status and
 * message text with UTF-8 byte forms, driver order history entries, and optional pagination.
 */
package v1.order.history.query.grpc;

import java.util.List;

public  interface OrderHistoryQuery$GetOrderHistoryResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  long getCode();

  String getStatus();
  com.google.protobuf.ByteString
      getStatusBytes();

  String getMessage();
  com.google.protobuf.ByteString
      getMessageBytes();

  List<OrderHistoryQuery$DriverOrderHistory> 
      getDataList();
  OrderHistoryQuery$DriverOrderHistory getData(int index);
  int getDataCount();

  /**
   * Only this tells an unset pagination apart, since getPagination then returns the default
   * instance.
   */
  boolean hasPagination();
  OrderHistoryQuery$Pagination getPagination();
}
