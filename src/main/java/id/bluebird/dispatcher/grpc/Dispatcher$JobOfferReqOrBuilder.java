package id.bluebird.dispatcher.grpc;

public interface Dispatcher$JobOfferReqOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>int64 order_id = 1;</code>
   * @return The orderId.
   */
  long getOrderId();

  /**
   * <code>int64 device_id = 2;</code>
   * @return The deviceId.
   */
  long getDeviceId();

  /**
   * <code>string driver_id = 3;</code>
   * @return The driverId.
   */
  java.lang.String getDriverId();
  /**
   * <code>string driver_id = 3;</code>
   * @return The bytes for driverId.
   */
  com.google.protobuf.ByteString
      getDriverIdBytes();

  /**
   * <code>string vehicle_no = 4;</code>
   * @return The vehicleNo.
   */
  java.lang.String getVehicleNo();
  /**
   * <code>string vehicle_no = 4;</code>
   * @return The bytes for vehicleNo.
   */
  com.google.protobuf.ByteString
      getVehicleNoBytes();

  /**
   * <code>int32 response = 5;</code>
   * @return The response.
   */
  int getResponse();

  /**
   * <code>double longitude = 6;</code>
   * @return The longitude.
   */
  double getLongitude();

  /**
   * <code>double latitude = 7;</code>
   * @return The latitude.
   */
  double getLatitude();

  /**
   * <code>int64 vehicle_id = 8;</code>
   * @return The vehicleId.
   */
  long getVehicleId();

  /**
   * <code>int64 bid_type = 9;</code>
   * @return The bidType.
   */
  long getBidType();

  /**
   * <code>int64 responded_at = 10;</code>
   * @return The respondedAt.
   */
  long getRespondedAt();

  /**
   * <code>string offer_id = 11;</code>
   * @return The offerId.
   */
  java.lang.String getOfferId();
  /**
   * <code>string offer_id = 11;</code>
   * @return The bytes for offerId.
   */
  com.google.protobuf.ByteString
      getOfferIdBytes();
}
