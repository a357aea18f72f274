package v1.order.history.query.grpc;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class OrderHistoryQuery$BidHistorySummaryRequest extends
        GeneratedMessageLite<
                OrderHistoryQuery$BidHistorySummaryRequest,
                OrderHistoryQuery$BidHistorySummaryRequest.Builder> implements
        OrderHistoryQuery$BidHistorySummaryRequestOrBuilder {
    private OrderHistoryQuery$BidHistorySummaryRequest() {
        driverId_ = "";
        sioId_ = "";
    }

    public static final int DRIVER_ID_FIELD_NUMBER = 1;
    private String driverId_;

    @Override
    public String getDriverId() {
        return driverId_;
    }

    @Override
    public com.google.protobuf.ByteString
    getDriverIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(driverId_);
    }

    private void setDriverId(
            String value) {
        value.getClass();

        driverId_ = value;
    }

    private void clearDriverId() {

        driverId_ = getDefaultInstance().getDriverId();
    }

    private void setDriverIdBytes(
            com.google.protobuf.ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);
        driverId_ = value.toStringUtf8();

    }

    public static final int SIO_ID_FIELD_NUMBER = 2;
    private String sioId_;

    @Override
    public String getSioId() {
        return sioId_;
    }

    @Override
    public com.google.protobuf.ByteString
    getSioIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(sioId_);
    }

    private void setSioId(
            String value) {
        value.getClass();

        sioId_ = value;
    }

    private void clearSioId() {

        sioId_ = getDefaultInstance().getSioId();
    }

    private void setSioIdBytes(
            com.google.protobuf.ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);
        sioId_ = value.toStringUtf8();

    }

    public static final int DRIVER_TYPE_FIELD_NUMBER = 3;
    private int driverType_;

    @Override
    public int getDriverType() {
        return driverType_;
    }

    private void setDriverType(int value) {

        driverType_ = value;
    }

    private void clearDriverType() {

        driverType_ = 0;
    }

    public static OrderHistoryQuery$BidHistorySummaryRequest parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static OrderHistoryQuery$BidHistorySummaryRequest parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OrderHistoryQuery$BidHistorySummaryRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static OrderHistoryQuery$BidHistorySummaryRequest parseFrom(
            com.google.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OrderHistoryQuery$BidHistorySummaryRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static OrderHistoryQuery$BidHistorySummaryRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OrderHistoryQuery$BidHistorySummaryRequest parseFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static OrderHistoryQuery$BidHistorySummaryRequest parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static OrderHistoryQuery$BidHistorySummaryRequest parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static OrderHistoryQuery$BidHistorySummaryRequest parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static OrderHistoryQuery$BidHistorySummaryRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static OrderHistoryQuery$BidHistorySummaryRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(OrderHistoryQuery$BidHistorySummaryRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    OrderHistoryQuery$BidHistorySummaryRequest, Builder> implements
            OrderHistoryQuery$BidHistorySummaryRequestOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public String getDriverId() {
            return instance.getDriverId();
        }

        @Override
        public com.google.protobuf.ByteString
        getDriverIdBytes() {
            return instance.getDriverIdBytes();
        }

        public Builder setDriverId(
                String value) {
            copyOnWrite();
            instance.setDriverId(value);
            return this;
        }

        public Builder clearDriverId() {
            copyOnWrite();
            instance.clearDriverId();
            return this;
        }

        public Builder setDriverIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setDriverIdBytes(value);
            return this;
        }

        @Override
        public String getSioId() {
            return instance.getSioId();
        }

        @Override
        public com.google.protobuf.ByteString
        getSioIdBytes() {
            return instance.getSioIdBytes();
        }

        public Builder setSioId(
                String value) {
            copyOnWrite();
            instance.setSioId(value);
            return this;
        }

        public Builder clearSioId() {
            copyOnWrite();
            instance.clearSioId();
            return this;
        }

        public Builder setSioIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setSioIdBytes(value);
            return this;
        }

        @Override
        public int getDriverType() {
            return instance.getDriverType();
        }

        public Builder setDriverType(int value) {
            copyOnWrite();
            instance.setDriverType(value);
            return this;
        }

        public Builder clearDriverType() {
            copyOnWrite();
            instance.clearDriverType();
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
                return new OrderHistoryQuery$BidHistorySummaryRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "driverId_",
                        "sioId_",
                        "driverType_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<OrderHistoryQuery$BidHistorySummaryRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (OrderHistoryQuery$BidHistorySummaryRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<OrderHistoryQuery$BidHistorySummaryRequest>(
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


    private static final OrderHistoryQuery$BidHistorySummaryRequest DEFAULT_INSTANCE;

    static {
        OrderHistoryQuery$BidHistorySummaryRequest defaultInstance = new OrderHistoryQuery$BidHistorySummaryRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                OrderHistoryQuery$BidHistorySummaryRequest.class, defaultInstance);
    }

    public static OrderHistoryQuery$BidHistorySummaryRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<OrderHistoryQuery$BidHistorySummaryRequest> PARSER;

    public static com.google.protobuf.Parser<OrderHistoryQuery$BidHistorySummaryRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
