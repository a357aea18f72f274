package v1.cashless.lib.grpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CashlessLib$DetailTransaction extends GeneratedMessageLite<CashlessLib$DetailTransaction, CashlessLib$DetailTransaction.Builder> implements CashlessLib$DetailTransactionOrBuilder {
    public static final int AMOUNT_FIELD_NUMBER = 2;
    public static final int BANK_ICON_FIELD_NUMBER = 6;
    public static final int BANK_NAME_FIELD_NUMBER = 5;
    public static final int NO_VA_FIELD_NUMBER = 7;
    private static volatile Parser<CashlessLib$DetailTransaction> PARSER;
    public static final int PAYMENT_STATUS_FIELD_NUMBER = 1;
    public static final int PAYMENT_TIME_FIELD_NUMBER = 10;
    public static final int QR_CODE_FIELD_NUMBER = 9;
    public static final int TRX_EXP_TIME_FIELD_NUMBER = 8;
    public static final int TRX_ID_FIELD_NUMBER = 3;
    public static final int TRX_TIME_FIELD_NUMBER = 4;
    private static final CashlessLib$DetailTransaction DEFAULT_INSTANCE = new CashlessLib$DetailTransaction();
    private int paymentStatus_;
    private long amount_;
    private String trxId_ = "";
    private Timestamp trxTime_;
    private String bankName_ = "";
    private String bankIcon_ = "";
    private String noVa_ = "";
    private Timestamp trxExpTime_;
    private String qrCode_ = "";
    private Timestamp paymentTime_;

    private CashlessLib$DetailTransaction() {
    }

    public int getPaymentStatusValue() {
        return this.paymentStatus_;
    }

    public CashlessLib$Status getPaymentStatus() {
        CashlessLib$Status result = CashlessLib$Status.forNumber(this.paymentStatus_);
        return result == null ? CashlessLib$Status.UNRECOGNIZED : result;
    }

    private void setPaymentStatusValue(int value) {
        this.paymentStatus_ = value;
    }

    private void setPaymentStatus(CashlessLib$Status value) {
        value.getClass();
        this.paymentStatus_ = value.getNumber();
    }

    private void clearPaymentStatus() {
        this.paymentStatus_ = 0;
    }

    public long getAmount() {
        return this.amount_;
    }

    private void setAmount(long value) {
        this.amount_ = value;
    }

    private void clearAmount() {
        this.amount_ = 0L;
    }

    public String getTrxId() {
        return this.trxId_;
    }

    public ByteString getTrxIdBytes() {
        return ByteString.copyFromUtf8(this.trxId_);
    }

    private void setTrxId(String value) {
        value.getClass();
        this.trxId_ = value;
    }

    private void clearTrxId() {
        this.trxId_ = getDefaultInstance().getTrxId();
    }

    private void setTrxIdBytes(ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);
        this.trxId_ = value.toStringUtf8();
    }

    public boolean hasTrxTime() {
        return this.trxTime_ != null;
    }

    public Timestamp getTrxTime() {
        Timestamp timestamp = this.trxTime_;
        return timestamp == null ? Timestamp.getDefaultInstance() : timestamp;
    }

    private void setTrxTime(Timestamp value) {
        value.getClass();
        this.trxTime_ = value;
    }

    private void setTrxTime(Timestamp.Builder builderForValue) {
        this.trxTime_ = builderForValue.build();
    }

    private void mergeTrxTime(Timestamp value) {
        value.getClass();
        Timestamp timestamp = this.trxTime_;
        if (timestamp != null && timestamp != Timestamp.getDefaultInstance()) {
            this.trxTime_ = Timestamp.newBuilder(this.trxTime_).mergeFrom(value).buildPartial();
        } else {
            this.trxTime_ = value;
        }
    }

    private void clearTrxTime() {
        this.trxTime_ = null;
    }

    public String getBankName() {
        return this.bankName_;
    }

    public ByteString getBankNameBytes() {
        return ByteString.copyFromUtf8(this.bankName_);
    }

    private void setBankName(String value) {
        value.getClass();
        this.bankName_ = value;
    }

    private void clearBankName() {
        this.bankName_ = getDefaultInstance().getBankName();
    }

    private void setBankNameBytes(ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);
        this.bankName_ = value.toStringUtf8();
    }

    public String getBankIcon() {
        return this.bankIcon_;
    }

    public ByteString getBankIconBytes() {
        return ByteString.copyFromUtf8(this.bankIcon_);
    }

    private void setBankIcon(String value) {
        value.getClass();
        this.bankIcon_ = value;
    }

    private void clearBankIcon() {
        this.bankIcon_ = getDefaultInstance().getBankIcon();
    }

    private void setBankIconBytes(ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);
        this.bankIcon_ = value.toStringUtf8();
    }

    public String getNoVa() {
        return this.noVa_;
    }

    public ByteString getNoVaBytes() {
        return ByteString.copyFromUtf8(this.noVa_);
    }

    private void setNoVa(String value) {
        value.getClass();
        this.noVa_ = value;
    }

    private void clearNoVa() {
        this.noVa_ = getDefaultInstance().getNoVa();
    }

    private void setNoVaBytes(ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);
        this.noVa_ = value.toStringUtf8();
    }

    public boolean hasTrxExpTime() {
        return this.trxExpTime_ != null;
    }

    public Timestamp getTrxExpTime() {
        Timestamp timestamp = this.trxExpTime_;
        return timestamp == null ? Timestamp.getDefaultInstance() : timestamp;
    }

    private void setTrxExpTime(Timestamp value) {
        value.getClass();
        this.trxExpTime_ = value;
    }

    private void setTrxExpTime(Timestamp.Builder builderForValue) {
        this.trxExpTime_ = builderForValue.build();
    }

    private void mergeTrxExpTime(Timestamp value) {
        value.getClass();
        Timestamp timestamp = this.trxExpTime_;
        if (timestamp != null && timestamp != Timestamp.getDefaultInstance()) {
            this.trxExpTime_ = Timestamp.newBuilder(this.trxExpTime_).mergeFrom(value).buildPartial();
        } else {
            this.trxExpTime_ = value;
        }
    }

    private void clearTrxExpTime() {
        this.trxExpTime_ = null;
    }

    public String getQrCode() {
        return this.qrCode_;
    }

    public ByteString getQrCodeBytes() {
        return ByteString.copyFromUtf8(this.qrCode_);
    }

    private void setQrCode(String value) {
        value.getClass();
        this.qrCode_ = value;
    }

    private void clearQrCode() {
        this.qrCode_ = getDefaultInstance().getQrCode();
    }

    private void setQrCodeBytes(ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);
        this.qrCode_ = value.toStringUtf8();
    }

    public boolean hasPaymentTime() {
        return this.paymentTime_ != null;
    }

    public Timestamp getPaymentTime() {
        Timestamp timestamp = this.paymentTime_;
        return timestamp == null ? Timestamp.getDefaultInstance() : timestamp;
    }

    private void setPaymentTime(Timestamp value) {
        value.getClass();
        this.paymentTime_ = value;
    }

    private void setPaymentTime(Timestamp.Builder builderForValue) {
        this.paymentTime_ = builderForValue.build();
    }

    private void mergePaymentTime(Timestamp value) {
        value.getClass();
        Timestamp timestamp = this.paymentTime_;
        if (timestamp != null && timestamp != Timestamp.getDefaultInstance()) {
            this.paymentTime_ = Timestamp.newBuilder(this.paymentTime_).mergeFrom(value).buildPartial();
        } else {
            this.paymentTime_ = value;
        }
    }

    private void clearPaymentTime() {
        this.paymentTime_ = null;
    }

    public static CashlessLib$DetailTransaction parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CashlessLib$DetailTransaction parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CashlessLib$DetailTransaction parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CashlessLib$DetailTransaction parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CashlessLib$DetailTransaction parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CashlessLib$DetailTransaction parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CashlessLib$DetailTransaction parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CashlessLib$DetailTransaction parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CashlessLib$DetailTransaction parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CashlessLib$DetailTransaction parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CashlessLib$DetailTransaction parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CashlessLib$DetailTransaction parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CashlessLib$DetailTransaction prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CashlessLib$DetailTransaction();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\n\u0000\u0000\u0001\n\n\u0000\u0000\u0000\u0001\f\u0002\u0002\u0003Ȉ\u0004\t\u0005Ȉ\u0006Ȉ\u0007Ȉ\b\t\tȈ\n\t", new Object[]{"paymentStatus_", "amount_", "trxId_", "trxTime_", "bankName_", "bankIcon_", "noVa_", "trxExpTime_", "qrCode_", "paymentTime_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CashlessLib$DetailTransaction> parser = PARSER;
                if (parser == null) {
                    synchronized (CashlessLib$DetailTransaction.class) {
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

    static {
        GeneratedMessageLite.registerDefaultInstance(CashlessLib$DetailTransaction.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CashlessLib$DetailTransaction, Builder> implements CashlessLib$DetailTransactionOrBuilder {
        private Builder() {
            super(CashlessLib$DetailTransaction.DEFAULT_INSTANCE);
        }

        public int getPaymentStatusValue() {
            return this.instance.getPaymentStatusValue();
        }

        public Builder setPaymentStatusValue(int value) {
            copyOnWrite();
            ((CashlessLib$DetailTransaction) this.instance).setPaymentStatusValue(value);
            return this;
        }

        public CashlessLib$Status getPaymentStatus() {
            return this.instance.getPaymentStatus();
        }

        public Builder setPaymentStatus(CashlessLib$Status value) {
            copyOnWrite();
            ((CashlessLib$DetailTransaction) this.instance).setPaymentStatus(value);
            return this;
        }

        public Builder clearPaymentStatus() {
            copyOnWrite();
            ((CashlessLib$DetailTransaction) this.instance).clearPaymentStatus();
            return this;
        }

        public long getAmount() {
            return this.instance.getAmount();
        }

        public Builder setAmount(long value) {
            copyOnWrite();
            ((CashlessLib$DetailTransaction) this.instance).setAmount(value);
            return this;
        }

        public Builder clearAmount() {
            copyOnWrite();
            ((CashlessLib$DetailTransaction) this.instance).clearAmount();
            return this;
        }

        public String getTrxId() {
            return this.instance.getTrxId();
        }

        public ByteString getTrxIdBytes() {
            return this.instance.getTrxIdBytes();
        }

        public Builder setTrxId(String value) {
            copyOnWrite();
            ((CashlessLib$DetailTransaction) this.instance).setTrxId(value);
            return this;
        }

        public Builder clearTrxId() {
            copyOnWrite();
            ((CashlessLib$DetailTransaction) this.instance).clearTrxId();
            return this;
        }

        public Builder setTrxIdBytes(ByteString value) {
            copyOnWrite();
            ((CashlessLib$DetailTransaction) this.instance).setTrxIdBytes(value);
            return this;
        }

        public boolean hasTrxTime() {
            return this.instance.hasTrxTime();
        }

        public Timestamp getTrxTime() {
            return this.instance.getTrxTime();
        }

        public Builder setTrxTime(Timestamp value) {
            copyOnWrite();
            ((CashlessLib$DetailTransaction) this.instance).setTrxTime(value);
            return this;
        }

        public Builder setTrxTime(Timestamp.Builder builderForValue) {
            copyOnWrite();
            ((CashlessLib$DetailTransaction) this.instance).setTrxTime(builderForValue);
            return this;
        }

        public Builder mergeTrxTime(Timestamp value) {
            copyOnWrite();
            ((CashlessLib$DetailTransaction) this.instance).mergeTrxTime(value);
            return this;
        }

        public Builder clearTrxTime() {
            copyOnWrite();
            ((CashlessLib$DetailTransaction) this.instance).clearTrxTime();
            return this;
        }

        public String getBankName() {
            return this.instance.getBankName();
        }

        public ByteString getBankNameBytes() {
            return this.instance.getBankNameBytes();
        }

        public Builder setBankName(String value) {
            copyOnWrite();
            ((CashlessLib$DetailTransaction) this.instance).setBankName(value);
            return this;
        }

        public Builder clearBankName() {
            copyOnWrite();
            ((CashlessLib$DetailTransaction) this.instance).clearBankName();
            return this;
        }

        public Builder setBankNameBytes(ByteString value) {
            copyOnWrite();
            ((CashlessLib$DetailTransaction) this.instance).setBankNameBytes(value);
            return this;
        }

        public String getBankIcon() {
            return this.instance.getBankIcon();
        }

        public ByteString getBankIconBytes() {
            return this.instance.getBankIconBytes();
        }

        public Builder setBankIcon(String value) {
            copyOnWrite();
            ((CashlessLib$DetailTransaction) this.instance).setBankIcon(value);
            return this;
        }

        public Builder clearBankIcon() {
            copyOnWrite();
            ((CashlessLib$DetailTransaction) this.instance).clearBankIcon();
            return this;
        }

        public Builder setBankIconBytes(ByteString value) {
            copyOnWrite();
            ((CashlessLib$DetailTransaction) this.instance).setBankIconBytes(value);
            return this;
        }

        public String getNoVa() {
            return this.instance.getNoVa();
        }

        public ByteString getNoVaBytes() {
            return this.instance.getNoVaBytes();
        }

        public Builder setNoVa(String value) {
            copyOnWrite();
            ((CashlessLib$DetailTransaction) this.instance).setNoVa(value);
            return this;
        }

        public Builder clearNoVa() {
            copyOnWrite();
            ((CashlessLib$DetailTransaction) this.instance).clearNoVa();
            return this;
        }

        public Builder setNoVaBytes(ByteString value) {
            copyOnWrite();
            ((CashlessLib$DetailTransaction) this.instance).setNoVaBytes(value);
            return this;
        }

        public boolean hasTrxExpTime() {
            return this.instance.hasTrxExpTime();
        }

        public Timestamp getTrxExpTime() {
            return this.instance.getTrxExpTime();
        }

        public Builder setTrxExpTime(Timestamp value) {
            copyOnWrite();
            ((CashlessLib$DetailTransaction) this.instance).setTrxExpTime(value);
            return this;
        }

        public Builder setTrxExpTime(Timestamp.Builder builderForValue) {
            copyOnWrite();
            ((CashlessLib$DetailTransaction) this.instance).setTrxExpTime(builderForValue);
            return this;
        }

        public Builder mergeTrxExpTime(Timestamp value) {
            copyOnWrite();
            ((CashlessLib$DetailTransaction) this.instance).mergeTrxExpTime(value);
            return this;
        }

        public Builder clearTrxExpTime() {
            copyOnWrite();
            ((CashlessLib$DetailTransaction) this.instance).clearTrxExpTime();
            return this;
        }

        public String getQrCode() {
            return this.instance.getQrCode();
        }

        public ByteString getQrCodeBytes() {
            return this.instance.getQrCodeBytes();
        }

        public Builder setQrCode(String value) {
            copyOnWrite();
            ((CashlessLib$DetailTransaction) this.instance).setQrCode(value);
            return this;
        }

        public Builder clearQrCode() {
            copyOnWrite();
            ((CashlessLib$DetailTransaction) this.instance).clearQrCode();
            return this;
        }

        public Builder setQrCodeBytes(ByteString value) {
            copyOnWrite();
            ((CashlessLib$DetailTransaction) this.instance).setQrCodeBytes(value);
            return this;
        }

        public boolean hasPaymentTime() {
            return this.instance.hasPaymentTime();
        }

        public Timestamp getPaymentTime() {
            return this.instance.getPaymentTime();
        }

        public Builder setPaymentTime(Timestamp value) {
            copyOnWrite();
            ((CashlessLib$DetailTransaction) this.instance).setPaymentTime(value);
            return this;
        }

        public Builder setPaymentTime(Timestamp.Builder builderForValue) {
            copyOnWrite();
            ((CashlessLib$DetailTransaction) this.instance).setPaymentTime(builderForValue);
            return this;
        }

        public Builder mergePaymentTime(Timestamp value) {
            copyOnWrite();
            ((CashlessLib$DetailTransaction) this.instance).mergePaymentTime(value);
            return this;
        }

        public Builder clearPaymentTime() {
            copyOnWrite();
            ((CashlessLib$DetailTransaction) this.instance).clearPaymentTime();
            return this;
        }
    }

    public static CashlessLib$DetailTransaction getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CashlessLib$DetailTransaction> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
