/*
 * Declares read-only getters of a protobuf lite vehicle record, with the device and time as longs,
 * position as doubles, motion and status as ints, and text descriptors.
 */
package v1;

public interface GbDriverModel$VehicleInfoOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    long getDeviceId();

    long getTimestamp();

    double getLatitude();

    double getLongitude();

    int getSpeed();

    int getDirection();

    int getStatus();

    String getVehicleNo();

    /**
     * Each string field pairs with a Bytes getter that returns its raw UTF-8 encoding without
     * decoding.
     */
    com.google.protobuf.ByteString getVehicleNoBytes();

    int getStatusVehicle();

    String getVehicleBrand();

    com.google.protobuf.ByteString getVehicleBrandBytes();

    String getVehicleType();

    com.google.protobuf.ByteString getVehicleTypeBytes();

    String getVehicleModel();

    com.google.protobuf.ByteString getVehicleModelBytes();

    String getAreaCode();

    com.google.protobuf.ByteString getAreaCodeBytes();

    String getPoolCode();

    com.google.protobuf.ByteString getPoolCodeBytes();

    String getPangkalanId();

    com.google.protobuf.ByteString getPangkalanIdBytes();

    String getPangkalanArea();

    com.google.protobuf.ByteString getPangkalanAreaBytes();

    String getPangkalanName();

    com.google.protobuf.ByteString getPangkalanNameBytes();

    /**
     * Like the status fields, carried as a plain int with no presence check.
     */
    int getAirportSticker();

    int getSyncPeriodic();
}
