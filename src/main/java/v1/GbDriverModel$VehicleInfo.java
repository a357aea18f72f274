package v1;

public final class GbDriverModel$VehicleInfo extends
        com.google.protobuf.GeneratedMessageLite<
                GbDriverModel$VehicleInfo, GbDriverModel$VehicleInfo.Builder> implements
        GbDriverModel$VehicleInfoOrBuilder {
    private GbDriverModel$VehicleInfo() {
        vehicleNo_ = "";
        vehicleBrand_ = "";
        vehicleType_ = "";
        vehicleModel_ = "";
        areaCode_ = "";
        poolCode_ = "";
        pangkalanId_ = "";
        pangkalanArea_ = "";
        pangkalanName_ = "";
    }

    public static final int DEVICE_ID_FIELD_NUMBER = 1;
    private long deviceId_;

    @Override
    public long getDeviceId() {
        return deviceId_;
    }

    private void setDeviceId(long value) {

        deviceId_ = value;
    }

    private void clearDeviceId() {

        deviceId_ = 0L;
    }

    public static final int TIMESTAMP_FIELD_NUMBER = 2;
    private long timestamp_;

    @Override
    public long getTimestamp() {
        return timestamp_;
    }

    private void setTimestamp(long value) {

        timestamp_ = value;
    }

    private void clearTimestamp() {

        timestamp_ = 0L;
    }

    public static final int LATITUDE_FIELD_NUMBER = 3;
    private double latitude_;

    @Override
    public double getLatitude() {
        return latitude_;
    }

    private void setLatitude(double value) {

        latitude_ = value;
    }

    private void clearLatitude() {

        latitude_ = 0D;
    }

    public static final int LONGITUDE_FIELD_NUMBER = 4;
    private double longitude_;

    @Override
    public double getLongitude() {
        return longitude_;
    }

    private void setLongitude(double value) {

        longitude_ = value;
    }

    private void clearLongitude() {

        longitude_ = 0D;
    }

    public static final int SPEED_FIELD_NUMBER = 5;
    private int speed_;

    @Override
    public int getSpeed() {
        return speed_;
    }

    private void setSpeed(int value) {

        speed_ = value;
    }

    private void clearSpeed() {

        speed_ = 0;
    }

    public static final int DIRECTION_FIELD_NUMBER = 6;
    private int direction_;

    @Override
    public int getDirection() {
        return direction_;
    }

    private void setDirection(int value) {

        direction_ = value;
    }

    private void clearDirection() {

        direction_ = 0;
    }

    public static final int STATUS_FIELD_NUMBER = 7;
    private int status_;

    @Override
    public int getStatus() {
        return status_;
    }

    private void setStatus(int value) {

        status_ = value;
    }

    private void clearStatus() {

        status_ = 0;
    }

    public static final int VEHICLE_NO_FIELD_NUMBER = 8;
    private String vehicleNo_;

    @Override
    public String getVehicleNo() {
        return vehicleNo_;
    }

    @Override
    public com.google.protobuf.ByteString
    getVehicleNoBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(vehicleNo_);
    }

    private void setVehicleNo(
            String value) {
        value.getClass();

        vehicleNo_ = value;
    }

    private void clearVehicleNo() {

        vehicleNo_ = getDefaultInstance().getVehicleNo();
    }

    private void setVehicleNoBytes(
            com.google.protobuf.ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);
        vehicleNo_ = value.toStringUtf8();

    }

    public static final int STATUS_VEHICLE_FIELD_NUMBER = 9;
    private int statusVehicle_;

    @Override
    public int getStatusVehicle() {
        return statusVehicle_;
    }

    private void setStatusVehicle(int value) {

        statusVehicle_ = value;
    }

    private void clearStatusVehicle() {

        statusVehicle_ = 0;
    }

    public static final int VEHICLE_BRAND_FIELD_NUMBER = 10;
    private String vehicleBrand_;

    @Override
    public String getVehicleBrand() {
        return vehicleBrand_;
    }

    @Override
    public com.google.protobuf.ByteString
    getVehicleBrandBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(vehicleBrand_);
    }

    private void setVehicleBrand(
            String value) {
        value.getClass();

        vehicleBrand_ = value;
    }

    private void clearVehicleBrand() {

        vehicleBrand_ = getDefaultInstance().getVehicleBrand();
    }

    private void setVehicleBrandBytes(
            com.google.protobuf.ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);
        vehicleBrand_ = value.toStringUtf8();

    }

    public static final int VEHICLE_TYPE_FIELD_NUMBER = 11;
    private String vehicleType_;

    @Override
    public String getVehicleType() {
        return vehicleType_;
    }

    @Override
    public com.google.protobuf.ByteString
    getVehicleTypeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(vehicleType_);
    }

    private void setVehicleType(
            String value) {
        value.getClass();

        vehicleType_ = value;
    }

    private void clearVehicleType() {

        vehicleType_ = getDefaultInstance().getVehicleType();
    }

    private void setVehicleTypeBytes(
            com.google.protobuf.ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);
        vehicleType_ = value.toStringUtf8();

    }

    public static final int VEHICLE_MODEL_FIELD_NUMBER = 12;
    private String vehicleModel_;

    @Override
    public String getVehicleModel() {
        return vehicleModel_;
    }

    @Override
    public com.google.protobuf.ByteString
    getVehicleModelBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(vehicleModel_);
    }

    private void setVehicleModel(
            String value) {
        value.getClass();

        vehicleModel_ = value;
    }

    private void clearVehicleModel() {

        vehicleModel_ = getDefaultInstance().getVehicleModel();
    }

    private void setVehicleModelBytes(
            com.google.protobuf.ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);
        vehicleModel_ = value.toStringUtf8();

    }

    public static final int AREA_CODE_FIELD_NUMBER = 13;
    private String areaCode_;

    @Override
    public String getAreaCode() {
        return areaCode_;
    }

    @Override
    public com.google.protobuf.ByteString
    getAreaCodeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(areaCode_);
    }

    private void setAreaCode(
            String value) {
        value.getClass();

        areaCode_ = value;
    }

    private void clearAreaCode() {

        areaCode_ = getDefaultInstance().getAreaCode();
    }

    private void setAreaCodeBytes(
            com.google.protobuf.ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);
        areaCode_ = value.toStringUtf8();

    }

    public static final int POOL_CODE_FIELD_NUMBER = 14;
    private String poolCode_;

    @Override
    public String getPoolCode() {
        return poolCode_;
    }

    @Override
    public com.google.protobuf.ByteString
    getPoolCodeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(poolCode_);
    }

    private void setPoolCode(
            String value) {
        value.getClass();

        poolCode_ = value;
    }

    private void clearPoolCode() {

        poolCode_ = getDefaultInstance().getPoolCode();
    }

    private void setPoolCodeBytes(
            com.google.protobuf.ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);
        poolCode_ = value.toStringUtf8();

    }

    public static final int PANGKALAN_ID_FIELD_NUMBER = 15;
    private String pangkalanId_;

    @Override
    public String getPangkalanId() {
        return pangkalanId_;
    }

    @Override
    public com.google.protobuf.ByteString
    getPangkalanIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(pangkalanId_);
    }

    private void setPangkalanId(
            String value) {
        value.getClass();

        pangkalanId_ = value;
    }

    private void clearPangkalanId() {

        pangkalanId_ = getDefaultInstance().getPangkalanId();
    }

    private void setPangkalanIdBytes(
            com.google.protobuf.ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);
        pangkalanId_ = value.toStringUtf8();

    }

    public static final int PANGKALAN_AREA_FIELD_NUMBER = 16;
    private String pangkalanArea_;

    @Override
    public String getPangkalanArea() {
        return pangkalanArea_;
    }

    @Override
    public com.google.protobuf.ByteString
    getPangkalanAreaBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(pangkalanArea_);
    }

    private void setPangkalanArea(
            String value) {
        value.getClass();

        pangkalanArea_ = value;
    }

    private void clearPangkalanArea() {

        pangkalanArea_ = getDefaultInstance().getPangkalanArea();
    }

    private void setPangkalanAreaBytes(
            com.google.protobuf.ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);
        pangkalanArea_ = value.toStringUtf8();

    }

    public static final int PANGKALAN_NAME_FIELD_NUMBER = 17;
    private String pangkalanName_;

    @Override
    public String getPangkalanName() {
        return pangkalanName_;
    }

    @Override
    public com.google.protobuf.ByteString
    getPangkalanNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(pangkalanName_);
    }

    private void setPangkalanName(
            String value) {
        value.getClass();

        pangkalanName_ = value;
    }

    private void clearPangkalanName() {

        pangkalanName_ = getDefaultInstance().getPangkalanName();
    }

    private void setPangkalanNameBytes(
            com.google.protobuf.ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);
        pangkalanName_ = value.toStringUtf8();

    }

    public static final int AIRPORT_STICKER_FIELD_NUMBER = 18;
    private int airportSticker_;

    @Override
    public int getAirportSticker() {
        return airportSticker_;
    }

    private void setAirportSticker(int value) {

        airportSticker_ = value;
    }

    private void clearAirportSticker() {

        airportSticker_ = 0;
    }

    public static final int SYNC_PERIODIC_FIELD_NUMBER = 19;
    private int syncPeriodic_;

    @Override
    public int getSyncPeriodic() {
        return syncPeriodic_;
    }

    private void setSyncPeriodic(int value) {

        syncPeriodic_ = value;
    }

    private void clearSyncPeriodic() {

        syncPeriodic_ = 0;
    }

    public static GbDriverModel$VehicleInfo parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE,
                data);
    }

    public static GbDriverModel$VehicleInfo parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE,
                data,
                extensionRegistry);
    }

    public static GbDriverModel$VehicleInfo parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE,
                data);
    }

    public static GbDriverModel$VehicleInfo parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE,
                data,
                extensionRegistry);
    }

    public static GbDriverModel$VehicleInfo parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE,
                data);
    }

    public static GbDriverModel$VehicleInfo parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE,
                data,
                extensionRegistry);
    }

    public static GbDriverModel$VehicleInfo parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE,
                input);
    }

    public static GbDriverModel$VehicleInfo parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE,
                input,
                extensionRegistry);
    }

    public static GbDriverModel$VehicleInfo parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GbDriverModel$VehicleInfo parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GbDriverModel$VehicleInfo parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE,
                input);
    }

    public static GbDriverModel$VehicleInfo parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE,
                input,
                extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GbDriverModel$VehicleInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    GbDriverModel$VehicleInfo, Builder> implements
            GbDriverModel$VehicleInfoOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public long getDeviceId() {
            return instance.getDeviceId();
        }

        public Builder clearDeviceId() {
            copyOnWrite();
            instance.clearDeviceId();
            return this;
        }

        public Builder setDeviceId(long value) {
            copyOnWrite();
            instance.setDeviceId(value);
            return this;
        }

        @Override
        public long getTimestamp() {
            return instance.getTimestamp();
        }

        public Builder clearTimestamp() {
            copyOnWrite();
            instance.clearTimestamp();
            return this;
        }

        public Builder setTimestamp(long value) {
            copyOnWrite();
            instance.setTimestamp(value);
            return this;
        }

        @Override
        public double getLatitude() {
            return instance.getLatitude();
        }

        public Builder clearLatitude() {
            copyOnWrite();
            instance.clearLatitude();
            return this;
        }

        public Builder setLatitude(double value) {
            copyOnWrite();
            instance.setLatitude(value);
            return this;
        }

        @Override
        public double getLongitude() {
            return instance.getLongitude();
        }

        public Builder clearLongitude() {
            copyOnWrite();
            instance.clearLongitude();
            return this;
        }

        public Builder setLongitude(double value) {
            copyOnWrite();
            instance.setLongitude(value);
            return this;
        }

        @Override
        public int getSpeed() {
            return instance.getSpeed();
        }

        public Builder clearSpeed() {
            copyOnWrite();
            instance.clearSpeed();
            return this;
        }

        public Builder setSpeed(int value) {
            copyOnWrite();
            instance.setSpeed(value);
            return this;
        }

        @Override
        public int getDirection() {
            return instance.getDirection();
        }

        public Builder clearDirection() {
            copyOnWrite();
            instance.clearDirection();
            return this;
        }

        public Builder setDirection(int value) {
            copyOnWrite();
            instance.setDirection(value);
            return this;
        }

        @Override
        public int getStatus() {
            return instance.getStatus();
        }

        public Builder clearStatus() {
            copyOnWrite();
            instance.clearStatus();
            return this;
        }

        public Builder setStatus(int value) {
            copyOnWrite();
            instance.setStatus(value);
            return this;
        }

        @Override
        public String getVehicleNo() {
            return instance.getVehicleNo();
        }

        @Override
        public com.google.protobuf.ByteString
        getVehicleNoBytes() {
            return instance.getVehicleNoBytes();
        }

        public Builder setVehicleNo(
                String value) {
            copyOnWrite();
            instance.setVehicleNo(value);
            return this;
        }

        public Builder clearVehicleNo() {
            copyOnWrite();
            instance.clearVehicleNo();
            return this;
        }

        public Builder setVehicleNoBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setVehicleNoBytes(value);
            return this;
        }

        @Override
        public int getStatusVehicle() {
            return instance.getStatusVehicle();
        }

        public Builder clearStatusVehicle() {
            copyOnWrite();
            instance.clearStatusVehicle();
            return this;
        }

        public Builder setStatusVehicle(int value) {
            copyOnWrite();
            instance.setStatusVehicle(value);
            return this;
        }

        @Override
        public String getVehicleBrand() {
            return instance.getVehicleBrand();
        }

        @Override
        public com.google.protobuf.ByteString
        getVehicleBrandBytes() {
            return instance.getVehicleBrandBytes();
        }

        public Builder setVehicleBrand(
                String value) {
            copyOnWrite();
            instance.setVehicleBrand(value);
            return this;
        }

        public Builder clearVehicleBrand() {
            copyOnWrite();
            instance.clearVehicleBrand();
            return this;
        }

        public Builder setVehicleBrandBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setVehicleBrandBytes(value);
            return this;
        }

        @Override
        public String getVehicleType() {
            return instance.getVehicleType();
        }

        @Override
        public com.google.protobuf.ByteString
        getVehicleTypeBytes() {
            return instance.getVehicleTypeBytes();
        }

        public Builder setVehicleType(
                String value) {
            copyOnWrite();
            instance.setVehicleType(value);
            return this;
        }

        public Builder clearVehicleType() {
            copyOnWrite();
            instance.clearVehicleType();
            return this;
        }

        public Builder setVehicleTypeBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setVehicleTypeBytes(value);
            return this;
        }

        @Override
        public String getVehicleModel() {
            return instance.getVehicleModel();
        }

        @Override
        public com.google.protobuf.ByteString
        getVehicleModelBytes() {
            return instance.getVehicleModelBytes();
        }

        public Builder setVehicleModel(
                String value) {
            copyOnWrite();
            instance.setVehicleModel(value);
            return this;
        }

        public Builder clearVehicleModel() {
            copyOnWrite();
            instance.clearVehicleModel();
            return this;
        }

        public Builder setVehicleModelBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setVehicleModelBytes(value);
            return this;
        }

        @Override
        public String getAreaCode() {
            return instance.getAreaCode();
        }

        @Override
        public com.google.protobuf.ByteString
        getAreaCodeBytes() {
            return instance.getAreaCodeBytes();
        }

        public Builder setAreaCode(
                String value) {
            copyOnWrite();
            instance.setAreaCode(value);
            return this;
        }

        public Builder clearAreaCode() {
            copyOnWrite();
            instance.clearAreaCode();
            return this;
        }

        public Builder setAreaCodeBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setAreaCodeBytes(value);
            return this;
        }

        @Override
        public String getPoolCode() {
            return instance.getPoolCode();
        }

        @Override
        public com.google.protobuf.ByteString
        getPoolCodeBytes() {
            return instance.getPoolCodeBytes();
        }

        public Builder setPoolCode(
                String value) {
            copyOnWrite();
            instance.setPoolCode(value);
            return this;
        }

        public Builder clearPoolCode() {
            copyOnWrite();
            instance.clearPoolCode();
            return this;
        }

        public Builder setPoolCodeBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setPoolCodeBytes(value);
            return this;
        }

        @Override
        public String getPangkalanId() {
            return instance.getPangkalanId();
        }

        @Override
        public com.google.protobuf.ByteString
        getPangkalanIdBytes() {
            return instance.getPangkalanIdBytes();
        }

        public Builder setPangkalanId(
                String value) {
            copyOnWrite();
            instance.setPangkalanId(value);
            return this;
        }

        public Builder clearPangkalanId() {
            copyOnWrite();
            instance.clearPangkalanId();
            return this;
        }

        public Builder setPangkalanIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setPangkalanIdBytes(value);
            return this;
        }

        @Override
        public String getPangkalanArea() {
            return instance.getPangkalanArea();
        }

        @Override
        public com.google.protobuf.ByteString
        getPangkalanAreaBytes() {
            return instance.getPangkalanAreaBytes();
        }

        public Builder setPangkalanArea(
                String value) {
            copyOnWrite();
            instance.setPangkalanArea(value);
            return this;
        }

        public Builder clearPangkalanArea() {
            copyOnWrite();
            instance.clearPangkalanArea();
            return this;
        }

        public Builder setPangkalanAreaBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setPangkalanAreaBytes(value);
            return this;
        }

        @Override
        public String getPangkalanName() {
            return instance.getPangkalanName();
        }

        @Override
        public com.google.protobuf.ByteString
        getPangkalanNameBytes() {
            return instance.getPangkalanNameBytes();
        }

        public Builder setPangkalanName(
                String value) {
            copyOnWrite();
            instance.setPangkalanName(value);
            return this;
        }

        public Builder clearPangkalanName() {
            copyOnWrite();
            instance.clearPangkalanName();
            return this;
        }

        public Builder setPangkalanNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setPangkalanNameBytes(value);
            return this;
        }

        @Override
        public int getAirportSticker() {
            return instance.getAirportSticker();
        }

        public Builder clearAirportSticker() {
            copyOnWrite();
            instance.clearAirportSticker();
            return this;
        }

        public Builder setAirportSticker(int value) {
            copyOnWrite();
            instance.setAirportSticker(value);
            return this;
        }

        @Override
        public int getSyncPeriodic() {
            return instance.getSyncPeriodic();
        }

        public Builder clearSyncPeriodic() {
            copyOnWrite();
            instance.clearSyncPeriodic();
            return this;
        }

        public Builder setSyncPeriodic(int value) {
            copyOnWrite();
            instance.setSyncPeriodic(value);
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GbDriverModel$VehicleInfo();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "deviceId_",
                        "timestamp_",
                        "latitude_",
                        "longitude_",
                        "speed_",
                        "direction_",
                        "status_",
                        "vehicleNo_",
                        "statusVehicle_",
                        "vehicleBrand_",
                        "vehicleType_",
                        "vehicleModel_",
                        "areaCode_",
                        "poolCode_",
                        "pangkalanId_",
                        "pangkalanArea_",
                        "pangkalanName_",
                        "airportSticker_",
                        "syncPeriodic_",
                };
                String info =
                        "\0\u0013\0\0\u0001\u0013\u0013\0\0\0\u0001\u0002\u0002\u0002\u0003\0\u0004\0\u0005\u0004" +
                                "\u0006\u0004\u0007\u0004\b\u0208\t\u0004\n\u0208\u000b\u0208\f\u0208\r\u0208\u000e" +
                                "\u0208\u000f\u0208\u0010\u0208\u0011\u0208\u0012\u0004\u0013\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<GbDriverModel$VehicleInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (GbDriverModel$VehicleInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<GbDriverModel$VehicleInfo>(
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
        }
        throw new UnsupportedOperationException();
    }


    private static final GbDriverModel$VehicleInfo DEFAULT_INSTANCE;
    static {
        GbDriverModel$VehicleInfo defaultInstance = new GbDriverModel$VehicleInfo();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                GbDriverModel$VehicleInfo.class, defaultInstance);
    }

    public static GbDriverModel$VehicleInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GbDriverModel$VehicleInfo> PARSER;

    public static com.google.protobuf.Parser<GbDriverModel$VehicleInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
