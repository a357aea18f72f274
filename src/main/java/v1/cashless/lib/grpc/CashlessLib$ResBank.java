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

public final class CashlessLib$ResBank extends GeneratedMessageLite<CashlessLib$ResBank, CashlessLib$ResBank.Builder> implements CashlessLib$ResBankOrBuilder {
    public static final int CODE_FIELD_NUMBER = 1;
    private static final CashlessLib$ResBank DEFAULT_INSTANCE = new CashlessLib$ResBank();
    public static final int MESSAGE_FIELD_NUMBER = 2;
    private static volatile Parser<CashlessLib$ResBank> PARSER;
    private String code_ = "";
    private String message_ = "";

    private CashlessLib$ResBank() {
    }

    private void setCode(String value) {
        if (value != null) {
            this.code_ = value;
            return;
        }
        throw null;
    }

    private void clearCode() {
        this.code_ = getDefaultInstance().getCode();
    }

    @Override // v1.cashless.lib.grpc.CashlessLib$ResBankOrBuilder
    public String getCode() {
        return this.code_;
    }

    private void setCodeBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.code_ = value.toStringUtf8();
            return;
        }
        throw null;
    }

    @Override // v1.cashless.lib.grpc.CashlessLib$ResBankOrBuilder
    public ByteString getCodeBytes() {
        return ByteString.copyFromUtf8(this.code_);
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

    @Override // v1.cashless.lib.grpc.CashlessLib$ResBankOrBuilder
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

    @Override // v1.cashless.lib.grpc.CashlessLib$ResBankOrBuilder
    public ByteString getMessageBytes() {
        return ByteString.copyFromUtf8(this.message_);
    }

    public static CashlessLib$ResBank parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (CashlessLib$ResBank) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CashlessLib$ResBank parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CashlessLib$ResBank) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CashlessLib$ResBank parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (CashlessLib$ResBank) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CashlessLib$ResBank parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CashlessLib$ResBank) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CashlessLib$ResBank parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (CashlessLib$ResBank) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CashlessLib$ResBank parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CashlessLib$ResBank) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CashlessLib$ResBank parseFrom(InputStream input) throws IOException {
        return (CashlessLib$ResBank) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CashlessLib$ResBank parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CashlessLib$ResBank) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CashlessLib$ResBank parseDelimitedFrom(InputStream input) throws IOException {
        return (CashlessLib$ResBank) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CashlessLib$ResBank parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CashlessLib$ResBank) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CashlessLib$ResBank parseFrom(CodedInputStream input) throws IOException {
        return (CashlessLib$ResBank) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CashlessLib$ResBank parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CashlessLib$ResBank) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CashlessLib$ResBank prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CashlessLib$ResBank();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ", new Object[]{"code_", "message_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CashlessLib$ResBank> parser = PARSER;
                if (parser == null) {
                    synchronized (CashlessLib$ResBank.class) {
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
        GeneratedMessageLite.registerDefaultInstance(CashlessLib$ResBank.class, DEFAULT_INSTANCE);
    }

    public static CashlessLib$ResBank getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CashlessLib$ResBank> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CashlessLib$ResBank, Builder> implements CashlessLib$ResBankOrBuilder {
        private Builder() {
            super(CashlessLib$ResBank.DEFAULT_INSTANCE);
        }

        @Override // v1.cashless.lib.grpc.CashlessLib$ResBankOrBuilder
        public String getCode() {
            return ((CashlessLib$ResBank) this.instance).getCode();
        }

        @Override // v1.cashless.lib.grpc.CashlessLib$ResBankOrBuilder
        public ByteString getCodeBytes() {
            return ((CashlessLib$ResBank) this.instance).getCodeBytes();
        }

        public Builder setCode(String value) {
            copyOnWrite();
            ((CashlessLib$ResBank) this.instance).setCode(value);
            return this;
        }

        public Builder clearCode() {
            copyOnWrite();
            ((CashlessLib$ResBank) this.instance).clearCode();
            return this;
        }

        public Builder setCodeBytes(ByteString value) {
            copyOnWrite();
            ((CashlessLib$ResBank) this.instance).setCodeBytes(value);
            return this;
        }

        @Override // v1.cashless.lib.grpc.CashlessLib$ResBankOrBuilder
        public String getMessage() {
            return ((CashlessLib$ResBank) this.instance).getMessage();
        }

        @Override // v1.cashless.lib.grpc.CashlessLib$ResBankOrBuilder
        public ByteString getMessageBytes() {
            return ((CashlessLib$ResBank) this.instance).getMessageBytes();
        }

        public Builder setMessage(String value) {
            copyOnWrite();
            ((CashlessLib$ResBank) this.instance).setMessage(value);
            return this;
        }

        public Builder clearMessage() {
            copyOnWrite();
            ((CashlessLib$ResBank) this.instance).clearMessage();
            return this;
        }

        public Builder setMessageBytes(ByteString value) {
            copyOnWrite();
            ((CashlessLib$ResBank) this.instance).setMessageBytes(value);
            return this;
        }
    }
}
