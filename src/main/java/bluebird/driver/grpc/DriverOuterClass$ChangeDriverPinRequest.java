package bluebird.driver.grpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class DriverOuterClass$ChangeDriverPinRequest extends GeneratedMessageLite<DriverOuterClass$ChangeDriverPinRequest, DriverOuterClass$ChangeDriverPinRequest.Builder> implements DriverOuterClass$ChangeDriverPinRequestOrBuilder {
    public static final int NEW_PIN_FIELD_NUMBER = 2;
    public static final int OLD_PIN_FIELD_NUMBER = 1;
    private static volatile Parser<DriverOuterClass$ChangeDriverPinRequest> PARSER;
    private static final DriverOuterClass$ChangeDriverPinRequest DEFAULT_INSTANCE;
    private String oldPin_ = "";
    private String newPin_ = "";

    private DriverOuterClass$ChangeDriverPinRequest() {
    }

    @Override
    public String getOldPin() {
        return this.oldPin_;
    }

    @Override
    public ByteString getOldPinBytes() {
        return ByteString.copyFromUtf8(this.oldPin_);
    }

    private void setOldPin(String value) {
        value.getClass();
        this.oldPin_ = value;
    }

    private void clearOldPin() {
        this.oldPin_ = getDefaultInstance().getOldPin();
    }

    private void setOldPinBytes(ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);
        this.oldPin_ = value.toStringUtf8();
    }

    @Override
    public String getNewPin() {
        return this.newPin_;
    }

    @Override
    public ByteString getNewPinBytes() {
        return ByteString.copyFromUtf8(this.newPin_);
    }

    private void setNewPin(String value) {
        value.getClass();
        this.newPin_ = value;
    }

    private void clearNewPin() {
        this.newPin_ = getDefaultInstance().getNewPin();
    }

    private void setNewPinBytes(ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);
        this.newPin_ = value.toStringUtf8();
    }

    public static DriverOuterClass$ChangeDriverPinRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (DriverOuterClass$ChangeDriverPinRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DriverOuterClass$ChangeDriverPinRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DriverOuterClass$ChangeDriverPinRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DriverOuterClass$ChangeDriverPinRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (DriverOuterClass$ChangeDriverPinRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DriverOuterClass$ChangeDriverPinRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DriverOuterClass$ChangeDriverPinRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DriverOuterClass$ChangeDriverPinRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (DriverOuterClass$ChangeDriverPinRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DriverOuterClass$ChangeDriverPinRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DriverOuterClass$ChangeDriverPinRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DriverOuterClass$ChangeDriverPinRequest parseFrom(InputStream input) throws IOException {
        return (DriverOuterClass$ChangeDriverPinRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DriverOuterClass$ChangeDriverPinRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (DriverOuterClass$ChangeDriverPinRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DriverOuterClass$ChangeDriverPinRequest parseDelimitedFrom(InputStream input) throws IOException {
        return (DriverOuterClass$ChangeDriverPinRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DriverOuterClass$ChangeDriverPinRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (DriverOuterClass$ChangeDriverPinRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DriverOuterClass$ChangeDriverPinRequest parseFrom(CodedInputStream input) throws IOException {
        return (DriverOuterClass$ChangeDriverPinRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DriverOuterClass$ChangeDriverPinRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (DriverOuterClass$ChangeDriverPinRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DriverOuterClass$ChangeDriverPinRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DriverOuterClass$ChangeDriverPinRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208", new Object[]{"oldPin_", "newPin_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DriverOuterClass$ChangeDriverPinRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (DriverOuterClass$ChangeDriverPinRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        DriverOuterClass$ChangeDriverPinRequest defaultInstance = new DriverOuterClass$ChangeDriverPinRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(DriverOuterClass$ChangeDriverPinRequest.class, defaultInstance);
    }

    public static DriverOuterClass$ChangeDriverPinRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<DriverOuterClass$ChangeDriverPinRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<DriverOuterClass$ChangeDriverPinRequest, Builder> implements DriverOuterClass$ChangeDriverPinRequestOrBuilder {
        private Builder() {
            super(DriverOuterClass$ChangeDriverPinRequest.DEFAULT_INSTANCE);
        }

        @Override
        public String getOldPin() {
            return ((DriverOuterClass$ChangeDriverPinRequest) this.instance).getOldPin();
        }

        @Override
        public ByteString getOldPinBytes() {
            return ((DriverOuterClass$ChangeDriverPinRequest) this.instance).getOldPinBytes();
        }

        public Builder setOldPin(String value) {
            copyOnWrite();
            ((DriverOuterClass$ChangeDriverPinRequest) this.instance).setOldPin(value);
            return this;
        }

        public Builder clearOldPin() {
            copyOnWrite();
            ((DriverOuterClass$ChangeDriverPinRequest) this.instance).clearOldPin();
            return this;
        }

        public Builder setOldPinBytes(ByteString value) {
            copyOnWrite();
            ((DriverOuterClass$ChangeDriverPinRequest) this.instance).setOldPinBytes(value);
            return this;
        }

        @Override
        public String getNewPin() {
            return ((DriverOuterClass$ChangeDriverPinRequest) this.instance).getNewPin();
        }

        @Override
        public ByteString getNewPinBytes() {
            return ((DriverOuterClass$ChangeDriverPinRequest) this.instance).getNewPinBytes();
        }

        public Builder setNewPin(String value) {
            copyOnWrite();
            ((DriverOuterClass$ChangeDriverPinRequest) this.instance).setNewPin(value);
            return this;
        }

        public Builder clearNewPin() {
            copyOnWrite();
            ((DriverOuterClass$ChangeDriverPinRequest) this.instance).clearNewPin();
            return this;
        }

        public Builder setNewPinBytes(ByteString value) {
            copyOnWrite();
            ((DriverOuterClass$ChangeDriverPinRequest) this.instance).setNewPinBytes(value);
            return this;
        }
    }
}
