package v1.callcenter.grpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view implemented by both the message and its Builder, so callers can read fields from
 * either without building first.
 */
public interface GbCallcenter$GetOtherCallCenterRequestOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>string kd_pool = 1;</code>
   * @return The kdPool.
   */
  String getKdPool();
  /**
   * <code>string kd_pool = 1;</code>
   * @return The bytes for kdPool.
   */
  ByteString
      getKdPoolBytes();

  /**
   * <code>int64 driver_type = 2;</code>
   * @return The driverType.
   */
  long getDriverType();

  /**
   * <code>double latitude = 3;</code>
   * @return The latitude.
   */
  double getLatitude();

  /**
   * <code>double longitude = 4;</code>
   * @return The longitude.
   */
  double getLongitude();
}
