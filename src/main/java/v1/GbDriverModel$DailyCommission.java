package v1;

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

public final class GbDriverModel$DailyCommission extends GeneratedMessageLite<GbDriverModel$DailyCommission, GbDriverModel$DailyCommission.Builder> implements GbDriverModel$DailyCommissionOrBuilder {
    public static final int DEBT_FIELD_NUMBER = 3;
    public static final int DISCOUNT_FIELD_NUMBER = 4;
    private static final GbDriverModel$DailyCommission DEFAULT_INSTANCE;
    public static final int GROSS_COMMISSION_FIELD_NUMBER = 2;
    public static final int MEMO_KABAG_FIELD_NUMBER = 7;
    public static final int NET_COMMISSION_FIELD_NUMBER = 5;
    private static volatile Parser<GbDriverModel$DailyCommission> PARSER = null;
    public static final int PPH_FIELD_NUMBER = 9;
    public static final int RECEIVE_FIELD_NUMBER = 8;
    public static final int TRANSACTION_DATE_FIELD_NUMBER = 1;
    public static final int TRANSACTION_FIELD_NUMBER = 6;
    private double debt_;
    private double discount_;
    private double grossCommission_;
    private double memoKabag_;
    private double netCommission_;
    private double pph_;
    private double receive_;
    private Timestamp transactionDate_;
    private double transaction_;

    private GbDriverModel$DailyCommission() {
    }

    @Override
    public boolean hasTransactionDate() {
        return this.transactionDate_ != null;
    }

    @Override
    public Timestamp getTransactionDate() {
        Timestamp timestamp = this.transactionDate_;
        return timestamp == null ? Timestamp.getDefaultInstance() : timestamp;
    }

    private void setTransactionDate(Timestamp value) {
        value.getClass();
        this.transactionDate_ = value;
    }

    private void setTransactionDate(Timestamp.Builder builderForValue) {
        this.transactionDate_ = builderForValue.build();
    }

    private void mergeTransactionDate(Timestamp value) {
        value.getClass();
        Timestamp timestamp = this.transactionDate_;
        if (timestamp == null || timestamp == Timestamp.getDefaultInstance()) {
            this.transactionDate_ = value;
        } else {
            this.transactionDate_ = Timestamp.newBuilder(this.transactionDate_).mergeFrom(value).buildPartial();
        }
    }

    private void clearTransactionDate() {
        this.transactionDate_ = null;
    }

    @Override
    public double getGrossCommission() {
        return this.grossCommission_;
    }

    private void setGrossCommission(double value) {
        this.grossCommission_ = value;
    }

    private void clearGrossCommission() {
        this.grossCommission_ = 0.0;
    }

    @Override
    public double getDebt() {
        return this.debt_;
    }

    private void setDebt(double value) {
        this.debt_ = value;
    }

    private void clearDebt() {
        this.debt_ = 0.0;
    }

    @Override
    public double getDiscount() {
        return this.discount_;
    }

    private void setDiscount(double value) {
        this.discount_ = value;
    }

    private void clearDiscount() {
        this.discount_ = 0.0;
    }

    @Override
    public double getNetCommission() {
        return this.netCommission_;
    }

    private void setNetCommission(double value) {
        this.netCommission_ = value;
    }

    private void clearNetCommission() {
        this.netCommission_ = 0.0;
    }

    @Override
    public double getTransaction() {
        return this.transaction_;
    }

    private void setTransaction(double value) {
        this.transaction_ = value;
    }

    private void clearTransaction() {
        this.transaction_ = 0.0;
    }

    @Override
    public double getMemoKabag() {
        return this.memoKabag_;
    }

    private void setMemoKabag(double value) {
        this.memoKabag_ = value;
    }

    private void clearMemoKabag() {
        this.memoKabag_ = 0.0;
    }

    @Override
    public double getReceive() {
        return this.receive_;
    }

    private void setReceive(double value) {
        this.receive_ = value;
    }

    private void clearReceive() {
        this.receive_ = 0.0;
    }

    @Override
    public double getPph() {
        return this.pph_;
    }

    private void setPph(double value) {
        this.pph_ = value;
    }

    private void clearPph() {
        this.pph_ = 0.0;
    }

