package v1;

/**
 * Read-only view shared by the message and its Builder, so code can read either one. Unset strings
 * read as empty, never null. getType maps an unknown wire number to UNRECOGNIZED, while
 * getTypeValue keeps the raw number. Each Bytes getter re-encodes its string as UTF-8 on every
 * call.
 */
public interface GbDriverModel$ReceiveOrderDispatchRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string dispatch_id = 1;</code>
   * @return The dispatchId.
   */
  String getDispatchId();
  /**
   * <code>string dispatch_id = 1;</code>
   * @return The bytes for dispatchId.
   */
  com.google.protobuf.ByteString
      getDispatchIdBytes();

  /**
   * <code>string driver_id = 2;</code>
   * @return The driverId.
   */
  String getDriverId();
  /**
   * <code>string driver_id = 2;</code>
   * @return The bytes for driverId.
   */
  com.google.protobuf.ByteString
      getDriverIdBytes();

  /**
   * <code>string vehicle_no = 3;</code>
   * @return The vehicleNo.
   */
  String getVehicleNo();
  /**
   * <code>string vehicle_no = 3;</code>
   * @return The bytes for vehicleNo.
   */
  com.google.protobuf.ByteString
      getVehicleNoBytes();

  /**
   * <code>string latlong = 4;</code>
   * @return The latlong.
   */
  String getLatlong();
  /**
   * <code>string latlong = 4;</code>
   * @return The bytes for latlong.
   */
  com.google.protobuf.ByteString
      getLatlongBytes();

  /**
   * <code>string mobile_provider = 5;</code>
   * @return The mobileProvider.
   */
  String getMobileProvider();
  /**
   * <code>string mobile_provider = 5;</code>
   * @return The bytes for mobileProvider.
   */
  com.google.protobuf.ByteString
      getMobileProviderBytes();

  /**
   * <code>ReceiveType type = 6;</code>
   * @return The enum numeric value on the wire for type.
   */
  int getTypeValue();
  /**
   * <code>ReceiveType type = 6;</code>
   * @return The type.
   */
  GbDriverModel$ReceiveType getType();
}
