package id.bluebird.orders.grpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class OrdersOuterClass$Payment extends
        GeneratedMessageLite<OrdersOuterClass$Payment, OrdersOuterClass$Payment.Builder> implements
        OrdersOuterClass$PaymentOrBuilder {
    private OrdersOuterClass$Payment() {
    }

    public static final int PAYMENT_TYPE_FIELD_NUMBER = 1;
    private int paymentType_;

    /**
     * <code>int32 payment_type = 1;</code>
     */
    @Override
    public int getPaymentType() {
        return paymentType_;
    }

    /**
     * <code>int32 payment_type = 1;</code>
     */
    private void setPaymentType(int value) {

        paymentType_ = value;
    }

    /**
     * <code>int32 payment_type = 1;</code>
     */
    private void clearPaymentType() {

        paymentType_ = 0;
    }

    public static OrdersOuterClass$Payment parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static OrdersOuterClass$Payment parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OrdersOuterClass$Payment parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static OrdersOuterClass$Payment parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OrdersOuterClass$Payment parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static OrdersOuterClass$Payment parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OrdersOuterClass$Payment parseFrom(
            InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static OrdersOuterClass$Payment parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OrdersOuterClass$Payment parseDelimitedFrom(
            InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static OrdersOuterClass$Payment parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OrdersOuterClass$Payment parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static OrdersOuterClass$Payment parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(OrdersOuterClass$Payment prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    OrdersOuterClass$Payment, Builder> implements
            OrdersOuterClass$PaymentOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>int32 payment_type = 1;</code>
         */
        @Override
        public int getPaymentType() {
            return instance.getPaymentType();
        }

        /**
         * <code>int32 payment_type = 1;</code>
         */
        public Builder setPaymentType(int value) {
            copyOnWrite();
            instance.setPaymentType(value);
            return this;
        }

        /**
         * <code>int32 payment_type = 1;</code>
         */
        public Builder clearPaymentType() {
            copyOnWrite();
            instance.clearPaymentType();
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
                return new OrdersOuterClass$Payment();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "paymentType_",
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<OrdersOuterClass$Payment> parser = PARSER;
                if (parser == null) {
                    synchronized (OrdersOuterClass$Payment.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<OrdersOuterClass$Payment>(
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


    private static final OrdersOuterClass$Payment DEFAULT_INSTANCE;
    static {
        OrdersOuterClass$Payment defaultInstance = new OrdersOuterClass$Payment();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                OrdersOuterClass$Payment.class, defaultInstance);
    }

    public static OrdersOuterClass$Payment getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<OrdersOuterClass$Payment> PARSER;

    public static Parser<OrdersOuterClass$Payment> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
