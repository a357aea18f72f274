package grpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code grpc.GetOrderBillReq}
 */
public final class DriverTripOuterClass$GetOrderBillReq extends
        GeneratedMessageLite<DriverTripOuterClass$GetOrderBillReq, DriverTripOuterClass$GetOrderBillReq.Builder> implements
        DriverTripOuterClass$GetOrderBillReqOrBuilder {
    private DriverTripOuterClass$GetOrderBillReq() {
    }
    public static final int ORDER_ID_FIELD_NUMBER = 1;
    private static final DriverTripOuterClass$GetOrderBillReq DEFAULT_INSTANCE;
    private static volatile Parser<DriverTripOuterClass$GetOrderBillReq> PARSER;
    private long orderId_;

    static {
        DEFAULT_INSTANCE = new DriverTripOuterClass$GetOrderBillReq();
        GeneratedMessageLite.registerDefaultInstance(DriverTripOuterClass$GetOrderBillReq.class, DEFAULT_INSTANCE);
    }

    /**
     * <code>int64 order_id = 1;</code>
     * @return The orderId.
     */
    public long getOrderId() {
        return orderId_;
    }
    /**
     * <code>int64 order_id = 1;</code>
     * @param value The orderId to set.
     */
    private void setOrderId(long value) {

        orderId_ = value;
    }
    /**
     * <code>int64 order_id = 1;</code>
     */
    private void clearOrderId() {

        orderId_ = 0L;
    }

    public static DriverTripOuterClass$GetOrderBillReq parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DriverTripOuterClass$GetOrderBillReq parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DriverTripOuterClass$GetOrderBillReq parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DriverTripOuterClass$GetOrderBillReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DriverTripOuterClass$GetOrderBillReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DriverTripOuterClass$GetOrderBillReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DriverTripOuterClass$GetOrderBillReq parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static DriverTripOuterClass$GetOrderBillReq parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DriverTripOuterClass$GetOrderBillReq parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DriverTripOuterClass$GetOrderBillReq parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DriverTripOuterClass$GetOrderBillReq parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static DriverTripOuterClass$GetOrderBillReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DriverTripOuterClass$GetOrderBillReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code grpc.GetOrderBillReq}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    DriverTripOuterClass$GetOrderBillReq, Builder> implements
            DriverTripOuterClass$GetOrderBillReqOrBuilder {
        // Construct using grpc.DriverTripOuterClass$GetOrderBillReq.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>int64 order_id = 1;</code>
         * @return The orderId.
         */
        @Override
        public long getOrderId() {
            return instance.getOrderId();
        }
        /**
         * <code>int64 order_id = 1;</code>
         * @param value The orderId to set.
         * @return This builder for chaining.
         */
        public Builder setOrderId(long value) {
            copyOnWrite();
            instance.setOrderId(value);
            return this;
        }
        /**
         * <code>int64 order_id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearOrderId() {
            copyOnWrite();
            instance.clearOrderId();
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
                return new DriverTripOuterClass$GetOrderBillReq();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "orderId_",
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<DriverTripOuterClass$GetOrderBillReq> parser = PARSER;
                if (parser == null) {
                    synchronized (DriverTripOuterClass$GetOrderBillReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<DriverTripOuterClass$GetOrderBillReq>(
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


    public static DriverTripOuterClass$GetOrderBillReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<DriverTripOuterClass$GetOrderBillReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
