package v1;

/**
 * Read-only view shared by the message and its Builder. String getters never return null, since
 * fields start as "" and setters reject null. An unset coordinate reads as 0.0, the same as an
 * explicit zero.
 */
public interface GbDriverModel$FinishSalesOrderV2RequestOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string so_no = 1;</code>
     *
     * @return The soNo.
     */
    String getSoNo();

    /**
     * <code>string so_no = 1;</code>
     *
     * @return The bytes for soNo.
     */
    com.google.protobuf.ByteString
            getSoNoBytes();

    /**
     * <code>string so_year = 2;</code>
     *
     * @return The soYear.
     */
    String getSoYear();

    /**
     * <code>string so_year = 2;</code>
     *
     * @return The bytes for soYear.
     */
    com.google.protobuf.ByteString
            getSoYearBytes();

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
    com.google.protobuf.ByteString
            getDriverIdBytes();

    /**
     * <code>double latitude = 4;</code>
     *
     * @return The latitude.
     */
    double getLatitude();

    /**
     * <code>double longitude = 6;</code>
     *
     * @return The longitude.
     */
    double getLongitude();
}
