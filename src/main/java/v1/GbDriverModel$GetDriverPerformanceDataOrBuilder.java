package v1;

import com.google.protobuf.ByteString;

/**
 * Read side shared by the message and its Builder; unset fields read as empty string, 0 or 0.0,
 * never null.
 */
public interface GbDriverModel$GetDriverPerformanceDataOrBuilder extends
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

  /**
   * <code>int32 total_bids = 2;</code>
   * @return The totalBids.
   */
  int getTotalBids();

  /**
   * <code>int32 accepted_bids = 3;</code>
   * @return The acceptedBids.
   */
  int getAcceptedBids();

  /**
   * <code>double acceptance_rate = 4;</code>
   * @return The acceptanceRate.
   */
  double getAcceptanceRate();
}
