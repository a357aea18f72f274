package id.bluebird.orders.grpc;

import com.google.protobuf.GeneratedMessageLite;

public final class OrdersOuterClass$OrderJoin extends
        GeneratedMessageLite<OrdersOuterClass$OrderJoin, OrdersOuterClass$OrderJoin.Builder> implements
        OrdersOuterClass$OrderJoinOrBuilder {
    private OrdersOuterClass$OrderJoin() {
        orderNo_ = "";
        regularOrderNo_ = "";
        customerName_ = "";
        callbackPhone_ = "";
        mobile_ = "";
        email_ = "";
        driverId_ = "";
        vehicleNo_ = "";
        promoCode_ = "";
        currency_ = "";
        requestId_ = "";
        instruction_ = "";
        locations_ = emptyProtobufList();
        remark_ = "";
        fares_ = emptyProtobufList();
        pool_ = "";
        pickUp_ = "";
        dropOff_ = "";
        comments_ = emptyProtobufList();
        itopId_ = "";
        driverName_ = "";
        photoPath_ = "";
        carPhone_ = "";
        orderPackage_ = emptyProtobufList();
        basePackageName_ = "";
        settlements_ = emptyProtobufList();
        notes_ = emptyProtobufList();
    }

    @java.lang.Override
    public long getOrderId() {
        return orderId_;
    }

    private void setOrderId(long value) {

        orderId_ = value;
    }

    private void clearOrderId() {

        orderId_ = 0L;
    }

    public static final int ORDER_ID_FIELD_NUMBER = 1;
    private long orderId_;

    @java.lang.Override
    public java.lang.String getOrderNo() {
        return orderNo_;
    }

    @java.lang.Override
    public com.google.protobuf.ByteString getOrderNoBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(orderNo_);
    }

    private void setOrderNo(
            java.lang.String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        orderNo_ = value;
    }

    private void clearOrderNo() {

        orderNo_ = getDefaultInstance().getOrderNo();
    }

    private void setOrderNoBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        orderNo_ = value.toStringUtf8();

    }

    public static final int ORDER_NO_FIELD_NUMBER = 2;
    private java.lang.String orderNo_;

    @java.lang.Override
    public long getRegularOrderId() {
        return regularOrderId_;
    }

    private void setRegularOrderId(long value) {

        regularOrderId_ = value;
    }

    private void clearRegularOrderId() {

        regularOrderId_ = 0L;
    }

    public static final int REGULAR_ORDER_ID_FIELD_NUMBER = 3;
    private long regularOrderId_;

    @java.lang.Override
    public java.lang.String getRegularOrderNo() {
        return regularOrderNo_;
    }

    @java.lang.Override
    public com.google.protobuf.ByteString getRegularOrderNoBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(regularOrderNo_);
    }

    private void setRegularOrderNo(
            java.lang.String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        regularOrderNo_ = value;
    }

    private void clearRegularOrderNo() {

        regularOrderNo_ = getDefaultInstance().getRegularOrderNo();
    }

    private void setRegularOrderNoBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        regularOrderNo_ = value.toStringUtf8();

    }

    public static final int REGULAR_ORDER_NO_FIELD_NUMBER = 4;
    private java.lang.String regularOrderNo_;

    @java.lang.Override
    public int getOrderType() {
        return orderType_;
    }

    private void setOrderType(int value) {

        orderType_ = value;
    }

    private void clearOrderType() {

        orderType_ = 0;
    }

    public static final int ORDER_TYPE_FIELD_NUMBER = 5;
    private int orderType_;

    @java.lang.Override
    public long getTimePickup() {
        return timePickup_;
    }

    private void setTimePickup(long value) {

        timePickup_ = value;
    }

    private void clearTimePickup() {

        timePickup_ = 0L;
    }

    public static final int TIME_PICKUP_FIELD_NUMBER = 6;
    private long timePickup_;

    @java.lang.Override
    public java.lang.String getCustomerName() {
        return customerName_;
    }

    @java.lang.Override
    public com.google.protobuf.ByteString getCustomerNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(customerName_);
    }

    private void setCustomerName(
            java.lang.String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        customerName_ = value;
    }

    private void clearCustomerName() {

        customerName_ = getDefaultInstance().getCustomerName();
    }

    private void setCustomerNameBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        customerName_ = value.toStringUtf8();

    }

    public static final int CUSTOMER_NAME_FIELD_NUMBER = 7;
    private java.lang.String customerName_;

    @java.lang.Override
    public java.lang.String getCallbackPhone() {
        return callbackPhone_;
    }

    @java.lang.Override
    public com.google.protobuf.ByteString getCallbackPhoneBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(callbackPhone_);
    }

    private void setCallbackPhone(
            java.lang.String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        callbackPhone_ = value;
    }

    private void clearCallbackPhone() {

        callbackPhone_ = getDefaultInstance().getCallbackPhone();
    }

    private void setCallbackPhoneBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        callbackPhone_ = value.toStringUtf8();

    }

    public static final int CALLBACK_PHONE_FIELD_NUMBER = 8;
    private java.lang.String callbackPhone_;

    @java.lang.Override
    public java.lang.String getMobile() {
        return mobile_;
    }

    @java.lang.Override
    public com.google.protobuf.ByteString getMobileBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(mobile_);
    }

    private void setMobile(
            java.lang.String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        mobile_ = value;
    }

    private void clearMobile() {

        mobile_ = getDefaultInstance().getMobile();
    }

    private void setMobileBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        mobile_ = value.toStringUtf8();

    }

    public static final int MOBILE_FIELD_NUMBER = 9;
    private java.lang.String mobile_;

    @java.lang.Override
    public java.lang.String getEmail() {
        return email_;
    }

    @java.lang.Override
    public com.google.protobuf.ByteString getEmailBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(email_);
    }

    private void setEmail(
            java.lang.String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        email_ = value;
    }

    private void clearEmail() {

        email_ = getDefaultInstance().getEmail();
    }

    private void setEmailBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        email_ = value.toStringUtf8();

    }

    public static final int EMAIL_FIELD_NUMBER = 10;
    private java.lang.String email_;

    @java.lang.Override
    public int getPaxNo() {
        return paxNo_;
    }

    private void setPaxNo(int value) {

        paxNo_ = value;
    }

    private void clearPaxNo() {

        paxNo_ = 0;
    }

    public static final int PAX_NO_FIELD_NUMBER = 11;
    private int paxNo_;

    @java.lang.Override
    public int getServiceId() {
        return serviceId_;
    }

    private void setServiceId(int value) {

        serviceId_ = value;
    }

    private void clearServiceId() {

        serviceId_ = 0;
    }

    public static final int SERVICE_ID_FIELD_NUMBER = 12;
    private int serviceId_;

    @java.lang.Override
    public int getFleetServiceId() {
        return fleetServiceId_;
    }

    private void setFleetServiceId(int value) {

        fleetServiceId_ = value;
    }

    private void clearFleetServiceId() {

        fleetServiceId_ = 0;
    }

    public static final int FLEET_SERVICE_ID_FIELD_NUMBER = 13;
    private int fleetServiceId_;

    @java.lang.Override
    public java.lang.String getDriverId() {
        return driverId_;
    }

    @java.lang.Override
    public com.google.protobuf.ByteString getDriverIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(driverId_);
    }

    private void setDriverId(
            java.lang.String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        driverId_ = value;
    }

    private void clearDriverId() {

        driverId_ = getDefaultInstance().getDriverId();
    }

    private void setDriverIdBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        driverId_ = value.toStringUtf8();

    }

    public static final int DRIVER_ID_FIELD_NUMBER = 14;
    private java.lang.String driverId_;

    @java.lang.Override
    public int getVehicleType() {
        return vehicleType_;
    }

    private void setVehicleType(int value) {

        vehicleType_ = value;
    }

    private void clearVehicleType() {

        vehicleType_ = 0;
    }

    public static final int VEHICLE_TYPE_FIELD_NUMBER = 15;
    private int vehicleType_;

    @java.lang.Override
    public long getVehicleId() {
        return vehicleId_;
    }

    private void setVehicleId(long value) {

        vehicleId_ = value;
    }

    private void clearVehicleId() {

        vehicleId_ = 0L;
    }

    public static final int VEHICLE_ID_FIELD_NUMBER = 16;
    private long vehicleId_;

    @java.lang.Override
    public java.lang.String getVehicleNo() {
        return vehicleNo_;
    }

    @java.lang.Override
    public com.google.protobuf.ByteString getVehicleNoBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(vehicleNo_);
    }

    private void setVehicleNo(
            java.lang.String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        vehicleNo_ = value;
    }

    private void clearVehicleNo() {

        vehicleNo_ = getDefaultInstance().getVehicleNo();
    }

    private void setVehicleNoBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        vehicleNo_ = value.toStringUtf8();

    }

    public static final int VEHICLE_NO_FIELD_NUMBER = 17;
    private java.lang.String vehicleNo_;

    @java.lang.Override
    public boolean getAirport() {
        return airport_;
    }

    private void setAirport(boolean value) {

        airport_ = value;
    }

    private void clearAirport() {

        airport_ = false;
    }

    public static final int AIRPORT_FIELD_NUMBER = 18;
    private boolean airport_;

    @java.lang.Override
    public boolean getNotification() {
        return notification_;
    }

    private void setNotification(boolean value) {

        notification_ = value;
    }

    private void clearNotification() {

        notification_ = false;
    }

    public static final int NOTIFICATION_FIELD_NUMBER = 19;
    private boolean notification_;

    @java.lang.Override
    public int getHailType() {
        return hailType_;
    }

    private void setHailType(int value) {

        hailType_ = value;
    }

    private void clearHailType() {

        hailType_ = 0;
    }

    public static final int HAIL_TYPE_FIELD_NUMBER = 20;
    private int hailType_;

    @java.lang.Override
    public java.lang.String getPromoCode() {
        return promoCode_;
    }

    @java.lang.Override
    public com.google.protobuf.ByteString getPromoCodeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(promoCode_);
    }

    private void setPromoCode(
            java.lang.String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        promoCode_ = value;
    }

    private void clearPromoCode() {

        promoCode_ = getDefaultInstance().getPromoCode();
    }

    private void setPromoCodeBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        promoCode_ = value.toStringUtf8();

    }

    public static final int PROMO_CODE_FIELD_NUMBER = 21;
    private java.lang.String promoCode_;

    @java.lang.Override
    public java.lang.String getCurrency() {
        return currency_;
    }

    @java.lang.Override
    public com.google.protobuf.ByteString getCurrencyBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(currency_);
    }

    private void setCurrency(
            java.lang.String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        currency_ = value;
    }

    private void clearCurrency() {

        currency_ = getDefaultInstance().getCurrency();
    }

    private void setCurrencyBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        currency_ = value.toStringUtf8();

    }

    public static final int CURRENCY_FIELD_NUMBER = 22;
    private java.lang.String currency_;

    @java.lang.Override
    public double getFare() {
        return fare_;
    }

    private void setFare(double value) {

        fare_ = value;
    }

    private void clearFare() {

        fare_ = 0D;
    }

    public static final int FARE_FIELD_NUMBER = 23;
    private double fare_;

    @java.lang.Override
    public double getExtra() {
        return extra_;
    }

    private void setExtra(double value) {

        extra_ = value;
    }

    private void clearExtra() {

        extra_ = 0D;
    }

    public static final int EXTRA_FIELD_NUMBER = 24;
    private double extra_;

    @java.lang.Override
    public double getTip() {
        return tip_;
    }

    private void setTip(double value) {

        tip_ = value;
    }

    private void clearTip() {

        tip_ = 0D;
    }

    public static final int TIP_FIELD_NUMBER = 25;
    private double tip_;

    @java.lang.Override
    public int getDiscountType() {
        return discountType_;
    }

    private void setDiscountType(int value) {

        discountType_ = value;
    }

    private void clearDiscountType() {

        discountType_ = 0;
    }

    public static final int DISCOUNT_TYPE_FIELD_NUMBER = 26;
    private int discountType_;

    @java.lang.Override
    public double getDiscount() {
        return discount_;
    }

    private void setDiscount(double value) {

        discount_ = value;
    }

    private void clearDiscount() {

        discount_ = 0D;
    }

    public static final int DISCOUNT_FIELD_NUMBER = 27;
    private double discount_;

    @java.lang.Override
    public double getMaxDiscount() {
        return maxDiscount_;
    }

    private void setMaxDiscount(double value) {

        maxDiscount_ = value;
    }

    private void clearMaxDiscount() {

        maxDiscount_ = 0D;
    }

    public static final int MAX_DISCOUNT_FIELD_NUMBER = 28;
    private double maxDiscount_;

    @java.lang.Override
    public int getRating() {
        return rating_;
    }

    private void setRating(int value) {

        rating_ = value;
    }

    private void clearRating() {

        rating_ = 0;
    }

    public static final int RATING_FIELD_NUMBER = 29;
    private int rating_;

    @java.lang.Override
    public java.lang.String getRequestId() {
        return requestId_;
    }

    @java.lang.Override
    public com.google.protobuf.ByteString getRequestIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(requestId_);
    }

    private void setRequestId(
            java.lang.String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        requestId_ = value;
    }

    private void clearRequestId() {

        requestId_ = getDefaultInstance().getRequestId();
    }

    private void setRequestIdBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        requestId_ = value.toStringUtf8();

    }

    public static final int REQUEST_ID_FIELD_NUMBER = 30;
    private java.lang.String requestId_;

    @java.lang.Override
    public int getStatus() {
        return status_;
    }

    private void setStatus(int value) {

        status_ = value;
    }

    private void clearStatus() {

        status_ = 0;
    }

    public static final int STATUS_FIELD_NUMBER = 31;
    private int status_;

    @java.lang.Override
    public int getStatusBefore() {
        return statusBefore_;
    }

    private void setStatusBefore(int value) {

        statusBefore_ = value;
    }

    private void clearStatusBefore() {

        statusBefore_ = 0;
    }

    public static final int STATUS_BEFORE_FIELD_NUMBER = 32;
    private int statusBefore_;

    @java.lang.Override
    public java.lang.String getInstruction() {
        return instruction_;
    }

    @java.lang.Override
    public com.google.protobuf.ByteString getInstructionBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(instruction_);
    }

    private void setInstruction(
            java.lang.String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        instruction_ = value;
    }

    private void clearInstruction() {

        instruction_ = getDefaultInstance().getInstruction();
    }

    private void setInstructionBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        instruction_ = value.toStringUtf8();

    }

    public static final int INSTRUCTION_FIELD_NUMBER = 33;
    private java.lang.String instruction_;

    @java.lang.Override
    public long getCreatedByMsb() {
        return createdByMsb_;
    }

    private void setCreatedByMsb(long value) {

        createdByMsb_ = value;
    }

    private void clearCreatedByMsb() {

        createdByMsb_ = 0L;
    }

    public static final int CREATED_BY_MSB_FIELD_NUMBER = 34;
    private long createdByMsb_;

    @java.lang.Override
    public long getCreatedByLsb() {
        return createdByLsb_;
    }

    private void setCreatedByLsb(long value) {

        createdByLsb_ = value;
    }

    private void clearCreatedByLsb() {

        createdByLsb_ = 0L;
    }

    public static final int CREATED_BY_LSB_FIELD_NUMBER = 35;
    private long createdByLsb_;

    @java.lang.Override
    public long getCreatedAt() {
        return createdAt_;
    }

    private void setCreatedAt(long value) {

        createdAt_ = value;
    }

    private void clearCreatedAt() {

        createdAt_ = 0L;
    }

    public static final int CREATED_AT_FIELD_NUMBER = 36;
    private long createdAt_;

    @java.lang.Override
    public long getUpdatedByMsb() {
        return updatedByMsb_;
    }

    private void setUpdatedByMsb(long value) {

        updatedByMsb_ = value;
    }

    private void clearUpdatedByMsb() {

        updatedByMsb_ = 0L;
    }

    public static final int UPDATED_BY_MSB_FIELD_NUMBER = 37;
    private long updatedByMsb_;

    @java.lang.Override
    public long getUpdatedByLsb() {
        return updatedByLsb_;
    }

    private void setUpdatedByLsb(long value) {

        updatedByLsb_ = value;
    }

    private void clearUpdatedByLsb() {

        updatedByLsb_ = 0L;
    }

    public static final int UPDATED_BY_LSB_FIELD_NUMBER = 38;
    private long updatedByLsb_;

    @java.lang.Override
    public long getUpdatedAt() {
        return updatedAt_;
    }

    private void setUpdatedAt(long value) {

        updatedAt_ = value;
    }

    private void clearUpdatedAt() {

        updatedAt_ = 0L;
    }

    public static final int UPDATED_AT_FIELD_NUMBER = 39;
    private long updatedAt_;

    @java.lang.Override
    public java.util.List<OrdersOuterClass$Location> getLocationsList() {
        return locations_;
    }

    public java.util.List<? extends OrdersOuterClass$LocationOrBuilder>
        getLocationsOrBuilderList() {
        return locations_;
    }

    @java.lang.Override
    public int getLocationsCount() {
        return locations_.size();
    }

    @java.lang.Override
    public OrdersOuterClass$Location getLocations(int index) {
        return locations_.get(index);
    }

    public OrdersOuterClass$LocationOrBuilder getLocationsOrBuilder(
            int index) {
        return locations_.get(index);
    }
    private void ensureLocationsIsMutable() {
        if (!locations_.isModifiable()) {
            locations_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(locations_);
        }
    }

    private void setLocations(
            int index, OrdersOuterClass$Location value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureLocationsIsMutable();
        locations_.set(index, value);
    }

    private void setLocations(
            int index, OrdersOuterClass$Location.Builder builderForValue) {
        ensureLocationsIsMutable();
        locations_.set(index, builderForValue.build());
    }

    private void addLocations(OrdersOuterClass$Location value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureLocationsIsMutable();
        locations_.add(value);
    }

    private void addLocations(
            int index, OrdersOuterClass$Location value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureLocationsIsMutable();
        locations_.add(index, value);
    }

    private void addLocations(
            OrdersOuterClass$Location.Builder builderForValue) {
        ensureLocationsIsMutable();
        locations_.add(builderForValue.build());
    }

    private void addLocations(
            int index, OrdersOuterClass$Location.Builder builderForValue) {
        ensureLocationsIsMutable();
        locations_.add(index, builderForValue.build());
    }

    private void addAllLocations(
            java.lang.Iterable<? extends OrdersOuterClass$Location> values) {
        ensureLocationsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, locations_);
    }

    private void clearLocations() {
        locations_ = emptyProtobufList();
    }

    private void removeLocations(int index) {
        ensureLocationsIsMutable();
        locations_.remove(index);
    }

    public static final int LOCATIONS_FIELD_NUMBER = 40;
    private com.google.protobuf.Internal.ProtobufList<OrdersOuterClass$Location> locations_;

    @java.lang.Override
    public java.lang.String getRemark() {
        return remark_;
    }

    @java.lang.Override
    public com.google.protobuf.ByteString getRemarkBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(remark_);
    }

    private void setRemark(
            java.lang.String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        remark_ = value;
    }

    private void clearRemark() {

        remark_ = getDefaultInstance().getRemark();
    }

    private void setRemarkBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        remark_ = value.toStringUtf8();

    }

    public static final int REMARK_FIELD_NUMBER = 41;
    private java.lang.String remark_;

    @java.lang.Override
    public int getEventtype() {
        return eventtype_;
    }

    private void setEventtype(int value) {

        eventtype_ = value;
    }

    private void clearEventtype() {

        eventtype_ = 0;
    }

    public static final int EVENTTYPE_FIELD_NUMBER = 42;
    private int eventtype_;

    @java.lang.Override
    public boolean hasPayment() {
        return payment_ != null;
    }
    @java.lang.Override
    public OrdersOuterClass$Payment getPayment() {
        return payment_ == null ? OrdersOuterClass$Payment.getDefaultInstance() : payment_;
    }
    private void setPayment(OrdersOuterClass$Payment value) {
        if (value == null) {
            throw new NullPointerException();
        }
        payment_ = value;

    }

    private void setPayment(
            OrdersOuterClass$Payment.Builder builderForValue) {
        payment_ = builderForValue.build();

    }

    private void mergePayment(OrdersOuterClass$Payment value) {
        if (value == null) {
            throw new NullPointerException();
        }
        if (payment_ != null &&
                payment_ != OrdersOuterClass$Payment.getDefaultInstance()) {
            payment_ =
                    OrdersOuterClass$Payment.newBuilder(payment_).mergeFrom(value).buildPartial();
        } else {
            payment_ = value;
        }

    }

    private void clearPayment() {
        payment_ = null;

    }

    public static final int PAYMENT_FIELD_NUMBER = 43;
    private OrdersOuterClass$Payment payment_;

    @java.lang.Override
    public java.util.List<OrdersOuterClass$Fare> getFaresList() {
        return fares_;
    }

    public java.util.List<? extends OrdersOuterClass$FareOrBuilder>
        getFaresOrBuilderList() {
        return fares_;
    }

    @java.lang.Override
    public int getFaresCount() {
        return fares_.size();
    }
    @java.lang.Override
    public OrdersOuterClass$Fare getFares(int index) {
        return fares_.get(index);
    }
    public OrdersOuterClass$FareOrBuilder getFaresOrBuilder(
            int index) {
        return fares_.get(index);
    }
    private void ensureFaresIsMutable() {
        if (!fares_.isModifiable()) {
            fares_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(fares_);
        }
    }

    private void setFares(
            int index, OrdersOuterClass$Fare value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureFaresIsMutable();
        fares_.set(index, value);
    }

    private void setFares(
            int index, OrdersOuterClass$Fare.Builder builderForValue) {
        ensureFaresIsMutable();
        fares_.set(index, builderForValue.build());
    }

    private void addFares(OrdersOuterClass$Fare value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureFaresIsMutable();
        fares_.add(value);
    }

    private void addFares(
            int index, OrdersOuterClass$Fare value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureFaresIsMutable();
        fares_.add(index, value);
    }

    private void addFares(
            OrdersOuterClass$Fare.Builder builderForValue) {
        ensureFaresIsMutable();
        fares_.add(builderForValue.build());
    }

    private void addFares(
            int index, OrdersOuterClass$Fare.Builder builderForValue) {
        ensureFaresIsMutable();
        fares_.add(index, builderForValue.build());
    }

    private void addAllFares(
            java.lang.Iterable<? extends OrdersOuterClass$Fare> values) {
        ensureFaresIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, fares_);
    }

    private void clearFares() {
        fares_ = emptyProtobufList();
    }

    private void removeFares(int index) {
        ensureFaresIsMutable();
        fares_.remove(index);
    }

    public static final int FARES_FIELD_NUMBER = 44;
    private com.google.protobuf.Internal.ProtobufList<OrdersOuterClass$Fare> fares_;

    @java.lang.Override
    public java.lang.String getPool() {
        return pool_;
    }

    @java.lang.Override
    public com.google.protobuf.ByteString getPoolBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(pool_);
    }

    private void setPool(
            java.lang.String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        pool_ = value;
    }

    private void clearPool() {

        pool_ = getDefaultInstance().getPool();
    }

    private void setPoolBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        pool_ = value.toStringUtf8();

    }

    public static final int POOL_FIELD_NUMBER = 45;
    private java.lang.String pool_;

    @java.lang.Override
    public int getNumberTaxi() {
        return numberTaxi_;
    }

    private void setNumberTaxi(int value) {

        numberTaxi_ = value;
    }

    private void clearNumberTaxi() {

        numberTaxi_ = 0;
    }

    public static final int NUMBER_TAXI_FIELD_NUMBER = 46;
    private int numberTaxi_;

    @java.lang.Override
    public java.lang.String getPickUp() {
        return pickUp_;
    }

    @java.lang.Override
    public com.google.protobuf.ByteString getPickUpBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(pickUp_);
    }

    private void setPickUp(
            java.lang.String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        pickUp_ = value;
    }

    private void clearPickUp() {

        pickUp_ = getDefaultInstance().getPickUp();
    }

    private void setPickUpBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        pickUp_ = value.toStringUtf8();

    }

    public static final int PICK_UP_FIELD_NUMBER = 47;
    private java.lang.String pickUp_;

    @java.lang.Override
    public java.lang.String getDropOff() {
        return dropOff_;
    }

    @java.lang.Override
    public com.google.protobuf.ByteString getDropOffBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(dropOff_);
    }

    private void setDropOff(
            java.lang.String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        dropOff_ = value;
    }

    private void clearDropOff() {

        dropOff_ = getDefaultInstance().getDropOff();
    }

    private void setDropOffBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        dropOff_ = value.toStringUtf8();

    }

    public static final int DROP_OFF_FIELD_NUMBER = 48;
    private java.lang.String dropOff_;

    @java.lang.Override
    public int getTariffType() {
        return tariffType_;
    }

    private void setTariffType(int value) {

        tariffType_ = value;
    }

    private void clearTariffType() {

        tariffType_ = 0;
    }

    public static final int TARIFF_TYPE_FIELD_NUMBER = 49;
    private int tariffType_;

    @java.lang.Override
    public int getPasscodeStatus() {
        return passcodeStatus_;
    }

    private void setPasscodeStatus(int value) {

        passcodeStatus_ = value;
    }

    private void clearPasscodeStatus() {

        passcodeStatus_ = 0;
    }

    public static final int PASSCODE_STATUS_FIELD_NUMBER = 50;
    private int passcodeStatus_;

    @java.lang.Override
    public int getPasscodeCount() {
        return passcodeCount_;
    }

    private void setPasscodeCount(int value) {

        passcodeCount_ = value;
    }

    private void clearPasscodeCount() {

        passcodeCount_ = 0;
    }

    public static final int PASSCODE_COUNT_FIELD_NUMBER = 51;
    private int passcodeCount_;

    @java.lang.Override
    public java.util.List<OrdersOuterClass$OrderComment> getCommentsList() {
        return comments_;
    }

    public java.util.List<? extends OrdersOuterClass$OrderCommentOrBuilder>
        getCommentsOrBuilderList() {
        return comments_;
    }

    @java.lang.Override
    public int getCommentsCount() {
        return comments_.size();
    }
    @java.lang.Override
    public OrdersOuterClass$OrderComment getComments(int index) {
        return comments_.get(index);
    }
    public OrdersOuterClass$OrderCommentOrBuilder getCommentsOrBuilder(
            int index) {
        return comments_.get(index);
    }
    private void ensureCommentsIsMutable() {
        if (!comments_.isModifiable()) {
            comments_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(comments_);
        }
    }

    private void setComments(
            int index, OrdersOuterClass$OrderComment value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureCommentsIsMutable();
        comments_.set(index, value);
    }

    private void setComments(
            int index, OrdersOuterClass$OrderComment.Builder builderForValue) {
        ensureCommentsIsMutable();
        comments_.set(index, builderForValue.build());
    }

    private void addComments(OrdersOuterClass$OrderComment value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureCommentsIsMutable();
        comments_.add(value);
    }

    private void addComments(
            int index, OrdersOuterClass$OrderComment value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureCommentsIsMutable();
        comments_.add(index, value);
    }

    private void addComments(
            OrdersOuterClass$OrderComment.Builder builderForValue) {
        ensureCommentsIsMutable();
        comments_.add(builderForValue.build());
    }

    private void addComments(
            int index, OrdersOuterClass$OrderComment.Builder builderForValue) {
        ensureCommentsIsMutable();
        comments_.add(index, builderForValue.build());
    }

    private void addAllComments(
            java.lang.Iterable<? extends OrdersOuterClass$OrderComment> values) {
        ensureCommentsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, comments_);
    }

    private void clearComments() {
        comments_ = emptyProtobufList();
    }

    private void removeComments(int index) {
        ensureCommentsIsMutable();
        comments_.remove(index);
    }

    public static final int COMMENTS_FIELD_NUMBER = 52;
    private com.google.protobuf.Internal.ProtobufList<OrdersOuterClass$OrderComment> comments_;

    @java.lang.Override
    public int getTimezone() {
        return timezone_;
    }

    private void setTimezone(int value) {

        timezone_ = value;
    }

    private void clearTimezone() {

        timezone_ = 0;
    }

    public static final int TIMEZONE_FIELD_NUMBER = 53;
    private int timezone_;

    @java.lang.Override
    public java.lang.String getItopId() {
        return itopId_;
    }

    @java.lang.Override
    public com.google.protobuf.ByteString getItopIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(itopId_);
    }

    private void setItopId(
            java.lang.String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        itopId_ = value;
    }

    private void clearItopId() {

        itopId_ = getDefaultInstance().getItopId();
    }

    private void setItopIdBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        itopId_ = value.toStringUtf8();

    }

    public static final int ITOP_ID_FIELD_NUMBER = 54;
    private java.lang.String itopId_;

    @java.lang.Override
    public java.lang.String getDriverName() {
        return driverName_;
    }

    @java.lang.Override
    public com.google.protobuf.ByteString getDriverNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(driverName_);
    }

    private void setDriverName(
            java.lang.String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        driverName_ = value;
    }

    private void clearDriverName() {

        driverName_ = getDefaultInstance().getDriverName();
    }

    private void setDriverNameBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        driverName_ = value.toStringUtf8();

    }

    public static final int DRIVER_NAME_FIELD_NUMBER = 55;
    private java.lang.String driverName_;

    @java.lang.Override
    public java.lang.String getPhotoPath() {
        return photoPath_;
    }

    @java.lang.Override
    public com.google.protobuf.ByteString getPhotoPathBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(photoPath_);
    }

    private void setPhotoPath(
            java.lang.String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        photoPath_ = value;
    }

    private void clearPhotoPath() {

        photoPath_ = getDefaultInstance().getPhotoPath();
    }

    private void setPhotoPathBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        photoPath_ = value.toStringUtf8();

    }

    public static final int PHOTO_PATH_FIELD_NUMBER = 56;
    private java.lang.String photoPath_;

    @java.lang.Override
    public java.lang.String getCarPhone() {
        return carPhone_;
    }

    @java.lang.Override
    public com.google.protobuf.ByteString getCarPhoneBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(carPhone_);
    }

    private void setCarPhone(
            java.lang.String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        carPhone_ = value;
    }

    private void clearCarPhone() {

        carPhone_ = getDefaultInstance().getCarPhone();
    }

    private void setCarPhoneBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        carPhone_ = value.toStringUtf8();

    }

    public static final int CAR_PHONE_FIELD_NUMBER = 57;
    private java.lang.String carPhone_;

    @java.lang.Override
    public double getFixedFare() {
        return fixedFare_;
    }

    private void setFixedFare(double value) {

        fixedFare_ = value;
    }

    private void clearFixedFare() {

        fixedFare_ = 0D;
    }

    public static final int FIXED_FARE_FIELD_NUMBER = 58;
    private double fixedFare_;

    @java.lang.Override
    public long getDeviceId() {
        return deviceId_;
    }

    private void setDeviceId(long value) {

        deviceId_ = value;
    }

    private void clearDeviceId() {

        deviceId_ = 0L;
    }

    public static final int DEVICE_ID_FIELD_NUMBER = 59;
    private long deviceId_;

    @java.lang.Override
    public long getTimestamp() {
        return timestamp_;
    }

    private void setTimestamp(long value) {

        timestamp_ = value;
    }

    private void clearTimestamp() {

        timestamp_ = 0L;
    }

    public static final int TIMESTAMP_FIELD_NUMBER = 60;
    private long timestamp_;

    @java.lang.Override
    public int getPackageId() {
        return packageId_;
    }

    private void setPackageId(int value) {

        packageId_ = value;
    }

    private void clearPackageId() {

        packageId_ = 0;
    }

    public static final int PACKAGE_ID_FIELD_NUMBER = 61;
    private int packageId_;

    @java.lang.Override
    public int getTariffId() {
        return tariffId_;
    }

    private void setTariffId(int value) {

        tariffId_ = value;
    }

    private void clearTariffId() {

        tariffId_ = 0;
    }

    public static final int TARIFF_ID_FIELD_NUMBER = 62;
    private int tariffId_;

    @java.lang.Override
    public boolean hasOrderGocar() {
        return orderGocar_ != null;
    }
    @java.lang.Override
    public OrdersOuterClass$OrderGocar getOrderGocar() {
        return orderGocar_ == null ? OrdersOuterClass$OrderGocar.getDefaultInstance() : orderGocar_;
    }
    private void setOrderGocar(OrdersOuterClass$OrderGocar value) {
        if (value == null) {
            throw new NullPointerException();
        }
        orderGocar_ = value;

    }

    private void setOrderGocar(
            OrdersOuterClass$OrderGocar.Builder builderForValue) {
        orderGocar_ = builderForValue.build();

    }

    private void mergeOrderGocar(OrdersOuterClass$OrderGocar value) {
        if (value == null) {
            throw new NullPointerException();
        }
        if (orderGocar_ != null &&
                orderGocar_ != OrdersOuterClass$OrderGocar.getDefaultInstance()) {
            orderGocar_ =
                    OrdersOuterClass$OrderGocar.newBuilder(orderGocar_).mergeFrom(value).buildPartial();
        } else {
            orderGocar_ = value;
        }

    }

    private void clearOrderGocar() {
        orderGocar_ = null;

    }

    public static final int ORDER_GOCAR_FIELD_NUMBER = 63;
    private OrdersOuterClass$OrderGocar orderGocar_;

    @java.lang.Override
    public java.util.List<OrdersOuterClass$OrderEventPackage> getOrderPackageList() {
        return orderPackage_;
    }

    public java.util.List<? extends OrdersOuterClass$OrderEventPackageOrBuilder>
        getOrderPackageOrBuilderList() {
        return orderPackage_;
    }

    @java.lang.Override
    public int getOrderPackageCount() {
        return orderPackage_.size();
    }
    @java.lang.Override
    public OrdersOuterClass$OrderEventPackage getOrderPackage(int index) {
        return orderPackage_.get(index);
    }
    public OrdersOuterClass$OrderEventPackageOrBuilder getOrderPackageOrBuilder(
            int index) {
        return orderPackage_.get(index);
    }
    private void ensureOrderPackageIsMutable() {
        if (!orderPackage_.isModifiable()) {
            orderPackage_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(orderPackage_);
        }
    }

    private void setOrderPackage(
            int index, OrdersOuterClass$OrderEventPackage value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureOrderPackageIsMutable();
        orderPackage_.set(index, value);
    }

    private void setOrderPackage(
            int index, OrdersOuterClass$OrderEventPackage.Builder builderForValue) {
        ensureOrderPackageIsMutable();
        orderPackage_.set(index, builderForValue.build());
    }

    private void addOrderPackage(OrdersOuterClass$OrderEventPackage value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureOrderPackageIsMutable();
        orderPackage_.add(value);
    }

    private void addOrderPackage(
            int index, OrdersOuterClass$OrderEventPackage value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureOrderPackageIsMutable();
        orderPackage_.add(index, value);
    }

    private void addOrderPackage(
            OrdersOuterClass$OrderEventPackage.Builder builderForValue) {
        ensureOrderPackageIsMutable();
        orderPackage_.add(builderForValue.build());
    }

    private void addOrderPackage(
            int index, OrdersOuterClass$OrderEventPackage.Builder builderForValue) {
        ensureOrderPackageIsMutable();
        orderPackage_.add(index, builderForValue.build());
    }

    private void addAllOrderPackage(
            java.lang.Iterable<? extends OrdersOuterClass$OrderEventPackage> values) {
        ensureOrderPackageIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, orderPackage_);
    }

    private void clearOrderPackage() {
        orderPackage_ = emptyProtobufList();
    }

    private void removeOrderPackage(int index) {
        ensureOrderPackageIsMutable();
        orderPackage_.remove(index);
    }

    public static final int ORDER_PACKAGE_FIELD_NUMBER = 64;
    private com.google.protobuf.Internal.ProtobufList<OrdersOuterClass$OrderEventPackage> orderPackage_;

    @java.lang.Override
    public int getBasePackageId() {
        return basePackageId_;
    }

    private void setBasePackageId(int value) {

        basePackageId_ = value;
    }

    private void clearBasePackageId() {

        basePackageId_ = 0;
    }

    public static final int BASE_PACKAGE_ID_FIELD_NUMBER = 65;
    private int basePackageId_;

    @java.lang.Override
    public java.lang.String getBasePackageName() {
        return basePackageName_;
    }

    @java.lang.Override
    public com.google.protobuf.ByteString getBasePackageNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(basePackageName_);
    }

    private void setBasePackageName(
            java.lang.String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        basePackageName_ = value;
    }

    private void clearBasePackageName() {

        basePackageName_ = getDefaultInstance().getBasePackageName();
    }

    private void setBasePackageNameBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        basePackageName_ = value.toStringUtf8();

    }

    public static final int BASE_PACKAGE_NAME_FIELD_NUMBER = 66;
    private java.lang.String basePackageName_;

    @java.lang.Override
    public long getMeterFare() {
        return meterFare_;
    }

    private void setMeterFare(long value) {

        meterFare_ = value;
    }

    private void clearMeterFare() {

        meterFare_ = 0L;
    }

    public static final int METER_FARE_FIELD_NUMBER = 67;
    private long meterFare_;

    @java.lang.Override
    public java.util.List<OrdersOuterClass$Settlement> getSettlementsList() {
        return settlements_;
    }

    public java.util.List<? extends OrdersOuterClass$SettlementOrBuilder>
        getSettlementsOrBuilderList() {
        return settlements_;
    }

    @java.lang.Override
    public int getSettlementsCount() {
        return settlements_.size();
    }
    @java.lang.Override
    public OrdersOuterClass$Settlement getSettlements(int index) {
        return settlements_.get(index);
    }
    public OrdersOuterClass$SettlementOrBuilder getSettlementsOrBuilder(
            int index) {
        return settlements_.get(index);
    }
    private void ensureSettlementsIsMutable() {
        if (!settlements_.isModifiable()) {
            settlements_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(settlements_);
        }
    }

    private void setSettlements(
            int index, OrdersOuterClass$Settlement value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureSettlementsIsMutable();
        settlements_.set(index, value);
    }

    private void setSettlements(
            int index, OrdersOuterClass$Settlement.Builder builderForValue) {
        ensureSettlementsIsMutable();
        settlements_.set(index, builderForValue.build());
    }

    private void addSettlements(OrdersOuterClass$Settlement value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureSettlementsIsMutable();
        settlements_.add(value);
    }

    private void addSettlements(
            int index, OrdersOuterClass$Settlement value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureSettlementsIsMutable();
        settlements_.add(index, value);
    }

    private void addSettlements(
            OrdersOuterClass$Settlement.Builder builderForValue) {
        ensureSettlementsIsMutable();
        settlements_.add(builderForValue.build());
    }

    private void addSettlements(
            int index, OrdersOuterClass$Settlement.Builder builderForValue) {
        ensureSettlementsIsMutable();
        settlements_.add(index, builderForValue.build());
    }

    private void addAllSettlements(
            java.lang.Iterable<? extends OrdersOuterClass$Settlement> values) {
        ensureSettlementsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, settlements_);
    }

    private void clearSettlements() {
        settlements_ = emptyProtobufList();
    }

    private void removeSettlements(int index) {
        ensureSettlementsIsMutable();
        settlements_.remove(index);
    }

    public static final int SETTLEMENTS_FIELD_NUMBER = 68;
    private com.google.protobuf.Internal.ProtobufList<OrdersOuterClass$Settlement> settlements_;

    @java.lang.Override
    public java.util.List<OrdersOuterClass$OrderNote> getNotesList() {
        return notes_;
    }

    public java.util.List<? extends OrdersOuterClass$OrderNoteOrBuilder>
        getNotesOrBuilderList() {
        return notes_;
    }

    @java.lang.Override
    public int getNotesCount() {
        return notes_.size();
    }
    @java.lang.Override
    public OrdersOuterClass$OrderNote getNotes(int index) {
        return notes_.get(index);
    }
    public OrdersOuterClass$OrderNoteOrBuilder getNotesOrBuilder(
            int index) {
        return notes_.get(index);
    }
    private void ensureNotesIsMutable() {
        if (!notes_.isModifiable()) {
            notes_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(notes_);
        }
    }

    private void setNotes(
            int index, OrdersOuterClass$OrderNote value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureNotesIsMutable();
        notes_.set(index, value);
    }

    private void setNotes(
            int index, OrdersOuterClass$OrderNote.Builder builderForValue) {
        ensureNotesIsMutable();
        notes_.set(index, builderForValue.build());
    }

    private void addNotes(OrdersOuterClass$OrderNote value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureNotesIsMutable();
        notes_.add(value);
    }

    private void addNotes(
            int index, OrdersOuterClass$OrderNote value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureNotesIsMutable();
        notes_.add(index, value);
    }

    private void addNotes(
            OrdersOuterClass$OrderNote.Builder builderForValue) {
        ensureNotesIsMutable();
        notes_.add(builderForValue.build());
    }

    private void addNotes(
            int index, OrdersOuterClass$OrderNote.Builder builderForValue) {
        ensureNotesIsMutable();
        notes_.add(index, builderForValue.build());
    }

    private void addAllNotes(
            java.lang.Iterable<? extends OrdersOuterClass$OrderNote> values) {
        ensureNotesIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, notes_);
    }

    private void clearNotes() {
        notes_ = emptyProtobufList();
    }

    private void removeNotes(int index) {
        ensureNotesIsMutable();
        notes_.remove(index);
    }

    public static final int NOTES_FIELD_NUMBER = 70;
    private com.google.protobuf.Internal.ProtobufList<OrdersOuterClass$OrderNote> notes_;

    public static OrdersOuterClass$OrderJoin parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OrdersOuterClass$OrderJoin parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OrdersOuterClass$OrderJoin parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OrdersOuterClass$OrderJoin parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OrdersOuterClass$OrderJoin parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OrdersOuterClass$OrderJoin parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OrdersOuterClass$OrderJoin parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OrdersOuterClass$OrderJoin parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OrdersOuterClass$OrderJoin parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static OrdersOuterClass$OrderJoin parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OrdersOuterClass$OrderJoin parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OrdersOuterClass$OrderJoin parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(OrdersOuterClass$OrderJoin prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    OrdersOuterClass$OrderJoin, Builder> implements
            OrdersOuterClass$OrderJoinOrBuilder {
        // Construct using OrdersOuterClass$OrderJoin.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
        @java.lang.Override
        public long getOrderId() {
            return instance.getOrderId();
        }
        public Builder setOrderId(long value) {
            copyOnWrite();
            instance.setOrderId(value);
            return this;
        }
        public Builder clearOrderId() {
            copyOnWrite();
            instance.clearOrderId();
            return this;
        }

        @java.lang.Override
        public java.lang.String getOrderNo() {
            return instance.getOrderNo();
        }
        @java.lang.Override
        public com.google.protobuf.ByteString getOrderNoBytes() {
            return instance.getOrderNoBytes();
        }
        public Builder setOrderNo(
                java.lang.String value) {
            copyOnWrite();
            instance.setOrderNo(value);
            return this;
        }
        public Builder clearOrderNo() {
            copyOnWrite();
            instance.clearOrderNo();
            return this;
        }
        public Builder setOrderNoBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setOrderNoBytes(value);
            return this;
        }

        @java.lang.Override
        public long getRegularOrderId() {
            return instance.getRegularOrderId();
        }
        public Builder setRegularOrderId(long value) {
            copyOnWrite();
            instance.setRegularOrderId(value);
            return this;
        }
        public Builder clearRegularOrderId() {
            copyOnWrite();
            instance.clearRegularOrderId();
            return this;
        }

        @java.lang.Override
        public java.lang.String getRegularOrderNo() {
            return instance.getRegularOrderNo();
        }
        @java.lang.Override
        public com.google.protobuf.ByteString getRegularOrderNoBytes() {
            return instance.getRegularOrderNoBytes();
        }
        public Builder setRegularOrderNo(
                java.lang.String value) {
            copyOnWrite();
            instance.setRegularOrderNo(value);
            return this;
        }
        public Builder clearRegularOrderNo() {
            copyOnWrite();
            instance.clearRegularOrderNo();
            return this;
        }
        public Builder setRegularOrderNoBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setRegularOrderNoBytes(value);
            return this;
        }

        @java.lang.Override
        public int getOrderType() {
            return instance.getOrderType();
        }
        public Builder setOrderType(int value) {
            copyOnWrite();
            instance.setOrderType(value);
            return this;
        }
        public Builder clearOrderType() {
            copyOnWrite();
            instance.clearOrderType();
            return this;
        }

        @java.lang.Override
        public long getTimePickup() {
            return instance.getTimePickup();
        }
        public Builder setTimePickup(long value) {
            copyOnWrite();
            instance.setTimePickup(value);
            return this;
        }
        public Builder clearTimePickup() {
            copyOnWrite();
            instance.clearTimePickup();
            return this;
        }

        @java.lang.Override
        public java.lang.String getCustomerName() {
            return instance.getCustomerName();
        }
        @java.lang.Override
        public com.google.protobuf.ByteString getCustomerNameBytes() {
            return instance.getCustomerNameBytes();
        }
        public Builder setCustomerName(
                java.lang.String value) {
            copyOnWrite();
            instance.setCustomerName(value);
            return this;
        }
        public Builder clearCustomerName() {
            copyOnWrite();
            instance.clearCustomerName();
            return this;
        }
        public Builder setCustomerNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setCustomerNameBytes(value);
            return this;
        }

        @java.lang.Override
        public java.lang.String getCallbackPhone() {
            return instance.getCallbackPhone();
        }
        @java.lang.Override
        public com.google.protobuf.ByteString getCallbackPhoneBytes() {
            return instance.getCallbackPhoneBytes();
        }
        public Builder setCallbackPhone(
                java.lang.String value) {
            copyOnWrite();
            instance.setCallbackPhone(value);
            return this;
        }
        public Builder clearCallbackPhone() {
            copyOnWrite();
            instance.clearCallbackPhone();
            return this;
        }
        public Builder setCallbackPhoneBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setCallbackPhoneBytes(value);
            return this;
        }

        @java.lang.Override
        public java.lang.String getMobile() {
            return instance.getMobile();
        }
        @java.lang.Override
        public com.google.protobuf.ByteString getMobileBytes() {
            return instance.getMobileBytes();
        }
        public Builder setMobile(
                java.lang.String value) {
            copyOnWrite();
            instance.setMobile(value);
            return this;
        }
        public Builder clearMobile() {
            copyOnWrite();
            instance.clearMobile();
            return this;
        }
        public Builder setMobileBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setMobileBytes(value);
            return this;
        }

        @java.lang.Override
        public java.lang.String getEmail() {
            return instance.getEmail();
        }
        @java.lang.Override
        public com.google.protobuf.ByteString getEmailBytes() {
            return instance.getEmailBytes();
        }
        public Builder setEmail(
                java.lang.String value) {
            copyOnWrite();
            instance.setEmail(value);
            return this;
        }
        public Builder clearEmail() {
            copyOnWrite();
            instance.clearEmail();
            return this;
        }
        public Builder setEmailBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setEmailBytes(value);
            return this;
        }

        @java.lang.Override
        public int getPaxNo() {
            return instance.getPaxNo();
        }
        public Builder setPaxNo(int value) {
            copyOnWrite();
            instance.setPaxNo(value);
            return this;
        }
        public Builder clearPaxNo() {
            copyOnWrite();
            instance.clearPaxNo();
            return this;
        }

        @java.lang.Override
        public int getServiceId() {
            return instance.getServiceId();
        }
        public Builder setServiceId(int value) {
            copyOnWrite();
            instance.setServiceId(value);
            return this;
        }
        public Builder clearServiceId() {
            copyOnWrite();
            instance.clearServiceId();
            return this;
        }

        @java.lang.Override
        public int getFleetServiceId() {
            return instance.getFleetServiceId();
        }
        public Builder setFleetServiceId(int value) {
            copyOnWrite();
            instance.setFleetServiceId(value);
            return this;
        }
        public Builder clearFleetServiceId() {
            copyOnWrite();
            instance.clearFleetServiceId();
            return this;
        }

        @java.lang.Override
        public java.lang.String getDriverId() {
            return instance.getDriverId();
        }
        @java.lang.Override
        public com.google.protobuf.ByteString getDriverIdBytes() {
            return instance.getDriverIdBytes();
        }
        public Builder setDriverId(
                java.lang.String value) {
            copyOnWrite();
            instance.setDriverId(value);
            return this;
        }
        public Builder clearDriverId() {
            copyOnWrite();
            instance.clearDriverId();
            return this;
        }
        public Builder setDriverIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setDriverIdBytes(value);
            return this;
        }

        @java.lang.Override
        public int getVehicleType() {
            return instance.getVehicleType();
        }
        public Builder setVehicleType(int value) {
            copyOnWrite();
            instance.setVehicleType(value);
            return this;
        }
        public Builder clearVehicleType() {
            copyOnWrite();
            instance.clearVehicleType();
            return this;
        }

        @java.lang.Override
        public long getVehicleId() {
            return instance.getVehicleId();
        }
        public Builder setVehicleId(long value) {
            copyOnWrite();
            instance.setVehicleId(value);
            return this;
        }
        public Builder clearVehicleId() {
            copyOnWrite();
            instance.clearVehicleId();
            return this;
        }

        @java.lang.Override
        public java.lang.String getVehicleNo() {
            return instance.getVehicleNo();
        }
        @java.lang.Override
        public com.google.protobuf.ByteString getVehicleNoBytes() {
            return instance.getVehicleNoBytes();
        }
        public Builder setVehicleNo(
                java.lang.String value) {
            copyOnWrite();
            instance.setVehicleNo(value);
            return this;
        }
        public Builder clearVehicleNo() {
            copyOnWrite();
            instance.clearVehicleNo();
            return this;
        }
        public Builder setVehicleNoBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setVehicleNoBytes(value);
            return this;
        }

        @java.lang.Override
        public boolean getAirport() {
            return instance.getAirport();
        }
        public Builder setAirport(boolean value) {
            copyOnWrite();
            instance.setAirport(value);
            return this;
        }
        public Builder clearAirport() {
            copyOnWrite();
            instance.clearAirport();
            return this;
        }

        @java.lang.Override
        public boolean getNotification() {
            return instance.getNotification();
        }
        public Builder setNotification(boolean value) {
            copyOnWrite();
            instance.setNotification(value);
            return this;
        }
        public Builder clearNotification() {
            copyOnWrite();
            instance.clearNotification();
            return this;
        }

        @java.lang.Override
        public int getHailType() {
            return instance.getHailType();
        }
        public Builder setHailType(int value) {
            copyOnWrite();
            instance.setHailType(value);
            return this;
        }
        public Builder clearHailType() {
            copyOnWrite();
            instance.clearHailType();
            return this;
        }

        @java.lang.Override
        public java.lang.String getPromoCode() {
            return instance.getPromoCode();
        }
        @java.lang.Override
        public com.google.protobuf.ByteString getPromoCodeBytes() {
            return instance.getPromoCodeBytes();
        }
        public Builder setPromoCode(
                java.lang.String value) {
            copyOnWrite();
            instance.setPromoCode(value);
            return this;
        }
        public Builder clearPromoCode() {
            copyOnWrite();
            instance.clearPromoCode();
            return this;
        }
        public Builder setPromoCodeBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setPromoCodeBytes(value);
            return this;
        }

        @java.lang.Override
        public java.lang.String getCurrency() {
            return instance.getCurrency();
        }
        @java.lang.Override
        public com.google.protobuf.ByteString getCurrencyBytes() {
            return instance.getCurrencyBytes();
        }
        public Builder setCurrency(
                java.lang.String value) {
            copyOnWrite();
            instance.setCurrency(value);
            return this;
        }
        public Builder clearCurrency() {
            copyOnWrite();
            instance.clearCurrency();
            return this;
        }
        public Builder setCurrencyBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setCurrencyBytes(value);
            return this;
        }

        @java.lang.Override
        public double getFare() {
            return instance.getFare();
        }
        public Builder setFare(double value) {
            copyOnWrite();
            instance.setFare(value);
            return this;
        }
        public Builder clearFare() {
            copyOnWrite();
            instance.clearFare();
            return this;
        }

        @java.lang.Override
        public double getExtra() {
            return instance.getExtra();
        }
        public Builder setExtra(double value) {
            copyOnWrite();
            instance.setExtra(value);
            return this;
        }
        public Builder clearExtra() {
            copyOnWrite();
            instance.clearExtra();
            return this;
        }

        @java.lang.Override
        public double getTip() {
            return instance.getTip();
        }
        public Builder setTip(double value) {
            copyOnWrite();
            instance.setTip(value);
            return this;
        }
        public Builder clearTip() {
            copyOnWrite();
            instance.clearTip();
            return this;
        }

        @java.lang.Override
        public int getDiscountType() {
            return instance.getDiscountType();
        }
        public Builder setDiscountType(int value) {
            copyOnWrite();
            instance.setDiscountType(value);
            return this;
        }
        public Builder clearDiscountType() {
            copyOnWrite();
            instance.clearDiscountType();
            return this;
        }

        @java.lang.Override
        public double getDiscount() {
            return instance.getDiscount();
        }
        public Builder setDiscount(double value) {
            copyOnWrite();
            instance.setDiscount(value);
            return this;
        }
        public Builder clearDiscount() {
            copyOnWrite();
            instance.clearDiscount();
            return this;
        }

        @java.lang.Override
        public double getMaxDiscount() {
            return instance.getMaxDiscount();
        }
        public Builder setMaxDiscount(double value) {
            copyOnWrite();
            instance.setMaxDiscount(value);
            return this;
        }
        public Builder clearMaxDiscount() {
            copyOnWrite();
            instance.clearMaxDiscount();
            return this;
        }

        @java.lang.Override
        public int getRating() {
            return instance.getRating();
        }
        public Builder setRating(int value) {
            copyOnWrite();
            instance.setRating(value);
            return this;
        }
        public Builder clearRating() {
            copyOnWrite();
            instance.clearRating();
            return this;
        }

        @java.lang.Override
        public java.lang.String getRequestId() {
            return instance.getRequestId();
        }
        @java.lang.Override
        public com.google.protobuf.ByteString getRequestIdBytes() {
            return instance.getRequestIdBytes();
        }
        public Builder setRequestId(
                java.lang.String value) {
            copyOnWrite();
            instance.setRequestId(value);
            return this;
        }
        public Builder clearRequestId() {
            copyOnWrite();
            instance.clearRequestId();
            return this;
        }
        public Builder setRequestIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setRequestIdBytes(value);
            return this;
        }

        @java.lang.Override
        public int getStatus() {
            return instance.getStatus();
        }
        public Builder setStatus(int value) {
            copyOnWrite();
            instance.setStatus(value);
            return this;
        }
        public Builder clearStatus() {
            copyOnWrite();
            instance.clearStatus();
            return this;
        }

        @java.lang.Override
        public int getStatusBefore() {
            return instance.getStatusBefore();
        }
        public Builder setStatusBefore(int value) {
            copyOnWrite();
            instance.setStatusBefore(value);
            return this;
        }
        public Builder clearStatusBefore() {
            copyOnWrite();
            instance.clearStatusBefore();
            return this;
        }

        @java.lang.Override
        public java.lang.String getInstruction() {
            return instance.getInstruction();
        }
        @java.lang.Override
        public com.google.protobuf.ByteString getInstructionBytes() {
            return instance.getInstructionBytes();
        }
        public Builder setInstruction(
                java.lang.String value) {
            copyOnWrite();
            instance.setInstruction(value);
            return this;
        }
        public Builder clearInstruction() {
            copyOnWrite();
            instance.clearInstruction();
            return this;
        }
        public Builder setInstructionBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setInstructionBytes(value);
            return this;
        }

        @java.lang.Override
        public long getCreatedByMsb() {
            return instance.getCreatedByMsb();
        }
        public Builder setCreatedByMsb(long value) {
            copyOnWrite();
            instance.setCreatedByMsb(value);
            return this;
        }
        public Builder clearCreatedByMsb() {
            copyOnWrite();
            instance.clearCreatedByMsb();
            return this;
        }

        @java.lang.Override
        public long getCreatedByLsb() {
            return instance.getCreatedByLsb();
        }
        public Builder setCreatedByLsb(long value) {
            copyOnWrite();
            instance.setCreatedByLsb(value);
            return this;
        }
        public Builder clearCreatedByLsb() {
            copyOnWrite();
            instance.clearCreatedByLsb();
            return this;
        }

        @java.lang.Override
        public long getCreatedAt() {
            return instance.getCreatedAt();
        }
        public Builder setCreatedAt(long value) {
            copyOnWrite();
            instance.setCreatedAt(value);
            return this;
        }
        public Builder clearCreatedAt() {
            copyOnWrite();
            instance.clearCreatedAt();
            return this;
        }

        @java.lang.Override
        public long getUpdatedByMsb() {
            return instance.getUpdatedByMsb();
        }
        public Builder setUpdatedByMsb(long value) {
            copyOnWrite();
            instance.setUpdatedByMsb(value);
            return this;
        }
        public Builder clearUpdatedByMsb() {
            copyOnWrite();
            instance.clearUpdatedByMsb();
            return this;
        }

        @java.lang.Override
        public long getUpdatedByLsb() {
            return instance.getUpdatedByLsb();
        }
        public Builder setUpdatedByLsb(long value) {
            copyOnWrite();
            instance.setUpdatedByLsb(value);
            return this;
        }
        public Builder clearUpdatedByLsb() {
            copyOnWrite();
            instance.clearUpdatedByLsb();
            return this;
        }

        @java.lang.Override
        public long getUpdatedAt() {
            return instance.getUpdatedAt();
        }
        public Builder setUpdatedAt(long value) {
            copyOnWrite();
            instance.setUpdatedAt(value);
            return this;
        }
        public Builder clearUpdatedAt() {
            copyOnWrite();
            instance.clearUpdatedAt();
            return this;
        }

        @java.lang.Override
        public java.util.List<OrdersOuterClass$Location> getLocationsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getLocationsList());
        }
        @java.lang.Override
        public int getLocationsCount() {
            return instance.getLocationsCount();
        }
        @java.lang.Override
        public OrdersOuterClass$Location getLocations(int index) {
            return instance.getLocations(index);
        }
        public Builder setLocations(
                int index, OrdersOuterClass$Location value) {
            copyOnWrite();
            instance.setLocations(index, value);
            return this;
        }
        public Builder setLocations(
                int index, OrdersOuterClass$Location.Builder builderForValue) {
            copyOnWrite();
            instance.setLocations(index, builderForValue);
            return this;
        }
        public Builder addLocations(OrdersOuterClass$Location value) {
            copyOnWrite();
            instance.addLocations(value);
            return this;
        }
        public Builder addLocations(
                int index, OrdersOuterClass$Location value) {
            copyOnWrite();
            instance.addLocations(index, value);
            return this;
        }
        public Builder addLocations(
                OrdersOuterClass$Location.Builder builderForValue) {
            copyOnWrite();
            instance.addLocations(builderForValue);
            return this;
        }
        public Builder addLocations(
                int index, OrdersOuterClass$Location.Builder builderForValue) {
            copyOnWrite();
            instance.addLocations(index, builderForValue);
            return this;
        }
        public Builder addAllLocations(
                java.lang.Iterable<? extends OrdersOuterClass$Location> values) {
            copyOnWrite();
            instance.addAllLocations(values);
            return this;
        }
        public Builder clearLocations() {
            copyOnWrite();
            instance.clearLocations();
            return this;
        }
        public Builder removeLocations(int index) {
            copyOnWrite();
            instance.removeLocations(index);
            return this;
        }

        @java.lang.Override
        public java.lang.String getRemark() {
            return instance.getRemark();
        }
        @java.lang.Override
        public com.google.protobuf.ByteString getRemarkBytes() {
            return instance.getRemarkBytes();
        }
        public Builder setRemark(
                java.lang.String value) {
            copyOnWrite();
            instance.setRemark(value);
            return this;
        }
        public Builder clearRemark() {
            copyOnWrite();
            instance.clearRemark();
            return this;
        }
        public Builder setRemarkBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setRemarkBytes(value);
            return this;
        }

        @java.lang.Override
        public int getEventtype() {
            return instance.getEventtype();
        }
        public Builder setEventtype(int value) {
            copyOnWrite();
            instance.setEventtype(value);
            return this;
        }
        public Builder clearEventtype() {
            copyOnWrite();
            instance.clearEventtype();
            return this;
        }

        @java.lang.Override
        public boolean hasPayment() {
            return instance.hasPayment();
        }
        @java.lang.Override
        public OrdersOuterClass$Payment getPayment() {
            return instance.getPayment();
        }
        public Builder setPayment(OrdersOuterClass$Payment value) {
            copyOnWrite();
            instance.setPayment(value);
            return this;
        }
        public Builder setPayment(
                OrdersOuterClass$Payment.Builder builderForValue) {
            copyOnWrite();
            instance.setPayment(builderForValue);
            return this;
        }
        public Builder mergePayment(OrdersOuterClass$Payment value) {
            copyOnWrite();
            instance.mergePayment(value);
            return this;
        }
        public Builder clearPayment() {  copyOnWrite();
            instance.clearPayment();
            return this;
        }

        @java.lang.Override
        public java.util.List<OrdersOuterClass$Fare> getFaresList() {
            return java.util.Collections.unmodifiableList(
                    instance.getFaresList());
        }
        @java.lang.Override
        public int getFaresCount() {
            return instance.getFaresCount();
        }
        @java.lang.Override
        public OrdersOuterClass$Fare getFares(int index) {
            return instance.getFares(index);
        }
        public Builder setFares(
                int index, OrdersOuterClass$Fare value) {
            copyOnWrite();
            instance.setFares(index, value);
            return this;
        }
        public Builder setFares(
                int index, OrdersOuterClass$Fare.Builder builderForValue) {
            copyOnWrite();
            instance.setFares(index, builderForValue);
            return this;
        }
        public Builder addFares(OrdersOuterClass$Fare value) {
            copyOnWrite();
            instance.addFares(value);
            return this;
        }
        public Builder addFares(
                int index, OrdersOuterClass$Fare value) {
            copyOnWrite();
            instance.addFares(index, value);
            return this;
        }
        public Builder addFares(
                OrdersOuterClass$Fare.Builder builderForValue) {
            copyOnWrite();
            instance.addFares(builderForValue);
            return this;
        }
        public Builder addFares(
                int index, OrdersOuterClass$Fare.Builder builderForValue) {
            copyOnWrite();
            instance.addFares(index, builderForValue);
            return this;
        }
        public Builder addAllFares(
                java.lang.Iterable<? extends OrdersOuterClass$Fare> values) {
            copyOnWrite();
            instance.addAllFares(values);
            return this;
        }
        public Builder clearFares() {
            copyOnWrite();
            instance.clearFares();
            return this;
        }
        public Builder removeFares(int index) {
            copyOnWrite();
            instance.removeFares(index);
            return this;
        }

        @java.lang.Override
        public java.lang.String getPool() {
            return instance.getPool();
        }
        @java.lang.Override
        public com.google.protobuf.ByteString getPoolBytes() {
            return instance.getPoolBytes();
        }
        public Builder setPool(
                java.lang.String value) {
            copyOnWrite();
            instance.setPool(value);
            return this;
        }
        public Builder clearPool() {
            copyOnWrite();
            instance.clearPool();
            return this;
        }
        public Builder setPoolBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setPoolBytes(value);
            return this;
        }

        @java.lang.Override
        public int getNumberTaxi() {
            return instance.getNumberTaxi();
        }
        public Builder setNumberTaxi(int value) {
            copyOnWrite();
            instance.setNumberTaxi(value);
            return this;
        }
        public Builder clearNumberTaxi() {
            copyOnWrite();
            instance.clearNumberTaxi();
            return this;
        }

        @java.lang.Override
        public java.lang.String getPickUp() {
            return instance.getPickUp();
        }
        @java.lang.Override
        public com.google.protobuf.ByteString getPickUpBytes() {
            return instance.getPickUpBytes();
        }
        public Builder setPickUp(
                java.lang.String value) {
            copyOnWrite();
            instance.setPickUp(value);
            return this;
        }
        public Builder clearPickUp() {
            copyOnWrite();
            instance.clearPickUp();
            return this;
        }
        public Builder setPickUpBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setPickUpBytes(value);
            return this;
        }

        @java.lang.Override
        public java.lang.String getDropOff() {
            return instance.getDropOff();
        }
        @java.lang.Override
        public com.google.protobuf.ByteString getDropOffBytes() {
            return instance.getDropOffBytes();
        }
        public Builder setDropOff(
                java.lang.String value) {
            copyOnWrite();
            instance.setDropOff(value);
            return this;
        }
        public Builder clearDropOff() {
            copyOnWrite();
            instance.clearDropOff();
            return this;
        }
        public Builder setDropOffBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setDropOffBytes(value);
            return this;
        }

        @java.lang.Override
        public int getTariffType() {
            return instance.getTariffType();
        }
        public Builder setTariffType(int value) {
            copyOnWrite();
            instance.setTariffType(value);
            return this;
        }
        public Builder clearTariffType() {
            copyOnWrite();
            instance.clearTariffType();
            return this;
        }

        @java.lang.Override
        public int getPasscodeStatus() {
            return instance.getPasscodeStatus();
        }
        public Builder setPasscodeStatus(int value) {
            copyOnWrite();
            instance.setPasscodeStatus(value);
            return this;
        }
        public Builder clearPasscodeStatus() {
            copyOnWrite();
            instance.clearPasscodeStatus();
            return this;
        }

        @java.lang.Override
        public int getPasscodeCount() {
            return instance.getPasscodeCount();
        }
        public Builder setPasscodeCount(int value) {
            copyOnWrite();
            instance.setPasscodeCount(value);
            return this;
        }
        public Builder clearPasscodeCount() {
            copyOnWrite();
            instance.clearPasscodeCount();
            return this;
        }

        @java.lang.Override
        public java.util.List<OrdersOuterClass$OrderComment> getCommentsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getCommentsList());
        }
        @java.lang.Override
        public int getCommentsCount() {
            return instance.getCommentsCount();
        }
        @java.lang.Override
        public OrdersOuterClass$OrderComment getComments(int index) {
            return instance.getComments(index);
        }
        public Builder setComments(
                int index, OrdersOuterClass$OrderComment value) {
            copyOnWrite();
            instance.setComments(index, value);
            return this;
        }
        public Builder setComments(
                int index, OrdersOuterClass$OrderComment.Builder builderForValue) {
            copyOnWrite();
            instance.setComments(index, builderForValue);
            return this;
        }
        public Builder addComments(OrdersOuterClass$OrderComment value) {
            copyOnWrite();
            instance.addComments(value);
            return this;
        }
        public Builder addComments(
                int index, OrdersOuterClass$OrderComment value) {
            copyOnWrite();
            instance.addComments(index, value);
            return this;
        }
        public Builder addComments(
                OrdersOuterClass$OrderComment.Builder builderForValue) {
            copyOnWrite();
            instance.addComments(builderForValue);
            return this;
        }
        public Builder addComments(
                int index, OrdersOuterClass$OrderComment.Builder builderForValue) {
            copyOnWrite();
            instance.addComments(index, builderForValue);
            return this;
        }
        public Builder addAllComments(
                java.lang.Iterable<? extends OrdersOuterClass$OrderComment> values) {
            copyOnWrite();
            instance.addAllComments(values);
            return this;
        }
        public Builder clearComments() {
            copyOnWrite();
            instance.clearComments();
            return this;
        }
        public Builder removeComments(int index) {
            copyOnWrite();
            instance.removeComments(index);
            return this;
        }

        @java.lang.Override
        public int getTimezone() {
            return instance.getTimezone();
        }
        public Builder setTimezone(int value) {
            copyOnWrite();
            instance.setTimezone(value);
            return this;
        }
        public Builder clearTimezone() {
            copyOnWrite();
            instance.clearTimezone();
            return this;
        }

        @java.lang.Override
        public java.lang.String getItopId() {
            return instance.getItopId();
        }
        @java.lang.Override
        public com.google.protobuf.ByteString getItopIdBytes() {
            return instance.getItopIdBytes();
        }
        public Builder setItopId(
                java.lang.String value) {
            copyOnWrite();
            instance.setItopId(value);
            return this;
        }
        public Builder clearItopId() {
            copyOnWrite();
            instance.clearItopId();
            return this;
        }
        public Builder setItopIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setItopIdBytes(value);
            return this;
        }

        @java.lang.Override
        public java.lang.String getDriverName() {
            return instance.getDriverName();
        }
        @java.lang.Override
        public com.google.protobuf.ByteString getDriverNameBytes() {
            return instance.getDriverNameBytes();
        }
        public Builder setDriverName(
                java.lang.String value) {
            copyOnWrite();
            instance.setDriverName(value);
            return this;
        }
        public Builder clearDriverName() {
            copyOnWrite();
            instance.clearDriverName();
            return this;
        }
        public Builder setDriverNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setDriverNameBytes(value);
            return this;
        }

        @java.lang.Override
        public java.lang.String getPhotoPath() {
            return instance.getPhotoPath();
        }
        @java.lang.Override
        public com.google.protobuf.ByteString getPhotoPathBytes() {
            return instance.getPhotoPathBytes();
        }
        public Builder setPhotoPath(
                java.lang.String value) {
            copyOnWrite();
            instance.setPhotoPath(value);
            return this;
        }
        public Builder clearPhotoPath() {
            copyOnWrite();
            instance.clearPhotoPath();
            return this;
        }
        public Builder setPhotoPathBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setPhotoPathBytes(value);
            return this;
        }

        @java.lang.Override
        public java.lang.String getCarPhone() {
            return instance.getCarPhone();
        }
        @java.lang.Override
        public com.google.protobuf.ByteString getCarPhoneBytes() {
            return instance.getCarPhoneBytes();
        }
        public Builder setCarPhone(
                java.lang.String value) {
            copyOnWrite();
            instance.setCarPhone(value);
            return this;
        }
        public Builder clearCarPhone() {
            copyOnWrite();
            instance.clearCarPhone();
            return this;
        }
        public Builder setCarPhoneBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setCarPhoneBytes(value);
            return this;
        }

        @java.lang.Override
        public double getFixedFare() {
            return instance.getFixedFare();
        }
        public Builder setFixedFare(double value) {
            copyOnWrite();
            instance.setFixedFare(value);
            return this;
        }
        public Builder clearFixedFare() {
            copyOnWrite();
            instance.clearFixedFare();
            return this;
        }

        @java.lang.Override
        public long getDeviceId() {
            return instance.getDeviceId();
        }
        public Builder setDeviceId(long value) {
            copyOnWrite();
            instance.setDeviceId(value);
            return this;
        }
        public Builder clearDeviceId() {
            copyOnWrite();
            instance.clearDeviceId();
            return this;
        }

        @java.lang.Override
        public long getTimestamp() {
            return instance.getTimestamp();
        }
        public Builder setTimestamp(long value) {
            copyOnWrite();
            instance.setTimestamp(value);
            return this;
        }
        public Builder clearTimestamp() {
            copyOnWrite();
            instance.clearTimestamp();
            return this;
        }

        @java.lang.Override
        public int getPackageId() {
            return instance.getPackageId();
        }
        public Builder setPackageId(int value) {
            copyOnWrite();
            instance.setPackageId(value);
            return this;
        }
        public Builder clearPackageId() {
            copyOnWrite();
            instance.clearPackageId();
            return this;
        }

        @java.lang.Override
        public int getTariffId() {
            return instance.getTariffId();
        }
        public Builder setTariffId(int value) {
            copyOnWrite();
            instance.setTariffId(value);
            return this;
        }
        public Builder clearTariffId() {
            copyOnWrite();
            instance.clearTariffId();
            return this;
        }

        @java.lang.Override
        public boolean hasOrderGocar() {
            return instance.hasOrderGocar();
        }
        @java.lang.Override
        public OrdersOuterClass$OrderGocar getOrderGocar() {
            return instance.getOrderGocar();
        }
        public Builder setOrderGocar(OrdersOuterClass$OrderGocar value) {
            copyOnWrite();
            instance.setOrderGocar(value);
            return this;
        }
        public Builder setOrderGocar(
                OrdersOuterClass$OrderGocar.Builder builderForValue) {
            copyOnWrite();
            instance.setOrderGocar(builderForValue);
            return this;
        }
        public Builder mergeOrderGocar(OrdersOuterClass$OrderGocar value) {
            copyOnWrite();
            instance.mergeOrderGocar(value);
            return this;
        }
        public Builder clearOrderGocar() {  copyOnWrite();
            instance.clearOrderGocar();
            return this;
        }

        @java.lang.Override
        public java.util.List<OrdersOuterClass$OrderEventPackage> getOrderPackageList() {
            return java.util.Collections.unmodifiableList(
                    instance.getOrderPackageList());
        }
        @java.lang.Override
        public int getOrderPackageCount() {
            return instance.getOrderPackageCount();
        }
        @java.lang.Override
        public OrdersOuterClass$OrderEventPackage getOrderPackage(int index) {
            return instance.getOrderPackage(index);
        }
        public Builder setOrderPackage(
                int index, OrdersOuterClass$OrderEventPackage value) {
            copyOnWrite();
            instance.setOrderPackage(index, value);
            return this;
        }
        public Builder setOrderPackage(
                int index, OrdersOuterClass$OrderEventPackage.Builder builderForValue) {
            copyOnWrite();
            instance.setOrderPackage(index, builderForValue);
            return this;
        }
        public Builder addOrderPackage(OrdersOuterClass$OrderEventPackage value) {
            copyOnWrite();
            instance.addOrderPackage(value);
            return this;
        }
        public Builder addOrderPackage(
                int index, OrdersOuterClass$OrderEventPackage value) {
            copyOnWrite();
            instance.addOrderPackage(index, value);
            return this;
        }
        public Builder addOrderPackage(
                OrdersOuterClass$OrderEventPackage.Builder builderForValue) {
            copyOnWrite();
            instance.addOrderPackage(builderForValue);
            return this;
        }
        public Builder addOrderPackage(
                int index, OrdersOuterClass$OrderEventPackage.Builder builderForValue) {
            copyOnWrite();
            instance.addOrderPackage(index, builderForValue);
            return this;
        }
        public Builder addAllOrderPackage(
                java.lang.Iterable<? extends OrdersOuterClass$OrderEventPackage> values) {
            copyOnWrite();
            instance.addAllOrderPackage(values);
            return this;
        }
        public Builder clearOrderPackage() {
            copyOnWrite();
            instance.clearOrderPackage();
            return this;
        }
        public Builder removeOrderPackage(int index) {
            copyOnWrite();
            instance.removeOrderPackage(index);
            return this;
        }

        @java.lang.Override
        public int getBasePackageId() {
            return instance.getBasePackageId();
        }
        public Builder setBasePackageId(int value) {
            copyOnWrite();
            instance.setBasePackageId(value);
            return this;
        }
        public Builder clearBasePackageId() {
            copyOnWrite();
            instance.clearBasePackageId();
            return this;
        }

        @java.lang.Override
        public java.lang.String getBasePackageName() {
            return instance.getBasePackageName();
        }
        @java.lang.Override
        public com.google.protobuf.ByteString getBasePackageNameBytes() {
            return instance.getBasePackageNameBytes();
        }
        public Builder setBasePackageName(
                java.lang.String value) {
            copyOnWrite();
            instance.setBasePackageName(value);
            return this;
        }
        public Builder clearBasePackageName() {
            copyOnWrite();
            instance.clearBasePackageName();
            return this;
        }
        public Builder setBasePackageNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setBasePackageNameBytes(value);
            return this;
        }

        @java.lang.Override
        public long getMeterFare() {
            return instance.getMeterFare();
        }
        public Builder setMeterFare(long value) {
            copyOnWrite();
            instance.setMeterFare(value);
            return this;
        }
        public Builder clearMeterFare() {
            copyOnWrite();
            instance.clearMeterFare();
            return this;
        }

        @java.lang.Override
        public java.util.List<OrdersOuterClass$Settlement> getSettlementsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getSettlementsList());
        }
        @java.lang.Override
        public int getSettlementsCount() {
            return instance.getSettlementsCount();
        }
        @java.lang.Override
        public OrdersOuterClass$Settlement getSettlements(int index) {
            return instance.getSettlements(index);
        }
        public Builder setSettlements(
                int index, OrdersOuterClass$Settlement value) {
            copyOnWrite();
            instance.setSettlements(index, value);
            return this;
        }
        public Builder setSettlements(
                int index, OrdersOuterClass$Settlement.Builder builderForValue) {
            copyOnWrite();
            instance.setSettlements(index, builderForValue);
            return this;
        }
        public Builder addSettlements(OrdersOuterClass$Settlement value) {
            copyOnWrite();
            instance.addSettlements(value);
            return this;
        }
        public Builder addSettlements(
                int index, OrdersOuterClass$Settlement value) {
            copyOnWrite();
            instance.addSettlements(index, value);
            return this;
        }
        public Builder addSettlements(
                OrdersOuterClass$Settlement.Builder builderForValue) {
            copyOnWrite();
            instance.addSettlements(builderForValue);
            return this;
        }
        public Builder addSettlements(
                int index, OrdersOuterClass$Settlement.Builder builderForValue) {
            copyOnWrite();
            instance.addSettlements(index, builderForValue);
            return this;
        }
        public Builder addAllSettlements(
                java.lang.Iterable<? extends OrdersOuterClass$Settlement> values) {
            copyOnWrite();
            instance.addAllSettlements(values);
            return this;
        }
        public Builder clearSettlements() {
            copyOnWrite();
            instance.clearSettlements();
            return this;
        }
        public Builder removeSettlements(int index) {
            copyOnWrite();
            instance.removeSettlements(index);
            return this;
        }

        @java.lang.Override
        public java.util.List<OrdersOuterClass$OrderNote> getNotesList() {
            return java.util.Collections.unmodifiableList(
                    instance.getNotesList());
        }
        @java.lang.Override
        public int getNotesCount() {
            return instance.getNotesCount();
        }
        @java.lang.Override
        public OrdersOuterClass$OrderNote getNotes(int index) {
            return instance.getNotes(index);
        }
        public Builder setNotes(
                int index, OrdersOuterClass$OrderNote value) {
            copyOnWrite();
            instance.setNotes(index, value);
            return this;
        }
        public Builder setNotes(
                int index, OrdersOuterClass$OrderNote.Builder builderForValue) {
            copyOnWrite();
            instance.setNotes(index, builderForValue);
            return this;
        }
        public Builder addNotes(OrdersOuterClass$OrderNote value) {
            copyOnWrite();
            instance.addNotes(value);
            return this;
        }
        public Builder addNotes(
                int index, OrdersOuterClass$OrderNote value) {
            copyOnWrite();
            instance.addNotes(index, value);
            return this;
        }
        public Builder addNotes(
                OrdersOuterClass$OrderNote.Builder builderForValue) {
            copyOnWrite();
            instance.addNotes(builderForValue);
            return this;
        }
        public Builder addNotes(
                int index, OrdersOuterClass$OrderNote.Builder builderForValue) {
            copyOnWrite();
            instance.addNotes(index, builderForValue);
            return this;
        }
        public Builder addAllNotes(
                java.lang.Iterable<? extends OrdersOuterClass$OrderNote> values) {
            copyOnWrite();
            instance.addAllNotes(values);
            return this;
        }
        public Builder clearNotes() {
            copyOnWrite();
            instance.clearNotes();
            return this;
        }
        public Builder removeNotes(int index) {
            copyOnWrite();
            instance.removeNotes(index);
            return this;
        }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new OrdersOuterClass$OrderJoin();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "orderId_",
                        "orderNo_",
                        "regularOrderId_",
                        "regularOrderNo_",
                        "orderType_",
                        "timePickup_",
                        "customerName_",
                        "callbackPhone_",
                        "mobile_",
                        "email_",
                        "paxNo_",
                        "serviceId_",
                        "fleetServiceId_",
                        "driverId_",
                        "vehicleType_",
                        "vehicleId_",
                        "vehicleNo_",
                        "airport_",
                        "notification_",
                        "hailType_",
                        "promoCode_",
                        "currency_",
                        "fare_",
                        "extra_",
                        "tip_",
                        "discountType_",
                        "discount_",
                        "maxDiscount_",
                        "rating_",
                        "requestId_",
                        "status_",
                        "statusBefore_",
                        "instruction_",
                        "createdByMsb_",
                        "createdByLsb_",
                        "createdAt_",
                        "updatedByMsb_",
                        "updatedByLsb_",
                        "updatedAt_",
                        "locations_",
                        OrdersOuterClass$Location.class,
                        "remark_",
                        "eventtype_",
                        "payment_",
                        "fares_",
                        OrdersOuterClass$Fare.class,
                        "pool_",
                        "numberTaxi_",
                        "pickUp_",
                        "dropOff_",
                        "tariffType_",
                        "passcodeStatus_",
                        "passcodeCount_",
                        "comments_",
                        OrdersOuterClass$OrderComment.class,
                        "timezone_",
                        "itopId_",
                        "driverName_",
                        "photoPath_",
                        "carPhone_",
                        "fixedFare_",
                        "deviceId_",
                        "timestamp_",
                        "packageId_",
                        "tariffId_",
                        "orderGocar_",
                        "orderPackage_",
                        OrdersOuterClass$OrderEventPackage.class,
                        "basePackageId_",
                        "basePackageName_",
                        "meterFare_",
                        "settlements_",
                        OrdersOuterClass$Settlement.class,
                        "notes_",
                        OrdersOuterClass$OrderNote.class,
                };
                // Encoded field layout (numbers and wire types) matching the objects above
                java.lang.String info =
                        "\u0000E\u0000\u0000\u0001FE\u0000\u0006\u0000\u0001\u0002\u0002\u0208\u0003" +
                                "\u0002\u0004\u0208\u0005\u0004\u0006\u0002\u0007\u0208\u0008\u0208\t\u0208" +
                                "\n\u0208\u000b\u0004\u000c\u0004\r\u0004\u000e\u0208\u000f\u0004\u0010\u0002\u0011" +
                                "\u0208\u0012\u0007\u0013\u0007\u0014\u0004\u0015\u0208\u0016\u0208\u0017\u0000\u0018" +
                                "\u0000\u0019\u0000\u001a\u0004\u001b\u0000\u001c\u0000\u001d\u0004\u001e\u0208\u001f" +
                                "\u0004 \u0004!\u0208\"\u0003#\u0003$\u0002%\u0003&\u0003'\u0002(\u001b)\u0208" +
                                "*\u0004+\t,\u001b-\u0208.\u0004/\u02080\u02081\u00042\u00043\u00044\u001b5\u0004" +
                                "6\u02087\u02088\u02089\u0208:\u0000;\u0002<\u0002=\u0004>\u0004?\t@\u001bA\u0004" +
                                "B\u0208C\u0002D\u001bF\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<OrdersOuterClass$OrderJoin> parser = PARSER;
                if (parser == null) {
                    synchronized (OrdersOuterClass$OrderJoin.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<OrdersOuterClass$OrderJoin>(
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


    private static final OrdersOuterClass$OrderJoin DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new OrdersOuterClass$OrderJoin();
        GeneratedMessageLite.registerDefaultInstance(
                OrdersOuterClass$OrderJoin.class, DEFAULT_INSTANCE);
    }

    public static OrdersOuterClass$OrderJoin getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<OrdersOuterClass$OrderJoin> PARSER;

    public static com.google.protobuf.Parser<OrdersOuterClass$OrderJoin> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
