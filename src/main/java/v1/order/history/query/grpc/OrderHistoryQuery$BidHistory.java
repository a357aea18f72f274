package v1.order.history.query.grpc;

/**
 * <pre>
 * 招标历史
 * </pre>
 */
public final class OrderHistoryQuery$BidHistory extends
    com.google.protobuf.GeneratedMessageLite<
        OrderHistoryQuery$BidHistory, OrderHistoryQuery$BidHistory.Builder> implements
    OrderHistoryQuery$BidHistoryOrBuilder {
  private OrderHistoryQuery$BidHistory() {
    orderId_ = "";
    pickupAddress_ = "";
    dropoffAddress_ = "";
    packageName_ = "";
    displayPackage_ = "";
  }
  public static final int ORDER_ID_FIELD_NUMBER = 1;
  private java.lang.String orderId_;
  /**
   * <pre>
   * 订单id
   * </pre>
   *
   * <code>string order_id = 1;</code>
   * @return The orderId.
   */
  @java.lang.Override
  public java.lang.String getOrderId() {
    return orderId_;
  }
  /**
   * <pre>
   * 订单id
   * </pre>
   *
   * <code>string order_id = 1;</code>
   * @return The bytes for orderId.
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
   * <code>string order_id = 1;</code>
   * @param value The orderId to set.
   */
  private void setOrderId(
      java.lang.String value) {
    value.getClass();
  
    orderId_ = value;
  }
  /**
   * <pre>
   * 订单id
   * </pre>
   *
   * <code>string order_id = 1;</code>
   */
  private void clearOrderId() {
    
    orderId_ = getDefaultInstance().getOrderId();
  }
  /**
   * <pre>
   * 订单id
   * </pre>
   *
   * <code>string order_id = 1;</code>
   * @param value The bytes for orderId to set.
   */
  private void setOrderIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    orderId_ = value.toStringUtf8();
    
  }

  public static final int BID_STATUS_FIELD_NUMBER = 2;
  private int bidStatus_;
  /**
   * <pre>
   * 竞价状态
   * </pre>
   *
   * <code>BidStatus bid_status = 2;</code>
   * @return The enum numeric value on the wire for bidStatus.
   */
  @java.lang.Override
  public int getBidStatusValue() {
    return bidStatus_;
  }
  /**
   * <pre>
   * 竞价状态
   * </pre>
   *
   * <code>BidStatus bid_status = 2;</code>
   * @return The bidStatus.
   */
  @java.lang.Override
  public OrderHistoryQuery$BidStatus getBidStatus() {
    OrderHistoryQuery$BidStatus result = OrderHistoryQuery$BidStatus.forNumber(bidStatus_);
    return result == null ? OrderHistoryQuery$BidStatus.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * 竞价状态
   * </pre>
   *
   * <code>BidStatus bid_status = 2;</code>
   * @param value The enum numeric value on the wire for bidStatus to set.
   */
  private void setBidStatusValue(int value) {
      bidStatus_ = value;
  }
  /**
   * <pre>
   * 竞价状态
   * </pre>
   *
   * <code>BidStatus bid_status = 2;</code>
   * @param value The bidStatus to set.
   */
  private void setBidStatus(OrderHistoryQuery$BidStatus value) {
    bidStatus_ = value.getNumber();
    
  }
  /**
   * <pre>
   * 竞价状态
   * </pre>
   *
   * <code>BidStatus bid_status = 2;</code>
   */
  private void clearBidStatus() {
    
    bidStatus_ = 0;
  }

  public static final int OFFER_AT_FIELD_NUMBER = 3;
  private com.google.protobuf.Timestamp offerAt_;
  /**
   * <pre>
   * 报价时间
   * </pre>
   *
   * <code>.google.protobuf.Timestamp offer_at = 3;</code>
   */
  @java.lang.Override
  public boolean hasOfferAt() {
    return offerAt_ != null;
  }
  /**
   * <pre>
   * 报价时间
   * </pre>
   *
   * <code>.google.protobuf.Timestamp offer_at = 3;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getOfferAt() {
    return offerAt_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : offerAt_;
  }
  /**
   * <pre>
   * 报价时间
   * </pre>
   *
   * <code>.google.protobuf.Timestamp offer_at = 3;</code>
   */
  private void setOfferAt(com.google.protobuf.Timestamp value) {
    value.getClass();
  offerAt_ = value;
    
  }
  /**
   * <pre>
   * 报价时间
   * </pre>
   *
   * <code>.google.protobuf.Timestamp offer_at = 3;</code>
   */
  private void setOfferAt(
      com.google.protobuf.Timestamp.Builder builderForValue) {
    offerAt_ = builderForValue.build();
    
  }
  /**
   * <pre>
   * 报价时间
   * </pre>
   *
   * <code>.google.protobuf.Timestamp offer_at = 3;</code>
   */
  private void mergeOfferAt(com.google.protobuf.Timestamp value) {
    value.getClass();
    if (offerAt_ != null &&
        offerAt_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      offerAt_ =
        com.google.protobuf.Timestamp.newBuilder(offerAt_).mergeFrom(value).buildPartial();
    } else {
      offerAt_ = value;
    }
    
  }
  /**
   * <pre>
   * 报价时间
   * </pre>
   *
   * <code>.google.protobuf.Timestamp offer_at = 3;</code>
   */
  private void clearOfferAt() {  offerAt_ = null;
    
  }

  public static final int PICKUP_ADDRESS_FIELD_NUMBER = 4;
  private java.lang.String pickupAddress_;
  /**
   * <pre>
   * 上车点
   * </pre>
   *
   * <code>string pickup_address = 4;</code>
   * @return The pickupAddress.
   */
  @java.lang.Override
  public java.lang.String getPickupAddress() {
    return pickupAddress_;
  }
  /**
   * <pre>
   * 上车点
   * </pre>
   *
   * <code>string pickup_address = 4;</code>
   * @return The bytes for pickupAddress.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPickupAddressBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(pickupAddress_);
  }
  /**
   * <pre>
   * 上车点
   * </pre>
   *
   * <code>string pickup_address = 4;</code>
   * @param value The pickupAddress to set.
   */
  private void setPickupAddress(
      java.lang.String value) {
    value.getClass();
  
    pickupAddress_ = value;
  }
  /**
   * <pre>
   * 上车点
   * </pre>
   *
   * <code>string pickup_address = 4;</code>
   */
  private void clearPickupAddress() {
    
    pickupAddress_ = getDefaultInstance().getPickupAddress();
  }
  /**
   * <pre>
   * 上车点
   * </pre>
   *
   * <code>string pickup_address = 4;</code>
   * @param value The bytes for pickupAddress to set.
   */
  private void setPickupAddressBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    pickupAddress_ = value.toStringUtf8();
    
  }

  public static final int DROPOFF_ADDRESS_FIELD_NUMBER = 5;
  private java.lang.String dropoffAddress_;
  /**
   * <pre>
   * 卸货点
   * </pre>
   *
   * <code>string dropoff_address = 5;</code>
   * @return The dropoffAddress.
   */
  @java.lang.Override
  public java.lang.String getDropoffAddress() {
    return dropoffAddress_;
  }
  /**
   * <pre>
   * 卸货点
   * </pre>
   *
   * <code>string dropoff_address = 5;</code>
   * @return The bytes for dropoffAddress.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDropoffAddressBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(dropoffAddress_);
  }
  /**
   * <pre>
   * 卸货点
   * </pre>
   *
   * <code>string dropoff_address = 5;</code>
   * @param value The dropoffAddress to set.
   */
  private void setDropoffAddress(
      java.lang.String value) {
    value.getClass();
  
    dropoffAddress_ = value;
  }
  /**
   * <pre>
   * 卸货点
   * </pre>
   *
   * <code>string dropoff_address = 5;</code>
   */
  private void clearDropoffAddress() {
    
    dropoffAddress_ = getDefaultInstance().getDropoffAddress();
  }
  /**
   * <pre>
   * 卸货点
   * </pre>
   *
   * <code>string dropoff_address = 5;</code>
   * @param value The bytes for dropoffAddress to set.
   */
  private void setDropoffAddressBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    dropoffAddress_ = value.toStringUtf8();
    
  }

  public static final int PACKAGE_NAME_FIELD_NUMBER = 6;
  private java.lang.String packageName_;
  /**
   * <pre>
   * 包裹
   * </pre>
   *
   * <code>string package_name = 6;</code>
   * @return The packageName.
   */
  @java.lang.Override
  public java.lang.String getPackageName() {
    return packageName_;
  }
  /**
   * <pre>
   * 包裹
   * </pre>
   *
   * <code>string package_name = 6;</code>
   * @return The bytes for packageName.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPackageNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(packageName_);
  }
  /**
   * <pre>
   * 包裹
   * </pre>
   *
   * <code>string package_name = 6;</code>
   * @param value The packageName to set.
   */
  private void setPackageName(
      java.lang.String value) {
    value.getClass();
  
    packageName_ = value;
  }
  /**
   * <pre>
   * 包裹
   * </pre>
   *
   * <code>string package_name = 6;</code>
   */
  private void clearPackageName() {
    
    packageName_ = getDefaultInstance().getPackageName();
  }
  /**
   * <pre>
   * 包裹
   * </pre>
   *
   * <code>string package_name = 6;</code>
   * @param value The bytes for packageName to set.
   */
  private void setPackageNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    packageName_ = value.toStringUtf8();
    
  }

  public static final int HAIL_TYPE_FIELD_NUMBER = 7;
  private int hailType_;
  /**
   * <pre>
   * 招标的方式
   * </pre>
   *
   * <code>HailType hail_type = 7;</code>
   * @return The enum numeric value on the wire for hailType.
   */
  @java.lang.Override
  public int getHailTypeValue() {
    return hailType_;
  }
  /**
   * <pre>
   * 招标的方式
   * </pre>
   *
   * <code>HailType hail_type = 7;</code>
   * @return The hailType.
   */
  @java.lang.Override
  public OrderHistoryQuery$HailType getHailType() {
    OrderHistoryQuery$HailType result = OrderHistoryQuery$HailType.forNumber(hailType_);
    return result == null ? OrderHistoryQuery$HailType.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * 招标的方式
   * </pre>
   *
   * <code>HailType hail_type = 7;</code>
   * @param value The enum numeric value on the wire for hailType to set.
   */
  private void setHailTypeValue(int value) {
      hailType_ = value;
  }
  /**
   * <pre>
   * 招标的方式
   * </pre>
   *
   * <code>HailType hail_type = 7;</code>
   * @param value The hailType to set.
   */
  private void setHailType(OrderHistoryQuery$HailType value) {
    hailType_ = value.getNumber();
    
  }
  /**
   * <pre>
   * 招标的方式
   * </pre>
   *
   * <code>HailType hail_type = 7;</code>
   */
  private void clearHailType() {
    
    hailType_ = 0;
  }

  public static final int ORDER_DATE_FIELD_NUMBER = 8;
  private com.google.protobuf.Timestamp orderDate_;
  /**
   * <pre>
   * 发单时间
   * </pre>
   *
   * <code>.google.protobuf.Timestamp order_date = 8;</code>
   */
  @java.lang.Override
  public boolean hasOrderDate() {
    return orderDate_ != null;
  }
  /**
   * <pre>
   * 发单时间
   * </pre>
   *
   * <code>.google.protobuf.Timestamp order_date = 8;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getOrderDate() {
    return orderDate_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : orderDate_;
  }
  /**
   * <pre>
   * 发单时间
   * </pre>
   *
   * <code>.google.protobuf.Timestamp order_date = 8;</code>
   */
  private void setOrderDate(com.google.protobuf.Timestamp value) {
    value.getClass();
  orderDate_ = value;
    
  }
  /**
   * <pre>
   * 发单时间
   * </pre>
   *
   * <code>.google.protobuf.Timestamp order_date = 8;</code>
   */
  private void setOrderDate(
      com.google.protobuf.Timestamp.Builder builderForValue) {
    orderDate_ = builderForValue.build();
    
  }
  /**
   * <pre>
   * 发单时间
   * </pre>
   *
   * <code>.google.protobuf.Timestamp order_date = 8;</code>
   */
  private void mergeOrderDate(com.google.protobuf.Timestamp value) {
    value.getClass();
    if (orderDate_ != null &&
        orderDate_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      orderDate_ =
        com.google.protobuf.Timestamp.newBuilder(orderDate_).mergeFrom(value).buildPartial();
    } else {
      orderDate_ = value;
    }
    
  }
  /**
   * <pre>
   * 发单时间
   * </pre>
   *
   * <code>.google.protobuf.Timestamp order_date = 8;</code>
   */
  private void clearOrderDate() {  orderDate_ = null;
    
  }

  public static final int DISTANCE_FIELD_NUMBER = 9;
  private double distance_;
  /**
   * <pre>
   * 距离
   * </pre>
   *
   * <code>double distance = 9;</code>
   * @return The distance.
   */
  @java.lang.Override
  public double getDistance() {
    return distance_;
  }
  /**
   * <pre>
   * 距离
   * </pre>
   *
   * <code>double distance = 9;</code>
   * @param value The distance to set.
   */
  private void setDistance(double value) {
    
    distance_ = value;
  }
  /**
   * <pre>
   * 距离
   * </pre>
   *
   * <code>double distance = 9;</code>
   */
  private void clearDistance() {
    
    distance_ = 0D;
  }

  public static final int TIME_TRAVEL_FIELD_NUMBER = 10;
  private double timeTravel_;
  /**
   * <pre>
   * 行程时间
   * </pre>
   *
   * <code>double time_travel = 10;</code>
   * @return The timeTravel.
   */
  @java.lang.Override
  public double getTimeTravel() {
    return timeTravel_;
  }
  /**
   * <pre>
   * 行程时间
   * </pre>
   *
   * <code>double time_travel = 10;</code>
   * @param value The timeTravel to set.
   */
  private void setTimeTravel(double value) {
    
    timeTravel_ = value;
  }
  /**
   * <pre>
   * 行程时间
   * </pre>
   *
   * <code>double time_travel = 10;</code>
   */
  private void clearTimeTravel() {
    
    timeTravel_ = 0D;
  }

  public static final int DISPLAY_PACKAGE_FIELD_NUMBER = 11;
  private java.lang.String displayPackage_;
  /**
   * <code>string display_package = 11;</code>
   * @return The displayPackage.
   */
  @java.lang.Override
  public java.lang.String getDisplayPackage() {
    return displayPackage_;
  }
  /**
   * <code>string display_package = 11;</code>
   * @return The bytes for displayPackage.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDisplayPackageBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(displayPackage_);
  }
  /**
   * <code>string display_package = 11;</code>
   * @param value The displayPackage to set.
   */
  private void setDisplayPackage(
      java.lang.String value) {
    value.getClass();
  
    displayPackage_ = value;
  }
  /**
   * <code>string display_package = 11;</code>
   */
  private void clearDisplayPackage() {
    
    displayPackage_ = getDefaultInstance().getDisplayPackage();
  }
  /**
   * <code>string display_package = 11;</code>
   * @param value The bytes for displayPackage to set.
   */
  private void setDisplayPackageBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    displayPackage_ = value.toStringUtf8();
    
  }

  public static OrderHistoryQuery$BidHistory parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static OrderHistoryQuery$BidHistory parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OrderHistoryQuery$BidHistory parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static OrderHistoryQuery$BidHistory parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OrderHistoryQuery$BidHistory parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static OrderHistoryQuery$BidHistory parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OrderHistoryQuery$BidHistory parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static OrderHistoryQuery$BidHistory parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static OrderHistoryQuery$BidHistory parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static OrderHistoryQuery$BidHistory parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static OrderHistoryQuery$BidHistory parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static OrderHistoryQuery$BidHistory parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(OrderHistoryQuery$BidHistory prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * 招标历史
   * </pre>
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        OrderHistoryQuery$BidHistory, Builder> implements
      OrderHistoryQuery$BidHistoryOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * 订单id
     * </pre>
     *
     * <code>string order_id = 1;</code>
     * @return The orderId.
     */
    @java.lang.Override
    public java.lang.String getOrderId() {
      return instance.getOrderId();
    }
    /**
     * <pre>
     * 订单id
     * </pre>
     *
     * <code>string order_id = 1;</code>
     * @return The bytes for orderId.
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
     * <code>string order_id = 1;</code>
     * @param value The orderId to set.
     * @return This builder for chaining.
     */
    public Builder setOrderId(
        java.lang.String value) {
      copyOnWrite();
      instance.setOrderId(value);
      return this;
    }
    /**
     * <pre>
     * 订单id
     * </pre>
     *
     * <code>string order_id = 1;</code>
     * @return This builder for chaining.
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
     * <code>string order_id = 1;</code>
     * @param value The bytes for orderId to set.
     * @return This builder for chaining.
     */
    public Builder setOrderIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setOrderIdBytes(value);
      return this;
    }

    /**
     * <pre>
     * 竞价状态
     * </pre>
     *
     * <code>BidStatus bid_status = 2;</code>
     * @return The enum numeric value on the wire for bidStatus.
     */
    @java.lang.Override
    public int getBidStatusValue() {
      return instance.getBidStatusValue();
    }
    /**
     * <pre>
     * 竞价状态
     * </pre>
     *
     * <code>BidStatus bid_status = 2;</code>
     * @param value The enum numeric value on the wire for bidStatus to set.
     * @return This builder for chaining.
     */
    public Builder setBidStatusValue(int value) {
      copyOnWrite();
      instance.setBidStatusValue(value);
      return this;
    }
    /**
     * <pre>
     * 竞价状态
     * </pre>
     *
     * <code>BidStatus bid_status = 2;</code>
     * @return The bidStatus.
     */
    @java.lang.Override
    public OrderHistoryQuery$BidStatus getBidStatus() {
      return instance.getBidStatus();
    }
    /**
     * <pre>
     * 竞价状态
     * </pre>
     *
     * <code>BidStatus bid_status = 2;</code>
     * @param value The bidStatus to set.
     * @return This builder for chaining.
     */
    public Builder setBidStatus(OrderHistoryQuery$BidStatus value) {
      copyOnWrite();
      instance.setBidStatus(value);
      return this;
    }
    /**
     * <pre>
     * 竞价状态
     * </pre>
     *
     * <code>BidStatus bid_status = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearBidStatus() {
      copyOnWrite();
      instance.clearBidStatus();
      return this;
    }

    /**
     * <pre>
     * 报价时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp offer_at = 3;</code>
     * @return Whether the offerAt field is set.
     */
    @java.lang.Override
    public boolean hasOfferAt() {
      return instance.hasOfferAt();
    }
    /**
     * <pre>
     * 报价时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp offer_at = 3;</code>
     * @return The offerAt.
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getOfferAt() {
      return instance.getOfferAt();
    }
    /**
     * <pre>
     * 报价时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp offer_at = 3;</code>
     */
    public Builder setOfferAt(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setOfferAt(value);
      return this;
      }
    /**
     * <pre>
     * 报价时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp offer_at = 3;</code>
     */
    public Builder setOfferAt(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setOfferAt(builderForValue);
      return this;
    }
    /**
     * <pre>
     * 报价时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp offer_at = 3;</code>
     */
    public Builder mergeOfferAt(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeOfferAt(value);
      return this;
    }
    /**
     * <pre>
     * 报价时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp offer_at = 3;</code>
     */
    public Builder clearOfferAt() {  copyOnWrite();
      instance.clearOfferAt();
      return this;
    }

    /**
     * <pre>
     * 上车点
     * </pre>
     *
     * <code>string pickup_address = 4;</code>
     * @return The pickupAddress.
     */
    @java.lang.Override
    public java.lang.String getPickupAddress() {
      return instance.getPickupAddress();
    }
    /**
     * <pre>
     * 上车点
     * </pre>
     *
     * <code>string pickup_address = 4;</code>
     * @return The bytes for pickupAddress.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPickupAddressBytes() {
      return instance.getPickupAddressBytes();
    }
    /**
     * <pre>
     * 上车点
     * </pre>
     *
     * <code>string pickup_address = 4;</code>
     * @param value The pickupAddress to set.
     * @return This builder for chaining.
     */
    public Builder setPickupAddress(
        java.lang.String value) {
      copyOnWrite();
      instance.setPickupAddress(value);
      return this;
    }
    /**
     * <pre>
     * 上车点
     * </pre>
     *
     * <code>string pickup_address = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearPickupAddress() {
      copyOnWrite();
      instance.clearPickupAddress();
      return this;
    }
    /**
     * <pre>
     * 上车点
     * </pre>
     *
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
     * <pre>
     * 卸货点
     * </pre>
     *
     * <code>string dropoff_address = 5;</code>
     * @return The dropoffAddress.
     */
    @java.lang.Override
    public java.lang.String getDropoffAddress() {
      return instance.getDropoffAddress();
    }
    /**
     * <pre>
     * 卸货点
     * </pre>
     *
     * <code>string dropoff_address = 5;</code>
     * @return The bytes for dropoffAddress.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDropoffAddressBytes() {
      return instance.getDropoffAddressBytes();
    }
    /**
     * <pre>
     * 卸货点
     * </pre>
     *
     * <code>string dropoff_address = 5;</code>
     * @param value The dropoffAddress to set.
     * @return This builder for chaining.
     */
    public Builder setDropoffAddress(
        java.lang.String value) {
      copyOnWrite();
      instance.setDropoffAddress(value);
      return this;
    }
    /**
     * <pre>
     * 卸货点
     * </pre>
     *
     * <code>string dropoff_address = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearDropoffAddress() {
      copyOnWrite();
      instance.clearDropoffAddress();
      return this;
    }
    /**
     * <pre>
     * 卸货点
     * </pre>
     *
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
     * <pre>
     * 包裹
     * </pre>
     *
     * <code>string package_name = 6;</code>
     * @return The packageName.
     */
    @java.lang.Override
    public java.lang.String getPackageName() {
      return instance.getPackageName();
    }
    /**
     * <pre>
     * 包裹
     * </pre>
     *
     * <code>string package_name = 6;</code>
     * @return The bytes for packageName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPackageNameBytes() {
      return instance.getPackageNameBytes();
    }
    /**
     * <pre>
     * 包裹
     * </pre>
     *
     * <code>string package_name = 6;</code>
     * @param value The packageName to set.
     * @return This builder for chaining.
     */
    public Builder setPackageName(
        java.lang.String value) {
      copyOnWrite();
      instance.setPackageName(value);
      return this;
    }
    /**
     * <pre>
     * 包裹
     * </pre>
     *
     * <code>string package_name = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearPackageName() {
      copyOnWrite();
      instance.clearPackageName();
      return this;
    }
    /**
     * <pre>
     * 包裹
     * </pre>
     *
     * <code>string package_name = 6;</code>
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
     * <pre>
     * 招标的方式
     * </pre>
     *
     * <code>HailType hail_type = 7;</code>
     * @return The enum numeric value on the wire for hailType.
     */
    @java.lang.Override
    public int getHailTypeValue() {
      return instance.getHailTypeValue();
    }
    /**
     * <pre>
     * 招标的方式
     * </pre>
     *
     * <code>HailType hail_type = 7;</code>
     * @param value The enum numeric value on the wire for hailType to set.
     * @return This builder for chaining.
     */
    public Builder setHailTypeValue(int value) {
      copyOnWrite();
      instance.setHailTypeValue(value);
      return this;
    }
    /**
     * <pre>
     * 招标的方式
     * </pre>
     *
     * <code>HailType hail_type = 7;</code>
     * @return The hailType.
     */
    @java.lang.Override
    public OrderHistoryQuery$HailType getHailType() {
      return instance.getHailType();
    }
    /**
     * <pre>
     * 招标的方式
     * </pre>
     *
     * <code>HailType hail_type = 7;</code>
     * @param value The hailType to set.
     * @return This builder for chaining.
     */
    public Builder setHailType(OrderHistoryQuery$HailType value) {
      copyOnWrite();
      instance.setHailType(value);
      return this;
    }
    /**
     * <pre>
     * 招标的方式
     * </pre>
     *
     * <code>HailType hail_type = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearHailType() {
      copyOnWrite();
      instance.clearHailType();
      return this;
    }

    /**
     * <pre>
     * 发单时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp order_date = 8;</code>
     */
    @java.lang.Override
    public boolean hasOrderDate() {
      return instance.hasOrderDate();
    }
    /**
     * <pre>
     * 发单时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp order_date = 8;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getOrderDate() {
      return instance.getOrderDate();
    }
    /**
     * <pre>
     * 发单时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp order_date = 8;</code>
     */
    public Builder setOrderDate(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setOrderDate(value);
      return this;
      }
    /**
     * <pre>
     * 发单时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp order_date = 8;</code>
     */
    public Builder setOrderDate(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setOrderDate(builderForValue);
      return this;
    }
    /**
     * <pre>
     * 发单时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp order_date = 8;</code>
     */
    public Builder mergeOrderDate(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeOrderDate(value);
      return this;
    }
    /**
     * <pre>
     * 发单时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp order_date = 8;</code>
     */
    public Builder clearOrderDate() {  copyOnWrite();
      instance.clearOrderDate();
      return this;
    }

    /**
     * <pre>
     * 距离
     * </pre>
     *
     * <code>double distance = 9;</code>
     * @return The distance.
     */
    @java.lang.Override
    public double getDistance() {
      return instance.getDistance();
    }
    /**
     * <pre>
     * 距离
     * </pre>
     *
     * <code>double distance = 9;</code>
     * @param value The distance to set.
     * @return This builder for chaining.
     */
    public Builder setDistance(double value) {
      copyOnWrite();
      instance.setDistance(value);
      return this;
    }
    /**
     * <pre>
     * 距离
     * </pre>
     *
     * <code>double distance = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearDistance() {
      copyOnWrite();
      instance.clearDistance();
      return this;
    }

    /**
     * <pre>
     * 行程时间
     * </pre>
     *
     * <code>double time_travel = 10;</code>
     * @return The timeTravel.
     */
    @java.lang.Override
    public double getTimeTravel() {
      return instance.getTimeTravel();
    }
    /**
     * <pre>
     * 行程时间
     * </pre>
     *
     * <code>double time_travel = 10;</code>
     * @param value The timeTravel to set.
     * @return This builder for chaining.
     */
    public Builder setTimeTravel(double value) {
      copyOnWrite();
      instance.setTimeTravel(value);
      return this;
    }
    /**
     * <pre>
     * 行程时间
     * </pre>
     *
     * <code>double time_travel = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearTimeTravel() {
      copyOnWrite();
      instance.clearTimeTravel();
      return this;
    }

    /**
     * <code>string display_package = 11;</code>
     * @return The displayPackage.
     */
    @java.lang.Override
    public java.lang.String getDisplayPackage() {
      return instance.getDisplayPackage();
    }
    /**
     * <code>string display_package = 11;</code>
     * @return The bytes for displayPackage.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDisplayPackageBytes() {
      return instance.getDisplayPackageBytes();
    }
    /**
     * <code>string display_package = 11;</code>
     * @param value The displayPackage to set.
     * @return This builder for chaining.
     */
    public Builder setDisplayPackage(
        java.lang.String value) {
      copyOnWrite();
      instance.setDisplayPackage(value);
      return this;
    }
    /**
     * <code>string display_package = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearDisplayPackage() {
      copyOnWrite();
      instance.clearDisplayPackage();
      return this;
    }
    /**
     * <code>string display_package = 11;</code>
     * @param value The bytes for displayPackage to set.
     * @return This builder for chaining.
     */
    public Builder setDisplayPackageBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDisplayPackageBytes(value);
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
        return new OrderHistoryQuery$BidHistory();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "orderId_",
            "bidStatus_",
            "offerAt_",
            "pickupAddress_",
            "dropoffAddress_",
            "packageName_",
            "hailType_",
            "orderDate_",
            "distance_",
            "timeTravel_",
            "displayPackage_",
          };
          java.lang.String info =
              "\u0000\u000b\u0000\u0000\u0001\u000b\u000b\u0000\u0000\u0000\u0001\u0208\u0002\f\u0003" +
              "\t\u0004\u0208\u0005\u0208\u0006\u0208\u0007\f\b\t\t\u0000\n\u0000\u000b\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<OrderHistoryQuery$BidHistory> parser = PARSER;
        if (parser == null) {
          synchronized (OrderHistoryQuery$BidHistory.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<OrderHistoryQuery$BidHistory>(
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


  private static final OrderHistoryQuery$BidHistory DEFAULT_INSTANCE;
  static {
    OrderHistoryQuery$BidHistory defaultInstance = new OrderHistoryQuery$BidHistory();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      OrderHistoryQuery$BidHistory.class, defaultInstance);
  }

  public static OrderHistoryQuery$BidHistory getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<OrderHistoryQuery$BidHistory> PARSER;

  public static com.google.protobuf.Parser<OrderHistoryQuery$BidHistory> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
