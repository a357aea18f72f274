package v1.driver.app.grpc;

public  final class Driverapp$LogDriverPoint extends
        com.google.protobuf.GeneratedMessageLite<
                Driverapp$LogDriverPoint, Driverapp$LogDriverPoint.Builder> implements
        Driverapp$LogDriverPointOrBuilder {
    private Driverapp$LogDriverPoint() {
        channelName_ = "";
        basePackageName_ = "";
        orderTypeName_ = "";
        orderFlagName_ = "";
        pointTypeName_ = "";
    }
    public static final int ORDER_ID_FIELD_NUMBER = 1;
    private long orderId_;
    /**
     * <pre>
     * 订单ID
     * </pre>
     *
     * <code>int64 order_id = 1;</code>
     */
    public long getOrderId() {
        return orderId_;
    }
    /**
     * <pre>
     * 订单ID
     * </pre>
     *
     * <code>int64 order_id = 1;</code>
     */
    private void setOrderId(long value) {

        orderId_ = value;
    }
    /**
     * <pre>
     * 订单ID
     * </pre>
     *
     * <code>int64 order_id = 1;</code>
     */
    private void clearOrderId() {

        orderId_ = 0L;
    }

    public static final int POINT_FIELD_NUMBER = 2;
    private int point_;
    /**
     * <pre>
     * 分数
     * </pre>
     *
     * <code>int32 point = 2;</code>
     */
    public int getPoint() {
        return point_;
    }
    /**
     * <pre>
     * 分数
     * </pre>
     *
     * <code>int32 point = 2;</code>
     */
    private void setPoint(int value) {

        point_ = value;
    }
    /**
     * <pre>
     * 分数
     * </pre>
     *
     * <code>int32 point = 2;</code>
     */
    private void clearPoint() {

        point_ = 0;
    }

    public static final int DATE_FIELD_NUMBER = 3;
    private long date_;
    /**
     * <pre>
     * 生成时间（日期）
     * </pre>
     *
     * <code>int64 date = 3;</code>
     */
    public long getDate() {
        return date_;
    }
    /**
     * <pre>
     * 生成时间（日期）
     * </pre>
     *
     * <code>int64 date = 3;</code>
     */
    private void setDate(long value) {

        date_ = value;
    }
    /**
     * <pre>
     * 生成时间（日期）
     * </pre>
     *
     * <code>int64 date = 3;</code>
     */
    private void clearDate() {

        date_ = 0L;
    }

    public static final int CHANNEL_ID_FIELD_NUMBER = 4;
    private int channelId_;
    /**
     * <pre>
     * 渠道id
     * </pre>
     *
     * <code>int32 channel_id = 4;</code>
     */
    public int getChannelId() {
        return channelId_;
    }
    /**
     * <pre>
     * 渠道id
     * </pre>
     *
     * <code>int32 channel_id = 4;</code>
     */
    private void setChannelId(int value) {

        channelId_ = value;
    }
    /**
     * <pre>
     * 渠道id
     * </pre>
     *
     * <code>int32 channel_id = 4;</code>
     */
    private void clearChannelId() {

        channelId_ = 0;
    }

    public static final int CHANNEL_NAME_FIELD_NUMBER = 5;
    private String channelName_;
    /**
     * <pre>
     * 渠道名称
     * </pre>
     *
     * <code>string channel_name = 5;</code>
     */
    public String getChannelName() {
        return channelName_;
    }
    /**
     * <pre>
     * 渠道名称
     * </pre>
     *
     * <code>string channel_name = 5;</code>
     */
    public com.google.protobuf.ByteString
    getChannelNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(channelName_);
    }
    /**
     * <pre>
     * 渠道名称
     * </pre>
     *
     * <code>string channel_name = 5;</code>
     */
    private void setChannelName(
            String value) {
        value.getClass();

        channelName_ = value;
    }
    /**
     * <pre>
     * 渠道名称
     * </pre>
     *
     * <code>string channel_name = 5;</code>
     */
    private void clearChannelName() {

        channelName_ = getDefaultInstance().getChannelName();
    }
    /**
     * <pre>
     * 渠道名称
     * </pre>
     *
     * <code>string channel_name = 5;</code>
     */
    private void setChannelNameBytes(
            com.google.protobuf.ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);
        channelName_ = value.toStringUtf8();

    }

    public static final int BASE_PACKAGE_ID_FIELD_NUMBER = 6;
    private int basePackageId_;
    /**
     * <pre>
     * 母包ID
     * </pre>
     *
     * <code>int32 base_package_id = 6;</code>
     */
    public int getBasePackageId() {
        return basePackageId_;
    }
    /**
     * <pre>
     * 母包ID
     * </pre>
     *
     * <code>int32 base_package_id = 6;</code>
     */
    private void setBasePackageId(int value) {

        basePackageId_ = value;
    }
    /**
     * <pre>
     * 母包ID
     * </pre>
     *
     * <code>int32 base_package_id = 6;</code>
     */
    private void clearBasePackageId() {

        basePackageId_ = 0;
    }

    public static final int BASE_PACKAGE_NAME_FIELD_NUMBER = 7;
    private String basePackageName_;
    /**
     * <pre>
     * 母包名称
     * </pre>
     *
     * <code>string base_package_name = 7;</code>
     */
    public String getBasePackageName() {
        return basePackageName_;
    }
    /**
     * <pre>
     * 母包名称
     * </pre>
     *
     * <code>string base_package_name = 7;</code>
     */
    public com.google.protobuf.ByteString
    getBasePackageNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(basePackageName_);
    }
    /**
     * <pre>
     * 母包名称
     * </pre>
     *
     * <code>string base_package_name = 7;</code>
     */
    private void setBasePackageName(
            String value) {
        value.getClass();

        basePackageName_ = value;
    }
    /**
     * <pre>
     * 母包名称
     * </pre>
     *
     * <code>string base_package_name = 7;</code>
     */
    private void clearBasePackageName() {

        basePackageName_ = getDefaultInstance().getBasePackageName();
    }
    /**
     * <pre>
     * 母包名称
     * </pre>
     *
     * <code>string base_package_name = 7;</code>
     */
    private void setBasePackageNameBytes(
            com.google.protobuf.ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);
        basePackageName_ = value.toStringUtf8();

    }

    public static final int ORDER_TYPE_FIELD_NUMBER = 8;
    private int orderType_;
    /**
     * <pre>
     * 订单类型
     * </pre>
     *
     * <code>int32 order_type = 8;</code>
     */
    public int getOrderType() {
        return orderType_;
    }
    /**
     * <pre>
     * 订单类型
     * </pre>
     *
     * <code>int32 order_type = 8;</code>
     */
    private void setOrderType(int value) {

        orderType_ = value;
    }
    /**
     * <pre>
     * 订单类型
     * </pre>
     *
     * <code>int32 order_type = 8;</code>
     */
    private void clearOrderType() {

        orderType_ = 0;
    }

    public static final int ORDER_TYPE_NAME_FIELD_NUMBER = 9;
    private String orderTypeName_;
    /**
     * <pre>
     * 订单类型名称
     * </pre>
     *
     * <code>string order_type_name = 9;</code>
     */
    public String getOrderTypeName() {
        return orderTypeName_;
    }
    /**
     * <pre>
     * 订单类型名称
     * </pre>
     *
     * <code>string order_type_name = 9;</code>
     */
    public com.google.protobuf.ByteString
    getOrderTypeNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(orderTypeName_);
    }
    /**
     * <pre>
     * 订单类型名称
     * </pre>
     *
     * <code>string order_type_name = 9;</code>
     */
    private void setOrderTypeName(
            String value) {
        value.getClass();

        orderTypeName_ = value;
    }
    /**
     * <pre>
     * 订单类型名称
     * </pre>
     *
     * <code>string order_type_name = 9;</code>
     */
    private void clearOrderTypeName() {

        orderTypeName_ = getDefaultInstance().getOrderTypeName();
    }
    /**
     * <pre>
     * 订单类型名称
     * </pre>
     *
     * <code>string order_type_name = 9;</code>
     */
    private void setOrderTypeNameBytes(
            com.google.protobuf.ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);
        orderTypeName_ = value.toStringUtf8();

    }

    public static final int ORDER_FLAG_FIELD_NUMBER = 10;
    private int orderFlag_;
    /**
     * <pre>
     * 有效订单类型
     * </pre>
     *
     * <code>int32 order_flag = 10;</code>
     */
    public int getOrderFlag() {
        return orderFlag_;
    }
    /**
     * <pre>
     * 有效订单类型
     * </pre>
     *
     * <code>int32 order_flag = 10;</code>
     */
    private void setOrderFlag(int value) {

        orderFlag_ = value;
    }
    /**
     * <pre>
     * 有效订单类型
     * </pre>
     *
     * <code>int32 order_flag = 10;</code>
     */
    private void clearOrderFlag() {

        orderFlag_ = 0;
    }

    public static final int ORDER_FLAG_NAME_FIELD_NUMBER = 11;
    private String orderFlagName_;
    /**
     * <pre>
     * 有效订单类型名称
     * </pre>
     *
     * <code>string order_flag_name = 11;</code>
     */
    public String getOrderFlagName() {
        return orderFlagName_;
    }
    /**
     * <pre>
     * 有效订单类型名称
     * </pre>
     *
     * <code>string order_flag_name = 11;</code>
     */
    public com.google.protobuf.ByteString
    getOrderFlagNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(orderFlagName_);
    }
    /**
     * <pre>
     * 有效订单类型名称
     * </pre>
     *
     * <code>string order_flag_name = 11;</code>
     */
    private void setOrderFlagName(
            String value) {
        value.getClass();

        orderFlagName_ = value;
    }
    /**
     * <pre>
     * 有效订单类型名称
     * </pre>
     *
     * <code>string order_flag_name = 11;</code>
     */
    private void clearOrderFlagName() {

        orderFlagName_ = getDefaultInstance().getOrderFlagName();
    }
    /**
     * <pre>
     * 有效订单类型名称
     * </pre>
     *
     * <code>string order_flag_name = 11;</code>
     */
    private void setOrderFlagNameBytes(
            com.google.protobuf.ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);
        orderFlagName_ = value.toStringUtf8();

    }

    public static final int POINT_TYPE_FIELD_NUMBER = 12;
    private int pointType_;
    /**
     * <pre>
     *符信分级
     * </pre>
     *
     * <code>int32 point_type = 12;</code>
     */
    public int getPointType() {
        return pointType_;
    }
    /**
     * <pre>
     *符信分级
     * </pre>
     *
     * <code>int32 point_type = 12;</code>
     */
    private void setPointType(int value) {

        pointType_ = value;
    }
    /**
     * <pre>
     *符信分级
     * </pre>
     *
     * <code>int32 point_type = 12;</code>
     */
    private void clearPointType() {

        pointType_ = 0;
    }

    public static final int POINT_TYPE_NAME_FIELD_NUMBER = 13;
    private String pointTypeName_;
    /**
     * <pre>
     *符信分级名称
     * </pre>
     *
     * <code>string point_type_name = 13;</code>
     */
    public String getPointTypeName() {
        return pointTypeName_;
    }
    /**
     * <pre>
     *符信分级名称
     * </pre>
     *
     * <code>string point_type_name = 13;</code>
     */
    public com.google.protobuf.ByteString
    getPointTypeNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(pointTypeName_);
    }
    /**
     * <pre>
     *符信分级名称
     * </pre>
     *
     * <code>string point_type_name = 13;</code>
     */
    private void setPointTypeName(
            String value) {
        value.getClass();

        pointTypeName_ = value;
    }
    /**
     * <pre>
     *符信分级名称
     * </pre>
     *
     * <code>string point_type_name = 13;</code>
     */
    private void clearPointTypeName() {

        pointTypeName_ = getDefaultInstance().getPointTypeName();
    }
    /**
     * <pre>
     *符信分级名称
     * </pre>
     *
     * <code>string point_type_name = 13;</code>
     */
    private void setPointTypeNameBytes(
            com.google.protobuf.ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);
        pointTypeName_ = value.toStringUtf8();

    }

    public static final int SIO_ID_FIELD_NUMBER = 14;
    private long sioId_;
    /**
     * <pre>
     * 调度服务ID
     * </pre>
     *
     * <code>int64 sio_id = 14;</code>
     */
    public long getSioId() {
        return sioId_;
    }
    /**
     * <pre>
     * 调度服务ID
     * </pre>
     *
     * <code>int64 sio_id = 14;</code>
     */
    private void setSioId(long value) {

        sioId_ = value;
    }
    /**
     * <pre>
     * 调度服务ID
     * </pre>
     *
     * <code>int64 sio_id = 14;</code>
     */
    private void clearSioId() {

        sioId_ = 0L;
    }

    public static v1.driver.app.grpc.Driverapp$LogDriverPoint parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static v1.driver.app.grpc.Driverapp$LogDriverPoint parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static v1.driver.app.grpc.Driverapp$LogDriverPoint parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static v1.driver.app.grpc.Driverapp$LogDriverPoint parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static v1.driver.app.grpc.Driverapp$LogDriverPoint parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static v1.driver.app.grpc.Driverapp$LogDriverPoint parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static v1.driver.app.grpc.Driverapp$LogDriverPoint parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static v1.driver.app.grpc.Driverapp$LogDriverPoint parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static v1.driver.app.grpc.Driverapp$LogDriverPoint parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static v1.driver.app.grpc.Driverapp$LogDriverPoint parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static v1.driver.app.grpc.Driverapp$LogDriverPoint parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static v1.driver.app.grpc.Driverapp$LogDriverPoint parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(v1.driver.app.grpc.Driverapp$LogDriverPoint prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    v1.driver.app.grpc.Driverapp$LogDriverPoint, Builder> implements
            v1.driver.app.grpc.Driverapp$LogDriverPointOrBuilder {
        // Construct using v1.driver.app.grpc.Driverapp$LogDriverPoint.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * 订单ID
         * </pre>
         *
         * <code>int64 order_id = 1;</code>
         */
        public long getOrderId() {
            return instance.getOrderId();
        }
        /**
         * <pre>
         * 订单ID
         * </pre>
         *
         * <code>int64 order_id = 1;</code>
         */
        public Builder setOrderId(long value) {
            copyOnWrite();
            instance.setOrderId(value);
            return this;
        }
        /**
         * <pre>
         * 订单ID
         * </pre>
         *
         * <code>int64 order_id = 1;</code>
         */
        public Builder clearOrderId() {
            copyOnWrite();
            instance.clearOrderId();
            return this;
        }

        /**
         * <pre>
         * 分数
         * </pre>
         *
         * <code>int32 point = 2;</code>
         */
        public int getPoint() {
            return instance.getPoint();
        }
        /**
         * <pre>
         * 分数
         * </pre>
         *
         * <code>int32 point = 2;</code>
         */
        public Builder setPoint(int value) {
            copyOnWrite();
            instance.setPoint(value);
            return this;
        }
        /**
         * <pre>
         * 分数
         * </pre>
         *
         * <code>int32 point = 2;</code>
         */
        public Builder clearPoint() {
            copyOnWrite();
            instance.clearPoint();
            return this;
        }

        /**
         * <pre>
         * 生成时间（日期）
         * </pre>
         *
         * <code>int64 date = 3;</code>
         */
        public long getDate() {
            return instance.getDate();
        }
        /**
         * <pre>
         * 生成时间（日期）
         * </pre>
         *
         * <code>int64 date = 3;</code>
         */
        public Builder setDate(long value) {
            copyOnWrite();
            instance.setDate(value);
            return this;
        }
        /**
         * <pre>
         * 生成时间（日期）
         * </pre>
         *
         * <code>int64 date = 3;</code>
         */
        public Builder clearDate() {
            copyOnWrite();
            instance.clearDate();
            return this;
        }

        /**
         * <pre>
         * 渠道id
         * </pre>
         *
         * <code>int32 channel_id = 4;</code>
         */
        public int getChannelId() {
            return instance.getChannelId();
        }
        /**
         * <pre>
         * 渠道id
         * </pre>
         *
         * <code>int32 channel_id = 4;</code>
         */
        public Builder setChannelId(int value) {
            copyOnWrite();
            instance.setChannelId(value);
            return this;
        }
        /**
         * <pre>
         * 渠道id
         * </pre>
         *
         * <code>int32 channel_id = 4;</code>
         */
        public Builder clearChannelId() {
            copyOnWrite();
            instance.clearChannelId();
            return this;
        }

        /**
         * <pre>
         * 渠道名称
         * </pre>
         *
         * <code>string channel_name = 5;</code>
         */
        public String getChannelName() {
            return instance.getChannelName();
        }
        /**
         * <pre>
         * 渠道名称
         * </pre>
         *
         * <code>string channel_name = 5;</code>
         */
        public com.google.protobuf.ByteString
        getChannelNameBytes() {
            return instance.getChannelNameBytes();
        }
        /**
         * <pre>
         * 渠道名称
         * </pre>
         *
         * <code>string channel_name = 5;</code>
         */
        public Builder setChannelName(
                String value) {
            copyOnWrite();
            instance.setChannelName(value);
            return this;
        }
        /**
         * <pre>
         * 渠道名称
         * </pre>
         *
         * <code>string channel_name = 5;</code>
         */
        public Builder clearChannelName() {
            copyOnWrite();
            instance.clearChannelName();
            return this;
        }
        /**
         * <pre>
         * 渠道名称
         * </pre>
         *
         * <code>string channel_name = 5;</code>
         */
        public Builder setChannelNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setChannelNameBytes(value);
            return this;
        }

        /**
         * <pre>
         * 母包ID
         * </pre>
         *
         * <code>int32 base_package_id = 6;</code>
         */
        public int getBasePackageId() {
            return instance.getBasePackageId();
        }
        /**
         * <pre>
         * 母包ID
         * </pre>
         *
         * <code>int32 base_package_id = 6;</code>
         */
        public Builder setBasePackageId(int value) {
            copyOnWrite();
            instance.setBasePackageId(value);
            return this;
        }
        /**
         * <pre>
         * 母包ID
         * </pre>
         *
         * <code>int32 base_package_id = 6;</code>
         */
        public Builder clearBasePackageId() {
            copyOnWrite();
            instance.clearBasePackageId();
            return this;
        }

        /**
         * <pre>
         * 母包名称
         * </pre>
         *
         * <code>string base_package_name = 7;</code>
         */
        public String getBasePackageName() {
            return instance.getBasePackageName();
        }
        /**
         * <pre>
         * 母包名称
         * </pre>
         *
         * <code>string base_package_name = 7;</code>
         */
        public com.google.protobuf.ByteString
        getBasePackageNameBytes() {
            return instance.getBasePackageNameBytes();
        }
        /**
         * <pre>
         * 母包名称
         * </pre>
         *
         * <code>string base_package_name = 7;</code>
         */
        public Builder setBasePackageName(
                String value) {
            copyOnWrite();
            instance.setBasePackageName(value);
            return this;
        }
        /**
         * <pre>
         * 母包名称
         * </pre>
         *
         * <code>string base_package_name = 7;</code>
         */
        public Builder clearBasePackageName() {
            copyOnWrite();
            instance.clearBasePackageName();
            return this;
        }
        /**
         * <pre>
         * 母包名称
         * </pre>
         *
         * <code>string base_package_name = 7;</code>
         */
        public Builder setBasePackageNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setBasePackageNameBytes(value);
            return this;
        }

        /**
         * <pre>
         * 订单类型
         * </pre>
         *
         * <code>int32 order_type = 8;</code>
         */
        public int getOrderType() {
            return instance.getOrderType();
        }
        /**
         * <pre>
         * 订单类型
         * </pre>
         *
         * <code>int32 order_type = 8;</code>
         */
        public Builder setOrderType(int value) {
            copyOnWrite();
            instance.setOrderType(value);
            return this;
        }
        /**
         * <pre>
         * 订单类型
         * </pre>
         *
         * <code>int32 order_type = 8;</code>
         */
        public Builder clearOrderType() {
            copyOnWrite();
            instance.clearOrderType();
            return this;
        }

        /**
         * <pre>
         * 订单类型名称
         * </pre>
         *
         * <code>string order_type_name = 9;</code>
         */
        public String getOrderTypeName() {
            return instance.getOrderTypeName();
        }
        /**
         * <pre>
         * 订单类型名称
         * </pre>
         *
         * <code>string order_type_name = 9;</code>
         */
        public com.google.protobuf.ByteString
        getOrderTypeNameBytes() {
            return instance.getOrderTypeNameBytes();
        }
        /**
         * <pre>
         * 订单类型名称
         * </pre>
         *
         * <code>string order_type_name = 9;</code>
         */
        public Builder setOrderTypeName(
                String value) {
            copyOnWrite();
            instance.setOrderTypeName(value);
            return this;
        }
        /**
         * <pre>
         * 订单类型名称
         * </pre>
         *
         * <code>string order_type_name = 9;</code>
         */
        public Builder clearOrderTypeName() {
            copyOnWrite();
            instance.clearOrderTypeName();
            return this;
        }
        /**
         * <pre>
         * 订单类型名称
         * </pre>
         *
         * <code>string order_type_name = 9;</code>
         */
        public Builder setOrderTypeNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setOrderTypeNameBytes(value);
            return this;
        }

        /**
         * <pre>
         * 有效订单类型
         * </pre>
         *
         * <code>int32 order_flag = 10;</code>
         */
        public int getOrderFlag() {
            return instance.getOrderFlag();
        }
        /**
         * <pre>
         * 有效订单类型
         * </pre>
         *
         * <code>int32 order_flag = 10;</code>
         */
        public Builder setOrderFlag(int value) {
            copyOnWrite();
            instance.setOrderFlag(value);
            return this;
        }
        /**
         * <pre>
         * 有效订单类型
         * </pre>
         *
         * <code>int32 order_flag = 10;</code>
         */
        public Builder clearOrderFlag() {
            copyOnWrite();
            instance.clearOrderFlag();
            return this;
        }

        /**
         * <pre>
         * 有效订单类型名称
         * </pre>
         *
         * <code>string order_flag_name = 11;</code>
         */
        public String getOrderFlagName() {
            return instance.getOrderFlagName();
        }
        /**
         * <pre>
         * 有效订单类型名称
         * </pre>
         *
         * <code>string order_flag_name = 11;</code>
         */
        public com.google.protobuf.ByteString
        getOrderFlagNameBytes() {
            return instance.getOrderFlagNameBytes();
        }
        /**
         * <pre>
         * 有效订单类型名称
         * </pre>
         *
         * <code>string order_flag_name = 11;</code>
         */
        public Builder setOrderFlagName(
                String value) {
            copyOnWrite();
            instance.setOrderFlagName(value);
            return this;
        }
        /**
         * <pre>
         * 有效订单类型名称
         * </pre>
         *
         * <code>string order_flag_name = 11;</code>
         */
        public Builder clearOrderFlagName() {
            copyOnWrite();
            instance.clearOrderFlagName();
            return this;
        }
        /**
         * <pre>
         * 有效订单类型名称
         * </pre>
         *
         * <code>string order_flag_name = 11;</code>
         */
        public Builder setOrderFlagNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setOrderFlagNameBytes(value);
            return this;
        }

        /**
         * <pre>
         *符信分级
         * </pre>
         *
         * <code>int32 point_type = 12;</code>
         */
        public int getPointType() {
            return instance.getPointType();
        }
        /**
         * <pre>
         *符信分级
         * </pre>
         *
         * <code>int32 point_type = 12;</code>
         */
        public Builder setPointType(int value) {
            copyOnWrite();
            instance.setPointType(value);
            return this;
        }
        /**
         * <pre>
         *符信分级
         * </pre>
         *
         * <code>int32 point_type = 12;</code>
         */
        public Builder clearPointType() {
            copyOnWrite();
            instance.clearPointType();
            return this;
        }

        /**
         * <pre>
         *符信分级名称
         * </pre>
         *
         * <code>string point_type_name = 13;</code>
         */
        public String getPointTypeName() {
            return instance.getPointTypeName();
        }
        /**
         * <pre>
         *符信分级名称
         * </pre>
         *
         * <code>string point_type_name = 13;</code>
         */
        public com.google.protobuf.ByteString
        getPointTypeNameBytes() {
            return instance.getPointTypeNameBytes();
        }
        /**
         * <pre>
         *符信分级名称
         * </pre>
         *
         * <code>string point_type_name = 13;</code>
         */
        public Builder setPointTypeName(
                String value) {
            copyOnWrite();
            instance.setPointTypeName(value);
            return this;
        }
        /**
         * <pre>
         *符信分级名称
         * </pre>
         *
         * <code>string point_type_name = 13;</code>
         */
        public Builder clearPointTypeName() {
            copyOnWrite();
            instance.clearPointTypeName();
            return this;
        }
        /**
         * <pre>
         *符信分级名称
         * </pre>
         *
         * <code>string point_type_name = 13;</code>
         */
        public Builder setPointTypeNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setPointTypeNameBytes(value);
            return this;
        }

        /**
         * <pre>
         * 调度服务ID
         * </pre>
         *
         * <code>int64 sio_id = 14;</code>
         */
        public long getSioId() {
            return instance.getSioId();
        }
        /**
         * <pre>
         * 调度服务ID
         * </pre>
         *
         * <code>int64 sio_id = 14;</code>
         */
        public Builder setSioId(long value) {
            copyOnWrite();
            instance.setSioId(value);
            return this;
        }
        /**
         * <pre>
         * 调度服务ID
         * </pre>
         *
         * <code>int64 sio_id = 14;</code>
         */
        public Builder clearSioId() {
            copyOnWrite();
            instance.clearSioId();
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
                return new v1.driver.app.grpc.Driverapp$LogDriverPoint();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                        "orderId_",
                        "point_",
                        "date_",
                        "channelId_",
                        "channelName_",
                        "basePackageId_",
                        "basePackageName_",
                        "orderType_",
                        "orderTypeName_",
                        "orderFlag_",
                        "orderFlagName_",
                        "pointType_",
                        "pointTypeName_",
                        "sioId_",
                    };
                    String info =
                            "\u0000\u000e\u0000\u0000\u0001\u000e\u000e\u0000\u0000\u0000\u0001\u0002\u0002" +
                            "\u0004\u0003\u0002\u0004\u0004\u0005\u0208\u0006\u0004\u0007\u0208\b\u0004\t" +
                            "\u0208\n\u0004\u000b\u0208\f\u0004\r\u0208\u000e\u0002";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<v1.driver.app.grpc.Driverapp$LogDriverPoint> parser = PARSER;
                if (parser == null) {
                    synchronized (v1.driver.app.grpc.Driverapp$LogDriverPoint.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                new DefaultInstanceBasedParser<v1.driver.app.grpc.Driverapp$LogDriverPoint>(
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


    private static final v1.driver.app.grpc.Driverapp$LogDriverPoint DEFAULT_INSTANCE;
    static {
        Driverapp$LogDriverPoint defaultInstance = new Driverapp$LogDriverPoint();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                Driverapp$LogDriverPoint.class, defaultInstance);
    }

    public static v1.driver.app.grpc.Driverapp$LogDriverPoint getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<v1.driver.app.grpc.Driverapp$LogDriverPoint> PARSER;

    public static com.google.protobuf.Parser<v1.driver.app.grpc.Driverapp$LogDriverPoint> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
