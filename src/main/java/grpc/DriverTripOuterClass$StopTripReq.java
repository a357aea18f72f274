package grpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

/**
 * <pre>
 * 收车
 * </pre>
 *
 * Protobuf type {@code StopTripReq}
 */
public final class DriverTripOuterClass$StopTripReq extends
        GeneratedMessageLite<DriverTripOuterClass$StopTripReq, DriverTripOuterClass$StopTripReq.Builder> implements
        DriverTripOuterClass$StopTripReqOrBuilder {
    private DriverTripOuterClass$StopTripReq() {
        vehicleNo_ = "";
    }

    public static final int ORDER_ID_FIELD_NUMBER = 1;
    private long orderId_;

    /**
     * <pre>
     *单号
     * </pre>
     *
     * <code>int64 order_id = 1;</code>
     */
    @Override
    public long getOrderId() {
        return orderId_;
    }

    /**
     * <pre>
     *单号
     * </pre>
     *
     * <code>int64 order_id = 1;</code>
     */
    private void setOrderId(long value) {

        orderId_ = value;
    }

    /**
     * <pre>
     *单号
     * </pre>
     *
     * <code>int64 order_id = 1;</code>
     */
    private void clearOrderId() {

        orderId_ = 0L;
    }

    public static final int LATITUDE_FIELD_NUMBER = 2;
    private double latitude_;

    /**
     * <pre>
     *纬度
     * </pre>
     *
     * <code>double latitude = 2;</code>
     */
    @Override
    public double getLatitude() {
        return latitude_;
    }

    /**
     * <pre>
     *纬度
     * </pre>
     *
     * <code>double latitude = 2;</code>
     */
    private void setLatitude(double value) {

        latitude_ = value;
    }

    /**
     * <pre>
     *纬度
     * </pre>
     *
     * <code>double latitude = 2;</code>
     */
    private void clearLatitude() {

        latitude_ = 0D;
    }

    public static final int LONGITUDE_FIELD_NUMBER = 3;
    private double longitude_;

    /**
     * <pre>
     *经度
     * </pre>
     *
     * <code>double longitude = 3;</code>
     */
    @Override
    public double getLongitude() {
        return longitude_;
    }

    /**
     * <pre>
     *经度
     * </pre>
     *
     * <code>double longitude = 3;</code>
     */
    private void setLongitude(double value) {

        longitude_ = value;
    }

    /**
     * <pre>
     *经度
     * </pre>
     *
     * <code>double longitude = 3;</code>
     */
    private void clearLongitude() {

        longitude_ = 0D;
    }

    public static final int TIMESTAMP_FIELD_NUMBER = 4;
    private long timestamp_;

    /**
     * <pre>
     *时间戳,时间定位
     * </pre>
     *
     * <code>int64 timestamp = 4;</code>
     */
    @Override
    public long getTimestamp() {
        return timestamp_;
    }

    /**
     * <pre>
     *时间戳,时间定位
     * </pre>
     *
     * <code>int64 timestamp = 4;</code>
     */
    private void setTimestamp(long value) {

        timestamp_ = value;
    }

    /**
     * <pre>
     *时间戳,时间定位
     * </pre>
     *
     * <code>int64 timestamp = 4;</code>
     */
    private void clearTimestamp() {

        timestamp_ = 0L;
    }

    public static final int VEHICLE_NO_FIELD_NUMBER = 5;
    private String vehicleNo_;

    /**
     * <pre>
     *车牌号
     * </pre>
     *
     * <code>string vehicle_no = 5;</code>
     */
    @Override
    public String getVehicleNo() {
        return vehicleNo_;
    }

    /**
     * <pre>
     *车牌号
     * </pre>
     *
     * <code>string vehicle_no = 5;</code>
     */
    @Override
    public ByteString
    getVehicleNoBytes() {
        return ByteString.copyFromUtf8(vehicleNo_);
    }

    /**
     * <pre>
     *车牌号
     * </pre>
     *
     * <code>string vehicle_no = 5;</code>
     */
    private void setVehicleNo(
            String value) {
        value.getClass();

        vehicleNo_ = value;
    }

    /**
     * <pre>
     *车牌号
     * </pre>
     *
     * <code>string vehicle_no = 5;</code>
     */
    private void clearVehicleNo() {

        vehicleNo_ = getDefaultInstance().getVehicleNo();
    }

    /**
     * <pre>
     *车牌号
     * </pre>
     *
     * <code>string vehicle_no = 5;</code>
     */
    private void setVehicleNoBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        vehicleNo_ = value.toStringUtf8();

    }

    public static DriverTripOuterClass$StopTripReq parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DriverTripOuterClass$StopTripReq parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DriverTripOuterClass$StopTripReq parseFrom(
            ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DriverTripOuterClass$StopTripReq parseFrom(
            ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DriverTripOuterClass$StopTripReq parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DriverTripOuterClass$StopTripReq parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DriverTripOuterClass$StopTripReq parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DriverTripOuterClass$StopTripReq parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DriverTripOuterClass$StopTripReq parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DriverTripOuterClass$StopTripReq parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DriverTripOuterClass$StopTripReq parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DriverTripOuterClass$StopTripReq parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DriverTripOuterClass$StopTripReq.Builder newBuilder() {
        return (DriverTripOuterClass$StopTripReq.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static DriverTripOuterClass$StopTripReq.Builder newBuilder(DriverTripOuterClass$StopTripReq prototype) {
        return (DriverTripOuterClass$StopTripReq.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * 收车
     * </pre>
     *
     * Protobuf type {@code StopTripReq}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    DriverTripOuterClass$StopTripReq, DriverTripOuterClass$StopTripReq.Builder> implements
            DriverTripOuterClass$StopTripReqOrBuilder {
        // Construct using DriverTripOuterClass$StopTripReq.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         *单号
         * </pre>
         *
         * <code>int64 order_id = 1;</code>
         */
        @Override
        public long getOrderId() {
            return instance.getOrderId();
        }

        /**
         * <pre>
         *单号
         * </pre>
         *
         * <code>int64 order_id = 1;</code>
         */
        public Builder setOrderId(long value) {
            copyOnWrite();
            instance.setOrderId(value);
            return this;
        }

        /**
         * <pre>
         *单号
         * </pre>
         *
         * <code>int64 order_id = 1;</code>
         */
        public Builder clearOrderId() {
            copyOnWrite();
            instance.clearOrderId();
            return this;
        }


        /**
         * <pre>
         *纬度
         * </pre>
         *
         * <code>double latitude = 2;</code>
         */
        @Override
        public double getLatitude() {
            return instance.getLatitude();
        }

        /**
         * <pre>
         *纬度
         * </pre>
         *
         * <code>double latitude = 2;</code>
         */
        public Builder setLatitude(double value) {
            copyOnWrite();
            instance.setLatitude(value);
            return this;
        }

        /**
         * <pre>
         *纬度
         * </pre>
         *
         * <code>double latitude = 2;</code>
         */
        public Builder clearLatitude() {
            copyOnWrite();
            instance.clearLatitude();
            return this;
        }


        /**
         * <pre>
         *经度
         * </pre>
         *
         * <code>double longitude = 3;</code>
         */
        @Override
        public double getLongitude() {
            return instance.getLongitude();
        }

        /**
         * <pre>
         *经度
         * </pre>
         *
         * <code>double longitude = 3;</code>
         */
        public Builder setLongitude(double value) {
            copyOnWrite();
            instance.setLongitude(value);
            return this;
        }

        /**
         * <pre>
         *经度
         * </pre>
         *
         * <code>double longitude = 3;</code>
         */
        public Builder clearLongitude() {
            copyOnWrite();
            instance.clearLongitude();
            return this;
        }


        /**
         * <pre>
         *时间戳,时间定位
         * </pre>
         *
         * <code>int64 timestamp = 4;</code>
         */
        @Override
        public long getTimestamp() {
            return instance.getTimestamp();
        }

        /**
         * <pre>
         *时间戳,时间定位
         * </pre>
         *
         * <code>int64 timestamp = 4;</code>
         */
        public Builder setTimestamp(long value) {
            copyOnWrite();
            instance.setTimestamp(value);
            return this;
        }

        /**
         * <pre>
         *时间戳,时间定位
         * </pre>
         *
         * <code>int64 timestamp = 4;</code>
         */
        public Builder clearTimestamp() {
            copyOnWrite();
            instance.clearTimestamp();
            return this;
        }


        /**
         * <pre>
         *车牌号
         * </pre>
         *
         * <code>string vehicle_no = 5;</code>
         */
        @Override
        public String getVehicleNo() {
            return instance.getVehicleNo();
        }

        /**
         * <pre>
         *车牌号
         * </pre>
         *
         * <code>string vehicle_no = 5;</code>
         */
        @Override
        public ByteString
        getVehicleNoBytes() {
            return instance.getVehicleNoBytes();
        }

        /**
         * <pre>
         *车牌号
         * </pre>
         *
         * <code>string vehicle_no = 5;</code>
         */
        public Builder setVehicleNo(
                String value) {
            copyOnWrite();
            instance.setVehicleNo(value);
            return this;
        }

        /**
         * <pre>
         *车牌号
         * </pre>
         *
         * <code>string vehicle_no = 5;</code>
         */
        public Builder clearVehicleNo() {
            copyOnWrite();
            instance.clearVehicleNo();
            return this;
        }

        /**
         * <pre>
         *车牌号
         * </pre>
         *
         * <code>string vehicle_no = 5;</code>
         */
        public Builder setVehicleNoBytes(
                ByteString value) {
            copyOnWrite();
            instance.setVehicleNoBytes(value);
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new DriverTripOuterClass$StopTripReq();
            }
            case NEW_BUILDER: {
                return new DriverTripOuterClass$StopTripReq.Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "orderId_",
                        "latitude_",
                        "longitude_",
                        "timestamp_",
                        "vehicleNo_",
                };
                String info =
                        "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0002\u0002" +
                                "\u0000\u0003\u0000\u0004\u0002\u0005\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<DriverTripOuterClass$StopTripReq> parser = PARSER;
                if (parser == null) {
                    synchronized (DriverTripOuterClass$StopTripReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<DriverTripOuterClass$StopTripReq>(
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


    private static final DriverTripOuterClass$StopTripReq DEFAULT_INSTANCE;

    static {
        DriverTripOuterClass$StopTripReq defaultInstance = new DriverTripOuterClass$StopTripReq();

        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                DriverTripOuterClass$StopTripReq.class, defaultInstance);
    }

    public static DriverTripOuterClass$StopTripReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<DriverTripOuterClass$StopTripReq> PARSER;

    public static com.google.protobuf.Parser<DriverTripOuterClass$StopTripReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
