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

public final class BbaccessLib$ResetPinRequest extends GeneratedMessageLite<BbaccessLib$ResetPinRequest, BbaccessLib$ResetPinRequest.Builder> implements BbaccessLib$ResetPinRequestOrBuilder {
    public static final int BIRTH_DATE_FIELD_NUMBER = 2;
    private static final BbaccessLib$ResetPinRequest DEFAULT_INSTANCE = new BbaccessLib$ResetPinRequest();
    public static final int DRIVER_ID_FIELD_NUMBER = 1;
    private static volatile Parser<BbaccessLib$ResetPinRequest> PARSER;
    private String driverId_ = "";
    private String birthDate_ = "";

    private BbaccessLib$ResetPinRequest() {
    }

    public String getDriverId() {
        return this.driverId_;
    }

    public ByteString getDriverIdBytes() {
        return ByteString.copyFromUtf8(this.driverId_);
    }

    private void setDriverId(String value) {
        value.getClass();
        this.driverId_ = value;
    }

    private void clearDriverId() {
        this.driverId_ = getDefaultInstance().getDriverId();
    }

    private void setDriverIdBytes(ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.driverId_ = value.toStringUtf8();
    }

    public String getBirthDate() {
        return this.birthDate_;
    }

    public ByteString getBirthDateBytes() {
        return ByteString.copyFromUtf8(this.birthDate_);
    }

    private void setBirthDate(String value) {
        value.getClass();
        this.birthDate_ = value;
    }

    private void clearBirthDate() {
        this.birthDate_ = getDefaultInstance().getBirthDate();
    }

    private void setBirthDateBytes(ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.birthDate_ = value.toStringUtf8();
    }

    public static BbaccessLib$ResetPinRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (BbaccessLib$ResetPinRequest) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BbaccessLib$ResetPinRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BbaccessLib$ResetPinRequest) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BbaccessLib$ResetPinRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (BbaccessLib$ResetPinRequest) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BbaccessLib$ResetPinRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BbaccessLib$ResetPinRequest) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BbaccessLib$ResetPinRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (BbaccessLib$ResetPinRequest) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BbaccessLib$ResetPinRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BbaccessLib$ResetPinRequest) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BbaccessLib$ResetPinRequest parseFrom(InputStream input) throws IOException {
        return (BbaccessLib$ResetPinRequest) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BbaccessLib$ResetPinRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (BbaccessLib$ResetPinRequest) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BbaccessLib$ResetPinRequest parseDelimitedFrom(InputStream input) throws IOException {
        return (BbaccessLib$ResetPinRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BbaccessLib$ResetPinRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (BbaccessLib$ResetPinRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BbaccessLib$ResetPinRequest parseFrom(CodedInputStream input) throws IOException {
        return (BbaccessLib$ResetPinRequest) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BbaccessLib$ResetPinRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (BbaccessLib$ResetPinRequest) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(BbaccessLib$ResetPinRequest prototype) {
        return (Builder) ((Builder) DEFAULT_INSTANCE.createBuilder(prototype));
    }

    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new BbaccessLib$ResetPinRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ", new Object[]{"driverId_", "birthDate_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<BbaccessLib$ResetPinRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (BbaccessLib$ResetPinRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public static BbaccessLib$ResetPinRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<BbaccessLib$ResetPinRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(BbaccessLib$ResetPinRequest.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<BbaccessLib$ResetPinRequest, Builder> implements BbaccessLib$ResetPinRequestOrBuilder {
        private Builder() {
            super(BbaccessLib$ResetPinRequest.DEFAULT_INSTANCE);
        }

        public String getDriverId() {
            return ((BbaccessLib$ResetPinRequest) this.instance).getDriverId();
        }

        public ByteString getDriverIdBytes() {
            return ((BbaccessLib$ResetPinRequest) this.instance).getDriverIdBytes();
        }

        public Builder setDriverId(String value) {
            copyOnWrite();
            ((BbaccessLib$ResetPinRequest) this.instance).setDriverId(value);
            return this;
        }

        public Builder clearDriverId() {
            copyOnWrite();
            ((BbaccessLib$ResetPinRequest) this.instance).clearDriverId();
            return this;
        }

        public Builder setDriverIdBytes(ByteString value) {
            copyOnWrite();
            ((BbaccessLib$ResetPinRequest) this.instance).setDriverIdBytes(value);
            return this;
        }

        public String getBirthDate() {
            return ((BbaccessLib$ResetPinRequest) this.instance).getBirthDate();
        }

        public ByteString getBirthDateBytes() {
            return ((BbaccessLib$ResetPinRequest) this.instance).getBirthDateBytes();
        }

        public Builder setBirthDate(String value) {
            copyOnWrite();
            ((BbaccessLib$ResetPinRequest) this.instance).setBirthDate(value);
            return this;
        }

        public Builder clearBirthDate() {
            copyOnWrite();
            ((BbaccessLib$ResetPinRequest) this.instance).clearBirthDate();
            return this;
        }

        public Builder setBirthDateBytes(ByteString value) {
            copyOnWrite();
            ((BbaccessLib$ResetPinRequest) this.instance).setBirthDateBytes(value);
            return this;
        }
    }
}
