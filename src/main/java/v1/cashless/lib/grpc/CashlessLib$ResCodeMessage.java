package v1.cashless.lib.grpc;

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

public final class CashlessLib$ResCodeMessage extends GeneratedMessageLite<CashlessLib$ResCodeMessage, CashlessLib$ResCodeMessage.Builder> implements CashlessLib$ResCodeMessageOrBuilder {
    public static final int CODE_FIELD_NUMBER = 1;
    private static final CashlessLib$ResCodeMessage DEFAULT_INSTANCE = new CashlessLib$ResCodeMessage();
    public static final int MESSAGE_FIELD_NUMBER = 3;
    private static volatile Parser<CashlessLib$ResCodeMessage> PARSER = null;
    public static final int STATUS_FIELD_NUMBER = 2;
    private int code_;
    private String message_ = "";
    private String status_ = "";

    private CashlessLib$ResCodeMessage() {
    }

    private void setCode(int value) {
        this.code_ = value;
    }

    private void clearCode() {
        this.code_ = 0;
    }

    @Override // v1.cashless.lib.grpc.CashlessLib$ResCodeMessageOrBuilder
    public int getCode() {
        return this.code_;
    }

    private void setStatus(String value) {
        if (value != null) {
            this.status_ = value;
            return;
        }
        throw null;
    }

    private void clearStatus() {
        this.status_ = getDefaultInstance().getStatus();
    }

    @Override // v1.cashless.lib.grpc.CashlessLib$ResCodeMessageOrBuilder
    public String getStatus() {
        return this.status_;
    }

    private void setStatusBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.status_ = value.toStringUtf8();
            return;
        }
        throw null;
    }

    @Override // v1.cashless.lib.grpc.CashlessLib$ResCodeMessageOrBuilder
    public ByteString getStatusBytes() {
        return ByteString.copyFromUtf8(this.status_);
    }

    private void setMessage(String value) {
        if (value != null) {
            this.message_ = value;
            return;
        }
        throw null;
    }

    private void clearMessage() {
        this.message_ = getDefaultInstance().getMessage();
    }

    @Override // v1.cashless.lib.grpc.CashlessLib$ResCodeMessageOrBuilder
    public String getMessage() {
        return this.message_;
    }

    private void setMessageBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.message_ = value.toStringUtf8();
            return;
        }
        throw null;
    }

    @Override // v1.cashless.lib.grpc.CashlessLib$ResCodeMessageOrBuilder
    public ByteString getMessageBytes() {
        return ByteString.copyFromUtf8(this.message_);
    }

    public static CashlessLib$ResCodeMessage parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (CashlessLib$ResCodeMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CashlessLib$ResCodeMessage parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CashlessLib$ResCodeMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CashlessLib$ResCodeMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (CashlessLib$ResCodeMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CashlessLib$ResCodeMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CashlessLib$ResCodeMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CashlessLib$ResCodeMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (CashlessLib$ResCodeMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CashlessLib$ResCodeMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CashlessLib$ResCodeMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CashlessLib$ResCodeMessage parseFrom(InputStream input) throws IOException {
        return (CashlessLib$ResCodeMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CashlessLib$ResCodeMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CashlessLib$ResCodeMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CashlessLib$ResCodeMessage parseDelimitedFrom(InputStream input) throws IOException {
        return (CashlessLib$ResCodeMessage) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CashlessLib$ResCodeMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CashlessLib$ResCodeMessage) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CashlessLib$ResCodeMessage parseFrom(CodedInputStream input) throws IOException {
        return (CashlessLib$ResCodeMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CashlessLib$ResCodeMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CashlessLib$ResCodeMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CashlessLib$ResCodeMessage prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CashlessLib$ResCodeMessage();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002Ȉ\u0003Ȉ", new Object[]{"code_", "status_", "message_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CashlessLib$ResCodeMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (CashlessLib$ResCodeMessage.class) {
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
        GeneratedMessageLite.registerDefaultInstance(CashlessLib$ResCodeMessage.class, DEFAULT_INSTANCE);
    }

    public static CashlessLib$ResCodeMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CashlessLib$ResCodeMessage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CashlessLib$ResCodeMessage, Builder> implements CashlessLib$ResCodeMessageOrBuilder {
        private Builder() {
            super(CashlessLib$ResCodeMessage.DEFAULT_INSTANCE);
        }

        @Override // v1.cashless.lib.grpc.CashlessLib$ResCodeMessageOrBuilder
        public int getCode() {
            return ((CashlessLib$ResCodeMessage) this.instance).getCode();
        }

        public Builder setCode(int value) {
            copyOnWrite();
            ((CashlessLib$ResCodeMessage) this.instance).setCode(value);
            return this;
        }

        public Builder clearCode() {
            copyOnWrite();
            ((CashlessLib$ResCodeMessage) this.instance).clearCode();
            return this;
        }

        @Override // v1.cashless.lib.grpc.CashlessLib$ResCodeMessageOrBuilder
        public String getStatus() {
            return ((CashlessLib$ResCodeMessage) this.instance).getStatus();
        }

        @Override // v1.cashless.lib.grpc.CashlessLib$ResCodeMessageOrBuilder
        public ByteString getStatusBytes() {
            return ((CashlessLib$ResCodeMessage) this.instance).getStatusBytes();
        }

        public Builder setStatus(String value) {
            copyOnWrite();
            ((CashlessLib$ResCodeMessage) this.instance).setStatus(value);
            return this;
        }

        public Builder clearStatus() {
            copyOnWrite();
            ((CashlessLib$ResCodeMessage) this.instance).clearStatus();
            return this;
        }

        public Builder setStatusBytes(ByteString value) {
            copyOnWrite();
            ((CashlessLib$ResCodeMessage) this.instance).setStatusBytes(value);
            return this;
        }

        @Override // v1.cashless.lib.grpc.CashlessLib$ResCodeMessageOrBuilder
        public String getMessage() {
            return ((CashlessLib$ResCodeMessage) this.instance).getMessage();
        }

        @Override // v1.cashless.lib.grpc.CashlessLib$ResCodeMessageOrBuilder
        public ByteString getMessageBytes() {
            return ((CashlessLib$ResCodeMessage) this.instance).getMessageBytes();
        }

        public Builder setMessage(String value) {
            copyOnWrite();
            ((CashlessLib$ResCodeMessage) this.instance).setMessage(value);
            return this;
        }

        public Builder clearMessage() {
            copyOnWrite();
            ((CashlessLib$ResCodeMessage) this.instance).clearMessage();
            return this;
        }

        public Builder setMessageBytes(ByteString value) {
            copyOnWrite();
            ((CashlessLib$ResCodeMessage) this.instance).setMessageBytes(value);
            return this;
        }
    }
}
