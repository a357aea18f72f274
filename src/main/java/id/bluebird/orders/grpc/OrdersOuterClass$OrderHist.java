package id.bluebird.orders.grpc;

import java.util.List;

/**
 * Protobuf type {@code OrderHist}
 */
public final class OrdersOuterClass$OrderHist extends
        com.google.protobuf.GeneratedMessageLite<
                OrdersOuterClass$OrderHist, OrdersOuterClass$OrderHist.Builder> implements
        OrdersOuterClass$OrderHistOrBuilder {
    private OrdersOuterClass$OrderHist() {
        jobDetailDisplays_ = emptyProtobufList();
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

    public static final int ARCHIEVED_AT_FIELD_NUMBER = 2;
    private long archievedAt_;
    /**
     * <code>int64 archieved_at = 2;</code>
     * @return The archievedAt.
     */
    @Override
    public long getArchievedAt() {
        return archievedAt_;
    }
    /**
     * <code>int64 archieved_at = 2;</code>
     * @param value The archievedAt to set.
     */
    private void setArchievedAt(long value) {

        archievedAt_ = value;
    }
    /**
     * <code>int64 archieved_at = 2;</code>
     */
    private void clearArchievedAt() {

        archievedAt_ = 0L;
    }

    public static final int ORDER_FIELD_NUMBER = 3;
    private OrdersOuterClass$Order order_;
    /**
     * <code>.Order order = 3;</code>
     */
    @Override
    public boolean hasOrder() {
        return order_ != null;
    }
    /**
     * <code>.Order order = 3;</code>
     * @return The order.
     */
    @Override
    public OrdersOuterClass$Order getOrder() {
        return order_ == null ? OrdersOuterClass$Order.getDefaultInstance() : order_;
    }
    /**
     * <code>.Order order = 3;</code>
     */
    private void setOrder(OrdersOuterClass$Order value) {
        value.getClass();
        order_ = value;

    }
    /**
     * <code>.Order order = 3;</code>
     */
    private void setOrder(
            OrdersOuterClass$Order.Builder builderForValue) {
        order_ = builderForValue.build();

    }
    /**
     * <code>.Order order = 3;</code>
     */
    private void mergeOrder(OrdersOuterClass$Order value) {
        value.getClass();
        if (order_ != null &&
                order_ != OrdersOuterClass$Order.getDefaultInstance()) {
            order_ =
                    OrdersOuterClass$Order.newBuilder(order_).mergeFrom(value).buildPartial();
        } else {
            order_ = value;
        }

    }
    /**
     * <code>.Order order = 3;</code>
     */
    private void clearOrder() {
        order_ = null;

    }

    public static final int CREATED_BY_MSB_FIELD_NUMBER = 4;
    private long createdByMsb_;
    /**
     * <code>uint64 created_by_msb = 4;</code>
     * @return The createdByMsb.
     */
    @Override
    public long getCreatedByMsb() {
        return createdByMsb_;
    }
    /**
     * <code>uint64 created_by_msb = 4;</code>
     * @param value The createdByMsb to set.
     */
    private void setCreatedByMsb(long value) {

        createdByMsb_ = value;
    }
    /**
     * <code>uint64 created_by_msb = 4;</code>
     */
    private void clearCreatedByMsb() {

        createdByMsb_ = 0L;
    }

    public static final int CREATED_BY_LSB_FIELD_NUMBER = 5;
    private long createdByLsb_;
    /**
     * <code>uint64 created_by_lsb = 5;</code>
     * @return The createdByLsb.
     */
    @Override
    public long getCreatedByLsb() {
        return createdByLsb_;
    }
    /**
     * <code>uint64 created_by_lsb = 5;</code>
     * @param value The createdByLsb to set.
     */
    private void setCreatedByLsb(long value) {

        createdByLsb_ = value;
    }
    /**
     * <code>uint64 created_by_lsb = 5;</code>
     */
    private void clearCreatedByLsb() {

        createdByLsb_ = 0L;
    }

    public static final int JOB_DETAIL_DISPLAYS_FIELD_NUMBER = 6;
    private com.google.protobuf.Internal.ProtobufList<OrdersOuterClass$JobDetailDisplay> jobDetailDisplays_;
    /**
     * <code>repeated .JobDetailDisplay job_detail_displays = 6;</code>
     */
    @Override
    public List<OrdersOuterClass$JobDetailDisplay> getJobDetailDisplaysList() {
        return jobDetailDisplays_;
    }
    /**
     * <code>repeated .JobDetailDisplay job_detail_displays = 6;</code>
     */
    public List<? extends OrdersOuterClass$JobDetailDisplayOrBuilder>
    getJobDetailDisplaysOrBuilderList() {
        return jobDetailDisplays_;
    }
    /**
     * <code>repeated .JobDetailDisplay job_detail_displays = 6;</code>
     */
    @Override
    public int getJobDetailDisplaysCount() {
        return jobDetailDisplays_.size();
    }
    /**
     * <code>repeated .JobDetailDisplay job_detail_displays = 6;</code>
     */
    @Override
    public OrdersOuterClass$JobDetailDisplay getJobDetailDisplays(int index) {
        return jobDetailDisplays_.get(index);
    }
    /**
     * <code>repeated .JobDetailDisplay job_detail_displays = 6;</code>
     */
    public OrdersOuterClass$JobDetailDisplayOrBuilder getJobDetailDisplaysOrBuilder(
            int index) {
        return jobDetailDisplays_.get(index);
    }
    private void ensureJobDetailDisplaysIsMutable() {
        com.google.protobuf.Internal.ProtobufList<OrdersOuterClass$JobDetailDisplay> tmp =
                jobDetailDisplays_;
        if (!tmp.isModifiable()) {
            jobDetailDisplays_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated .JobDetailDisplay job_detail_displays = 6;</code>
     */
    private void setJobDetailDisplays(
            int index, OrdersOuterClass$JobDetailDisplay value) {
        value.getClass();
        ensureJobDetailDisplaysIsMutable();
        jobDetailDisplays_.set(index, value);
    }
    /**
     * <code>repeated .JobDetailDisplay job_detail_displays = 6;</code>
     */
    private void setJobDetailDisplays(
            int index, OrdersOuterClass$JobDetailDisplay.Builder builderForValue) {
        ensureJobDetailDisplaysIsMutable();
        jobDetailDisplays_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated .JobDetailDisplay job_detail_displays = 6;</code>
     */
    private void addJobDetailDisplays(OrdersOuterClass$JobDetailDisplay value) {
        value.getClass();
        ensureJobDetailDisplaysIsMutable();
        jobDetailDisplays_.add(value);
    }
    /**
     * <code>repeated .JobDetailDisplay job_detail_displays = 6;</code>
     */
    private void addJobDetailDisplays(
            int index, OrdersOuterClass$JobDetailDisplay value) {
        value.getClass();
        ensureJobDetailDisplaysIsMutable();
        jobDetailDisplays_.add(index, value);
    }
    /**
     * <code>repeated .JobDetailDisplay job_detail_displays = 6;</code>
     */
    private void addJobDetailDisplays(
            OrdersOuterClass$JobDetailDisplay.Builder builderForValue) {
        ensureJobDetailDisplaysIsMutable();
        jobDetailDisplays_.add(builderForValue.build());
    }
    /**
     * <code>repeated .JobDetailDisplay job_detail_displays = 6;</code>
     */
    private void addJobDetailDisplays(
            int index, OrdersOuterClass$JobDetailDisplay.Builder builderForValue) {
        ensureJobDetailDisplaysIsMutable();
        jobDetailDisplays_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated .JobDetailDisplay job_detail_displays = 6;</code>
     */
    private void addAllJobDetailDisplays(
            Iterable<? extends OrdersOuterClass$JobDetailDisplay> values) {
        ensureJobDetailDisplaysIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, jobDetailDisplays_);
    }
    /**
     * <code>repeated .JobDetailDisplay job_detail_displays = 6;</code>
     */
    private void clearJobDetailDisplays() {
        jobDetailDisplays_ = emptyProtobufList();
    }
    /**
     * <code>repeated .JobDetailDisplay job_detail_displays = 6;</code>
     */
    private void removeJobDetailDisplays(int index) {
        ensureJobDetailDisplaysIsMutable();
        jobDetailDisplays_.remove(index);
    }

    public static OrdersOuterClass$OrderHist parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static OrdersOuterClass$OrderHist parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OrdersOuterClass$OrderHist parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static OrdersOuterClass$OrderHist parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OrdersOuterClass$OrderHist parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static OrdersOuterClass$OrderHist parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OrdersOuterClass$OrderHist parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static OrdersOuterClass$OrderHist parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static OrdersOuterClass$OrderHist parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static OrdersOuterClass$OrderHist parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static OrdersOuterClass$OrderHist parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static OrdersOuterClass$OrderHist parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(OrdersOuterClass$OrderHist prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code OrderHist}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    OrdersOuterClass$OrderHist, Builder> implements
            OrdersOuterClass$OrderHistOrBuilder {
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
         * <code>int64 archieved_at = 2;</code>
         * @return The archievedAt.
         */
        @Override
        public long getArchievedAt() {
            return instance.getArchievedAt();
        }
        /**
         * <code>int64 archieved_at = 2;</code>
         * @param value The archievedAt to set.
         * @return This builder for chaining.
         */
        public Builder setArchievedAt(long value) {
            copyOnWrite();
            instance.setArchievedAt(value);
            return this;
        }
        /**
         * <code>int64 archieved_at = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearArchievedAt() {
            copyOnWrite();
            instance.clearArchievedAt();
            return this;
        }

        /**
         * <code>.Order order = 3;</code>
         */
        @Override
        public boolean hasOrder() {
            return instance.hasOrder();
        }
        /**
         * <code>.Order order = 3;</code>
         * @return The order.
         */
        @Override
        public OrdersOuterClass$Order getOrder() {
            return instance.getOrder();
        }
        /**
         * <code>.Order order = 3;</code>
         */
        public Builder setOrder(OrdersOuterClass$Order value) {
            copyOnWrite();
            instance.setOrder(value);
            return this;
        }
        /**
         * <code>.Order order = 3;</code>
         */
        public Builder setOrder(
                OrdersOuterClass$Order.Builder builderForValue) {
            copyOnWrite();
            instance.setOrder(builderForValue);
            return this;
        }
        /**
         * <code>.Order order = 3;</code>
         */
        public Builder mergeOrder(OrdersOuterClass$Order value) {
            copyOnWrite();
            instance.mergeOrder(value);
            return this;
        }
        /**
         * <code>.Order order = 3;</code>
         */
        public Builder clearOrder() {
            copyOnWrite();
            instance.clearOrder();
            return this;
        }

        /**
         * <code>uint64 created_by_msb = 4;</code>
         * @return The createdByMsb.
         */
        @Override
        public long getCreatedByMsb() {
            return instance.getCreatedByMsb();
        }
        /**
         * <code>uint64 created_by_msb = 4;</code>
         * @param value The createdByMsb to set.
         * @return This builder for chaining.
         */
        public Builder setCreatedByMsb(long value) {
            copyOnWrite();
            instance.setCreatedByMsb(value);
            return this;
        }
        /**
         * <code>uint64 created_by_msb = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearCreatedByMsb() {
            copyOnWrite();
            instance.clearCreatedByMsb();
            return this;
        }

        /**
         * <code>uint64 created_by_lsb = 5;</code>
         * @return The createdByLsb.
         */
        @Override
        public long getCreatedByLsb() {
            return instance.getCreatedByLsb();
        }
        /**
         * <code>uint64 created_by_lsb = 5;</code>
         * @param value The createdByLsb to set.
         * @return This builder for chaining.
         */
        public Builder setCreatedByLsb(long value) {
            copyOnWrite();
            instance.setCreatedByLsb(value);
            return this;
        }
        /**
         * <code>uint64 created_by_lsb = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearCreatedByLsb() {
            copyOnWrite();
            instance.clearCreatedByLsb();
            return this;
        }

        /**
         * <code>repeated .JobDetailDisplay job_detail_displays = 6;</code>
         */
        @Override
        public List<OrdersOuterClass$JobDetailDisplay> getJobDetailDisplaysList() {
            return java.util.Collections.unmodifiableList(
                    instance.getJobDetailDisplaysList());
        }
        /**
         * <code>repeated .JobDetailDisplay job_detail_displays = 6;</code>
         */
        @Override
        public int getJobDetailDisplaysCount() {
            return instance.getJobDetailDisplaysCount();
        }/**
         * <code>repeated .JobDetailDisplay job_detail_displays = 6;</code>
         */
        @Override
        public OrdersOuterClass$JobDetailDisplay getJobDetailDisplays(int index) {
            return instance.getJobDetailDisplays(index);
        }
        /**
         * <code>repeated .JobDetailDisplay job_detail_displays = 6;</code>
         */
        public Builder setJobDetailDisplays(
                int index, OrdersOuterClass$JobDetailDisplay value) {
            copyOnWrite();
            instance.setJobDetailDisplays(index, value);
            return this;
        }
        /**
         * <code>repeated .JobDetailDisplay job_detail_displays = 6;</code>
         */
        public Builder setJobDetailDisplays(
                int index, OrdersOuterClass$JobDetailDisplay.Builder builderForValue) {
            copyOnWrite();
            instance.setJobDetailDisplays(index, builderForValue);
            return this;
        }
        /**
         * <code>repeated .JobDetailDisplay job_detail_displays = 6;</code>
         */
        public Builder addJobDetailDisplays(OrdersOuterClass$JobDetailDisplay value) {
            copyOnWrite();
            instance.addJobDetailDisplays(value);
            return this;
        }
        /**
         * <code>repeated .JobDetailDisplay job_detail_displays = 6;</code>
         */
        public Builder addJobDetailDisplays(
                int index, OrdersOuterClass$JobDetailDisplay value) {
            copyOnWrite();
            instance.addJobDetailDisplays(index, value);
            return this;
        }
        /**
         * <code>repeated .JobDetailDisplay job_detail_displays = 6;</code>
         */
        public Builder addJobDetailDisplays(
                OrdersOuterClass$JobDetailDisplay.Builder builderForValue) {
            copyOnWrite();
            instance.addJobDetailDisplays(builderForValue);
            return this;
        }
        /**
         * <code>repeated .JobDetailDisplay job_detail_displays = 6;</code>
         */
        public Builder addJobDetailDisplays(
                int index, OrdersOuterClass$JobDetailDisplay.Builder builderForValue) {
            copyOnWrite();
            instance.addJobDetailDisplays(index, builderForValue);
            return this;
        }
        /**
         * <code>repeated .JobDetailDisplay job_detail_displays = 6;</code>
         */
        public Builder addAllJobDetailDisplays(
                Iterable<? extends OrdersOuterClass$JobDetailDisplay> values) {
            copyOnWrite();
            instance.addAllJobDetailDisplays(values);
            return this;
        }
        /**
         * <code>repeated .JobDetailDisplay job_detail_displays = 6;</code>
         */
        public Builder clearJobDetailDisplays() {
            copyOnWrite();
            instance.clearJobDetailDisplays();
            return this;
        }
        /**
         * <code>repeated .JobDetailDisplay job_detail_displays = 6;</code>
         */
        public Builder removeJobDetailDisplays(int index) {
            copyOnWrite();
            instance.removeJobDetailDisplays(index);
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
                return new OrdersOuterClass$OrderHist();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "orderId_",
                        "archievedAt_",
                        "order_",
                        "createdByMsb_",
                        "createdByLsb_",
                        "jobDetailDisplays_",
                        OrdersOuterClass$JobDetailDisplay.class,
                };
                String info =
                        "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0001\u0000\u0001\u0002\u0002" +
                                "\u0002\u0003\t\u0004\u0003\u0005\u0003\u0006\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<OrdersOuterClass$OrderHist> parser = PARSER;
                if (parser == null) {
                    synchronized (OrdersOuterClass$OrderHist.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<OrdersOuterClass$OrderHist>(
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


    private static final OrdersOuterClass$OrderHist DEFAULT_INSTANCE;
    static {
        OrdersOuterClass$OrderHist defaultInstance = new OrdersOuterClass$OrderHist();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                OrdersOuterClass$OrderHist.class, defaultInstance);
    }

    public static OrdersOuterClass$OrderHist getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<OrdersOuterClass$OrderHist> PARSER;

    public static com.google.protobuf.Parser<OrdersOuterClass$OrderHist> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
