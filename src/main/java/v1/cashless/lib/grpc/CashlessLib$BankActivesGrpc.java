package v1.cashless.lib.grpc;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class CashlessLib$BankActivesGrpc extends GeneratedMessageLite<CashlessLib$BankActivesGrpc, CashlessLib$BankActivesGrpc.Builder> implements CashlessLib$BankActivesGrpcOrBuilder {
    public static final int BANKS_FIELD_NUMBER = 1;
    private static final CashlessLib$BankActivesGrpc DEFAULT_INSTANCE = new CashlessLib$BankActivesGrpc();
    private static volatile Parser<CashlessLib$BankActivesGrpc> PARSER;
    private Internal.ProtobufList<CashlessLib$BankActiveGrpc> banks_ = GeneratedMessageLite.emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(CashlessLib$BankActivesGrpc.class, DEFAULT_INSTANCE);
    }

    private CashlessLib$BankActivesGrpc() {
    }

    @Override // v1.cashless.lib.grpc.CashlessLib$BankActivesGrpcOrBuilder
    public List<CashlessLib$BankActiveGrpc> getBanksList() {
        return this.banks_;
    }

    public List<? extends CashlessLib$BankActiveGrpcOrBuilder> getBanksOrBuilderList() {
        return this.banks_;
    }

    @Override // v1.cashless.lib.grpc.CashlessLib$BankActivesGrpcOrBuilder
    public int getBanksCount() {
        return this.banks_.size();
    }

    @Override // v1.cashless.lib.grpc.CashlessLib$BankActivesGrpcOrBuilder
    public CashlessLib$BankActiveGrpc getBanks(int i) {
        return this.banks_.get(i);
    }

    public CashlessLib$BankActiveGrpcOrBuilder getBanksOrBuilder(int i) {
        return this.banks_.get(i);
    }

    private void ensureBanksIsMutable() {
        if (!this.banks_.isModifiable()) {
            this.banks_ = GeneratedMessageLite.mutableCopy(this.banks_);
        }
    }

    private void setBanks(int i, CashlessLib$BankActiveGrpc cashlessLib$BankActiveGrpc) {
        cashlessLib$BankActiveGrpc.getClass();
        ensureBanksIsMutable();
        this.banks_.set(i, cashlessLib$BankActiveGrpc);
    }

    private void setBanks(int i, CashlessLib$BankActiveGrpc.Builder builder) {
        ensureBanksIsMutable();
        this.banks_.set(i, builder.build());
    }

    private void addBanks(CashlessLib$BankActiveGrpc cashlessLib$BankActiveGrpc) {
        cashlessLib$BankActiveGrpc.getClass();
        ensureBanksIsMutable();
        this.banks_.add(cashlessLib$BankActiveGrpc);
    }

    private void addBanks(int i, CashlessLib$BankActiveGrpc cashlessLib$BankActiveGrpc) {
        cashlessLib$BankActiveGrpc.getClass();
        ensureBanksIsMutable();
        this.banks_.add(i, cashlessLib$BankActiveGrpc);
    }

    private void addBanks(CashlessLib$BankActiveGrpc.Builder builder) {
        ensureBanksIsMutable();
        this.banks_.add(builder.build());
    }

    private void addBanks(int i, CashlessLib$BankActiveGrpc.Builder builder) {
        ensureBanksIsMutable();
        this.banks_.add(i, builder.build());
    }

    private void addAllBanks(Iterable<? extends CashlessLib$BankActiveGrpc> iterable) {
        ensureBanksIsMutable();
        AbstractMessageLite.addAll(iterable, this.banks_);
    }

    private void clearBanks() {
        this.banks_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeBanks(int i) {
        ensureBanksIsMutable();
        this.banks_.remove(i);
    }

    public static CashlessLib$BankActivesGrpc parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static CashlessLib$BankActivesGrpc parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static CashlessLib$BankActivesGrpc parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static CashlessLib$BankActivesGrpc parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static CashlessLib$BankActivesGrpc parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static CashlessLib$BankActivesGrpc parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static CashlessLib$BankActivesGrpc parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CashlessLib$BankActivesGrpc parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CashlessLib$BankActivesGrpc parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CashlessLib$BankActivesGrpc parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CashlessLib$BankActivesGrpc parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static CashlessLib$BankActivesGrpc parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CashlessLib$BankActivesGrpc cashlessLib$BankActivesGrpc) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(cashlessLib$BankActivesGrpc);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new CashlessLib$BankActivesGrpc();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"banks_", CashlessLib$BankActiveGrpc.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CashlessLib$BankActivesGrpc> parser = PARSER;
                if (parser == null) {
                    synchronized (CashlessLib$BankActivesGrpc.class) {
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

    public static CashlessLib$BankActivesGrpc getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CashlessLib$BankActivesGrpc> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CashlessLib$BankActivesGrpc, Builder> implements CashlessLib$BankActivesGrpcOrBuilder {
        private Builder() {
            super(CashlessLib$BankActivesGrpc.DEFAULT_INSTANCE);
        }

        @Override // v1.cashless.lib.grpc.CashlessLib$BankActivesGrpcOrBuilder
        public List<CashlessLib$BankActiveGrpc> getBanksList() {
            return Collections.unmodifiableList(((CashlessLib$BankActivesGrpc) this.instance).getBanksList());
        }

        @Override // v1.cashless.lib.grpc.CashlessLib$BankActivesGrpcOrBuilder
        public int getBanksCount() {
            return this.instance.getBanksCount();
        }

        @Override // v1.cashless.lib.grpc.CashlessLib$BankActivesGrpcOrBuilder
        public CashlessLib$BankActiveGrpc getBanks(int i) {
            return this.instance.getBanks(i);
        }

        public Builder setBanks(int i, CashlessLib$BankActiveGrpc cashlessLib$BankActiveGrpc) {
            copyOnWrite();
            ((CashlessLib$BankActivesGrpc) this.instance).setBanks(i, cashlessLib$BankActiveGrpc);
            return this;
        }

        public Builder setBanks(int i, CashlessLib$BankActiveGrpc.Builder builder) {
            copyOnWrite();
            ((CashlessLib$BankActivesGrpc) this.instance).setBanks(i, builder);
            return this;
        }

        public Builder addBanks(CashlessLib$BankActiveGrpc cashlessLib$BankActiveGrpc) {
            copyOnWrite();
            ((CashlessLib$BankActivesGrpc) this.instance).addBanks(cashlessLib$BankActiveGrpc);
            return this;
        }

        public Builder addBanks(int i, CashlessLib$BankActiveGrpc cashlessLib$BankActiveGrpc) {
            copyOnWrite();
            ((CashlessLib$BankActivesGrpc) this.instance).addBanks(i, cashlessLib$BankActiveGrpc);
            return this;
        }

        public Builder addBanks(CashlessLib$BankActiveGrpc.Builder builder) {
            copyOnWrite();
            ((CashlessLib$BankActivesGrpc) this.instance).addBanks(builder);
            return this;
        }

        public Builder addBanks(int i, CashlessLib$BankActiveGrpc.Builder builder) {
            copyOnWrite();
            ((CashlessLib$BankActivesGrpc) this.instance).addBanks(i, builder);
            return this;
        }

        public Builder addAllBanks(Iterable<? extends CashlessLib$BankActiveGrpc> iterable) {
            copyOnWrite();
            ((CashlessLib$BankActivesGrpc) this.instance).addAllBanks(iterable);
            return this;
        }

        public Builder clearBanks() {
            copyOnWrite();
            ((CashlessLib$BankActivesGrpc) this.instance).clearBanks();
            return this;
        }

        public Builder removeBanks(int i) {
            copyOnWrite();
            ((CashlessLib$BankActivesGrpc) this.instance).removeBanks(i);
            return this;
        }
    }
}
