package id.bluebird.orders.grpc;

import com.google.protobuf.AbstractMessageLite;

public  final class OrdersOuterClass$GetOrderHistoryBySIOReq extends
        com.google.protobuf.GeneratedMessageLite<
                OrdersOuterClass$GetOrderHistoryBySIOReq, OrdersOuterClass$GetOrderHistoryBySIOReq.Builder> implements
        OrdersOuterClass$GetOrderHistoryBySIOReqOrBuilder {
    private OrdersOuterClass$GetOrderHistoryBySIOReq() {
        vehicleNo_ = "";
    }
    public static final int VEHICLE_NO_FIELD_NUMBER = 1;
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
        AbstractMessageLite.checkByteStringIsUtf8(value);
        vehicleNo_ = value.toStringUtf8();

    }

    public static final int DEVICE_ID_FIELD_NUMBER = 2;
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

    public static final int FIRST_DATE_FIELD_NUMBER = 3;
    private long firstDate_;
    @Override
    public long getFirstDate() {
        return firstDate_;
    }
    private void setFirstDate(long value) {

        firstDate_ = value;
    }
    private void clearFirstDate() {

        firstDate_ = 0L;
    }

    public static final int LAST_DATE_FIELD_NUMBER = 4;
    private long lastDate_;
    @Override
    public long getLastDate() {
        return lastDate_;
    }
    private void setLastDate(long value) {

        lastDate_ = value;
    }
    private void clearLastDate() {

        lastDate_ = 0L;
    }

    public static OrdersOuterClass$GetOrderHistoryBySIOReq parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static OrdersOuterClass$GetOrderHistoryBySIOReq parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OrdersOuterClass$GetOrderHistoryBySIOReq parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static OrdersOuterClass$GetOrderHistoryBySIOReq parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OrdersOuterClass$GetOrderHistoryBySIOReq parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static OrdersOuterClass$GetOrderHistoryBySIOReq parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OrdersOuterClass$GetOrderHistoryBySIOReq parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static OrdersOuterClass$GetOrderHistoryBySIOReq parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static OrdersOuterClass$GetOrderHistoryBySIOReq parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static OrdersOuterClass$GetOrderHistoryBySIOReq parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static OrdersOuterClass$GetOrderHistoryBySIOReq parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static OrdersOuterClass$GetOrderHistoryBySIOReq parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(OrdersOuterClass$GetOrderHistoryBySIOReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    OrdersOuterClass$GetOrderHistoryBySIOReq, Builder> implements
            OrdersOuterClass$GetOrderHistoryBySIOReqOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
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
        public long getDeviceId() {
            return instance.getDeviceId();
        }
        public Builder setDeviceId(long value) {
            copyOnWrite();
            instance.setDeviceId(value);
            return this;
        }
        public Builder clearDeviceId() {
            copyOnWrite();
            instance.clearDeviceId();
            return this;
        }

        @Override
        public long getFirstDate() {
            return instance.getFirstDate();
        }
        public Builder setFirstDate(long value) {
            copyOnWrite();
            instance.setFirstDate(value);
            return this;
        }
        public Builder clearFirstDate() {
            copyOnWrite();
            instance.clearFirstDate();
            return this;
        }

        @Override
        public long getLastDate() {
            return instance.getLastDate();
        }
        public Builder setLastDate(long value) {
            copyOnWrite();
            instance.setLastDate(value);
            return this;
        }
        public Builder clearLastDate() {
            copyOnWrite();
            instance.clearLastDate();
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
                return new OrdersOuterClass$GetOrderHistoryBySIOReq();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                // Field names and encoded layout read by the protobuf lite runtime.
                Object[] objects = new Object[] {
                        "vehicleNo_",
                        "deviceId_",
                        "firstDate_",
                        "lastDate_",
                };
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002"
                                + "\u0002\u0003\u0002\u0004\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<OrdersOuterClass$GetOrderHistoryBySIOReq> parser = PARSER;
                if (parser == null) {
                    synchronized (OrdersOuterClass$GetOrderHistoryBySIOReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<OrdersOuterClass$GetOrderHistoryBySIOReq>(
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


    private static final OrdersOuterClass$GetOrderHistoryBySIOReq DEFAULT_INSTANCE;
    static {
        OrdersOuterClass$GetOrderHistoryBySIOReq defaultInstance = new OrdersOuterClass$GetOrderHistoryBySIOReq();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                OrdersOuterClass$GetOrderHistoryBySIOReq.class, defaultInstance);
    }

    public static OrdersOuterClass$GetOrderHistoryBySIOReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<OrdersOuterClass$GetOrderHistoryBySIOReq> PARSER;

    public static com.google.protobuf.Parser<OrdersOuterClass$GetOrderHistoryBySIOReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
