package id.bluebird.orders.grpc;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;

public  final class OrdersOuterClass$Fare extends
        GeneratedMessageLite<
                OrdersOuterClass$Fare, OrdersOuterClass$Fare.Builder> implements
        OrdersOuterClass$FareOrBuilder {
    private OrdersOuterClass$Fare() {
        remark_ = "";
    }
    public static final int ORDER_ID_FIELD_NUMBER = 1;
    private long orderId_;
    @Override
    public long getOrderId() {
        return orderId_;
    }
    private void setOrderId(long value) {

        orderId_ = value;
    }
    private void clearOrderId() {

        orderId_ = 0L;
    }

    public static final int FARE_TYPE_FIELD_NUMBER = 2;
    private int fareType_;
    @Override
    public int getFareType() {
        return fareType_;
    }
    private void setFareType(int value) {

        fareType_ = value;
    }
    private void clearFareType() {

        fareType_ = 0;
    }

    public static final int FARE_VALUE_FIELD_NUMBER = 3;
    private double fareValue_;
    @Override
    public double getFareValue() {
        return fareValue_;
    }
    private void setFareValue(double value) {

        fareValue_ = value;
    }
    private void clearFareValue() {

        fareValue_ = 0D;
    }

    public static final int REMARK_FIELD_NUMBER = 4;
    private String remark_;
    @Override
    public String getRemark() {
        return remark_;
    }
    @Override
    public com.google.protobuf.ByteString
    getRemarkBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(remark_);
    }
    private void setRemark(
            String value) {
        value.getClass();

        remark_ = value;
    }
    private void clearRemark() {

        remark_ = getDefaultInstance().getRemark();
    }
    private void setRemarkBytes(
            com.google.protobuf.ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        remark_ = value.toStringUtf8();

    }

    public static OrdersOuterClass$Fare parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static OrdersOuterClass$Fare parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OrdersOuterClass$Fare parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static OrdersOuterClass$Fare parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OrdersOuterClass$Fare parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static OrdersOuterClass$Fare parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OrdersOuterClass$Fare parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static OrdersOuterClass$Fare parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static OrdersOuterClass$Fare parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static OrdersOuterClass$Fare parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static OrdersOuterClass$Fare parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static OrdersOuterClass$Fare parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(OrdersOuterClass$Fare prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    OrdersOuterClass$Fare, Builder> implements
            OrdersOuterClass$FareOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public long getOrderId() {
            return instance.getOrderId();
        }
        public Builder setOrderId(long value) {
            copyOnWrite();
            instance.setOrderId(value);
            return this;
        }
        public Builder clearOrderId() {
            copyOnWrite();
            instance.clearOrderId();
            return this;
        }

        @Override
        public int getFareType() {
            return instance.getFareType();
        }
        public Builder setFareType(int value) {
            copyOnWrite();
            instance.setFareType(value);
            return this;
        }
        public Builder clearFareType() {
            copyOnWrite();
            instance.clearFareType();
            return this;
        }

        @Override
        public double getFareValue() {
            return instance.getFareValue();
        }
        public Builder setFareValue(double value) {
            copyOnWrite();
            instance.setFareValue(value);
            return this;
        }
        public Builder clearFareValue() {
            copyOnWrite();
            instance.clearFareValue();
            return this;
        }

        @Override
        public String getRemark() {
            return instance.getRemark();
        }
        @Override
        public com.google.protobuf.ByteString
        getRemarkBytes() {
            return instance.getRemarkBytes();
        }
        public Builder setRemark(
                String value) {
            copyOnWrite();
            instance.setRemark(value);
            return this;
        }
        public Builder clearRemark() {
            copyOnWrite();
            instance.clearRemark();
            return this;
        }
        public Builder setRemarkBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setRemarkBytes(value);
            return this;
        }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new OrdersOuterClass$Fare();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                // Field names and encoded layout read by the protobuf lite runtime.
                Object[] objects = new Object[] {
                        "orderId_",
                        "fareType_",
                        "fareValue_",
                        "remark_",
                };
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0002\u0002"
                                + "\u0004\u0003\u0000\u0004\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<OrdersOuterClass$Fare> parser = PARSER;
                if (parser == null) {
                    synchronized (OrdersOuterClass$Fare.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<OrdersOuterClass$Fare>(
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


    private static final OrdersOuterClass$Fare DEFAULT_INSTANCE;
    static {
        OrdersOuterClass$Fare defaultInstance = new OrdersOuterClass$Fare();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                OrdersOuterClass$Fare.class, defaultInstance);
    }

    public static OrdersOuterClass$Fare getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<OrdersOuterClass$Fare> PARSER;

    public static com.google.protobuf.Parser<OrdersOuterClass$Fare> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
