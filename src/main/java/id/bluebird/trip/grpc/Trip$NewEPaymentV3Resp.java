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

public final class Trip$NewEPaymentV3Resp extends
        GeneratedMessageLite<
                Trip$NewEPaymentV3Resp, Trip$NewEPaymentV3Resp.Builder> implements
        Trip$NewEPaymentV3RespOrBuilder {
    private Trip$NewEPaymentV3Resp() {
        payMethod_ = "";
        serviceType_ = "";
        ePayments_ = emptyProtobufList();
    }

    public static final int PAY_METHOD_FIELD_NUMBER = 1;
    private String payMethod_;

    /**
     * <code>string pay_method = 1;</code>
     *
     * @return The payMethod.
     */
    @Override
    public String getPayMethod() {
        return payMethod_;
    }

    /**
     * <code>string pay_method = 1;</code>
     *
     * @return The bytes for payMethod.
     */
    @Override
    public ByteString
    getPayMethodBytes() {
        return ByteString.copyFromUtf8(payMethod_);
    }

    /**
     * <code>string pay_method = 1;</code>
     *
     * @param value The payMethod to set.
     */
    private void setPayMethod(
            String value) {
        value.getClass();
        payMethod_ = value;
    }

    /**
     * <code>string pay_method = 1;</code>
     */
    private void clearPayMethod() {

        payMethod_ = getDefaultInstance().getPayMethod();
    }

    /**
     * <code>string pay_method = 1;</code>
     *
     * @param value The bytes for payMethod to set.
     */
    private void setPayMethodBytes(
            ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);
        payMethod_ = value.toStringUtf8();

    }

    public static final int SERVICE_TYPE_FIELD_NUMBER = 2;
    private String serviceType_;

    /**
     * <code>string service_type = 2;</code>
     *
     * @return The serviceType.
     */
    @Override
    public String getServiceType() {
        return serviceType_;
    }

    /**
     * <code>string service_type = 2;</code>
     *
     * @return The bytes for serviceType.
     */
    @Override
    public ByteString
    getServiceTypeBytes() {
        return ByteString.copyFromUtf8(serviceType_);
    }

    /**
     * <code>string service_type = 2;</code>
     *
     * @param value The serviceType to set.
     */
    private void setServiceType(
            String value) {
        value.getClass();
        serviceType_ = value;
    }

    /**
     * <code>string service_type = 2;</code>
     */
    private void clearServiceType() {

        serviceType_ = getDefaultInstance().getServiceType();
    }

    /**
     * <code>string service_type = 2;</code>
     *
     * @param value The bytes for serviceType to set.
     */
    private void setServiceTypeBytes(
            ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);
        serviceType_ = value.toStringUtf8();

    }

    public static final int TOTAL_FIELD_NUMBER = 3;
    private double total_;

    /**
     * <code>double total = 3;</code>
     *
     * @return The total.
     */
    @Override
    public double getTotal() {
        return total_;
    }

    /**
     * <code>double total = 3;</code>
     *
     * @param value The total to set.
     */
    private void setTotal(double value) {

        total_ = value;
    }

    /**
     * <code>double total = 3;</code>
     */
    private void clearTotal() {

        total_ = 0D;
    }

    public static final int E_PAYMENTS_FIELD_NUMBER = 4;
    private Internal.ProtobufList<Trip$EPaymentV3P2> ePayments_;

    /**
     * <code>repeated EPaymentV3P2 e_payments = 4;</code>
     */
    @Override
    public List<Trip$EPaymentV3P2> getEPaymentsList() {
        return ePayments_;
    }

    /**
     * <code>repeated EPaymentV3P2 e_payments = 4;</code>
     */
    public List<? extends Trip$EPaymentV3P2OrBuilder>
    getEPaymentsOrBuilderList() {
        return ePayments_;
    }

    /**
     * <code>repeated EPaymentV3P2 e_payments = 4;</code>
     */
    @Override
    public int getEPaymentsCount() {
        return ePayments_.size();
    }

    /**
     * <code>repeated EPaymentV3P2 e_payments = 4;</code>
     */
    @Override
    public Trip$EPaymentV3P2 getEPayments(int index) {
        return ePayments_.get(index);
    }

    /**
     * <code>repeated EPaymentV3P2 e_payments = 4;</code>
     */
    public Trip$EPaymentV3P2OrBuilder getEPaymentsOrBuilder(
            int index) {
        return ePayments_.get(index);
    }

    private void ensureEPaymentsIsMutable() {
        Internal.ProtobufList<Trip$EPaymentV3P2> tmp = ePayments_;
        if (!tmp.isModifiable()) {
            ePayments_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated EPaymentV3P2 e_payments = 4;</code>
     */
    private void setEPayments(
            int index, Trip$EPaymentV3P2 value) {
        value.getClass();
        ensureEPaymentsIsMutable();
        ePayments_.set(index, value);
    }

    /**
     * <code>repeated EPaymentV3P2 e_payments = 4;</code>
     */
    private void setEPayments(
            int index, Trip$EPaymentV3P2.Builder builderForValue) {
        ensureEPaymentsIsMutable();
        ePayments_.set(index, builderForValue.build());
    }

    /**
     * <code>repeated EPaymentV3P2 e_payments = 4;</code>
     */
    private void addEPayments(Trip$EPaymentV3P2 value) {
        value.getClass();
        ensureEPaymentsIsMutable();
        ePayments_.add(value);
    }

    /**
     * <code>repeated EPaymentV3P2 e_payments = 4;</code>
     */
    private void addEPayments(
            int index, Trip$EPaymentV3P2 value) {
        value.getClass();
        ensureEPaymentsIsMutable();
        ePayments_.add(index, value);
    }

    /**
     * <code>repeated EPaymentV3P2 e_payments = 4;</code>
     */
    private void addEPayments(
            Trip$EPaymentV3P2.Builder builderForValue) {
        ensureEPaymentsIsMutable();
        ePayments_.add(builderForValue.build());
    }

    /**
     * <code>repeated EPaymentV3P2 e_payments = 4;</code>
     */
    private void addEPayments(
            int index, Trip$EPaymentV3P2.Builder builderForValue) {
        ensureEPaymentsIsMutable();
        ePayments_.add(index, builderForValue.build());
    }

    /**
     * <code>repeated EPaymentV3P2 e_payments = 4;</code>
     */
    private void addAllEPayments(
            Iterable<? extends Trip$EPaymentV3P2> values) {
        ensureEPaymentsIsMutable();
        AbstractMessageLite.addAll(
                values, ePayments_);
    }

    /**
     * <code>repeated EPaymentV3P2 e_payments = 4;</code>
     */
    private void clearEPayments() {
        ePayments_ = emptyProtobufList();
    }

    /**
     * <code>repeated EPaymentV3P2 e_payments = 4;</code>
     */
    private void removeEPayments(int index) {
        ensureEPaymentsIsMutable();
        ePayments_.remove(index);
    }

    public static Trip$NewEPaymentV3Resp parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Trip$NewEPaymentV3Resp parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Trip$NewEPaymentV3Resp parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Trip$NewEPaymentV3Resp parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Trip$NewEPaymentV3Resp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Trip$NewEPaymentV3Resp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Trip$NewEPaymentV3Resp parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static Trip$NewEPaymentV3Resp parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Trip$NewEPaymentV3Resp parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Trip$NewEPaymentV3Resp parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Trip$NewEPaymentV3Resp parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static Trip$NewEPaymentV3Resp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Trip$NewEPaymentV3Resp prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Trip$NewEPaymentV3Resp, Builder> implements
            Trip$NewEPaymentV3RespOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string pay_method = 1;</code>
         *
         * @return The payMethod.
         */
        @Override
        public String getPayMethod() {
            return instance.getPayMethod();
        }

        /**
         * <code>string pay_method = 1;</code>
         *
         * @return The bytes for payMethod.
         */
        @Override
        public ByteString
        getPayMethodBytes() {
            return instance.getPayMethodBytes();
        }

        /**
         * <code>string pay_method = 1;</code>
         *
         * @param value The payMethod to set.
         * @return This builder for chaining.
         */
        public Builder setPayMethod(
                String value) {
            copyOnWrite();
            instance.setPayMethod(value);
            return this;
        }

        /**
         * <code>string pay_method = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPayMethod() {
            copyOnWrite();
            instance.clearPayMethod();
            return this;
        }

        /**
         * <code>string pay_method = 1;</code>
         *
         * @param value The bytes for payMethod to set.
         * @return This builder for chaining.
         */
        public Builder setPayMethodBytes(
                ByteString value) {
            copyOnWrite();
            instance.setPayMethodBytes(value);
            return this;
        }

        /**
         * <code>string service_type = 2;</code>
         *
         * @return The serviceType.
         */
        @Override
        public String getServiceType() {
            return instance.getServiceType();
        }

        /**
         * <code>string service_type = 2;</code>
         *
         * @return The bytes for serviceType.
         */
        @Override
        public ByteString
        getServiceTypeBytes() {
            return instance.getServiceTypeBytes();
        }

        /**
         * <code>string service_type = 2;</code>
         *
         * @param value The serviceType to set.
         * @return This builder for chaining.
         */
        public Builder setServiceType(
                String value) {
            copyOnWrite();
            instance.setServiceType(value);
            return this;
        }

        /**
         * <code>string service_type = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearServiceType() {
            copyOnWrite();
            instance.clearServiceType();
            return this;
        }

        /**
         * <code>string service_type = 2;</code>
         *
         * @param value The bytes for serviceType to set.
         * @return This builder for chaining.
         */
        public Builder setServiceTypeBytes(
                ByteString value) {
            copyOnWrite();
            instance.setServiceTypeBytes(value);
            return this;
        }

        /**
         * <code>double total = 3;</code>
         *
         * @return The total.
         */
        @Override
        public double getTotal() {
            return instance.getTotal();
        }

        /**
         * <code>double total = 3;</code>
         *
         * @param value The total to set.
         * @return This builder for chaining.
         */
        public Builder setTotal(double value) {
            copyOnWrite();
            instance.setTotal(value);
            return this;
        }

        /**
         * <code>double total = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTotal() {
            copyOnWrite();
            instance.clearTotal();
            return this;
        }

        /**
         * <code>repeated EPaymentV3P2 e_payments = 4;</code>
         */
        @Override
        public List<Trip$EPaymentV3P2> getEPaymentsList() {
            return Collections.unmodifiableList(
                    instance.getEPaymentsList());
        }

        /**
         * <code>repeated EPaymentV3P2 e_payments = 4;</code>
         */
        @Override
        public int getEPaymentsCount() {
            return instance.getEPaymentsCount();
        }

        /**
         * <code>repeated EPaymentV3P2 e_payments = 4;</code>
         */
        @Override
        public Trip$EPaymentV3P2 getEPayments(int index) {
            return instance.getEPayments(index);
        }

        /**
         * <code>repeated EPaymentV3P2 e_payments = 4;</code>
         */
        public Builder setEPayments(
                int index, Trip$EPaymentV3P2 value) {
            copyOnWrite();
            instance.setEPayments(index, value);
            return this;
        }

        /**
         * <code>repeated EPaymentV3P2 e_payments = 4;</code>
         */
        public Builder setEPayments(
                int index, Trip$EPaymentV3P2.Builder builderForValue) {
            copyOnWrite();
            instance.setEPayments(index, builderForValue);
            return this;
        }

        /**
         * <code>repeated EPaymentV3P2 e_payments = 4;</code>
         */
        public Builder addEPayments(Trip$EPaymentV3P2 value) {
            copyOnWrite();
            instance.addEPayments(value);
            return this;
        }

        /**
         * <code>repeated EPaymentV3P2 e_payments = 4;</code>
         */
        public Builder addEPayments(
                int index, Trip$EPaymentV3P2 value) {
            copyOnWrite();
            instance.addEPayments(index, value);
            return this;
        }

        /**
         * <code>repeated EPaymentV3P2 e_payments = 4;</code>
         */
        public Builder addEPayments(
                Trip$EPaymentV3P2.Builder builderForValue) {
            copyOnWrite();
            instance.addEPayments(builderForValue);
            return this;
        }

        /**
         * <code>repeated EPaymentV3P2 e_payments = 4;</code>
         */
        public Builder addEPayments(
                int index, Trip$EPaymentV3P2.Builder builderForValue) {
            copyOnWrite();
            instance.addEPayments(index, builderForValue);
            return this;
        }

        /**
         * <code>repeated EPaymentV3P2 e_payments = 4;</code>
         */
        public Builder addAllEPayments(
                Iterable<? extends Trip$EPaymentV3P2> values) {
            copyOnWrite();
            instance.addAllEPayments(values);
            return this;
        }

        /**
         * <code>repeated EPaymentV3P2 e_payments = 4;</code>
         */
        public Builder clearEPayments() {
            copyOnWrite();
            instance.clearEPayments();
            return this;
        }

        /**
         * <code>repeated EPaymentV3P2 e_payments = 4;</code>
         */
        public Builder removeEPayments(int index) {
            copyOnWrite();
            instance.removeEPayments(index);
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Trip$NewEPaymentV3Resp();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "payMethod_",
                        "serviceType_",
                        "total_",
                        "ePayments_",
                        Trip$EPaymentV3P2.class,
                };
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0208\u0002" +
                                "\u0208\u0003\u0000\u0004\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<Trip$NewEPaymentV3Resp> parser = PARSER;
                if (parser == null) {
                    synchronized (Trip$NewEPaymentV3Resp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser =
                                            new DefaultInstanceBasedParser<Trip$NewEPaymentV3Resp>(
                                                    DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final Trip$NewEPaymentV3Resp DEFAULT_INSTANCE;

    static {
        Trip$NewEPaymentV3Resp defaultInstance = new Trip$NewEPaymentV3Resp();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                Trip$NewEPaymentV3Resp.class, defaultInstance);
    }

    public static Trip$NewEPaymentV3Resp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Trip$NewEPaymentV3Resp> PARSER;

    public static Parser<Trip$NewEPaymentV3Resp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
