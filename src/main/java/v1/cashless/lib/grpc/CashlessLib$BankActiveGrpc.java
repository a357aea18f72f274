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

public final class CashlessLib$BankActiveGrpc extends GeneratedMessageLite<CashlessLib$BankActiveGrpc, CashlessLib$BankActiveGrpc.Builder> implements CashlessLib$BankActiveGrpcOrBuilder {
    public static final int BANK_ICON_FIELD_NUMBER = 3;
    public static final int BANK_ID_FIELD_NUMBER = 1;
    public static final int BANK_NAME_FIELD_NUMBER = 2;
    private static final CashlessLib$BankActiveGrpc DEFAULT_INSTANCE = new CashlessLib$BankActiveGrpc();
    private static volatile Parser<CashlessLib$BankActiveGrpc> PARSER;
    private String bankName_ = "";
    private String bankIcon_ = "";
    private int bankId_;

    static {
        GeneratedMessageLite.registerDefaultInstance(CashlessLib$BankActiveGrpc.class, DEFAULT_INSTANCE);
    }

    private CashlessLib$BankActiveGrpc() {
    }

    @Override // v1.cashless.lib.grpc.CashlessLib$BankActiveGrpcOrBuilder
    public int getBankId() {
        return this.bankId_;
    }

    private void setBankId(int i) {
        this.bankId_ = i;
    }

    private void clearBankId() {
        this.bankId_ = 0;
    }

    @Override // v1.cashless.lib.grpc.CashlessLib$BankActiveGrpcOrBuilder
    public String getBankName() {
        return this.bankName_;
    }

    @Override // v1.cashless.lib.grpc.CashlessLib$BankActiveGrpcOrBuilder
    public ByteString getBankNameBytes() {
        return ByteString.copyFromUtf8(this.bankName_);
    }

    private void setBankName(String str) {
        str.getClass();
        this.bankName_ = str;
    }

    private void clearBankName() {
        this.bankName_ = getDefaultInstance().getBankName();
    }

    private void setBankNameBytes(ByteString byteString) {
        byteString.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.bankName_ = byteString.toStringUtf8();
    }

    @Override // v1.cashless.lib.grpc.CashlessLib$BankActiveGrpcOrBuilder
    public String getBankIcon() {
        return this.bankIcon_;
    }

    @Override // v1.cashless.lib.grpc.CashlessLib$BankActiveGrpcOrBuilder
    public ByteString getBankIconBytes() {
        return ByteString.copyFromUtf8(this.bankIcon_);
    }

    private void setBankIcon(String str) {
        str.getClass();
        this.bankIcon_ = str;
    }

    private void clearBankIcon() {
        this.bankIcon_ = getDefaultInstance().getBankIcon();
    }

    private void setBankIconBytes(ByteString byteString) {
        byteString.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.bankIcon_ = byteString.toStringUtf8();
    }

    public static CashlessLib$BankActiveGrpc parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static CashlessLib$BankActiveGrpc parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static CashlessLib$BankActiveGrpc parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static CashlessLib$BankActiveGrpc parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static CashlessLib$BankActiveGrpc parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static CashlessLib$BankActiveGrpc parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static CashlessLib$BankActiveGrpc parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CashlessLib$BankActiveGrpc parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CashlessLib$BankActiveGrpc parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CashlessLib$BankActiveGrpc parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CashlessLib$BankActiveGrpc parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static CashlessLib$BankActiveGrpc parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CashlessLib$BankActiveGrpc cashlessLib$BankActiveGrpc) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(cashlessLib$BankActiveGrpc);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new CashlessLib$BankActiveGrpc();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002\u0208\u0003\u0208", new Object[]{"bankId_", "bankName_", "bankIcon_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CashlessLib$BankActiveGrpc> parser = PARSER;
                if (parser == null) {
                    synchronized (CashlessLib$BankActiveGrpc.class) {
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

    public static CashlessLib$BankActiveGrpc getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CashlessLib$BankActiveGrpc> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CashlessLib$BankActiveGrpc, Builder> implements CashlessLib$BankActiveGrpcOrBuilder {
        private Builder() {
            super(CashlessLib$BankActiveGrpc.DEFAULT_INSTANCE);
        }

        @Override // v1.cashless.lib.grpc.CashlessLib$BankActiveGrpcOrBuilder
        public int getBankId() {
            return this.instance.getBankId();
        }

        public Builder setBankId(int i) {
            copyOnWrite();
            ((CashlessLib$BankActiveGrpc) this.instance).setBankId(i);
            return this;
        }

        public Builder clearBankId() {
            copyOnWrite();
            ((CashlessLib$BankActiveGrpc) this.instance).clearBankId();
            return this;
        }

        @Override // v1.cashless.lib.grpc.CashlessLib$BankActiveGrpcOrBuilder
        public String getBankName() {
            return this.instance.getBankName();
        }

        @Override // v1.cashless.lib.grpc.CashlessLib$BankActiveGrpcOrBuilder
        public ByteString getBankNameBytes() {
            return this.instance.getBankNameBytes();
        }

        public Builder setBankName(String str) {
            copyOnWrite();
            ((CashlessLib$BankActiveGrpc) this.instance).setBankName(str);
            return this;
        }

        public Builder clearBankName() {
            copyOnWrite();
            ((CashlessLib$BankActiveGrpc) this.instance).clearBankName();
            return this;
        }

        public Builder setBankNameBytes(ByteString byteString) {
            copyOnWrite();
            ((CashlessLib$BankActiveGrpc) this.instance).setBankNameBytes(byteString);
            return this;
        }

        @Override // v1.cashless.lib.grpc.CashlessLib$BankActiveGrpcOrBuilder
        public String getBankIcon() {
            return this.instance.getBankIcon();
        }

        @Override // v1.cashless.lib.grpc.CashlessLib$BankActiveGrpcOrBuilder
        public ByteString getBankIconBytes() {
            return this.instance.getBankIconBytes();
        }

        public Builder setBankIcon(String str) {
            copyOnWrite();
            ((CashlessLib$BankActiveGrpc) this.instance).setBankIcon(str);
            return this;
        }

        public Builder clearBankIcon() {
            copyOnWrite();
            ((CashlessLib$BankActiveGrpc) this.instance).clearBankIcon();
            return this;
        }

        public Builder setBankIconBytes(ByteString byteString) {
            copyOnWrite();
            ((CashlessLib$BankActiveGrpc) this.instance).setBankIconBytes(byteString);
            return this;
        }
    }
}
