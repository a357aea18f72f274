package v1.vsm.lib.grpc;

/**
 * Read-only view shared by the message and its Builder, so code can read either one. Unset fields
 * read as 0, 0.0, false or an empty list. getDetectedType returns UNRECOGNIZED for a wire number
 * with no enum constant, while getDetectedTypeValue keeps the raw number.
 */
public interface VsmLib$ResponseStockInByGeofenceOrBuilder extends
    // @@protoc_insertion_point(interface_extends:v1.vsm.lib.grpc.ResponseStockInByGeofence)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>int64 driver_id = 1;</code>
   * @return The driverId.
   */
  long getDriverId();

  /**
   * <code>repeated .v1.vsm.lib.grpc.GeofenceLocationItem locations = 2;</code>
   */
  java.util.List<v1.vsm.lib.grpc.VsmLib$GeofenceLocationItem> 
      getLocationsList();
  /**
   * <code>repeated .v1.vsm.lib.grpc.GeofenceLocationItem locations = 2;</code>
   */
  v1.vsm.lib.grpc.VsmLib$GeofenceLocationItem getLocations(int index);
  /**
   * <code>repeated .v1.vsm.lib.grpc.GeofenceLocationItem locations = 2;</code>
   */
  int getLocationsCount();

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

  /**
   * <code>.v1.vsm.lib.grpc.LocationDetectedType detected_type = 5;</code>
   * @return The enum numeric value on the wire for detectedType.
   */
  int getDetectedTypeValue();
  /**
   * <code>.v1.vsm.lib.grpc.LocationDetectedType detected_type = 5;</code>
   * @return The detectedType.
   */
  v1.vsm.lib.grpc.VsmLib$LocationDetectedType getDetectedType();

  /**
   * <code>bool is_qr_eligible = 6;</code>
   * @return The isQrEligible.
   */
  boolean getIsQrEligible();
}
