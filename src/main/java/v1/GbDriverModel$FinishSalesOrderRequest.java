package v1;

public final class GbDriverModel$FinishSalesOrderRequest extends
        com.google.protobuf.GeneratedMessageLite<
                GbDriverModel$FinishSalesOrderRequest, GbDriverModel$FinishSalesOrderRequest.Builder> implements
        GbDriverModel$FinishSalesOrderRequestOrBuilder {
  private GbDriverModel$FinishSalesOrderRequest() {
    soNo_ = "";
    soYear_ = "";
    driverId_ = "";
    locationName_ = "";
  }
  public static final int SO_NO_FIELD_NUMBER = 1;
  private java.lang.String soNo_;
  /**
   * <code>string so_no = 1;</code>
   */
  @java.lang.Override
  public java.lang.String getSoNo() {
    return soNo_;
  }
  /**
   * <code>string so_no = 1;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
  getSoNoBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(soNo_);
  }
  /**
   * <code>string so_no = 1;</code>
   */
  private void setSoNo(
      java.lang.String value) {
    value.getClass();
  
    soNo_ = value;
  }
  /**
   * <code>string so_no = 1;</code>
   */
  private void clearSoNo() {
    
    soNo_ = getDefaultInstance().getSoNo();
  }
  /**
   * <code>string so_no = 1;</code>
   */
  private void setSoNoBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    soNo_ = value.toStringUtf8();
    
  }

  public static final int SO_YEAR_FIELD_NUMBER = 2;
  private java.lang.String soYear_;
  /**
   * <code>string so_year = 2;</code>
   */
  @java.lang.Override
  public java.lang.String getSoYear() {
    return soYear_;
  }
  /**
   * <code>string so_year = 2;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
  getSoYearBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(soYear_);
  }
  /**
   * <code>string so_year = 2;</code>
   */
  private void setSoYear(
      java.lang.String value) {
    value.getClass();
  
    soYear_ = value;
  }
  /**
   * <code>string so_year = 2;</code>
   */
  private void clearSoYear() {
    
    soYear_ = getDefaultInstance().getSoYear();
  }
  /**
   * <code>string so_year = 2;</code>
   */
  private void setSoYearBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    soYear_ = value.toStringUtf8();
    
  }

  public static final int DRIVER_ID_FIELD_NUMBER = 3;
  private java.lang.String driverId_;
  /**
   * <code>string driver_id = 3;</code>
   */
  @java.lang.Override
  public java.lang.String getDriverId() {
    return driverId_;
  }
  /**
   * <code>string driver_id = 3;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
  getDriverIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(driverId_);
  }
  /**
   * <code>string driver_id = 3;</code>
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
   */
  private void setDriverIdBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    driverId_ = value.toStringUtf8();
    
  }

  public static final int LOCATION_LAT_FIELD_NUMBER = 4;
  private double locationLat_;
  /**
   * <code>double location_lat = 4;</code>
   */
  @java.lang.Override
  public double getLocationLat() {
    return locationLat_;
  }
  /**
   * <code>double location_lat = 4;</code>
   */
  private void setLocationLat(double value) {
    
    locationLat_ = value;
  }
  /**
   * <code>double location_lat = 4;</code>
   */
  private void clearLocationLat() {
    
    locationLat_ = 0D;
  }

  public static final int LOCATION_LONG_FIELD_NUMBER = 5;
  private double locationLong_;
  /**
   * <code>double location_long = 5;</code>
   */
  @java.lang.Override
  public double getLocationLong() {
    return locationLong_;
  }
  /**
   * <code>double location_long = 5;</code>
   */
  private void setLocationLong(double value) {
    
    locationLong_ = value;
  }
  /**
   * <code>double location_long = 5;</code>
   */
  private void clearLocationLong() {
    
    locationLong_ = 0D;
  }

  public static final int LOCATION_NAME_FIELD_NUMBER = 6;
  private java.lang.String locationName_;
  /**
   * <code>string location_name = 6;</code>
   */
  @java.lang.Override
  public java.lang.String getLocationName() {
    return locationName_;
  }
  /**
   * <code>string location_name = 6;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
  getLocationNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(locationName_);
  }
  /**
   * <code>string location_name = 6;</code>
   */
  private void setLocationName(
      java.lang.String value) {
    value.getClass();
  
    locationName_ = value;
  }
  /**
   * <code>string location_name = 6;</code>
   */
  private void clearLocationName() {
    
    locationName_ = getDefaultInstance().getLocationName();
  }
  /**
   * <code>string location_name = 6;</code>
   */
  private void setLocationNameBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    locationName_ = value.toStringUtf8();
    
  }

  public static v1.GbDriverModel$FinishSalesOrderRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static v1.GbDriverModel$FinishSalesOrderRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static v1.GbDriverModel$FinishSalesOrderRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static v1.GbDriverModel$FinishSalesOrderRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static v1.GbDriverModel$FinishSalesOrderRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static v1.GbDriverModel$FinishSalesOrderRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static v1.GbDriverModel$FinishSalesOrderRequest parseFrom(
      java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static v1.GbDriverModel$FinishSalesOrderRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static v1.GbDriverModel$FinishSalesOrderRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static v1.GbDriverModel$FinishSalesOrderRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static v1.GbDriverModel$FinishSalesOrderRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static v1.GbDriverModel$FinishSalesOrderRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(v1.GbDriverModel$FinishSalesOrderRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        v1.GbDriverModel$FinishSalesOrderRequest, Builder> implements
      v1.GbDriverModel$FinishSalesOrderRequestOrBuilder {
    // Construct using v1.GbDriverModel$FinishSalesOrderRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string so_no = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getSoNo() {
      return instance.getSoNo();
    }
    /**
     * <code>string so_no = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSoNoBytes() {
      return instance.getSoNoBytes();
    }
    /**
     * <code>string so_no = 1;</code>
     */
    public Builder setSoNo(
        java.lang.String value) {
      copyOnWrite();
      instance.setSoNo(value);
      return this;
    }
    /**
     * <code>string so_no = 1;</code>
     */
    public Builder clearSoNo() {
      copyOnWrite();
      instance.clearSoNo();
      return this;
    }
    /**
     * <code>string so_no = 1;</code>
     */
    public Builder setSoNoBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSoNoBytes(value);
      return this;
    }

    /**
     * <code>string so_year = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getSoYear() {
      return instance.getSoYear();
    }
    /**
     * <code>string so_year = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSoYearBytes() {
      return instance.getSoYearBytes();
    }
    /**
     * <code>string so_year = 2;</code>
     */
    public Builder setSoYear(
        java.lang.String value) {
      copyOnWrite();
      instance.setSoYear(value);
      return this;
    }
    /**
     * <code>string so_year = 2;</code>
     */
    public Builder clearSoYear() {
      copyOnWrite();
      instance.clearSoYear();
      return this;
    }
    /**
     * <code>string so_year = 2;</code>
     */
    public Builder setSoYearBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSoYearBytes(value);
      return this;
    }

    /**
     * <code>string driver_id = 3;</code>
     */
    @java.lang.Override
    public java.lang.String getDriverId() {
      return instance.getDriverId();
    }
    /**
     * <code>string driver_id = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDriverIdBytes() {
      return instance.getDriverIdBytes();
    }
    /**
     * <code>string driver_id = 3;</code>
     */
    public Builder setDriverId(
        java.lang.String value) {
      copyOnWrite();
      instance.setDriverId(value);
      return this;
    }
    /**
     * <code>string driver_id = 3;</code>
     */
    public Builder clearDriverId() {
      copyOnWrite();
      instance.clearDriverId();
      return this;
    }
    /**
     * <code>string driver_id = 3;</code>
     */
    public Builder setDriverIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDriverIdBytes(value);
      return this;
    }

    /**
     * <code>double location_lat = 4;</code>
     */
    @java.lang.Override
    public double getLocationLat() {
      return instance.getLocationLat();
    }
    /**
     * <code>double location_lat = 4;</code>
     */
    public Builder setLocationLat(double value) {
      copyOnWrite();
      instance.setLocationLat(value);
      return this;
    }
    /**
     * <code>double location_lat = 4;</code>
     */
    public Builder clearLocationLat() {
      copyOnWrite();
      instance.clearLocationLat();
      return this;
    }

    /**
     * <code>double location_long = 5;</code>
     */
    @java.lang.Override
    public double getLocationLong() {
      return instance.getLocationLong();
    }
    /**
     * <code>double location_long = 5;</code>
     */
    public Builder setLocationLong(double value) {
      copyOnWrite();
      instance.setLocationLong(value);
      return this;
    }
    /**
     * <code>double location_long = 5;</code>
     */
    public Builder clearLocationLong() {
      copyOnWrite();
      instance.clearLocationLong();
      return this;
    }

    /**
     * <code>string location_name = 6;</code>
     */
    @java.lang.Override
    public java.lang.String getLocationName() {
      return instance.getLocationName();
    }
    /**
     * <code>string location_name = 6;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLocationNameBytes() {
      return instance.getLocationNameBytes();
    }
    /**
     * <code>string location_name = 6;</code>
     */
    public Builder setLocationName(
        java.lang.String value) {
      copyOnWrite();
      instance.setLocationName(value);
      return this;
    }
    /**
     * <code>string location_name = 6;</code>
     */
    public Builder clearLocationName() {
      copyOnWrite();
      instance.clearLocationName();
      return this;
    }
    /**
     * <code>string location_name = 6;</code>
     */
    public Builder setLocationNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLocationNameBytes(value);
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
        return new v1.GbDriverModel$FinishSalesOrderRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "soNo_",
            "soYear_",
            "driverId_",
            "locationLat_",
            "locationLong_",
            "locationName_",
          };
          java.lang.String info =
              "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
              "\u0003\u0208\u0004\u0000\u0005\u0000\u0006\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<v1.GbDriverModel$FinishSalesOrderRequest> parser = PARSER;
        if (parser == null) {
          synchronized (v1.GbDriverModel$FinishSalesOrderRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<v1.GbDriverModel$FinishSalesOrderRequest>(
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


  private static final v1.GbDriverModel$FinishSalesOrderRequest DEFAULT_INSTANCE;
  static {
    GbDriverModel$FinishSalesOrderRequest defaultInstance = new GbDriverModel$FinishSalesOrderRequest();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GbDriverModel$FinishSalesOrderRequest.class, defaultInstance);
  }

  public static v1.GbDriverModel$FinishSalesOrderRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GbDriverModel$FinishSalesOrderRequest> PARSER;

  public static com.google.protobuf.Parser<GbDriverModel$FinishSalesOrderRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