    public static GbDriverModel$DailyCommission parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GbDriverModel$DailyCommission parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GbDriverModel$DailyCommission parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GbDriverModel$DailyCommission parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GbDriverModel$DailyCommission parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GbDriverModel$DailyCommission parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GbDriverModel$DailyCommission parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GbDriverModel$DailyCommission parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GbDriverModel$DailyCommission parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GbDriverModel$DailyCommission parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GbDriverModel$DailyCommission parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GbDriverModel$DailyCommission parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GbDriverModel$DailyCommission prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GbDriverModel$DailyCommission, Builder> implements GbDriverModel$DailyCommissionOrBuilder {
        private Builder() {
            super(GbDriverModel$DailyCommission.DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasTransactionDate() {
            return this.instance.hasTransactionDate();
        }

        @Override
        public Timestamp getTransactionDate() {
            return this.instance.getTransactionDate();
        }

        public Builder setTransactionDate(Timestamp value) {
            copyOnWrite();
            ((GbDriverModel$DailyCommission) this.instance).setTransactionDate(value);
            return this;
        }

        public Builder setTransactionDate(Timestamp.Builder builderForValue) {
            copyOnWrite();
            ((GbDriverModel$DailyCommission) this.instance).setTransactionDate(builderForValue);
            return this;
        }

        public Builder mergeTransactionDate(Timestamp value) {
            copyOnWrite();
            ((GbDriverModel$DailyCommission) this.instance).mergeTransactionDate(value);
            return this;
        }

        public Builder clearTransactionDate() {
            copyOnWrite();
            ((GbDriverModel$DailyCommission) this.instance).clearTransactionDate();
            return this;
        }

        @Override
        public double getGrossCommission() {
            return this.instance.getGrossCommission();
        }

        public Builder setGrossCommission(double value) {
            copyOnWrite();
            ((GbDriverModel$DailyCommission) this.instance).setGrossCommission(value);
            return this;
        }

        public Builder clearGrossCommission() {
            copyOnWrite();
            ((GbDriverModel$DailyCommission) this.instance).clearGrossCommission();
            return this;
        }

        @Override
        public double getDebt() {
            return this.instance.getDebt();
        }

        public Builder setDebt(double value) {
            copyOnWrite();
            ((GbDriverModel$DailyCommission) this.instance).setDebt(value);
            return this;
        }

        public Builder clearDebt() {
            copyOnWrite();
            ((GbDriverModel$DailyCommission) this.instance).clearDebt();
            return this;
        }

        @Override
        public double getDiscount() {
            return this.instance.getDiscount();
        }

        public Builder setDiscount(double value) {
            copyOnWrite();
            ((GbDriverModel$DailyCommission) this.instance).setDiscount(value);
            return this;
        }

        public Builder clearDiscount() {
            copyOnWrite();
            ((GbDriverModel$DailyCommission) this.instance).clearDiscount();
            return this;
        }

        @Override
        public double getNetCommission() {
            return this.instance.getNetCommission();
        }

        public Builder setNetCommission(double value) {
            copyOnWrite();
            ((GbDriverModel$DailyCommission) this.instance).setNetCommission(value);
            return this;
        }

        public Builder clearNetCommission() {
            copyOnWrite();
            ((GbDriverModel$DailyCommission) this.instance).clearNetCommission();
            return this;
        }

        @Override
        public double getTransaction() {
            return this.instance.getTransaction();
        }

        public Builder setTransaction(double value) {
            copyOnWrite();
            ((GbDriverModel$DailyCommission) this.instance).setTransaction(value);
            return this;
        }

        public Builder clearTransaction() {
            copyOnWrite();
            ((GbDriverModel$DailyCommission) this.instance).clearTransaction();
            return this;
        }

        @Override
        public double getMemoKabag() {
            return this.instance.getMemoKabag();
        }

        public Builder setMemoKabag(double value) {
            copyOnWrite();
            ((GbDriverModel$DailyCommission) this.instance).setMemoKabag(value);
            return this;
        }

        public Builder clearMemoKabag() {
            copyOnWrite();
            ((GbDriverModel$DailyCommission) this.instance).clearMemoKabag();
            return this;
        }

        @Override
        public double getReceive() {
            return this.instance.getReceive();
        }

        public Builder setReceive(double value) {
            copyOnWrite();
            ((GbDriverModel$DailyCommission) this.instance).setReceive(value);
            return this;
        }

        public Builder clearReceive() {
            copyOnWrite();
            ((GbDriverModel$DailyCommission) this.instance).clearReceive();
            return this;
        }

        @Override
        public double getPph() {
            return this.instance.getPph();
        }

        public Builder setPph(double value) {
            copyOnWrite();
            ((GbDriverModel$DailyCommission) this.instance).setPph(value);
            return this;
        }

        public Builder clearPph() {
            copyOnWrite();
            ((GbDriverModel$DailyCommission) this.instance).clearPph();
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GbDriverModel$DailyCommission();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0000\u0000\u0001\t\u0002\u0000\u0003\u0000\u0004\u0000\u0005\u0000\u0006\u0000\u0007\u0000\b\u0000\t\u0000", new Object[]{"transactionDate_", "grossCommission_", "debt_", "discount_", "netCommission_", "transaction_", "memoKabag_", "receive_", "pph_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GbDriverModel$DailyCommission> parser = PARSER;
                if (parser == null) {
                    synchronized (GbDriverModel$DailyCommission.class) {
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
        GbDriverModel$DailyCommission defaultInstance = new GbDriverModel$DailyCommission();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GbDriverModel$DailyCommission.class, defaultInstance);
    }

    public static GbDriverModel$DailyCommission getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GbDriverModel$DailyCommission> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
