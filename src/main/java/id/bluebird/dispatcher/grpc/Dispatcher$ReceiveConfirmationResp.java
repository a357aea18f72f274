package id.bluebird.dispatcher.grpc;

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

public final class Dispatcher$ReceiveConfirmationResp extends
        GeneratedMessageLite<Dispatcher$ReceiveConfirmationResp, Dispatcher$ReceiveConfirmationResp.Builder> implements
        Dispatcher$ReceiveConfirmationRespOrBuilder {
    private Dispatcher$ReceiveConfirmationResp() {
        resultCode_ = "";
    }

    public static final int RESULT_CODE_FIELD_NUMBER = 1;
    private String resultCode_;

    /**
     * <code>string result_code = 1;</code>
     */
    @Override
    public String getResultCode() {
        return resultCode_;
    }

    /**
     * <code>string result_code = 1;</code>
     */
    @Override
    public ByteString
    getResultCodeBytes() {
        return ByteString.copyFromUtf8(resultCode_);
    }

    /**
     * <code>string result_code = 1;</code>
     */
    private void setResultCode(
            String value) {
        value.getClass();
        resultCode_ = value;
    }

    /**
     * <code>string result_code = 1;</code>
     */
    private void clearResultCode() {

        resultCode_ = getDefaultInstance().getResultCode();
    }

    /**
     * <code>string result_code = 1;</code>
     */
    private void setResultCodeBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        resultCode_ = value.toStringUtf8();

    }

    public static Dispatcher$ReceiveConfirmationResp parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Dispatcher$ReceiveConfirmationResp parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Dispatcher$ReceiveConfirmationResp parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Dispatcher$ReceiveConfirmationResp parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Dispatcher$ReceiveConfirmationResp parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Dispatcher$ReceiveConfirmationResp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Dispatcher$ReceiveConfirmationResp parseFrom(
            InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static Dispatcher$ReceiveConfirmationResp parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Dispatcher$ReceiveConfirmationResp parseDelimitedFrom(
            InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Dispatcher$ReceiveConfirmationResp parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Dispatcher$ReceiveConfirmationResp parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static Dispatcher$ReceiveConfirmationResp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Dispatcher$ReceiveConfirmationResp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Dispatcher$ReceiveConfirmationResp, Builder> implements
            Dispatcher$ReceiveConfirmationRespOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>string result_code = 1;</code>
         */
        @Override
        public String getResultCode() {
            return instance.getResultCode();
        }

        /**
         * <code>string result_code = 1;</code>
         */
        @Override
        public ByteString
        getResultCodeBytes() {
            return instance.getResultCodeBytes();
        }

        /**
         * <code>string result_code = 1;</code>
         */
        public Builder setResultCode(
                String value) {
            copyOnWrite();
            instance.setResultCode(value);
            return this;
        }

        /**
         * <code>string result_code = 1;</code>
         */
        public Builder clearResultCode() {
            copyOnWrite();
            instance.clearResultCode();
            return this;
        }

        /**
         * <code>string result_code = 1;</code>
         */
        public Builder setResultCodeBytes(
                ByteString value) {
            copyOnWrite();
            instance.setResultCodeBytes(value);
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
                return new Dispatcher$ReceiveConfirmationResp();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "resultCode_",
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<Dispatcher$ReceiveConfirmationResp> parser = PARSER;
                if (parser == null) {
                    synchronized (Dispatcher$ReceiveConfirmationResp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Dispatcher$ReceiveConfirmationResp>(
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


    private static final Dispatcher$ReceiveConfirmationResp DEFAULT_INSTANCE;
    static {
        Dispatcher$ReceiveConfirmationResp defaultInstance = new Dispatcher$ReceiveConfirmationResp();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                Dispatcher$ReceiveConfirmationResp.class, defaultInstance);
    }

    public static Dispatcher$ReceiveConfirmationResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Dispatcher$ReceiveConfirmationResp> PARSER;

    public static Parser<Dispatcher$ReceiveConfirmationResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
