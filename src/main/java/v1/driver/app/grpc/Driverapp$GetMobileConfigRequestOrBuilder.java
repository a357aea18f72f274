package v1.driver.app.grpc;

/**
 * Read-only view shared by the message and its Builder, so code can read either one. Shown
 * implementations never return null strings, since their setters reject null. Each Bytes getter
 * re-encodes the string as UTF-8 on every call.
 */
public interface Driverapp$GetMobileConfigRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string driver_id = 1;</code>
   */
  java.lang.String getDriverId();
  /**
   * <code>string driver_id = 1;</code>
   */
  com.google.protobuf.ByteString
      getDriverIdBytes();

  /**
   * <code>int64 app_id = 2;</code>
   */
  long getAppId();

  /**
   * <code>string device_id = 3;</code>
   */
  java.lang.String getDeviceId();
  /**
   * <code>string device_id = 3;</code>
   */
  com.google.protobuf.ByteString
      getDeviceIdBytes();

  /**
   * <code>string apk_version = 4;</code>
   */
  java.lang.String getApkVersion();
  /**
   * <code>string apk_version = 4;</code>
   */
  com.google.protobuf.ByteString
      getApkVersionBytes();

  /**
   * <code>string signature_key = 5;</code>
   */
  java.lang.String getSignatureKey();
  /**
   * <code>string signature_key = 5;</code>
   */
  com.google.protobuf.ByteString
      getSignatureKeyBytes();

  /**
   * <code>string package_name = 6;</code>
   */
  java.lang.String getPackageName();
  /**
   * <code>string package_name = 6;</code>
   */
  com.google.protobuf.ByteString
      getPackageNameBytes();
}
