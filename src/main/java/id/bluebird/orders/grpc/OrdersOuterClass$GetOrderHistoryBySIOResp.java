package id.bluebird.orders.grpc;

import java.util.List;

/**
 * Protobuf type {@code GetOrderHistoryBySIOResp}
 */
public final class OrdersOuterClass$GetOrderHistoryBySIOResp extends
        com.google.protobuf.GeneratedMessageLite<
                OrdersOuterClass$GetOrderHistoryBySIOResp, OrdersOuterClass$GetOrderHistoryBySIOResp.Builder> implements
        OrdersOuterClass$GetOrderHistoryBySIORespOrBuilder {
    private OrdersOuterClass$GetOrderHistoryBySIOResp() {
    }

    public static final int ORDER_ID_FIELD_NUMBER = 1;
    private long orderId_;

    /**
     * <code>int64 order_id = 1;</code>
     *
     * @return The orderId.
     */
    @Override
    public long getOrderId() {
        return orderId_;
    }

    /**
     * <code>int64 order_id = 1;</code>
     *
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

    public static final int CUSTOMER_NAME_FIELD_NUMBER = 2;
    private String customerName_ = "";

    /**
     * <code>string customer_name = 2;</code>
     *
     * @return The customerName.
     */
    @Override
    public String getCustomerName() {
        return customerName_;
    }

    /**
     * <code>string customer_name = 2;</code>
     *
     * @return The bytes for customerName.
     */
    @Override
    public com.google.protobuf.ByteString
    getCustomerNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(customerName_);
    }

    /**
     * <code>string customer_name = 2;</code>
     *
     * @param value The customerName to set.
     */
    private void setCustomerName(
            String value) {
        value.getClass();

        customerName_ = value;
    }

    /**
     * <code>string customer_name = 2;</code>
     */
    private void clearCustomerName() {

        customerName_ = getDefaultInstance().getCustomerName();
    }

    /**
     * <code>string customer_name = 2;</code>
     *
     * @param value The bytes for customerName to set.
     */
    private void setCustomerNameBytes(
            com.google.protobuf.ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);
        customerName_ = value.toStringUtf8();

    }

    public static final int COMMENT_FIELD_NUMBER = 3;
    private String comment_ = "";

    /**
     * <code>string comment = 3;</code>
     *
     * @return The comment.
     */
    @Override
    public String getComment() {
        return comment_;
    }

    /**
     * <code>string comment = 3;</code>
     *
     * @return The bytes for comment.
     */
    @Override
    public com.google.protobuf.ByteString
    getCommentBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(comment_);
    }

    /**
     * <code>string comment = 3;</code>
     *
     * @param value The comment to set.
     */
    private void setComment(
            String value) {
        value.getClass();

        comment_ = value;
    }

    /**
     * <code>string comment = 3;</code>
     */
    private void clearComment() {

        comment_ = getDefaultInstance().getComment();
    }

    /**
     * <code>string comment = 3;</code>
     *
     * @param value The bytes for comment to set.
     */
    private void setCommentBytes(
            com.google.protobuf.ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);
        comment_ = value.toStringUtf8();

    }

    public static final int PAYMENT_TYPE_FIELD_NUMBER = 4;
    private int paymentType_;

    /**
     * <code>int32 payment_type = 4;</code>
     *
     * @return The paymentType.
     */
    @Override
    public int getPaymentType() {
        return paymentType_;
    }

    /**
     * <code>int32 payment_type = 4;</code>
     *
     * @param value The paymentType to set.
     */
    private void setPaymentType(int value) {

        paymentType_ = value;
    }

    /**
     * <code>int32 payment_type = 4;</code>
     */
    private void clearPaymentType() {

        paymentType_ = 0;
    }

    public static final int PAYMENT_VALUE_FIELD_NUMBER = 5;
    private double paymentValue_;

    /**
     * <code>double payment_value = 5;</code>
     *
     * @return The paymentValue.
     */
    @Override
    public double getPaymentValue() {
        return paymentValue_;
    }

    /**
     * <code>double payment_value = 5;</code>
     *
     * @param value The paymentValue to set.
     */
    private void setPaymentValue(double value) {

        paymentValue_ = value;
    }

    /**
     * <code>double payment_value = 5;</code>
     */
    private void clearPaymentValue() {

        paymentValue_ = 0D;
    }

    public static final int PICKUP_TIME_FIELD_NUMBER = 6;
    private long pickupTime_;

    /**
     * <code>int64 pickup_time = 6;</code>
     *
     * @return The pickupTime.
     */
    @Override
    public long getPickupTime() {
        return pickupTime_;
    }

    /**
     * <code>int64 pickup_time = 6;</code>
     *
     * @param value The pickupTime to set.
     */
    private void setPickupTime(long value) {

        pickupTime_ = value;
    }

    /**
     * <code>int64 pickup_time = 6;</code>
     */
    private void clearPickupTime() {

        pickupTime_ = 0L;
    }

    public static final int LOCATIONS_FIELD_NUMBER = 7;
    private com.google.protobuf.Internal.ProtobufList<OrdersOuterClass$Location> locations_ = emptyProtobufList();

    /**
     * <code>repeated Location locations = 7;</code>
     */
    @Override
    public List<OrdersOuterClass$Location> getLocationsList() {
        return locations_;
    }

    /**
     * <code>repeated Location locations = 7;</code>
     */
    public List<? extends OrdersOuterClass$LocationOrBuilder>
    getLocationsOrBuilderList() {
        return locations_;
    }

    /**
     * <code>repeated Location locations = 7;</code>
     */
    @Override
    public int getLocationsCount() {
        return locations_.size();
    }

    /**
     * <code>repeated Location locations = 7;</code>
     */
    @Override
    public OrdersOuterClass$Location getLocations(int index) {
        return locations_.get(index);
    }

    /**
     * <code>repeated Location locations = 7;</code>
     */
    public OrdersOuterClass$LocationOrBuilder getLocationsOrBuilder(
            int index) {
        return locations_.get(index);
    }

    private void ensureLocationsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<OrdersOuterClass$Location> tmp = locations_;
        if (!tmp.isModifiable()) {
            locations_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated Location locations = 7;</code>
     */
    private void setLocations(
            int index, OrdersOuterClass$Location value) {
        value.getClass();
        ensureLocationsIsMutable();
        locations_.set(index, value);
    }

    /**
     * <code>repeated Location locations = 7;</code>
     */
    private void setLocations(
            int index, OrdersOuterClass$Location.Builder builderForValue) {
        ensureLocationsIsMutable();
        locations_.set(index, builderForValue.build());
    }

    /**
     * <code>repeated Location locations = 7;</code>
     */
    private void addLocations(OrdersOuterClass$Location value) {
        value.getClass();
        ensureLocationsIsMutable();
        locations_.add(value);
    }

    /**
     * <code>repeated Location locations = 7;</code>
     */
    private void addLocations(
            int index, OrdersOuterClass$Location value) {
        value.getClass();
        ensureLocationsIsMutable();
        locations_.add(index, value);
    }

    /**
     * <code>repeated Location locations = 7;</code>
     */
    private void addLocations(
            OrdersOuterClass$Location.Builder builderForValue) {
        ensureLocationsIsMutable();
        locations_.add(builderForValue.build());
    }

    /**
     * <code>repeated Location locations = 7;</code>
     */
    private void addLocations(
            int index, OrdersOuterClass$Location.Builder builderForValue) {
        ensureLocationsIsMutable();
        locations_.add(index, builderForValue.build());
    }

    /**
     * <code>repeated Location locations = 7;</code>
     */
    private void addAllLocations(
            Iterable<? extends OrdersOuterClass$Location> values) {
        ensureLocationsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, locations_);
    }

    /**
     * <code>repeated Location locations = 7;</code>
     */
    private void clearLocations() {
        locations_ = emptyProtobufList();
    }

    /**
     * <code>repeated Location locations = 7;</code>
     */
    private void removeLocations(int index) {
        ensureLocationsIsMutable();
        locations_.remove(index);
    }

    public static OrdersOuterClass$GetOrderHistoryBySIOResp parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static OrdersOuterClass$GetOrderHistoryBySIOResp parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OrdersOuterClass$GetOrderHistoryBySIOResp parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static OrdersOuterClass$GetOrderHistoryBySIOResp parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OrdersOuterClass$GetOrderHistoryBySIOResp parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static OrdersOuterClass$GetOrderHistoryBySIOResp parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OrdersOuterClass$GetOrderHistoryBySIOResp parseFrom(
            java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static OrdersOuterClass$GetOrderHistoryBySIOResp parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OrdersOuterClass$GetOrderHistoryBySIOResp parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static OrdersOuterClass$GetOrderHistoryBySIOResp parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OrdersOuterClass$GetOrderHistoryBySIOResp parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static OrdersOuterClass$GetOrderHistoryBySIOResp parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(OrdersOuterClass$GetOrderHistoryBySIOResp prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code GetOrderHistoryBySIOResp}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    OrdersOuterClass$GetOrderHistoryBySIOResp, Builder> implements
            OrdersOuterClass$GetOrderHistoryBySIORespOrBuilder {
        // Construct using OrdersOuterClass$GetOrderHistoryBySIOResp.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>int64 order_id = 1;</code>
         *
         * @return The orderId.
         */
        @Override
        public long getOrderId() {
            return instance.getOrderId();
        }

        /**
         * <code>int64 order_id = 1;</code>
         *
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
         *
         * @return This builder for chaining.
         */
        public Builder clearOrderId() {
            copyOnWrite();
            instance.clearOrderId();
            return this;
        }

        /**
         * <code>string customer_name = 2;</code>
         *
         * @return The customerName.
         */
        @Override
        public String getCustomerName() {
            return instance.getCustomerName();
        }

        /**
         * <code>string customer_name = 2;</code>
         *
         * @return The bytes for customerName.
         */
        @Override
        public com.google.protobuf.ByteString
        getCustomerNameBytes() {
            return instance.getCustomerNameBytes();
        }

        /**
         * <code>string customer_name = 2;</code>
         *
         * @param value The customerName to set.
         * @return This builder for chaining.
         */
        public Builder setCustomerName(
                String value) {
            copyOnWrite();
            instance.setCustomerName(value);
            return this;
        }

        /**
         * <code>string customer_name = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCustomerName() {
            copyOnWrite();
            instance.clearCustomerName();
            return this;
        }

        /**
         * <code>string customer_name = 2;</code>
         *
         * @param value The bytes for customerName to set.
         * @return This builder for chaining.
         */
        public Builder setCustomerNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setCustomerNameBytes(value);
            return this;
        }

        /**
         * <code>string comment = 3;</code>
         *
         * @return The comment.
         */
        @Override
        public String getComment() {
            return instance.getComment();
        }

        /**
         * <code>string comment = 3;</code>
         *
         * @return The bytes for comment.
         */
        @Override
        public com.google.protobuf.ByteString
        getCommentBytes() {
            return instance.getCommentBytes();
        }

        /**
         * <code>string comment = 3;</code>
         *
         * @param value The comment to set.
         * @return This builder for chaining.
         */
        public Builder setComment(
                String value) {
            copyOnWrite();
            instance.setComment(value);
            return this;
        }

        /**
         * <code>string comment = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearComment() {
            copyOnWrite();
            instance.clearComment();
            return this;
        }

        /**
         * <code>string comment = 3;</code>
         *
         * @param value The bytes for comment to set.
         * @return This builder for chaining.
         */
        public Builder setCommentBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setCommentBytes(value);
            return this;
        }

        /**
         * <code>int32 payment_type = 4;</code>
         *
         * @return The paymentType.
         */
        @Override
        public int getPaymentType() {
            return instance.getPaymentType();
        }

        /**
         * <code>int32 payment_type = 4;</code>
         *
         * @param value The paymentType to set.
         * @return This builder for chaining.
         */
        public Builder setPaymentType(int value) {
            copyOnWrite();
            instance.setPaymentType(value);
            return this;
        }

        /**
         * <code>int32 payment_type = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPaymentType() {
            copyOnWrite();
            instance.clearPaymentType();
            return this;
        }

        /**
         * <code>double payment_value = 5;</code>
         *
         * @return The paymentValue.
         */
        @Override
        public double getPaymentValue() {
            return instance.getPaymentValue();
        }

        /**
         * <code>double payment_value = 5;</code>
         *
         * @param value The paymentValue to set.
         * @return This builder for chaining.
         */
        public Builder setPaymentValue(double value) {
            copyOnWrite();
            instance.setPaymentValue(value);
            return this;
        }

        /**
         * <code>double payment_value = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPaymentValue() {
            copyOnWrite();
            instance.clearPaymentValue();
            return this;
        }

        /**
         * <code>int64 pickup_time = 6;</code>
         *
         * @return The pickupTime.
         */
        @Override
        public long getPickupTime() {
            return instance.getPickupTime();
        }

        /**
         * <code>int64 pickup_time = 6;</code>
         *
         * @param value The pickupTime to set.
         * @return This builder for chaining.
         */
        public Builder setPickupTime(long value) {
            copyOnWrite();
            instance.setPickupTime(value);
            return this;
        }

        /**
         * <code>int64 pickup_time = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPickupTime() {
            copyOnWrite();
            instance.clearPickupTime();
            return this;
        }

        /**
         * <code>repeated Location locations = 7;</code>
         */
        @Override
        public List<OrdersOuterClass$Location> getLocationsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getLocationsList());
        }

        /**
         * <code>repeated Location locations = 7;</code>
         */
        @Override
        public int getLocationsCount() {
            return instance.getLocationsCount();
        }

        /**
         * <code>repeated Location locations = 7;</code>
         */
        @Override
        public OrdersOuterClass$Location getLocations(int index) {
            return instance.getLocations(index);
        }

        /**
         * <code>repeated Location locations = 7;</code>
         */
        public Builder setLocations(
                int index, OrdersOuterClass$Location value) {
            copyOnWrite();
            instance.setLocations(index, value);
            return this;
        }

        /**
         * <code>repeated Location locations = 7;</code>
         */
        public Builder setLocations(
                int index, OrdersOuterClass$Location.Builder builderForValue) {
            copyOnWrite();
            instance.setLocations(index, builderForValue);
            return this;
        }

        /**
         * <code>repeated Location locations = 7;</code>
         */
        public Builder addLocations(OrdersOuterClass$Location value) {
            copyOnWrite();
            instance.addLocations(value);
            return this;
        }

        /**
         * <code>repeated Location locations = 7;</code>
         */
        public Builder addLocations(
                int index, OrdersOuterClass$Location value) {
            copyOnWrite();
            instance.addLocations(index, value);
            return this;
        }

        /**
         * <code>repeated Location locations = 7;</code>
         */
        public Builder addLocations(
                OrdersOuterClass$Location.Builder builderForValue) {
            copyOnWrite();
            instance.addLocations(builderForValue);
            return this;
        }

        /**
         * <code>repeated Location locations = 7;</code>
         */
        public Builder addLocations(
                int index, OrdersOuterClass$Location.Builder builderForValue) {
            copyOnWrite();
            instance.addLocations(index, builderForValue);
            return this;
        }

        /**
         * <code>repeated Location locations = 7;</code>
         */
        public Builder addAllLocations(
                Iterable<? extends OrdersOuterClass$Location> values) {
            copyOnWrite();
            instance.addAllLocations(values);
            return this;
        }

        /**
         * <code>repeated Location locations = 7;</code>
         */
        public Builder clearLocations() {
            copyOnWrite();
            instance.clearLocations();
            return this;
        }

        /**
         * <code>repeated Location locations = 7;</code>
         */
        public Builder removeLocations(int index) {
            copyOnWrite();
            instance.removeLocations(index);
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new OrdersOuterClass$GetOrderHistoryBySIOResp();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "orderId_",
                        "customerName_",
                        "comment_",
                        "paymentType_",
                        "paymentValue_",
                        "pickupTime_",
                        "locations_",
                        OrdersOuterClass$Location.class,
                };
                String info =
                        "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0001\u0000\u0001\u0002\u0002" +
                                "\u0208\u0003\u0208\u0004\u0004\u0005\u0000\u0006\u0002\u0007\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<OrdersOuterClass$GetOrderHistoryBySIOResp> parser = PARSER;
                if (parser == null) {
                    synchronized (OrdersOuterClass$GetOrderHistoryBySIOResp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser =
                                    new DefaultInstanceBasedParser<OrdersOuterClass$GetOrderHistoryBySIOResp>(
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


    private static final OrdersOuterClass$GetOrderHistoryBySIOResp DEFAULT_INSTANCE;

    static {
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = new OrdersOuterClass$GetOrderHistoryBySIOResp();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                OrdersOuterClass$GetOrderHistoryBySIOResp.class, DEFAULT_INSTANCE);
    }


    public static OrdersOuterClass$GetOrderHistoryBySIOResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<OrdersOuterClass$GetOrderHistoryBySIOResp> PARSER;

    public static com.google.protobuf.Parser<OrdersOuterClass$GetOrderHistoryBySIOResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
