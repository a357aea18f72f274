package v1.blocked.apps.grpc;

public interface BlockedApps$BlockDriverOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int32 id = 1;</code>
     * @return The id.
     */

    int getId();

    /**
     * <code>string driver_id = 2;</code>
     * @return The driverId.
     */

    java.lang.String getDriverId();

    /**
     * <code>string driver_id = 2;</code>
     * @return The bytes for driverId.
     */

    com.google.protobuf.ByteString getDriverIdBytes();

    /**
     * <code>string driver_name = 3;</code>
     * @return The driverName.
     */

    java.lang.String getDriverName();

    /**
     * <code>string driver_name = 3;</code>
     * @return The bytes for driverName.
     */

    com.google.protobuf.ByteString getDriverNameBytes();

    /**
     * <code>bool blocked = 4;</code>
     * @return The blocked.
     */

    boolean getBlocked();

    /**
     * <code>string device_name = 5;</code>
     * @return The deviceName.
     */

    java.lang.String getDeviceName();

    /**
     * <code>string device_name = 5;</code>
     * @return The bytes for deviceName.
     */

    com.google.protobuf.ByteString getDeviceNameBytes();

    /**
     * <code>string os_version = 6;</code>
     * @return The osVersion.
     */

    java.lang.String getOsVersion();

    /**
     * <code>string os_version = 6;</code>
     * @return The bytes for osVersion.
     */

    com.google.protobuf.ByteString getOsVersionBytes();

    /**
     * <code>string apps_version = 7;</code>
     * @return The appsVersion.
     */

    java.lang.String getAppsVersion();

    /**
     * <code>string apps_version = 7;</code>
     * @return The bytes for appsVersion.
     */

    com.google.protobuf.ByteString getAppsVersionBytes();

    /**
     * <code>bool auto_bid = 8;</code>
     * @return The autoBid.
     */

    boolean getAutoBid();

    /**
     * <code>.google.protobuf.Timestamp block_until = 9;</code>
     */

    boolean hasBlockUntil();

    /**
     * <code>.google.protobuf.Timestamp block_until = 9;</code>
     */

    com.google.protobuf.Timestamp getBlockUntil();

    /**
     * <code>string block_reason = 10;</code>
     * @return The blockReason.
     */

    java.lang.String getBlockReason();

    /**
     * <code>string block_reason = 10;</code>
     * @return The bytes for blockReason.
     */

    com.google.protobuf.ByteString getBlockReasonBytes();

    /**
     * <code>string kd_pool = 11;</code>
     * @return The kdPool.
     */

    java.lang.String getKdPool();

    /**
     * <code>string kd_pool = 11;</code>
     * @return The bytes for kdPool.
     */

    com.google.protobuf.ByteString getKdPoolBytes();

    /**
     * <code>.google.protobuf.Timestamp start_block_time = 12;</code>
     */

    boolean hasStartBlockTime();

    /**
     * <code>.google.protobuf.Timestamp start_block_time = 12;</code>
     */

    com.google.protobuf.Timestamp getStartBlockTime();

    /**
     * <code>DriverType driver_type = 13;</code>
     * @return The enum numeric value on the wire for driverType.
     */

    int getDriverTypeValue();

    /**
     * <code>DriverType driver_type = 13;</code>
     * @return The driverType.
     */

    v1.blocked.apps.grpc.BlockedApps$DriverType getDriverType();

    /**
     * <code>string phone_number = 14;</code>
     * @return The phoneNumber.
     */

    java.lang.String getPhoneNumber();

    /**
     * <code>string phone_number = 14;</code>
     * @return The bytes for phoneNumber.
     */

    com.google.protobuf.ByteString getPhoneNumberBytes();
}
