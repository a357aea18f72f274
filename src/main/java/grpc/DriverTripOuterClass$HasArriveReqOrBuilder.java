package grpc;

/**
 * Both the message and its Builder implement this, so fields can be read from either. String
 * getters never return null, because fields start empty and the setters reject null.
 */
public interface DriverTripOuterClass$HasArriveReqOrBuilder extends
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
     * <code>string vehicle_no = 2;</code>
     */
    java.lang.String getVehicleNo();

    /**
     * <code>string vehicle_no = 2;</code>
     */
    com.google.protobuf.ByteString
    getVehicleNoBytes();

    /**
     * <code>int64 vehicle_id = 3;</code>
     */
    long getVehicleId();

    /**
     * <code>int64 order_id = 4;</code>
     */
    long getOrderId();

    /**
     * <code>double latitude = 5;</code>
     */
    double getLatitude();

    /**
     * <code>double longitude = 6;</code>
     */
    double getLongitude();

    /**
     * <code>int64 timestamp = 7;</code>
     */
    long getTimestamp();
}
