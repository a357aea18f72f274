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

public final class BbaccessLib$ResetPinResponse extends GeneratedMessageLite<BbaccessLib$ResetPinResponse, BbaccessLib$ResetPinResponse.Builder> implements BbaccessLib$ResetPinResponseOrBuilder {
    public static final int CODE_FIELD_NUMBER = 1;
    private static final BbaccessLib$ResetPinResponse DEFAULT_INSTANCE = new BbaccessLib$ResetPinResponse();
    public static final int MESSAGE_FIELD_NUMBER = 3;
    private static volatile Parser<BbaccessLib$ResetPinResponse> PARSER = null;
    public static final int STATUS_FIELD_NUMBER = 2;
    private int code_;
    private String message_ = "";
    private String status_ = "";

    private BbaccessLib$ResetPinResponse() {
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
        value.getClass();
        this.status_ = value;
    }

    private void clearStatus() {
        this.status_ = getDefaultInstance().getStatus();
    }

    private void setStatusBytes(ByteString value) {
        value.getClass();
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
        value.getClass();
        this.message_ = value;
    }

    private void clearMessage() {
        this.message_ = getDefaultInstance().getMessage();
    }

    private void setMessageBytes(ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.message_ = value.toStringUtf8();
    }

    public static BbaccessLib$ResetPinResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (BbaccessLib$ResetPinResponse) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BbaccessLib$ResetPinResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BbaccessLib$ResetPinResponse) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BbaccessLib$ResetPinResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (BbaccessLib$ResetPinResponse) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BbaccessLib$ResetPinResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BbaccessLib$ResetPinResponse) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BbaccessLib$ResetPinResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (BbaccessLib$ResetPinResponse) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BbaccessLib$ResetPinResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BbaccessLib$ResetPinResponse) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BbaccessLib$ResetPinResponse parseFrom(InputStream input) throws IOException {
        return (BbaccessLib$ResetPinResponse) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BbaccessLib$ResetPinResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (BbaccessLib$ResetPinResponse) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BbaccessLib$ResetPinResponse parseDelimitedFrom(InputStream input) throws IOException {
        return (BbaccessLib$ResetPinResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BbaccessLib$ResetPinResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (BbaccessLib$ResetPinResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BbaccessLib$ResetPinResponse parseFrom(CodedInputStream input) throws IOException {
        return (BbaccessLib$ResetPinResponse) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BbaccessLib$ResetPinResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (BbaccessLib$ResetPinResponse) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(BbaccessLib$ResetPinResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new BbaccessLib$ResetPinResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002Ȉ\u0003Ȉ", new Object[]{"code_", "status_", "message_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<BbaccessLib$ResetPinResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (BbaccessLib$ResetPinResponse.class) {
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

    public static BbaccessLib$ResetPinResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<BbaccessLib$ResetPinResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(BbaccessLib$ResetPinResponse.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<BbaccessLib$ResetPinResponse, Builder> implements BbaccessLib$ResetPinResponseOrBuilder {
        private Builder() {
            super(BbaccessLib$ResetPinResponse.DEFAULT_INSTANCE);
        }

        public int getCode() {
            return ((BbaccessLib$ResetPinResponse) this.instance).getCode();
        }

        public Builder setCode(int value) {
            copyOnWrite();
            ((BbaccessLib$ResetPinResponse) this.instance).setCode(value);
            return this;
        }

        public Builder clearCode() {
            copyOnWrite();
            ((BbaccessLib$ResetPinResponse) this.instance).clearCode();
            return this;
        }

        public String getStatus() {
            return ((BbaccessLib$ResetPinResponse) this.instance).getStatus();
        }

        public ByteString getStatusBytes() {
            return ((BbaccessLib$ResetPinResponse) this.instance).getStatusBytes();
        }

        public Builder setStatus(String value) {
            copyOnWrite();
            ((BbaccessLib$ResetPinResponse) this.instance).setStatus(value);
            return this;
        }

        public Builder clearStatus() {
            copyOnWrite();
            ((BbaccessLib$ResetPinResponse) this.instance).clearStatus();
            return this;
        }

        public Builder setStatusBytes(ByteString value) {
            copyOnWrite();
            ((BbaccessLib$ResetPinResponse) this.instance).setStatusBytes(value);
            return this;
        }

        public String getMessage() {
            return ((BbaccessLib$ResetPinResponse) this.instance).getMessage();
        }

        public ByteString getMessageBytes() {
            return ((BbaccessLib$ResetPinResponse) this.instance).getMessageBytes();
        }

        public Builder setMessage(String value) {
            copyOnWrite();
            ((BbaccessLib$ResetPinResponse) this.instance).setMessage(value);
            return this;
        }

        public Builder clearMessage() {
            copyOnWrite();
            ((BbaccessLib$ResetPinResponse) this.instance).clearMessage();
            return this;
        }

        public Builder setMessageBytes(ByteString value) {
            copyOnWrite();
            ((BbaccessLib$ResetPinResponse) this.instance).setMessageBytes(value);
            return this;
        }
    }
}
