package v1;

/**
 * Read view shared by the message and its Builder, so code can read fields from either. String
 * getters never return null: unset fields read as empty, and the Bytes getters return their UTF-8
 * encoding.
 */
public interface GbDriverModel$ConfirmOrderStatusOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>bool is_assigned = 1;</code>
     * @return The isAssigned.
     */
    boolean getIsAssigned();

    /**
     * <code>string dispatch_id = 2;</code>
     * @return The dispatchId.
     */
    java.lang.String getDispatchId();
    /**
     * <code>string dispatch_id = 2;</code>
     * @return The bytes for dispatchId.
     */
    com.google.protobuf.ByteString
    getDispatchIdBytes();

    /**
     * <code>string driver_id = 3;</code>
     * @return The driverId.
     */
    java.lang.String getDriverId();
    /**
     * <code>string driver_id = 3;</code>
     * @return The bytes for driverId.
     */
    com.google.protobuf.ByteString
    getDriverIdBytes();

    /**
     * <code>string vehicle_no = 4;</code>
     * @return The vehicleNo.
     */
    java.lang.String getVehicleNo();
    /**
     * <code>string vehicle_no = 4;</code>
     * @return The bytes for vehicleNo.
     */
    com.google.protobuf.ByteString
    getVehicleNoBytes();
}
