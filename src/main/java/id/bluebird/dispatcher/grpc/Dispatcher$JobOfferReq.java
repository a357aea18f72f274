package id.bluebird.dispatcher.grpc;

import com.google.protobuf.GeneratedMessageLite;

public final class Dispatcher$JobOfferReq extends
        GeneratedMessageLite<Dispatcher$JobOfferReq, Dispatcher$JobOfferReq.Builder> implements
        Dispatcher$JobOfferReqOrBuilder {
  private Dispatcher$JobOfferReq() {
    driverId_ = "";
    vehicleNo_ = "";
    offerId_ = "";
  }
  public static final int ORDER_ID_FIELD_NUMBER = 1;
  private long orderId_;
  /**
   * <code>int64 order_id = 1;</code>
   * @return The orderId.
   */
  @java.lang.Override
  public long getOrderId() {
    return orderId_;
  }
  /**
   * <code>int64 order_id = 1;</code>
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

  public static final int DEVICE_ID_FIELD_NUMBER = 2;
  private long deviceId_;
  /**
   * <code>int64 device_id = 2;</code>
   * @return The deviceId.
   */
  @java.lang.Override
  public long getDeviceId() {
    return deviceId_;
  }
  /**
   * <code>int64 device_id = 2;</code>
   * @param value The deviceId to set.
   */
  private void setDeviceId(long value) {
    
    deviceId_ = value;
  }
  /**
   * <code>int64 device_id = 2;</code>
   */
  private void clearDeviceId() {
    
    deviceId_ = 0L;
  }

  public static final int DRIVER_ID_FIELD_NUMBER = 3;
  private java.lang.String driverId_;
  /**
   * <code>string driver_id = 3;</code>
   * @return The driverId.
   */
  @java.lang.Override
  public java.lang.String getDriverId() {
    return driverId_;
  }
  /**
   * <code>string driver_id = 3;</code>
   * @return The bytes for driverId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDriverIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(driverId_);
  }
  /**
   * <code>string driver_id = 3;</code>
   * @param value The driverId to set.
   */
  private void setDriverId(
      java.lang.String value) {
    value.getClass();
  
    driverId_ = value;
  }
  /**
   * <code>string driver_id = 3;</code>
   */
  private void clearDriverId() {
    
    driverId_ = getDefaultInstance().getDriverId();
  }
  /**
   * <code>string driver_id = 3;</code>
   * @param value The bytes for driverId to set.
   */
  private void setDriverIdBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    checkByteStringIsUtf8(value);
    driverId_ = value.toStringUtf8();
    
  }

  public static final int VEHICLE_NO_FIELD_NUMBER = 4;
  private java.lang.String vehicleNo_;
  /**
   * <code>string vehicle_no = 4;</code>
   * @return The vehicleNo.
   */
  @java.lang.Override
  public java.lang.String getVehicleNo() {
    return vehicleNo_;
  }
  /**
   * <code>string vehicle_no = 4;</code>
   * @return The bytes for vehicleNo.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getVehicleNoBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(vehicleNo_);
  }
  /**
   * <code>string vehicle_no = 4;</code>
   * @param value The vehicleNo to set.
   */
  private void setVehicleNo(
      java.lang.String value) {
    value.getClass();
  
    vehicleNo_ = value;
  }
  /**
   * <code>string vehicle_no = 4;</code>
   */
  private void clearVehicleNo() {
    
    vehicleNo_ = getDefaultInstance().getVehicleNo();
  }
  /**
   * <code>string vehicle_no = 4;</code>
   * @param value The bytes for vehicleNo to set.
   */
  private void setVehicleNoBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    checkByteStringIsUtf8(value);
    vehicleNo_ = value.toStringUtf8();
    
  }

  public static final int RESPONSE_FIELD_NUMBER = 5;
  private int response_;
  /**
   * <code>int32 response = 5;</code>
   * @return The response.
   */
  @java.lang.Override
  public int getResponse() {
    return response_;
  }
  /**
   * <code>int32 response = 5;</code>
   * @param value The response to set.
   */
  private void setResponse(int value) {
    
    response_ = value;
  }
  /**
   * <code>int32 response = 5;</code>
   */
  private void clearResponse() {
    
    response_ = 0;
  }

  public static final int LONGITUDE_FIELD_NUMBER = 6;
  private double longitude_;
  /**
   * <code>double longitude = 6;</code>
   * @return The longitude.
   */
  @java.lang.Override
  public double getLongitude() {
    return longitude_;
  }
  /**
   * <code>double longitude = 6;</code>
   * @param value The longitude to set.
   */
  private void setLongitude(double value) {
    
    longitude_ = value;
  }
  /**
   * <code>double longitude = 6;</code>
   */
  private void clearLongitude() {
    
    longitude_ = 0D;
  }

  public static final int LATITUDE_FIELD_NUMBER = 7;
  private double latitude_;
  /**
   * <code>double latitude = 7;</code>
   * @return The latitude.
   */
  @java.lang.Override
  public double getLatitude() {
    return latitude_;
  }
  /**
   * <code>double latitude = 7;</code>
   * @param value The latitude to set.
   */
  private void setLatitude(double value) {
    
    latitude_ = value;
  }
  /**
   * <code>double latitude = 7;</code>
   */
  private void clearLatitude() {
    
    latitude_ = 0D;
  }

  public static final int VEHICLE_ID_FIELD_NUMBER = 8;
  private long vehicleId_;
  /**
   * <code>int64 vehicle_id = 8;</code>
   * @return The vehicleId.
   */
  @java.lang.Override
  public long getVehicleId() {
    return vehicleId_;
  }
  /**
   * <code>int64 vehicle_id = 8;</code>
   * @param value The vehicleId to set.
   */
  private void setVehicleId(long value) {
    
    vehicleId_ = value;
  }
  /**
   * <code>int64 vehicle_id = 8;</code>
   */
  private void clearVehicleId() {
    
    vehicleId_ = 0L;
  }

  public static final int BID_TYPE_FIELD_NUMBER = 9;
  private long bidType_;
  /**
   * <code>int64 bid_type = 9;</code>
   * @return The bidType.
   */
  @java.lang.Override
  public long getBidType() {
    return bidType_;
  }
  /**
   * <code>int64 bid_type = 9;</code>
   * @param value The bidType to set.
   */
  private void setBidType(long value) {
    
    bidType_ = value;
  }
  /**
   * <code>int64 bid_type = 9;</code>
   */
  private void clearBidType() {
    
    bidType_ = 0L;
  }

  public static final int RESPONDED_AT_FIELD_NUMBER = 10;
  private long respondedAt_;
  /**
   * <code>int64 responded_at = 10;</code>
   * @return The respondedAt.
   */
  @java.lang.Override
  public long getRespondedAt() {
    return respondedAt_;
  }
  /**
   * <code>int64 responded_at = 10;</code>
   * @param value The respondedAt to set.
   */
  private void setRespondedAt(long value) {
    
    respondedAt_ = value;
  }
  /**
   * <code>int64 responded_at = 10;</code>
   */
  private void clearRespondedAt() {
    
    respondedAt_ = 0L;
  }

  public static final int OFFER_ID_FIELD_NUMBER = 11;
  private java.lang.String offerId_;
  /**
   * <code>string offer_id = 11;</code>
   * @return The offerId.
   */
  @java.lang.Override
  public java.lang.String getOfferId() {
    return offerId_;
  }
  /**
   * <code>string offer_id = 11;</code>
   * @return The bytes for offerId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getOfferIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(offerId_);
  }
  /**
   * <code>string offer_id = 11;</code>
   * @param value The offerId to set.
   */
  private void setOfferId(
      java.lang.String value) {
    value.getClass();
  
    offerId_ = value;
  }
  /**
   * <code>string offer_id = 11;</code>
   */
  private void clearOfferId() {
    
    offerId_ = getDefaultInstance().getOfferId();
  }
  /**
   * <code>string offer_id = 11;</code>
   * @param value The bytes for offerId to set.
   */
  private void setOfferIdBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    checkByteStringIsUtf8(value);
    offerId_ = value.toStringUtf8();
    
  }

  public static id.bluebird.dispatcher.grpc.Dispatcher$JobOfferReq parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static id.bluebird.dispatcher.grpc.Dispatcher$JobOfferReq parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static id.bluebird.dispatcher.grpc.Dispatcher$JobOfferReq parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static id.bluebird.dispatcher.grpc.Dispatcher$JobOfferReq parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static id.bluebird.dispatcher.grpc.Dispatcher$JobOfferReq parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static id.bluebird.dispatcher.grpc.Dispatcher$JobOfferReq parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static id.bluebird.dispatcher.grpc.Dispatcher$JobOfferReq parseFrom(java.io.InputStream input)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static id.bluebird.dispatcher.grpc.Dispatcher$JobOfferReq parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static id.bluebird.dispatcher.grpc.Dispatcher$JobOfferReq parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static id.bluebird.dispatcher.grpc.Dispatcher$JobOfferReq parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static id.bluebird.dispatcher.grpc.Dispatcher$JobOfferReq parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static id.bluebird.dispatcher.grpc.Dispatcher$JobOfferReq parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(id.bluebird.dispatcher.grpc.Dispatcher$JobOfferReq prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
                  id.bluebird.dispatcher.grpc.Dispatcher$JobOfferReq, Builder> implements
          id.bluebird.dispatcher.grpc.Dispatcher$JobOfferReqOrBuilder {
    // Construct using Dispatcher$JobOfferReq.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>int64 order_id = 1;</code>
     * @return The orderId.
     */
    @java.lang.Override
    public long getOrderId() {
      return instance.getOrderId();
    }
    /**
     * <code>int64 order_id = 1;</code>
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
     * @return This builder for chaining.
     */
    public Builder clearOrderId() {
      copyOnWrite();
      instance.clearOrderId();
      return this;
    }

    /**
     * <code>int64 device_id = 2;</code>
     * @return The deviceId.
     */
    @java.lang.Override
    public long getDeviceId() {
      return instance.getDeviceId();
    }
    /**
     * <code>int64 device_id = 2;</code>
     * @param value The deviceId to set.
     * @return This builder for chaining.
     */
    public Builder setDeviceId(long value) {
      copyOnWrite();
      instance.setDeviceId(value);
      return this;
    }
    /**
     * <code>int64 device_id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearDeviceId() {
      copyOnWrite();
      instance.clearDeviceId();
      return this;
    }

    /**
     * <code>string driver_id = 3;</code>
     * @return The driverId.
     */
    @java.lang.Override
    public java.lang.String getDriverId() {
      return instance.getDriverId();
    }
    /**
     * <code>string driver_id = 3;</code>
     * @return The bytes for driverId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDriverIdBytes() {
      return instance.getDriverIdBytes();
    }
    /**
     * <code>string driver_id = 3;</code>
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
     * <code>string driver_id = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearDriverId() {
      copyOnWrite();
      instance.clearDriverId();
      return this;
    }
    /**
     * <code>string driver_id = 3;</code>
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
     * <code>string vehicle_no = 4;</code>
     * @return The vehicleNo.
     */
    @java.lang.Override
    public java.lang.String getVehicleNo() {
      return instance.getVehicleNo();
    }
    /**
     * <code>string vehicle_no = 4;</code>
     * @return The bytes for vehicleNo.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getVehicleNoBytes() {
      return instance.getVehicleNoBytes();
    }
    /**
     * <code>string vehicle_no = 4;</code>
     * @param value The vehicleNo to set.
     * @return This builder for chaining.
     */
    public Builder setVehicleNo(
        java.lang.String value) {
      copyOnWrite();
      instance.setVehicleNo(value);
      return this;
    }
    /**
     * <code>string vehicle_no = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearVehicleNo() {
      copyOnWrite();
      instance.clearVehicleNo();
      return this;
    }
    /**
     * <code>string vehicle_no = 4;</code>
     * @param value The bytes for vehicleNo to set.
     * @return This builder for chaining.
     */
    public Builder setVehicleNoBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setVehicleNoBytes(value);
      return this;
    }

    /**
     * <code>int32 response = 5;</code>
     * @return The response.
     */
    @java.lang.Override
    public int getResponse() {
      return instance.getResponse();
    }
    /**
     * <code>int32 response = 5;</code>
     * @param value The response to set.
     * @return This builder for chaining.
     */
    public Builder setResponse(int value) {
      copyOnWrite();
      instance.setResponse(value);
      return this;
    }
    /**
     * <code>int32 response = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearResponse() {
      copyOnWrite();
      instance.clearResponse();
      return this;
    }

    /**
     * <code>double longitude = 6;</code>
     * @return The longitude.
     */
    @java.lang.Override
    public double getLongitude() {
      return instance.getLongitude();
    }
    /**
     * <code>double longitude = 6;</code>
     * @param value The longitude to set.
     * @return This builder for chaining.
     */
    public Builder setLongitude(double value) {
      copyOnWrite();
      instance.setLongitude(value);
      return this;
    }
    /**
     * <code>double longitude = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearLongitude() {
      copyOnWrite();
      instance.clearLongitude();
      return this;
    }

    /**
     * <code>double latitude = 7;</code>
     * @return The latitude.
     */
    @java.lang.Override
    public double getLatitude() {
      return instance.getLatitude();
    }
    /**
     * <code>double latitude = 7;</code>
     * @param value The latitude to set.
     * @return This builder for chaining.
     */
    public Builder setLatitude(double value) {
      copyOnWrite();
      instance.setLatitude(value);
      return this;
    }
    /**
     * <code>double latitude = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearLatitude() {
      copyOnWrite();
      instance.clearLatitude();
      return this;
    }

    /**
     * <code>int64 vehicle_id = 8;</code>
     * @return The vehicleId.
     */
    @java.lang.Override
    public long getVehicleId() {
      return instance.getVehicleId();
    }
    /**
     * <code>int64 vehicle_id = 8;</code>
     * @param value The vehicleId to set.
     * @return This builder for chaining.
     */
    public Builder setVehicleId(long value) {
      copyOnWrite();
      instance.setVehicleId(value);
      return this;
    }
    /**
     * <code>int64 vehicle_id = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearVehicleId() {
      copyOnWrite();
      instance.clearVehicleId();
      return this;
    }

    /**
     * <code>int64 bid_type = 9;</code>
     * @return The bidType.
     */
    @java.lang.Override
    public long getBidType() {
      return instance.getBidType();
    }
    /**
     * <code>int64 bid_type = 9;</code>
     * @param value The bidType to set.
     * @return This builder for chaining.
     */
    public Builder setBidType(long value) {
      copyOnWrite();
      instance.setBidType(value);
      return this;
    }
    /**
     * <code>int64 bid_type = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearBidType() {
      copyOnWrite();
      instance.clearBidType();
      return this;
    }

    /**
     * <code>int64 responded_at = 10;</code>
     * @return The respondedAt.
     */
    @java.lang.Override
    public long getRespondedAt() {
      return instance.getRespondedAt();
    }
    /**
     * <code>int64 responded_at = 10;</code>
     * @param value The respondedAt to set.
     * @return This builder for chaining.
     */
    public Builder setRespondedAt(long value) {
      copyOnWrite();
      instance.setRespondedAt(value);
      return this;
    }
    /**
     * <code>int64 responded_at = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearRespondedAt() {
      copyOnWrite();
      instance.clearRespondedAt();
      return this;
    }

    /**
     * <code>string offer_id = 11;</code>
     * @return The offerId.
     */
    @java.lang.Override
    public java.lang.String getOfferId() {
      return instance.getOfferId();
    }
    /**
     * <code>string offer_id = 11;</code>
     * @return The bytes for offerId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOfferIdBytes() {
      return instance.getOfferIdBytes();
    }
    /**
     * <code>string offer_id = 11;</code>
     * @param value The offerId to set.
     * @return This builder for chaining.
     */
    public Builder setOfferId(
        java.lang.String value) {
      copyOnWrite();
      instance.setOfferId(value);
      return this;
    }
    /**
     * <code>string offer_id = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearOfferId() {
      copyOnWrite();
      instance.clearOfferId();
      return this;
    }
    /**
     * <code>string offer_id = 11;</code>
     * @param value The bytes for offerId to set.
     * @return This builder for chaining.
     */
    public Builder setOfferIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setOfferIdBytes(value);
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
        return new id.bluebird.dispatcher.grpc.Dispatcher$JobOfferReq();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "orderId_",
            "deviceId_",
            "driverId_",
            "vehicleNo_",
            "response_",
            "longitude_",
            "latitude_",
            "vehicleId_",
            "bidType_",
            "respondedAt_",
            "offerId_",
          };
          java.lang.String info =
              "\u0000\u000b\u0000\u0000\u0001\u000b\u000b\u0000\u0000\u0000\u0001\u0002\u0002\u0002" +
              "\u0003\u0208\u0004\u0208\u0005\u0004\u0006\u0000\u0007\u0000\b\u0002\t\u0002\n\u0002" +
              "\u000b\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<id.bluebird.dispatcher.grpc.Dispatcher$JobOfferReq> parser = PARSER;
        if (parser == null) {
          synchronized (id.bluebird.dispatcher.grpc.Dispatcher$JobOfferReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<id.bluebird.dispatcher.grpc.Dispatcher$JobOfferReq>(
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


  private static final id.bluebird.dispatcher.grpc.Dispatcher$JobOfferReq DEFAULT_INSTANCE;
  static {
    Dispatcher$JobOfferReq defaultInstance = new Dispatcher$JobOfferReq();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Dispatcher$JobOfferReq.class, defaultInstance);
  }

  public static id.bluebird.dispatcher.grpc.Dispatcher$JobOfferReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Dispatcher$JobOfferReq> PARSER;

  public static com.google.protobuf.Parser<Dispatcher$JobOfferReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
