package v1.blocked.apps.grpc;

/**
 * Read-only view shared by the message and its Builder, so fields can be read from either without
 * building. Unset string fields read as empty, never null. For driver_type, getDriverTypeValue
 * keeps any wire number as is, while getDriverType maps a number with no known constant to
 * UNRECOGNIZED; use the value getter to keep such numbers intact.
 */
public interface BlockedApps$InsertDriverDeviceRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:InsertDriverDeviceRequest)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string driver_id = 1;</code>
   */
  String getDriverId();

  /**
   * <code>string driver_id = 1;</code>
   */
  com.google.protobuf.ByteString
      getDriverIdBytes();

  /**
   * <code>string driver_name = 2;</code>
   */
  String getDriverName();

  /**
   * <code>string driver_name = 2;</code>
   */
  com.google.protobuf.ByteString
      getDriverNameBytes();

  /**
   * <code>string device_name = 3;</code>
   */
  String getDeviceName();

  /**
   * <code>string device_name = 3;</code>
   */
  com.google.protobuf.ByteString
      getDeviceNameBytes();

  /**
   * <code>string device_id = 4;</code>
   */
  String getDeviceId();

  /**
   * <code>string device_id = 4;</code>
   */
  com.google.protobuf.ByteString
      getDeviceIdBytes();

  /**
   * <code>string os_version = 5;</code>
   */
  String getOsVersion();

  /**
   * <code>string os_version = 5;</code>
   */
  com.google.protobuf.ByteString
      getOsVersionBytes();

  /**
   * <code>string app_version = 6;</code>
   */
  String getAppVersion();

  /**
   * <code>string app_version = 6;</code>
   */
  com.google.protobuf.ByteString
      getAppVersionBytes();

  /**
   * <code>string kd_pool = 7;</code>
   */
  String getKdPool();

  /**
   * <code>string kd_pool = 7;</code>
   */
  com.google.protobuf.ByteString
      getKdPoolBytes();

  /**
   * <code>.DriverType driver_type = 8;</code>
   * @return The enum numeric value on the wire for driverType.
   */
  int getDriverTypeValue();
  /**
   * <code>.DriverType driver_type = 8;</code>
   * @return The driverType.
   */
  BlockedApps$DriverType getDriverType();

  /**
   * <code>string phone_number = 9;</code>
   */
  String getPhoneNumber();

  /**
   * <code>string phone_number = 9;</code>
   */
  com.google.protobuf.ByteString
      getPhoneNumberBytes();
}
