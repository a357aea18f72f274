package v1;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Protobuf type {@code PlanningList}
 */
public final class GbDriverModel$PlanningList extends
        com.google.protobuf.GeneratedMessageLite<
                GbDriverModel$PlanningList, GbDriverModel$PlanningList.Builder> implements
        GbDriverModel$PlanningListOrBuilder {
    private GbDriverModel$PlanningList() {
    }

    public static final int ID_FIELD_NUMBER = 1;
    private String id_ = "";

    /**
     * <code>string id = 1;</code>
     * @return The id.
     */
    @Override
    public String getId() {
        return id_;
    }

    /**
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    @Override
    public com.google.protobuf.ByteString
    getIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(id_);
    }

    /**
     * <code>string id = 1;</code>
     * @param value The id to set.
     */
    private void setId(
            String value) {
        java.util.Objects.requireNonNull(value);

        id_ = value;
    }

    /**
     * <code>string id = 1;</code>
     */
    private void clearId() {

        id_ = getDefaultInstance().getId();
    }

    /**
     * <code>string id = 1;</code>
     * @param value The bytes for id to set.
     */
    private void setIdBytes(
            com.google.protobuf.ByteString value) {
        java.util.Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);

        id_ = value.toStringUtf8();

    }

    public static final int ORDER_NO_FIELD_NUMBER = 2;
    private String orderNo_ = "";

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
    public com.google.protobuf.ByteString
    getOrderNoBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(orderNo_);
    }

    /**
     * <code>string order_no = 2;</code>
     * @param value The orderNo to set.
     */
    private void setOrderNo(
            String value) {
        java.util.Objects.requireNonNull(value);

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
            com.google.protobuf.ByteString value) {
        java.util.Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);

        orderNo_ = value.toStringUtf8();

    }

    public static final int PICKUP_POINT_FIELD_NUMBER = 3;
    private String pickupPoint_ = "";

    /**
     * <code>string pickup_point = 3;</code>
     * @return The pickupPoint.
     */
    @Override
    public String getPickupPoint() {
        return pickupPoint_;
    }

    /**
     * <code>string pickup_point = 3;</code>
     * @return The bytes for pickupPoint.
     */
    @Override
    public com.google.protobuf.ByteString
    getPickupPointBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(pickupPoint_);
    }

    /**
     * <code>string pickup_point = 3;</code>
     * @param value The pickupPoint to set.
     */
    private void setPickupPoint(
            String value) {
        java.util.Objects.requireNonNull(value);

        pickupPoint_ = value;
    }

    /**
     * <code>string pickup_point = 3;</code>
     */
    private void clearPickupPoint() {

        pickupPoint_ = getDefaultInstance().getPickupPoint();
    }

    /**
     * <code>string pickup_point = 3;</code>
     * @param value The bytes for pickupPoint to set.
     */
    private void setPickupPointBytes(
            com.google.protobuf.ByteString value) {
        java.util.Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);

        pickupPoint_ = value.toStringUtf8();

    }

    public static final int PICKUP_TIME_FIELD_NUMBER = 4;
    private com.google.protobuf.Timestamp pickupTime_;

    /**
     * <code>.google.protobuf.Timestamp pickup_time = 4;</code>
     */
    @Override
    public boolean hasPickupTime() {
        return pickupTime_ != null;
    }

    /**
     * <code>.google.protobuf.Timestamp pickup_time = 4;</code>
     */
    @Override
    public com.google.protobuf.Timestamp getPickupTime() {
        return pickupTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : pickupTime_;
    }

    /**
     * <code>.google.protobuf.Timestamp pickup_time = 4;</code>
     */
    private void setPickupTime(com.google.protobuf.Timestamp value) {
        java.util.Objects.requireNonNull(value);
        pickupTime_ = value;
    }

    /**
     * <code>.google.protobuf.Timestamp pickup_time = 4;</code>
     */
    private void setPickupTime(
            com.google.protobuf.Timestamp.Builder builderForValue) {
        pickupTime_ = builderForValue.build();
    }

    /**
     * <code>.google.protobuf.Timestamp pickup_time = 4;</code>
     */
    private void mergePickupTime(com.google.protobuf.Timestamp value) {
        java.util.Objects.requireNonNull(value);
        if (pickupTime_ != null &&
                pickupTime_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
            pickupTime_ =
                    com.google.protobuf.Timestamp.newBuilder(pickupTime_).mergeFrom(value).buildPartial();
        } else {
            pickupTime_ = value;
        }
    }

    /**
     * <code>.google.protobuf.Timestamp pickup_time = 4;</code>
     */
    private void clearPickupTime() {
        pickupTime_ = null;
    }

    public static final int ORDER_STATE_FIELD_NUMBER = 5;
    private int orderState_;

    /**
     * <code>int32 order_state = 5;</code>
     * @return The orderState.
     */
    @Override
    public int getOrderState() {
        return orderState_;
    }

    /**
     * <code>int32 order_state = 5;</code>
     * @param value The orderState to set.
     */
    private void setOrderState(int value) {
        orderState_ = value;
    }

    /**
     * <code>int32 order_state = 5;</code>
     */
    private void clearOrderState() {

        orderState_ = 0;
    }

    public static final int SERVICE_TYPE_FIELD_NUMBER = 6;
    private String serviceType_ = "";

    /**
     * <code>string service_type = 6;</code>
     * @return The serviceType.
     */
    @Override
    public String getServiceType() {
        return serviceType_;
    }

    /**
     * <code>string service_type = 6;</code>
     * @return The bytes for serviceType.
     */
    @Override
    public com.google.protobuf.ByteString
    getServiceTypeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(serviceType_);
    }

    /**
     * <code>string service_type = 6;</code>
     * @param value The serviceType to set.
     */
    private void setServiceType(
            String value) {
        java.util.Objects.requireNonNull(value);

        serviceType_ = value;
    }

    /**
     * <code>string service_type = 6;</code>
     */
    private void clearServiceType() {

        serviceType_ = getDefaultInstance().getServiceType();
    }

    /**
     * <code>string service_type = 6;</code>
     * @param value The bytes for serviceType to set.
     */
    private void setServiceTypeBytes(
            com.google.protobuf.ByteString value) {
        java.util.Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);

        serviceType_ = value.toStringUtf8();

    }

    public static final int ORDER_TYPE_FIELD_NUMBER = 7;
    private String orderType_ = "";

    /**
     * <code>string order_type = 7;</code>
     * @return The orderType.
     */
    @Override
    public String getOrderType() {
        return orderType_;
    }

    /**
     * <code>string order_type = 7;</code>
     * @return The bytes for orderType.
     */
    @Override
    public com.google.protobuf.ByteString
    getOrderTypeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(orderType_);
    }

    /**
     * <code>string order_type = 7;</code>
     * @param value The orderType to set.
     */
    private void setOrderType(
            String value) {
        java.util.Objects.requireNonNull(value);

        orderType_ = value;
    }

    /**
     * <code>string order_type = 7;</code>
     */
    private void clearOrderType() {

        orderType_ = getDefaultInstance().getOrderType();
    }

    /**
     * <code>string order_type = 7;</code>
     * @param value The bytes for orderType to set.
     */
    private void setOrderTypeBytes(
            com.google.protobuf.ByteString value) {
        java.util.Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);

        orderType_ = value.toStringUtf8();

    }

    public static final int CUSTOMER_NAME_FIELD_NUMBER = 8;
    private String customerName_ = "";

    /**
     * <code>string customer_name = 8;</code>
     * @return The customerName.
     */
    @Override
    public String getCustomerName() {
        return customerName_;
    }

    /**
     * <code>string customer_name = 8;</code>
     * @return The bytes for customerName.
     */
    @Override
    public com.google.protobuf.ByteString
    getCustomerNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(customerName_);
    }

    /**
     * <code>string customer_name = 8;</code>
     * @param value The customerName to set.
     */
    private void setCustomerName(
            String value) {
        java.util.Objects.requireNonNull(value);

        customerName_ = value;
    }

    /**
     * <code>string customer_name = 8;</code>
     */
    private void clearCustomerName() {

        customerName_ = getDefaultInstance().getCustomerName();
    }

    /**
     * <code>string customer_name = 8;</code>
     * @param value The bytes for customerName to set.
     */
    private void setCustomerNameBytes(
            com.google.protobuf.ByteString value) {
        java.util.Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);

        customerName_ = value.toStringUtf8();

    }

    public static final int CUSTOMER_PHONE_FIELD_NUMBER = 9;
    private String customerPhone_ = "";

    /**
     * <code>string customer_phone = 9;</code>
     * @return The customerPhone.
     */
    @Override
    public String getCustomerPhone() {
        return customerPhone_;
    }

    /**
     * <code>string customer_phone = 9;</code>
     * @return The bytes for customerPhone.
     */
    @Override
    public com.google.protobuf.ByteString
    getCustomerPhoneBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(customerPhone_);
    }

    /**
     * <code>string customer_phone = 9;</code>
     * @param value The customerPhone to set.
     */
    private void setCustomerPhone(
            String value) {
        java.util.Objects.requireNonNull(value);

        customerPhone_ = value;
    }

    /**
     * <code>string customer_phone = 9;</code>
     */
    private void clearCustomerPhone() {

        customerPhone_ = getDefaultInstance().getCustomerPhone();
    }

    /**
     * <code>string customer_phone = 9;</code>
     * @param value The bytes for customerPhone to set.
     */
    private void setCustomerPhoneBytes(
            com.google.protobuf.ByteString value) {
        java.util.Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);

        customerPhone_ = value.toStringUtf8();

    }

    public static final int DROP_POINT_FIELD_NUMBER = 10;
    private String dropPoint_ = "";

    /**
     * <code>string drop_point = 10;</code>
     * @return The dropPoint.
     */
    @Override
    public String getDropPoint() {
        return dropPoint_;
    }

    /**
     * <code>string drop_point = 10;</code>
     * @return The bytes for dropPoint.
     */
    @Override
    public com.google.protobuf.ByteString
    getDropPointBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(dropPoint_);
    }

    /**
     * <code>string drop_point = 10;</code>
     * @param value The dropPoint to set.
     */
    private void setDropPoint(
            String value) {
        java.util.Objects.requireNonNull(value);

        dropPoint_ = value;
    }

    /**
     * <code>string drop_point = 10;</code>
     */
    private void clearDropPoint() {

        dropPoint_ = getDefaultInstance().getDropPoint();
    }

    /**
     * <code>string drop_point = 10;</code>
     * @param value The bytes for dropPoint to set.
     */
    private void setDropPointBytes(
            com.google.protobuf.ByteString value) {
        java.util.Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);

        dropPoint_ = value.toStringUtf8();

    }

    public static GbDriverModel$PlanningList parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static GbDriverModel$PlanningList parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GbDriverModel$PlanningList parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static GbDriverModel$PlanningList parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GbDriverModel$PlanningList parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static GbDriverModel$PlanningList parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GbDriverModel$PlanningList parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static GbDriverModel$PlanningList parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GbDriverModel$PlanningList parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GbDriverModel$PlanningList parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GbDriverModel$PlanningList parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static GbDriverModel$PlanningList parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GbDriverModel$PlanningList prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code PlanningList}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    GbDriverModel$PlanningList, Builder> implements
            GbDriverModel$PlanningListOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string id = 1;</code>
         * @return The id.
         */
        @Override
        public String getId() {
            return instance.getId();
        }

        /**
         * <code>string id = 1;</code>
         * @return The bytes for id.
         */
        @Override
        public com.google.protobuf.ByteString
        getIdBytes() {
            return instance.getIdBytes();
        }

        /**
         * <code>string id = 1;</code>
         * @param value The id to set.
         * @return This builder for chaining.
         */
        public Builder setId(
                String value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }

        /**
         * <code>string id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }

        /**
         * <code>string id = 1;</code>
         * @param value The bytes for id to set.
         * @return This builder for chaining.
         */
        public Builder setIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setIdBytes(value);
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
        public com.google.protobuf.ByteString
        getOrderNoBytes() {
            return instance.getOrderNoBytes();
        }

        /**
         * <code>string order_no = 2;</code>
         * @param value The orderNo to set.
         * @return This builder for chaining.
         */
        public Builder setOrderNo(
                String value) {
            copyOnWrite();
            instance.setOrderNo(value);
            return this;
        }

        /**
         * <code>string order_no = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearOrderNo() {
            copyOnWrite();
            instance.clearOrderNo();
            return this;
        }

        /**
         * <code>string order_no = 2;</code>
         * @param value The bytes for orderNo to set.
         * @return This builder for chaining.
         */
        public Builder setOrderNoBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setOrderNoBytes(value);
            return this;
        }

        /**
         * <code>string pickup_point = 3;</code>
         * @return The pickupPoint.
         */
        @Override
        public String getPickupPoint() {
            return instance.getPickupPoint();
        }

        /**
         * <code>string pickup_point = 3;</code>
         * @return The bytes for pickupPoint.
         */
        @Override
        public com.google.protobuf.ByteString
        getPickupPointBytes() {
            return instance.getPickupPointBytes();
        }

        /**
         * <code>string pickup_point = 3;</code>
         * @param value The pickupPoint to set.
         * @return This builder for chaining.
         */
        public Builder setPickupPoint(
                String value) {
            copyOnWrite();
            instance.setPickupPoint(value);
            return this;
        }

        /**
         * <code>string pickup_point = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearPickupPoint() {
            copyOnWrite();
            instance.clearPickupPoint();
            return this;
        }

        /**
         * <code>string pickup_point = 3;</code>
         * @param value The bytes for pickupPoint to set.
         * @return This builder for chaining.
         */
        public Builder setPickupPointBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setPickupPointBytes(value);
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp pickup_time = 4;</code>
         */
        @Override
        public boolean hasPickupTime() {
            return instance.hasPickupTime();
        }

        /**
         * <code>.google.protobuf.Timestamp pickup_time = 4;</code>
         */
        @Override
        public com.google.protobuf.Timestamp getPickupTime() {
            return instance.getPickupTime();
        }

        /**
         * <code>.google.protobuf.Timestamp pickup_time = 4;</code>
         */
        public Builder setPickupTime(com.google.protobuf.Timestamp value) {
            copyOnWrite();
            instance.setPickupTime(value);
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp pickup_time = 4;</code>
         */
        public Builder setPickupTime(
                com.google.protobuf.Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setPickupTime(builderForValue);
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp pickup_time = 4;</code>
         */
        public Builder mergePickupTime(com.google.protobuf.Timestamp value) {
            copyOnWrite();
            instance.mergePickupTime(value);
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp pickup_time = 4;</code>
         */
        public Builder clearPickupTime() {
            copyOnWrite();
            instance.clearPickupTime();
            return this;
        }

        /**
         * <code>int32 order_state = 5;</code>
         * @return The orderState.
         */
        @Override
        public int getOrderState() {
            return instance.getOrderState();
        }

        /**
         * <code>int32 order_state = 5;</code>
         * @param value The orderState to set.
         * @return This builder for chaining.
         */
        public Builder setOrderState(int value) {
            copyOnWrite();
            instance.setOrderState(value);
            return this;
        }

        /**
         * <code>int32 order_state = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearOrderState() {
            copyOnWrite();
            instance.clearOrderState();
            return this;
        }

        /**
         * <code>string service_type = 6;</code>
         * @return The serviceType.
         */
        @Override
        public String getServiceType() {
            return instance.getServiceType();
        }

        /**
         * <code>string service_type = 6;</code>
         * @return The bytes for serviceType.
         */
        @Override
        public com.google.protobuf.ByteString
        getServiceTypeBytes() {
            return instance.getServiceTypeBytes();
        }

        /**
         * <code>string service_type = 6;</code>
         * @param value The serviceType to set.
         * @return This builder for chaining.
         */
        public Builder setServiceType(
                String value) {
            copyOnWrite();
            instance.setServiceType(value);
            return this;
        }

        /**
         * <code>string service_type = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearServiceType() {
            copyOnWrite();
            instance.clearServiceType();
            return this;
        }

        /**
         * <code>string service_type = 6;</code>
         * @param value The bytes for serviceType to set.
         * @return This builder for chaining.
         */
        public Builder setServiceTypeBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setServiceTypeBytes(value);
            return this;
        }

        /**
         * <code>string order_type = 7;</code>
         * @return The orderType.
         */
        @Override
        public String getOrderType() {
            return instance.getOrderType();
        }

        /**
         * <code>string order_type = 7;</code>
         * @return The bytes for orderType.
         */
        @Override
        public com.google.protobuf.ByteString
        getOrderTypeBytes() {
            return instance.getOrderTypeBytes();
        }

        /**
         * <code>string order_type = 7;</code>
         * @param value The orderType to set.
         * @return This builder for chaining.
         */
        public Builder setOrderType(
                String value) {
            copyOnWrite();
            instance.setOrderType(value);
            return this;
        }

        /**
         * <code>string order_type = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearOrderType() {
            copyOnWrite();
            instance.clearOrderType();
            return this;
        }

        /**
         * <code>string order_type = 7;</code>
         * @param value The bytes for orderType to set.
         * @return This builder for chaining.
         */
        public Builder setOrderTypeBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setOrderTypeBytes(value);
            return this;
        }

        /**
         * <code>string customer_name = 8;</code>
         * @return The customerName.
         */
        @Override
        public String getCustomerName() {
            return instance.getCustomerName();
        }

        /**
         * <code>string customer_name = 8;</code>
         * @return The bytes for customerName.
         */
        @Override
        public com.google.protobuf.ByteString
        getCustomerNameBytes() {
            return instance.getCustomerNameBytes();
        }

        /**
         * <code>string customer_name = 8;</code>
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
         * <code>string customer_name = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearCustomerName() {
            copyOnWrite();
            instance.clearCustomerName();
            return this;
        }

        /**
         * <code>string customer_name = 8;</code>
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
         * <code>string customer_phone = 9;</code>
         * @return The customerPhone.
         */
        @Override
        public String getCustomerPhone() {
            return instance.getCustomerPhone();
        }

        /**
         * <code>string customer_phone = 9;</code>
         * @return The bytes for customerPhone.
         */
        @Override
        public com.google.protobuf.ByteString
        getCustomerPhoneBytes() {
            return instance.getCustomerPhoneBytes();
        }

        /**
         * <code>string customer_phone = 9;</code>
         * @param value The customerPhone to set.
         * @return This builder for chaining.
         */
        public Builder setCustomerPhone(
                String value) {
            copyOnWrite();
            instance.setCustomerPhone(value);
            return this;
        }

        /**
         * <code>string customer_phone = 9;</code>
         * @return This builder for chaining.
         */
        public Builder clearCustomerPhone() {
            copyOnWrite();
            instance.clearCustomerPhone();
            return this;
        }

        /**
         * <code>string customer_phone = 9;</code>
         * @param value The bytes for customerPhone to set.
         * @return This builder for chaining.
         */
        public Builder setCustomerPhoneBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setCustomerPhoneBytes(value);
            return this;
        }

        /**
         * <code>string drop_point = 10;</code>
         * @return The dropPoint.
         */
        @Override
        public String getDropPoint() {
            return instance.getDropPoint();
        }

        /**
         * <code>string drop_point = 10;</code>
         * @return The bytes for dropPoint.
         */
        @Override
        public com.google.protobuf.ByteString
        getDropPointBytes() {
            return instance.getDropPointBytes();
        }

        /**
         * <code>string drop_point = 10;</code>
         * @param value The dropPoint to set.
         * @return This builder for chaining.
         */
        public Builder setDropPoint(
                String value) {
            copyOnWrite();
            instance.setDropPoint(value);
            return this;
        }

        /**
         * <code>string drop_point = 10;</code>
         * @return This builder for chaining.
         */
        public Builder clearDropPoint() {
            copyOnWrite();
            instance.clearDropPoint();
            return this;
        }

        /**
         * <code>string drop_point = 10;</code>
         * @param value The bytes for dropPoint to set.
         * @return This builder for chaining.
         */
        public Builder setDropPointBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setDropPointBytes(value);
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
                return new GbDriverModel$PlanningList();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "id_",
                        "orderNo_",
                        "pickupPoint_",
                        "pickupTime_",
                        "orderState_",
                        "serviceType_",
                        "orderType_",
                        "customerName_",
                        "customerPhone_",
                        "dropPoint_",
                };
                String info =
                        "\u0000\n\u0000\u0000\u0001\n\n\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\t\u0005" +
                                "\u0004\u0006\u0208\u0007\u0208\b\u0208\t\u0208\n\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<GbDriverModel$PlanningList> parser = PARSER;
                if (parser == null) {
                    synchronized (GbDriverModel$PlanningList.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<GbDriverModel$PlanningList>(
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


    private static final GbDriverModel$PlanningList DEFAULT_INSTANCE;

    static {
        GbDriverModel$PlanningList defaultInstance = new GbDriverModel$PlanningList();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance (
                GbDriverModel$PlanningList.class, defaultInstance);
    }

    public static GbDriverModel$PlanningList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GbDriverModel$PlanningList> PARSER;

    public static com.google.protobuf.Parser<GbDriverModel$PlanningList> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
