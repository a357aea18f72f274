package grpc;

/**
 * Read-only view shared by the message and its Builder. Unset fields read as an empty string, 0
 * and an empty list. Field numbers 1, 2 and 5 fix the wire encoding.
 */
public interface DriverPerformance$GetLogDriverPointsBySIOIDResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:grpc.GetLogDriverPointsBySIOIDResponse)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string driver_id = 1;</code>
   * @return The driverId.
   */
  java.lang.String getDriverId();
  /**
   * <code>string driver_id = 1;</code>
   * @return The bytes for driverId.
   */
  com.google.protobuf.ByteString
      getDriverIdBytes();

  /**
   * <code>int64 sio_id = 2;</code>
   * @return The sioId.
   */
  long getSioId();

  /**
   * <code>repeated .grpc.LogDriverPoint log_driver_points = 5;</code>
   */
  java.util.List<DriverPerformance$LogDriverPoint> 
      getLogDriverPointsList();
  /**
   * <code>repeated .grpc.LogDriverPoint log_driver_points = 5;</code>
   */
  DriverPerformance$LogDriverPoint getLogDriverPoints(int index);
  /**
   * <code>repeated .grpc.LogDriverPoint log_driver_points = 5;</code>
   */
  int getLogDriverPointsCount();
}
