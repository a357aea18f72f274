package id.bluebird.orders.grpc;

/**
 * Declares getters only, so holders of this type cannot change the location. Each get...Bytes
 * method returns the UTF-8 encoding of the matching String getter.
 */
public interface OrdersOuterClass$LocationOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return The orderId.
   */
  long getOrderId();

  /**
   * @return The locationType.
   */
  int getLocationType();

  /**
   * @return The locationId.
   */
  long getLocationId();

  /**
   * @return The sequence.
   */
  int getSequence();

  /**
   * @return The address.
   */
  String getAddress();
  /**
   * @return The bytes for address.
   */
  com.google.protobuf.ByteString
      getAddressBytes();

  /**
   * @return The latitude.
   */
  double getLatitude();

  /**
   * @return The longitude.
   */
  double getLongitude();

  /**
   * @return The remark.
   */
  String getRemark();
  /**
   * @return The bytes for remark.
   */
  com.google.protobuf.ByteString
      getRemarkBytes();
}
