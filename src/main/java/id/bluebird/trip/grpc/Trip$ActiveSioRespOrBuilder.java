package id.bluebird.trip.grpc;

/**
 * Read-only view shared by the message and its Builder, so code can read either without building.
 * Strings are never null here: they start as "" and the setters reject null. Unset numbers read as
 * 0. Each string field also has a UTF-8 bytes getter. The field numbers fix the wire format, so
 * renumbering breaks existing peers.
 */
public interface Trip$ActiveSioRespOrBuilder extends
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
  com.google.protobuf.ByteString
      getDriverIdBytes();

  /**
   * <code>int64 vehicle_id = 2;</code>
   * @return The vehicleId.
   */
  long getVehicleId();

  /**
   * <code>int64 sio_date = 3;</code>
   * @return The sioDate.
   */
  long getSioDate();

  /**
   * <code>string vehicle_no = 4;</code>
   * @return The vehicleNo.
   */
  String getVehicleNo();
  /**
   * <code>string vehicle_no = 4;</code>
   * @return The bytes for vehicleNo.
   */
  com.google.protobuf.ByteString
      getVehicleNoBytes();

  /**
   * <code>int64 expired = 5;</code>
   * @return The expired.
   */
  long getExpired();

  /**
   * <code>int32 close_period = 6;</code>
   * @return The closePeriod.
   */
  int getClosePeriod();

  /**
   * <code>int32 status = 7;</code>
   * @return The status.
   */
  int getStatus();

  /**
   * <code>int32 rit = 8;</code>
   * @return The rit.
   */
  int getRit();

  /**
   * <code>int32 drop = 9;</code>
   * @return The drop.
   */
  int getDrop();

  /**
   * <code>int32 odometer = 10;</code>
   * @return The odometer.
   */
  int getOdometer();

  /**
   * <code>int32 engaged_distance = 11;</code>
   * @return The engagedDistance.
   */
  int getEngagedDistance();

  /**
   * <code>int32 total_distance = 12;</code>
   * @return The totalDistance.
   */
  int getTotalDistance();

  /**
   * <code>int64 sio_id = 13;</code>
   * @return The sioId.
   */
  long getSioId();

  /**
   * <code>string sio_no = 14;</code>
   * @return The sioNo.
   */
  String getSioNo();
  /**
   * <code>string sio_no = 14;</code>
   * @return The bytes for sioNo.
   */
  com.google.protobuf.ByteString
      getSioNoBytes();
}
