package id.bluebird.trip.grpc;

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

public final class Trip$EPaymentHistoryResp extends GeneratedMessageLite<Trip$EPaymentHistoryResp, Trip$EPaymentHistoryResp.Builder> implements Trip$EPaymentHistoryRespOrBuilder {
    public static final int EPAYMENTS_FIELD_NUMBER = 4;
    private static final Trip$EPaymentHistoryResp DEFAULT_INSTANCE;
    public static final int PAY_METHOD_FIELD_NUMBER = 1;
    private static volatile Parser<Trip$EPaymentHistoryResp> PARSER = null;
    public static final int SERVICE_TYPE_FIELD_NUMBER = 2;
    public static final int TOTAL_FIELD_NUMBER = 3;
    private Internal.ProtobufList<Trip$EPayment> ePayments_ = emptyProtobufList();
    private String payMethod_ = "";
    private String serviceType_ = "";
    private double total_;

    private Trip$EPaymentHistoryResp() {
    }

    public String getPayMethod() {
        return this.payMethod_;
    }

    public ByteString getPayMethodBytes() {
        return ByteString.copyFromUtf8(this.payMethod_);
    }

    private void setPayMethod(String value) {
        value.getClass();
        this.payMethod_ = value;
    }

    private void clearPayMethod() {
        this.payMethod_ = getDefaultInstance().getPayMethod();
    }

    private void setPayMethodBytes(ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.payMethod_ = value.toStringUtf8();
    }

    public String getServiceType() {
        return this.serviceType_;
    }

    public ByteString getServiceTypeBytes() {
        return ByteString.copyFromUtf8(this.serviceType_);
    }

    private void setServiceType(String value) {
        value.getClass();
        this.serviceType_ = value;
    }

    private void clearServiceType() {
        this.serviceType_ = getDefaultInstance().getServiceType();
    }

    private void setServiceTypeBytes(ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.serviceType_ = value.toStringUtf8();
    }

    public double getTotal() {
        return this.total_;
    }

    private void setTotal(double value) {
        this.total_ = value;
    }

    private void clearTotal() {
        this.total_ = 0.0d;
    }

    public List<Trip$EPayment> getEPaymentsList() {
        return this.ePayments_;
    }

    public List<? extends Trip$EPaymentOrBuilder> getEPaymentsOrBuilderList() {
        return this.ePayments_;
    }

    public int getEPaymentsCount() {
        return this.ePayments_.size();
    }

    public Trip$EPayment getEPayments(int index) {
        return this.ePayments_.get(index);
    }

    public Trip$EPaymentOrBuilder getEPaymentsOrBuilder(int index) {
        return this.ePayments_.get(index);
    }

