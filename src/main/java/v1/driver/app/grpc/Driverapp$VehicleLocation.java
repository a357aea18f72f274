package v1.driver.app.grpc;

public final  class Driverapp$VehicleLocation extends
    com.google.protobuf.GeneratedMessageLite<
        Driverapp$VehicleLocation, Driverapp$VehicleLocation.Builder> implements
    Driverapp$VehicleLocationOrBuilder {
  private Driverapp$VehicleLocation() {
    vehicleNo_ = "";
    addressHeader_ = "";
    addressDetail_ = "";
  }
  public static final int VEHICLE_ID_FIELD_NUMBER = 1;
  private long vehicleId_;
  /**
   * <pre>
   *  차량 ID
   * </pre>
   *
   * <code>int64 vehicle_id = 1;</code>
   */

  @java.lang.Override
  public long getVehicleId() {
    return vehicleId_;
  }
  /**
   * <pre>
   *  차량 ID
   * </pre>
   *
   * <code>int64 vehicle_id = 1;</code>
   */
  private void setVehicleId(long value) {
    
    vehicleId_ = value;
  }
  /**
   * <pre>
   *  차량 ID
   * </pre>
   *
   * <code>int64 vehicle_id = 1;</code>
   */
  private void clearVehicleId() {
    
    vehicleId_ = 0L;
  }

  public static final int VEHICLE_NO_FIELD_NUMBER = 2;
  private java.lang.String vehicleNo_;
  /**
   * <pre>
   *  Vehicle No.
   * </pre>
   *
   * <code>string vehicle_no = 2;</code>
   */

  @java.lang.Override
  public java.lang.String getVehicleNo() {
    return vehicleNo_;
  }
  /**
   * <pre>
   *  Vehicle No.
   * </pre>
   *
   * <code>string vehicle_no = 2;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getVehicleNoBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(vehicleNo_);
  }
  /**
   * <pre>
   *  Vehicle No.
   * </pre>
   *
   * <code>string vehicle_no = 2;</code>
   */
  private void setVehicleNo(
      java.lang.String value) {
    value.getClass();
  
    vehicleNo_ = value;
  }
  /**
   * <pre>
   *  Vehicle No.
   * </pre>
   *
   * <code>string vehicle_no = 2;</code>
   */
  private void clearVehicleNo() {
    
    vehicleNo_ = getDefaultInstance().getVehicleNo();
  }
  /**
   * <pre>
   *  Vehicle No.
   * </pre>
   *
   * <code>string vehicle_no = 2;</code>
   */
  private void setVehicleNoBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    checkByteStringIsUtf8(value);
    vehicleNo_ = value.toStringUtf8();
    
  }

  public static final int LATITUDE_FIELD_NUMBER = 3;
  private double latitude_;
  /**
   * <pre>
   *  위도
   * </pre>
   *
   * <code>double latitude = 3;</code>
   */

  @java.lang.Override
  public double getLatitude() {
    return latitude_;
  }
  /**
   * <pre>
   *  위도
   * </pre>
   *
   * <code>double latitude = 3;</code>
   */
  private void setLatitude(double value) {
    
    latitude_ = value;
  }
  /**
   * <pre>
   *  위도
   * </pre>
   *
   * <code>double latitude = 3;</code>
   */
  private void clearLatitude() {
    
    latitude_ = 0D;
  }

  public static final int LONGITUDE_FIELD_NUMBER = 4;
  private double longitude_;
  /**
   * <pre>
   * 경도
   * </pre>
   *
   * <code>double longitude = 4;</code>
   */

  @java.lang.Override
  public double getLongitude() {
    return longitude_;
  }
  /**
   * <pre>
   * 경도
   * </pre>
   *
   * <code>double longitude = 4;</code>
   */
  private void setLongitude(double value) {
    
    longitude_ = value;
  }
  /**
   * <pre>
   * 경도
   * </pre>
   *
   * <code>double longitude = 4;</code>
   */
  private void clearLongitude() {
    
    longitude_ = 0D;
  }

  public static final int DIRECTION_FIELD_NUMBER = 5;
  private int direction_;
  /**
   * <pre>
   * 진행 Degree
   * </pre>
   *
   * <code>int32 direction = 5;</code>
   */

  @java.lang.Override
  public int getDirection() {
    return direction_;
  }
  /**
   * <pre>
   * 진행 Degree
   * </pre>
   *
   * <code>int32 direction = 5;</code>
   */
  private void setDirection(int value) {
    
    direction_ = value;
  }
  /**
   * <pre>
   * 진행 Degree
   * </pre>
   *
   * <code>int32 direction = 5;</code>
   */
  private void clearDirection() {
    
    direction_ = 0;
  }

  public static final int DATA_TIME_FIELD_NUMBER = 6;
  private com.google.protobuf.Timestamp dataTime_;
  /**
   * <code>.google.protobuf.Timestamp data_time = 6;</code>
   */

  @java.lang.Override
  public boolean hasDataTime() {
    return dataTime_ != null;
  }
  /**
   * <code>.google.protobuf.Timestamp data_time = 6;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getDataTime() {
    return dataTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : dataTime_;
  }
  /**
   * <code>.google.protobuf.Timestamp data_time = 6;</code>
   */
  private void setDataTime(com.google.protobuf.Timestamp value) {
    value.getClass();
  dataTime_ = value;
    
    }
  /**
   * <code>.google.protobuf.Timestamp data_time = 6;</code>
   */
  private void setDataTime(
      com.google.protobuf.Timestamp.Builder builderForValue) {
    dataTime_ = builderForValue.build();
    
  }
  /**
   * <code>.google.protobuf.Timestamp data_time = 6;</code>
   */
  private void mergeDataTime(com.google.protobuf.Timestamp value) {
    value.getClass();
  if (dataTime_ != null &&
        dataTime_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      dataTime_ =
        com.google.protobuf.Timestamp.newBuilder(dataTime_).mergeFrom(value).buildPartial();
    } else {
      dataTime_ = value;
    }
    
  }
  /**
   * <code>.google.protobuf.Timestamp data_time = 6;</code>
   */
  private void clearDataTime() {  dataTime_ = null;
    
  }

  public static final int ADDRESS_HEADER_FIELD_NUMBER = 7;
  private java.lang.String addressHeader_;
  /**
   * <pre>
   *  Address Header
   * </pre>
   *
   * <code>string address_header = 7;</code>
   */

  @java.lang.Override
  public java.lang.String getAddressHeader() {
    return addressHeader_;
  }
  /**
   * <pre>
   *  Address Header
   * </pre>
   *
   * <code>string address_header = 7;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAddressHeaderBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(addressHeader_);
  }
  /**
   * <pre>
   *  Address Header
   * </pre>
   *
   * <code>string address_header = 7;</code>
   */
  private void setAddressHeader(
      java.lang.String value) {
    value.getClass();
  
    addressHeader_ = value;
  }
  /**
   * <pre>
   *  Address Header
   * </pre>
   *
   * <code>string address_header = 7;</code>
   */
  private void clearAddressHeader() {
    
    addressHeader_ = getDefaultInstance().getAddressHeader();
  }
  /**
   * <pre>
   *  Address Header
   * </pre>
   *
   * <code>string address_header = 7;</code>
   */
  private void setAddressHeaderBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    checkByteStringIsUtf8(value);
    addressHeader_ = value.toStringUtf8();
    
  }

  public static final int ADDRESS_DETAIL_FIELD_NUMBER = 8;
  private java.lang.String addressDetail_;
  /**
   * <pre>
   *  Address Detail
   * </pre>
   *
   * <code>string address_detail = 8;</code>
   */

  @java.lang.Override
  public java.lang.String getAddressDetail() {
    return addressDetail_;
  }
  /**
   * <pre>
   *  Address Detail
   * </pre>
   *
   * <code>string address_detail = 8;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAddressDetailBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(addressDetail_);
  }
  /**
   * <pre>
   *  Address Detail
   * </pre>
   *
   * <code>string address_detail = 8;</code>
   */
  private void setAddressDetail(
      java.lang.String value) {
    value.getClass();
  
    addressDetail_ = value;
  }
  /**
   * <pre>
   *  Address Detail
   * </pre>
   *
   * <code>string address_detail = 8;</code>
   */
  private void clearAddressDetail() {
    
    addressDetail_ = getDefaultInstance().getAddressDetail();
  }
  /**
   * <pre>
   *  Address Detail
   * </pre>
   *
   * <code>string address_detail = 8;</code>
   */
  private void setAddressDetailBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    checkByteStringIsUtf8(value);
    addressDetail_ = value.toStringUtf8();
    
  }

  public static final int REQUEST_INTERVAL_FIELD_NUMBER = 9;
  private long requestInterval_;
  /**
   * <pre>
   * 다음 위치 요청 간격
   * </pre>
   *
   * <code>int64 request_interval = 9;</code>
   */

  @java.lang.Override
  public long getRequestInterval() {
    return requestInterval_;
  }
  /**
   * <pre>
   * 다음 위치 요청 간격
   * </pre>
   *
   * <code>int64 request_interval = 9;</code>
   */
  private void setRequestInterval(long value) {
    
    requestInterval_ = value;
  }
  /**
   * <pre>
   * 다음 위치 요청 간격
   * </pre>
   *
   * <code>int64 request_interval = 9;</code>
   */
  private void clearRequestInterval() {
    
    requestInterval_ = 0L;
  }

  public static Driverapp$VehicleLocation parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Driverapp$VehicleLocation parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Driverapp$VehicleLocation parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Driverapp$VehicleLocation parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Driverapp$VehicleLocation parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Driverapp$VehicleLocation parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Driverapp$VehicleLocation parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Driverapp$VehicleLocation parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Driverapp$VehicleLocation parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Driverapp$VehicleLocation parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Driverapp$VehicleLocation parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Driverapp$VehicleLocation parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Driverapp$VehicleLocation prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Driverapp$VehicleLocation, Builder>
      implements
      Driverapp$VehicleLocationOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     *  차량 ID
     * </pre>
     *
     * <code>int64 vehicle_id = 1;</code>
     */
    @java.lang.Override
    public long getVehicleId() {
      return instance.getVehicleId();
    }
    /**
     * <pre>
     *  차량 ID
     * </pre>
     *
     * <code>int64 vehicle_id = 1;</code>
     */
    public Builder setVehicleId(long value) {
      copyOnWrite();
      instance.setVehicleId(value);
      return this;
    }
    /**
     * <pre>
     *  차량 ID
     * </pre>
     *
     * <code>int64 vehicle_id = 1;</code>
     */
    public Builder clearVehicleId() {
      copyOnWrite();
      instance.clearVehicleId();
      return this;
    }

    /**
     * <pre>
     *  Vehicle No.
     * </pre>
     *
     * <code>string vehicle_no = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getVehicleNo() {
      return instance.getVehicleNo();
    }
    /**
     * <pre>
     *  Vehicle No.
     * </pre>
     *
     * <code>string vehicle_no = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getVehicleNoBytes() {
      return instance.getVehicleNoBytes();
    }
    /**
     * <pre>
     *  Vehicle No.
     * </pre>
     *
     * <code>string vehicle_no = 2;</code>
     */
    public Builder setVehicleNo(
        java.lang.String value) {
      copyOnWrite();
      instance.setVehicleNo(value);
      return this;
    }
    /**
     * <pre>
     *  Vehicle No.
     * </pre>
     *
     * <code>string vehicle_no = 2;</code>
     */
    public Builder clearVehicleNo() {
      copyOnWrite();
      instance.clearVehicleNo();
      return this;
    }
    /**
     * <pre>
     *  Vehicle No.
     * </pre>
     *
     * <code>string vehicle_no = 2;</code>
     */
    public Builder setVehicleNoBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setVehicleNoBytes(value);
      return this;
    }

    /**
     * <pre>
     *  위도
     * </pre>
     *
     * <code>double latitude = 3;</code>
     */
    @java.lang.Override
    public double getLatitude() {
      return instance.getLatitude();
    }
    /**
     * <pre>
     *  위도
     * </pre>
     *
     * <code>double latitude = 3;</code>
     */
    public Builder setLatitude(double value) {
      copyOnWrite();
      instance.setLatitude(value);
      return this;
    }
    /**
     * <pre>
     *  위도
     * </pre>
     *
     * <code>double latitude = 3;</code>
     */
    public Builder clearLatitude() {
      copyOnWrite();
      instance.clearLatitude();
      return this;
    }

    /**
     * <pre>
     * 경도
     * </pre>
     *
     * <code>double longitude = 4;</code>
     */
    @java.lang.Override
    public double getLongitude() {
      return instance.getLongitude();
    }
    /**
     * <pre>
     * 경도
     * </pre>
     *
     * <code>double longitude = 4;</code>
     */
    public Builder setLongitude(double value) {
      copyOnWrite();
      instance.setLongitude(value);
      return this;
    }
    /**
     * <pre>
     * 경도
     * </pre>
     *
     * <code>double longitude = 4;</code>
     */
    public Builder clearLongitude() {
      copyOnWrite();
      instance.clearLongitude();
      return this;
    }

    /**
     * <pre>
     * 진행 Degree
     * </pre>
     *
     * <code>int32 direction = 5;</code>
     */
    @java.lang.Override
    public int getDirection() {
      return instance.getDirection();
    }
    /**
     * <pre>
     * 진행 Degree
     * </pre>
     *
     * <code>int32 direction = 5;</code>
     */
    public Builder setDirection(int value) {
      copyOnWrite();
      instance.setDirection(value);
      return this;
    }
    /**
     * <pre>
     * 진행 Degree
     * </pre>
     *
     * <code>int32 direction = 5;</code>
     */
    public Builder clearDirection() {
      copyOnWrite();
      instance.clearDirection();
      return this;
    }

    /**
     * <code>.google.protobuf.Timestamp data_time = 6;</code>
     */
    @java.lang.Override
    public boolean hasDataTime() {
      return instance.hasDataTime();
    }
    /**
     * <code>.google.protobuf.Timestamp data_time = 6;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getDataTime() {
      return instance.getDataTime();
    }
    /**
     * <code>.google.protobuf.Timestamp data_time = 6;</code>
     */
    public Builder setDataTime(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setDataTime(value);
      return this;
      }
    /**
     * <code>.google.protobuf.Timestamp data_time = 6;</code>
     */
    public Builder setDataTime(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setDataTime(builderForValue);
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp data_time = 6;</code>
     */
    public Builder mergeDataTime(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeDataTime(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp data_time = 6;</code>
     */
    public Builder clearDataTime() {  copyOnWrite();
      instance.clearDataTime();
      return this;
    }

    /**
     * <pre>
     *  Address Header
     * </pre>
     *
     * <code>string address_header = 7;</code>
     */
    @java.lang.Override
    public java.lang.String getAddressHeader() {
      return instance.getAddressHeader();
    }
    /**
     * <pre>
     *  Address Header
     * </pre>
     *
     * <code>string address_header = 7;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAddressHeaderBytes() {
      return instance.getAddressHeaderBytes();
    }
    /**
     * <pre>
     *  Address Header
     * </pre>
     *
     * <code>string address_header = 7;</code>
     */
    public Builder setAddressHeader(
        java.lang.String value) {
      copyOnWrite();
      instance.setAddressHeader(value);
      return this;
    }
    /**
     * <pre>
     *  Address Header
     * </pre>
     *
     * <code>string address_header = 7;</code>
     */
    public Builder clearAddressHeader() {
      copyOnWrite();
      instance.clearAddressHeader();
      return this;
    }
    /**
     * <pre>
     *  Address Header
     * </pre>
     *
     * <code>string address_header = 7;</code>
     */
    public Builder setAddressHeaderBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAddressHeaderBytes(value);
      return this;
    }

    /**
     * <pre>
     *  Address Detail
     * </pre>
     *
     * <code>string address_detail = 8;</code>
     */
    @java.lang.Override
    public java.lang.String getAddressDetail() {
      return instance.getAddressDetail();
    }
    /**
     * <pre>
     *  Address Detail
     * </pre>
     *
     * <code>string address_detail = 8;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAddressDetailBytes() {
      return instance.getAddressDetailBytes();
    }
    /**
     * <pre>
     *  Address Detail
     * </pre>
     *
     * <code>string address_detail = 8;</code>
     */
    public Builder setAddressDetail(
        java.lang.String value) {
      copyOnWrite();
      instance.setAddressDetail(value);
      return this;
    }
    /**
     * <pre>
     *  Address Detail
     * </pre>
     *
     * <code>string address_detail = 8;</code>
     */
    public Builder clearAddressDetail() {
      copyOnWrite();
      instance.clearAddressDetail();
      return this;
    }
    /**
     * <pre>
     *  Address Detail
     * </pre>
     *
     * <code>string address_detail = 8;</code>
     */
    public Builder setAddressDetailBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAddressDetailBytes(value);
      return this;
    }

    /**
     * <pre>
     * 다음 위치 요청 간격
     * </pre>
     *
     * <code>int64 request_interval = 9;</code>
     */
    @java.lang.Override
    public long getRequestInterval() {
      return instance.getRequestInterval();
    }
    /**
     * <pre>
     * 다음 위치 요청 간격
     * </pre>
     *
     * <code>int64 request_interval = 9;</code>
     */
    public Builder setRequestInterval(long value) {
      copyOnWrite();
      instance.setRequestInterval(value);
      return this;
    }
    /**
     * <pre>
     * 다음 위치 요청 간격
     * </pre>
     *
     * <code>int64 request_interval = 9;</code>
     */
    public Builder clearRequestInterval() {
      copyOnWrite();
      instance.clearRequestInterval();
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
        return new Driverapp$VehicleLocation();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "vehicleId_",
            "vehicleNo_",
            "latitude_",
            "longitude_",
            "direction_",
            "dataTime_",
            "addressHeader_",
            "addressDetail_",
            "requestInterval_",
          };
          java.lang.String info =
              "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0000\u0000\u0001\u0002\u0002\u0208\u0003" +
              "\u0000\u0004\u0000\u0005\u0004\u0006\t\u0007\u0208\b\u0208\t\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Driverapp$VehicleLocation> parser = PARSER;
        if (parser == null) {
          synchronized (Driverapp$VehicleLocation.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Driverapp$VehicleLocation>(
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


  private static final Driverapp$VehicleLocation DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Driverapp$VehicleLocation();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Driverapp$VehicleLocation.class, DEFAULT_INSTANCE);
  }

  public static Driverapp$VehicleLocation getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Driverapp$VehicleLocation> PARSER;

  public static com.google.protobuf.Parser<Driverapp$VehicleLocation> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
