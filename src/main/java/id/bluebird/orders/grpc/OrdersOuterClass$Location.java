package id.bluebird.orders.grpc;

import com.google.protobuf.GeneratedMessageLite;

public final class OrdersOuterClass$Location extends GeneratedMessageLite<
    OrdersOuterClass$Location, OrdersOuterClass$Location.Builder> implements
    OrdersOuterClass$LocationOrBuilder {
  private OrdersOuterClass$Location() {
    address_ = "";
    remark_ = "";
  }
  public static final int LOCATION_ID_FIELD_NUMBER = 1;
  private long locationId_;

  @Override
  public long getLocationId() {
    return locationId_;
  }

  private void setLocationId(long value) {
    this.locationId_ = value;
  }

  private void clearLocationId() {
    locationId_ = 0L;
  }

  public static final int ORDER_ID_FIELD_NUMBER = 2;
  private long orderId_;

  @Override
  public long getOrderId() {
    return orderId_;
  }

  private void setOrderId(long value) {
    this.orderId_ = value;
  }

  private void clearOrderId() {
    orderId_ = 0L;
  }

  public static final int LOCATION_TYPE_FIELD_NUMBER = 3;
  private int locationType_;

  @Override
  public int getLocationType() {
    return locationType_;
  }

  private void setLocationType(int value) {
    this.locationType_ = value;
  }

  private void clearLocationType() {
    locationType_ = 0;
  }

  public static final int SEQUENCE_FIELD_NUMBER = 4;
  private int sequence_;

  @Override
  public int getSequence() {
    return sequence_;
  }

  private void setSequence(int value) {
    this.sequence_ = value;
  }

  private void clearSequence() {
    sequence_ = 0;
  }

  public static final int ADDRESS_FIELD_NUMBER = 5;
  private java.lang.String address_;

  @Override
  public java.lang.String getAddress() {
    return address_;
  }

  @Override
  public com.google.protobuf.ByteString
      getAddressBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(address_);
  }

  private void setAddress(java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
    this.address_ = value;
  }

  private void clearAddress() {
    address_ = getDefaultInstance().getAddress();
  }

  private void setAddressBytes(
      com.google.protobuf.ByteString value) {
    java.lang.Class<?> valueClass = value.getClass();
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    address_ = value.toStringUtf8();
  }

  public static final int LATITUDE_FIELD_NUMBER = 6;
  private double latitude_;

  @Override
  public double getLatitude() {
    return latitude_;
  }

  private void setLatitude(double value) {
    this.latitude_ = value;
  }

  private void clearLatitude() {
    latitude_ = 0D;
  }

  public static final int LONGITUDE_FIELD_NUMBER = 7;
  private double longitude_;

  @Override
  public double getLongitude() {
    return longitude_;
  }

  private void setLongitude(double value) {
    this.longitude_ = value;
  }

  private void clearLongitude() {
    longitude_ = 0D;
  }

  public static final int REMARK_FIELD_NUMBER = 8;
  private java.lang.String remark_;

  @Override
  public java.lang.String getRemark() {
    return remark_;
  }

  @Override
  public com.google.protobuf.ByteString
      getRemarkBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(remark_);
  }

  private void setRemark(java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
    this.remark_ = value;
  }

  private void clearRemark() {
    remark_ = getDefaultInstance().getRemark();
  }

  private void setRemarkBytes(
      com.google.protobuf.ByteString value) {
    java.lang.Class<?> valueClass = value.getClass();
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    remark_ = value.toStringUtf8();
  }

  public static OrdersOuterClass$Location parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static OrdersOuterClass$Location parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OrdersOuterClass$Location parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static OrdersOuterClass$Location parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OrdersOuterClass$Location parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static OrdersOuterClass$Location parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OrdersOuterClass$Location parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static OrdersOuterClass$Location parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static OrdersOuterClass$Location parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static OrdersOuterClass$Location parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static OrdersOuterClass$Location parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static OrdersOuterClass$Location parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(OrdersOuterClass$Location prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        OrdersOuterClass$Location, Builder> implements
      OrdersOuterClass$LocationOrBuilder {
    // Construct using OrdersOuterClass$Location.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>int64 location_id = 1;</code>
     * @return The locationId.
     */
    @Override

    public long getLocationId() {
      return instance.getLocationId();
    }
    /**
     * <code>int64 location_id = 1;</code>
     * @param value The locationId to set.
     * @return This builder for chaining.
     */
    public Builder setLocationId(long value) {
      copyOnWrite();
      instance.setLocationId(value);
      return this;
    }
    /**
     * <code>int64 location_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearLocationId() {
      copyOnWrite();
      instance.clearLocationId();
      return this;
    }

    /**
     * <code>int64 order_id = 2;</code>
     * @return The orderId.
     */
    @Override

    public long getOrderId() {
      return instance.getOrderId();
    }
    /**
     * <code>int64 order_id = 2;</code>
     * @param value The orderId to set.
     * @return This builder for chaining.
     */
    public Builder setOrderId(long value) {
      copyOnWrite();
      instance.setOrderId(value);
      return this;
    }
    /**
     * <code>int64 order_id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearOrderId() {
      copyOnWrite();
      instance.clearOrderId();
      return this;
    }

    /**
     * <code>int32 location_type = 3;</code>
     * @return The locationType.
     */
    @Override

    public int getLocationType() {
      return instance.getLocationType();
    }
    /**
     * <code>int32 location_type = 3;</code>
     * @param value The locationType to set.
     * @return This builder for chaining.
     */
    public Builder setLocationType(int value) {
      copyOnWrite();
      instance.setLocationType(value);
      return this;
    }
    /**
     * <code>int32 location_type = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearLocationType() {
      copyOnWrite();
      instance.clearLocationType();
      return this;
    }

    /**
     * <code>int32 sequence = 4;</code>
     * @return The sequence.
     */
    @Override

    public int getSequence() {
      return instance.getSequence();
    }
    /**
     * <code>int32 sequence = 4;</code>
     * @param value The sequence to set.
     * @return This builder for chaining.
     */
    public Builder setSequence(int value) {
      copyOnWrite();
      instance.setSequence(value);
      return this;
    }
    /**
     * <code>int32 sequence = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearSequence() {
      copyOnWrite();
      instance.clearSequence();
      return this;
    }

    /**
     * <code>string address = 5;</code>
     * @return The address.
     */
    @Override
    public java.lang.String getAddress() {
      return instance.getAddress();
    }
    /**
     * <code>string address = 5;</code>
     * @return The bytes for address.
     */
    @Override
    public com.google.protobuf.ByteString
        getAddressBytes() {
      return instance.getAddressBytes();
    }
    /**
     * <code>string address = 5;</code>
     * @param value The address to set.
     * @return This builder for chaining.
     */
    public Builder setAddress(
        java.lang.String value) {
      copyOnWrite();
      instance.setAddress(value);
      return this;
    }
    /**
     * <code>string address = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearAddress() {
      copyOnWrite();
      instance.clearAddress();
      return this;
    }
    /**
     * <code>string address = 5;</code>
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
     * <code>double latitude = 6;</code>
     * @return The latitude.
     */
    @Override

    public double getLatitude() {
      return instance.getLatitude();
    }
    /**
     * <code>double latitude = 6;</code>
     * @param value The latitude to set.
     * @return This builder for chaining.
     */
    public Builder setLatitude(double value) {
      copyOnWrite();
      instance.setLatitude(value);
      return this;
    }
    /**
     * <code>double latitude = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearLatitude() {
      copyOnWrite();
      instance.clearLatitude();
      return this;
    }

    /**
     * <code>double longitude = 7;</code>
     * @return The longitude.
     */
    @Override

    public double getLongitude() {
      return instance.getLongitude();
    }
    /**
     * <code>double longitude = 7;</code>
     * @param value The longitude to set.
     * @return This builder for chaining.
     */
    public Builder setLongitude(double value) {
      copyOnWrite();
      instance.setLongitude(value);
      return this;
    }
    /**
     * <code>double longitude = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearLongitude() {
      copyOnWrite();
      instance.clearLongitude();
      return this;
    }

    /**
     * <code>string remark = 8;</code>
     * @return The remark.
     */
    @Override
    public java.lang.String getRemark() {
      return instance.getRemark();
    }
    /**
     * <code>string remark = 8;</code>
     * @return The bytes for remark.
     */
    @Override
    public com.google.protobuf.ByteString
        getRemarkBytes() {
      return instance.getRemarkBytes();
    }
    /**
     * <code>string remark = 8;</code>
     * @param value The remark to set.
     * @return This builder for chaining.
     */
    public Builder setRemark(
        java.lang.String value) {
      copyOnWrite();
      instance.setRemark(value);
      return this;
    }
    /**
     * <code>string remark = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearRemark() {
      copyOnWrite();
      instance.clearRemark();
      return this;
    }
    /**
     * <code>string remark = 8;</code>
     * @param value The bytes for remark to set.
     * @return This builder for chaining.
     */
    public Builder setRemarkBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setRemarkBytes(value);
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
        return new OrdersOuterClass$Location();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "locationId_",
            "orderId_",
            "locationType_",
            "sequence_",
            "address_",
            "latitude_",
            "longitude_",
            "remark_",
          };
          java.lang.String info =
              "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003\u0004" +
              "\u0004\u0004\u0005\u0208\u0006\u0000\u0007\u0000\b\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<OrdersOuterClass$Location> parser = PARSER;
        if (parser == null) {
          synchronized (OrdersOuterClass$Location.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<OrdersOuterClass$Location>(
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


  private static final OrdersOuterClass$Location DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new OrdersOuterClass$Location();
    GeneratedMessageLite.registerDefaultInstance(OrdersOuterClass$Location.class, DEFAULT_INSTANCE);
  }

  public static OrdersOuterClass$Location getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<OrdersOuterClass$Location> PARSER;

  public static com.google.protobuf.Parser<OrdersOuterClass$Location> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
