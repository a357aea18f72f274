package v1;

import com.google.protobuf.AbstractMessageLite;

public final class GbDriverModel$Planning extends
    com.google.protobuf.GeneratedMessageLite<
        GbDriverModel$Planning, GbDriverModel$Planning.Builder> implements
    GbDriverModel$PlanningOrBuilder {
  private GbDriverModel$Planning() {
    id_ = "";
    orderNo_ = "";
    driverId_ = "";
    driverName_ = "";
    subscriberName_ = "";
    subscriberPhone_ = "";
    customerCompany_ = "";
    customerName_ = "";
    customerPhone_ = "";
    pickupPoint_ = "";
    dropPoint_ = "";
    orderType_ = "";
    paymentType_ = "";
    paymentMethod_ = "";
    notes_ = "";
    vehicleId_ = "";
    driverId2_ = "";
    driverName2_ = "";
    vehicleType_ = "";
    soNo_ = "";
    pickupPointName_ = "";
    dropPointName_ = "";
    pembayarTagih_ = "";
  }
  public static final int ID_FIELD_NUMBER = 1;
  private java.lang.String id_;
  /**
   * <code>string id = 1;</code>
   * @return The id.
   */
  @java.lang.Override
  public java.lang.String getId() {
    return id_;
  }
  /**
   * <code>string id = 1;</code>
   * @return The bytes for id.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(id_);
  }
  /**
   * <code>string id = 1;</code>
   * @param value The id to set.
   */
  private void setId(
      java.lang.String value) {
    value.getClass();
  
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
    value.getClass();
    AbstractMessageLite.checkByteStringIsUtf8(value);
    id_ = value.toStringUtf8();
    
  }

  public static final int ORDER_NO_FIELD_NUMBER = 2;
  private java.lang.String orderNo_;
  /**
   * <code>string order_no = 2;</code>
   * @return The orderNo.
   */
  @java.lang.Override
  public java.lang.String getOrderNo() {
    return orderNo_;
  }
  /**
   * <code>string order_no = 2;</code>
   * @return The bytes for orderNo.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getOrderNoBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(orderNo_);
  }
  /**
   * <code>string order_no = 2;</code>
   * @param value The orderNo to set.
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
   * @param value The bytes for orderNo to set.
   */
  private void setOrderNoBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    AbstractMessageLite.checkByteStringIsUtf8(value);
    orderNo_ = value.toStringUtf8();
    
  }

  public static final int ITEM_NO_FIELD_NUMBER = 3;
  private int itemNo_;
  /**
   * <code>int32 item_no = 3;</code>
   * @return The itemNo.
   */
  @java.lang.Override
  public int getItemNo() {
    return itemNo_;
  }
  /**
   * <code>int32 item_no = 3;</code>
   * @param value The itemNo to set.
   */
  private void setItemNo(int value) {
    
    itemNo_ = value;
  }
  /**
   * <code>int32 item_no = 3;</code>
   */
  private void clearItemNo() {
    
    itemNo_ = 0;
  }

  public static final int DRIVER_ID_FIELD_NUMBER = 4;
  private java.lang.String driverId_;
  /**
   * <code>string driver_id = 4;</code>
   * @return The driverId.
   */
  @java.lang.Override
  public java.lang.String getDriverId() {
    return driverId_;
  }
  /**
   * <code>string driver_id = 4;</code>
   * @return The bytes for driverId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDriverIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(driverId_);
  }
  /**
   * <code>string driver_id = 4;</code>
   * @param value The driverId to set.
   */
  private void setDriverId(
      java.lang.String value) {
    value.getClass();
  
    driverId_ = value;
  }
  /**
   * <code>string driver_id = 4;</code>
   */
  private void clearDriverId() {
    
    driverId_ = getDefaultInstance().getDriverId();
  }
  /**
   * <code>string driver_id = 4;</code>
   * @param value The bytes for driverId to set.
   */
  private void setDriverIdBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    AbstractMessageLite.checkByteStringIsUtf8(value);
    driverId_ = value.toStringUtf8();
    
  }

  public static final int DRIVER_NAME_FIELD_NUMBER = 5;
  private java.lang.String driverName_;
  /**
   * <code>string driver_name = 5;</code>
   * @return The driverName.
   */
  @java.lang.Override
  public java.lang.String getDriverName() {
    return driverName_;
  }
  /**
   * <code>string driver_name = 5;</code>
   * @return The bytes for driverName.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDriverNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(driverName_);
  }
  /**
   * <code>string driver_name = 5;</code>
   * @param value The driverName to set.
   */
  private void setDriverName(
      java.lang.String value) {
    value.getClass();
  
    driverName_ = value;
  }
  /**
   * <code>string driver_name = 5;</code>
   */
  private void clearDriverName() {
    
    driverName_ = getDefaultInstance().getDriverName();
  }
  /**
   * <code>string driver_name = 5;</code>
   * @param value The bytes for driverName to set.
   */
  private void setDriverNameBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    AbstractMessageLite.checkByteStringIsUtf8(value);
    driverName_ = value.toStringUtf8();
    
  }

  public static final int SUBSCRIBER_NAME_FIELD_NUMBER = 6;
  private java.lang.String subscriberName_;
  /**
   * <code>string subscriber_name = 6;</code>
   * @return The subscriberName.
   */
  @java.lang.Override
  public java.lang.String getSubscriberName() {
    return subscriberName_;
  }
  /**
   * <code>string subscriber_name = 6;</code>
   * @return The bytes for subscriberName.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSubscriberNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(subscriberName_);
  }
  /**
   * <code>string subscriber_name = 6;</code>
   * @param value The subscriberName to set.
   */
  private void setSubscriberName(
      java.lang.String value) {
    value.getClass();
  
    subscriberName_ = value;
  }
  /**
   * <code>string subscriber_name = 6;</code>
   */
  private void clearSubscriberName() {
    
    subscriberName_ = getDefaultInstance().getSubscriberName();
  }
  /**
   * <code>string subscriber_name = 6;</code>
   * @param value The bytes for subscriberName to set.
   */
  private void setSubscriberNameBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    AbstractMessageLite.checkByteStringIsUtf8(value);
    subscriberName_ = value.toStringUtf8();
    
  }

  public static final int SUBSCRIBER_PHONE_FIELD_NUMBER = 7;
  private java.lang.String subscriberPhone_;
  /**
   * <code>string subscriber_phone = 7;</code>
   * @return The subscriberPhone.
   */
  @java.lang.Override
  public java.lang.String getSubscriberPhone() {
    return subscriberPhone_;
  }
  /**
   * <code>string subscriber_phone = 7;</code>
   * @return The bytes for subscriberPhone.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSubscriberPhoneBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(subscriberPhone_);
  }
  /**
   * <code>string subscriber_phone = 7;</code>
   * @param value The subscriberPhone to set.
   */
  private void setSubscriberPhone(
      java.lang.String value) {
    value.getClass();
  
    subscriberPhone_ = value;
  }
  /**
   * <code>string subscriber_phone = 7;</code>
   */
  private void clearSubscriberPhone() {
    
    subscriberPhone_ = getDefaultInstance().getSubscriberPhone();
  }
  /**
   * <code>string subscriber_phone = 7;</code>
   * @param value The bytes for subscriberPhone to set.
   */
  private void setSubscriberPhoneBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    AbstractMessageLite.checkByteStringIsUtf8(value);
    subscriberPhone_ = value.toStringUtf8();
    
  }

  public static final int CUSTOMER_COMPANY_FIELD_NUMBER = 8;
  private java.lang.String customerCompany_;
  /**
   * <code>string customer_company = 8;</code>
   * @return The customerCompany.
   */
  @java.lang.Override
  public java.lang.String getCustomerCompany() {
    return customerCompany_;
  }
  /**
   * <code>string customer_company = 8;</code>
   * @return The bytes for customerCompany.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCustomerCompanyBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(customerCompany_);
  }
  /**
   * <code>string customer_company = 8;</code>
   * @param value The customerCompany to set.
   */
  private void setCustomerCompany(
      java.lang.String value) {
    value.getClass();
  
    customerCompany_ = value;
  }
  /**
   * <code>string customer_company = 8;</code>
   */
  private void clearCustomerCompany() {
    
    customerCompany_ = getDefaultInstance().getCustomerCompany();
  }
  /**
   * <code>string customer_company = 8;</code>
   * @param value The bytes for customerCompany to set.
   */
  private void setCustomerCompanyBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    AbstractMessageLite.checkByteStringIsUtf8(value);
    customerCompany_ = value.toStringUtf8();
    
  }

  public static final int CUSTOMER_NAME_FIELD_NUMBER = 9;
  private java.lang.String customerName_;
  /**
   * <code>string customer_name = 9;</code>
   * @return The customerName.
   */
  @java.lang.Override
  public java.lang.String getCustomerName() {
    return customerName_;
  }
  /**
   * <code>string customer_name = 9;</code>
   * @return The bytes for customerName.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCustomerNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(customerName_);
  }
  /**
   * <code>string customer_name = 9;</code>
   * @param value The customerName to set.
   */
  private void setCustomerName(
      java.lang.String value) {
    value.getClass();
  
    customerName_ = value;
  }
  /**
   * <code>string customer_name = 9;</code>
   */
  private void clearCustomerName() {
    
    customerName_ = getDefaultInstance().getCustomerName();
  }
  /**
   * <code>string customer_name = 9;</code>
   * @param value The bytes for customerName to set.
   */
  private void setCustomerNameBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    AbstractMessageLite.checkByteStringIsUtf8(value);
    customerName_ = value.toStringUtf8();
    
  }

  public static final int CUSTOMER_PHONE_FIELD_NUMBER = 10;
  private java.lang.String customerPhone_;
  /**
   * <code>string customer_phone = 10;</code>
   * @return The customerPhone.
   */
  @java.lang.Override
  public java.lang.String getCustomerPhone() {
    return customerPhone_;
  }
  /**
   * <code>string customer_phone = 10;</code>
   * @return The bytes for customerPhone.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCustomerPhoneBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(customerPhone_);
  }
  /**
   * <code>string customer_phone = 10;</code>
   * @param value The customerPhone to set.
   */
  private void setCustomerPhone(
      java.lang.String value) {
    value.getClass();
  
    customerPhone_ = value;
  }
  /**
   * <code>string customer_phone = 10;</code>
   */
  private void clearCustomerPhone() {
    
    customerPhone_ = getDefaultInstance().getCustomerPhone();
  }
  /**
   * <code>string customer_phone = 10;</code>
   * @param value The bytes for customerPhone to set.
   */
  private void setCustomerPhoneBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    AbstractMessageLite.checkByteStringIsUtf8(value);
    customerPhone_ = value.toStringUtf8();
    
  }

  public static final int PICKUP_POINT_FIELD_NUMBER = 11;
  private java.lang.String pickupPoint_;
  /**
   * <code>string pickup_point = 11;</code>
   * @return The pickupPoint.
   */
  @java.lang.Override
  public java.lang.String getPickupPoint() {
    return pickupPoint_;
  }
  /**
   * <code>string pickup_point = 11;</code>
   * @return The bytes for pickupPoint.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPickupPointBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(pickupPoint_);
  }
  /**
   * <code>string pickup_point = 11;</code>
   * @param value The pickupPoint to set.
   */
  private void setPickupPoint(
      java.lang.String value) {
    value.getClass();
  
    pickupPoint_ = value;
  }
  /**
   * <code>string pickup_point = 11;</code>
   */
  private void clearPickupPoint() {
    
    pickupPoint_ = getDefaultInstance().getPickupPoint();
  }
  /**
   * <code>string pickup_point = 11;</code>
   * @param value The bytes for pickupPoint to set.
   */
  private void setPickupPointBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    AbstractMessageLite.checkByteStringIsUtf8(value);
    pickupPoint_ = value.toStringUtf8();
    
  }

  public static final int PICKUP_TIME_FIELD_NUMBER = 12;
  private com.google.protobuf.Timestamp pickupTime_;
  /**
   * <code>.google.protobuf.Timestamp pickup_time = 12;</code>
   */
  @java.lang.Override
  public boolean hasPickupTime() {
    return pickupTime_ != null;
  }
  /**
   * <code>.google.protobuf.Timestamp pickup_time = 12;</code>
   * @return The pickupTime.
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getPickupTime() {
    return pickupTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : pickupTime_;
  }
  /**
   * <code>.google.protobuf.Timestamp pickup_time = 12;</code>
   */
  private void setPickupTime(com.google.protobuf.Timestamp value) {
    value.getClass();
  pickupTime_ = value;
    
    }
  /**
   * <code>.google.protobuf.Timestamp pickup_time = 12;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void setPickupTime(
      com.google.protobuf.Timestamp.Builder builderForValue) {
    pickupTime_ = builderForValue.build();
    
  }
  /**
   * <code>.google.protobuf.Timestamp pickup_time = 12;</code>
   */
  @SuppressWarnings("ReferenceEquality")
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
  /**
   * <code>.google.protobuf.Timestamp pickup_time = 12;</code>
   */
  private void clearPickupTime() {  pickupTime_ = null;
    
  }

  public static final int DROP_POINT_FIELD_NUMBER = 13;
  private java.lang.String dropPoint_;
  /**
   * <code>string drop_point = 13;</code>
   * @return The dropPoint.
   */
  @java.lang.Override
  public java.lang.String getDropPoint() {
    return dropPoint_;
  }
  /**
   * <code>string drop_point = 13;</code>
   * @return The bytes for dropPoint.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDropPointBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(dropPoint_);
  }
  /**
   * <code>string drop_point = 13;</code>
   * @param value The dropPoint to set.
   */
  private void setDropPoint(
      java.lang.String value) {
    value.getClass();
  
    dropPoint_ = value;
  }
  /**
   * <code>string drop_point = 13;</code>
   */
  private void clearDropPoint() {
    
    dropPoint_ = getDefaultInstance().getDropPoint();
  }
  /**
   * <code>string drop_point = 13;</code>
   * @param value The bytes for dropPoint to set.
   */
  private void setDropPointBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    AbstractMessageLite.checkByteStringIsUtf8(value);
    dropPoint_ = value.toStringUtf8();
    
  }

  public static final int ORDER_TYPE_FIELD_NUMBER = 14;
  private java.lang.String orderType_;
  /**
   * <code>string order_type = 14;</code>
   * @return The orderType.
   */
  @java.lang.Override
  public java.lang.String getOrderType() {
    return orderType_;
  }
  /**
   * <code>string order_type = 14;</code>
   * @return The bytes for orderType.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getOrderTypeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(orderType_);
  }
  /**
   * <code>string order_type = 14;</code>
   * @param value The orderType to set.
   */
  private void setOrderType(
      java.lang.String value) {
    value.getClass();
  
    orderType_ = value;
  }
  /**
   * <code>string order_type = 14;</code>
   */
  private void clearOrderType() {
    
    orderType_ = getDefaultInstance().getOrderType();
  }
  /**
   * <code>string order_type = 14;</code>
   * @param value The bytes for orderType to set.
   */
  private void setOrderTypeBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    AbstractMessageLite.checkByteStringIsUtf8(value);
    orderType_ = value.toStringUtf8();
    
  }

  public static final int PAYMENT_TYPE_FIELD_NUMBER = 15;
  private java.lang.String paymentType_;
  /**
   * <code>string payment_type = 15;</code>
   * @return The paymentType.
   */
  @java.lang.Override
  public java.lang.String getPaymentType() {
    return paymentType_;
  }
  /**
   * <code>string payment_type = 15;</code>
   * @return The bytes for paymentType.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPaymentTypeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(paymentType_);
  }
  /**
   * <code>string payment_type = 15;</code>
   * @param value The paymentType to set.
   */
  private void setPaymentType(
      java.lang.String value) {
    value.getClass();
  
    paymentType_ = value;
  }
  /**
   * <code>string payment_type = 15;</code>
   */
  private void clearPaymentType() {
    
    paymentType_ = getDefaultInstance().getPaymentType();
  }
  /**
   * <code>string payment_type = 15;</code>
   * @param value The bytes for paymentType to set.
   */
  private void setPaymentTypeBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    AbstractMessageLite.checkByteStringIsUtf8(value);
    paymentType_ = value.toStringUtf8();
    
  }

  public static final int PAYMENT_METHOD_FIELD_NUMBER = 16;
  private java.lang.String paymentMethod_;
  /**
   * <code>string payment_method = 16;</code>
   * @return The paymentMethod.
   */
  @java.lang.Override
  public java.lang.String getPaymentMethod() {
    return paymentMethod_;
  }
  /**
   * <code>string payment_method = 16;</code>
   * @return The bytes for paymentMethod.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPaymentMethodBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(paymentMethod_);
  }
  /**
   * <code>string payment_method = 16;</code>
   * @param value The paymentMethod to set.
   */
  private void setPaymentMethod(
      java.lang.String value) {
    value.getClass();
  
    paymentMethod_ = value;
  }
  /**
   * <code>string payment_method = 16;</code>
   */
  private void clearPaymentMethod() {
    
    paymentMethod_ = getDefaultInstance().getPaymentMethod();
  }
  /**
   * <code>string payment_method = 16;</code>
   * @param value The bytes for paymentMethod to set.
   */
  private void setPaymentMethodBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    AbstractMessageLite.checkByteStringIsUtf8(value);
    paymentMethod_ = value.toStringUtf8();
    
  }

  public static final int CASH_RECEIPT_FIELD_NUMBER = 17;
  private double cashReceipt_;
  /**
   * <code>double cash_receipt = 17;</code>
   * @return The cashReceipt.
   */
  @java.lang.Override
  public double getCashReceipt() {
    return cashReceipt_;
  }
  /**
   * <code>double cash_receipt = 17;</code>
   * @param value The cashReceipt to set.
   */
  private void setCashReceipt(double value) {
    
    cashReceipt_ = value;
  }
  /**
   * <code>double cash_receipt = 17;</code>
   */
  private void clearCashReceipt() {
    
    cashReceipt_ = 0D;
  }

  public static final int FINISH_TIME_FIELD_NUMBER = 18;
  private com.google.protobuf.Timestamp finishTime_;
  /**
   * <code>.google.protobuf.Timestamp finish_time = 18;</code>
   */
  @java.lang.Override
  public boolean hasFinishTime() {
    return finishTime_ != null;
  }
  /**
   * <code>.google.protobuf.Timestamp finish_time = 18;</code>
   * @return The finishTime.
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getFinishTime() {
    return finishTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : finishTime_;
  }
  /**
   * <code>.google.protobuf.Timestamp finish_time = 18;</code>
   */
  private void setFinishTime(com.google.protobuf.Timestamp value) {
    value.getClass();
  finishTime_ = value;
    
    }
  /**
   * <code>.google.protobuf.Timestamp finish_time = 18;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void setFinishTime(
      com.google.protobuf.Timestamp.Builder builderForValue) {
    finishTime_ = builderForValue.build();
    
  }
  /**
   * <code>.google.protobuf.Timestamp finish_time = 18;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeFinishTime(com.google.protobuf.Timestamp value) {
    value.getClass();
  if (finishTime_ != null &&
        finishTime_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      finishTime_ =
        com.google.protobuf.Timestamp.newBuilder(finishTime_).mergeFrom(value).buildPartial();
    } else {
      finishTime_ = value;
    }
    
  }
  /**
   * <code>.google.protobuf.Timestamp finish_time = 18;</code>
   */
  private void clearFinishTime() {  finishTime_ = null;
    
  }

  public static final int NOTES_FIELD_NUMBER = 19;
  private java.lang.String notes_;
  /**
   * <code>string notes = 19;</code>
   * @return The notes.
   */
  @java.lang.Override
  public java.lang.String getNotes() {
    return notes_;
  }
  /**
   * <code>string notes = 19;</code>
   * @return The bytes for notes.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNotesBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(notes_);
  }
  /**
   * <code>string notes = 19;</code>
   * @param value The notes to set.
   */
  private void setNotes(
      java.lang.String value) {
    value.getClass();
  
    notes_ = value;
  }
  /**
   * <code>string notes = 19;</code>
   */
  private void clearNotes() {
    
    notes_ = getDefaultInstance().getNotes();
  }
  /**
   * <code>string notes = 19;</code>
   * @param value The bytes for notes to set.
   */
  private void setNotesBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    AbstractMessageLite.checkByteStringIsUtf8(value);
    notes_ = value.toStringUtf8();
    
  }

  public static final int CONFIRMED_FIELD_NUMBER = 20;
  private boolean confirmed_;
  /**
   * <code>bool confirmed = 20;</code>
   * @return The confirmed.
   */
  @java.lang.Override
  public boolean getConfirmed() {
    return confirmed_;
  }
  /**
   * <code>bool confirmed = 20;</code>
   * @param value The confirmed to set.
   */
  private void setConfirmed(boolean value) {
    
    confirmed_ = value;
  }
  /**
   * <code>bool confirmed = 20;</code>
   */
  private void clearConfirmed() {
    
    confirmed_ = false;
  }

  public static final int CREATED_AT_FIELD_NUMBER = 21;
  private com.google.protobuf.Timestamp createdAt_;
  /**
   * <code>.google.protobuf.Timestamp created_at = 21;</code>
   */
  @java.lang.Override
  public boolean hasCreatedAt() {
    return createdAt_ != null;
  }
  /**
   * <code>.google.protobuf.Timestamp created_at = 21;</code>
   * @return The createdAt.
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getCreatedAt() {
    return createdAt_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : createdAt_;
  }
  /**
   * <code>.google.protobuf.Timestamp created_at = 21;</code>
   */
  private void setCreatedAt(com.google.protobuf.Timestamp value) {
    value.getClass();
  createdAt_ = value;
    
    }
  /**
   * <code>.google.protobuf.Timestamp created_at = 21;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void setCreatedAt(
      com.google.protobuf.Timestamp.Builder builderForValue) {
    createdAt_ = builderForValue.build();
    
  }
  /**
   * <code>.google.protobuf.Timestamp created_at = 21;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeCreatedAt(com.google.protobuf.Timestamp value) {
    value.getClass();
  if (createdAt_ != null &&
        createdAt_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      createdAt_ =
        com.google.protobuf.Timestamp.newBuilder(createdAt_).mergeFrom(value).buildPartial();
    } else {
      createdAt_ = value;
    }
    
  }
  /**
   * <code>.google.protobuf.Timestamp created_at = 21;</code>
   */
  private void clearCreatedAt() {  createdAt_ = null;
    
  }

  public static final int UPDATED_AT_FIELD_NUMBER = 22;
  private com.google.protobuf.Timestamp updatedAt_;
  /**
   * <code>.google.protobuf.Timestamp updated_at = 22;</code>
   */
  @java.lang.Override
  public boolean hasUpdatedAt() {
    return updatedAt_ != null;
  }
  /**
   * <code>.google.protobuf.Timestamp updated_at = 22;</code>
   * @return The updatedAt.
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getUpdatedAt() {
    return updatedAt_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : updatedAt_;
  }
  /**
   * <code>.google.protobuf.Timestamp updated_at = 22;</code>
   */
  private void setUpdatedAt(com.google.protobuf.Timestamp value) {
    value.getClass();
  updatedAt_ = value;
    
    }
  /**
   * <code>.google.protobuf.Timestamp updated_at = 22;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void setUpdatedAt(
      com.google.protobuf.Timestamp.Builder builderForValue) {
    updatedAt_ = builderForValue.build();
    
  }
  /**
   * <code>.google.protobuf.Timestamp updated_at = 22;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeUpdatedAt(com.google.protobuf.Timestamp value) {
    value.getClass();
  if (updatedAt_ != null &&
        updatedAt_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      updatedAt_ =
        com.google.protobuf.Timestamp.newBuilder(updatedAt_).mergeFrom(value).buildPartial();
    } else {
      updatedAt_ = value;
    }
    
  }
  /**
   * <code>.google.protobuf.Timestamp updated_at = 22;</code>
   */
  private void clearUpdatedAt() {  updatedAt_ = null;
    
  }

  public static final int VEHICLE_ID_FIELD_NUMBER = 23;
  private java.lang.String vehicleId_;
  /**
   * string vehicle_id = 23;
   * @return The vehicleId.
   */
  @java.lang.Override
  public java.lang.String getVehicleId() {
    return vehicleId_;
  }
  /**
   * string vehicle_id = 23;
   * @return The bytes for vehicleId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getVehicleIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(vehicleId_);
  }
  /**
   * string vehicle_id = 23;
   * @param value The vehicleId to set.
   */
  private void setVehicleId(
      java.lang.String value) {
    value.getClass();
  
    vehicleId_ = value;
  }
  /**
   * string vehicle_id = 23;
   */
  private void clearVehicleId() {
    
    vehicleId_ = getDefaultInstance().getVehicleId();
  }
  /**
   * string vehicle_id = 23;
   * @param value The bytes for vehicleId to set.
   */
  private void setVehicleIdBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    AbstractMessageLite.checkByteStringIsUtf8(value);
    vehicleId_ = value.toStringUtf8();
    
  }

  public static final int DRIVER_ID2_FIELD_NUMBER = 24;
  private java.lang.String driverId2_;
  /**
   * string driver_id2 = 24;
   * @return The driverId2.
   */
  @java.lang.Override
  public java.lang.String getDriverId2() {
    return driverId2_;
  }
  /**
   * string driver_id2 = 24;
   * @return The bytes for driverId2.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDriverId2Bytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(driverId2_);
  }
  /**
   * string driver_id2 = 24;
   * @param value The driverId2 to set.
   */
  private void setDriverId2(
      java.lang.String value) {
    value.getClass();
  
    driverId2_ = value;
  }
  /**
   * string driver_id2 = 24;
   */
  private void clearDriverId2() {
    
    driverId2_ = getDefaultInstance().getDriverId2();
  }
  /**
   * string driver_id2 = 24;
   * @param value The bytes for driverId2 to set.
   */
  private void setDriverId2Bytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    AbstractMessageLite.checkByteStringIsUtf8(value);
    driverId2_ = value.toStringUtf8();
    
  }

  public static final int DRIVER_NAME2_FIELD_NUMBER = 25;
  private java.lang.String driverName2_;
  /**
   * string driver_name2 = 25;
   * @return The driverName2.
   */
  @java.lang.Override
  public java.lang.String getDriverName2() {
    return driverName2_;
  }
  /**
   * string driver_name2 = 25;
   * @return The bytes for driverName2.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDriverName2Bytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(driverName2_);
  }
  /**
   * string driver_name2 = 25;
   * @param value The driverName2 to set.
   */
  private void setDriverName2(
      java.lang.String value) {
    value.getClass();
  
    driverName2_ = value;
  }
  /**
   * string driver_name2 = 25;
   */
  private void clearDriverName2() {
    
    driverName2_ = getDefaultInstance().getDriverName2();
  }
  /**
   * string driver_name2 = 25;
   * @param value The bytes for driverName2 to set.
   */
  private void setDriverName2Bytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    AbstractMessageLite.checkByteStringIsUtf8(value);
    driverName2_ = value.toStringUtf8();
    
  }

  public static final int VEHICLE_TYPE_FIELD_NUMBER = 26;
  private java.lang.String vehicleType_;
  /**
   * string vehicle_type = 26;
   * @return The vehicleType.
   */
  @java.lang.Override
  public java.lang.String getVehicleType() {
    return vehicleType_;
  }
  /**
   * string vehicle_type = 26;
   * @return The bytes for vehicleType.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getVehicleTypeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(vehicleType_);
  }
  /**
   * string vehicle_type = 26;
   * @param value The vehicleType to set.
   */
  private void setVehicleType(
      java.lang.String value) {
    value.getClass();
  
    vehicleType_ = value;
  }
  /**
   * string vehicle_type = 26;
   */
  private void clearVehicleType() {
    
    vehicleType_ = getDefaultInstance().getVehicleType();
  }
  /**
   * string vehicle_type = 26;
   * @param value The bytes for vehicleType to set.
   */
  private void setVehicleTypeBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    AbstractMessageLite.checkByteStringIsUtf8(value);
    vehicleType_ = value.toStringUtf8();
    
  }

  public static final int SO_NO_FIELD_NUMBER = 27;
  private java.lang.String soNo_;
  /**
   * string so_no = 27;
   * @return The soNo.
   */
  @java.lang.Override
  public java.lang.String getSoNo() {
    return soNo_;
  }
  /**
   * string so_no = 27;
   * @return The bytes for soNo.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSoNoBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(soNo_);
  }
  /**
   * string so_no = 27;
   * @param value The soNo to set.
   */
  private void setSoNo(
      java.lang.String value) {
    value.getClass();
  
    soNo_ = value;
  }
  /**
   * string so_no = 27;
   */
  private void clearSoNo() {
    
    soNo_ = getDefaultInstance().getSoNo();
  }
  /**
   * string so_no = 27;
   * @param value The bytes for soNo to set.
   */
  private void setSoNoBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    AbstractMessageLite.checkByteStringIsUtf8(value);
    soNo_ = value.toStringUtf8();
    
  }

  public static final int DELETED_AT_FIELD_NUMBER = 28;
  private com.google.protobuf.Timestamp deletedAt_;
  /**
   * <code>.google.protobuf.Timestamp deleted_at = 28;</code>
   */
  @java.lang.Override
  public boolean hasDeletedAt() {
    return deletedAt_ != null;
  }
  /**
   * <code>.google.protobuf.Timestamp deleted_at = 28;</code>
   * @return The deletedAt.
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getDeletedAt() {
    return deletedAt_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : deletedAt_;
  }
  /**
   * <code>.google.protobuf.Timestamp deleted_at = 28;</code>
   */
  private void setDeletedAt(com.google.protobuf.Timestamp value) {
    value.getClass();
  deletedAt_ = value;
    
    }
  /**
   * <code>.google.protobuf.Timestamp deleted_at = 28;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void setDeletedAt(
      com.google.protobuf.Timestamp.Builder builderForValue) {
    deletedAt_ = builderForValue.build();
    
  }
  /**
   * <code>.google.protobuf.Timestamp deleted_at = 28;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeDeletedAt(com.google.protobuf.Timestamp value) {
    value.getClass();
  if (deletedAt_ != null &&
        deletedAt_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      deletedAt_ =
        com.google.protobuf.Timestamp.newBuilder(deletedAt_).mergeFrom(value).buildPartial();
    } else {
      deletedAt_ = value;
    }
    
  }
  /**
   * <code>.google.protobuf.Timestamp deleted_at = 28;</code>
   */
  private void clearDeletedAt() {  deletedAt_ = null;
    
  }

  public static final int PICKUP_POINT_NAME_FIELD_NUMBER = 29;
  private java.lang.String pickupPointName_;
  /**
   * string pickup_point_name = 29;
   * @return The pickupPointName.
   */
  @java.lang.Override
  public java.lang.String getPickupPointName() {
    return pickupPointName_;
  }
  /**
   * string pickup_point_name = 29;
   * @return The bytes for pickupPointName.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPickupPointNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(pickupPointName_);
  }
  /**
   * string pickup_point_name = 29;
   * @param value The pickupPointName to set.
   */
  private void setPickupPointName(
      java.lang.String value) {
    value.getClass();
  
    pickupPointName_ = value;
  }
  /**
   * string pickup_point_name = 29;
   */
  private void clearPickupPointName() {
    
    pickupPointName_ = getDefaultInstance().getPickupPointName();
  }
  /**
   * string pickup_point_name = 29;
   * @param value The bytes for pickupPointName to set.
   */
  private void setPickupPointNameBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    AbstractMessageLite.checkByteStringIsUtf8(value);
    pickupPointName_ = value.toStringUtf8();
    
  }

  public static final int DROP_POINT_NAME_FIELD_NUMBER = 30;
  private java.lang.String dropPointName_;
  /**
   * string drop_point_name = 30;
   * @return The dropPointName.
   */
  @java.lang.Override
  public java.lang.String getDropPointName() {
    return dropPointName_;
  }
  /**
   * string drop_point_name = 30;
   * @return The bytes for dropPointName.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDropPointNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(dropPointName_);
  }
  /**
   * string drop_point_name = 30;
   * @param value The dropPointName to set.
   */
  private void setDropPointName(
      java.lang.String value) {
    value.getClass();
  
    dropPointName_ = value;
  }
  /**
   * string drop_point_name = 30;
   */
  private void clearDropPointName() {
    
    dropPointName_ = getDefaultInstance().getDropPointName();
  }
  /**
   * string drop_point_name = 30;
   * @param value The bytes for dropPointName to set.
   */
  private void setDropPointNameBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    AbstractMessageLite.checkByteStringIsUtf8(value);
    dropPointName_ = value.toStringUtf8();
    
  }

  public static final int PEMBAYAR_TAGIH_FIELD_NUMBER = 31;
  private java.lang.String pembayarTagih_;
  /**
   * string pembayar_tagih = 31;
   * @return The pembayarTagih.
   */
  @java.lang.Override
  public java.lang.String getPembayarTagih() {
    return pembayarTagih_;
  }
  /**
   * string pembayar_tagih = 31;
   * @return The bytes for pembayarTagih.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPembayarTagihBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(pembayarTagih_);
  }
  /**
   * string pembayar_tagih = 31;
   * @param value The pembayarTagih to set.
   */
  private void setPembayarTagih(
      java.lang.String value) {
    value.getClass();
  
    pembayarTagih_ = value;
  }
  /**
   * string pembayar_tagih = 31;
   */
  private void clearPembayarTagih() {
    
    pembayarTagih_ = getDefaultInstance().getPembayarTagih();
  }
  /**
   * string pembayar_tagih = 31;
   * @param value The bytes for pembayarTagih to set.
   */
  private void setPembayarTagihBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    AbstractMessageLite.checkByteStringIsUtf8(value);
    pembayarTagih_ = value.toStringUtf8();
    
  }

  public static final int TOTAL_TARIF_FIELD_NUMBER = 32;
  private double totalTarif_;
  /**
   * double total_tarif = 32;
   * @return The totalTarif.
   */
  @java.lang.Override
  public double getTotalTarif() {
    return totalTarif_;
  }
  /**
   * double total_tarif = 32;
   * @param value The totalTarif to set.
   */
  private void setTotalTarif(double value) {
    
    totalTarif_ = value;
  }
  /**
   * double total_tarif = 32;
   */
  private void clearTotalTarif() {
    
    totalTarif_ = 0D;
  }

  public static GbDriverModel$Planning parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GbDriverModel$Planning parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GbDriverModel$Planning parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GbDriverModel$Planning parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GbDriverModel$Planning parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GbDriverModel$Planning parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GbDriverModel$Planning parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GbDriverModel$Planning parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GbDriverModel$Planning parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GbDriverModel$Planning parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GbDriverModel$Planning parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GbDriverModel$Planning parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GbDriverModel$Planning prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        GbDriverModel$Planning, Builder> implements
      GbDriverModel$PlanningOrBuilder {
    // Construct using v1.GbDriverModel$Planning.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string id = 1;</code>
     * @return The id.
     */
    @java.lang.Override
    public java.lang.String getId() {
      return instance.getId();
    }
    /**
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    @java.lang.Override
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
        java.lang.String value) {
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
    @java.lang.Override
    public java.lang.String getOrderNo() {
      return instance.getOrderNo();
    }
    /**
     * <code>string order_no = 2;</code>
     * @return The bytes for orderNo.
     */
    @java.lang.Override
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
        java.lang.String value) {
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
     * <code>int32 item_no = 3;</code>
     * @return The itemNo.
     */
    @java.lang.Override
    public int getItemNo() {
      return instance.getItemNo();
    }
    /**
     * <code>int32 item_no = 3;</code>
     * @param value The itemNo to set.
     * @return This builder for chaining.
     */
    public Builder setItemNo(int value) {
      copyOnWrite();
      instance.setItemNo(value);
      return this;
    }
    /**
     * <code>int32 item_no = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearItemNo() {
      copyOnWrite();
      instance.clearItemNo();
      return this;
    }

    /**
     * <code>string driver_id = 4;</code>
     * @return The driverId.
     */
    @java.lang.Override
    public java.lang.String getDriverId() {
      return instance.getDriverId();
    }
    /**
     * <code>string driver_id = 4;</code>
     * @return The bytes for driverId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDriverIdBytes() {
      return instance.getDriverIdBytes();
    }
    /**
     * <code>string driver_id = 4;</code>
     * @param value The driverId to set.
     * @return This builder for chaining.
     */
    public Builder setDriverId(
        java.lang.String value) {
      copyOnWrite();
      instance.setDriverId(value);
      return this;
    }
    /**
     * <code>string driver_id = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearDriverId() {
      copyOnWrite();
      instance.clearDriverId();
      return this;
    }
    /**
     * <code>string driver_id = 4;</code>
     * @param value The bytes for driverId to set.
     * @return This builder for chaining.
     */
    public Builder setDriverIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDriverIdBytes(value);
      return this;
    }

    /**
     * <code>string driver_name = 5;</code>
     * @return The driverName.
     */
    @java.lang.Override
    public java.lang.String getDriverName() {
      return instance.getDriverName();
    }
    /**
     * <code>string driver_name = 5;</code>
     * @return The bytes for driverName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDriverNameBytes() {
      return instance.getDriverNameBytes();
    }
    /**
     * <code>string driver_name = 5;</code>
     * @param value The driverName to set.
     * @return This builder for chaining.
     */
    public Builder setDriverName(
        java.lang.String value) {
      copyOnWrite();
      instance.setDriverName(value);
      return this;
    }
    /**
     * <code>string driver_name = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearDriverName() {
      copyOnWrite();
      instance.clearDriverName();
      return this;
    }
    /**
     * <code>string driver_name = 5;</code>
     * @param value The bytes for driverName to set.
     * @return This builder for chaining.
     */
    public Builder setDriverNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDriverNameBytes(value);
      return this;
    }

    /**
     * <code>string subscriber_name = 6;</code>
     * @return The subscriberName.
     */
    @java.lang.Override
    public java.lang.String getSubscriberName() {
      return instance.getSubscriberName();
    }
    /**
     * <code>string subscriber_name = 6;</code>
     * @return The bytes for subscriberName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSubscriberNameBytes() {
      return instance.getSubscriberNameBytes();
    }
    /**
     * <code>string subscriber_name = 6;</code>
     * @param value The subscriberName to set.
     * @return This builder for chaining.
     */
    public Builder setSubscriberName(
        java.lang.String value) {
      copyOnWrite();
      instance.setSubscriberName(value);
      return this;
    }
    /**
     * <code>string subscriber_name = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearSubscriberName() {
      copyOnWrite();
      instance.clearSubscriberName();
      return this;
    }
    /**
     * <code>string subscriber_name = 6;</code>
     * @param value The bytes for subscriberName to set.
     * @return This builder for chaining.
     */
    public Builder setSubscriberNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSubscriberNameBytes(value);
      return this;
    }

    /**
     * <code>string subscriber_phone = 7;</code>
     * @return The subscriberPhone.
     */
    @java.lang.Override
    public java.lang.String getSubscriberPhone() {
      return instance.getSubscriberPhone();
    }
    /**
     * <code>string subscriber_phone = 7;</code>
     * @return The bytes for subscriberPhone.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSubscriberPhoneBytes() {
      return instance.getSubscriberPhoneBytes();
    }
    /**
     * <code>string subscriber_phone = 7;</code>
     * @param value The subscriberPhone to set.
     * @return This builder for chaining.
     */
    public Builder setSubscriberPhone(
        java.lang.String value) {
      copyOnWrite();
      instance.setSubscriberPhone(value);
      return this;
    }
    /**
     * <code>string subscriber_phone = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearSubscriberPhone() {
      copyOnWrite();
      instance.clearSubscriberPhone();
      return this;
    }
    /**
     * <code>string subscriber_phone = 7;</code>
     * @param value The bytes for subscriberPhone to set.
     * @return This builder for chaining.
     */
    public Builder setSubscriberPhoneBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSubscriberPhoneBytes(value);
      return this;
    }

    /**
     * <code>string customer_company = 8;</code>
     * @return The customerCompany.
     */
    @java.lang.Override
    public java.lang.String getCustomerCompany() {
      return instance.getCustomerCompany();
    }
    /**
     * <code>string customer_company = 8;</code>
     * @return The bytes for customerCompany.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCustomerCompanyBytes() {
      return instance.getCustomerCompanyBytes();
    }
    /**
     * <code>string customer_company = 8;</code>
     * @param value The customerCompany to set.
     * @return This builder for chaining.
     */
    public Builder setCustomerCompany(
        java.lang.String value) {
      copyOnWrite();
      instance.setCustomerCompany(value);
      return this;
    }
    /**
     * <code>string customer_company = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearCustomerCompany() {
      copyOnWrite();
      instance.clearCustomerCompany();
      return this;
    }
    /**
     * <code>string customer_company = 8;</code>
     * @param value The bytes for customerCompany to set.
     * @return This builder for chaining.
     */
    public Builder setCustomerCompanyBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCustomerCompanyBytes(value);
      return this;
    }

    /**
     * <code>string customer_name = 9;</code>
     * @return The customerName.
     */
    @java.lang.Override
    public java.lang.String getCustomerName() {
      return instance.getCustomerName();
    }
    /**
     * <code>string customer_name = 9;</code>
     * @return The bytes for customerName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCustomerNameBytes() {
      return instance.getCustomerNameBytes();
    }
    /**
     * <code>string customer_name = 9;</code>
     * @param value The customerName to set.
     * @return This builder for chaining.
     */
    public Builder setCustomerName(
        java.lang.String value) {
      copyOnWrite();
      instance.setCustomerName(value);
      return this;
    }
    /**
     * <code>string customer_name = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearCustomerName() {
      copyOnWrite();
      instance.clearCustomerName();
      return this;
    }
    /**
     * <code>string customer_name = 9;</code>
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
     * <code>string customer_phone = 10;</code>
     * @return The customerPhone.
     */
    @java.lang.Override
    public java.lang.String getCustomerPhone() {
      return instance.getCustomerPhone();
    }
    /**
     * <code>string customer_phone = 10;</code>
     * @return The bytes for customerPhone.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCustomerPhoneBytes() {
      return instance.getCustomerPhoneBytes();
    }
    /**
     * <code>string customer_phone = 10;</code>
     * @param value The customerPhone to set.
     * @return This builder for chaining.
     */
    public Builder setCustomerPhone(
        java.lang.String value) {
      copyOnWrite();
      instance.setCustomerPhone(value);
      return this;
    }
    /**
     * <code>string customer_phone = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearCustomerPhone() {
      copyOnWrite();
      instance.clearCustomerPhone();
      return this;
    }
    /**
     * <code>string customer_phone = 10;</code>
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
     * <code>string pickup_point = 11;</code>
     * @return The pickupPoint.
     */
    @java.lang.Override
    public java.lang.String getPickupPoint() {
      return instance.getPickupPoint();
    }
    /**
     * <code>string pickup_point = 11;</code>
     * @return The bytes for pickupPoint.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPickupPointBytes() {
      return instance.getPickupPointBytes();
    }
    /**
     * <code>string pickup_point = 11;</code>
     * @param value The pickupPoint to set.
     * @return This builder for chaining.
     */
    public Builder setPickupPoint(
        java.lang.String value) {
      copyOnWrite();
      instance.setPickupPoint(value);
      return this;
    }
    /**
     * <code>string pickup_point = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearPickupPoint() {
      copyOnWrite();
      instance.clearPickupPoint();
      return this;
    }
    /**
     * <code>string pickup_point = 11;</code>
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
     * <code>.google.protobuf.Timestamp pickup_time = 12;</code>
     */
    @java.lang.Override
    public boolean hasPickupTime() {
      return instance.hasPickupTime();
    }
    /**
     * <code>.google.protobuf.Timestamp pickup_time = 12;</code>
     * @return The pickupTime.
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getPickupTime() {
      return instance.getPickupTime();
    }
    /**
     * <code>.google.protobuf.Timestamp pickup_time = 12;</code>
     */
    public Builder setPickupTime(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setPickupTime(value);
      return this;
      }
    /**
     * <code>.google.protobuf.Timestamp pickup_time = 12;</code>
     */
    public Builder setPickupTime(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setPickupTime(builderForValue);
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp pickup_time = 12;</code>
     */
    public Builder mergePickupTime(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergePickupTime(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp pickup_time = 12;</code>
     */
    public Builder clearPickupTime() {  copyOnWrite();
      instance.clearPickupTime();
      return this;
    }

    /**
     * <code>string drop_point = 13;</code>
     * @return The dropPoint.
     */
    @java.lang.Override
    public java.lang.String getDropPoint() {
      return instance.getDropPoint();
    }
    /**
     * <code>string drop_point = 13;</code>
     * @return The bytes for dropPoint.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDropPointBytes() {
      return instance.getDropPointBytes();
    }
    /**
     * <code>string drop_point = 13;</code>
     * @param value The dropPoint to set.
     * @return This builder for chaining.
     */
    public Builder setDropPoint(
        java.lang.String value) {
      copyOnWrite();
      instance.setDropPoint(value);
      return this;
    }
    /**
     * <code>string drop_point = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearDropPoint() {
      copyOnWrite();
      instance.clearDropPoint();
      return this;
    }
    /**
     * <code>string drop_point = 13;</code>
     * @param value The bytes for dropPoint to set.
     * @return This builder for chaining.
     */
    public Builder setDropPointBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDropPointBytes(value);
      return this;
    }

    /**
     * <code>string order_type = 14;</code>
     * @return The orderType.
     */
    @java.lang.Override
    public java.lang.String getOrderType() {
      return instance.getOrderType();
    }
    /**
     * <code>string order_type = 14;</code>
     * @return The bytes for orderType.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOrderTypeBytes() {
      return instance.getOrderTypeBytes();
    }
    /**
     * <code>string order_type = 14;</code>
     * @param value The orderType to set.
     * @return This builder for chaining.
     */
    public Builder setOrderType(
        java.lang.String value) {
      copyOnWrite();
      instance.setOrderType(value);
      return this;
    }
    /**
     * <code>string order_type = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearOrderType() {
      copyOnWrite();
      instance.clearOrderType();
      return this;
    }
    /**
     * <code>string order_type = 14;</code>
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
     * <code>string payment_type = 15;</code>
     * @return The paymentType.
     */
    @java.lang.Override
    public java.lang.String getPaymentType() {
      return instance.getPaymentType();
    }
    /**
     * <code>string payment_type = 15;</code>
     * @return The bytes for paymentType.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPaymentTypeBytes() {
      return instance.getPaymentTypeBytes();
    }
    /**
     * <code>string payment_type = 15;</code>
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
     * <code>string payment_type = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearPaymentType() {
      copyOnWrite();
      instance.clearPaymentType();
      return this;
    }
    /**
     * <code>string payment_type = 15;</code>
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
     * <code>string payment_method = 16;</code>
     * @return The paymentMethod.
     */
    @java.lang.Override
    public java.lang.String getPaymentMethod() {
      return instance.getPaymentMethod();
    }
    /**
     * <code>string payment_method = 16;</code>
     * @return The bytes for paymentMethod.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPaymentMethodBytes() {
      return instance.getPaymentMethodBytes();
    }
    /**
     * <code>string payment_method = 16;</code>
     * @param value The paymentMethod to set.
     * @return This builder for chaining.
     */
    public Builder setPaymentMethod(
        java.lang.String value) {
      copyOnWrite();
      instance.setPaymentMethod(value);
      return this;
    }
    /**
     * <code>string payment_method = 16;</code>
     * @return This builder for chaining.
     */
    public Builder clearPaymentMethod() {
      copyOnWrite();
      instance.clearPaymentMethod();
      return this;
    }
    /**
     * <code>string payment_method = 16;</code>
     * @param value The bytes for paymentMethod to set.
     * @return This builder for chaining.
     */
    public Builder setPaymentMethodBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPaymentMethodBytes(value);
      return this;
    }

    /**
     * <code>double cash_receipt = 17;</code>
     * @return The cashReceipt.
     */
    @java.lang.Override
    public double getCashReceipt() {
      return instance.getCashReceipt();
    }
    /**
     * <code>double cash_receipt = 17;</code>
     * @param value The cashReceipt to set.
     * @return This builder for chaining.
     */
    public Builder setCashReceipt(double value) {
      copyOnWrite();
      instance.setCashReceipt(value);
      return this;
    }
    /**
     * <code>double cash_receipt = 17;</code>
     * @return This builder for chaining.
     */
    public Builder clearCashReceipt() {
      copyOnWrite();
      instance.clearCashReceipt();
      return this;
    }

    /**
     * <code>.google.protobuf.Timestamp finish_time = 18;</code>
     */
    @java.lang.Override
    public boolean hasFinishTime() {
      return instance.hasFinishTime();
    }
    /**
     * <code>.google.protobuf.Timestamp finish_time = 18;</code>
     * @return The finishTime.
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getFinishTime() {
      return instance.getFinishTime();
    }
    /**
     * <code>.google.protobuf.Timestamp finish_time = 18;</code>
     */
    public Builder setFinishTime(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setFinishTime(value);
      return this;
      }
    /**
     * <code>.google.protobuf.Timestamp finish_time = 18;</code>
     */
    public Builder setFinishTime(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setFinishTime(builderForValue);
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp finish_time = 18;</code>
     */
    public Builder mergeFinishTime(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeFinishTime(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp finish_time = 18;</code>
     */
    public Builder clearFinishTime() {  copyOnWrite();
      instance.clearFinishTime();
      return this;
    }

    /**
     * <code>string notes = 19;</code>
     * @return The notes.
     */
    @java.lang.Override
    public java.lang.String getNotes() {
      return instance.getNotes();
    }
    /**
     * <code>string notes = 19;</code>
     * @return The bytes for notes.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNotesBytes() {
      return instance.getNotesBytes();
    }
    /**
     * <code>string notes = 19;</code>
     * @param value The notes to set.
     * @return This builder for chaining.
     */
    public Builder setNotes(
        java.lang.String value) {
      copyOnWrite();
      instance.setNotes(value);
      return this;
    }
    /**
     * <code>string notes = 19;</code>
     * @return This builder for chaining.
     */
    public Builder clearNotes() {
      copyOnWrite();
      instance.clearNotes();
      return this;
    }
    /**
     * <code>string notes = 19;</code>
     * @param value The bytes for notes to set.
     * @return This builder for chaining.
     */
    public Builder setNotesBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNotesBytes(value);
      return this;
    }

    /**
     * <code>bool confirmed = 20;</code>
     * @return The confirmed.
     */
    @java.lang.Override
    public boolean getConfirmed() {
      return instance.getConfirmed();
    }
    /**
     * <code>bool confirmed = 20;</code>
     * @param value The confirmed to set.
     * @return This builder for chaining.
     */
    public Builder setConfirmed(boolean value) {
      copyOnWrite();
      instance.setConfirmed(value);
      return this;
    }
    /**
     * <code>bool confirmed = 20;</code>
     * @return This builder for chaining.
     */
    public Builder clearConfirmed() {
      copyOnWrite();
      instance.clearConfirmed();
      return this;
    }

    /**
     * <code>.google.protobuf.Timestamp created_at = 21;</code>
     */
    @java.lang.Override
    public boolean hasCreatedAt() {
      return instance.hasCreatedAt();
    }
    /**
     * <code>.google.protobuf.Timestamp created_at = 21;</code>
     * @return The createdAt.
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getCreatedAt() {
      return instance.getCreatedAt();
    }
    /**
     * <code>.google.protobuf.Timestamp created_at = 21;</code>
     */
    public Builder setCreatedAt(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setCreatedAt(value);
      return this;
      }
    /**
     * <code>.google.protobuf.Timestamp created_at = 21;</code>
     */
    public Builder setCreatedAt(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setCreatedAt(builderForValue);
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp created_at = 21;</code>
     */
    public Builder mergeCreatedAt(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeCreatedAt(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp created_at = 21;</code>
     */
    public Builder clearCreatedAt() {  copyOnWrite();
      instance.clearCreatedAt();
      return this;
    }

    /**
     * <code>.google.protobuf.Timestamp updated_at = 22;</code>
     */
    @java.lang.Override
    public boolean hasUpdatedAt() {
      return instance.hasUpdatedAt();
    }
    /**
     * <code>.google.protobuf.Timestamp updated_at = 22;</code>
     * @return The updatedAt.
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getUpdatedAt() {
      return instance.getUpdatedAt();
    }
    /**
     * <code>.google.protobuf.Timestamp updated_at = 22;</code>
     */
    public Builder setUpdatedAt(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setUpdatedAt(value);
      return this;
      }
    /**
     * <code>.google.protobuf.Timestamp updated_at = 22;</code>
     */
    public Builder setUpdatedAt(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setUpdatedAt(builderForValue);
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp updated_at = 22;</code>
     */
    public Builder mergeUpdatedAt(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeUpdatedAt(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp updated_at = 22;</code>
     */
    public Builder clearUpdatedAt() {  copyOnWrite();
      instance.clearUpdatedAt();
      return this;
    }

    /**
     * string vehicle_id = 23;
     * @return The vehicleId.
     */
    @java.lang.Override
    public java.lang.String getVehicleId() {
      return instance.getVehicleId();
    }
    /**
     * string vehicle_id = 23;
     * @return The bytes for vehicleId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getVehicleIdBytes() {
      return instance.getVehicleIdBytes();
    }
    /**
     * string vehicle_id = 23;
     * @param value The vehicleId to set.
     * @return This builder for chaining.
     */
    public Builder setVehicleId(
        java.lang.String value) {
      copyOnWrite();
      instance.setVehicleId(value);
      return this;
    }
    /**
     * string vehicle_id = 23;
     * @return This builder for chaining.
     */
    public Builder clearVehicleId() {
      copyOnWrite();
      instance.clearVehicleId();
      return this;
    }
    /**
     * string vehicle_id = 23;
     * @param value The bytes for vehicleId to set.
     * @return This builder for chaining.
     */
    public Builder setVehicleIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setVehicleIdBytes(value);
      return this;
    }

    /**
     * string driver_id2 = 24;
     * @return The driverId2.
     */
    @java.lang.Override
    public java.lang.String getDriverId2() {
      return instance.getDriverId2();
    }
    /**
     * string driver_id2 = 24;
     * @return The bytes for driverId2.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDriverId2Bytes() {
      return instance.getDriverId2Bytes();
    }
    /**
     * string driver_id2 = 24;
     * @param value The driverId2 to set.
     * @return This builder for chaining.
     */
    public Builder setDriverId2(
        java.lang.String value) {
      copyOnWrite();
      instance.setDriverId2(value);
      return this;
    }
    /**
     * string driver_id2 = 24;
     * @return This builder for chaining.
     */
    public Builder clearDriverId2() {
      copyOnWrite();
      instance.clearDriverId2();
      return this;
    }
    /**
     * string driver_id2 = 24;
     * @param value The bytes for driverId2 to set.
     * @return This builder for chaining.
     */
    public Builder setDriverId2Bytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDriverId2Bytes(value);
      return this;
    }

    /**
     * string driver_name2 = 25;
     * @return The driverName2.
     */
    @java.lang.Override
    public java.lang.String getDriverName2() {
      return instance.getDriverName2();
    }
    /**
     * string driver_name2 = 25;
     * @return The bytes for driverName2.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDriverName2Bytes() {
      return instance.getDriverName2Bytes();
    }
    /**
     * string driver_name2 = 25;
     * @param value The driverName2 to set.
     * @return This builder for chaining.
     */
    public Builder setDriverName2(
        java.lang.String value) {
      copyOnWrite();
      instance.setDriverName2(value);
      return this;
    }
    /**
     * string driver_name2 = 25;
     * @return This builder for chaining.
     */
    public Builder clearDriverName2() {
      copyOnWrite();
      instance.clearDriverName2();
      return this;
    }
    /**
     * string driver_name2 = 25;
     * @param value The bytes for driverName2 to set.
     * @return This builder for chaining.
     */
    public Builder setDriverName2Bytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDriverName2Bytes(value);
      return this;
    }

    /**
     * string vehicle_type = 26;
     * @return The vehicleType.
     */
    @java.lang.Override
    public java.lang.String getVehicleType() {
      return instance.getVehicleType();
    }
    /**
     * string vehicle_type = 26;
     * @return The bytes for vehicleType.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getVehicleTypeBytes() {
      return instance.getVehicleTypeBytes();
    }
    /**
     * string vehicle_type = 26;
     * @param value The vehicleType to set.
     * @return This builder for chaining.
     */
    public Builder setVehicleType(
        java.lang.String value) {
      copyOnWrite();
      instance.setVehicleType(value);
      return this;
    }
    /**
     * string vehicle_type = 26;
     * @return This builder for chaining.
     */
    public Builder clearVehicleType() {
      copyOnWrite();
      instance.clearVehicleType();
      return this;
    }
    /**
     * string vehicle_type = 26;
     * @param value The bytes for vehicleType to set.
     * @return This builder for chaining.
     */
    public Builder setVehicleTypeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setVehicleTypeBytes(value);
      return this;
    }

    /**
     * string so_no = 27;
     * @return The soNo.
     */
    @java.lang.Override
    public java.lang.String getSoNo() {
      return instance.getSoNo();
    }
    /**
     * string so_no = 27;
     * @return The bytes for soNo.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSoNoBytes() {
      return instance.getSoNoBytes();
    }
    /**
     * string so_no = 27;
     * @param value The soNo to set.
     * @return This builder for chaining.
     */
    public Builder setSoNo(
        java.lang.String value) {
      copyOnWrite();
      instance.setSoNo(value);
      return this;
    }
    /**
     * string so_no = 27;
     * @return This builder for chaining.
     */
    public Builder clearSoNo() {
      copyOnWrite();
      instance.clearSoNo();
      return this;
    }
    /**
     * string so_no = 27;
     * @param value The bytes for soNo to set.
     * @return This builder for chaining.
     */
    public Builder setSoNoBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSoNoBytes(value);
      return this;
    }

    /**
     * <code>.google.protobuf.Timestamp deleted_at = 28;</code>
     */
    @java.lang.Override
    public boolean hasDeletedAt() {
      return instance.hasDeletedAt();
    }
    /**
     * <code>.google.protobuf.Timestamp deleted_at = 28;</code>
     * @return The deletedAt.
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getDeletedAt() {
      return instance.getDeletedAt();
    }
    /**
     * <code>.google.protobuf.Timestamp deleted_at = 28;</code>
     */
    public Builder setDeletedAt(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setDeletedAt(value);
      return this;
      }
    /**
     * <code>.google.protobuf.Timestamp deleted_at = 28;</code>
     */
    public Builder setDeletedAt(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setDeletedAt(builderForValue);
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp deleted_at = 28;</code>
     */
    public Builder mergeDeletedAt(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeDeletedAt(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp deleted_at = 28;</code>
     */
    public Builder clearDeletedAt() {  copyOnWrite();
      instance.clearDeletedAt();
      return this;
    }

    /**
     * string pickup_point_name = 29;
     * @return The pickupPointName.
     */
    @java.lang.Override
    public java.lang.String getPickupPointName() {
      return instance.getPickupPointName();
    }
    /**
     * string pickup_point_name = 29;
     * @return The bytes for pickupPointName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPickupPointNameBytes() {
      return instance.getPickupPointNameBytes();
    }
    /**
     * string pickup_point_name = 29;
     * @param value The pickupPointName to set.
     * @return This builder for chaining.
     */
    public Builder setPickupPointName(
        java.lang.String value) {
      copyOnWrite();
      instance.setPickupPointName(value);
      return this;
    }
    /**
     * string pickup_point_name = 29;
     * @return This builder for chaining.
     */
    public Builder clearPickupPointName() {
      copyOnWrite();
      instance.clearPickupPointName();
      return this;
    }
    /**
     * string pickup_point_name = 29;
     * @param value The bytes for pickupPointName to set.
     * @return This builder for chaining.
     */
    public Builder setPickupPointNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPickupPointNameBytes(value);
      return this;
    }

    /**
     * string drop_point_name = 30;
     * @return The dropPointName.
     */
    @java.lang.Override
    public java.lang.String getDropPointName() {
      return instance.getDropPointName();
    }
    /**
     * string drop_point_name = 30;
     * @return The bytes for dropPointName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDropPointNameBytes() {
      return instance.getDropPointNameBytes();
    }
    /**
     * string drop_point_name = 30;
     * @param value The dropPointName to set.
     * @return This builder for chaining.
     */
    public Builder setDropPointName(
        java.lang.String value) {
      copyOnWrite();
      instance.setDropPointName(value);
      return this;
    }
    /**
     * string drop_point_name = 30;
     * @return This builder for chaining.
     */
    public Builder clearDropPointName() {
      copyOnWrite();
      instance.clearDropPointName();
      return this;
    }
    /**
     * string drop_point_name = 30;
     * @param value The bytes for dropPointName to set.
     * @return This builder for chaining.
     */
    public Builder setDropPointNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDropPointNameBytes(value);
      return this;
    }

    /**
     * string pembayar_tagih = 31;
     * @return The pembayarTagih.
     */
    @java.lang.Override
    public java.lang.String getPembayarTagih() {
      return instance.getPembayarTagih();
    }
    /**
     * string pembayar_tagih = 31;
     * @return The bytes for pembayarTagih.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPembayarTagihBytes() {
      return instance.getPembayarTagihBytes();
    }
    /**
     * string pembayar_tagih = 31;
     * @param value The pembayarTagih to set.
     * @return This builder for chaining.
     */
    public Builder setPembayarTagih(
        java.lang.String value) {
      copyOnWrite();
      instance.setPembayarTagih(value);
      return this;
    }
    /**
     * string pembayar_tagih = 31;
     * @return This builder for chaining.
     */
    public Builder clearPembayarTagih() {
      copyOnWrite();
      instance.clearPembayarTagih();
      return this;
    }
    /**
     * string pembayar_tagih = 31;
     * @param value The bytes for pembayarTagih to set.
     * @return This builder for chaining.
     */
    public Builder setPembayarTagihBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPembayarTagihBytes(value);
      return this;
    }

    /**
     * double total_tarif = 32;
     * @return The totalTarif.
     */
    @java.lang.Override
    public double getTotalTarif() {
      return instance.getTotalTarif();
    }
    /**
     * double total_tarif = 32;
     * @param value The totalTarif to set.
     * @return This builder for chaining.
     */
    public Builder setTotalTarif(double value) {
      copyOnWrite();
      instance.setTotalTarif(value);
      return this;
    }
    /**
     * double total_tarif = 32;
     * @return This builder for chaining.
     */
    public Builder clearTotalTarif() {
      copyOnWrite();
      instance.clearTotalTarif();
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
        return new GbDriverModel$Planning();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "id_",
            "orderNo_",
            "itemNo_",
            "driverId_",
            "driverName_",
            "subscriberName_",
            "subscriberPhone_",
            "customerCompany_",
            "customerName_",
            "customerPhone_",
            "pickupPoint_",
            "pickupTime_",
            "dropPoint_",
            "orderType_",
            "paymentType_",
            "paymentMethod_",
            "cashReceipt_",
            "finishTime_",
            "notes_",
            "confirmed_",
            "createdAt_",
            "updatedAt_",
            "vehicleId_",
            "driverId2_",
            "driverName2_",
            "vehicleType_",
            "soNo_",
            "deletedAt_",
            "pickupPointName_",
            "dropPointName_",
            "pembayarTagih_",
            "totalTarif_",
          };
          java.lang.String info =
              "\u0000 \u0000\u0000\u0001  \u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0004\u0004\u0208" +
              "\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\t\u0208\n\u0208\u000b\u0208\f\t\r\u0208\u000e\u0208" +
              "\u000f\u0208\u0010\u0208\u0011\u0000\u0012\t\u0013\u0208\u0014\u0007\u0015\t\u0016\t\u0017" +
              "\u0208\u0018\u0208\u0019\u0208\u001a\u0208\u001b\u0208\u001c\t\u001d\u0208\u001e\u0208\u001f" +
              "\u0208 \u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GbDriverModel$Planning> parser = PARSER;
        if (parser == null) {
          synchronized (GbDriverModel$Planning.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GbDriverModel$Planning>(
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


  private static final GbDriverModel$Planning DEFAULT_INSTANCE;
  static {
    GbDriverModel$Planning defaultInstance = new GbDriverModel$Planning();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GbDriverModel$Planning.class, defaultInstance);
  }

  public static GbDriverModel$Planning getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GbDriverModel$Planning> PARSER;

  public static com.google.protobuf.Parser<GbDriverModel$Planning> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
