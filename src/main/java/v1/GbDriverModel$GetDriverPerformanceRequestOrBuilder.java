package v1;

import com.google.protobuf.ByteString;

/**
 * Shared by the request and its Builder; an unset driver id reads as an empty string.
 */
public interface GbDriverModel$GetDriverPerformanceRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string driver_id = 1;</code>
   * @return The driverId.
   */
  String getDriverId();
  /**
   * <code>string driver_id = 1;</code>
   * @return The bytes for driverId.
   */
  ByteString
      getDriverIdBytes();
}
