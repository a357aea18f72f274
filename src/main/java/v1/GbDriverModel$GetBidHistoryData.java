package v1;

public final class GbDriverModel$GetBidHistoryData extends
        com.google.protobuf.GeneratedMessageLite<
                GbDriverModel$GetBidHistoryData, GbDriverModel$GetBidHistoryData.Builder> implements
        GbDriverModel$GetBidHistoryDataOrBuilder {
    private GbDriverModel$GetBidHistoryData() {
        dispatchId_ = "";
        orderNo_ = "";
        orderType_ = "";
        pickupPoint_ = "";
        dropPoint_ = "";
    }

    public static final int DISPATCH_ID_FIELD_NUMBER = 1;
    private java.lang.String dispatchId_;

    /**
     * <code>string dispatch_id = 1;</code>
     */
    public java.lang.String getDispatchId() {
        return dispatchId_;
    }

    /**
     * <code>string dispatch_id = 1;</code>
     */
    public com.google.protobuf.ByteString getDispatchIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(dispatchId_);
    }

    /**
     * <code>string dispatch_id = 1;</code>
     */
    private void setDispatchId(
            java.lang.String value) {
        value.getClass();

        dispatchId_ = value;
    }

    /**
     * <code>string dispatch_id = 1;</code>
     */
    private void clearDispatchId() {

        dispatchId_ = getDefaultInstance().getDispatchId();
    }

    /**
     * <code>string dispatch_id = 1;</code>
     */
    private void setDispatchIdBytes(
            com.google.protobuf.ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);
        dispatchId_ = value.toStringUtf8();

    }

    public static final int ORDER_NO_FIELD_NUMBER = 2;
    private java.lang.String orderNo_;

    /**
     * <code>string order_no = 2;</code>
     */
    public java.lang.String getOrderNo() {
        return orderNo_;
    }

    /**
     * <code>string order_no = 2;</code>
     */
    public com.google.protobuf.ByteString getOrderNoBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(orderNo_);
    }

    /**
     * <code>string order_no = 2;</code>
     */
    private void setOrderNo(
            java.lang.String value) {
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
     */
    private void setOrderNoBytes(
            com.google.protobuf.ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);
        orderNo_ = value.toStringUtf8();

    }

    public static final int ORDER_TYPE_FIELD_NUMBER = 3;
    private java.lang.String orderType_;

    /**
     * <code>string order_type = 3;</code>
     */
    public java.lang.String getOrderType() {
        return orderType_;
    }

    /**
     * <code>string order_type = 3;</code>
     */
    public com.google.protobuf.ByteString getOrderTypeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(orderType_);
    }

    /**
     * <code>string order_type = 3;</code>
     */
    private void setOrderType(
            java.lang.String value) {
        value.getClass();

        orderType_ = value;
    }

    /**
     * <code>string order_type = 3;</code>
     */
    private void clearOrderType() {

        orderType_ = getDefaultInstance().getOrderType();
    }

    /**
     * <code>string order_type = 3;</code>
     */
    private void setOrderTypeBytes(
            com.google.protobuf.ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);
        orderType_ = value.toStringUtf8();

    }

    public static final int PICKUP_POINT_FIELD_NUMBER = 4;
    private java.lang.String pickupPoint_;

    /**
     * <pre>
     *    取货点
     * </pre>
     *
     * <code>string pickup_point = 4;</code>
     */
    public java.lang.String getPickupPoint() {
        return pickupPoint_;
    }

    /**
     * <pre>
     *    取货点
     * </pre>
     *
     * <code>string pickup_point = 4;</code>
     */
    public com.google.protobuf.ByteString getPickupPointBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(pickupPoint_);
    }

    /**
     * <pre>
     *    取货点
     * </pre>
     *
     * <code>string pickup_point = 4;</code>
     */
    private void setPickupPoint(
            java.lang.String value) {
        value.getClass();

        pickupPoint_ = value;
    }

    /**
     * <pre>
     *    取货点
     * </pre>
     *
     * <code>string pickup_point = 4;</code>
     */
    private void clearPickupPoint() {

        pickupPoint_ = getDefaultInstance().getPickupPoint();
    }

    /**
     * <pre>
     *    取货点
     * </pre>
     *
     * <code>string pickup_point = 4;</code>
     */
    private void setPickupPointBytes(
            com.google.protobuf.ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);
        pickupPoint_ = value.toStringUtf8();

    }

    public static final int DROP_POINT_FIELD_NUMBER = 5;
    private java.lang.String dropPoint_;

    /**
     * <pre>
     *    送货点
     * </pre>
     *
     * <code>string drop_point = 5;</code>
     */
    public java.lang.String getDropPoint() {
        return dropPoint_;
    }

    /**
     * <pre>
     *    送货点
     * </pre>
     *
     * <code>string drop_point = 5;</code>
     */
    public com.google.protobuf.ByteString getDropPointBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(dropPoint_);
    }

    /**
     * <pre>
     *    送货点
     * </pre>
     *
     * <code>string drop_point = 5;</code>
     */
    private void setDropPoint(
            java.lang.String value) {
        value.getClass();

        dropPoint_ = value;
    }

    /**
     * <pre>
     *    送货点
     * </pre>
     *
     * <code>string drop_point = 5;</code>
     */
    private void clearDropPoint() {

        dropPoint_ = getDefaultInstance().getDropPoint();
    }

    /**
     * <pre>
     *    送货点
     * </pre>
     *
     * <code>string drop_point = 5;</code>
     */
    private void setDropPointBytes(
            com.google.protobuf.ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);
        dropPoint_ = value.toStringUtf8();

    }

    public static final int STATUS_FIELD_NUMBER = 6;
    private int status_;

    /**
     * <code>int32 status = 6;</code>
     */
    public int getStatus() {
        return status_;
    }

    /**
     * <code>int32 status = 6;</code>
     */
    private void setStatus(int value) {

        status_ = value;
    }

    /**
     * <code>int32 status = 6;</code>
     */
    private void clearStatus() {

        status_ = 0;
    }

    public static final int OFFER_TIME_FIELD_NUMBER = 7;
    private com.google.protobuf.Timestamp offerTime_;

    /**
     * <code>.google.protobuf.Timestamp offer_time = 7;</code>
     */
    public boolean hasOfferTime() {
        return offerTime_ != null;
    }

    /**
     * <code>.google.protobuf.Timestamp offer_time = 7;</code>
     */
    public com.google.protobuf.Timestamp getOfferTime() {
        return offerTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : offerTime_;
    }

    /**
     * <code>.google.protobuf.Timestamp offer_time = 7;</code>
     */
    private void setOfferTime(com.google.protobuf.Timestamp value) {
        value.getClass();
        offerTime_ = value;

    }

    /**
     * <code>.google.protobuf.Timestamp offer_time = 7;</code>
     */
    private void setOfferTime(
            com.google.protobuf.Timestamp.Builder builderForValue) {
        offerTime_ = builderForValue.build();
    }

    /**
     * <code>.google.protobuf.Timestamp offer_time = 7;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeOfferTime(com.google.protobuf.Timestamp value) {
        value.getClass();
        if (offerTime_ != null &&
                offerTime_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
            offerTime_ =
                    com.google.protobuf.Timestamp.newBuilder(offerTime_).mergeFrom(value).buildPartial();
        } else {
            offerTime_ = value;
        }

    }

    /**
     * <code>.google.protobuf.Timestamp offer_time = 7;</code>
     */
    private void clearOfferTime() {
        offerTime_ = null;

    }

    public static v1.GbDriverModel$GetBidHistoryData parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static v1.GbDriverModel$GetBidHistoryData parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static v1.GbDriverModel$GetBidHistoryData parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static v1.GbDriverModel$GetBidHistoryData parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static v1.GbDriverModel$GetBidHistoryData parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static v1.GbDriverModel$GetBidHistoryData parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static v1.GbDriverModel$GetBidHistoryData parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static v1.GbDriverModel$GetBidHistoryData parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static v1.GbDriverModel$GetBidHistoryData parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static v1.GbDriverModel$GetBidHistoryData parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static v1.GbDriverModel$GetBidHistoryData parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static v1.GbDriverModel$GetBidHistoryData parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(v1.GbDriverModel$GetBidHistoryData prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    v1.GbDriverModel$GetBidHistoryData, Builder> implements
            v1.GbDriverModel$GetBidHistoryDataOrBuilder {
        // Construct using v1.GbDriverModel$GetBidHistoryData.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>string dispatch_id = 1;</code>
         */
        public java.lang.String getDispatchId() {
            return instance.getDispatchId();
        }

        /**
         * <code>string dispatch_id = 1;</code>
         */
        public com.google.protobuf.ByteString getDispatchIdBytes() {
            return instance.getDispatchIdBytes();
        }

        /**
         * <code>string dispatch_id = 1;</code>
         */
        public Builder setDispatchId(
                java.lang.String value) {
            copyOnWrite();
            instance.setDispatchId(value);
            return this;
        }

        /**
         * <code>string dispatch_id = 1;</code>
         */
        public Builder clearDispatchId() {
            copyOnWrite();
            instance.clearDispatchId();
            return this;
        }

        /**
         * <code>string dispatch_id = 1;</code>
         */
        public Builder setDispatchIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setDispatchIdBytes(value);
            return this;
        }

        /**
         * <code>string order_no = 2;</code>
         */
        public java.lang.String getOrderNo() {
            return instance.getOrderNo();
        }

        /**
         * <code>string order_no = 2;</code>
         */
        public com.google.protobuf.ByteString getOrderNoBytes() {
            return instance.getOrderNoBytes();
        }

        /**
         * <code>string order_no = 2;</code>
         */
        public Builder setOrderNo(
                java.lang.String value) {
            copyOnWrite();
            instance.setOrderNo(value);
            return this;
        }

        /**
         * <code>string order_no = 2;</code>
         */
        public Builder clearOrderNo() {
            copyOnWrite();
            instance.clearOrderNo();
            return this;
        }

        /**
         * <code>string order_no = 2;</code>
         */
        public Builder setOrderNoBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setOrderNoBytes(value);
            return this;
        }


        /**
         * <code>string order_type = 3;</code>
         */
        public java.lang.String getOrderType() {
            return instance.getOrderType();
        }

        /**
         * <code>string order_type = 3;</code>
         */
        public com.google.protobuf.ByteString getOrderTypeBytes() {
            return instance.getOrderTypeBytes();
        }

        /**
         * <code>string order_type = 3;</code>
         */
        public Builder setOrderType(
                java.lang.String value) {
            copyOnWrite();
            instance.setOrderType(value);
            return this;
        }

        /**
         * <code>string order_type = 3;</code>
         */
        public Builder clearOrderType() {
            copyOnWrite();
            instance.clearOrderType();
            return this;
        }

        /**
         * <code>string order_type = 3;</code>
         */
        public Builder setOrderTypeBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setOrderTypeBytes(value);
            return this;
        }


        /**
         * <pre>
         *    取货点
         * </pre>
         *
         * <code>string pickup_point = 4;</code>
         */
        public java.lang.String getPickupPoint() {
            return instance.getPickupPoint();
        }

        /**
         * <pre>
         *    取货点
         * </pre>
         *
         * <code>string pickup_point = 4;</code>
         */
        public com.google.protobuf.ByteString getPickupPointBytes() {
            return instance.getPickupPointBytes();
        }

        /**
         * <pre>
         *    取货点
         * </pre>
         *
         * <code>string pickup_point = 4;</code>
         */
        public Builder setPickupPoint(
                java.lang.String value) {
            copyOnWrite();
            instance.setPickupPoint(value);
            return this;
        }

        /**
         * <pre>
         *    取货点
         * </pre>
         *
         * <code>string pickup_point = 4;</code>
         */
        public Builder clearPickupPoint() {
            copyOnWrite();
            instance.clearPickupPoint();
            return this;
        }

        /**
         * <pre>
         *    取货点
         * </pre>
         *
         * <code>string pickup_point = 4;</code>
         */
        public Builder setPickupPointBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setPickupPointBytes(value);
            return this;
        }


        /**
         * <pre>
         *    送货点
         * </pre>
         *
         * <code>string drop_point = 5;</code>
         */
        public java.lang.String getDropPoint() {
            return instance.getDropPoint();
        }

        /**
         * <pre>
         *    送货点
         * </pre>
         *
         * <code>string drop_point = 5;</code>
         */
        public com.google.protobuf.ByteString getDropPointBytes() {
            return instance.getDropPointBytes();
        }

        /**
         * <pre>
         *    送货点
         * </pre>
         *
         * <code>string drop_point = 5;</code>
         */
        public Builder setDropPoint(
                java.lang.String value) {
            copyOnWrite();
            instance.setDropPoint(value);
            return this;
        }

        /**
         * <pre>
         *    送货点
         * </pre>
         *
         * <code>string drop_point = 5;</code>
         */
        public Builder clearDropPoint() {
            copyOnWrite();
            instance.clearDropPoint();
            return this;
        }

        /**
         * <pre>
         *    送货点
         * </pre>
         *
         * <code>string drop_point = 5;</code>
         */
        public Builder setDropPointBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setDropPointBytes(value);
            return this;
        }


        /**
         * <code>int32 status = 6;</code>
         */
        public int getStatus() {
            return instance.getStatus();
        }

        /**
         * <code>int32 status = 6;</code>
         */
        public Builder setStatus(int value) {
            copyOnWrite();
            instance.setStatus(value);
            return this;
        }

        /**
         * <code>int32 status = 6;</code>
         */
        public Builder clearStatus() {
            copyOnWrite();
            instance.clearStatus();
            return this;
        }


        /**
         * <code>.google.protobuf.Timestamp offer_time = 7;</code>
         */
        public boolean hasOfferTime() {
            return instance.hasOfferTime();
        }

        /**
         * <code>.google.protobuf.Timestamp offer_time = 7;</code>
         */
        public com.google.protobuf.Timestamp getOfferTime() {
            return instance.getOfferTime();
        }

        /**
         * <code>.google.protobuf.Timestamp offer_time = 7;</code>
         */
        public Builder setOfferTime(com.google.protobuf.Timestamp value) {
            copyOnWrite();
            instance.setOfferTime(value);
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp offer_time = 7;</code>
         */
        public Builder setOfferTime(
                com.google.protobuf.Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setOfferTime(builderForValue);
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp offer_time = 7;</code>
         */
        public Builder mergeOfferTime(com.google.protobuf.Timestamp value) {
            copyOnWrite();
            instance.mergeOfferTime(value);
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp offer_time = 7;</code>
         */
        public Builder clearOfferTime() {
            copyOnWrite();
            instance.clearOfferTime();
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
                return new v1.GbDriverModel$GetBidHistoryData();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[]{
                        "dispatchId_",
                        "orderNo_",
                        "orderType_",
                        "pickupPoint_",
                        "dropPoint_",
                        "status_",
                        "offerTime_",
                };
                java.lang.String info =
                        "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0208\u0002" +
                                "\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0004\u0007\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<v1.GbDriverModel$GetBidHistoryData> parser = PARSER;
                if (parser == null) {
                    synchronized (v1.GbDriverModel$GetBidHistoryData.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<v1.GbDriverModel$GetBidHistoryData>(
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

    private static final v1.GbDriverModel$GetBidHistoryData DEFAULT_INSTANCE;

    static {
        GbDriverModel$GetBidHistoryData defaultInstance = new GbDriverModel$GetBidHistoryData();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                GbDriverModel$GetBidHistoryData.class, defaultInstance);
    }

    public static v1.GbDriverModel$GetBidHistoryData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GbDriverModel$GetBidHistoryData> PARSER;

    public static com.google.protobuf.Parser<GbDriverModel$GetBidHistoryData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
