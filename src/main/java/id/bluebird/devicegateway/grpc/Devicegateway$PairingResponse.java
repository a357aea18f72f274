package id.bluebird.devicegateway.grpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Devicegateway$PairingResponse
        extends GeneratedMessageLite<Devicegateway$PairingResponse, Devicegateway$PairingResponse.Builder>
        implements Devicegateway$PairingResponseOrBuilder {
    public static final int CONFIRM_CODE_FIELD_NUMBER = 1;
    private static final Devicegateway$PairingResponse DEFAULT_INSTANCE;
    private static volatile Parser<Devicegateway$PairingResponse> PARSER;
    private boolean confirmCode_;

    private Devicegateway$PairingResponse() {
    }

    public static Devicegateway$PairingResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Devicegateway$PairingResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public boolean getConfirmCode() {
        return confirmCode_;
    }

    private void setConfirmCode(boolean value) {
        confirmCode_ = value;
    }

    private void clearConfirmCode() {
        confirmCode_ = false;
    }

    public static Devicegateway$PairingResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Devicegateway$PairingResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Devicegateway$PairingResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Devicegateway$PairingResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Devicegateway$PairingResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Devicegateway$PairingResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Devicegateway$PairingResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Devicegateway$PairingResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Devicegateway$PairingResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Devicegateway$PairingResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Devicegateway$PairingResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Devicegateway$PairingResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Devicegateway$PairingResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Devicegateway$PairingResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "confirmCode_"
                };
                return GeneratedMessageLite.newMessageInfo(
                        DEFAULT_INSTANCE,
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0007",
                        objects
                );
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<Devicegateway$PairingResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (Devicegateway$PairingResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
        }
        throw new UnsupportedOperationException();
    }

    static {
        DEFAULT_INSTANCE = new Devicegateway$PairingResponse();
        GeneratedMessageLite.registerDefaultInstance(Devicegateway$PairingResponse.class, DEFAULT_INSTANCE);
    }

    public static final class Builder
            extends GeneratedMessageLite.Builder<Devicegateway$PairingResponse, Builder>
            implements Devicegateway$PairingResponseOrBuilder {
        private Builder() {
            super(Devicegateway$PairingResponse.DEFAULT_INSTANCE);
        }

        public boolean getConfirmCode() {
            return ((Devicegateway$PairingResponse) this.instance).getConfirmCode();
        }

        public Builder setConfirmCode(boolean value) {
            copyOnWrite();
            ((Devicegateway$PairingResponse) this.instance).setConfirmCode(value);
            return this;
        }

        public Builder clearConfirmCode() {
            copyOnWrite();
            ((Devicegateway$PairingResponse) this.instance).clearConfirmCode();
            return this;
        }
    }
}
