package id.bluebird.dispatcher.grpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only getters shared by Dispatcher$DriverSession and its Builder, so callers can read either
 * one. A getter added here must be implemented in both. Each Bytes getter returns the UTF-8
 * encoding of its string field.
 */
public interface Dispatcher$DriverSessionOrBuilder extends
        MessageLiteOrBuilder {

  /**
   * <code>int64 session_id = 1;</code>
   *
   * @return The sessionId.
   */
  long getSessionId();

  /**
   * <code>int64 sio_id = 2;</code>
   *
   * @return The sioId.
   */
  long getSioId();

  /**
   * <code>string driver_id = 3;</code>
   *
   * @return The driverId.
   */
  String getDriverId();

  /**
   * <code>string driver_id = 3;</code>
   *
   * @return The bytes for driverId.
   */
  ByteString
  getDriverIdBytes();

  /**
   * <code>int64 vehicle_id = 4;</code>
   *
   * @return The vehicleId.
   */
  long getVehicleId();

  /**
   * <code>string vehicle_no = 5;</code>
   *
   * @return The vehicleNo.
   */
  String getVehicleNo();

  /**
   * <code>string vehicle_no = 5;</code>
   *
   * @return The bytes for vehicleNo.
   */
  ByteString
  getVehicleNoBytes();

  /**
   * <code>int64 start_time = 6;</code>
   *
   * @return The startTime.
   */
  long getStartTime();

  /**
   * <code>int64 end_time = 7;</code>
   *
   * @return The endTime.
   */
  long getEndTime();

  /**
   * <code>int32 session_end_type = 8;</code>
   *
   * @return The sessionEndType.
   */
  int getSessionEndType();

  /**
   * <code>int32 status = 9;</code>
   *
   * @return The status.
   */
  int getStatus();
}
