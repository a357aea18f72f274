package id.bluebird.orders.grpc;

import com.google.protobuf.GeneratedMessageLite;

public final class OrdersOuterClass$OrderEventPackage extends
        GeneratedMessageLite<
                OrdersOuterClass$OrderEventPackage,
                OrdersOuterClass$OrderEventPackage.Builder> implements
        OrdersOuterClass$OrderEventPackageOrBuilder {
    private OrdersOuterClass$OrderEventPackage() {
        basePackageName_ = "";
        packageName_ = "";
        tariffName_ = "";
    }

    public static final int ORDER_ID_FIELD_NUMBER = 1;
    private long orderId_;

    /**
     * <code>int64 order_id = 1;</code>
     *
     * @return The orderId.
     */
    @java.lang.Override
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

    public static final int SEQUENCE_NO_FIELD_NUMBER = 2;
    private int sequenceNo_;

    /**
     * <code>int32 sequence_no = 2;</code>
     *
     * @return The sequenceNo.
     */
    @java.lang.Override
    public int getSequenceNo() {
        return sequenceNo_;
    }

    /**
     * <code>int32 sequence_no = 2;</code>
     *
     * @param value The sequenceNo to set.
     */
    private void setSequenceNo(int value) {

        sequenceNo_ = value;
    }

    /**
     * <code>int32 sequence_no = 2;</code>
     */
    private void clearSequenceNo() {

        sequenceNo_ = 0;
    }

    public static final int BASE_PACKAGE_ID_FIELD_NUMBER = 3;
    private int basePackageId_;

    /**
     * <code>int32 base_package_id = 3;</code>
     *
     * @return The basePackageId.
     */
    @java.lang.Override
    public int getBasePackageId() {
        return basePackageId_;
    }

    /**
     * <code>int32 base_package_id = 3;</code>
     *
     * @param value The basePackageId to set.
     */
    private void setBasePackageId(int value) {

        basePackageId_ = value;
    }

    /**
     * <code>int32 base_package_id = 3;</code>
     */
    private void clearBasePackageId() {

        basePackageId_ = 0;
    }

    public static final int BASE_PACKAGE_NAME_FIELD_NUMBER = 4;
    private String basePackageName_;

    /**
     * <code>string base_package_name = 4;</code>
     *
     * @return The basePackageName.
     */
    @java.lang.Override
    public String getBasePackageName() {
        return basePackageName_;
    }

    /**
     * <code>string base_package_name = 4;</code>
     *
     * @return The bytes for basePackageName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
            getBasePackageNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(basePackageName_);
    }

    /**
     * <code>string base_package_name = 4;</code>
     *
     * @param value The basePackageName to set.
     */
    private void setBasePackageName(
            String value) {
        value.getClass();

        basePackageName_ = value;
    }

    /**
     * <code>string base_package_name = 4;</code>
     */
    private void clearBasePackageName() {

        basePackageName_ = getDefaultInstance().getBasePackageName();
    }

    /**
     * <code>string base_package_name = 4;</code>
     *
     * @param value The bytes for basePackageName to set.
     */
    private void setBasePackageNameBytes(
            com.google.protobuf.ByteString value) {
        value.getClass();
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        basePackageName_ = value.toStringUtf8();
    }

    public static final int PACKAGE_ID_FIELD_NUMBER = 5;
    private int packageId_;

    /**
     * <code>int32 package_id = 5;</code>
     *
     * @return The packageId.
     */
    @java.lang.Override
    public int getPackageId() {
        return packageId_;
    }

    /**
     * <code>int32 package_id = 5;</code>
     *
     * @param value The packageId to set.
     */
    private void setPackageId(int value) {

        packageId_ = value;
    }

    /**
     * <code>int32 package_id = 5;</code>
     */
    private void clearPackageId() {

        packageId_ = 0;
    }

    public static final int PACKAGE_NAME_FIELD_NUMBER = 6;
    private String packageName_;

    /**
     * <code>string package_name = 6;</code>
     *
     * @return The packageName.
     */
    @java.lang.Override
    public String getPackageName() {
        return packageName_;
    }

    /**
     * <code>string package_name = 6;</code>
     *
     * @return The bytes for packageName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
            getPackageNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(packageName_);
    }

    /**
     * <code>string package_name = 6;</code>
     *
     * @param value The packageName to set.
     */
    private void setPackageName(
            String value) {
        value.getClass();

        packageName_ = value;
    }

    /**
     * <code>string package_name = 6;</code>
     */
    private void clearPackageName() {

        packageName_ = getDefaultInstance().getPackageName();
    }

    /**
     * <code>string package_name = 6;</code>
     *
     * @param value The bytes for packageName to set.
     */
    private void setPackageNameBytes(
            com.google.protobuf.ByteString value) {
        value.getClass();
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        packageName_ = value.toStringUtf8();
    }

    public static final int TARIFF_ID_FIELD_NUMBER = 7;
    private int tariffId_;

    /**
     * <code>int32 tariff_id = 7;</code>
     *
     * @return The tariffId.
     */
    @java.lang.Override
    public int getTariffId() {
        return tariffId_;
    }

    /**
     * <code>int32 tariff_id = 7;</code>
     *
     * @param value The tariffId to set.
     */
    private void setTariffId(int value) {

        tariffId_ = value;
    }

    /**
     * <code>int32 tariff_id = 7;</code>
     */
    private void clearTariffId() {

        tariffId_ = 0;
    }

    public static final int TARIFF_NAME_FIELD_NUMBER = 8;
    private String tariffName_;

    /**
     * <code>string tariff_name = 8;</code>
     *
     * @return The tariffName.
     */
    @java.lang.Override
    public String getTariffName() {
        return tariffName_;
    }

    /**
     * <code>string tariff_name = 8;</code>
     *
     * @return The bytes for tariffName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
            getTariffNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(tariffName_);
    }

    /**
     * <code>string tariff_name = 8;</code>
     *
     * @param value The tariffName to set.
     */
    private void setTariffName(
            String value) {
        value.getClass();

        tariffName_ = value;
    }

    /**
     * <code>string tariff_name = 8;</code>
     */
    private void clearTariffName() {

        tariffName_ = getDefaultInstance().getTariffName();
    }

    /**
     * <code>string tariff_name = 8;</code>
     *
     * @param value The bytes for tariffName to set.
     */
    private void setTariffNameBytes(
            com.google.protobuf.ByteString value) {
        value.getClass();
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        tariffName_ = value.toStringUtf8();
    }

    public static final int CREATED_BY_MSB_FIELD_NUMBER = 9;
    private long createdByMsb_;

    /**
     * <code>uint64 created_by_msb = 9;</code>
     *
     * @return The createdByMsb.
     */
    @java.lang.Override
    public long getCreatedByMsb() {
        return createdByMsb_;
    }

    /**
     * <code>uint64 created_by_msb = 9;</code>
     *
     * @param value The createdByMsb to set.
     */
    private void setCreatedByMsb(long value) {

        createdByMsb_ = value;
    }

    /**
     * <code>uint64 created_by_msb = 9;</code>
     */
    private void clearCreatedByMsb() {

        createdByMsb_ = 0L;
    }

    public static final int CREATED_BY_LSB_FIELD_NUMBER = 10;
    private long createdByLsb_;

    /**
     * <code>uint64 created_by_lsb = 10;</code>
     *
     * @return The createdByLsb.
     */
    @java.lang.Override
    public long getCreatedByLsb() {
        return createdByLsb_;
    }

    /**
     * <code>uint64 created_by_lsb = 10;</code>
     *
     * @param value The createdByLsb to set.
     */
    private void setCreatedByLsb(long value) {

        createdByLsb_ = value;
    }

    /**
     * <code>uint64 created_by_lsb = 10;</code>
     */
    private void clearCreatedByLsb() {

        createdByLsb_ = 0L;
    }

    public static final int CREATED_AT_FIELD_NUMBER = 11;
    private long createdAt_;

    /**
     * <code>int64 created_at = 11;</code>
     *
     * @return The createdAt.
     */
    @java.lang.Override
    public long getCreatedAt() {
        return createdAt_;
    }

    /**
     * <code>int64 created_at = 11;</code>
     *
     * @param value The createdAt to set.
     */
    private void setCreatedAt(long value) {

        createdAt_ = value;
    }

    /**
     * <code>int64 created_at = 11;</code>
     */
    private void clearCreatedAt() {

        createdAt_ = 0L;
    }

    public static OrdersOuterClass$OrderEventPackage parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OrdersOuterClass$OrderEventPackage parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OrdersOuterClass$OrderEventPackage parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OrdersOuterClass$OrderEventPackage parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OrdersOuterClass$OrderEventPackage parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OrdersOuterClass$OrderEventPackage parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OrdersOuterClass$OrderEventPackage parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OrdersOuterClass$OrderEventPackage parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OrdersOuterClass$OrderEventPackage parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static OrdersOuterClass$OrderEventPackage parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OrdersOuterClass$OrderEventPackage parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OrdersOuterClass$OrderEventPackage parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(OrdersOuterClass$OrderEventPackage prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    OrdersOuterClass$OrderEventPackage, Builder> implements
            OrdersOuterClass$OrderEventPackageOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>int64 order_id = 1;</code>
         *
         * @return The orderId.
         */
        @java.lang.Override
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
         * <code>int32 sequence_no = 2;</code>
         *
         * @return The sequenceNo.
         */
        @java.lang.Override
        public int getSequenceNo() {
            return instance.getSequenceNo();
        }

        /**
         * <code>int32 sequence_no = 2;</code>
         *
         * @param value The sequenceNo to set.
         * @return This builder for chaining.
         */
        public Builder setSequenceNo(int value) {
            copyOnWrite();
            instance.setSequenceNo(value);
            return this;
        }

        /**
         * <code>int32 sequence_no = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSequenceNo() {
            copyOnWrite();
            instance.clearSequenceNo();
            return this;
        }

        /**
         * <code>int32 base_package_id = 3;</code>
         *
         * @return The basePackageId.
         */
        @java.lang.Override
        public int getBasePackageId() {
            return instance.getBasePackageId();
        }

        /**
         * <code>int32 base_package_id = 3;</code>
         *
         * @param value The basePackageId to set.
         * @return This builder for chaining.
         */
        public Builder setBasePackageId(int value) {
            copyOnWrite();
            instance.setBasePackageId(value);
            return this;
        }

        /**
         * <code>int32 base_package_id = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearBasePackageId() {
            copyOnWrite();
            instance.clearBasePackageId();
            return this;
        }

        /**
         * <code>string base_package_name = 4;</code>
         *
         * @return The basePackageName.
         */
        @java.lang.Override
        public String getBasePackageName() {
            return instance.getBasePackageName();
        }

        /**
         * <code>string base_package_name = 4;</code>
         *
         * @return The bytes for basePackageName.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
                getBasePackageNameBytes() {
            return instance.getBasePackageNameBytes();
        }

        /**
         * <code>string base_package_name = 4;</code>
         *
         * @param value The basePackageName to set.
         * @return This builder for chaining.
         */
        public Builder setBasePackageName(
                String value) {
            copyOnWrite();
            instance.setBasePackageName(value);
            return this;
        }

        /**
         * <code>string base_package_name = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearBasePackageName() {
            copyOnWrite();
            instance.clearBasePackageName();
            return this;
        }

        /**
         * <code>string base_package_name = 4;</code>
         *
         * @param value The bytes for basePackageName to set.
         * @return This builder for chaining.
         */
        public Builder setBasePackageNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setBasePackageNameBytes(value);
            return this;
        }

        /**
         * <code>int32 package_id = 5;</code>
         *
         * @return The packageId.
         */
        @java.lang.Override
        public int getPackageId() {
            return instance.getPackageId();
        }

        /**
         * <code>int32 package_id = 5;</code>
         *
         * @param value The packageId to set.
         * @return This builder for chaining.
         */
        public Builder setPackageId(int value) {
            copyOnWrite();
            instance.setPackageId(value);
            return this;
        }

        /**
         * <code>int32 package_id = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPackageId() {
            copyOnWrite();
            instance.clearPackageId();
            return this;
        }

        /**
         * <code>string package_name = 6;</code>
         *
         * @return The packageName.
         */
        @java.lang.Override
        public String getPackageName() {
            return instance.getPackageName();
        }

        /**
         * <code>string package_name = 6;</code>
         *
         * @return The bytes for packageName.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
                getPackageNameBytes() {
            return instance.getPackageNameBytes();
        }

        /**
         * <code>string package_name = 6;</code>
         *
         * @param value The packageName to set.
         * @return This builder for chaining.
         */
        public Builder setPackageName(
                String value) {
            copyOnWrite();
            instance.setPackageName(value);
            return this;
        }

        /**
         * <code>string package_name = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPackageName() {
            copyOnWrite();
            instance.clearPackageName();
            return this;
        }

        /**
         * <code>string package_name = 6;</code>
         *
         * @param value The bytes for packageName to set.
         * @return This builder for chaining.
         */
        public Builder setPackageNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setPackageNameBytes(value);
            return this;
        }

        /**
         * <code>int32 tariff_id = 7;</code>
         *
         * @return The tariffId.
         */
        @java.lang.Override
        public int getTariffId() {
            return instance.getTariffId();
        }

        /**
         * <code>int32 tariff_id = 7;</code>
         *
         * @param value The tariffId to set.
         * @return This builder for chaining.
         */
        public Builder setTariffId(int value) {
            copyOnWrite();
            instance.setTariffId(value);
            return this;
        }

        /**
         * <code>int32 tariff_id = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTariffId() {
            copyOnWrite();
            instance.clearTariffId();
            return this;
        }

        /**
         * <code>string tariff_name = 8;</code>
         *
         * @return The tariffName.
         */
        @java.lang.Override
        public String getTariffName() {
            return instance.getTariffName();
        }

        /**
         * <code>string tariff_name = 8;</code>
         *
         * @return The bytes for tariffName.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
                getTariffNameBytes() {
            return instance.getTariffNameBytes();
        }

        /**
         * <code>string tariff_name = 8;</code>
         *
         * @param value The tariffName to set.
         * @return This builder for chaining.
         */
        public Builder setTariffName(
                String value) {
            copyOnWrite();
            instance.setTariffName(value);
            return this;
        }

        /**
         * <code>string tariff_name = 8;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTariffName() {
            copyOnWrite();
            instance.clearTariffName();
            return this;
        }

        /**
         * <code>string tariff_name = 8;</code>
         *
         * @param value The bytes for tariffName to set.
         * @return This builder for chaining.
         */
        public Builder setTariffNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setTariffNameBytes(value);
            return this;
        }

        /**
         * <code>uint64 created_by_msb = 9;</code>
         *
         * @return The createdByMsb.
         */
        @java.lang.Override
        public long getCreatedByMsb() {
            return instance.getCreatedByMsb();
        }

        /**
         * <code>uint64 created_by_msb = 9;</code>
         *
         * @param value The createdByMsb to set.
         * @return This builder for chaining.
         */
        public Builder setCreatedByMsb(long value) {
            copyOnWrite();
            instance.setCreatedByMsb(value);
            return this;
        }

        /**
         * <code>uint64 created_by_msb = 9;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCreatedByMsb() {
            copyOnWrite();
            instance.clearCreatedByMsb();
            return this;
        }

        /**
         * <code>uint64 created_by_lsb = 10;</code>
         *
         * @return The createdByLsb.
         */
        @java.lang.Override
        public long getCreatedByLsb() {
            return instance.getCreatedByLsb();
        }

        /**
         * <code>uint64 created_by_lsb = 10;</code>
         *
         * @param value The createdByLsb to set.
         * @return This builder for chaining.
         */
        public Builder setCreatedByLsb(long value) {
            copyOnWrite();
            instance.setCreatedByLsb(value);
            return this;
        }

        /**
         * <code>uint64 created_by_lsb = 10;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCreatedByLsb() {
            copyOnWrite();
            instance.clearCreatedByLsb();
            return this;
        }

        /**
         * <code>int64 created_at = 11;</code>
         *
         * @return The createdAt.
         */
        @java.lang.Override
        public long getCreatedAt() {
            return instance.getCreatedAt();
        }

        /**
         * <code>int64 created_at = 11;</code>
         *
         * @param value The createdAt to set.
         * @return This builder for chaining.
         */
        public Builder setCreatedAt(long value) {
            copyOnWrite();
            instance.setCreatedAt(value);
            return this;
        }

        /**
         * <code>int64 created_at = 11;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCreatedAt() {
            copyOnWrite();
            instance.clearCreatedAt();
            return this;
        }
    }

    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new OrdersOuterClass$OrderEventPackage();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "orderId_",
                        "sequenceNo_",
                        "basePackageId_",
                        "basePackageName_",
                        "packageId_",
                        "packageName_",
                        "tariffId_",
                        "tariffName_",
                        "createdByMsb_",
                        "createdByLsb_",
                        "createdAt_",
                };
                String info =
                        "\u0000\u000b\u0000\u0000\u0001\u000b\u000b\u0000\u0000\u0000\u0001\u0002\u0002" +
                                "\u0004\u0003\u0004\u0004\u0208\u0005\u0004\u0006\u0208\u0007\u0004\b\u0208\t\u0003\n\u0003\u000b" +
                                "\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<OrdersOuterClass$OrderEventPackage> parser = PARSER;
                if (parser == null) {
                    synchronized (OrdersOuterClass$OrderEventPackage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<OrdersOuterClass$OrderEventPackage>(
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


    private static final OrdersOuterClass$OrderEventPackage DEFAULT_INSTANCE;

    static {
        OrdersOuterClass$OrderEventPackage defaultInstance = new OrdersOuterClass$OrderEventPackage();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                OrdersOuterClass$OrderEventPackage.class, defaultInstance);
    }

    public static OrdersOuterClass$OrderEventPackage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<OrdersOuterClass$OrderEventPackage> PARSER;

    public static com.google.protobuf.Parser<OrdersOuterClass$OrderEventPackage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
