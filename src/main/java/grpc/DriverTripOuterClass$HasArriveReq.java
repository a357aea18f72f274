package grpc;

public final class DriverTripOuterClass$HasArriveReq extends
        com.google.protobuf.GeneratedMessageLite<
                DriverTripOuterClass$HasArriveReq, DriverTripOuterClass$HasArriveReq.Builder> implements
        DriverTripOuterClass$HasArriveReqOrBuilder {
    private DriverTripOuterClass$HasArriveReq() {
        driverId_ = "";
        vehicleNo_ = "";
    }

    public static final int DRIVER_ID_FIELD_NUMBER = 1;
    private java.lang.String driverId_;

    /**
     * <code>string driver_id = 1;</code>
     */
    public java.lang.String getDriverId() {
        return driverId_;
    }

    /**
     * <code>string driver_id = 1;</code>
     */
    public com.google.protobuf.ByteString
    getDriverIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(driverId_);
    }

    /**
     * <code>string driver_id = 1;</code>
     */
    private void setDriverId(
            java.lang.String value) {
        if (value == null) {
            throw new NullPointerException();
        }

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
     */
    private void setDriverIdBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        driverId_ = value.toStringUtf8();

    }

    public static final int VEHICLE_NO_FIELD_NUMBER = 2;
    private java.lang.String vehicleNo_;

    /**
     * <code>string vehicle_no = 2;</code>
     */
    public java.lang.String getVehicleNo() {
        return vehicleNo_;
    }

    /**
     * <code>string vehicle_no = 2;</code>
     */
    public com.google.protobuf.ByteString
    getVehicleNoBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(vehicleNo_);
    }

    /**
     * <code>string vehicle_no = 2;</code>
     */
    private void setVehicleNo(
            java.lang.String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        vehicleNo_ = value;
    }

    /**
     * <code>string vehicle_no = 2;</code>
     */
    private void clearVehicleNo() {

        vehicleNo_ = getDefaultInstance().getVehicleNo();
    }

    /**
     * <code>string vehicle_no = 2;</code>
     */
    private void setVehicleNoBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        vehicleNo_ = value.toStringUtf8();

    }

    public static final int VEHICLE_ID_FIELD_NUMBER = 3;
    private long vehicleId_;

    /**
     * <code>int64 vehicle_id = 3;</code>
     */
    public long getVehicleId() {
        return vehicleId_;
    }

    /**
     * <code>int64 vehicle_id = 3;</code>
     */
    private void setVehicleId(long value) {

        vehicleId_ = value;
    }

    /**
     * <code>int64 vehicle_id = 3;</code>
     */
    private void clearVehicleId() {

        vehicleId_ = 0L;
    }

    public static final int ORDER_ID_FIELD_NUMBER = 4;
    private long orderId_;

    /**
     * <code>int64 order_id = 4;</code>
     */
    public long getOrderId() {
        return orderId_;
    }

    /**
     * <code>int64 order_id = 4;</code>
     */
    private void setOrderId(long value) {

        orderId_ = value;
    }

    /**
     * <code>int64 order_id = 4;</code>
     */
    private void clearOrderId() {

        orderId_ = 0L;
    }

    public static final int LATITUDE_FIELD_NUMBER = 5;
    private double latitude_;

    /**
     * <code>double latitude = 5;</code>
     */
    public double getLatitude() {
        return latitude_;
    }

    /**
     * <code>double latitude = 5;</code>
     */
    private void setLatitude(double value) {

        latitude_ = value;
    }

    /**
     * <code>double latitude = 5;</code>
     */
    private void clearLatitude() {

        latitude_ = 0D;
    }

    public static final int LONGITUDE_FIELD_NUMBER = 6;
    private double longitude_;

    /**
     * <code>double longitude = 6;</code>
     */
    public double getLongitude() {
        return longitude_;
    }

    /**
     * <code>double longitude = 6;</code>
     */
    private void setLongitude(double value) {

        longitude_ = value;
    }

    /**
     * <code>double longitude = 6;</code>
     */
    private void clearLongitude() {

        longitude_ = 0D;
    }

    public static final int TIMESTAMP_FIELD_NUMBER = 7;
    private long timestamp_;

    /**
     * <code>int64 timestamp = 7;</code>
     */
    public long getTimestamp() {
        return timestamp_;
    }

    /**
     * <code>int64 timestamp = 7;</code>
     */
    private void setTimestamp(long value) {

        timestamp_ = value;
    }

    /**
     * <code>int64 timestamp = 7;</code>
     */
    private void clearTimestamp() {

        timestamp_ = 0L;
    }

    public static DriverTripOuterClass$HasArriveReq parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static DriverTripOuterClass$HasArriveReq parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DriverTripOuterClass$HasArriveReq parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static DriverTripOuterClass$HasArriveReq parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DriverTripOuterClass$HasArriveReq parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static DriverTripOuterClass$HasArriveReq parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DriverTripOuterClass$HasArriveReq parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static DriverTripOuterClass$HasArriveReq parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DriverTripOuterClass$HasArriveReq parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DriverTripOuterClass$HasArriveReq parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DriverTripOuterClass$HasArriveReq parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static DriverTripOuterClass$HasArriveReq parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DriverTripOuterClass$HasArriveReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    DriverTripOuterClass$HasArriveReq, Builder> implements
            DriverTripOuterClass$HasArriveReqOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string driver_id = 1;</code>
         */
        public java.lang.String getDriverId() {
            return instance.getDriverId();
        }

        /**
         * <code>string driver_id = 1;</code>
         */
        public com.google.protobuf.ByteString
        getDriverIdBytes() {
            return instance.getDriverIdBytes();
        }

        /**
         * <code>string driver_id = 1;</code>
         */
        public Builder setDriverId(
                java.lang.String value) {
            copyOnWrite();
            instance.setDriverId(value);
            return this;
        }

        /**
         * <code>string driver_id = 1;</code>
         */
        public Builder clearDriverId() {
            copyOnWrite();
            instance.clearDriverId();
            return this;
        }

        /**
         * <code>string driver_id = 1;</code>
         */
        public Builder setDriverIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setDriverIdBytes(value);
            return this;
        }


        /**
         * <code>string vehicle_no = 2;</code>
         */
        public java.lang.String getVehicleNo() {
            return instance.getVehicleNo();
        }

        /**
         * <code>string vehicle_no = 2;</code>
         */
        public com.google.protobuf.ByteString
        getVehicleNoBytes() {
            return instance.getVehicleNoBytes();
        }

        /**
         * <code>string vehicle_no = 2;</code>
         */
        public Builder setVehicleNo(
                java.lang.String value) {
            copyOnWrite();
            instance.setVehicleNo(value);
            return this;
        }

        /**
         * <code>string vehicle_no = 2;</code>
         */
        public Builder clearVehicleNo() {
            copyOnWrite();
            instance.clearVehicleNo();
            return this;
        }

        /**
         * <code>string vehicle_no = 2;</code>
         */
        public Builder setVehicleNoBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setVehicleNoBytes(value);
            return this;
        }


        /**
         * <code>int64 vehicle_id = 3;</code>
         */
        public long getVehicleId() {
            return instance.getVehicleId();
        }

        /**
         * <code>int64 vehicle_id = 3;</code>
         */
        public Builder setVehicleId(long value) {
            copyOnWrite();
            instance.setVehicleId(value);
            return this;
        }

        /**
         * <code>int64 vehicle_id = 3;</code>
         */
        public Builder clearVehicleId() {
            copyOnWrite();
            instance.clearVehicleId();
            return this;
        }


        /**
         * <code>int64 order_id = 4;</code>
         */
        public long getOrderId() {
            return instance.getOrderId();
        }

        /**
         * <code>int64 order_id = 4;</code>
         */
        public Builder setOrderId(long value) {
            copyOnWrite();
            instance.setOrderId(value);
            return this;
        }

        /**
         * <code>int64 order_id = 4;</code>
         */
        public Builder clearOrderId() {
            copyOnWrite();
            instance.clearOrderId();
            return this;
        }


        /**
         * <code>double latitude = 5;</code>
         */
        public double getLatitude() {
            return instance.getLatitude();
        }

        /**
         * <code>double latitude = 5;</code>
         */
        public Builder setLatitude(double value) {
            copyOnWrite();
            instance.setLatitude(value);
            return this;
        }

        /**
         * <code>double latitude = 5;</code>
         */
        public Builder clearLatitude() {
            copyOnWrite();
            instance.clearLatitude();
            return this;
        }


        /**
         * <code>double longitude = 6;</code>
         */
        public double getLongitude() {
            return instance.getLongitude();
        }

        /**
         * <code>double longitude = 6;</code>
         */
        public Builder setLongitude(double value) {
            copyOnWrite();
            instance.setLongitude(value);
            return this;
        }

        /**
         * <code>double longitude = 6;</code>
         */
        public Builder clearLongitude() {
            copyOnWrite();
            instance.clearLongitude();
            return this;
        }


        /**
         * <code>int64 timestamp = 7;</code>
         */
        public long getTimestamp() {
            return instance.getTimestamp();
        }

        /**
         * <code>int64 timestamp = 7;</code>
         */
        public Builder setTimestamp(long value) {
            copyOnWrite();
            instance.setTimestamp(value);
            return this;
        }

        /**
         * <code>int64 timestamp = 7;</code>
         */
        public Builder clearTimestamp() {
            copyOnWrite();
            instance.clearTimestamp();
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
                return new DriverTripOuterClass$HasArriveReq();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "driverId_",
                        "vehicleNo_",
                        "vehicleId_",
                        "orderId_",
                        "latitude_",
                        "longitude_",
                        "timestamp_",
                };
                String info =
                        "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0208" +
                                "\u0002\u0208\u0003\u0002\u0004\u0002\u0005\u0000\u0006\u0000\u0007\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<DriverTripOuterClass$HasArriveReq> parser = PARSER;
                if (parser == null) {
                    synchronized (DriverTripOuterClass$HasArriveReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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


    private static final DriverTripOuterClass$HasArriveReq DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new DriverTripOuterClass$HasArriveReq();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                DriverTripOuterClass$HasArriveReq.class, DEFAULT_INSTANCE);
    }

    public static DriverTripOuterClass$HasArriveReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<DriverTripOuterClass$HasArriveReq> PARSER;

    public static com.google.protobuf.Parser<DriverTripOuterClass$HasArriveReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
