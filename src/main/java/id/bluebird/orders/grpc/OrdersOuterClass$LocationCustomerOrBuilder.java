package id.bluebird.orders.grpc;

/**
 * Read side shared by the message and its Builder, so code can accept either. Unset fields read as
 * 0 or "", never null. The two uint64 area id halves come back as signed longs: values above
 * Long.MAX_VALUE appear negative, so use Long.toUnsignedString or Long.compareUnsigned on them.
 */
public interface OrdersOuterClass$LocationCustomerOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>int32 location_type = 1;</code>
   * @return The locationType.
   */
  int getLocationType();

  /**
   * <code>int32 sequence = 2;</code>
   * @return The sequence.
   */
  int getSequence();

  /**
   * <code>string address = 3;</code>
   * @return The address.
   */
  String getAddress();
  /**
   * <code>string address = 3;</code>
   * @return The bytes for address.
   */
  com.google.protobuf.ByteString
      getAddressBytes();

  /**
   * <code>double latitude = 4;</code>
   * @return The latitude.
   */
  double getLatitude();

  /**
   * <code>double longitude = 5;</code>
   * @return The longitude.
   */
  double getLongitude();

  /**
   * <code>string remark = 6;</code>
   * @return The remark.
   */
  String getRemark();
  /**
   * <code>string remark = 6;</code>
   * @return The bytes for remark.
   */
  com.google.protobuf.ByteString
      getRemarkBytes();

  /**
   * <code>uint64 area_id_msb = 7;</code>
   * @return The areaIdMsb.
   */
  long getAreaIdMsb();

  /**
   * <code>uint64 area_id_lsb = 8;</code>
   * @return The areaIdLsb.
   */
  long getAreaIdLsb();

  /**
   * <code>int32 customer_sequence = 9;</code>
   * @return The customerSequence.
   */
  int getCustomerSequence();

  /**
   * <code>int32 relation_type = 10;</code>
   * @return The relationType.
   */
  int getRelationType();

  /**
   * <code>int32 customer_type = 11;</code>
   * @return The customerType.
   */
  int getCustomerType();
}
