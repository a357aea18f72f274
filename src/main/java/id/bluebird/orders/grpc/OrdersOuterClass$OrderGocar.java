package id.bluebird.orders.grpc;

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

public final class OrdersOuterClass$OrderGocar extends
        GeneratedMessageLite<OrdersOuterClass$OrderGocar, OrdersOuterClass$OrderGocar.Builder> implements
        OrdersOuterClass$OrderGocarOrBuilder {
    private OrdersOuterClass$OrderGocar() {
        orderNo_ = "";
        serviceType_ = "";
        pickupAddress_ = "";
        dropoffAddress_ = "";
        paymentMethod_ = "";
        currency_ = "";
    }

    public static final int ORDER_ID_FIELD_NUMBER = 1;
    private long orderId_;

    /**
     * <code>int64 order_id = 1;</code>
     * @return The orderId.
     */
    @Override
    public long getOrderId() {
        return orderId_;
    }

    /**
     * <code>int64 order_id = 1;</code>
     * @param value The orderId to set.
     */
    private void setOrderId(long value) {

        orderId_ = value;
    }

    /**
     * <code>int64 order_id = 1;</code>
     */
    private void clearOrderId() {

        orderId_ = 0L;
    }

    public static final int ORDER_NO_FIELD_NUMBER = 2;
    private String orderNo_;

    /**
     * <code>string order_no = 2;</code>
     * @return The orderNo.
     */
    @Override
    public String getOrderNo() {
        return orderNo_;
    }

    /**
     * <code>string order_no = 2;</code>
     * @return The bytes for orderNo.
     */
    @Override
    public ByteString
        getOrderNoBytes() {
        return ByteString.copyFromUtf8(orderNo_);
    }

    /**
     * <code>string order_no = 2;</code>
     * @param value The orderNo to set.
     */
    private void setOrderNo(
            String value) {
        value.getClass();

        orderNo_ = value;
    }

    /**
     * <code>string order_no = 2;</code>
     */
    private void clearOrderNo() {

        orderNo_ = getDefaultInstance().getOrderNo();
    }

    /**
     * <code>string order_no = 2;</code>
     * @param value The bytes for orderNo to set.
     */
    private void setOrderNoBytes(
            ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        orderNo_ = value.toStringUtf8();

    }

    public static final int SERVICE_TYPE_FIELD_NUMBER = 3;
    private String serviceType_;

    /**
     * <code>string service_type = 3;</code>
     * @return The serviceType.
     */
    @Override
    public String getServiceType() {
        return serviceType_;
    }

    /**
     * <code>string service_type = 3;</code>
     * @return The bytes for serviceType.
     */
    @Override
    public ByteString
        getServiceTypeBytes() {
        return ByteString.copyFromUtf8(serviceType_);
    }

    /**
     * <code>string service_type = 3;</code>
     * @param value The serviceType to set.
     */
    private void setServiceType(
            String value) {
        value.getClass();

        serviceType_ = value;
    }

    /**
     * <code>string service_type = 3;</code>
     */
    private void clearServiceType() {

        serviceType_ = getDefaultInstance().getServiceType();
    }

    /**
     * <code>string service_type = 3;</code>
     * @param value The bytes for serviceType to set.
     */
    private void setServiceTypeBytes(
            ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        serviceType_ = value.toStringUtf8();

    }

    public static final int PICKUP_ADDRESS_FIELD_NUMBER = 4;
    private String pickupAddress_;

    /**
     * <code>string pickup_address = 4;</code>
     * @return The pickupAddress.
     */
    @Override
    public String getPickupAddress() {
        return pickupAddress_;
    }

    /**
     * <code>string pickup_address = 4;</code>
     * @return The bytes for pickupAddress.
     */
    @Override
    public ByteString
        getPickupAddressBytes() {
        return ByteString.copyFromUtf8(pickupAddress_);
    }

    /**
     * <code>string pickup_address = 4;</code>
     * @param value The pickupAddress to set.
     */
    private void setPickupAddress(
            String value) {
        value.getClass();

        pickupAddress_ = value;
    }

    /**
     * <code>string pickup_address = 4;</code>
     */
    private void clearPickupAddress() {

        pickupAddress_ = getDefaultInstance().getPickupAddress();
    }

    /**
     * <code>string pickup_address = 4;</code>
     * @param value The bytes for pickupAddress to set.
     */
    private void setPickupAddressBytes(
            ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        pickupAddress_ = value.toStringUtf8();

    }

    public static final int DROPOFF_ADDRESS_FIELD_NUMBER = 5;
    private String dropoffAddress_;

    /**
     * <code>string dropoff_address = 5;</code>
     * @return The dropoffAddress.
     */
    @Override
    public String getDropoffAddress() {
        return dropoffAddress_;
    }

    /**
     * <code>string dropoff_address = 5;</code>
     * @return The bytes for dropoffAddress.
     */
    @Override
    public ByteString
        getDropoffAddressBytes() {
        return ByteString.copyFromUtf8(dropoffAddress_);
    }

    /**
     * <code>string dropoff_address = 5;</code>
     * @param value The dropoffAddress to set.
     */
    private void setDropoffAddress(
            String value) {
        value.getClass();

        dropoffAddress_ = value;
    }

    /**
     * <code>string dropoff_address = 5;</code>
     */
    private void clearDropoffAddress() {

        dropoffAddress_ = getDefaultInstance().getDropoffAddress();
    }

    /**
     * <code>string dropoff_address = 5;</code>
     * @param value The bytes for dropoffAddress to set.
     */
    private void setDropoffAddressBytes(
            ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        dropoffAddress_ = value.toStringUtf8();

    }

    public static final int PAYMENT_METHOD_FIELD_NUMBER = 6;
    private String paymentMethod_;

    /**
     * <code>string payment_method = 6;</code>
     * @return The paymentMethod.
     */
    @Override
    public String getPaymentMethod() {
        return paymentMethod_;
    }

    /**
     * <code>string payment_method = 6;</code>
     * @return The bytes for paymentMethod.
     */
    @Override
    public ByteString
        getPaymentMethodBytes() {
        return ByteString.copyFromUtf8(paymentMethod_);
    }

    /**
     * <code>string payment_method = 6;</code>
     * @param value The paymentMethod to set.
     */
    private void setPaymentMethod(
            String value) {
        value.getClass();

        paymentMethod_ = value;
    }

    /**
     * <code>string payment_method = 6;</code>
     */
    private void clearPaymentMethod() {

        paymentMethod_ = getDefaultInstance().getPaymentMethod();
    }

    /**
     * <code>string payment_method = 6;</code>
     * @param value The bytes for paymentMethod to set.
     */
    private void setPaymentMethodBytes(
            ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        paymentMethod_ = value.toStringUtf8();

    }

    public static final int CURRENCY_FIELD_NUMBER = 7;
    private String currency_;

    /**
     * <code>string currency = 7;</code>
     * @return The currency.
     */
    @Override
    public String getCurrency() {
        return currency_;
    }

    /**
     * <code>string currency = 7;</code>
     * @return The bytes for currency.
     */
    @Override
    public ByteString
        getCurrencyBytes() {
        return ByteString.copyFromUtf8(currency_);
    }

    /**
     * <code>string currency = 7;</code>
     * @param value The currency to set.
     */
    private void setCurrency(
            String value) {
        value.getClass();

        currency_ = value;
    }

    /**
     * <code>string currency = 7;</code>
     */
    private void clearCurrency() {

        currency_ = getDefaultInstance().getCurrency();
    }

    /**
     * <code>string currency = 7;</code>
     * @param value The bytes for currency to set.
     */
    private void setCurrencyBytes(
            ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        currency_ = value.toStringUtf8();

    }

    public static final int FARE_FIELD_NUMBER = 8;
    private double fare_;

    /**
     * <code>double fare = 8;</code>
     * @return The fare.
     */
    @Override
    public double getFare() {
        return fare_;
    }

    /**
     * <code>double fare = 8;</code>
     * @param value The fare to set.
     */
    private void setFare(double value) {

        fare_ = value;
    }

    /**
     * <code>double fare = 8;</code>
     */
    private void clearFare() {

        fare_ = 0D;
    }

    public static final int BB_DRIVER_CUT_FIELD_NUMBER = 9;
    private double bbDriverCut_;

    /**
     * <code>double bb_driver_cut = 9;</code>
     * @return The bbDriverCut.
     */
    @Override
    public double getBbDriverCut() {
        return bbDriverCut_;
    }

    /**
     * <code>double bb_driver_cut = 9;</code>
     * @param value The bbDriverCut to set.
     */
    private void setBbDriverCut(double value) {

        bbDriverCut_ = value;
    }

    /**
     * <code>double bb_driver_cut = 9;</code>
     */
    private void clearBbDriverCut() {

        bbDriverCut_ = 0D;
    }

    public static final int DISCOUNT_FIELD_NUMBER = 10;
    private double discount_;

    /**
     * <code>double discount = 10;</code>
     * @return The discount.
     */
    @Override
    public double getDiscount() {
        return discount_;
    }

    /**
     * <code>double discount = 10;</code>
     * @param value The discount to set.
     */
    private void setDiscount(double value) {

        discount_ = value;
    }

    /**
     * <code>double discount = 10;</code>
     */
    private void clearDiscount() {

        discount_ = 0D;
    }

    public static final int CBV_FIELD_NUMBER = 11;
    private double cbv_;

    /**
     * <code>double cbv = 11;</code>
     * @return The cbv.
     */
    @Override
    public double getCbv() {
        return cbv_;
    }

    /**
     * <code>double cbv = 11;</code>
     * @param value The cbv to set.
     */
    private void setCbv(double value) {

        cbv_ = value;
    }

    /**
     * <code>double cbv = 11;</code>
     */
    private void clearCbv() {

        cbv_ = 0D;
    }

    public static final int SP_SHARE_FIELD_NUMBER = 12;
    private double spShare_;

    /**
     * <code>double sp_share = 12;</code>
     * @return The spShare.
     */
    @Override
    public double getSpShare() {
        return spShare_;
    }

    /**
     * <code>double sp_share = 12;</code>
     * @param value The spShare to set.
     */
    private void setSpShare(double value) {

        spShare_ = value;
    }

    /**
     * <code>double sp_share = 12;</code>
     */
    private void clearSpShare() {

        spShare_ = 0D;
    }

    public static final int PAYMENT_TO_BB_FIELD_NUMBER = 13;
    private double paymentToBb_;

    /**
     * <code>double payment_to_bb = 13;</code>
     * @return The paymentToBb.
     */
    @Override
    public double getPaymentToBb() {
        return paymentToBb_;
    }

    /**
     * <code>double payment_to_bb = 13;</code>
     * @param value The paymentToBb to set.
     */
    private void setPaymentToBb(double value) {

        paymentToBb_ = value;
    }

    /**
     * <code>double payment_to_bb = 13;</code>
     */
    private void clearPaymentToBb() {

        paymentToBb_ = 0D;
    }

    public static final int INCENTIVE_BB_FIELD_NUMBER = 14;
    private double incentiveBb_;

    /**
     * <code>double incentive_bb = 14;</code>
     * @return The incentiveBb.
     */
    @Override
    public double getIncentiveBb() {
        return incentiveBb_;
    }

    /**
     * <code>double incentive_bb = 14;</code>
     * @param value The incentiveBb to set.
     */
    private void setIncentiveBb(double value) {

        incentiveBb_ = value;
    }

    /**
     * <code>double incentive_bb = 14;</code>
     */
    private void clearIncentiveBb() {

        incentiveBb_ = 0D;
    }

    public static final int FINAL_BB_DRIVER_CUT_FIELD_NUMBER = 15;
    private double finalBbDriverCut_;

    /**
     * <code>double final_bb_driver_cut = 15;</code>
     * @return The finalBbDriverCut.
     */
    @Override
    public double getFinalBbDriverCut() {
        return finalBbDriverCut_;
    }

    /**
     * <code>double final_bb_driver_cut = 15;</code>
     * @param value The finalBbDriverCut to set.
     */
    private void setFinalBbDriverCut(double value) {

        finalBbDriverCut_ = value;
    }

    /**
     * <code>double final_bb_driver_cut = 15;</code>
     */
    private void clearFinalBbDriverCut() {

        finalBbDriverCut_ = 0D;
    }

    public static final int FINAL_PAYMENT_TO_BB_FIELD_NUMBER = 16;
    private double finalPaymentToBb_;

    /**
     * <code>double final_payment_to_bb = 16;</code>
     * @return The finalPaymentToBb.
     */
    @Override
    public double getFinalPaymentToBb() {
        return finalPaymentToBb_;
    }

    /**
     * <code>double final_payment_to_bb = 16;</code>
     * @param value The finalPaymentToBb to set.
     */
    private void setFinalPaymentToBb(double value) {

        finalPaymentToBb_ = value;
    }

    /**
     * <code>double final_payment_to_bb = 16;</code>
     */
    private void clearFinalPaymentToBb() {

        finalPaymentToBb_ = 0D;
    }

    public static final int TIP_AMOUNT_FIELD_NUMBER = 17;
    private double tipAmount_;

    /**
     * <code>double tip_amount = 17;</code>
     * @return The tipAmount.
     */
    @Override
    public double getTipAmount() {
        return tipAmount_;
    }

    /**
     * <code>double tip_amount = 17;</code>
     * @param value The tipAmount to set.
     */
    private void setTipAmount(double value) {

        tipAmount_ = value;
    }

    /**
     * <code>double tip_amount = 17;</code>
     */
    private void clearTipAmount() {

        tipAmount_ = 0D;
    }

    public static final int DISTANCE_FIELD_NUMBER = 18;
    private float distance_;

    /**
     * <code>float distance = 18;</code>
     * @return The distance.
     */
    @Override
    public float getDistance() {
        return distance_;
    }

    /**
     * <code>float distance = 18;</code>
     * @param value The distance to set.
     */
    private void setDistance(float value) {

        distance_ = value;
    }

    /**
     * <code>float distance = 18;</code>
     */
    private void clearDistance() {

        distance_ = 0F;
    }

    public static OrdersOuterClass$OrderGocar parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static OrdersOuterClass$OrderGocar parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OrdersOuterClass$OrderGocar parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static OrdersOuterClass$OrderGocar parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OrdersOuterClass$OrderGocar parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static OrdersOuterClass$OrderGocar parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OrdersOuterClass$OrderGocar parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static OrdersOuterClass$OrderGocar parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OrdersOuterClass$OrderGocar parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input);
    }

    public static OrdersOuterClass$OrderGocar parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OrdersOuterClass$OrderGocar parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static OrdersOuterClass$OrderGocar parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OrdersOuterClass$OrderGocar.Builder newBuilder() {
        return (OrdersOuterClass$OrderGocar.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static OrdersOuterClass$OrderGocar.Builder newBuilder(OrdersOuterClass$OrderGocar prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
            OrdersOuterClass$OrderGocar, OrdersOuterClass$OrderGocar.Builder> implements
            OrdersOuterClass$OrderGocarOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>int64 order_id = 1;</code>
         * @return The orderId.
         */
        @Override
        public long getOrderId() {
            return instance.getOrderId();
        }

        /**
         * <code>int64 order_id = 1;</code>
         * @param value The orderId to set.
         * @return This builder for chaining.
         */
        public OrdersOuterClass$OrderGocar.Builder setOrderId(long value) {
            copyOnWrite();
            instance.setOrderId(value);
            return this;
        }

        /**
         * <code>int64 order_id = 1;</code>
         * @return This builder for chaining.
         */
        public OrdersOuterClass$OrderGocar.Builder clearOrderId() {
            copyOnWrite();
            instance.clearOrderId();
            return this;
        }

        /**
         * <code>string order_no = 2;</code>
         * @return The orderNo.
         */
        @Override
        public String getOrderNo() {
            return instance.getOrderNo();
        }

        /**
         * <code>string order_no = 2;</code>
         * @return The bytes for orderNo.
         */
        @Override
        public ByteString
            getOrderNoBytes() {
            return instance.getOrderNoBytes();
        }

        /**
         * <code>string order_no = 2;</code>
         * @param value The orderNo to set.
         * @return This builder for chaining.
         */
        public OrdersOuterClass$OrderGocar.Builder setOrderNo(
                String value) {
            copyOnWrite();
            instance.setOrderNo(value);
            return this;
        }

        /**
         * <code>string order_no = 2;</code>
         * @return This builder for chaining.
         */
        public OrdersOuterClass$OrderGocar.Builder clearOrderNo() {
            copyOnWrite();
            instance.clearOrderNo();
            return this;
        }

        /**
         * <code>string order_no = 2;</code>
         * @param value The bytes for orderNo to set.
         * @return This builder for chaining.
         */
        public OrdersOuterClass$OrderGocar.Builder setOrderNoBytes(
                ByteString value) {
            copyOnWrite();
            instance.setOrderNoBytes(value);
            return this;
        }

        /**
         * <code>string service_type = 3;</code>
         * @return The serviceType.
         */
        @Override
        public String getServiceType() {
            return instance.getServiceType();
        }

        /**
         * <code>string service_type = 3;</code>
         * @return The bytes for serviceType.
         */
        @Override
        public ByteString
            getServiceTypeBytes() {
            return instance.getServiceTypeBytes();
        }

        /**
         * <code>string service_type = 3;</code>
         * @param value The serviceType to set.
         * @return This builder for chaining.
         */
        public OrdersOuterClass$OrderGocar.Builder setServiceType(
                String value) {
            copyOnWrite();
            instance.setServiceType(value);
            return this;
        }

        /**
         * <code>string service_type = 3;</code>
         * @return This builder for chaining.
         */
        public OrdersOuterClass$OrderGocar.Builder clearServiceType() {
            copyOnWrite();
            instance.clearServiceType();
            return this;
        }

        /**
         * <code>string service_type = 3;</code>
         * @param value The bytes for serviceType to set.
         * @return This builder for chaining.
         */
        public OrdersOuterClass$OrderGocar.Builder setServiceTypeBytes(
                ByteString value) {
            copyOnWrite();
            instance.setServiceTypeBytes(value);
            return this;
        }

        /**
         * <code>string pickup_address = 4;</code>
         * @return The pickupAddress.
         */
        @Override
        public String getPickupAddress() {
            return instance.getPickupAddress();
        }

        /**
         * <code>string pickup_address = 4;</code>
         * @return The bytes for pickupAddress.
         */
        @Override
        public ByteString
            getPickupAddressBytes() {
            return instance.getPickupAddressBytes();
        }

        /**
         * <code>string pickup_address = 4;</code>
         * @param value The pickupAddress to set.
         * @return This builder for chaining.
         */
        public OrdersOuterClass$OrderGocar.Builder setPickupAddress(
                String value) {
            copyOnWrite();
            instance.setPickupAddress(value);
            return this;
        }

        /**
         * <code>string pickup_address = 4;</code>
         * @return This builder for chaining.
         */
        public OrdersOuterClass$OrderGocar.Builder clearPickupAddress() {
            copyOnWrite();
            instance.clearPickupAddress();
            return this;
        }

        /**
         * <code>string pickup_address = 4;</code>
         * @param value The bytes for pickupAddress to set.
         * @return This builder for chaining.
         */
        public OrdersOuterClass$OrderGocar.Builder setPickupAddressBytes(
                ByteString value) {
            copyOnWrite();
            instance.setPickupAddressBytes(value);
            return this;
        }

        /**
         * <code>string dropoff_address = 5;</code>
         * @return The dropoffAddress.
         */
        @Override
        public String getDropoffAddress() {
            return instance.getDropoffAddress();
        }

        /**
         * <code>string dropoff_address = 5;</code>
         * @return The bytes for dropoffAddress.
         */
        @Override
        public ByteString
            getDropoffAddressBytes() {
            return instance.getDropoffAddressBytes();
        }

        /**
         * <code>string dropoff_address = 5;</code>
         * @param value The dropoffAddress to set.
         * @return This builder for chaining.
         */
        public OrdersOuterClass$OrderGocar.Builder setDropoffAddress(
                String value) {
            copyOnWrite();
            instance.setDropoffAddress(value);
            return this;
        }

        /**
         * <code>string dropoff_address = 5;</code>
         * @return This builder for chaining.
         */
        public OrdersOuterClass$OrderGocar.Builder clearDropoffAddress() {
            copyOnWrite();
            instance.clearDropoffAddress();
            return this;
        }

        /**
         * <code>string dropoff_address = 5;</code>
         * @param value The bytes for dropoffAddress to set.
         * @return This builder for chaining.
         */
        public OrdersOuterClass$OrderGocar.Builder setDropoffAddressBytes(
                ByteString value) {
            copyOnWrite();
            instance.setDropoffAddressBytes(value);
            return this;
        }

        /**
         * <code>string payment_method = 6;</code>
         * @return The paymentMethod.
         */
        @Override
        public String getPaymentMethod() {
            return instance.getPaymentMethod();
        }

        /**
         * <code>string payment_method = 6;</code>
         * @return The bytes for paymentMethod.
         */
        @Override
        public ByteString
            getPaymentMethodBytes() {
            return instance.getPaymentMethodBytes();
        }

        /**
         * <code>string payment_method = 6;</code>
         * @param value The paymentMethod to set.
         * @return This builder for chaining.
         */
        public OrdersOuterClass$OrderGocar.Builder setPaymentMethod(
                String value) {
            copyOnWrite();
            instance.setPaymentMethod(value);
            return this;
        }

        /**
         * <code>string payment_method = 6;</code>
         * @return This builder for chaining.
         */
        public OrdersOuterClass$OrderGocar.Builder clearPaymentMethod() {
            copyOnWrite();
            instance.clearPaymentMethod();
            return this;
        }

        /**
         * <code>string payment_method = 6;</code>
         * @param value The bytes for paymentMethod to set.
         * @return This builder for chaining.
         */
        public OrdersOuterClass$OrderGocar.Builder setPaymentMethodBytes(
                ByteString value) {
            copyOnWrite();
            instance.setPaymentMethodBytes(value);
            return this;
        }

        /**
         * <code>string currency = 7;</code>
         * @return The currency.
         */
        @Override
        public String getCurrency() {
            return instance.getCurrency();
        }

        /**
         * <code>string currency = 7;</code>
         * @return The bytes for currency.
         */
        @Override
        public ByteString
            getCurrencyBytes() {
            return instance.getCurrencyBytes();
        }

        /**
         * <code>string currency = 7;</code>
         * @param value The currency to set.
         * @return This builder for chaining.
         */
        public OrdersOuterClass$OrderGocar.Builder setCurrency(
                String value) {
            copyOnWrite();
            instance.setCurrency(value);
            return this;
        }

        /**
         * <code>string currency = 7;</code>
         * @return This builder for chaining.
         */
        public OrdersOuterClass$OrderGocar.Builder clearCurrency() {
            copyOnWrite();
            instance.clearCurrency();
            return this;
        }

        /**
         * <code>string currency = 7;</code>
         * @param value The bytes for currency to set.
         * @return This builder for chaining.
         */
        public OrdersOuterClass$OrderGocar.Builder setCurrencyBytes(
                ByteString value) {
            copyOnWrite();
            instance.setCurrencyBytes(value);
            return this;
        }

        /**
         * <code>double fare = 8;</code>
         * @return The fare.
         */
        @Override
        public double getFare() {
            return instance.getFare();
        }

        /**
         * <code>double fare = 8;</code>
         * @param value The fare to set.
         * @return This builder for chaining.
         */
        public OrdersOuterClass$OrderGocar.Builder setFare(double value) {
            copyOnWrite();
            instance.setFare(value);
            return this;
        }

        /**
         * <code>double fare = 8;</code>
         * @return This builder for chaining.
         */
        public OrdersOuterClass$OrderGocar.Builder clearFare() {
            copyOnWrite();
            instance.clearFare();
            return this;
        }

        /**
         * <code>double bb_driver_cut = 9;</code>
         * @return The bbDriverCut.
         */
        @Override
        public double getBbDriverCut() {
            return instance.getBbDriverCut();
        }

        /**
         * <code>double bb_driver_cut = 9;</code>
         * @param value The bbDriverCut to set.
         * @return This builder for chaining.
         */
        public OrdersOuterClass$OrderGocar.Builder setBbDriverCut(double value) {
            copyOnWrite();
            instance.setBbDriverCut(value);
            return this;
        }

        /**
         * <code>double bb_driver_cut = 9;</code>
         * @return This builder for chaining.
         */
        public OrdersOuterClass$OrderGocar.Builder clearBbDriverCut() {
            copyOnWrite();
            instance.clearBbDriverCut();
            return this;
        }

        /**
         * <code>double discount = 10;</code>
         * @return The discount.
         */
        @Override
        public double getDiscount() {
            return instance.getDiscount();
        }

        /**
         * <code>double discount = 10;</code>
         * @param value The discount to set.
         * @return This builder for chaining.
         */
        public OrdersOuterClass$OrderGocar.Builder setDiscount(double value) {
            copyOnWrite();
            instance.setDiscount(value);
            return this;
        }

        /**
         * <code>double discount = 10;</code>
         * @return This builder for chaining.
         */
        public OrdersOuterClass$OrderGocar.Builder clearDiscount() {
            copyOnWrite();
            instance.clearDiscount();
            return this;
        }

        /**
         * <code>double cbv = 11;</code>
         * @return The cbv.
         */
        @Override
        public double getCbv() {
            return instance.getCbv();
        }

        /**
         * <code>double cbv = 11;</code>
         * @param value The cbv to set.
         * @return This builder for chaining.
         */
        public OrdersOuterClass$OrderGocar.Builder setCbv(double value) {
            copyOnWrite();
            instance.setCbv(value);
            return this;
        }

        /**
         * <code>double cbv = 11;</code>
         * @return This builder for chaining.
         */
        public OrdersOuterClass$OrderGocar.Builder clearCbv() {
            copyOnWrite();
            instance.clearCbv();
            return this;
        }

        /**
         * <code>double sp_share = 12;</code>
         * @return The spShare.
         */
        @Override
        public double getSpShare() {
            return instance.getSpShare();
        }

        /**
         * <code>double sp_share = 12;</code>
         * @param value The spShare to set.
         * @return This builder for chaining.
         */
        public OrdersOuterClass$OrderGocar.Builder setSpShare(double value) {
            copyOnWrite();
            instance.setSpShare(value);
            return this;
        }

        /**
         * <code>double sp_share = 12;</code>
         * @return This builder for chaining.
         */
        public OrdersOuterClass$OrderGocar.Builder clearSpShare() {
            copyOnWrite();
            instance.clearSpShare();
            return this;
        }

        /**
         * <code>double payment_to_bb = 13;</code>
         * @return The paymentToBb.
         */
        @Override
        public double getPaymentToBb() {
            return instance.getPaymentToBb();
        }

        /**
         * <code>double payment_to_bb = 13;</code>
         * @param value The paymentToBb to set.
         * @return This builder for chaining.
         */
        public OrdersOuterClass$OrderGocar.Builder setPaymentToBb(double value) {
            copyOnWrite();
            instance.setPaymentToBb(value);
            return this;
        }

        /**
         * <code>double payment_to_bb = 13;</code>
         * @return This builder for chaining.
         */
        public OrdersOuterClass$OrderGocar.Builder clearPaymentToBb() {
            copyOnWrite();
            instance.clearPaymentToBb();
            return this;
        }

        /**
         * <code>double incentive_bb = 14;</code>
         * @return The incentiveBb.
         */
        @Override
        public double getIncentiveBb() {
            return instance.getIncentiveBb();
        }

        /**
         * <code>double incentive_bb = 14;</code>
         * @param value The incentiveBb to set.
         * @return This builder for chaining.
         */
        public OrdersOuterClass$OrderGocar.Builder setIncentiveBb(double value) {
            copyOnWrite();
            instance.setIncentiveBb(value);
            return this;
        }

        /**
         * <code>double incentive_bb = 14;</code>
         * @return This builder for chaining.
         */
        public OrdersOuterClass$OrderGocar.Builder clearIncentiveBb() {
            copyOnWrite();
            instance.clearIncentiveBb();
            return this;
        }

        /**
         * <code>double final_bb_driver_cut = 15;</code>
         * @return The finalBbDriverCut.
         */
        @Override
        public double getFinalBbDriverCut() {
            return instance.getFinalBbDriverCut();
        }

        /**
         * <code>double final_bb_driver_cut = 15;</code>
         * @param value The finalBbDriverCut to set.
         * @return This builder for chaining.
         */
        public OrdersOuterClass$OrderGocar.Builder setFinalBbDriverCut(double value) {
            copyOnWrite();
            instance.setFinalBbDriverCut(value);
            return this;
        }

        /**
         * <code>double final_bb_driver_cut = 15;</code>
         * @return This builder for chaining.
         */
        public OrdersOuterClass$OrderGocar.Builder clearFinalBbDriverCut() {
            copyOnWrite();
            instance.clearFinalBbDriverCut();
            return this;
        }

        /**
         * <code>double final_payment_to_bb = 16;</code>
         * @return The finalPaymentToBb.
         */
        @Override
        public double getFinalPaymentToBb() {
            return instance.getFinalPaymentToBb();
        }

        /**
         * <code>double final_payment_to_bb = 16;</code>
         * @param value The finalPaymentToBb to set.
         * @return This builder for chaining.
         */
        public OrdersOuterClass$OrderGocar.Builder setFinalPaymentToBb(double value) {
            copyOnWrite();
            instance.setFinalPaymentToBb(value);
            return this;
        }

        /**
         * <code>double final_payment_to_bb = 16;</code>
         * @return This builder for chaining.
         */
        public OrdersOuterClass$OrderGocar.Builder clearFinalPaymentToBb() {
            copyOnWrite();
            instance.clearFinalPaymentToBb();
            return this;
        }

        /**
         * <code>double tip_amount = 17;</code>
         * @return The tipAmount.
         */
        @Override
        public double getTipAmount() {
            return instance.getTipAmount();
        }

        /**
         * <code>double tip_amount = 17;</code>
         * @param value The tipAmount to set.
         * @return This builder for chaining.
         */
        public OrdersOuterClass$OrderGocar.Builder setTipAmount(double value) {
            copyOnWrite();
            instance.setTipAmount(value);
            return this;
        }

        /**
         * <code>double tip_amount = 17;</code>
         * @return This builder for chaining.
         */
        public OrdersOuterClass$OrderGocar.Builder clearTipAmount() {
            copyOnWrite();
            instance.clearTipAmount();
            return this;
        }

        /**
         * <code>float distance = 18;</code>
         * @return The distance.
         */
        @Override
        public float getDistance() {
            return instance.getDistance();
        }

        /**
         * <code>float distance = 18;</code>
         * @param value The distance to set.
         * @return This builder for chaining.
         */
        public OrdersOuterClass$OrderGocar.Builder setDistance(float value) {
            copyOnWrite();
            instance.setDistance(value);
            return this;
        }

        /**
         * <code>float distance = 18;</code>
         * @return This builder for chaining.
         */
        public OrdersOuterClass$OrderGocar.Builder clearDistance() {
            copyOnWrite();
            instance.clearDistance();
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new OrdersOuterClass$OrderGocar();
            }
            case NEW_BUILDER: {
                return new OrdersOuterClass$OrderGocar.Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "orderId_",
                        "orderNo_",
                        "serviceType_",
                        "pickupAddress_",
                        "dropoffAddress_",
                        "paymentMethod_",
                        "currency_",
                        "fare_",
                        "bbDriverCut_",
                        "discount_",
                        "cbv_",
                        "spShare_",
                        "paymentToBb_",
                        "incentiveBb_",
                        "finalBbDriverCut_",
                        "finalPaymentToBb_",
                        "tipAmount_",
                        "distance_",
                };
                String info =
                        "\u0000\u0012\u0000\u0000\u0001\u0012\u0012\u0000\u0000\u0000\u0001\u0002"
                        + "\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0000"
                        + "\t\u0000\n\u0000\u000b\u0000\f\u0000\r\u0000\u000e\u0000\u000f\u0000\u0010\u0000"
                        + "\u0011\u0000\u0012\u0001";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<OrdersOuterClass$OrderGocar> parser = PARSER;
                if (parser == null) {
                    synchronized (OrdersOuterClass$OrderGocar.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<OrdersOuterClass$OrderGocar>(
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
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }

    private static final OrdersOuterClass$OrderGocar DEFAULT_INSTANCE;

    static {
        OrdersOuterClass$OrderGocar defaultInstance = new OrdersOuterClass$OrderGocar();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                OrdersOuterClass$OrderGocar.class, defaultInstance);
    }

    public static OrdersOuterClass$OrderGocar getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<OrdersOuterClass$OrderGocar> PARSER;

    public static Parser<OrdersOuterClass$OrderGocar> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
