package id.bluebird.dispatcher.grpc;

import java.util.List;

public final class Dispatcher$DispatchLogDetails extends
        com.google.protobuf.GeneratedMessageLite<
                Dispatcher$DispatchLogDetails, Dispatcher$DispatchLogDetails.Builder> implements
        Dispatcher$DispatchLogDetailsOrBuilder {
    private Dispatcher$DispatchLogDetails() {
        pickupAddress_ = "";
        dropoffAddress_ = "";
        dispatchLogs_ = emptyProtobufList();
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

    public static final int OPERATOR_MSB_FIELD_NUMBER = 2;
    private long operatorMsb_;

    /**
     * <code>uint64 operator_msb = 2;</code>
     * @return The operatorMsb.
     */
    @Override
    public long getOperatorMsb() {
        return operatorMsb_;
    }
    /**
     * <code>uint64 operator_msb = 2;</code>
     * @param value The operatorMsb to set.
     */
    private void setOperatorMsb(long value) {

        operatorMsb_ = value;
    }
    /**
     * <code>uint64 operator_msb = 2;</code>
     */
    private void clearOperatorMsb() {

        operatorMsb_ = 0L;
    }

    public static final int OPERATOR_LSB_FIELD_NUMBER = 3;
    private long operatorLsb_;

    /**
     * <code>uint64 operator_lsb = 3;</code>
     * @return The operatorLsb.
     */
    @Override
    public long getOperatorLsb() {
        return operatorLsb_;
    }
    /**
     * <code>uint64 operator_lsb = 3;</code>
     * @param value The operatorLsb to set.
     */
    private void setOperatorLsb(long value) {

        operatorLsb_ = value;
    }
    /**
     * <code>uint64 operator_lsb = 3;</code>
     */
    private void clearOperatorLsb() {

        operatorLsb_ = 0L;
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
    public com.google.protobuf.ByteString
    getPickupAddressBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(pickupAddress_);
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
            com.google.protobuf.ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);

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

    public com.google.protobuf.ByteString
    getDropoffAddressBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(dropoffAddress_);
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
            com.google.protobuf.ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);

        dropoffAddress_ = value.toStringUtf8();
    }

    public static final int REQUEST_DATE_FIELD_NUMBER = 6;
    private long requestDate_;

    /**
     * <code>int64 request_date = 6;</code>
     * @return The requestDate.
     */
    @Override

    public long getRequestDate() {
        return requestDate_;
    }
    /**
     * <code>int64 request_date = 6;</code>
     * @param value The requestDate to set.
     */
    private void setRequestDate(long value) {

        requestDate_ = value;
    }
    /**
     * <code>int64 request_date = 6;</code>
     */
    private void clearRequestDate() {

        requestDate_ = 0L;
    }

    public static final int PAYMENT_METHOD_FIELD_NUMBER = 7;
    private int paymentMethod_;

    /**
     * <code>int32 payment_method = 7;</code>
     * @return The paymentMethod.
     */
    @Override

    public int getPaymentMethod() {
        return paymentMethod_;
    }
    /**
     * <code>int32 payment_method = 7;</code>
     * @param value The paymentMethod to set.
     */
    private void setPaymentMethod(int value) {

        paymentMethod_ = value;
    }
    /**
     * <code>int32 payment_method = 7;</code>
     */
    private void clearPaymentMethod() {

        paymentMethod_ = 0;
    }

    public static final int HAIL_TYPE_FIELD_NUMBER = 8;
    private int hailType_;

    /**
     * <code>int32 hail_type = 8;</code>
     * @return The hailType.
     */
    @Override

    public int getHailType() {
        return hailType_;
    }
    /**
     * <code>int32 hail_type = 8;</code>
     * @param value The hailType to set.
     */
    private void setHailType(int value) {

        hailType_ = value;
    }
    /**
     * <code>int32 hail_type = 8;</code>
     */
    private void clearHailType() {

        hailType_ = 0;
    }

    public static final int DISPATCH_LOGS_FIELD_NUMBER = 9;
    private com.google.protobuf.Internal.ProtobufList<Dispatcher$DispatchLog> dispatchLogs_;

    @Override
    public List<Dispatcher$DispatchLog> getDispatchLogsList() {
        return dispatchLogs_;
    }
    public List<? extends Dispatcher$DispatchLogOrBuilder>
    getDispatchLogsOrBuilderList() {
        return dispatchLogs_;
    }
    @Override
    public int getDispatchLogsCount() {
        return dispatchLogs_.size();
    }
    @Override
    public Dispatcher$DispatchLog getDispatchLogs(int index) {
        return dispatchLogs_.get(index);
    }
    public Dispatcher$DispatchLogOrBuilder getDispatchLogsOrBuilder(
            int index) {
        return dispatchLogs_.get(index);
    }
    private void ensureDispatchLogsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<Dispatcher$DispatchLog> tmp = dispatchLogs_;
        if (!tmp.isModifiable()) {
            dispatchLogs_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated DispatchLog dispatch_logs = 9;</code>
     */
    private void setDispatchLogs(
            int index, Dispatcher$DispatchLog value) {
        value.getClass();
        ensureDispatchLogsIsMutable();
        dispatchLogs_.set(index, value);
    }
    /**
     * <code>repeated DispatchLog dispatch_logs = 9;</code>
     */
    private void setDispatchLogs(
            int index, Dispatcher$DispatchLog.Builder builderForValue) {
        ensureDispatchLogsIsMutable();
        dispatchLogs_.set(index,
                builderForValue.build());
    }
    /**
     * <code>repeated DispatchLog dispatch_logs = 9;</code>
     */
    private void addDispatchLogs(Dispatcher$DispatchLog value) {
        value.getClass();
        ensureDispatchLogsIsMutable();
        dispatchLogs_.add(value);
    }
    /**
     * <code>repeated DispatchLog dispatch_logs = 9;</code>
     */
    private void addDispatchLogs(
            int index, Dispatcher$DispatchLog value) {
        value.getClass();
        ensureDispatchLogsIsMutable();
        dispatchLogs_.add(index, value);
    }
    /**
     * <code>repeated DispatchLog dispatch_logs = 9;</code>
     */
    private void addDispatchLogs(
            Dispatcher$DispatchLog.Builder builderForValue) {
        ensureDispatchLogsIsMutable();
        dispatchLogs_.add(builderForValue.build());
    }
    /**
     * <code>repeated DispatchLog dispatch_logs = 9;</code>
     */
    private void addDispatchLogs(
            int index, Dispatcher$DispatchLog.Builder builderForValue) {
        ensureDispatchLogsIsMutable();
        dispatchLogs_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated DispatchLog dispatch_logs = 9;</code>
     */
    private void addAllDispatchLogs(
            Iterable<? extends Dispatcher$DispatchLog> values) {
        ensureDispatchLogsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, dispatchLogs_);
    }
    /**
     * <code>repeated DispatchLog dispatch_logs = 9;</code>
     */
    private void clearDispatchLogs() {
        dispatchLogs_ = emptyProtobufList();
    }
    /**
     * <code>repeated DispatchLog dispatch_logs = 9;</code>
     */
    private void removeDispatchLogs(int index) {
        ensureDispatchLogsIsMutable();
        dispatchLogs_.remove(index);
    }

    public static final int ORDER_STATUS_FIELD_NUMBER = 10;
    private int orderStatus_;

    /**
     * <code>int32 order_status = 10;</code>
     * @return The orderStatus.
     */
    @Override
    public int getOrderStatus() {
        return orderStatus_;
    }
    /**
     * <code>int32 order_status = 10;</code>
     * @param value The orderStatus to set.
     */
    private void setOrderStatus(int value) {
        orderStatus_ = value;
    }
    /**
     * <code>int32 order_status = 10;</code>
     */
    private void clearOrderStatus() {

        orderStatus_ = 0;
    }

    public static Dispatcher$DispatchLogDetails parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Dispatcher$DispatchLogDetails parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Dispatcher$DispatchLogDetails parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Dispatcher$DispatchLogDetails parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Dispatcher$DispatchLogDetails parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Dispatcher$DispatchLogDetails parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Dispatcher$DispatchLogDetails parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Dispatcher$DispatchLogDetails parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Dispatcher$DispatchLogDetails parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Dispatcher$DispatchLogDetails parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Dispatcher$DispatchLogDetails parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Dispatcher$DispatchLogDetails parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Dispatcher$DispatchLogDetails prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    Dispatcher$DispatchLogDetails, Builder> implements
            Dispatcher$DispatchLogDetailsOrBuilder {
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
        public Builder setOrderId(long value) {
            copyOnWrite();
            instance.setOrderId(value);
            return this;
        }
        /**
         * <code>int64 order_id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearOrderId() {
            copyOnWrite();
            instance.clearOrderId();
            return this;
        }

        /**
         * <code>uint64 operator_msb = 2;</code>
         * @return The operatorMsb.
         */
        @Override
        public long getOperatorMsb() {
            return instance.getOperatorMsb();
        }
        /**
         * <code>uint64 operator_msb = 2;</code>
         * @param value The operatorMsb to set.
         * @return This builder for chaining.
         */
        public Builder setOperatorMsb(long value) {
            copyOnWrite();
            instance.setOperatorMsb(value);
            return this;
        }
        /**
         * <code>uint64 operator_msb = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearOperatorMsb() {
            copyOnWrite();
            instance.clearOperatorMsb();
            return this;
        }

        /**
         * <code>uint64 operator_lsb = 3;</code>
         * @return The operatorLsb.
         */
        @Override
        public long getOperatorLsb() {
            return instance.getOperatorLsb();
        }
        /**
         * <code>uint64 operator_lsb = 3;</code>
         * @param value The operatorLsb to set.
         * @return This builder for chaining.
         */
        public Builder setOperatorLsb(long value) {
            copyOnWrite();
            instance.setOperatorLsb(value);
            return this;
        }
        /**
         * <code>uint64 operator_lsb = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearOperatorLsb() {
            copyOnWrite();
            instance.clearOperatorLsb();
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
        public com.google.protobuf.ByteString
        getPickupAddressBytes() {
            return instance.getPickupAddressBytes();
        }
        /**
         * <code>string pickup_address = 4;</code>
         * @param value The pickupAddress to set.
         * @return This builder for chaining.
         */
        public Builder setPickupAddress(
                String value) {
            copyOnWrite();
            instance.setPickupAddress(value);
            return this;
        }
        /**
         * <code>string pickup_address = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearPickupAddress() {
            copyOnWrite();
            instance.clearPickupAddress();
            return this;
        }
        /**
         * <code>string pickup_address = 4;</code>
         * @param value The bytes for pickupAddress to set.
         * @return This builder for chaining.
         */
        public Builder setPickupAddressBytes(
                com.google.protobuf.ByteString value) {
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

        public com.google.protobuf.ByteString
        getDropoffAddressBytes() {
            return instance.getDropoffAddressBytes();
        }
        /**
         * <code>string dropoff_address = 5;</code>
         * @param value The dropoffAddress to set.
         * @return This builder for chaining.
         */
        public Builder setDropoffAddress(
                String value) {
            copyOnWrite();
            instance.setDropoffAddress(value);
            return this;
        }
        /**
         * <code>string dropoff_address = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearDropoffAddress() {
            copyOnWrite();
            instance.clearDropoffAddress();
            return this;
        }
        /**
         * <code>string dropoff_address = 5;</code>
         * @param value The bytes for dropoffAddress to set.
         * @return This builder for chaining.
         */
        public Builder setDropoffAddressBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setDropoffAddressBytes(value);
            return this;
        }

        /**
         * <code>int64 request_date = 6;</code>
         * @return The requestDate.
         */
        @Override

        public long getRequestDate() {
            return instance.getRequestDate();
        }
        /**
         * <code>int64 request_date = 6;</code>
         * @param value The requestDate to set.
         * @return This builder for chaining.
         */
        public Builder setRequestDate(long value) {
            copyOnWrite();
            instance.setRequestDate(value);
            return this;
        }
        /**
         * <code>int64 request_date = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearRequestDate() {
            copyOnWrite();
            instance.clearRequestDate();
            return this;
        }

        /**
         * <code>int32 payment_method = 7;</code>
         * @return The paymentMethod.
         */
        @Override

        public int getPaymentMethod() {
            return instance.getPaymentMethod();
        }
        /**
         * <code>int32 payment_method = 7;</code>
         * @param value The paymentMethod to set.
         * @return This builder for chaining.
         */
        public Builder setPaymentMethod(int value) {
            copyOnWrite();
            instance.setPaymentMethod(value);
            return this;
        }
        /**
         * <code>int32 payment_method = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearPaymentMethod() {
            copyOnWrite();
            instance.clearPaymentMethod();
            return this;
        }

        /**
         * <code>int32 hail_type = 8;</code>
         * @return The hailType.
         */
        @Override

        public int getHailType() {
            return instance.getHailType();
        }
        /**
         * <code>int32 hail_type = 8;</code>
         * @param value The hailType to set.
         * @return This builder for chaining.
         */
        public Builder setHailType(int value) {
            copyOnWrite();
            instance.setHailType(value);
            return this;
        }
        /**
         * <code>int32 hail_type = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearHailType() {
            copyOnWrite();
            instance.clearHailType();
            return this;
        }

        @Override
        public List<Dispatcher$DispatchLog> getDispatchLogsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getDispatchLogsList());
        }
        @Override
        public int getDispatchLogsCount() {
            return instance.getDispatchLogsCount();
        }/**
         * <code>repeated DispatchLog dispatch_logs = 9;</code>
         */
        @Override
        public Dispatcher$DispatchLog getDispatchLogs(int index) {
            return instance.getDispatchLogs(index);
        }
        /**
         * <code>repeated DispatchLog dispatch_logs = 9;</code>
         */
        public Builder setDispatchLogs(
                int index, Dispatcher$DispatchLog value) {
            copyOnWrite();
            instance.setDispatchLogs(index, value);
            return this;
        }
        /**
         * <code>repeated DispatchLog dispatch_logs = 9;</code>
         */
        public Builder setDispatchLogs(
                int index, Dispatcher$DispatchLog.Builder builderForValue) {
            copyOnWrite();
            instance.setDispatchLogs(index, builderForValue);
            return this;
        }
        /**
         * <code>repeated DispatchLog dispatch_logs = 9;</code>
         */
        public Builder addDispatchLogs(Dispatcher$DispatchLog value) {
            copyOnWrite();
            instance.addDispatchLogs(value);
            return this;
        }
        /**
         * <code>repeated DispatchLog dispatch_logs = 9;</code>
         */
        public Builder addDispatchLogs(
                int index, Dispatcher$DispatchLog value) {
            copyOnWrite();
            instance.addDispatchLogs(index, value);
            return this;
        }
        /**
         * <code>repeated DispatchLog dispatch_logs = 9;</code>
         */
        public Builder addDispatchLogs(
                Dispatcher$DispatchLog.Builder builderForValue) {
            copyOnWrite();
            instance.addDispatchLogs(builderForValue);
            return this;
        }
        /**
         * <code>repeated DispatchLog dispatch_logs = 9;</code>
         */
        public Builder addDispatchLogs(
                int index, Dispatcher$DispatchLog.Builder builderForValue) {
            copyOnWrite();
            instance.addDispatchLogs(index, builderForValue);
            return this;
        }
        /**
         * <code>repeated DispatchLog dispatch_logs = 9;</code>
         */
        public Builder addAllDispatchLogs(
                Iterable<? extends Dispatcher$DispatchLog> values) {
            copyOnWrite();
            instance.addAllDispatchLogs(values);
            return this;
        }
        /**
         * <code>repeated DispatchLog dispatch_logs = 9;</code>
         */
        public Builder clearDispatchLogs() {
            copyOnWrite();
            instance.clearDispatchLogs();
            return this;
        }
        /**
         * <code>repeated DispatchLog dispatch_logs = 9;</code>
         */
        public Builder removeDispatchLogs(int index) {
            copyOnWrite();
            instance.removeDispatchLogs(index);
            return this;
        }

        /**
         * <code>int32 order_status = 10;</code>
         * @return The orderStatus.
         */
        @Override
        public int getOrderStatus() {
            return instance.getOrderStatus();
        }
        /**
         * <code>int32 order_status = 10;</code>
         * @param value The orderStatus to set.
         * @return This builder for chaining.
         */
        public Builder setOrderStatus(int value) {
            copyOnWrite();
            instance.setOrderStatus(value);
            return this;
        }
        /**
         * <code>int32 order_status = 10;</code>
         * @return This builder for chaining.
         */
        public Builder clearOrderStatus() {
            copyOnWrite();
            instance.clearOrderStatus();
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
                return new Dispatcher$DispatchLogDetails();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "orderId_",
                        "operatorMsb_",
                        "operatorLsb_",
                        "pickupAddress_",
                        "dropoffAddress_",
                        "requestDate_",
                        "paymentMethod_",
                        "hailType_",
                        "dispatchLogs_",
                        Dispatcher$DispatchLog.class,
                        "orderStatus_",
                };
                String info =
                        "\u0000\n\u0000\u0000\u0001\n\n\u0000\u0001\u0000\u0001\u0002\u0002\u0003\u0003" +
                                "\u0003\u0004\u0208\u0005\u0208\u0006\u0002\u0007\u0004\b\u0004\t\u001b\n" +
                                "\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<Dispatcher$DispatchLogDetails> parser = PARSER;
                if (parser == null) {
                    synchronized (Dispatcher$DispatchLogDetails.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Dispatcher$DispatchLogDetails>(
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


    private static final Dispatcher$DispatchLogDetails DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new Dispatcher$DispatchLogDetails();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                Dispatcher$DispatchLogDetails.class, DEFAULT_INSTANCE);
    }

    public static Dispatcher$DispatchLogDetails getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Dispatcher$DispatchLogDetails> PARSER;

    public static com.google.protobuf.Parser<Dispatcher$DispatchLogDetails> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
