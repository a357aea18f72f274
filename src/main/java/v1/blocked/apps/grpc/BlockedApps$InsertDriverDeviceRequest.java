package v1.blocked.apps.grpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code InsertDriverDeviceRequest}
 */
public final class BlockedApps$InsertDriverDeviceRequest extends
        GeneratedMessageLite<
                BlockedApps$InsertDriverDeviceRequest, BlockedApps$InsertDriverDeviceRequest.Builder> implements
        // @@protoc_insertion_point(message_implements:InsertDriverDeviceRequest)
        BlockedApps$InsertDriverDeviceRequestOrBuilder {
    private BlockedApps$InsertDriverDeviceRequest() {
        driverId_ = "";
        driverName_ = "";
        deviceName_ = "";
        deviceId_ = "";
        osVersion_ = "";
        appVersion_ = "";
        kdPool_ = "";
        phoneNumber_ = "";
    }

    public static final int DRIVER_ID_FIELD_NUMBER = 1;
    private String driverId_;

    /**
     * <code>string driver_id = 1;</code>
     */
    @Override
    public String getDriverId() {
        return driverId_;
    }

    /**
     * <code>string driver_id = 1;</code>
     */
    @Override
    public ByteString
    getDriverIdBytes() {
        return ByteString.copyFromUtf8(driverId_);
    }

    /**
     * <code>string driver_id = 1;</code>
     *
     * @param value The driverId to set.
     */
    private void setDriverId(
            String value) {
        value.getClass();

        driverId_ = value;
    }

    /**
     * <code>string driver_id = 1;</code>
     */
    private void clearDriverId() {

        driverId_ = getDefaultInstance().getDriverId();
    }

    /**
     * <code>string driver_id = 1;</code>
     *
     * @param value The bytes for driverId to set.
     */
    private void setDriverIdBytes(
            ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);
        driverId_ = value.toStringUtf8();

    }

    public static final int DRIVER_NAME_FIELD_NUMBER = 2;
    private String driverName_;

    /**
     * <code>string driver_name = 2;</code>
     */
    @Override
    public String getDriverName() {
        return driverName_;
    }

    /**
     * <code>string driver_name = 2;</code>
     */
    @Override
    public ByteString
    getDriverNameBytes() {
        return ByteString.copyFromUtf8(driverName_);
    }

    /**
     * <code>string driver_name = 2;</code>
     *
     * @param value The driverName to set.
     */
    private void setDriverName(
            String value) {
        value.getClass();

        driverName_ = value;
    }

    /**
     * <code>string driver_name = 2;</code>
     */
    private void clearDriverName() {

        driverName_ = getDefaultInstance().getDriverName();
    }

    /**
     * <code>string driver_name = 2;</code>
     *
     * @param value The bytes for driverName to set.
     */
    private void setDriverNameBytes(
            ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);
        driverName_ = value.toStringUtf8();

    }

    public static final int DEVICE_NAME_FIELD_NUMBER = 3;
    private String deviceName_;

    /**
     * <code>string device_name = 3;</code>
     */
    @Override
    public String getDeviceName() {
        return deviceName_;
    }

    /**
     * <code>string device_name = 3;</code>
     */
    @Override
    public ByteString
    getDeviceNameBytes() {
        return ByteString.copyFromUtf8(deviceName_);
    }

    /**
     * <code>string device_name = 3;</code>
     *
     * @param value The deviceName to set.
     */
    private void setDeviceName(
            String value) {
        value.getClass();

        deviceName_ = value;
    }

    /**
     * <code>string device_name = 3;</code>
     */
    private void clearDeviceName() {

        deviceName_ = getDefaultInstance().getDeviceName();
    }

    /**
     * <code>string device_name = 3;</code>
     *
     * @param value The bytes for deviceName to set.
     */
    private void setDeviceNameBytes(
            ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);
        deviceName_ = value.toStringUtf8();

    }

    public static final int DEVICE_ID_FIELD_NUMBER = 4;
    private String deviceId_;

    /**
     * <code>string device_id = 4;</code>
     */
    @Override
    public String getDeviceId() {
        return deviceId_;
    }

    /**
     * <code>string device_id = 4;</code>
     */
    @Override
    public ByteString
    getDeviceIdBytes() {
        return ByteString.copyFromUtf8(deviceId_);
    }

    /**
     * <code>string device_id = 4;</code>
     *
     * @param value The deviceId to set.
     */
    private void setDeviceId(
            String value) {
        value.getClass();

        deviceId_ = value;
    }

    /**
     * <code>string device_id = 4;</code>
     */
    private void clearDeviceId() {

        deviceId_ = getDefaultInstance().getDeviceId();
    }

    /**
     * <code>string device_id = 4;</code>
     *
     * @param value The bytes for deviceId to set.
     */
    private void setDeviceIdBytes(
            ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);
        deviceId_ = value.toStringUtf8();

    }

    public static final int OS_VERSION_FIELD_NUMBER = 5;
    private String osVersion_;

    /**
     * <code>string os_version = 5;</code>
     */
    @Override
    public String getOsVersion() {
        return osVersion_;
    }

    /**
     * <code>string os_version = 5;</code>
     */
    @Override
    public ByteString
    getOsVersionBytes() {
        return ByteString.copyFromUtf8(osVersion_);
    }

    /**
     * <code>string os_version = 5;</code>
     *
     * @param value The osVersion to set.
     */
    private void setOsVersion(
            String value) {
        value.getClass();

        osVersion_ = value;
    }

    /**
     * <code>string os_version = 5;</code>
     */
    private void clearOsVersion() {

        osVersion_ = getDefaultInstance().getOsVersion();
    }

    /**
     * <code>string os_version = 5;</code>
     *
     * @param value The bytes for osVersion to set.
     */
    private void setOsVersionBytes(
            ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);
        osVersion_ = value.toStringUtf8();

    }

    public static final int APP_VERSION_FIELD_NUMBER = 6;
    private String appVersion_;

    /**
     * <code>string app_version = 6;</code>
     */
    @Override
    public String getAppVersion() {
        return appVersion_;
    }

    /**
     * <code>string app_version = 6;</code>
     */
    @Override
    public ByteString
    getAppVersionBytes() {
        return ByteString.copyFromUtf8(appVersion_);
    }

    /**
     * <code>string app_version = 6;</code>
     *
     * @param value The appVersion to set.
     */
    private void setAppVersion(
            String value) {
        value.getClass();

        appVersion_ = value;
    }

    /**
     * <code>string app_version = 6;</code>
     */
    private void clearAppVersion() {

        appVersion_ = getDefaultInstance().getAppVersion();
    }

    /**
     * <code>string app_version = 6;</code>
     *
     * @param value The bytes for appVersion to set.
     */
    private void setAppVersionBytes(
            ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);
        appVersion_ = value.toStringUtf8();

    }

    public static final int KD_POOL_FIELD_NUMBER = 7;
    private String kdPool_;

    /**
     * <code>string kd_pool = 7;</code>
     */
    @Override
    public String getKdPool() {
        return kdPool_;
    }

    /**
     * <code>string kd_pool = 7;</code>
     */
    @Override
    public ByteString
    getKdPoolBytes() {
        return ByteString.copyFromUtf8(kdPool_);
    }

    /**
     * <code>string kd_pool = 7;</code>
     *
     * @param value The kdPool to set.
     */
    private void setKdPool(
            String value) {
        value.getClass();

        kdPool_ = value;
    }

    /**
     * <code>string kd_pool = 7;</code>
     */
    private void clearKdPool() {

        kdPool_ = getDefaultInstance().getKdPool();
    }

    /**
     * <code>string kd_pool = 7;</code>
     *
     * @param value The bytes for kdPool to set.
     */
    private void setKdPoolBytes(
            ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);
        kdPool_ = value.toStringUtf8();

    }

    public static final int DRIVER_TYPE_FIELD_NUMBER = 8;
    private int driverType_;

    /**
     * <code>.DriverType driver_type = 8;</code>
     *
     * @return The enum numeric value on the wire for driverType.
     */
    @Override
    public int getDriverTypeValue() {
        return driverType_;
    }

    /**
     * <code>.DriverType driver_type = 8;</code>
     *
     * @return The driverType.
     */
    @Override
    public BlockedApps$DriverType getDriverType() {
        BlockedApps$DriverType result = BlockedApps$DriverType.forNumber(driverType_);
        return result == null ? BlockedApps$DriverType.UNRECOGNIZED : result;
    }

    /**
     * <code>.DriverType driver_type = 8;</code>
     *
     * @param value The enum numeric value on the wire for driverType to set.
     */
    private void setDriverTypeValue(int value) {
        driverType_ = value;
    }

    /**
     * <code>.DriverType driver_type = 8;</code>
     *
     * @param value The driverType to set.
     */
    private void setDriverType(BlockedApps$DriverType value) {
        value.getClass();
        driverType_ = value.getNumber();

    }

    /**
     * <code>.DriverType driver_type = 8;</code>
     */
    private void clearDriverType() {

        driverType_ = 0;
    }

    public static final int PHONE_NUMBER_FIELD_NUMBER = 9;
    private String phoneNumber_;

    /**
     * <code>string phone_number = 9;</code>
     */
    @Override
    public String getPhoneNumber() {
        return phoneNumber_;
    }

    /**
     * <code>string phone_number = 9;</code>
     */
    @Override
    public ByteString
    getPhoneNumberBytes() {
        return ByteString.copyFromUtf8(phoneNumber_);
    }

    /**
     * <code>string phone_number = 9;</code>
     *
     * @param value The phoneNumber to set.
     */
    private void setPhoneNumber(
            String value) {
        value.getClass();

        phoneNumber_ = value;
    }

    /**
     * <code>string phone_number = 9;</code>
     */
    private void clearPhoneNumber() {

        phoneNumber_ = getDefaultInstance().getPhoneNumber();
    }

    /**
     * <code>string phone_number = 9;</code>
     *
     * @param value The bytes for phoneNumber to set.
     */
    private void setPhoneNumberBytes(
            ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);
        phoneNumber_ = value.toStringUtf8();

    }

    public static BlockedApps$InsertDriverDeviceRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static BlockedApps$InsertDriverDeviceRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BlockedApps$InsertDriverDeviceRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static BlockedApps$InsertDriverDeviceRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BlockedApps$InsertDriverDeviceRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static BlockedApps$InsertDriverDeviceRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BlockedApps$InsertDriverDeviceRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static BlockedApps$InsertDriverDeviceRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BlockedApps$InsertDriverDeviceRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static BlockedApps$InsertDriverDeviceRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BlockedApps$InsertDriverDeviceRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static BlockedApps$InsertDriverDeviceRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(BlockedApps$InsertDriverDeviceRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code InsertDriverDeviceRequest}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    BlockedApps$InsertDriverDeviceRequest, Builder> implements
            // @@protoc_insertion_point(builder_implements:InsertDriverDeviceRequest)
            BlockedApps$InsertDriverDeviceRequestOrBuilder {
        // Construct using BlockedApps$InsertDriverDeviceRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string driver_id = 1;</code>
         */
        @Override
        public String getDriverId() {
            return instance.getDriverId();
        }

        /**
         * <code>string driver_id = 1;</code>
         */
        @Override
        public ByteString
                getDriverIdBytes() {
            return instance.getDriverIdBytes();
        }

        /**
         * <code>string driver_id = 1;</code>
         *
         * @param value The driverId to set.
         * @return This builder for chaining.
         */
        public Builder setDriverId(
                String value) {
            copyOnWrite();
            instance.setDriverId(value);
            return this;
        }

        /**
         * <code>string driver_id = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDriverId() {
            copyOnWrite();
            instance.clearDriverId();
            return this;
        }

        /**
         * <code>string driver_id = 1;</code>
         *
         * @param value The bytes for driverId to set.
         * @return This builder for chaining.
         */
        public Builder setDriverIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setDriverIdBytes(value);
            return this;
        }


        /**
         * <code>string driver_name = 2;</code>
         */
        @Override
        public String getDriverName() {
            return instance.getDriverName();
        }

        /**
         * <code>string driver_name = 2;</code>
         */
        @Override
        public ByteString
                getDriverNameBytes() {
            return instance.getDriverNameBytes();
        }

        /**
         * <code>string driver_name = 2;</code>
         *
         * @param value The driverName to set.
         * @return This builder for chaining.
         */
        public Builder setDriverName(
                String value) {
            copyOnWrite();
            instance.setDriverName(value);
            return this;
        }

        /**
         * <code>string driver_name = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDriverName() {
            copyOnWrite();
            instance.clearDriverName();
            return this;
        }

        /**
         * <code>string driver_name = 2;</code>
         *
         * @param value The bytes for driverName to set.
         * @return This builder for chaining.
         */
        public Builder setDriverNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setDriverNameBytes(value);
            return this;
        }


        /**
         * <code>string device_name = 3;</code>
         */
        @Override
        public String getDeviceName() {
            return instance.getDeviceName();
        }

        /**
         * <code>string device_name = 3;</code>
         */
        @Override
        public ByteString
                getDeviceNameBytes() {
            return instance.getDeviceNameBytes();
        }

        /**
         * <code>string device_name = 3;</code>
         *
         * @param value The deviceName to set.
         * @return This builder for chaining.
         */
        public Builder setDeviceName(
                String value) {
            copyOnWrite();
            instance.setDeviceName(value);
            return this;
        }

        /**
         * <code>string device_name = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDeviceName() {
            copyOnWrite();
            instance.clearDeviceName();
            return this;
        }

        /**
         * <code>string device_name = 3;</code>
         *
         * @param value The bytes for deviceName to set.
         * @return This builder for chaining.
         */
        public Builder setDeviceNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setDeviceNameBytes(value);
            return this;
        }


        /**
         * <code>string device_id = 4;</code>
         */
        @Override
        public String getDeviceId() {
            return instance.getDeviceId();
        }

        /**
         * <code>string device_id = 4;</code>
         */
        @Override
        public ByteString
                getDeviceIdBytes() {
            return instance.getDeviceIdBytes();
        }

        /**
         * <code>string device_id = 4;</code>
         *
         * @param value The deviceId to set.
         * @return This builder for chaining.
         */
        public Builder setDeviceId(
                String value) {
            copyOnWrite();
            instance.setDeviceId(value);
            return this;
        }

        /**
         * <code>string device_id = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDeviceId() {
            copyOnWrite();
            instance.clearDeviceId();
            return this;
        }

        /**
         * <code>string device_id = 4;</code>
         *
         * @param value The bytes for deviceId to set.
         * @return This builder for chaining.
         */
        public Builder setDeviceIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setDeviceIdBytes(value);
            return this;
        }


        /**
         * <code>string os_version = 5;</code>
         */
        @Override
        public String getOsVersion() {
            return instance.getOsVersion();
        }

        /**
         * <code>string os_version = 5;</code>
         */
        @Override
        public ByteString
                getOsVersionBytes() {
            return instance.getOsVersionBytes();
        }

        /**
         * <code>string os_version = 5;</code>
         *
         * @param value The osVersion to set.
         * @return This builder for chaining.
         */
        public Builder setOsVersion(
                String value) {
            copyOnWrite();
            instance.setOsVersion(value);
            return this;
        }

        /**
         * <code>string os_version = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearOsVersion() {
            copyOnWrite();
            instance.clearOsVersion();
            return this;
        }

        /**
         * <code>string os_version = 5;</code>
         *
         * @param value The bytes for osVersion to set.
         * @return This builder for chaining.
         */
        public Builder setOsVersionBytes(
                ByteString value) {
            copyOnWrite();
            instance.setOsVersionBytes(value);
            return this;
        }


        /**
         * <code>string app_version = 6;</code>
         */
        @Override
        public String getAppVersion() {
            return instance.getAppVersion();
        }

        /**
         * <code>string app_version = 6;</code>
         */
        @Override
        public ByteString
                getAppVersionBytes() {
            return instance.getAppVersionBytes();
        }

        /**
         * <code>string app_version = 6;</code>
         *
         * @param value The appVersion to set.
         * @return This builder for chaining.
         */
        public Builder setAppVersion(
                String value) {
            copyOnWrite();
            instance.setAppVersion(value);
            return this;
        }

        /**
         * <code>string app_version = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAppVersion() {
            copyOnWrite();
            instance.clearAppVersion();
            return this;
        }

        /**
         * <code>string app_version = 6;</code>
         *
         * @param value The bytes for appVersion to set.
         * @return This builder for chaining.
         */
        public Builder setAppVersionBytes(
                ByteString value) {
            copyOnWrite();
            instance.setAppVersionBytes(value);
            return this;
        }


        /**
         * <code>string kd_pool = 7;</code>
         */
        @Override
        public String getKdPool() {
            return instance.getKdPool();
        }

        /**
         * <code>string kd_pool = 7;</code>
         */
        @Override
        public ByteString
                getKdPoolBytes() {
            return instance.getKdPoolBytes();
        }

        /**
         * <code>string kd_pool = 7;</code>
         *
         * @param value The kdPool to set.
         * @return This builder for chaining.
         */
        public Builder setKdPool(
                String value) {
            copyOnWrite();
            instance.setKdPool(value);
            return this;
        }

        /**
         * <code>string kd_pool = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearKdPool() {
            copyOnWrite();
            instance.clearKdPool();
            return this;
        }

        /**
         * <code>string kd_pool = 7;</code>
         *
         * @param value The bytes for kdPool to set.
         * @return This builder for chaining.
         */
        public Builder setKdPoolBytes(
                ByteString value) {
            copyOnWrite();
            instance.setKdPoolBytes(value);
            return this;
        }


        /**
         * <code>.DriverType driver_type = 8;</code>
         * @return The enum numeric value on the wire for driverType.
         */
        @Override
        public int getDriverTypeValue() {
            return instance.getDriverTypeValue();
        }
        /**
         * <code>.DriverType driver_type = 8;</code>
         * @param value The enum numeric value on the wire for driverType to set.
         * @return This builder for chaining.
         */
        public Builder setDriverTypeValue(int value) {
            copyOnWrite();
            instance.setDriverTypeValue(value);
            return this;
        }
        /**
         * <code>.DriverType driver_type = 8;</code>
         * @return The driverType.
         */
        @Override
        public BlockedApps$DriverType getDriverType() {
            return instance.getDriverType();
        }
        /**
         * <code>.DriverType driver_type = 8;</code>
         * @param value The driverType to set.
         * @return This builder for chaining.
         */
        public Builder setDriverType(BlockedApps$DriverType value) {
            copyOnWrite();
            instance.setDriverType(value);
            return this;
        }
        /**
         * <code>.DriverType driver_type = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearDriverType() {
            copyOnWrite();
            instance.clearDriverType();
            return this;
        }


        /**
         * <code>string phone_number = 9;</code>
         */
        @Override
        public String getPhoneNumber() {
            return instance.getPhoneNumber();
        }

        /**
         * <code>string phone_number = 9;</code>
         */
        @Override
        public ByteString
                getPhoneNumberBytes() {
            return instance.getPhoneNumberBytes();
        }

        /**
         * <code>string phone_number = 9;</code>
         *
         * @param value The phoneNumber to set.
         * @return This builder for chaining.
         */
        public Builder setPhoneNumber(
                String value) {
            copyOnWrite();
            instance.setPhoneNumber(value);
            return this;
        }

        /**
         * <code>string phone_number = 9;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPhoneNumber() {
            copyOnWrite();
            instance.clearPhoneNumber();
            return this;
        }

        /**
         * <code>string phone_number = 9;</code>
         *
         * @param value The bytes for phoneNumber to set.
         * @return This builder for chaining.
         */
        public Builder setPhoneNumberBytes(
                ByteString value) {
            copyOnWrite();
            instance.setPhoneNumberBytes(value);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:InsertDriverDeviceRequest)
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new BlockedApps$InsertDriverDeviceRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "driverId_",
                        "driverName_",
                        "deviceName_",
                        "deviceId_",
                        "osVersion_",
                        "appVersion_",
                        "kdPool_",
                        "driverType_",
                        "phoneNumber_",
                };
                String info =
                        "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208" +
                                "\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\f\t\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<BlockedApps$InsertDriverDeviceRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (BlockedApps$InsertDriverDeviceRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<BlockedApps$InsertDriverDeviceRequest>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }


    // @@protoc_insertion_point(class_scope:InsertDriverDeviceRequest)
    private static final BlockedApps$InsertDriverDeviceRequest DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new BlockedApps$InsertDriverDeviceRequest();
        GeneratedMessageLite.registerDefaultInstance(
                BlockedApps$InsertDriverDeviceRequest.class, DEFAULT_INSTANCE);
    }

    public static BlockedApps$InsertDriverDeviceRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<BlockedApps$InsertDriverDeviceRequest> PARSER;

    public static com.google.protobuf.Parser<BlockedApps$InsertDriverDeviceRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
