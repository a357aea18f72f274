package v1;

import com.google.protobuf.GeneratedMessageLite;

public final class GbDriverModel$FinishSalesOrder extends GeneratedMessageLite<
        GbDriverModel$FinishSalesOrder, GbDriverModel$FinishSalesOrder.Builder> implements
        GbDriverModel$FinishSalesOrderOrBuilder {
    private GbDriverModel$FinishSalesOrder() {
        pembayarTagihan_ = "";
        paymentType_ = "";
    }

    public static final int TARIF_IDR_FIELD_NUMBER = 1;
    private double tarifIdr_;

    /**
     * @return The tarifIdr.
     */
    @java.lang.Override
    public double getTarifIdr() {
        return tarifIdr_;
    }

    /**
     * @param value The tarifIdr to set.
     */
    private void setTarifIdr(double value) {

        tarifIdr_ = value;
    }

    private void clearTarifIdr() {

        tarifIdr_ = 0D;
    }

    public static final int TOTAL_PRICE_FIELD_NUMBER = 2;
    private double totalPrice_;

    /**
     * @return The totalPrice.
     */
    @java.lang.Override
    public double getTotalPrice() {
        return totalPrice_;
    }

    /**
     * @param value The totalPrice to set.
     */
    private void setTotalPrice(double value) {

        totalPrice_ = value;
    }

    private void clearTotalPrice() {

        totalPrice_ = 0D;
    }

    public static final int TOTAL_OVERTIME_FIELD_NUMBER = 3;
    private double totalOvertime_;

    /**
     * @return The totalOvertime.
     */
    @java.lang.Override
    public double getTotalOvertime() {
        return totalOvertime_;
    }

    /**
     * @param value The totalOvertime to set.
     */
    private void setTotalOvertime(double value) {

        totalOvertime_ = value;
    }

    private void clearTotalOvertime() {

        totalOvertime_ = 0D;
    }

    public static final int REMAINING_PAYMENT_FIELD_NUMBER = 4;
    private double remainingPayment_;

    /**
     * @return The remainingPayment.
     */
    @java.lang.Override
    public double getRemainingPayment() {
        return remainingPayment_;
    }

    /**
     * @param value The remainingPayment to set.
     */
    private void setRemainingPayment(double value) {

        remainingPayment_ = value;
    }

    private void clearRemainingPayment() {

        remainingPayment_ = 0D;
    }

    public static final int CONSUMER_TOLL_FEE_FIELD_NUMBER = 5;
    private double consumerTollFee_;

    /**
     * @return The consumerTollFee.
     */
    @java.lang.Override
    public double getConsumerTollFee() {
        return consumerTollFee_;
    }

    /**
     * @param value The consumerTollFee to set.
     */
    private void setConsumerTollFee(double value) {

        consumerTollFee_ = value;
    }

    private void clearConsumerTollFee() {

        consumerTollFee_ = 0D;
    }

    public static final int CONSUMER_PARKING_FEE_FIELD_NUMBER = 6;
    private double consumerParkingFee_;

    /**
     * @return The consumerParkingFee.
     */
    @java.lang.Override
    public double getConsumerParkingFee() {
        return consumerParkingFee_;
    }

    /**
     * @param value The consumerParkingFee to set.
     */
    private void setConsumerParkingFee(double value) {

        consumerParkingFee_ = value;
    }

    private void clearConsumerParkingFee() {

        consumerParkingFee_ = 0D;
    }

    public static final int BLUEBIRD_TOLL_FEE_FIELD_NUMBER = 7;
    private double bluebirdTollFee_;

    /**
     * @return The bluebirdTollFee.
     */
    @java.lang.Override
    public double getBluebirdTollFee() {
        return bluebirdTollFee_;
    }

    /**
     * @param value The bluebirdTollFee to set.
     */
    private void setBluebirdTollFee(double value) {

        bluebirdTollFee_ = value;
    }

    private void clearBluebirdTollFee() {

        bluebirdTollFee_ = 0D;
    }

    public static final int BLUEBIRD_PARKING_FEE_FIELD_NUMBER = 8;
    private double bluebirdParkingFee_;

    /**
     * @return The bluebirdParkingFee.
     */
    @java.lang.Override
    public double getBluebirdParkingFee() {
        return bluebirdParkingFee_;
    }

    /**
     * @param value The bluebirdParkingFee to set.
     */
    private void setBluebirdParkingFee(double value) {

        bluebirdParkingFee_ = value;
    }

    private void clearBluebirdParkingFee() {

        bluebirdParkingFee_ = 0D;
    }

    public static final int PEMBAYAR_TAGIHAN_FIELD_NUMBER = 9;
    private java.lang.String pembayarTagihan_;

    /**
     * @return The pembayarTagihan.
     */
    @java.lang.Override
    public java.lang.String getPembayarTagihan() {
        return pembayarTagihan_;
    }

    /**
     * @return The bytes for pembayarTagihan.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getPembayarTagihanBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(pembayarTagihan_);
    }

    /**
     * @param value The pembayarTagihan to set.
     */
    private void setPembayarTagihan(
            java.lang.String value) {
        value.getClass();

        pembayarTagihan_ = value;
    }

    private void clearPembayarTagihan() {

        pembayarTagihan_ = getDefaultInstance().getPembayarTagihan();
    }

    /**
     * @param value The bytes for pembayarTagihan to set.
     */
    private void setPembayarTagihanBytes(
            com.google.protobuf.ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);
        pembayarTagihan_ = value.toStringUtf8();

    }

    public static final int PAYMENT_TYPE_FIELD_NUMBER = 10;
    private java.lang.String paymentType_;

    /**
     * @return The paymentType.
     */
    @java.lang.Override
    public java.lang.String getPaymentType() {
        return paymentType_;
    }

    /**
     * @return The bytes for paymentType.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getPaymentTypeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(paymentType_);
    }

    /**
     * @param value The paymentType to set.
     */
    private void setPaymentType(
            java.lang.String value) {
        value.getClass();

        paymentType_ = value;
    }

    private void clearPaymentType() {

        paymentType_ = getDefaultInstance().getPaymentType();
    }

    /**
     * @param value The bytes for paymentType to set.
     */
    private void setPaymentTypeBytes(
            com.google.protobuf.ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);
        paymentType_ = value.toStringUtf8();

    }

    public static final int CHARGES_FIELD_NUMBER = 11;
    private boolean charges_;

    /**
     * @return The charges.
     */
    @java.lang.Override
    public boolean getCharges() {
        return charges_;
    }

    /**
     * @param value The charges to set.
     */
    private void setCharges(boolean value) {

        charges_ = value;
    }

    private void clearCharges() {

        charges_ = false;
    }

    public static final int CHARGES_AMOUNT_FIELD_NUMBER = 12;
    private double chargesAmount_;

    /**
     * @return The chargesAmount.
     */
    @java.lang.Override
    public double getChargesAmount() {
        return chargesAmount_;
    }

    /**
     * @param value The chargesAmount to set.
     */
    private void setChargesAmount(double value) {

        chargesAmount_ = value;
    }

    private void clearChargesAmount() {

        chargesAmount_ = 0D;
    }

    public static final int PICKUP_TIME_FIELD_NUMBER = 13;
    private com.google.protobuf.Timestamp pickupTime_;

    @java.lang.Override
    public boolean hasPickupTime() {
        return pickupTime_ != null;
    }

    @java.lang.Override
    public com.google.protobuf.Timestamp getPickupTime() {
        return pickupTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : pickupTime_;
    }

    private void setPickupTime(com.google.protobuf.Timestamp value) {
        value.getClass();
        pickupTime_ = value;

    }

    private void setPickupTime(
            com.google.protobuf.Timestamp.Builder builderForValue) {
        pickupTime_ = builderForValue.build();

    }

    private void mergePickupTime(com.google.protobuf.Timestamp value) {
        value.getClass();
        if (pickupTime_ != null &&
                pickupTime_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
            pickupTime_ =
                    com.google.protobuf.Timestamp.newBuilder(pickupTime_).mergeFrom(value).buildPartial();
        } else {
            pickupTime_ = value;
        }

    }

    private void clearPickupTime() {
        pickupTime_ = null;

    }

    public static final int END_TIME_FIELD_NUMBER = 14;
    private com.google.protobuf.Timestamp endTime_;

    @java.lang.Override
    public boolean hasEndTime() {
        return endTime_ != null;
    }

    @java.lang.Override
    public com.google.protobuf.Timestamp getEndTime() {
        return endTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : endTime_;
    }

    private void setEndTime(com.google.protobuf.Timestamp value) {
        value.getClass();
        endTime_ = value;

    }

    private void setEndTime(
            com.google.protobuf.Timestamp.Builder builderForValue) {
        endTime_ = builderForValue.build();

    }

    private void mergeEndTime(com.google.protobuf.Timestamp value) {
        value.getClass();
        if (endTime_ != null &&
                endTime_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
            endTime_ =
                    com.google.protobuf.Timestamp.newBuilder(endTime_).mergeFrom(value).buildPartial();
        } else {
            endTime_ = value;
        }

    }

    private void clearEndTime() {
        endTime_ = null;

    }

    public static GbDriverModel$FinishSalesOrder parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static GbDriverModel$FinishSalesOrder parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GbDriverModel$FinishSalesOrder parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static GbDriverModel$FinishSalesOrder parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GbDriverModel$FinishSalesOrder parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static GbDriverModel$FinishSalesOrder parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GbDriverModel$FinishSalesOrder parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static GbDriverModel$FinishSalesOrder parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GbDriverModel$FinishSalesOrder parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GbDriverModel$FinishSalesOrder parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GbDriverModel$FinishSalesOrder parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static GbDriverModel$FinishSalesOrder parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GbDriverModel$FinishSalesOrder prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    GbDriverModel$FinishSalesOrder, Builder> implements
            GbDriverModel$FinishSalesOrderOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * @return The tarifIdr.
         */
        @java.lang.Override
        public double getTarifIdr() {
            return instance.getTarifIdr();
        }

        /**
         * @param value The tarifIdr to set.
         * @return This builder for chaining.
         */
        public Builder setTarifIdr(double value) {
            copyOnWrite();
            instance.setTarifIdr(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearTarifIdr() {
            copyOnWrite();
            instance.clearTarifIdr();
            return this;
        }

        /**
         * @return The totalPrice.
         */
        @java.lang.Override
        public double getTotalPrice() {
            return instance.getTotalPrice();
        }

        /**
         * @param value The totalPrice to set.
         * @return This builder for chaining.
         */
        public Builder setTotalPrice(double value) {
            copyOnWrite();
            instance.setTotalPrice(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearTotalPrice() {
            copyOnWrite();
            instance.clearTotalPrice();
            return this;
        }

        /**
         * @return The totalOvertime.
         */
        @java.lang.Override
        public double getTotalOvertime() {
            return instance.getTotalOvertime();
        }

        /**
         * @param value The totalOvertime to set.
         * @return This builder for chaining.
         */
        public Builder setTotalOvertime(double value) {
            copyOnWrite();
            instance.setTotalOvertime(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearTotalOvertime() {
            copyOnWrite();
            instance.clearTotalOvertime();
            return this;
        }

        /**
         * @return The remainingPayment.
         */
        @java.lang.Override
        public double getRemainingPayment() {
            return instance.getRemainingPayment();
        }

        /**
         * @param value The remainingPayment to set.
         * @return This builder for chaining.
         */
        public Builder setRemainingPayment(double value) {
            copyOnWrite();
            instance.setRemainingPayment(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearRemainingPayment() {
            copyOnWrite();
            instance.clearRemainingPayment();
            return this;
        }

        /**
         * @return The consumerTollFee.
         */
        @java.lang.Override
        public double getConsumerTollFee() {
            return instance.getConsumerTollFee();
        }

        /**
         * @param value The consumerTollFee to set.
         * @return This builder for chaining.
         */
        public Builder setConsumerTollFee(double value) {
            copyOnWrite();
            instance.setConsumerTollFee(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearConsumerTollFee() {
            copyOnWrite();
            instance.clearConsumerTollFee();
            return this;
        }

        /**
         * @return The consumerParkingFee.
         */
        @java.lang.Override
        public double getConsumerParkingFee() {
            return instance.getConsumerParkingFee();
        }

        /**
         * @param value The consumerParkingFee to set.
         * @return This builder for chaining.
         */
        public Builder setConsumerParkingFee(double value) {
            copyOnWrite();
            instance.setConsumerParkingFee(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearConsumerParkingFee() {
            copyOnWrite();
            instance.clearConsumerParkingFee();
            return this;
        }

        /**
         * @return The bluebirdTollFee.
         */
        @java.lang.Override
        public double getBluebirdTollFee() {
            return instance.getBluebirdTollFee();
        }

        /**
         * @param value The bluebirdTollFee to set.
         * @return This builder for chaining.
         */
        public Builder setBluebirdTollFee(double value) {
            copyOnWrite();
            instance.setBluebirdTollFee(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearBluebirdTollFee() {
            copyOnWrite();
            instance.clearBluebirdTollFee();
            return this;
        }

        /**
         * @return The bluebirdParkingFee.
         */
        @java.lang.Override
        public double getBluebirdParkingFee() {
            return instance.getBluebirdParkingFee();
        }

        /**
         * @param value The bluebirdParkingFee to set.
         * @return This builder for chaining.
         */
        public Builder setBluebirdParkingFee(double value) {
            copyOnWrite();
            instance.setBluebirdParkingFee(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearBluebirdParkingFee() {
            copyOnWrite();
            instance.clearBluebirdParkingFee();
            return this;
        }

        /**
         * @return The pembayarTagihan.
         */
        @java.lang.Override
        public java.lang.String getPembayarTagihan() {
            return instance.getPembayarTagihan();
        }

        /**
         * @return The bytes for pembayarTagihan.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getPembayarTagihanBytes() {
            return instance.getPembayarTagihanBytes();
        }

        /**
         * @param value The pembayarTagihan to set.
         * @return This builder for chaining.
         */
        public Builder setPembayarTagihan(
                java.lang.String value) {
            copyOnWrite();
            instance.setPembayarTagihan(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearPembayarTagihan() {
            copyOnWrite();
            instance.clearPembayarTagihan();
            return this;
        }

        /**
         * @param value The bytes for pembayarTagihan to set.
         * @return This builder for chaining.
         */
        public Builder setPembayarTagihanBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setPembayarTagihanBytes(value);
            return this;
        }

        /**
         * @return The paymentType.
         */
        @java.lang.Override
        public java.lang.String getPaymentType() {
            return instance.getPaymentType();
        }

        /**
         * @return The bytes for paymentType.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getPaymentTypeBytes() {
            return instance.getPaymentTypeBytes();
        }

        /**
         * @param value The paymentType to set.
         * @return This builder for chaining.
         */
        public Builder setPaymentType(
                java.lang.String value) {
            copyOnWrite();
            instance.setPaymentType(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearPaymentType() {
            copyOnWrite();
            instance.clearPaymentType();
            return this;
        }

        /**
         * @param value The bytes for paymentType to set.
         * @return This builder for chaining.
         */
        public Builder setPaymentTypeBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setPaymentTypeBytes(value);
            return this;
        }

        /**
         * @return The charges.
         */
        @java.lang.Override
        public boolean getCharges() {
            return instance.getCharges();
        }

        /**
         * @param value The charges to set.
         * @return This builder for chaining.
         */
        public Builder setCharges(boolean value) {
            copyOnWrite();
            instance.setCharges(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearCharges() {
            copyOnWrite();
            instance.clearCharges();
            return this;
        }

        /**
         * @return The chargesAmount.
         */
        @java.lang.Override
        public double getChargesAmount() {
            return instance.getChargesAmount();
        }

        /**
         * @param value The chargesAmount to set.
         * @return This builder for chaining.
         */
        public Builder setChargesAmount(double value) {
            copyOnWrite();
            instance.setChargesAmount(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearChargesAmount() {
            copyOnWrite();
            instance.clearChargesAmount();
            return this;
        }

        @java.lang.Override
        public boolean hasPickupTime() {
            return instance.hasPickupTime();
        }

        @java.lang.Override
        public com.google.protobuf.Timestamp getPickupTime() {
            return instance.getPickupTime();
        }

        public Builder setPickupTime(com.google.protobuf.Timestamp value) {
            copyOnWrite();
            instance.setPickupTime(value);
            return this;
        }

        public Builder setPickupTime(
                com.google.protobuf.Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setPickupTime(builderForValue);
            return this;
        }

        public Builder mergePickupTime(com.google.protobuf.Timestamp value) {
            copyOnWrite();
            instance.mergePickupTime(value);
            return this;
        }

        public Builder clearPickupTime() {
            copyOnWrite();
            instance.clearPickupTime();
            return this;
        }

        @java.lang.Override
        public boolean hasEndTime() {
            return instance.hasEndTime();
        }

        @java.lang.Override
        public com.google.protobuf.Timestamp getEndTime() {
            return instance.getEndTime();
        }

        public Builder setEndTime(com.google.protobuf.Timestamp value) {
            copyOnWrite();
            instance.setEndTime(value);
            return this;
        }

        public Builder setEndTime(
                com.google.protobuf.Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setEndTime(builderForValue);
            return this;
        }

        public Builder mergeEndTime(com.google.protobuf.Timestamp value) {
            copyOnWrite();
            instance.mergeEndTime(value);
            return this;
        }

        public Builder clearEndTime() {
            copyOnWrite();
            instance.clearEndTime();
            return this;
        }

    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GbDriverModel$FinishSalesOrder();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[]{
                        "tarifIdr_",
                        "totalPrice_",
                        "totalOvertime_",
                        "remainingPayment_",
                        "consumerTollFee_",
                        "consumerParkingFee_",
                        "bluebirdTollFee_",
                        "bluebirdParkingFee_",
                        "pembayarTagihan_",
                        "paymentType_",
                        "charges_",
                        "chargesAmount_",
                        "pickupTime_",
                        "endTime_",
                };
                java.lang.String info =
                        "\u0000\u000e\u0000\u0000\u0001\u000e\u000e\u0000\u0000\u0000\u0001\u0000\u0002\u0000" +
                                "\u0003\u0000\u0004\u0000\u0005\u0000\u0006\u0000\u0007\u0000\b\u0000\t\u0208\n\u0208" +
                                "\u000b\u0007\f\u0000\r\t\u000e\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<GbDriverModel$FinishSalesOrder> parser = PARSER;
                if (parser == null) {
                    synchronized (GbDriverModel$FinishSalesOrder.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser =
                                            new DefaultInstanceBasedParser<GbDriverModel$FinishSalesOrder>(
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


    private static final GbDriverModel$FinishSalesOrder DEFAULT_INSTANCE;

    static {
        GbDriverModel$FinishSalesOrder defaultInstance = new GbDriverModel$FinishSalesOrder();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                GbDriverModel$FinishSalesOrder.class, defaultInstance);
    }

    public static GbDriverModel$FinishSalesOrder getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GbDriverModel$FinishSalesOrder> PARSER;

    public static com.google.protobuf.Parser<GbDriverModel$FinishSalesOrder> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
