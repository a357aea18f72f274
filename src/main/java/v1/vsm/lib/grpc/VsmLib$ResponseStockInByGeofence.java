package v1.vsm.lib.grpc;

/**
 * Protobuf type {@code v1.vsm.lib.grpc.ResponseStockInByGeofence}
 */
public  final class VsmLib$ResponseStockInByGeofence extends
    com.google.protobuf.GeneratedMessageLite<
        VsmLib$ResponseStockInByGeofence, VsmLib$ResponseStockInByGeofence.Builder> implements
    // @@protoc_insertion_point(message_implements:v1.vsm.lib.grpc.ResponseStockInByGeofence)
    VsmLib$ResponseStockInByGeofenceOrBuilder {
  private VsmLib$ResponseStockInByGeofence() {
    locations_ = emptyProtobufList();
  }
  public static final int DRIVER_ID_FIELD_NUMBER = 1;
  private long driverId_;
  /**
   * <code>int64 driver_id = 1;</code>
   * @return The driverId.
   */
  @java.lang.Override
  public long getDriverId() {
    return driverId_;
  }
  /**
   * <code>int64 driver_id = 1;</code>
   * @param value The driverId to set.
   */
  private void setDriverId(long value) {
    
    driverId_ = value;
  }
  /**
   * <code>int64 driver_id = 1;</code>
   */
  private void clearDriverId() {
    
    driverId_ = 0L;
  }

  public static final int LOCATIONS_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<v1.vsm.lib.grpc.VsmLib$GeofenceLocationItem> locations_;
  /**
   * <code>repeated .v1.vsm.lib.grpc.GeofenceLocationItem locations = 2;</code>
   */
  @java.lang.Override
  public java.util.List<v1.vsm.lib.grpc.VsmLib$GeofenceLocationItem> getLocationsList() {
    return locations_;
  }
  /**
   * <code>repeated .v1.vsm.lib.grpc.GeofenceLocationItem locations = 2;</code>
   */
  public java.util.List<? extends v1.vsm.lib.grpc.VsmLib$GeofenceLocationItemOrBuilder> 
      getLocationsOrBuilderList() {
    return locations_;
  }
  /**
   * <code>repeated .v1.vsm.lib.grpc.GeofenceLocationItem locations = 2;</code>
   */
  @java.lang.Override
  public int getLocationsCount() {
    return locations_.size();
  }
  /**
   * <code>repeated .v1.vsm.lib.grpc.GeofenceLocationItem locations = 2;</code>
   */
  @java.lang.Override
  public v1.vsm.lib.grpc.VsmLib$GeofenceLocationItem getLocations(int index) {
    return locations_.get(index);
  }
  /**
   * <code>repeated .v1.vsm.lib.grpc.GeofenceLocationItem locations = 2;</code>
   */
  public v1.vsm.lib.grpc.VsmLib$GeofenceLocationItemOrBuilder getLocationsOrBuilder(
      int index) {
    return locations_.get(index);
  }
  private void ensureLocationsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<v1.vsm.lib.grpc.VsmLib$GeofenceLocationItem> tmp = locations_;
    if (!tmp.isModifiable()) {
      locations_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .v1.vsm.lib.grpc.GeofenceLocationItem locations = 2;</code>
   */
  private void setLocations(
      int index, v1.vsm.lib.grpc.VsmLib$GeofenceLocationItem value) {
    value.getClass();
  ensureLocationsIsMutable();
    locations_.set(index, value);
  }
  /**
   * <code>repeated .v1.vsm.lib.grpc.GeofenceLocationItem locations = 2;</code>
   */
  private void setLocations(
      int index, v1.vsm.lib.grpc.VsmLib$GeofenceLocationItem.Builder builderForValue) {
    ensureLocationsIsMutable();
    locations_.set(index, builderForValue.build());
  }
  /**
   * <code>repeated .v1.vsm.lib.grpc.GeofenceLocationItem locations = 2;</code>
   */
  private void addLocations(v1.vsm.lib.grpc.VsmLib$GeofenceLocationItem value) {
    value.getClass();
  ensureLocationsIsMutable();
    locations_.add(value);
  }
  /**
   * <code>repeated .v1.vsm.lib.grpc.GeofenceLocationItem locations = 2;</code>
   */
  private void addLocations(
      int index, v1.vsm.lib.grpc.VsmLib$GeofenceLocationItem value) {
    value.getClass();
  ensureLocationsIsMutable();
    locations_.add(index, value);
  }
  /**
   * <code>repeated .v1.vsm.lib.grpc.GeofenceLocationItem locations = 2;</code>
   */
  private void addLocations(
      v1.vsm.lib.grpc.VsmLib$GeofenceLocationItem.Builder builderForValue) {
    ensureLocationsIsMutable();
    locations_.add(builderForValue.build());
  }
  /**
   * <code>repeated .v1.vsm.lib.grpc.GeofenceLocationItem locations = 2;</code>
   */
  private void addLocations(
      int index, v1.vsm.lib.grpc.VsmLib$GeofenceLocationItem.Builder builderForValue) {
    ensureLocationsIsMutable();
    locations_.add(index, builderForValue.build());
  }
  /**
   * <code>repeated .v1.vsm.lib.grpc.GeofenceLocationItem locations = 2;</code>
   */
  private void addAllLocations(
      java.lang.Iterable<? extends v1.vsm.lib.grpc.VsmLib$GeofenceLocationItem> values) {
    ensureLocationsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, locations_);
  }
  /**
   * <code>repeated .v1.vsm.lib.grpc.GeofenceLocationItem locations = 2;</code>
   */
  private void clearLocations() {
    locations_ = emptyProtobufList();
  }
  /**
   * <code>repeated .v1.vsm.lib.grpc.GeofenceLocationItem locations = 2;</code>
   */
  private void removeLocations(int index) {
    ensureLocationsIsMutable();
    locations_.remove(index);
  }

  public static final int LATITUDE_FIELD_NUMBER = 3;
  private double latitude_;
  /**
   * <code>double latitude = 3;</code>
   * @return The latitude.
   */
  @java.lang.Override
  public double getLatitude() {
    return latitude_;
  }
  /**
   * <code>double latitude = 3;</code>
   * @param value The latitude to set.
   */
  private void setLatitude(double value) {
    
    latitude_ = value;
  }
  /**
   * <code>double latitude = 3;</code>
   */
  private void clearLatitude() {
    
    latitude_ = 0D;
  }

  public static final int LONGITUDE_FIELD_NUMBER = 4;
  private double longitude_;
  /**
   * <code>double longitude = 4;</code>
   * @return The longitude.
   */
  @java.lang.Override
  public double getLongitude() {
    return longitude_;
  }
  /**
   * <code>double longitude = 4;</code>
   * @param value The longitude to set.
   */
  private void setLongitude(double value) {
    
    longitude_ = value;
  }
  /**
   * <code>double longitude = 4;</code>
   */
  private void clearLongitude() {
    
    longitude_ = 0D;
  }

  public static final int DETECTED_TYPE_FIELD_NUMBER = 5;
  private int detectedType_;
  /**
   * <code>.v1.vsm.lib.grpc.LocationDetectedType detected_type = 5;</code>
   * @return The enum numeric value on the wire for detectedType.
   */
  @java.lang.Override
  public int getDetectedTypeValue() {
    return detectedType_;
  }
  /**
   * <code>.v1.vsm.lib.grpc.LocationDetectedType detected_type = 5;</code>
   * @return The detectedType.
   */
  @java.lang.Override
  public v1.vsm.lib.grpc.VsmLib$LocationDetectedType getDetectedType() {
    v1.vsm.lib.grpc.VsmLib$LocationDetectedType result = v1.vsm.lib.grpc.VsmLib$LocationDetectedType.forNumber(detectedType_);
    return result == null ? v1.vsm.lib.grpc.VsmLib$LocationDetectedType.UNRECOGNIZED : result;
  }
  /**
   * <code>.v1.vsm.lib.grpc.LocationDetectedType detected_type = 5;</code>
   * @param value The enum numeric value on the wire for detectedType to set.
   */
  private void setDetectedTypeValue(int value) {
      detectedType_ = value;
  }
  /**
   * <code>.v1.vsm.lib.grpc.LocationDetectedType detected_type = 5;</code>
   * @param value The detectedType to set.
   */
  private void setDetectedType(v1.vsm.lib.grpc.VsmLib$LocationDetectedType value) {
    value.getClass();
    detectedType_ = value.getNumber();
    
  }
  /**
   * <code>.v1.vsm.lib.grpc.LocationDetectedType detected_type = 5;</code>
   */
  private void clearDetectedType() {
    
    detectedType_ = 0;
  }

  public static final int IS_QR_ELIGIBLE_FIELD_NUMBER = 6;
  private boolean isQrEligible_;
  /**
   * <code>bool is_qr_eligible = 6;</code>
   * @return The isQrEligible.
   */
  @java.lang.Override
  public boolean getIsQrEligible() {
    return isQrEligible_;
  }
  /**
   * <code>bool is_qr_eligible = 6;</code>
   * @param value The isQrEligible to set.
   */
  private void setIsQrEligible(boolean value) {
    
    isQrEligible_ = value;
  }
  /**
   * <code>bool is_qr_eligible = 6;</code>
   */
  private void clearIsQrEligible() {
    
    isQrEligible_ = false;
  }

  public static v1.vsm.lib.grpc.VsmLib$ResponseStockInByGeofence parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static v1.vsm.lib.grpc.VsmLib$ResponseStockInByGeofence parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static v1.vsm.lib.grpc.VsmLib$ResponseStockInByGeofence parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static v1.vsm.lib.grpc.VsmLib$ResponseStockInByGeofence parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static v1.vsm.lib.grpc.VsmLib$ResponseStockInByGeofence parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static v1.vsm.lib.grpc.VsmLib$ResponseStockInByGeofence parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static v1.vsm.lib.grpc.VsmLib$ResponseStockInByGeofence parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static v1.vsm.lib.grpc.VsmLib$ResponseStockInByGeofence parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static v1.vsm.lib.grpc.VsmLib$ResponseStockInByGeofence parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static v1.vsm.lib.grpc.VsmLib$ResponseStockInByGeofence parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static v1.vsm.lib.grpc.VsmLib$ResponseStockInByGeofence parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static v1.vsm.lib.grpc.VsmLib$ResponseStockInByGeofence parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(v1.vsm.lib.grpc.VsmLib$ResponseStockInByGeofence prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code v1.vsm.lib.grpc.ResponseStockInByGeofence}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        v1.vsm.lib.grpc.VsmLib$ResponseStockInByGeofence, Builder> implements
      // @@protoc_insertion_point(builder_implements:v1.vsm.lib.grpc.ResponseStockInByGeofence)
      v1.vsm.lib.grpc.VsmLib$ResponseStockInByGeofenceOrBuilder {
    // Construct using v1.vsm.lib.grpc.VsmLib$ResponseStockInByGeofence.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>int64 driver_id = 1;</code>
     * @return The driverId.
     */
    @java.lang.Override
    public long getDriverId() {
      return instance.getDriverId();
    }
    /**
     * <code>int64 driver_id = 1;</code>
     * @param value The driverId to set.
     * @return This builder for chaining.
     */
    public Builder setDriverId(long value) {
      copyOnWrite();
      instance.setDriverId(value);
      return this;
    }
    /**
     * <code>int64 driver_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearDriverId() {
      copyOnWrite();
      instance.clearDriverId();
      return this;
    }

    /**
     * <code>repeated .v1.vsm.lib.grpc.GeofenceLocationItem locations = 2;</code>
     */
    @java.lang.Override
    public java.util.List<v1.vsm.lib.grpc.VsmLib$GeofenceLocationItem> getLocationsList() {
      return java.util.Collections.unmodifiableList(
          instance.getLocationsList());
    }
    /**
     * <code>repeated .v1.vsm.lib.grpc.GeofenceLocationItem locations = 2;</code>
     */
    @java.lang.Override
    public int getLocationsCount() {
      return instance.getLocationsCount();
    }/**
     * <code>repeated .v1.vsm.lib.grpc.GeofenceLocationItem locations = 2;</code>
     */
    @java.lang.Override
    public v1.vsm.lib.grpc.VsmLib$GeofenceLocationItem getLocations(int index) {
      return instance.getLocations(index);
    }
    /**
     * <code>repeated .v1.vsm.lib.grpc.GeofenceLocationItem locations = 2;</code>
     */
    public Builder setLocations(
        int index, v1.vsm.lib.grpc.VsmLib$GeofenceLocationItem value) {
      copyOnWrite();
      instance.setLocations(index, value);
      return this;
    }
    /**
     * <code>repeated .v1.vsm.lib.grpc.GeofenceLocationItem locations = 2;</code>
     */
    public Builder setLocations(
        int index, v1.vsm.lib.grpc.VsmLib$GeofenceLocationItem.Builder builderForValue) {
      copyOnWrite();
      instance.setLocations(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .v1.vsm.lib.grpc.GeofenceLocationItem locations = 2;</code>
     */
    public Builder addLocations(v1.vsm.lib.grpc.VsmLib$GeofenceLocationItem value) {
      copyOnWrite();
      instance.addLocations(value);
      return this;
    }
    /**
     * <code>repeated .v1.vsm.lib.grpc.GeofenceLocationItem locations = 2;</code>
     */
    public Builder addLocations(
        int index, v1.vsm.lib.grpc.VsmLib$GeofenceLocationItem value) {
      copyOnWrite();
      instance.addLocations(index, value);
      return this;
    }
    /**
     * <code>repeated .v1.vsm.lib.grpc.GeofenceLocationItem locations = 2;</code>
     */
    public Builder addLocations(
        v1.vsm.lib.grpc.VsmLib$GeofenceLocationItem.Builder builderForValue) {
      copyOnWrite();
      instance.addLocations(builderForValue);
      return this;
    }
    /**
     * <code>repeated .v1.vsm.lib.grpc.GeofenceLocationItem locations = 2;</code>
     */
    public Builder addLocations(
        int index, v1.vsm.lib.grpc.VsmLib$GeofenceLocationItem.Builder builderForValue) {
      copyOnWrite();
      instance.addLocations(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .v1.vsm.lib.grpc.GeofenceLocationItem locations = 2;</code>
     */
    public Builder addAllLocations(
        java.lang.Iterable<? extends v1.vsm.lib.grpc.VsmLib$GeofenceLocationItem> values) {
      copyOnWrite();
      instance.addAllLocations(values);
      return this;
    }
    /**
     * <code>repeated .v1.vsm.lib.grpc.GeofenceLocationItem locations = 2;</code>
     */
    public Builder clearLocations() {
      copyOnWrite();
      instance.clearLocations();
      return this;
    }
    /**
     * <code>repeated .v1.vsm.lib.grpc.GeofenceLocationItem locations = 2;</code>
     */
    public Builder removeLocations(int index) {
      copyOnWrite();
      instance.removeLocations(index);
      return this;
    }

    /**
     * <code>double latitude = 3;</code>
     * @return The latitude.
     */
    @java.lang.Override
    public double getLatitude() {
      return instance.getLatitude();
    }
    /**
     * <code>double latitude = 3;</code>
     * @param value The latitude to set.
     * @return This builder for chaining.
     */
    public Builder setLatitude(double value) {
      copyOnWrite();
      instance.setLatitude(value);
      return this;
    }
    /**
     * <code>double latitude = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearLatitude() {
      copyOnWrite();
      instance.clearLatitude();
      return this;
    }

    /**
     * <code>double longitude = 4;</code>
     * @return The longitude.
     */
    @java.lang.Override
    public double getLongitude() {
      return instance.getLongitude();
    }
    /**
     * <code>double longitude = 4;</code>
     * @param value The longitude to set.
     * @return This builder for chaining.
     */
    public Builder setLongitude(double value) {
      copyOnWrite();
      instance.setLongitude(value);
      return this;
    }
    /**
     * <code>double longitude = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearLongitude() {
      copyOnWrite();
      instance.clearLongitude();
      return this;
    }

    /**
     * <code>.v1.vsm.lib.grpc.LocationDetectedType detected_type = 5;</code>
     * @return The enum numeric value on the wire for detectedType.
     */
    @java.lang.Override
    public int getDetectedTypeValue() {
      return instance.getDetectedTypeValue();
    }
    /**
     * <code>.v1.vsm.lib.grpc.LocationDetectedType detected_type = 5;</code>
     * @param value The enum numeric value on the wire for detectedType to set.
     * @return This builder for chaining.
     */
    public Builder setDetectedTypeValue(int value) {
      copyOnWrite();
      instance.setDetectedTypeValue(value);
      return this;
    }
    /**
     * <code>.v1.vsm.lib.grpc.LocationDetectedType detected_type = 5;</code>
     * @return The detectedType.
     */
    @java.lang.Override
    public v1.vsm.lib.grpc.VsmLib$LocationDetectedType getDetectedType() {
      return instance.getDetectedType();
    }
    /**
     * <code>.v1.vsm.lib.grpc.LocationDetectedType detected_type = 5;</code>
     * @param value The detectedType to set.
     * @return This builder for chaining.
     */
    public Builder setDetectedType(v1.vsm.lib.grpc.VsmLib$LocationDetectedType value) {
      copyOnWrite();
      instance.setDetectedType(value);
      return this;
    }
    /**
     * <code>.v1.vsm.lib.grpc.LocationDetectedType detected_type = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearDetectedType() {
      copyOnWrite();
      instance.clearDetectedType();
      return this;
    }

    /**
     * <code>bool is_qr_eligible = 6;</code>
     * @return The isQrEligible.
     */
    @java.lang.Override
    public boolean getIsQrEligible() {
      return instance.getIsQrEligible();
    }
    /**
     * <code>bool is_qr_eligible = 6;</code>
     * @param value The isQrEligible to set.
     * @return This builder for chaining.
     */
    public Builder setIsQrEligible(boolean value) {
      copyOnWrite();
      instance.setIsQrEligible(value);
      return this;
    }
    /**
     * <code>bool is_qr_eligible = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsQrEligible() {
      copyOnWrite();
      instance.clearIsQrEligible();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:v1.vsm.lib.grpc.ResponseStockInByGeofence)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new v1.vsm.lib.grpc.VsmLib$ResponseStockInByGeofence();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "driverId_",
            "locations_",
            v1.vsm.lib.grpc.VsmLib$GeofenceLocationItem.class,
            "latitude_",
            "longitude_",
            "detectedType_",
            "isQrEligible_",
          };
          java.lang.String info =
              "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0001\u0000\u0001\u0002\u0002\u001b" +
              "\u0003\u0000\u0004\u0000\u0005\f\u0006\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<v1.vsm.lib.grpc.VsmLib$ResponseStockInByGeofence> parser = PARSER;
        if (parser == null) {
          synchronized (v1.vsm.lib.grpc.VsmLib$ResponseStockInByGeofence.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<v1.vsm.lib.grpc.VsmLib$ResponseStockInByGeofence>(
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


  // @@protoc_insertion_point(class_scope:v1.vsm.lib.grpc.ResponseStockInByGeofence)
  private static final v1.vsm.lib.grpc.VsmLib$ResponseStockInByGeofence DEFAULT_INSTANCE;
  static {
    VsmLib$ResponseStockInByGeofence defaultInstance = new VsmLib$ResponseStockInByGeofence();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      VsmLib$ResponseStockInByGeofence.class, defaultInstance);
  }

  public static v1.vsm.lib.grpc.VsmLib$ResponseStockInByGeofence getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<VsmLib$ResponseStockInByGeofence> PARSER;

  public static com.google.protobuf.Parser<VsmLib$ResponseStockInByGeofence> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
