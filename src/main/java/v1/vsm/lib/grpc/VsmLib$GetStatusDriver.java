package v1.vsm.lib.grpc;

import com.google.protobuf.GeneratedMessageLite;

public final class VsmLib$GetStatusDriver extends
    GeneratedMessageLite<VsmLib$GetStatusDriver, VsmLib$GetStatusDriver.Builder> implements
    VsmLib$GetStatusDriverOrBuilder {
  private VsmLib$GetStatusDriver() {
    subLocationName_ = "";
    locationName_ = "";
    subLocationType_ = "";
  }
  public static final int IS_QUEUE_FIELD_NUMBER = 1;
  private boolean isQueue_;
  @java.lang.Override
  public boolean getIsQueue() {
    return isQueue_;
  }
  private void setIsQueue(boolean value) {
    
    isQueue_ = value;
  }
  private void clearIsQueue() {
    
    isQueue_ = false;
  }

  public static final int STOCK_ID_FIELD_NUMBER = 2;
  private long stockId_;
  @java.lang.Override
  public long getStockId() {
    return stockId_;
  }
  private void setStockId(long value) {
    
    stockId_ = value;
  }
  private void clearStockId() {
    
    stockId_ = 0L;
  }

  public static final int LOCATION_ID_FIELD_NUMBER = 3;
  private long locationId_;
  @java.lang.Override
  public long getLocationId() {
    return locationId_;
  }
  private void setLocationId(long value) {
    
    locationId_ = value;
  }
  private void clearLocationId() {
    
    locationId_ = 0L;
  }

  public static final int SUB_LOCATION_ID_FIELD_NUMBER = 4;
  private long subLocationId_;
  @java.lang.Override
  public long getSubLocationId() {
    return subLocationId_;
  }
  private void setSubLocationId(long value) {
    
    subLocationId_ = value;
  }
  private void clearSubLocationId() {
    
    subLocationId_ = 0L;
  }

  public static final int SUB_LOCATION_NAME_FIELD_NUMBER = 5;
  private String subLocationName_;
  @java.lang.Override
  public String getSubLocationName() {
    return subLocationName_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSubLocationNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(subLocationName_);
  }
  private void setSubLocationName(
      String value) {
    value.getClass();
  
    subLocationName_ = value;
  }
  private void clearSubLocationName() {
    
    subLocationName_ = getDefaultInstance().getSubLocationName();
  }
  private void setSubLocationNameBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    checkByteStringIsUtf8(value);
    subLocationName_ = value.toStringUtf8();
    
  }

  public static final int LOCATION_NAME_FIELD_NUMBER = 6;
  private String locationName_;
  @java.lang.Override
  public String getLocationName() {
    return locationName_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getLocationNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(locationName_);
  }
  private void setLocationName(
      String value) {
    value.getClass();
  
    locationName_ = value;
  }
  private void clearLocationName() {
    
    locationName_ = getDefaultInstance().getLocationName();
  }
  private void setLocationNameBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    checkByteStringIsUtf8(value);
    locationName_ = value.toStringUtf8();
    
  }

  public static final int FLEET_SEQUENCE_FIELD_NUMBER = 7;
  private long fleetSequence_;
  @java.lang.Override
  public long getFleetSequence() {
    return fleetSequence_;
  }
  private void setFleetSequence(long value) {
    
    fleetSequence_ = value;
  }
  private void clearFleetSequence() {
    
    fleetSequence_ = 0L;
  }

  public static final int SUB_LOCATION_TYPE_FIELD_NUMBER = 8;
  private String subLocationType_;
  @java.lang.Override
  public String getSubLocationType() {
    return subLocationType_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSubLocationTypeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(subLocationType_);
  }
  private void setSubLocationType(
      String value) {
    value.getClass();
  
    subLocationType_ = value;
  }
  private void clearSubLocationType() {
    
    subLocationType_ = getDefaultInstance().getSubLocationType();
  }
  private void setSubLocationTypeBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    checkByteStringIsUtf8(value);
    subLocationType_ = value.toStringUtf8();
    
  }

  public static final int IS_HIDE_STOCKOUT_FIELD_NUMBER = 9;
  private boolean isHideStockout_;
  @java.lang.Override
  public boolean getIsHideStockout() {
    return isHideStockout_;
  }
  private void setIsHideStockout(boolean value) {
    
    isHideStockout_ = value;
  }
  private void clearIsHideStockout() {
    
    isHideStockout_ = false;
  }


  public static VsmLib$GetStatusDriver parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static VsmLib$GetStatusDriver parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static VsmLib$GetStatusDriver parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static VsmLib$GetStatusDriver parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static VsmLib$GetStatusDriver parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static VsmLib$GetStatusDriver parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static VsmLib$GetStatusDriver parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static VsmLib$GetStatusDriver parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static VsmLib$GetStatusDriver parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static VsmLib$GetStatusDriver parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static VsmLib$GetStatusDriver parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static VsmLib$GetStatusDriver parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(VsmLib$GetStatusDriver prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        VsmLib$GetStatusDriver, Builder> implements
      VsmLib$GetStatusDriverOrBuilder {
    // Construct using VsmLib$GetStatusDriver.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean getIsQueue() {
      return instance.getIsQueue();
    }
    public Builder setIsQueue(boolean value) {
      copyOnWrite();
      instance.setIsQueue(value);
      return this;
    }
    public Builder clearIsQueue() {
      copyOnWrite();
      instance.clearIsQueue();
      return this;
    }

    @java.lang.Override
    public long getStockId() {
      return instance.getStockId();
    }
    public Builder setStockId(long value) {
      copyOnWrite();
      instance.setStockId(value);
      return this;
    }
    public Builder clearStockId() {
      copyOnWrite();
      instance.clearStockId();
      return this;
    }

    @java.lang.Override
    public long getLocationId() {
      return instance.getLocationId();
    }
    public Builder setLocationId(long value) {
      copyOnWrite();
      instance.setLocationId(value);
      return this;
    }
    public Builder clearLocationId() {
      copyOnWrite();
      instance.clearLocationId();
      return this;
    }

    @java.lang.Override
    public long getSubLocationId() {
      return instance.getSubLocationId();
    }
    public Builder setSubLocationId(long value) {
      copyOnWrite();
      instance.setSubLocationId(value);
      return this;
    }
    public Builder clearSubLocationId() {
      copyOnWrite();
      instance.clearSubLocationId();
      return this;
    }

    @java.lang.Override
    public String getSubLocationName() {
      return instance.getSubLocationName();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSubLocationNameBytes() {
      return instance.getSubLocationNameBytes();
    }
    public Builder setSubLocationName(
        String value) {
      copyOnWrite();
      instance.setSubLocationName(value);
      return this;
    }
    public Builder clearSubLocationName() {
      copyOnWrite();
      instance.clearSubLocationName();
      return this;
    }
    public Builder setSubLocationNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSubLocationNameBytes(value);
      return this;
    }

    @java.lang.Override
    public String getLocationName() {
      return instance.getLocationName();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLocationNameBytes() {
      return instance.getLocationNameBytes();
    }
    public Builder setLocationName(
        String value) {
      copyOnWrite();
      instance.setLocationName(value);
      return this;
    }
    public Builder clearLocationName() {
      copyOnWrite();
      instance.clearLocationName();
      return this;
    }
    public Builder setLocationNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLocationNameBytes(value);
      return this;
    }

    @java.lang.Override
    public long getFleetSequence() {
      return instance.getFleetSequence();
    }
    public Builder setFleetSequence(long value) {
      copyOnWrite();
      instance.setFleetSequence(value);
      return this;
    }
    public Builder clearFleetSequence() {
      copyOnWrite();
      instance.clearFleetSequence();
      return this;
    }

    @java.lang.Override
    public String getSubLocationType() {
      return instance.getSubLocationType();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSubLocationTypeBytes() {
      return instance.getSubLocationTypeBytes();
    }
    public Builder setSubLocationType(
        String value) {
      copyOnWrite();
      instance.setSubLocationType(value);
      return this;
    }
    public Builder clearSubLocationType() {
      copyOnWrite();
      instance.clearSubLocationType();
      return this;
    }
    public Builder setSubLocationTypeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSubLocationTypeBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean getIsHideStockout() {
      return instance.getIsHideStockout();
    }
    public Builder setIsHideStockout(boolean value) {
      copyOnWrite();
      instance.setIsHideStockout(value);
      return this;
    }
    public Builder clearIsHideStockout() {
      copyOnWrite();
      instance.clearIsHideStockout();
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
        return new VsmLib$GetStatusDriver();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "isQueue_",
            "stockId_",
            "locationId_",
            "subLocationId_",
            "subLocationName_",
            "locationName_",
            "fleetSequence_",
            "subLocationType_",
            "isHideStockout_",
          };
          String info =
              "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0000\u0000\u0001\u0007\u0002\u0002\u0003" +
              "\u0002\u0004\u0002\u0005\u0208\u0006\u0208\u0007\u0002\b\u0208\t\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<VsmLib$GetStatusDriver> parser = PARSER;
        if (parser == null) {
          synchronized (VsmLib$GetStatusDriver.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<VsmLib$GetStatusDriver>(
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


  private static final VsmLib$GetStatusDriver DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new VsmLib$GetStatusDriver();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      VsmLib$GetStatusDriver.class, DEFAULT_INSTANCE);
  }

  public static VsmLib$GetStatusDriver getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<VsmLib$GetStatusDriver> PARSER;

  public static com.google.protobuf.Parser<VsmLib$GetStatusDriver> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
