package id.bluebird.orders.grpc;

import com.google.protobuf.GeneratedMessageLite;

public  final class OrdersOuterClass$LocationCustomer extends
    GeneratedMessageLite<
        OrdersOuterClass$LocationCustomer, OrdersOuterClass$LocationCustomer.Builder> implements
    OrdersOuterClass$LocationCustomerOrBuilder {
  private OrdersOuterClass$LocationCustomer() {
    address_ = "";
    remark_ = "";
  }
  public static final int LOCATION_TYPE_FIELD_NUMBER = 1;
  private int locationType_;
  /**
   * <code>int32 location_type = 1;</code>
   * @return The locationType.
   */
  @java.lang.Override
  public int getLocationType() {
    return locationType_;
  }
  /**
   * <code>int32 location_type = 1;</code>
   * @param value The locationType to set.
   */
  private void setLocationType(int value) {

    locationType_ = value;
  }
  /**
   * <code>int32 location_type = 1;</code>
   */
  private void clearLocationType() {

    locationType_ = 0;
  }

  public static final int SEQUENCE_FIELD_NUMBER = 2;
  private int sequence_;
  /**
   * <code>int32 sequence = 2;</code>
   * @return The sequence.
   */
  @java.lang.Override
  public int getSequence() {
    return sequence_;
  }
  /**
   * <code>int32 sequence = 2;</code>
   * @param value The sequence to set.
   */
  private void setSequence(int value) {

    sequence_ = value;
  }
  /**
   * <code>int32 sequence = 2;</code>
   */
  private void clearSequence() {

    sequence_ = 0;
  }

  public static final int ADDRESS_FIELD_NUMBER = 3;
  private String address_;
  /**
   * <code>string address = 3;</code>
   * @return The address.
   */
  @java.lang.Override
  public String getAddress() {
    return address_;
  }
  /**
   * <code>string address = 3;</code>
   * @return The bytes for address.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAddressBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(address_);
  }
  /**
   * <code>string address = 3;</code>
   * @param value The address to set.
   */
  private void setAddress(
      String value) {
    value.getClass();

    address_ = value;
  }
  /**
   * <code>string address = 3;</code>
   */
  private void clearAddress() {

    address_ = getDefaultInstance().getAddress();
  }
  /**
   * <code>string address = 3;</code>
   * @param value The bytes for address to set.
   */
  private void setAddressBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    checkByteStringIsUtf8(value);
    address_ = value.toStringUtf8();

  }

  public static final int LATITUDE_FIELD_NUMBER = 4;
  private double latitude_;
  /**
   * <code>double latitude = 4;</code>
   * @return The latitude.
   */
  @java.lang.Override
  public double getLatitude() {
    return latitude_;
  }
  /**
   * <code>double latitude = 4;</code>
   * @param value The latitude to set.
   */
  private void setLatitude(double value) {

    latitude_ = value;
  }
  /**
   * <code>double latitude = 4;</code>
   */
  private void clearLatitude() {

    latitude_ = 0D;
  }

  public static final int LONGITUDE_FIELD_NUMBER = 5;
  private double longitude_;
  /**
   * <code>double longitude = 5;</code>
   * @return The longitude.
   */
  @java.lang.Override
  public double getLongitude() {
    return longitude_;
  }
  /**
   * <code>double longitude = 5;</code>
   * @param value The longitude to set.
   */
  private void setLongitude(double value) {

    longitude_ = value;
  }
  /**
   * <code>double longitude = 5;</code>
   */
  private void clearLongitude() {

    longitude_ = 0D;
  }

  public static final int REMARK_FIELD_NUMBER = 6;
  private String remark_;
  /**
   * <code>string remark = 6;</code>
   * @return The remark.
   */
  @java.lang.Override
  public String getRemark() {
    return remark_;
  }
  /**
   * <code>string remark = 6;</code>
   * @return The bytes for remark.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getRemarkBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(remark_);
  }
  /**
   * <code>string remark = 6;</code>
   * @param value The remark to set.
   */
  private void setRemark(
      String value) {
    value.getClass();

    remark_ = value;
  }
  /**
   * <code>string remark = 6;</code>
   */
  private void clearRemark() {

    remark_ = getDefaultInstance().getRemark();
  }
  /**
   * <code>string remark = 6;</code>
   * @param value The bytes for remark to set.
   */
  private void setRemarkBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    checkByteStringIsUtf8(value);
    remark_ = value.toStringUtf8();

  }

  public static final int AREA_ID_MSB_FIELD_NUMBER = 7;
  private long areaIdMsb_;
  /**
   * <code>uint64 area_id_msb = 7;</code>
   * @return The areaIdMsb.
   */
  @java.lang.Override
  public long getAreaIdMsb() {
    return areaIdMsb_;
  }
  /**
   * <code>uint64 area_id_msb = 7;</code>
   * @param value The areaIdMsb to set.
   */
  private void setAreaIdMsb(long value) {

    areaIdMsb_ = value;
  }
  /**
   * <code>uint64 area_id_msb = 7;</code>
   */
  private void clearAreaIdMsb() {

    areaIdMsb_ = 0L;
  }

  public static final int AREA_ID_LSB_FIELD_NUMBER = 8;
  private long areaIdLsb_;
  /**
   * <code>uint64 area_id_lsb = 8;</code>
   * @return The areaIdLsb.
   */
  @java.lang.Override
  public long getAreaIdLsb() {
    return areaIdLsb_;
  }
  /**
   * <code>uint64 area_id_lsb = 8;</code>
   * @param value The areaIdLsb to set.
   */
  private void setAreaIdLsb(long value) {

    areaIdLsb_ = value;
  }
  /**
   * <code>uint64 area_id_lsb = 8;</code>
   */
  private void clearAreaIdLsb() {

    areaIdLsb_ = 0L;
  }

  public static final int CUSTOMER_SEQUENCE_FIELD_NUMBER = 9;
  private int customerSequence_;
  /**
   * <code>int32 customer_sequence = 9;</code>
   * @return The customerSequence.
   */
  @java.lang.Override
  public int getCustomerSequence() {
    return customerSequence_;
  }
  /**
   * <code>int32 customer_sequence = 9;</code>
   * @param value The customerSequence to set.
   */
  private void setCustomerSequence(int value) {

    customerSequence_ = value;
  }
  /**
   * <code>int32 customer_sequence = 9;</code>
   */
  private void clearCustomerSequence() {

    customerSequence_ = 0;
  }

  public static final int RELATION_TYPE_FIELD_NUMBER = 10;
  private int relationType_;
  /**
   * <code>int32 relation_type = 10;</code>
   * @return The relationType.
   */
  @java.lang.Override
  public int getRelationType() {
    return relationType_;
  }
  /**
   * <code>int32 relation_type = 10;</code>
   * @param value The relationType to set.
   */
  private void setRelationType(int value) {

    relationType_ = value;
  }
  /**
   * <code>int32 relation_type = 10;</code>
   */
  private void clearRelationType() {

    relationType_ = 0;
  }

  public static final int CUSTOMER_TYPE_FIELD_NUMBER = 11;
  private int customerType_;
  /**
   * <code>int32 customer_type = 11;</code>
   * @return The customerType.
   */
  @java.lang.Override
  public int getCustomerType() {
    return customerType_;
  }
  /**
   * <code>int32 customer_type = 11;</code>
   * @param value The customerType to set.
   */
  private void setCustomerType(int value) {

    customerType_ = value;
  }
  /**
   * <code>int32 customer_type = 11;</code>
   */
  private void clearCustomerType() {

    customerType_ = 0;
  }

  public static OrdersOuterClass$LocationCustomer parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static OrdersOuterClass$LocationCustomer parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OrdersOuterClass$LocationCustomer parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static OrdersOuterClass$LocationCustomer parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OrdersOuterClass$LocationCustomer parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static OrdersOuterClass$LocationCustomer parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OrdersOuterClass$LocationCustomer parseFrom(java.io.InputStream input)
          throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static OrdersOuterClass$LocationCustomer parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static OrdersOuterClass$LocationCustomer parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static OrdersOuterClass$LocationCustomer parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static OrdersOuterClass$LocationCustomer parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static OrdersOuterClass$LocationCustomer parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(OrdersOuterClass$LocationCustomer prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        OrdersOuterClass$LocationCustomer, Builder>
      implements
      OrdersOuterClass$LocationCustomerOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>int32 location_type = 1;</code>
     * @return The locationType.
     */
    @java.lang.Override
    public int getLocationType() {
      return instance.getLocationType();
    }
    /**
     * <code>int32 location_type = 1;</code>
     * @param value The locationType to set.
     * @return This builder for chaining.
     */
    public Builder setLocationType(int value) {
      copyOnWrite();
      instance.setLocationType(value);
      return this;
    }
    /**
     * <code>int32 location_type = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearLocationType() {
      copyOnWrite();
      instance.clearLocationType();
      return this;
    }

    /**
     * <code>int32 sequence = 2;</code>
     * @return The sequence.
     */
    @java.lang.Override
    public int getSequence() {
      return instance.getSequence();
    }
    /**
     * <code>int32 sequence = 2;</code>
     * @param value The sequence to set.
     * @return This builder for chaining.
     */
    public Builder setSequence(int value) {
      copyOnWrite();
      instance.setSequence(value);
      return this;
    }
    /**
     * <code>int32 sequence = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearSequence() {
      copyOnWrite();
      instance.clearSequence();
      return this;
    }

    /**
     * <code>string address = 3;</code>
     * @return The address.
     */
    @java.lang.Override
    public String getAddress() {
      return instance.getAddress();
    }
    /**
     * <code>string address = 3;</code>
     * @return The bytes for address.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAddressBytes() {
      return instance.getAddressBytes();
    }
    /**
     * <code>string address = 3;</code>
     * @param value The address to set.
     * @return This builder for chaining.
     */
    public Builder setAddress(
        String value) {
      copyOnWrite();
      instance.setAddress(value);
      return this;
    }
    /**
     * <code>string address = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearAddress() {
      copyOnWrite();
      instance.clearAddress();
      return this;
    }
    /**
     * <code>string address = 3;</code>
     * @param value The bytes for address to set.
     * @return This builder for chaining.
     */
    public Builder setAddressBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAddressBytes(value);
      return this;
    }

    /**
     * <code>double latitude = 4;</code>
     * @return The latitude.
     */
    @java.lang.Override
    public double getLatitude() {
      return instance.getLatitude();
    }
    /**
     * <code>double latitude = 4;</code>
     * @param value The latitude to set.
     * @return This builder for chaining.
     */
    public Builder setLatitude(double value) {
      copyOnWrite();
      instance.setLatitude(value);
      return this;
    }
    /**
     * <code>double latitude = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearLatitude() {
      copyOnWrite();
      instance.clearLatitude();
      return this;
    }

    /**
     * <code>double longitude = 5;</code>
     * @return The longitude.
     */
    @java.lang.Override
    public double getLongitude() {
      return instance.getLongitude();
    }
    /**
     * <code>double longitude = 5;</code>
     * @param value The longitude to set.
     * @return This builder for chaining.
     */
    public Builder setLongitude(double value) {
      copyOnWrite();
      instance.setLongitude(value);
      return this;
    }
    /**
     * <code>double longitude = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearLongitude() {
      copyOnWrite();
      instance.clearLongitude();
      return this;
    }

    /**
     * <code>string remark = 6;</code>
     * @return The remark.
     */
    @java.lang.Override
    public String getRemark() {
      return instance.getRemark();
    }
    /**
     * <code>string remark = 6;</code>
     * @return The bytes for remark.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRemarkBytes() {
      return instance.getRemarkBytes();
    }
    /**
     * <code>string remark = 6;</code>
     * @param value The remark to set.
     * @return This builder for chaining.
     */
    public Builder setRemark(
        String value) {
      copyOnWrite();
      instance.setRemark(value);
      return this;
    }
    /**
     * <code>string remark = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearRemark() {
      copyOnWrite();
      instance.clearRemark();
      return this;
    }
    /**
     * <code>string remark = 6;</code>
     * @param value The bytes for remark to set.
     * @return This builder for chaining.
     */
    public Builder setRemarkBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setRemarkBytes(value);
      return this;
    }

    /**
     * <code>uint64 area_id_msb = 7;</code>
     * @return The areaIdMsb.
     */
    @java.lang.Override
    public long getAreaIdMsb() {
      return instance.getAreaIdMsb();
    }
    /**
     * <code>uint64 area_id_msb = 7;</code>
     * @param value The areaIdMsb to set.
     * @return This builder for chaining.
     */
    public Builder setAreaIdMsb(long value) {
      copyOnWrite();
      instance.setAreaIdMsb(value);
      return this;
    }
    /**
     * <code>uint64 area_id_msb = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearAreaIdMsb() {
      copyOnWrite();
      instance.clearAreaIdMsb();
      return this;
    }

    /**
     * <code>uint64 area_id_lsb = 8;</code>
     * @return The areaIdLsb.
     */
    @java.lang.Override
    public long getAreaIdLsb() {
      return instance.getAreaIdLsb();
    }
    /**
     * <code>uint64 area_id_lsb = 8;</code>
     * @param value The areaIdLsb to set.
     * @return This builder for chaining.
     */
    public Builder setAreaIdLsb(long value) {
      copyOnWrite();
      instance.setAreaIdLsb(value);
      return this;
    }
    /**
     * <code>uint64 area_id_lsb = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearAreaIdLsb() {
      copyOnWrite();
      instance.clearAreaIdLsb();
      return this;
    }

    /**
     * <code>int32 customer_sequence = 9;</code>
     * @return The customerSequence.
     */
    @java.lang.Override
    public int getCustomerSequence() {
      return instance.getCustomerSequence();
    }
    /**
     * <code>int32 customer_sequence = 9;</code>
     * @param value The customerSequence to set.
     * @return This builder for chaining.
     */
    public Builder setCustomerSequence(int value) {
      copyOnWrite();
      instance.setCustomerSequence(value);
      return this;
    }
    /**
     * <code>int32 customer_sequence = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearCustomerSequence() {
      copyOnWrite();
      instance.clearCustomerSequence();
      return this;
    }

    /**
     * <code>int32 relation_type = 10;</code>
     * @return The relationType.
     */
    @java.lang.Override
    public int getRelationType() {
      return instance.getRelationType();
    }
    /**
     * <code>int32 relation_type = 10;</code>
     * @param value The relationType to set.
     * @return This builder for chaining.
     */
    public Builder setRelationType(int value) {
      copyOnWrite();
      instance.setRelationType(value);
      return this;
    }
    /**
     * <code>int32 relation_type = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearRelationType() {
      copyOnWrite();
      instance.clearRelationType();
      return this;
    }

    /**
     * <code>int32 customer_type = 11;</code>
     * @return The customerType.
     */
    @java.lang.Override
    public int getCustomerType() {
      return instance.getCustomerType();
    }
    /**
     * <code>int32 customer_type = 11;</code>
     * @param value The customerType to set.
     * @return This builder for chaining.
     */
    public Builder setCustomerType(int value) {
      copyOnWrite();
      instance.setCustomerType(value);
      return this;
    }
    /**
     * <code>int32 customer_type = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearCustomerType() {
      copyOnWrite();
      instance.clearCustomerType();
      return this;
    }

  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new OrdersOuterClass$LocationCustomer();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "locationType_",
            "sequence_",
            "address_",
            "latitude_",
            "longitude_",
            "remark_",
            "areaIdMsb_",
            "areaIdLsb_",
            "customerSequence_",
            "relationType_",
            "customerType_",
          };
          String info =
              "\u0000\u000b\u0000\u0000\u0001\u000b\u000b\u0000\u0000\u0000\u0001\u0004\u0002\u0004" +
              "\u0003\u0208\u0004\u0000\u0005\u0000\u0006\u0208\u0007\u0003\b\u0003\t\u0004\n\u0004" +
              "\u000b\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<OrdersOuterClass$LocationCustomer> parser = PARSER;
        if (parser == null) {
          synchronized (OrdersOuterClass$LocationCustomer.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<OrdersOuterClass$LocationCustomer>(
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


  private static final OrdersOuterClass$LocationCustomer DEFAULT_INSTANCE;
  static {
    OrdersOuterClass$LocationCustomer defaultInstance = new OrdersOuterClass$LocationCustomer();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      OrdersOuterClass$LocationCustomer.class, defaultInstance);
  }

  public static OrdersOuterClass$LocationCustomer getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<OrdersOuterClass$LocationCustomer> PARSER;

  public static com.google.protobuf.Parser<OrdersOuterClass$LocationCustomer> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
