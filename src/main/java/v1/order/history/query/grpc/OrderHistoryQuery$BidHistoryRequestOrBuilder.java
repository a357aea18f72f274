/*
 * Read-only access to a bid history query's driver and sio ids, paging values and driver type,
 * from message or builder alike.
 */
package v1.order.history.query.grpc;

public interface OrderHistoryQuery$BidHistoryRequestOrBuilder
    extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.lang.String getDriverId();
  com.google.protobuf.ByteString
      getDriverIdBytes();

  java.lang.String getSioId();
  com.google.protobuf.ByteString
      getSioIdBytes();

  long getPage();

  long getItemPerPage();

  int getDriverType();
}
