package v1.order.history.query.grpc;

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

public final class OrderHistoryQuery$PartnerSettlements extends
        GeneratedMessageLite<OrderHistoryQuery$PartnerSettlements, OrderHistoryQuery$PartnerSettlements.Builder> implements
        OrderHistoryQuery$PartnerSettlementsOrBuilder {
    private OrderHistoryQuery$PartnerSettlements() {
        partner_ = "";
    }

    public static final int PARTNER_FIELD_NUMBER = 1;
    private String partner_;

    /**
     * <code>string partner = 1;</code>
     */
    @Override
    public String getPartner() {
        return partner_;
    }

    /**
     * <code>string partner = 1;</code>
     */
    @Override
    public ByteString
    getPartnerBytes() {
        return ByteString.copyFromUtf8(partner_);
    }

    /**
     * <code>string partner = 1;</code>
     */
    private void setPartner(
            String value) {
        value.getClass();
        partner_ = value;
    }

    /**
     * <code>string partner = 1;</code>
     */
    private void clearPartner() {

        partner_ = getDefaultInstance().getPartner();
    }

    /**
     * <code>string partner = 1;</code>
     */
    private void setPartnerBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        partner_ = value.toStringUtf8();

    }

    public static final int CBV_FIELD_NUMBER = 2;
    private double cbv_;

    /**
     * <code>double cbv = 2;</code>
     */
    @Override
    public double getCbv() {
        return cbv_;
    }

    /**
     * <code>double cbv = 2;</code>
     */
    private void setCbv(double value) {

        cbv_ = value;
    }

    /**
     * <code>double cbv = 2;</code>
     */
    private void clearCbv() {

        cbv_ = 0D;
    }

    public static final int CUT_FIELD_NUMBER = 3;
    private double cut_;

    /**
     * <code>double cut = 3;</code>
     */
    @Override
    public double getCut() {
        return cut_;
    }

    /**
     * <code>double cut = 3;</code>
     */
    private void setCut(double value) {

        cut_ = value;
    }

    /**
     * <code>double cut = 3;</code>
     */
    private void clearCut() {

        cut_ = 0D;
    }

    public static final int BBPERFORMA_FIELD_NUMBER = 4;
    private double bbperforma_;

    /**
     * <code>double bbperforma = 4;</code>
     */
    @Override
    public double getBbperforma() {
        return bbperforma_;
    }

    /**
     * <code>double bbperforma = 4;</code>
     */
    private void setBbperforma(double value) {

        bbperforma_ = value;
    }

    /**
     * <code>double bbperforma = 4;</code>
     */
    private void clearBbperforma() {

        bbperforma_ = 0D;
    }

    public static final int FINAL_PAYMENT_TO_BB_FIELD_NUMBER = 5;
    private double finalPaymentToBb_;

    /**
     * <code>double final_payment_to_bb = 5;</code>
     */
    @Override
    public double getFinalPaymentToBb() {
        return finalPaymentToBb_;
    }

    /**
     * <code>double final_payment_to_bb = 5;</code>
     */
    private void setFinalPaymentToBb(double value) {

        finalPaymentToBb_ = value;
    }

    /**
     * <code>double final_payment_to_bb = 5;</code>
     */
    private void clearFinalPaymentToBb() {

        finalPaymentToBb_ = 0D;
    }

    public static final int FINAL_BB_DRIVER_CUT_FIELD_NUMBER = 6;
    private double finalBbDriverCut_;

    /**
     * <code>double final_bb_driver_cut = 6;</code>
     */
    @Override
    public double getFinalBbDriverCut() {
        return finalBbDriverCut_;
    }

    /**
     * <code>double final_bb_driver_cut = 6;</code>
     */
    private void setFinalBbDriverCut(double value) {

        finalBbDriverCut_ = value;
    }

    /**
     * <code>double final_bb_driver_cut = 6;</code>
     */
    private void clearFinalBbDriverCut() {

        finalBbDriverCut_ = 0D;
    }

    public static final int FARE_LABEL_FIELD_NUMBER = 7;
    private double fareLabel_;

    /**
     * <code>double fare_label = 7;</code>
     */
    @Override
    public double getFareLabel() {
        return fareLabel_;
    }

    /**
     * <code>double fare_label = 7;</code>
     */
    private void setFareLabel(double value) {

        fareLabel_ = value;
    }

    /**
     * <code>double fare_label = 7;</code>
     */
    private void clearFareLabel() {

        fareLabel_ = 0D;
    }

    public static OrderHistoryQuery$PartnerSettlements parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static OrderHistoryQuery$PartnerSettlements parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OrderHistoryQuery$PartnerSettlements parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static OrderHistoryQuery$PartnerSettlements parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OrderHistoryQuery$PartnerSettlements parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static OrderHistoryQuery$PartnerSettlements parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OrderHistoryQuery$PartnerSettlements parseFrom(
            InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static OrderHistoryQuery$PartnerSettlements parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OrderHistoryQuery$PartnerSettlements parseDelimitedFrom(
            InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static OrderHistoryQuery$PartnerSettlements parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OrderHistoryQuery$PartnerSettlements parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static OrderHistoryQuery$PartnerSettlements parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(OrderHistoryQuery$PartnerSettlements prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    OrderHistoryQuery$PartnerSettlements, Builder> implements
            OrderHistoryQuery$PartnerSettlementsOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>string partner = 1;</code>
         */
        @Override
        public String getPartner() {
            return instance.getPartner();
        }

        /**
         * <code>string partner = 1;</code>
         */
        @Override
        public ByteString
        getPartnerBytes() {
            return instance.getPartnerBytes();
        }

        /**
         * <code>string partner = 1;</code>
         */
        public Builder setPartner(
                String value) {
            copyOnWrite();
            instance.setPartner(value);
            return this;
        }

        /**
         * <code>string partner = 1;</code>
         */
        public Builder clearPartner() {
            copyOnWrite();
            instance.clearPartner();
            return this;
        }

        /**
         * <code>string partner = 1;</code>
         */
        public Builder setPartnerBytes(
                ByteString value) {
            copyOnWrite();
            instance.setPartnerBytes(value);
            return this;
        }

        /**
         * <code>double cbv = 2;</code>
         */
        @Override
        public double getCbv() {
            return instance.getCbv();
        }

        /**
         * <code>double cbv = 2;</code>
         */
        public Builder setCbv(double value) {
            copyOnWrite();
            instance.setCbv(value);
            return this;
        }

        /**
         * <code>double cbv = 2;</code>
         */
        public Builder clearCbv() {
            copyOnWrite();
            instance.clearCbv();
            return this;
        }

        /**
         * <code>double cut = 3;</code>
         */
        @Override
        public double getCut() {
            return instance.getCut();
        }

        /**
         * <code>double cut = 3;</code>
         */
        public Builder setCut(double value) {
            copyOnWrite();
            instance.setCut(value);
            return this;
        }

        /**
         * <code>double cut = 3;</code>
         */
        public Builder clearCut() {
            copyOnWrite();
            instance.clearCut();
            return this;
        }

        /**
         * <code>double bbperforma = 4;</code>
         */
        @Override
        public double getBbperforma() {
            return instance.getBbperforma();
        }

        /**
         * <code>double bbperforma = 4;</code>
         */
        public Builder setBbperforma(double value) {
            copyOnWrite();
            instance.setBbperforma(value);
            return this;
        }

        /**
         * <code>double bbperforma = 4;</code>
         */
        public Builder clearBbperforma() {
            copyOnWrite();
            instance.clearBbperforma();
            return this;
        }

        /**
         * <code>double final_payment_to_bb = 5;</code>
         */
        @Override
        public double getFinalPaymentToBb() {
            return instance.getFinalPaymentToBb();
        }

        /**
         * <code>double final_payment_to_bb = 5;</code>
         */
        public Builder setFinalPaymentToBb(double value) {
            copyOnWrite();
            instance.setFinalPaymentToBb(value);
            return this;
        }

        /**
         * <code>double final_payment_to_bb = 5;</code>
         */
        public Builder clearFinalPaymentToBb() {
            copyOnWrite();
            instance.clearFinalPaymentToBb();
            return this;
        }

        /**
         * <code>double final_bb_driver_cut = 6;</code>
         */
        @Override
        public double getFinalBbDriverCut() {
            return instance.getFinalBbDriverCut();
        }

        /**
         * <code>double final_bb_driver_cut = 6;</code>
         */
        public Builder setFinalBbDriverCut(double value) {
            copyOnWrite();
            instance.setFinalBbDriverCut(value);
            return this;
        }

        /**
         * <code>double final_bb_driver_cut = 6;</code>
         */
        public Builder clearFinalBbDriverCut() {
            copyOnWrite();
            instance.clearFinalBbDriverCut();
            return this;
        }

        /**
         * <code>double fare_label = 7;</code>
         */
        @Override
        public double getFareLabel() {
            return instance.getFareLabel();
        }

        /**
         * <code>double fare_label = 7;</code>
         */
        public Builder setFareLabel(double value) {
            copyOnWrite();
            instance.setFareLabel(value);
            return this;
        }

        /**
         * <code>double fare_label = 7;</code>
         */
        public Builder clearFareLabel() {
            copyOnWrite();
            instance.clearFareLabel();
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new OrderHistoryQuery$PartnerSettlements();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "partner_",
                        "cbv_",
                        "cut_",
                        "bbperforma_",
                        "finalPaymentToBb_",
                        "finalBbDriverCut_",
                        "fareLabel_",
                };
                String info =
                        "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0208\u0002" +
                                "\u0000\u0003\u0000\u0004\u0000\u0005\u0000\u0006\u0000\u0007\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<OrderHistoryQuery$PartnerSettlements> parser = PARSER;
                if (parser == null) {
                    synchronized (OrderHistoryQuery$PartnerSettlements.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<OrderHistoryQuery$PartnerSettlements>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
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


    private static final OrderHistoryQuery$PartnerSettlements DEFAULT_INSTANCE;
    static {
        OrderHistoryQuery$PartnerSettlements defaultInstance = new OrderHistoryQuery$PartnerSettlements();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                OrderHistoryQuery$PartnerSettlements.class, defaultInstance);
    }

    public static OrderHistoryQuery$PartnerSettlements getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<OrderHistoryQuery$PartnerSettlements> PARSER;

    public static Parser<OrderHistoryQuery$PartnerSettlements> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
