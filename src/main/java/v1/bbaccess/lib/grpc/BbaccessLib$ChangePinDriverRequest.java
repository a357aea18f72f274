package v1.bbaccess.lib.grpc;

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
import java.util.Objects;

public final class BbaccessLib$ChangePinDriverRequest extends GeneratedMessageLite<BbaccessLib$ChangePinDriverRequest, BbaccessLib$ChangePinDriverRequest.Builder> implements BbaccessLib$ChangePinDriverRequestOrBuilder {
    public static final int DRIVER_ID_FIELD_NUMBER = 1;
    public static final int NEW_PIN_FIELD_NUMBER = 3;
    public static final int OLD_PIN_FIELD_NUMBER = 2;
    private static volatile Parser<BbaccessLib$ChangePinDriverRequest> PARSER;
    private String driverId_ = "";
    private String oldPin_ = "";
    private String newPin_ = "";
    private static final BbaccessLib$ChangePinDriverRequest DEFAULT_INSTANCE = new BbaccessLib$ChangePinDriverRequest();

    static {
        GeneratedMessageLite.registerDefaultInstance(BbaccessLib$ChangePinDriverRequest.class, DEFAULT_INSTANCE);
    }

    private BbaccessLib$ChangePinDriverRequest() {
    }

    public String getDriverId() {
        return this.driverId_;
    }

    public ByteString getDriverIdBytes() {
        return ByteString.copyFromUtf8(this.driverId_);
    }

    private void setDriverId(String value) {
        Objects.requireNonNull(value);
        this.driverId_ = value;
    }

    private void clearDriverId() {
        this.driverId_ = getDefaultInstance().getDriverId();
    }

    private void setDriverIdBytes(ByteString value) {
        Objects.requireNonNull(value);
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.driverId_ = value.toStringUtf8();
    }

    public String getOldPin() {
        return this.oldPin_;
    }

    public ByteString getOldPinBytes() {
        return ByteString.copyFromUtf8(this.oldPin_);
    }

    private void setOldPin(String value) {
        Objects.requireNonNull(value);
        this.oldPin_ = value;
    }

    private void clearOldPin() {
        this.oldPin_ = getDefaultInstance().getOldPin();
    }

    private void setOldPinBytes(ByteString value) {
        Objects.requireNonNull(value);
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.oldPin_ = value.toStringUtf8();
    }

    public String getNewPin() {
        return this.newPin_;
    }

    public ByteString getNewPinBytes() {
        return ByteString.copyFromUtf8(this.newPin_);
    }

    private void setNewPin(String value) {
        Objects.requireNonNull(value);
        this.newPin_ = value;
    }

    private void clearNewPin() {
        this.newPin_ = getDefaultInstance().getNewPin();
    }

    private void setNewPinBytes(ByteString value) {
        Objects.requireNonNull(value);
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.newPin_ = value.toStringUtf8();
    }

    public static BbaccessLib$ChangePinDriverRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BbaccessLib$ChangePinDriverRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BbaccessLib$ChangePinDriverRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BbaccessLib$ChangePinDriverRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BbaccessLib$ChangePinDriverRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BbaccessLib$ChangePinDriverRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BbaccessLib$ChangePinDriverRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BbaccessLib$ChangePinDriverRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BbaccessLib$ChangePinDriverRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BbaccessLib$ChangePinDriverRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BbaccessLib$ChangePinDriverRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BbaccessLib$ChangePinDriverRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(BbaccessLib$ChangePinDriverRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new BbaccessLib$ChangePinDriverRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"driverId_", "oldPin_", "newPin_"};
                String info = "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<BbaccessLib$ChangePinDriverRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (BbaccessLib$ChangePinDriverRequest.class) {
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

    public static BbaccessLib$ChangePinDriverRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<BbaccessLib$ChangePinDriverRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<BbaccessLib$ChangePinDriverRequest, Builder> implements BbaccessLib$ChangePinDriverRequestOrBuilder {
        private Builder() {
            super(BbaccessLib$ChangePinDriverRequest.DEFAULT_INSTANCE);
        }

        @Override // v1.bbaccess.lib.grpc.BbaccessLib$ChangePinDriverRequestOrBuilder
        public String getDriverId() {
            return this.instance.getDriverId();
        }

        @Override // v1.bbaccess.lib.grpc.BbaccessLib$ChangePinDriverRequestOrBuilder
        public ByteString getDriverIdBytes() {
            return this.instance.getDriverIdBytes();
        }

        public Builder setDriverId(String value) {
            copyOnWrite();
            ((BbaccessLib$ChangePinDriverRequest) this.instance).setDriverId(value);
            return this;
        }

        public Builder clearDriverId() {
            copyOnWrite();
            ((BbaccessLib$ChangePinDriverRequest) this.instance).clearDriverId();
            return this;
        }

        public Builder setDriverIdBytes(ByteString value) {
            copyOnWrite();
            ((BbaccessLib$ChangePinDriverRequest) this.instance).setDriverIdBytes(value);
            return this;
        }

        @Override // v1.bbaccess.lib.grpc.BbaccessLib$ChangePinDriverRequestOrBuilder
        public String getOldPin() {
            return this.instance.getOldPin();
        }

        @Override // v1.bbaccess.lib.grpc.BbaccessLib$ChangePinDriverRequestOrBuilder
        public ByteString getOldPinBytes() {
            return this.instance.getOldPinBytes();
        }

        public Builder setOldPin(String value) {
            copyOnWrite();
            ((BbaccessLib$ChangePinDriverRequest) this.instance).setOldPin(value);
            return this;
        }

        public Builder clearOldPin() {
            copyOnWrite();
            ((BbaccessLib$ChangePinDriverRequest) this.instance).clearOldPin();
            return this;
        }

        public Builder setOldPinBytes(ByteString value) {
            copyOnWrite();
            ((BbaccessLib$ChangePinDriverRequest) this.instance).setOldPinBytes(value);
            return this;
        }

        @Override // v1.bbaccess.lib.grpc.BbaccessLib$ChangePinDriverRequestOrBuilder
        public String getNewPin() {
            return this.instance.getNewPin();
        }

        @Override // v1.bbaccess.lib.grpc.BbaccessLib$ChangePinDriverRequestOrBuilder
        public ByteString getNewPinBytes() {
            return this.instance.getNewPinBytes();
        }

        public Builder setNewPin(String value) {
            copyOnWrite();
            ((BbaccessLib$ChangePinDriverRequest) this.instance).setNewPin(value);
            return this;
        }

        public Builder clearNewPin() {
            copyOnWrite();
            ((BbaccessLib$ChangePinDriverRequest) this.instance).clearNewPin();
            return this;
        }

        public Builder setNewPinBytes(ByteString value) {
            copyOnWrite();
            ((BbaccessLib$ChangePinDriverRequest) this.instance).setNewPinBytes(value);
            return this;
        }
    }
}
