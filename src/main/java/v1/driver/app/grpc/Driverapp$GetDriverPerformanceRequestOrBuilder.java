package v1.driver.app.grpc;

/**
 * Shared by the request message and its builder; each string field is also readable as UTF-8
 * bytes.
 */
public interface Driverapp$GetDriverPerformanceRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return The sioDay.
   */
  int getSioDay();

  /**
   * @return The sioId.
   */
  long getSioId();

  /**
   * @return The version.
   */
  java.lang.String getVersion();
  /**
   * @return The bytes for version.
   */
  com.google.protobuf.ByteString
      getVersionBytes();

  /**
   * @return The driverId.
   */
  java.lang.String getDriverId();
  /**
   * @return The bytes for driverId.
   */
  com.google.protobuf.ByteString
      getDriverIdBytes();
}
