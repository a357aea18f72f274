package v1.order.history.query.grpc;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class OrderHistoryQuery$GetOrderHistorySummaryRequest extends
        GeneratedMessageLite<OrderHistoryQuery$GetOrderHistorySummaryRequest, OrderHistoryQuery$GetOrderHistorySummaryRequest.Builder> implements
        OrderHistoryQuery$GetOrderHistorySummaryRequestOrBuilder {
    private OrderHistoryQuery$GetOrderHistorySummaryRequest() {
        driverId_ = "";
        sioId_ = "";
    }

    public static final int DRIVER_ID_FIELD_NUMBER = 1;
    private String driverId_;

    /**
     * @return The driverId.
     */
    @Override
    public String getDriverId() {
        return driverId_;
    }

    /**
     * @return The bytes for driverId.
     */
    @Override
    public ByteString getDriverIdBytes() {
        return ByteString.copyFromUtf8(driverId_);
    }

    /**
     * @param value The driverId to set.
     */
    private void setDriverId(
            String value) {
        value.getClass();

        driverId_ = value;
    }

    private void clearDriverId() {

        driverId_ = getDefaultInstance().getDriverId();
    }

    /**
     * @param value The bytes for driverId to set.
     */
    private void setDriverIdBytes(
            ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        driverId_ = value.toStringUtf8();

    }

    public static final int SIO_ID_FIELD_NUMBER = 2;
    private String sioId_;

    /**
     * @return The sioId.
     */
    @Override
    public String getSioId() {
        return sioId_;
    }

    /**
     * @return The bytes for sioId.
     */
    @Override
    public ByteString getSioIdBytes() {
        return ByteString.copyFromUtf8(sioId_);
    }

    /**
     * @param value The sioId to set.
     */
    private void setSioId(
            String value) {
        value.getClass();

        sioId_ = value;
    }

    private void clearSioId() {

        sioId_ = getDefaultInstance().getSioId();
    }

    /**
     * @param value The bytes for sioId to set.
     */
    private void setSioIdBytes(
            ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        sioId_ = value.toStringUtf8();

    }

    public static final int DRIVER_TYPE_FIELD_NUMBER = 3;
    private int driverType_;

    /**
     * @return The driverType.
     */
    @Override
    public int getDriverType() {
        return driverType_;
    }

    /**
     * @param value The driverType to set.
     */
    private void setDriverType(int value) {
        driverType_ = value;
    }

    private void clearDriverType() {

        driverType_ = 0;
    }

    public static OrderHistoryQuery$GetOrderHistorySummaryRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OrderHistoryQuery$GetOrderHistorySummaryRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OrderHistoryQuery$GetOrderHistorySummaryRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OrderHistoryQuery$GetOrderHistorySummaryRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OrderHistoryQuery$GetOrderHistorySummaryRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OrderHistoryQuery$GetOrderHistorySummaryRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OrderHistoryQuery$GetOrderHistorySummaryRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static OrderHistoryQuery$GetOrderHistorySummaryRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OrderHistoryQuery$GetOrderHistorySummaryRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static OrderHistoryQuery$GetOrderHistorySummaryRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OrderHistoryQuery$GetOrderHistorySummaryRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static OrderHistoryQuery$GetOrderHistorySummaryRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(OrderHistoryQuery$GetOrderHistorySummaryRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new OrderHistoryQuery$GetOrderHistorySummaryRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "driverId_",
                        "sioId_",
                        "driverType_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002" +
                                "\u0208\u0003\u0004";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<OrderHistoryQuery$GetOrderHistorySummaryRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (OrderHistoryQuery$GetOrderHistorySummaryRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<OrderHistoryQuery$GetOrderHistorySummaryRequest>(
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


    private static final OrderHistoryQuery$GetOrderHistorySummaryRequest DEFAULT_INSTANCE;

    static {
        OrderHistoryQuery$GetOrderHistorySummaryRequest defaultInstance = new OrderHistoryQuery$GetOrderHistorySummaryRequest();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                OrderHistoryQuery$GetOrderHistorySummaryRequest.class, defaultInstance);
    }

    public static OrderHistoryQuery$GetOrderHistorySummaryRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<OrderHistoryQuery$GetOrderHistorySummaryRequest> PARSER;

    public static Parser<OrderHistoryQuery$GetOrderHistorySummaryRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    OrderHistoryQuery$GetOrderHistorySummaryRequest, Builder> implements
            OrderHistoryQuery$GetOrderHistorySummaryRequestOrBuilder {
        // Construct using OrderHistoryQuery$GetOrderHistorySummaryRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * @return The driverId.
         */
        @Override
        public String getDriverId() {
            return instance.getDriverId();
        }

        /**
         * @return The bytes for driverId.
         */
        @Override
        public ByteString getDriverIdBytes() {
            return instance.getDriverIdBytes();
        }

        /**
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
         * @return This builder for chaining.
         */
        public Builder clearDriverId() {
            copyOnWrite();
            instance.clearDriverId();
            return this;
        }

        /**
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
         * @return The sioId.
         */
        @Override
        public String getSioId() {
            return instance.getSioId();
        }

        /**
         * @return The bytes for sioId.
         */
        @Override
        public ByteString getSioIdBytes() {
            return instance.getSioIdBytes();
        }

        /**
         * @param value The sioId to set.
         * @return This builder for chaining.
         */
        public Builder setSioId(
                String value) {
            copyOnWrite();
            instance.setSioId(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearSioId() {
            copyOnWrite();
            instance.clearSioId();
            return this;
        }

        /**
         * @param value The bytes for sioId to set.
         * @return This builder for chaining.
         */
        public Builder setSioIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setSioIdBytes(value);
            return this;
        }

        /**
         * @return The driverType.
         */
        @Override
        public int getDriverType() {
            return instance.getDriverType();
        }

        /**
         * @param value The driverType to set.
         * @return This builder for chaining.
         */
        public Builder setDriverType(int value) {
            copyOnWrite();
            instance.setDriverType(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearDriverType() {
            copyOnWrite();
            instance.clearDriverType();
            return this;
        }
    }
}
