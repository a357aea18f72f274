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

public final class BbaccessLib$ChangePhoneNumberResponse extends GeneratedMessageLite<BbaccessLib$ChangePhoneNumberResponse, BbaccessLib$ChangePhoneNumberResponse.Builder> implements BbaccessLib$ChangePhoneNumberResponseOrBuilder {
    public static final int CODE_FIELD_NUMBER = 1;
    public static final int DATA_FIELD_NUMBER = 4;
    public static final int MESSAGE_FIELD_NUMBER = 3;
    private static volatile Parser<BbaccessLib$ChangePhoneNumberResponse> PARSER = null;
    public static final int STATUS_FIELD_NUMBER = 2;
    private static final BbaccessLib$ChangePhoneNumberResponse DEFAULT_INSTANCE = new BbaccessLib$ChangePhoneNumberResponse();
    private int code_;
    private String status_ = "";
    private String message_ = "";
    private String data_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(BbaccessLib$ChangePhoneNumberResponse.class, DEFAULT_INSTANCE);
    }

    private BbaccessLib$ChangePhoneNumberResponse() {
    }

    public int getCode() {
        return this.code_;
    }

    private void setCode(int value) {
        this.code_ = value;
    }

    private void clearCode() {
        this.code_ = 0;
    }

    public String getStatus() {
        return this.status_;
    }

    public ByteString getStatusBytes() {
        return ByteString.copyFromUtf8(this.status_);
    }

    private void setStatus(String value) {
        Objects.requireNonNull(value);
        this.status_ = value;
    }

    private void clearStatus() {
        this.status_ = getDefaultInstance().getStatus();
    }

    private void setStatusBytes(ByteString value) {
        Objects.requireNonNull(value);
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.status_ = value.toStringUtf8();
    }

    public String getMessage() {
        return this.message_;
    }

    public ByteString getMessageBytes() {
        return ByteString.copyFromUtf8(this.message_);
    }

    private void setMessage(String value) {
        Objects.requireNonNull(value);
        this.message_ = value;
    }

    private void clearMessage() {
        this.message_ = getDefaultInstance().getMessage();
    }

    private void setMessageBytes(ByteString value) {
        Objects.requireNonNull(value);
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.message_ = value.toStringUtf8();
    }

    public String getData() {
        return this.data_;
    }

    public ByteString getDataBytes() {
        return ByteString.copyFromUtf8(this.data_);
    }

    private void setData(String value) {
        Objects.requireNonNull(value);
        this.data_ = value;
    }

    private void clearData() {
        this.data_ = getDefaultInstance().getData();
    }

    private void setDataBytes(ByteString value) {
        Objects.requireNonNull(value);
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.data_ = value.toStringUtf8();
    }

    public static BbaccessLib$ChangePhoneNumberResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BbaccessLib$ChangePhoneNumberResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BbaccessLib$ChangePhoneNumberResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BbaccessLib$ChangePhoneNumberResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BbaccessLib$ChangePhoneNumberResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BbaccessLib$ChangePhoneNumberResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BbaccessLib$ChangePhoneNumberResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BbaccessLib$ChangePhoneNumberResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BbaccessLib$ChangePhoneNumberResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BbaccessLib$ChangePhoneNumberResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BbaccessLib$ChangePhoneNumberResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BbaccessLib$ChangePhoneNumberResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(BbaccessLib$ChangePhoneNumberResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new BbaccessLib$ChangePhoneNumberResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"code_", "status_", "message_", "data_"};
                String info = "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0004\u0002Ȉ\u0003Ȉ\u0004Ȉ";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<BbaccessLib$ChangePhoneNumberResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (BbaccessLib$ChangePhoneNumberResponse.class) {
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

    public static BbaccessLib$ChangePhoneNumberResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<BbaccessLib$ChangePhoneNumberResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<BbaccessLib$ChangePhoneNumberResponse, Builder> implements BbaccessLib$ChangePhoneNumberResponseOrBuilder {
        private Builder() {
            super(BbaccessLib$ChangePhoneNumberResponse.DEFAULT_INSTANCE);
        }

        @Override // v1.bbaccess.lib.grpc.BbaccessLib$ChangePhoneNumberResponseOrBuilder
        public int getCode() {
            return this.instance.getCode();
        }

        public Builder setCode(int value) {
            copyOnWrite();
            ((BbaccessLib$ChangePhoneNumberResponse) this.instance).setCode(value);
            return this;
        }

        public Builder clearCode() {
            copyOnWrite();
            ((BbaccessLib$ChangePhoneNumberResponse) this.instance).clearCode();
            return this;
        }

        @Override // v1.bbaccess.lib.grpc.BbaccessLib$ChangePhoneNumberResponseOrBuilder
        public String getStatus() {
            return this.instance.getStatus();
        }

        @Override // v1.bbaccess.lib.grpc.BbaccessLib$ChangePhoneNumberResponseOrBuilder
        public ByteString getStatusBytes() {
            return this.instance.getStatusBytes();
        }

        public Builder setStatus(String value) {
            copyOnWrite();
            ((BbaccessLib$ChangePhoneNumberResponse) this.instance).setStatus(value);
            return this;
        }

        public Builder clearStatus() {
            copyOnWrite();
            ((BbaccessLib$ChangePhoneNumberResponse) this.instance).clearStatus();
            return this;
        }

        public Builder setStatusBytes(ByteString value) {
            copyOnWrite();
            ((BbaccessLib$ChangePhoneNumberResponse) this.instance).setStatusBytes(value);
            return this;
        }

        @Override // v1.bbaccess.lib.grpc.BbaccessLib$ChangePhoneNumberResponseOrBuilder
        public String getMessage() {
            return this.instance.getMessage();
        }

        @Override // v1.bbaccess.lib.grpc.BbaccessLib$ChangePhoneNumberResponseOrBuilder
        public ByteString getMessageBytes() {
            return this.instance.getMessageBytes();
        }

        public Builder setMessage(String value) {
            copyOnWrite();
            ((BbaccessLib$ChangePhoneNumberResponse) this.instance).setMessage(value);
            return this;
        }

        public Builder clearMessage() {
            copyOnWrite();
            ((BbaccessLib$ChangePhoneNumberResponse) this.instance).clearMessage();
            return this;
        }

        public Builder setMessageBytes(ByteString value) {
            copyOnWrite();
            ((BbaccessLib$ChangePhoneNumberResponse) this.instance).setMessageBytes(value);
            return this;
        }

        @Override // v1.bbaccess.lib.grpc.BbaccessLib$ChangePhoneNumberResponseOrBuilder
        public String getData() {
            return this.instance.getData();
        }

        @Override // v1.bbaccess.lib.grpc.BbaccessLib$ChangePhoneNumberResponseOrBuilder
        public ByteString getDataBytes() {
            return this.instance.getDataBytes();
        }

        public Builder setData(String value) {
            copyOnWrite();
            ((BbaccessLib$ChangePhoneNumberResponse) this.instance).setData(value);
            return this;
        }

        public Builder clearData() {
            copyOnWrite();
            ((BbaccessLib$ChangePhoneNumberResponse) this.instance).clearData();
            return this;
        }

        public Builder setDataBytes(ByteString value) {
            copyOnWrite();
            ((BbaccessLib$ChangePhoneNumberResponse) this.instance).setDataBytes(value);
            return this;
        }
    }
}
