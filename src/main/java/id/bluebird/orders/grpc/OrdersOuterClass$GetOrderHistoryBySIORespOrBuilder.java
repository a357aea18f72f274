package id.bluebird.orders.grpc;

/**
 * Read-only accessors shared by the message and its Builder, so callers can read either one. Unset
 * fields read as 0, 0.0 or an empty string, and the *Bytes getters re-encode the stored string as
 * UTF-8 on every call.
 */
public interface OrdersOuterClass$GetOrderHistoryBySIORespOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>int64 order_id = 1;</code>
   * @return The orderId.
   */
  long getOrderId();

  /**
   * <code>string customer_name = 2;</code>
   * @return The customerName.
   */
  String getCustomerName();

  /**
   * <code>string customer_name = 2;</code>
   * @return The bytes for customerName.
   */
  com.google.protobuf.ByteString
      getCustomerNameBytes();

  /**
   * <code>string comment = 3;</code>
   * @return The comment.
   */
  String getComment();

  /**
   * <code>string comment = 3;</code>
   * @return The bytes for comment.
   */
  com.google.protobuf.ByteString
      getCommentBytes();

  /**
   * <code>int32 payment_type = 4;</code>
   * @return The paymentType.
   */
  int getPaymentType();

  /**
   * <code>double payment_value = 5;</code>
   * @return The paymentValue.
   */
  double getPaymentValue();

  /**
   * <code>int64 pickup_time = 6;</code>
   * @return The pickupTime.
   */
  long getPickupTime();

  /**
   * <code>repeated Location locations = 7;</code>
   */
  java.util.List<OrdersOuterClass$Location>
      getLocationsList();
  /**
   * <code>repeated Location locations = 7;</code>
   */
  OrdersOuterClass$Location getLocations(int index);
  /**
   * <code>repeated Location locations = 7;</code>
   */
  int getLocationsCount();
}