    private void ensureEPaymentsIsMutable() {
        Internal.ProtobufList<Trip$EPayment> tmp = this.ePayments_;
        if (!tmp.isModifiable()) {
            this.ePayments_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setEPayments(int index, Trip$EPayment value) {
        value.getClass();
        ensureEPaymentsIsMutable();
        this.ePayments_.set(index, value);
    }

    private void setEPayments(int index, Trip$EPayment.Builder builderForValue) {
        ensureEPaymentsIsMutable();
        this.ePayments_.set(index, builderForValue.build());
    }

    private void addEPayments(Trip$EPayment value) {
        value.getClass();
        ensureEPaymentsIsMutable();
        this.ePayments_.add(value);
    }

    private void addEPayments(int index, Trip$EPayment value) {
        value.getClass();
        ensureEPaymentsIsMutable();
        this.ePayments_.add(index, value);
    }

    private void addEPayments(Trip$EPayment.Builder builderForValue) {
        ensureEPaymentsIsMutable();
        this.ePayments_.add(builderForValue.build());
    }

    private void addEPayments(int index, Trip$EPayment.Builder builderForValue) {
        ensureEPaymentsIsMutable();
        this.ePayments_.add(index, builderForValue.build());
    }

    private void addAllEPayments(Iterable<? extends Trip$EPayment> values) {
        ensureEPaymentsIsMutable();
        AbstractMessageLite.addAll(values, this.ePayments_);
    }

    private void clearEPayments() {
        this.ePayments_ = emptyProtobufList();
    }

    private void removeEPayments(int index) {
        ensureEPaymentsIsMutable();
        this.ePayments_.remove(index);
    }

    public static Trip$EPaymentHistoryResp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Trip$EPaymentHistoryResp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Trip$EPaymentHistoryResp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Trip$EPaymentHistoryResp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Trip$EPaymentHistoryResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Trip$EPaymentHistoryResp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Trip$EPaymentHistoryResp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Trip$EPaymentHistoryResp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Trip$EPaymentHistoryResp parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Trip$EPaymentHistoryResp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Trip$EPaymentHistoryResp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Trip$EPaymentHistoryResp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Trip$EPaymentHistoryResp prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Trip$EPaymentHistoryResp, Builder> implements Trip$EPaymentHistoryRespOrBuilder {
        private Builder() {
            super(Trip$EPaymentHistoryResp.DEFAULT_INSTANCE);
        }

        public String getPayMethod() {
            return this.instance.getPayMethod();
        }

        public ByteString getPayMethodBytes() {
            return this.instance.getPayMethodBytes();
        }

        public Builder setPayMethod(String value) {
            copyOnWrite();
            ((Trip$EPaymentHistoryResp) this.instance).setPayMethod(value);
            return this;
        }

        public Builder clearPayMethod() {
            copyOnWrite();
            ((Trip$EPaymentHistoryResp) this.instance).clearPayMethod();
            return this;
        }

        public Builder setPayMethodBytes(ByteString value) {
            copyOnWrite();
            ((Trip$EPaymentHistoryResp) this.instance).setPayMethodBytes(value);
            return this;
        }

        public String getServiceType() {
            return this.instance.getServiceType();
        }

        public ByteString getServiceTypeBytes() {
            return this.instance.getServiceTypeBytes();
        }

        public Builder setServiceType(String value) {
            copyOnWrite();
            ((Trip$EPaymentHistoryResp) this.instance).setServiceType(value);
            return this;
        }

        public Builder clearServiceType() {
            copyOnWrite();
            ((Trip$EPaymentHistoryResp) this.instance).clearServiceType();
            return this;
        }

        public Builder setServiceTypeBytes(ByteString value) {
            copyOnWrite();
            ((Trip$EPaymentHistoryResp) this.instance).setServiceTypeBytes(value);
            return this;
        }

        public double getTotal() {
            return this.instance.getTotal();
        }

        public Builder setTotal(double value) {
            copyOnWrite();
            ((Trip$EPaymentHistoryResp) this.instance).setTotal(value);
            return this;
        }

        public Builder clearTotal() {
            copyOnWrite();
            ((Trip$EPaymentHistoryResp) this.instance).clearTotal();
            return this;
        }

        public List<Trip$EPayment> getEPaymentsList() {
            return Collections.unmodifiableList(((Trip$EPaymentHistoryResp) this.instance).getEPaymentsList());
        }

        public int getEPaymentsCount() {
            return this.instance.getEPaymentsCount();
        }

        public Trip$EPayment getEPayments(int index) {
            return this.instance.getEPayments(index);
        }

        public Builder setEPayments(int index, Trip$EPayment value) {
            copyOnWrite();
            ((Trip$EPaymentHistoryResp) this.instance).setEPayments(index, value);
            return this;
        }

        public Builder setEPayments(int index, Trip$EPayment.Builder builderForValue) {
            copyOnWrite();
            ((Trip$EPaymentHistoryResp) this.instance).setEPayments(index, builderForValue);
            return this;
        }

        public Builder addEPayments(Trip$EPayment value) {
            copyOnWrite();
            ((Trip$EPaymentHistoryResp) this.instance).addEPayments(value);
            return this;
        }

        public Builder addEPayments(int index, Trip$EPayment value) {
            copyOnWrite();
            ((Trip$EPaymentHistoryResp) this.instance).addEPayments(index, value);
            return this;
        }

        public Builder addEPayments(Trip$EPayment.Builder builderForValue) {
            copyOnWrite();
            ((Trip$EPaymentHistoryResp) this.instance).addEPayments(builderForValue);
            return this;
        }

        public Builder addEPayments(int index, Trip$EPayment.Builder builderForValue) {
            copyOnWrite();
            ((Trip$EPaymentHistoryResp) this.instance).addEPayments(index, builderForValue);
            return this;
        }

        public Builder addAllEPayments(Iterable<? extends Trip$EPayment> values) {
            copyOnWrite();
            ((Trip$EPaymentHistoryResp) this.instance).addAllEPayments(values);
            return this;
        }

        public Builder clearEPayments() {
            copyOnWrite();
            ((Trip$EPaymentHistoryResp) this.instance).clearEPayments();
            return this;
        }

        public Builder removeEPayments(int index) {
            copyOnWrite();
            ((Trip$EPaymentHistoryResp) this.instance).removeEPayments(index);
            return this;
        }
    }

    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Trip$EPaymentHistoryResp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"payMethod_", "serviceType_", "total_", "ePayments_", Trip$EPayment.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\0\u0001\0\u0001\u0208\u0002\u0208\u0003\0\u0004\u001b", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Trip$EPaymentHistoryResp> parser = PARSER;
                if (parser == null) {
                    synchronized (Trip$EPaymentHistoryResp.class) {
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
        Trip$EPaymentHistoryResp defaultInstance = new Trip$EPaymentHistoryResp();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Trip$EPaymentHistoryResp.class, defaultInstance);
    }

    public static Trip$EPaymentHistoryResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Trip$EPaymentHistoryResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
