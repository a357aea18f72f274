package v1.cashless.lib.grpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CashlessLib$TransactionResponse extends GeneratedMessageLite<CashlessLib$TransactionResponse, CashlessLib$TransactionResponse.Builder> implements CashlessLib$TransactionResponseOrBuilder {
    public static final int BANK_NAME_FIELD_NUMBER = 10;
    public static final int CODE_FIELD_NUMBER = 1;
    private static final CashlessLib$TransactionResponse DEFAULT_INSTANCE;
    public static final int DRIVER_EMAIL_FIELD_NUMBER = 9;
    public static final int DRIVER_ID_FIELD_NUMBER = 6;
    public static final int DRIVER_NAME_FIELD_NUMBER = 7;
    public static final int DRIVER_PHONE_FIELD_NUMBER = 8;
    public static final int EXPIRED_DATE_FIELD_NUMBER = 3;
    public static final int KD_POOL_FIELD_NUMBER = 5;
    public static final int MESSAGE_FIELD_NUMBER = 2;
    private static volatile Parser<CashlessLib$TransactionResponse> PARSER = null;
    public static final int TRX_AMOUNT_FIELD_NUMBER = 12;
    public static final int TRX_DATE_FIELD_NUMBER = 13;
    public static final int TRX_ID_FIELD_NUMBER = 4;
    public static final int VA_NUMBER_FIELD_NUMBER = 11;
    private String bankName_ = "";
    private String code_ = "";
    private String driverEmail_ = "";
    private String driverId_ = "";
    private String driverName_ = "";
    private String driverPhone_ = "";
    private String expiredDate_ = "";
    private String kdPool_ = "";
    private String message_ = "";
    private String trxAmount_ = "";
    private String trxDate_ = "";
    private String trxId_ = "";
    private String vaNumber_ = "";

    private CashlessLib$TransactionResponse() {
    }

    @Override
    public String getCode() {
        return this.code_;
    }

    @Override
    public ByteString getCodeBytes() {
        return ByteString.copyFromUtf8(this.code_);
    }

    private void setCode(String value) {
        if (value != null) {
            this.code_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearCode() {
        this.code_ = getDefaultInstance().getCode();
    }

    private void setCodeBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.code_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    @Override
    public String getMessage() {
        return this.message_;
    }

    @Override
    public ByteString getMessageBytes() {
        return ByteString.copyFromUtf8(this.message_);
    }

    private void setMessage(String value) {
        if (value != null) {
            this.message_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearMessage() {
        this.message_ = getDefaultInstance().getMessage();
    }

    private void setMessageBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.message_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    @Override
    public String getExpiredDate() {
        return this.expiredDate_;
    }

    @Override
    public ByteString getExpiredDateBytes() {
        return ByteString.copyFromUtf8(this.expiredDate_);
    }

    private void setExpiredDate(String value) {
        if (value != null) {
            this.expiredDate_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearExpiredDate() {
        this.expiredDate_ = getDefaultInstance().getExpiredDate();
    }

    private void setExpiredDateBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.expiredDate_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    @Override
    public String getTrxId() {
        return this.trxId_;
    }

    @Override
    public ByteString getTrxIdBytes() {
        return ByteString.copyFromUtf8(this.trxId_);
    }

    private void setTrxId(String value) {
        if (value != null) {
            this.trxId_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearTrxId() {
        this.trxId_ = getDefaultInstance().getTrxId();
    }

    private void setTrxIdBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.trxId_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    @Override
    public String getKdPool() {
        return this.kdPool_;
    }

    @Override
    public ByteString getKdPoolBytes() {
        return ByteString.copyFromUtf8(this.kdPool_);
    }

    private void setKdPool(String value) {
        if (value != null) {
            this.kdPool_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearKdPool() {
        this.kdPool_ = getDefaultInstance().getKdPool();
    }

    private void setKdPoolBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.kdPool_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    @Override
    public String getDriverId() {
        return this.driverId_;
    }

    @Override
    public ByteString getDriverIdBytes() {
        return ByteString.copyFromUtf8(this.driverId_);
    }

    private void setDriverId(String value) {
        if (value != null) {
            this.driverId_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearDriverId() {
        this.driverId_ = getDefaultInstance().getDriverId();
    }

    private void setDriverIdBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.driverId_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    @Override
    public String getDriverName() {
        return this.driverName_;
    }

    @Override
    public ByteString getDriverNameBytes() {
        return ByteString.copyFromUtf8(this.driverName_);
    }

    private void setDriverName(String value) {
        if (value != null) {
            this.driverName_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearDriverName() {
        this.driverName_ = getDefaultInstance().getDriverName();
    }

    private void setDriverNameBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.driverName_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    @Override
    public String getDriverPhone() {
        return this.driverPhone_;
    }

    @Override
    public ByteString getDriverPhoneBytes() {
        return ByteString.copyFromUtf8(this.driverPhone_);
    }

    private void setDriverPhone(String value) {
        if (value != null) {
            this.driverPhone_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearDriverPhone() {
        this.driverPhone_ = getDefaultInstance().getDriverPhone();
    }

    private void setDriverPhoneBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.driverPhone_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    @Override
    public String getDriverEmail() {
        return this.driverEmail_;
    }

    @Override
    public ByteString getDriverEmailBytes() {
        return ByteString.copyFromUtf8(this.driverEmail_);
    }

    private void setDriverEmail(String value) {
        if (value != null) {
            this.driverEmail_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearDriverEmail() {
        this.driverEmail_ = getDefaultInstance().getDriverEmail();
    }

    private void setDriverEmailBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.driverEmail_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    @Override
    public String getBankName() {
        return this.bankName_;
    }

    @Override
    public ByteString getBankNameBytes() {
        return ByteString.copyFromUtf8(this.bankName_);
    }

    private void setBankName(String value) {
        if (value != null) {
            this.bankName_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearBankName() {
        this.bankName_ = getDefaultInstance().getBankName();
    }

    private void setBankNameBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.bankName_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    @Override
    public String getVaNumber() {
        return this.vaNumber_;
    }

    @Override
    public ByteString getVaNumberBytes() {
        return ByteString.copyFromUtf8(this.vaNumber_);
    }

    private void setVaNumber(String value) {
        if (value != null) {
            this.vaNumber_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearVaNumber() {
        this.vaNumber_ = getDefaultInstance().getVaNumber();
    }

    private void setVaNumberBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.vaNumber_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    @Override
    public String getTrxAmount() {
        return this.trxAmount_;
    }

    @Override
    public ByteString getTrxAmountBytes() {
        return ByteString.copyFromUtf8(this.trxAmount_);
    }

    private void setTrxAmount(String value) {
        if (value != null) {
            this.trxAmount_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearTrxAmount() {
        this.trxAmount_ = getDefaultInstance().getTrxAmount();
    }

    private void setTrxAmountBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.trxAmount_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    @Override
    public String getTrxDate() {
        return this.trxDate_;
    }

    @Override
    public ByteString getTrxDateBytes() {
        return ByteString.copyFromUtf8(this.trxDate_);
    }

    private void setTrxDate(String value) {
        if (value != null) {
            this.trxDate_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearTrxDate() {
        this.trxDate_ = getDefaultInstance().getTrxDate();
    }

    private void setTrxDateBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.trxDate_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public static CashlessLib$TransactionResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (CashlessLib$TransactionResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CashlessLib$TransactionResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CashlessLib$TransactionResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CashlessLib$TransactionResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (CashlessLib$TransactionResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CashlessLib$TransactionResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CashlessLib$TransactionResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CashlessLib$TransactionResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (CashlessLib$TransactionResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CashlessLib$TransactionResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CashlessLib$TransactionResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CashlessLib$TransactionResponse parseFrom(InputStream input) throws IOException {
        return (CashlessLib$TransactionResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CashlessLib$TransactionResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CashlessLib$TransactionResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CashlessLib$TransactionResponse parseDelimitedFrom(InputStream input) throws IOException {
        return (CashlessLib$TransactionResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CashlessLib$TransactionResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CashlessLib$TransactionResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CashlessLib$TransactionResponse parseFrom(CodedInputStream input) throws IOException {
        return (CashlessLib$TransactionResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CashlessLib$TransactionResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CashlessLib$TransactionResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CashlessLib$TransactionResponse prototype) {
        return (Builder) ((Builder) DEFAULT_INSTANCE.createBuilder(prototype));
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CashlessLib$TransactionResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\r\u0000\u0000\u0001\r\r\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004Ȉ\u0005Ȉ\u0006Ȉ\u0007Ȉ\bȈ\tȈ\nȈ\u000bȈ\fȈ\rȈ", new Object[]{"code_", "message_", "expiredDate_", "trxId_", "kdPool_", "driverId_", "driverName_", "driverPhone_", "driverEmail_", "bankName_", "vaNumber_", "trxAmount_", "trxDate_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CashlessLib$TransactionResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (CashlessLib$TransactionResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        CashlessLib$TransactionResponse defaultInstance = new CashlessLib$TransactionResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(CashlessLib$TransactionResponse.class, defaultInstance);
    }

    public static CashlessLib$TransactionResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CashlessLib$TransactionResponse> parser() {
        return (Parser) DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CashlessLib$TransactionResponse, Builder> implements CashlessLib$TransactionResponseOrBuilder {
        private Builder() {
            super(CashlessLib$TransactionResponse.DEFAULT_INSTANCE);
        }

        @Override
        public String getCode() {
            return this.instance.getCode();
        }

        @Override
        public ByteString getCodeBytes() {
            return this.instance.getCodeBytes();
        }

        public Builder setCode(String value) {
            copyOnWrite();
            ((CashlessLib$TransactionResponse) this.instance).setCode(value);
            return this;
        }

        public Builder clearCode() {
            copyOnWrite();
            ((CashlessLib$TransactionResponse) this.instance).clearCode();
            return this;
        }

        public Builder setCodeBytes(ByteString value) {
            copyOnWrite();
            ((CashlessLib$TransactionResponse) this.instance).setCodeBytes(value);
            return this;
        }

        @Override
        public String getMessage() {
            return this.instance.getMessage();
        }

        @Override
        public ByteString getMessageBytes() {
            return this.instance.getMessageBytes();
        }

        public Builder setMessage(String value) {
            copyOnWrite();
            ((CashlessLib$TransactionResponse) this.instance).setMessage(value);
            return this;
        }

        public Builder clearMessage() {
            copyOnWrite();
            ((CashlessLib$TransactionResponse) this.instance).clearMessage();
            return this;
        }

        public Builder setMessageBytes(ByteString value) {
            copyOnWrite();
            ((CashlessLib$TransactionResponse) this.instance).setMessageBytes(value);
            return this;
        }

        @Override
        public String getExpiredDate() {
            return this.instance.getExpiredDate();
        }

        @Override
        public ByteString getExpiredDateBytes() {
            return this.instance.getExpiredDateBytes();
        }

        public Builder setExpiredDate(String value) {
            copyOnWrite();
            ((CashlessLib$TransactionResponse) this.instance).setExpiredDate(value);
            return this;
        }

        public Builder clearExpiredDate() {
            copyOnWrite();
            ((CashlessLib$TransactionResponse) this.instance).clearExpiredDate();
            return this;
        }

        public Builder setExpiredDateBytes(ByteString value) {
            copyOnWrite();
            ((CashlessLib$TransactionResponse) this.instance).setExpiredDateBytes(value);
            return this;
        }

        @Override
        public String getTrxId() {
            return this.instance.getTrxId();
        }

        @Override
        public ByteString getTrxIdBytes() {
            return this.instance.getTrxIdBytes();
        }

        public Builder setTrxId(String value) {
            copyOnWrite();
            ((CashlessLib$TransactionResponse) this.instance).setTrxId(value);
            return this;
        }

        public Builder clearTrxId() {
            copyOnWrite();
            ((CashlessLib$TransactionResponse) this.instance).clearTrxId();
            return this;
        }

        public Builder setTrxIdBytes(ByteString value) {
            copyOnWrite();
            ((CashlessLib$TransactionResponse) this.instance).setTrxIdBytes(value);
            return this;
        }

        @Override
        public String getKdPool() {
            return this.instance.getKdPool();
        }

        @Override
        public ByteString getKdPoolBytes() {
            return this.instance.getKdPoolBytes();
        }

        public Builder setKdPool(String value) {
            copyOnWrite();
            ((CashlessLib$TransactionResponse) this.instance).setKdPool(value);
            return this;
        }

        public Builder clearKdPool() {
            copyOnWrite();
            ((CashlessLib$TransactionResponse) this.instance).clearKdPool();
            return this;
        }

        public Builder setKdPoolBytes(ByteString value) {
            copyOnWrite();
            ((CashlessLib$TransactionResponse) this.instance).setKdPoolBytes(value);
            return this;
        }

        @Override
        public String getDriverId() {
            return this.instance.getDriverId();
        }

        @Override
        public ByteString getDriverIdBytes() {
            return this.instance.getDriverIdBytes();
        }

        public Builder setDriverId(String value) {
            copyOnWrite();
            ((CashlessLib$TransactionResponse) this.instance).setDriverId(value);
            return this;
        }

        public Builder clearDriverId() {
            copyOnWrite();
            ((CashlessLib$TransactionResponse) this.instance).clearDriverId();
            return this;
        }

        public Builder setDriverIdBytes(ByteString value) {
            copyOnWrite();
            ((CashlessLib$TransactionResponse) this.instance).setDriverIdBytes(value);
            return this;
        }

        @Override
        public String getDriverName() {
            return this.instance.getDriverName();
        }

        @Override
        public ByteString getDriverNameBytes() {
            return this.instance.getDriverNameBytes();
        }

        public Builder setDriverName(String value) {
            copyOnWrite();
            ((CashlessLib$TransactionResponse) this.instance).setDriverName(value);
            return this;
        }

        public Builder clearDriverName() {
            copyOnWrite();
            ((CashlessLib$TransactionResponse) this.instance).clearDriverName();
            return this;
        }

        public Builder setDriverNameBytes(ByteString value) {
            copyOnWrite();
            ((CashlessLib$TransactionResponse) this.instance).setDriverNameBytes(value);
            return this;
        }

        @Override
        public String getDriverPhone() {
            return this.instance.getDriverPhone();
        }

        @Override
        public ByteString getDriverPhoneBytes() {
            return this.instance.getDriverPhoneBytes();
        }

        public Builder setDriverPhone(String value) {
            copyOnWrite();
            ((CashlessLib$TransactionResponse) this.instance).setDriverPhone(value);
            return this;
        }

        public Builder clearDriverPhone() {
            copyOnWrite();
            ((CashlessLib$TransactionResponse) this.instance).clearDriverPhone();
            return this;
        }

        public Builder setDriverPhoneBytes(ByteString value) {
            copyOnWrite();
            ((CashlessLib$TransactionResponse) this.instance).setDriverPhoneBytes(value);
            return this;
        }

        @Override
        public String getDriverEmail() {
            return this.instance.getDriverEmail();
        }

        @Override
        public ByteString getDriverEmailBytes() {
            return this.instance.getDriverEmailBytes();
        }

        public Builder setDriverEmail(String value) {
            copyOnWrite();
            ((CashlessLib$TransactionResponse) this.instance).setDriverEmail(value);
            return this;
        }

        public Builder clearDriverEmail() {
            copyOnWrite();
            ((CashlessLib$TransactionResponse) this.instance).clearDriverEmail();
            return this;
        }

        public Builder setDriverEmailBytes(ByteString value) {
            copyOnWrite();
            ((CashlessLib$TransactionResponse) this.instance).setDriverEmailBytes(value);
            return this;
        }

        @Override
        public String getBankName() {
            return this.instance.getBankName();
        }

        @Override
        public ByteString getBankNameBytes() {
            return this.instance.getBankNameBytes();
        }

        public Builder setBankName(String value) {
            copyOnWrite();
            ((CashlessLib$TransactionResponse) this.instance).setBankName(value);
            return this;
        }

        public Builder clearBankName() {
            copyOnWrite();
            ((CashlessLib$TransactionResponse) this.instance).clearBankName();
            return this;
        }

        public Builder setBankNameBytes(ByteString value) {
            copyOnWrite();
            ((CashlessLib$TransactionResponse) this.instance).setBankNameBytes(value);
            return this;
        }

        @Override
        public String getVaNumber() {
            return this.instance.getVaNumber();
        }

        @Override
        public ByteString getVaNumberBytes() {
            return this.instance.getVaNumberBytes();
        }

        public Builder setVaNumber(String value) {
            copyOnWrite();
            ((CashlessLib$TransactionResponse) this.instance).setVaNumber(value);
            return this;
        }

        public Builder clearVaNumber() {
            copyOnWrite();
            ((CashlessLib$TransactionResponse) this.instance).clearVaNumber();
            return this;
        }

        public Builder setVaNumberBytes(ByteString value) {
            copyOnWrite();
            ((CashlessLib$TransactionResponse) this.instance).setVaNumberBytes(value);
            return this;
        }

        @Override
        public String getTrxAmount() {
            return this.instance.getTrxAmount();
        }

        @Override
        public ByteString getTrxAmountBytes() {
            return this.instance.getTrxAmountBytes();
        }

        public Builder setTrxAmount(String value) {
            copyOnWrite();
            ((CashlessLib$TransactionResponse) this.instance).setTrxAmount(value);
            return this;
        }

        public Builder clearTrxAmount() {
            copyOnWrite();
            ((CashlessLib$TransactionResponse) this.instance).clearTrxAmount();
            return this;
        }

        public Builder setTrxAmountBytes(ByteString value) {
            copyOnWrite();
            ((CashlessLib$TransactionResponse) this.instance).setTrxAmountBytes(value);
            return this;
        }

        @Override
        public String getTrxDate() {
            return this.instance.getTrxDate();
        }

        @Override
        public ByteString getTrxDateBytes() {
            return this.instance.getTrxDateBytes();
        }

        public Builder setTrxDate(String value) {
            copyOnWrite();
            ((CashlessLib$TransactionResponse) this.instance).setTrxDate(value);
            return this;
        }

        public Builder clearTrxDate() {
            copyOnWrite();
            ((CashlessLib$TransactionResponse) this.instance).clearTrxDate();
            return this;
        }

        public Builder setTrxDateBytes(ByteString value) {
            copyOnWrite();
            ((CashlessLib$TransactionResponse) this.instance).setTrxDateBytes(value);
            return this;
        }
    }
}
