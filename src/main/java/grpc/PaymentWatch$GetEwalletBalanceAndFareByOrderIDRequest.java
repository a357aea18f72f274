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

public final class PaymentWatch$GetEwalletBalanceAndFareByOrderIDRequest extends
        GeneratedMessageLite<PaymentWatch$GetEwalletBalanceAndFareByOrderIDRequest, PaymentWatch$GetEwalletBalanceAndFareByOrderIDRequest.Builder> implements
        PaymentWatch$GetEwalletBalanceAndFareByOrderIDRequestOrBuilder {
    private PaymentWatch$GetEwalletBalanceAndFareByOrderIDRequest() {
    }

    public static PaymentWatch$GetEwalletBalanceAndFareByOrderIDRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static PaymentWatch$GetEwalletBalanceAndFareByOrderIDRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PaymentWatch$GetEwalletBalanceAndFareByOrderIDRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static PaymentWatch$GetEwalletBalanceAndFareByOrderIDRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PaymentWatch$GetEwalletBalanceAndFareByOrderIDRequest parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static PaymentWatch$GetEwalletBalanceAndFareByOrderIDRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PaymentWatch$GetEwalletBalanceAndFareByOrderIDRequest parseFrom(
            InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static PaymentWatch$GetEwalletBalanceAndFareByOrderIDRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PaymentWatch$GetEwalletBalanceAndFareByOrderIDRequest parseDelimitedFrom(
            InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PaymentWatch$GetEwalletBalanceAndFareByOrderIDRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PaymentWatch$GetEwalletBalanceAndFareByOrderIDRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static PaymentWatch$GetEwalletBalanceAndFareByOrderIDRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PaymentWatch$GetEwalletBalanceAndFareByOrderIDRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    PaymentWatch$GetEwalletBalanceAndFareByOrderIDRequest, Builder> implements
            PaymentWatch$GetEwalletBalanceAndFareByOrderIDRequestOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new PaymentWatch$GetEwalletBalanceAndFareByOrderIDRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = null;
                String info =
                        "\u0000\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<PaymentWatch$GetEwalletBalanceAndFareByOrderIDRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (PaymentWatch$GetEwalletBalanceAndFareByOrderIDRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<PaymentWatch$GetEwalletBalanceAndFareByOrderIDRequest>(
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


    private static final PaymentWatch$GetEwalletBalanceAndFareByOrderIDRequest DEFAULT_INSTANCE;
    static {
        PaymentWatch$GetEwalletBalanceAndFareByOrderIDRequest defaultInstance = new PaymentWatch$GetEwalletBalanceAndFareByOrderIDRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                PaymentWatch$GetEwalletBalanceAndFareByOrderIDRequest.class, defaultInstance);
    }

    public static PaymentWatch$GetEwalletBalanceAndFareByOrderIDRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<PaymentWatch$GetEwalletBalanceAndFareByOrderIDRequest> PARSER;

    public static Parser<PaymentWatch$GetEwalletBalanceAndFareByOrderIDRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
