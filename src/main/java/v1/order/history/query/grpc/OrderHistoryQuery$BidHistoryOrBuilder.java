/*
 * Lets callers read one bid history entry's fields in the same way from the message or its
 * builder. Each enum comes as a raw number or a typed constant, and each string comes as text or
 * UTF-8 bytes.
 */
package v1.order.history.query.grpc;

public interface OrderHistoryQuery$BidHistoryOrBuilder
    extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.lang.String getOrderId();
  com.google.protobuf.ByteString
      getOrderIdBytes();

  /**
   * Raw wire number of the bid status, which can still be read when getBidStatus has no matching
   * constant.
   */
  int getBidStatusValue();
  v1.order.history.query.grpc.OrderHistoryQuery$BidStatus getBidStatus();

  int getHailTypeValue();
  v1.order.history.query.grpc.OrderHistoryQuery$HailType getHailType();

  double getDistance();

  double getTimeTravel();

  java.lang.String getPackageName();
  com.google.protobuf.ByteString
      getPackageNameBytes();

  java.lang.String getPickupAddress();
  com.google.protobuf.ByteString
      getPickupAddressBytes();

  java.lang.String getDropoffAddress();
  com.google.protobuf.ByteString
      getDropoffAddressBytes();

  java.lang.String getDisplayPackage();
  com.google.protobuf.ByteString
      getDisplayPackageBytes();

  /**
   * Tells whether an order date was set, because getOrderDate returns a default timestamp when it
   * was not.
   */
  boolean hasOrderDate();
  com.google.protobuf.Timestamp getOrderDate();

  boolean hasOfferAt();
  com.google.protobuf.Timestamp getOfferAt();
}
