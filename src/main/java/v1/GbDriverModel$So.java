package v1;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Timestamp;

public final class GbDriverModel$So extends
        GeneratedMessageLite<GbDriverModel$So, GbDriverModel$So.Builder>
        implements GbDriverModel$SoOrBuilder {
    private GbDriverModel$So() {
        id_ = "";
        soNo_ = "";
        pickupPoint_ = "";
        orderType_ = "";
        serviceType_ = "";
        orderNo_ = "";
        customerName_ = "";
        customerPhone_ = "";
        dropPoint_ = "";
        orderId_ = "";
    }

    public static final int ID_FIELD_NUMBER = 1;
    private String id_;
    /**
     * <pre>
     * id
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    @java.lang.Override
    public String getId() {
        return id_;
    }
    /**
     * <pre>
     * id
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(id_);
    }
    /**
     * <pre>
     * id
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    private void setId(
            String value) {
        value.getClass();

        id_ = value;
    }
    /**
     * <pre>
     * id
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    private void clearId() {

        id_ = getDefaultInstance().getId();
    }
    /**
     * <pre>
     * id
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    private void setIdBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        id_ = value.toStringUtf8();

    }

    public static final int SO_NO_FIELD_NUMBER = 2;
    private String soNo_;
    /**
     * <pre>
     * 子单号
     * </pre>
     *
     * <code>string so_no = 2;</code>
     */
    @java.lang.Override
    public String getSoNo() {
        return soNo_;
    }
    /**
     * <pre>
     * 子单号
     * </pre>
     *
     * <code>string so_no = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getSoNoBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(soNo_);
    }
    /**
     * <pre>
     * 子单号
     * </pre>
     *
     * <code>string so_no = 2;</code>
     */
    private void setSoNo(
            String value) {
        value.getClass();

        soNo_ = value;
    }
    /**
     * <pre>
     * 子单号
     * </pre>
     *
     * <code>string so_no = 2;</code>
     */
    private void clearSoNo() {

        soNo_ = getDefaultInstance().getSoNo();
    }
    /**
     * <pre>
     * 子单号
     * </pre>
     *
     * <code>string so_no = 2;</code>
     */
    private void setSoNoBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        soNo_ = value.toStringUtf8();

    }

    public static final int PICKUP_POINT_FIELD_NUMBER = 3;
    private String pickupPoint_;
    /**
     * <pre>
     * 揽货点
     * </pre>
     *
     * <code>string pickup_point = 3;</code>
     */
    @java.lang.Override
    public String getPickupPoint() {
        return pickupPoint_;
    }
    /**
     * <pre>
     * 揽货点
     * </pre>
     *
     * <code>string pickup_point = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getPickupPointBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(pickupPoint_);
    }
    /**
     * <pre>
     * 揽货点
     * </pre>
     *
     * <code>string pickup_point = 3;</code>
     */
    private void setPickupPoint(
            String value) {
        value.getClass();

        pickupPoint_ = value;
    }
    /**
     * <pre>
     * 揽货点
     * </pre>
     *
     * <code>string pickup_point = 3;</code>
     */
    private void clearPickupPoint() {

        pickupPoint_ = getDefaultInstance().getPickupPoint();
    }
    /**
     * <pre>
     * 揽货点
     * </pre>
     *
     * <code>string pickup_point = 3;</code>
     */
    private void setPickupPointBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        pickupPoint_ = value.toStringUtf8();

    }

    public static final int PICKUP_TIME_FIELD_NUMBER = 4;
    private Timestamp pickupTime_;
    /**
     * <pre>
     * 揽货时效
     * </pre>
     *
     * <code>.google.protobuf.Timestamp pickup_time = 4;</code>
     */
    @java.lang.Override
    public boolean hasPickupTime() {
        return pickupTime_ != null;
    }
    /**
     * <pre>
     * 揽货时效
     * </pre>
     *
     * <code>.google.protobuf.Timestamp pickup_time = 4;</code>
     */
    @java.lang.Override
    public Timestamp getPickupTime() {
        return pickupTime_ == null ? Timestamp.getDefaultInstance() : pickupTime_;
    }
    /**
     * <pre>
     * 揽货时效
     * </pre>
     *
     * <code>.google.protobuf.Timestamp pickup_time = 4;</code>
     */
    private void setPickupTime(Timestamp value) {
        value.getClass();
        pickupTime_ = value;
    }
    /**
     * <pre>
     * 揽货时效
     * </pre>
     *
     * <code>.google.protobuf.Timestamp pickup_time = 4;</code>
     */
    private void setPickupTime(
            Timestamp.Builder builderForValue) {
        pickupTime_ = builderForValue.build();
    }
    /**
     * <pre>
     * 揽货时效
     * </pre>
     *
     * <code>.google.protobuf.Timestamp pickup_time = 4;</code>
     */
    private void mergePickupTime(Timestamp value) {
        value.getClass();
        if (pickupTime_ != null &&
                pickupTime_ != Timestamp.getDefaultInstance()) {
            pickupTime_ =
                    Timestamp.newBuilder(pickupTime_).mergeFrom(value).buildPartial();
        } else {
            pickupTime_ = value;
        }
    }
    /**
     * <pre>
     * 揽货时效
     * </pre>
     *
     * <code>.google.protobuf.Timestamp pickup_time = 4;</code>
     */
    private void clearPickupTime() { pickupTime_ = null;
    }

    public static final int ORDER_TYPE_FIELD_NUMBER = 5;
    private String orderType_;
    /**
     * <pre>
     * 订单类型
     * </pre>
     *
     * <code>string order_type = 5;</code>
     */
    @java.lang.Override
    public String getOrderType() {
        return orderType_;
    }
    /**
     * <pre>
     * 订单类型
     * </pre>
     *
     * <code>string order_type = 5;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getOrderTypeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(orderType_);
    }
    /**
     * <pre>
     * 订单类型
     * </pre>
     *
     * <code>string order_type = 5;</code>
     */
    private void setOrderType(
            String value) {
        value.getClass();

        orderType_ = value;
    }
    /**
     * <pre>
     * 订单类型
     * </pre>
     *
     * <code>string order_type = 5;</code>
     */
    private void clearOrderType() {

        orderType_ = getDefaultInstance().getOrderType();
    }
    /**
     * <pre>
     * 订单类型
     * </pre>
     *
     * <code>string order_type = 5;</code>
     */
    private void setOrderTypeBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        orderType_ = value.toStringUtf8();

    }

    public static final int SERVICE_TYPE_FIELD_NUMBER = 6;
    private String serviceType_;
    /**
     * <pre>
     * 服务类型
     * </pre>
     *
     * <code>string service_type = 6;</code>
     */
    @java.lang.Override
    public String getServiceType() {
        return serviceType_;
    }
    /**
     * <pre>
     * 服务类型
     * </pre>
     *
     * <code>string service_type = 6;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getServiceTypeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(serviceType_);
    }
    /**
     * <pre>
     * 服务类型
     * </pre>
     *
     * <code>string service_type = 6;</code>
     */
    private void setServiceType(
            String value) {
        value.getClass();

        serviceType_ = value;
    }
    /**
     * <pre>
     * 服务类型
     * </pre>
     *
     * <code>string service_type = 6;</code>
     */
    private void clearServiceType() {

        serviceType_ = getDefaultInstance().getServiceType();
    }
    /**
     * <pre>
     * 服务类型
     * </pre>
     *
     * <code>string service_type = 6;</code>
     */
    private void setServiceTypeBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        serviceType_ = value.toStringUtf8();

    }

    public static final int ORDER_STATE_FIELD_NUMBER = 7;
    private int orderState_;
    /**
     * <pre>
     * 订单状态
     * </pre>
     *
     * <code>int32 order_state = 7;</code>
     */
    @java.lang.Override
    public int getOrderState() {
        return orderState_;
    }
    /**
     * <pre>
     * 订单状态
     * </pre>
     *
     * <code>int32 order_state = 7;</code>
     */
    private void setOrderState(int value) {

        orderState_ = value;
    }
    /**
     * <pre>
     * 订单状态
     * </pre>
     *
     * <code>int32 order_state = 7;</code>
     */
    private void clearOrderState() {

        orderState_ = 0;
    }

    public static final int ORDER_NO_FIELD_NUMBER = 8;
    private String orderNo_;
    /**
     * <pre>
     * 订单号
     * </pre>
     *
     * <code>string order_no = 8;</code>
     */
    @java.lang.Override
    public String getOrderNo() {
        return orderNo_;
    }
    /**
     * <pre>
     * 订单号
     * </pre>
     *
     * <code>string order_no = 8;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getOrderNoBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(orderNo_);
    }
    /**
     * <pre>
     * 订单号
     * </pre>
     *
     * <code>string order_no = 8;</code>
     */
    private void setOrderNo(
            String value) {
        value.getClass();

        orderNo_ = value;
    }
    /**
     * <pre>
     * 订单号
     * </pre>
     *
     * <code>string order_no = 8;</code>
     */
    private void clearOrderNo() {

        orderNo_ = getDefaultInstance().getOrderNo();
    }
    /**
     * <pre>
     * 订单号
     * </pre>
     *
     * <code>string order_no = 8;</code>
     */
    private void setOrderNoBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        orderNo_ = value.toStringUtf8();

    }

    public static final int ITEM_NO_FIELD_NUMBER = 9;
    private int itemNo_;
    /**
     * <pre>
     * 子单里面商品数量
     * </pre>
     *
     * <code>int32 item_no = 9;</code>
     */
    @java.lang.Override
    public int getItemNo() {
        return itemNo_;
    }
    /**
     * <pre>
     * 子单里面商品数量
     * </pre>
     *
     * <code>int32 item_no = 9;</code>
     */
    private void setItemNo(int value) {

        itemNo_ = value;
    }
    /**
     * <pre>
     * 子单里面商品数量
     * </pre>
     *
     * <code>int32 item_no = 9;</code>
     */
    private void clearItemNo() {

        itemNo_ = 0;
    }

    public static final int CUSTOMER_NAME_FIELD_NUMBER = 10;
    private String customerName_;
    /**
     * <pre>
     * 下单人名称
     * </pre>
     *
     * <code>string customer_name = 10;</code>
     */
    @java.lang.Override
    public String getCustomerName() {
        return customerName_;
    }
    /**
     * <pre>
     * 下单人名称
     * </pre>
     *
     * <code>string customer_name = 10;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getCustomerNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(customerName_);
    }
    /**
     * <pre>
     * 下单人名称
     * </pre>
     *
     * <code>string customer_name = 10;</code>
     */
    private void setCustomerName(
            String value) {
        value.getClass();

        customerName_ = value;
    }
    /**
     * <pre>
     * 下单人名称
     * </pre>
     *
     * <code>string customer_name = 10;</code>
     */
    private void clearCustomerName() {

        customerName_ = getDefaultInstance().getCustomerName();
    }
    /**
     * <pre>
     * 下单人名称
     * </pre>
     *
     * <code>string customer_name = 10;</code>
     */
    private void setCustomerNameBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        customerName_ = value.toStringUtf8();

    }

    public static final int CUSTOMER_PHONE_FIELD_NUMBER = 11;
    private String customerPhone_;
    /**
     * <pre>
     * 下单人电话
     * </pre>
     *
     * <code>string customer_phone = 11;</code>
     */
    @java.lang.Override
    public String getCustomerPhone() {
        return customerPhone_;
    }
    /**
     * <pre>
     * 下单人电话
     * </pre>
     *
     * <code>string customer_phone = 11;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getCustomerPhoneBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(customerPhone_);
    }
    /**
     * <pre>
     * 下单人电话
     * </pre>
     *
     * <code>string customer_phone = 11;</code>
     */
    private void setCustomerPhone(
            String value) {
        value.getClass();

        customerPhone_ = value;
    }
    /**
     * <pre>
     * 下单人电话
     * </pre>
     *
     * <code>string customer_phone = 11;</code>
     */
    private void clearCustomerPhone() {

        customerPhone_ = getDefaultInstance().getCustomerPhone();
    }
    /**
     * <pre>
     * 下单人电话
     * </pre>
     *
     * <code>string customer_phone = 11;</code>
     */
    private void setCustomerPhoneBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        customerPhone_ = value.toStringUtf8();

    }

    public static final int DROP_POINT_FIELD_NUMBER = 12;
    private String dropPoint_;
    /**
     * <pre>
     * 送货点
     * </pre>
     *
     * <code>string drop_point = 12;</code>
     */
    @java.lang.Override
    public String getDropPoint() {
        return dropPoint_;
    }
    /**
     * <pre>
     * 送货点
     * </pre>
     *
     * <code>string drop_point = 12;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getDropPointBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(dropPoint_);
    }
    /**
     * <pre>
     * 送货点
     * </pre>
     *
     * <code>string drop_point = 12;</code>
     */
    private void setDropPoint(
            String value) {
        value.getClass();

        dropPoint_ = value;
    }
    /**
     * <pre>
     * 送货点
     * </pre>
     *
     * <code>string drop_point = 12;</code>
     */
    private void clearDropPoint() {

        dropPoint_ = getDefaultInstance().getDropPoint();
    }
    /**
     * <pre>
     * 送货点
     * </pre>
     *
     * <code>string drop_point = 12;</code>
     */
    private void setDropPointBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        dropPoint_ = value.toStringUtf8();

    }

    public static final int ORDER_ID_FIELD_NUMBER = 13;
    private String orderId_;
    /**
     * <pre>
     * 订单id
     * </pre>
     *
     * <code>string order_id = 13;</code>
     */
    @java.lang.Override
    public String getOrderId() {
        return orderId_;
    }
    /**
     * <pre>
     * 订单id
     * </pre>
     *
     * <code>string order_id = 13;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getOrderIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(orderId_);
    }
    /**
     * <pre>
     * 订单id
     * </pre>
     *
     * <code>string order_id = 13;</code>
     */
    private void setOrderId(
            String value) {
        value.getClass();

        orderId_ = value;
    }
    /**
     * <pre>
     * 订单id
     * </pre>
     *
     * <code>string order_id = 13;</code>
     */
    private void clearOrderId() {

        orderId_ = getDefaultInstance().getOrderId();
    }
    /**
     * <pre>
     * 订单id
     * </pre>
     *
     * <code>string order_id = 13;</code>
     */
    private void setOrderIdBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        orderId_ = value.toStringUtf8();

    }

    public static final int PLATFORM_FEE_FIELD_NUMBER = 14;
    private double platformFee_;
    /**
     * <pre>
     * 平台服务费
     * </pre>
     *
     * <code>double platform_fee = 14;</code>
     */
    @java.lang.Override
    public double getPlatformFee() {
        return platformFee_;
    }
    /**
     * <pre>
     * 平台服务费
     * </pre>
     *
     * <code>double platform_fee = 14;</code>
     */
    private void setPlatformFee(double value) {

        platformFee_ = value;
    }
    /**
     * <pre>
     * 平台服务费
     * </pre>
     *
     * <code>double platform_fee = 14;</code>
     */
    private void clearPlatformFee() {

        platformFee_ = 0D;
    }

    public static GbDriverModel$So parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GbDriverModel$So parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GbDriverModel$So parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GbDriverModel$So parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GbDriverModel$So parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GbDriverModel$So parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GbDriverModel$So parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static GbDriverModel$So parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GbDriverModel$So parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GbDriverModel$So parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GbDriverModel$So parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static GbDriverModel$So parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GbDriverModel$So prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     *        平台订单子单信息
     *      </pre>
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    GbDriverModel$So, Builder> implements
            GbDriverModel$SoOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * id
         * </pre>
         *
         * <code>string id = 1;</code>
         */
        @java.lang.Override
        public String getId() {
            return instance.getId();
        }
        /**
         * <pre>
         * id
         * </pre>
         *
         * <code>string id = 1;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getIdBytes() {
            return instance.getIdBytes();
        }
        /**
         * <pre>
         * id
         * </pre>
         *
         * <code>string id = 1;</code>
         */
        public Builder setId(
                String value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }
        /**
         * <pre>
         * id
         * </pre>
         *
         * <code>string id = 1;</code>
         */
        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }
        /**
         * <pre>
         * id
         * </pre>
         *
         * <code>string id = 1;</code>
         */
        public Builder setIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setIdBytes(value);
            return this;
        }

        /**
         * <pre>
         * 子单号
         * </pre>
         *
         * <code>string so_no = 2;</code>
         */
        @java.lang.Override
        public String getSoNo() {
            return instance.getSoNo();
        }
        /**
         * <pre>
         * 子单号
         * </pre>
         *
         * <code>string so_no = 2;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getSoNoBytes() {
            return instance.getSoNoBytes();
        }
        /**
         * <pre>
         * 子单号
         * </pre>
         *
         * <code>string so_no = 2;</code>
         */
        public Builder setSoNo(
                String value) {
            copyOnWrite();
            instance.setSoNo(value);
            return this;
        }
        /**
         * <pre>
         * 子单号
         * </pre>
         *
         * <code>string so_no = 2;</code>
         */
        public Builder clearSoNo() {
            copyOnWrite();
            instance.clearSoNo();
            return this;
        }
        /**
         * <pre>
         * 子单号
         * </pre>
         *
         * <code>string so_no = 2;</code>
         */
        public Builder setSoNoBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setSoNoBytes(value);
            return this;
        }

        /**
         * <pre>
         * 揽货点
         * </pre>
         *
         * <code>string pickup_point = 3;</code>
         */
        @java.lang.Override
        public String getPickupPoint() {
            return instance.getPickupPoint();
        }
        /**
         * <pre>
         * 揽货点
         * </pre>
         *
         * <code>string pickup_point = 3;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getPickupPointBytes() {
            return instance.getPickupPointBytes();
        }
        /**
         * <pre>
         * 揽货点
         * </pre>
         *
         * <code>string pickup_point = 3;</code>
         */
        public Builder setPickupPoint(
                String value) {
            copyOnWrite();
            instance.setPickupPoint(value);
            return this;
        }
        /**
         * <pre>
         * 揽货点
         * </pre>
         *
         * <code>string pickup_point = 3;</code>
         */
        public Builder clearPickupPoint() {
            copyOnWrite();
            instance.clearPickupPoint();
            return this;
        }
        /**
         * <pre>
         * 揽货点
         * </pre>
         *
         * <code>string pickup_point = 3;</code>
         */
        public Builder setPickupPointBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setPickupPointBytes(value);
            return this;
        }

        /**
         * <pre>
         * 揽货时效
         * </pre>
         *
         * <code>.google.protobuf.Timestamp pickup_time = 4;</code>
         */
        @java.lang.Override
        public boolean hasPickupTime() {
            return instance.hasPickupTime();
        }
        /**
         * <pre>
         * 揽货时效
         * </pre>
         *
         * <code>.google.protobuf.Timestamp pickup_time = 4;</code>
         */
        @java.lang.Override
        public Timestamp getPickupTime() {
            return instance.getPickupTime();
        }
        /**
         * <pre>
         * 揽货时效
         * </pre>
         *
         * <code>.google.protobuf.Timestamp pickup_time = 4;</code>
         */
        public Builder setPickupTime(Timestamp value) {
            copyOnWrite();
            instance.setPickupTime(value);
            return this;
        }
        /**
         * <pre>
         * 揽货时效
         * </pre>
         *
         * <code>.google.protobuf.Timestamp pickup_time = 4;</code>
         */
        public Builder setPickupTime(
                Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setPickupTime(builderForValue);
            return this;
        }
        /**
         * <pre>
         * 揽货时效
         * </pre>
         *
         * <code>.google.protobuf.Timestamp pickup_time = 4;</code>
         */
        public Builder mergePickupTime(Timestamp value) {
            copyOnWrite();
            instance.mergePickupTime(value);
            return this;
        }
        /**
         * <pre>
         * 揽货时效
         * </pre>
         *
         * <code>.google.protobuf.Timestamp pickup_time = 4;</code>
         */
        public Builder clearPickupTime() {
            copyOnWrite();
            instance.clearPickupTime();
            return this;
        }

        /**
         * <pre>
         * 订单类型
         * </pre>
         *
         * <code>string order_type = 5;</code>
         */
        @java.lang.Override
        public String getOrderType() {
            return instance.getOrderType();
        }
        /**
         * <pre>
         * 订单类型
         * </pre>
         *
         * <code>string order_type = 5;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getOrderTypeBytes() {
            return instance.getOrderTypeBytes();
        }
        /**
         * <pre>
         * 订单类型
         * </pre>
         *
         * <code>string order_type = 5;</code>
         */
        public Builder setOrderType(
                String value) {
            copyOnWrite();
            instance.setOrderType(value);
            return this;
        }
        /**
         * <pre>
         * 订单类型
         * </pre>
         *
         * <code>string order_type = 5;</code>
         */
        public Builder clearOrderType() {
            copyOnWrite();
            instance.clearOrderType();
            return this;
        }
        /**
         * <pre>
         * 订单类型
         * </pre>
         *
         * <code>string order_type = 5;</code>
         */
        public Builder setOrderTypeBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setOrderTypeBytes(value);
            return this;
        }

        /**
         * <pre>
         * 服务类型
         * </pre>
         *
         * <code>string service_type = 6;</code>
         */
        @java.lang.Override
        public String getServiceType() {
            return instance.getServiceType();
        }
        /**
         * <pre>
         * 服务类型
         * </pre>
         *
         * <code>string service_type = 6;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getServiceTypeBytes() {
            return instance.getServiceTypeBytes();
        }
        /**
         * <pre>
         * 服务类型
         * </pre>
         *
         * <code>string service_type = 6;</code>
         */
        public Builder setServiceType(
                String value) {
            copyOnWrite();
            instance.setServiceType(value);
            return this;
        }
        /**
         * <pre>
         * 服务类型
         * </pre>
         *
         * <code>string service_type = 6;</code>
         */
        public Builder clearServiceType() {
            copyOnWrite();
            instance.clearServiceType();
            return this;
        }
        /**
         * <pre>
         * 服务类型
         * </pre>
         *
         * <code>string service_type = 6;</code>
         */
        public Builder setServiceTypeBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setServiceTypeBytes(value);
            return this;
        }

        /**
         * <pre>
         * 订单状态
         * </pre>
         *
         * <code>int32 order_state = 7;</code>
         */
        @java.lang.Override
        public int getOrderState() {
            return instance.getOrderState();
        }
        /**
         * <pre>
         * 订单状态
         * </pre>
         *
         * <code>int32 order_state = 7;</code>
         */
        public Builder setOrderState(int value) {
            copyOnWrite();
            instance.setOrderState(value);
            return this;
        }
        /**
         * <pre>
         * 订单状态
         * </pre>
         *
         * <code>int32 order_state = 7;</code>
         */
        public Builder clearOrderState() {
            copyOnWrite();
            instance.clearOrderState();
            return this;
        }

        /**
         * <pre>
         * 订单号
         * </pre>
         *
         * <code>string order_no = 8;</code>
         */
        @java.lang.Override
        public String getOrderNo() {
            return instance.getOrderNo();
        }
        /**
         * <pre>
         * 订单号
         * </pre>
         *
         * <code>string order_no = 8;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getOrderNoBytes() {
            return instance.getOrderNoBytes();
        }
        /**
         * <pre>
         * 订单号
         * </pre>
         *
         * <code>string order_no = 8;</code>
         */
        public Builder setOrderNo(
                String value) {
            copyOnWrite();
            instance.setOrderNo(value);
            return this;
        }
        /**
         * <pre>
         * 订单号
         * </pre>
         *
         * <code>string order_no = 8;</code>
         */
        public Builder clearOrderNo() {
            copyOnWrite();
            instance.clearOrderNo();
            return this;
        }
        /**
         * <pre>
         * 订单号
         * </pre>
         *
         * <code>string order_no = 8;</code>
         */
        public Builder setOrderNoBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setOrderNoBytes(value);
            return this;
        }

        /**
         * <pre>
         * 子单里面商品数量
         * </pre>
         *
         * <code>int32 item_no = 9;</code>
         */
        @java.lang.Override
        public int getItemNo() {
            return instance.getItemNo();
        }
        /**
         * <pre>
         * 子单里面商品数量
         * </pre>
         *
         * <code>int32 item_no = 9;</code>
         */
        public Builder setItemNo(int value) {
            copyOnWrite();
            instance.setItemNo(value);
            return this;
        }
        /**
         * <pre>
         * 子单里面商品数量
         * </pre>
         *
         * <code>int32 item_no = 9;</code>
         */
        public Builder clearItemNo() {
            copyOnWrite();
            instance.clearItemNo();
            return this;
        }

        /**
         * <pre>
         * 下单人名称
         * </pre>
         *
         * <code>string customer_name = 10;</code>
         */
        @java.lang.Override
        public String getCustomerName() {
            return instance.getCustomerName();
        }
        /**
         * <pre>
         * 下单人名称
         * </pre>
         *
         * <code>string customer_name = 10;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getCustomerNameBytes() {
            return instance.getCustomerNameBytes();
        }
        /**
         * <pre>
         * 下单人名称
         * </pre>
         *
         * <code>string customer_name = 10;</code>
         */
        public Builder setCustomerName(
                String value) {
            copyOnWrite();
            instance.setCustomerName(value);
            return this;
        }
        /**
         * <pre>
         * 下单人名称
         * </pre>
         *
         * <code>string customer_name = 10;</code>
         */
        public Builder clearCustomerName() {
            copyOnWrite();
            instance.clearCustomerName();
            return this;
        }
        /**
         * <pre>
         * 下单人名称
         * </pre>
         *
         * <code>string customer_name = 10;</code>
         */
        public Builder setCustomerNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setCustomerNameBytes(value);
            return this;
        }

        /**
         * <pre>
         * 下单人电话
         * </pre>
         *
         * <code>string customer_phone = 11;</code>
         */
        @java.lang.Override
        public String getCustomerPhone() {
            return instance.getCustomerPhone();
        }
        /**
         * <pre>
         * 下单人电话
         * </pre>
         *
         * <code>string customer_phone = 11;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getCustomerPhoneBytes() {
            return instance.getCustomerPhoneBytes();
        }
        /**
         * <pre>
         * 下单人电话
         * </pre>
         *
         * <code>string customer_phone = 11;</code>
         */
        public Builder setCustomerPhone(
                String value) {
            copyOnWrite();
            instance.setCustomerPhone(value);
            return this;
        }
        /**
         * <pre>
         * 下单人电话
         * </pre>
         *
         * <code>string customer_phone = 11;</code>
         */
        public Builder clearCustomerPhone() {
            copyOnWrite();
            instance.clearCustomerPhone();
            return this;
        }
        /**
         * <pre>
         * 下单人电话
         * </pre>
         *
         * <code>string customer_phone = 11;</code>
         */
        public Builder setCustomerPhoneBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setCustomerPhoneBytes(value);
            return this;
        }

        /**
         * <pre>
         * 送货点
         * </pre>
         *
         * <code>string drop_point = 12;</code>
         */
        @java.lang.Override
        public String getDropPoint() {
            return instance.getDropPoint();
        }
        /**
         * <pre>
         * 送货点
         * </pre>
         *
         * <code>string drop_point = 12;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getDropPointBytes() {
            return instance.getDropPointBytes();
        }
        /**
         * <pre>
         * 送货点
         * </pre>
         *
         * <code>string drop_point = 12;</code>
         */
        public Builder setDropPoint(
                String value) {
            copyOnWrite();
            instance.setDropPoint(value);
            return this;
        }
        /**
         * <pre>
         * 送货点
         * </pre>
         *
         * <code>string drop_point = 12;</code>
         */
        public Builder clearDropPoint() {
            copyOnWrite();
            instance.clearDropPoint();
            return this;
        }
        /**
         * <pre>
         * 送货点
         * </pre>
         *
         * <code>string drop_point = 12;</code>
         */
        public Builder setDropPointBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setDropPointBytes(value);
            return this;
        }

        /**
         * <pre>
         * 订单id
         * </pre>
         *
         * <code>string order_id = 13;</code>
         */
        @java.lang.Override
        public String getOrderId() {
            return instance.getOrderId();
        }
        /**
         * <pre>
         * 订单id
         * </pre>
         *
         * <code>string order_id = 13;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getOrderIdBytes() {
            return instance.getOrderIdBytes();
        }
        /**
         * <pre>
         * 订单id
         * </pre>
         *
         * <code>string order_id = 13;</code>
         */
        public Builder setOrderId(
                String value) {
            copyOnWrite();
            instance.setOrderId(value);
            return this;
        }
        /**
         * <pre>
         * 订单id
         * </pre>
         *
         * <code>string order_id = 13;</code>
         */
        public Builder clearOrderId() {
            copyOnWrite();
            instance.clearOrderId();
            return this;
        }
        /**
         * <pre>
         * 订单id
         * </pre>
         *
         * <code>string order_id = 13;</code>
         */
        public Builder setOrderIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setOrderIdBytes(value);
            return this;
        }

        /**
         * <pre>
         * 平台服务费
         * </pre>
         *
         * <code>double platform_fee = 14;</code>
         */
        @java.lang.Override
        public double getPlatformFee() {
            return instance.getPlatformFee();
        }
        /**
         * <pre>
         * 平台服务费
         * </pre>
         *
         * <code>double platform_fee = 14;</code>
         */
        public Builder setPlatformFee(double value) {
            copyOnWrite();
            instance.setPlatformFee(value);
            return this;
        }
        /**
         * <pre>
         * 平台服务费
         * </pre>
         *
         * <code>double platform_fee = 14;</code>
         */
        public Builder clearPlatformFee() {
            copyOnWrite();
            instance.clearPlatformFee();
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
                return new GbDriverModel$So();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new java.lang.Object[] {
                        "id_",
                        "soNo_",
                        "pickupPoint_",
                        "pickupTime_",
                        "orderType_",
                        "serviceType_",
                        "orderState_",
                        "orderNo_",
                        "itemNo_",
                        "customerName_",
                        "customerPhone_",
                        "dropPoint_",
                        "orderId_",
                        "platformFee_",
                };
                String info =
                        "\u0000\u000e\u0000\u0000\u0001\u000e\u000e\u0000\u0000\u0000\u0001\u0208\u0002" +
                                "\u0208\u0003\u0208\u0004\t\u0005\u0208\u0006\u0208\u0007\u0004\b\u0208\t" +
                                "\u0004\n\u0208\u000b\u0208\f\u0208\r\u0208\u000e\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<GbDriverModel$So> parser = PARSER;
                if (parser == null) {
                    synchronized (GbDriverModel$So.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<GbDriverModel$So>(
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

    private static final GbDriverModel$So DEFAULT_INSTANCE;
    static {
        GbDriverModel$So defaultInstance = new GbDriverModel$So();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                GbDriverModel$So.class, defaultInstance);
    }

    public static GbDriverModel$So getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GbDriverModel$So> PARSER;

    public static com.google.protobuf.Parser<GbDriverModel$So> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
