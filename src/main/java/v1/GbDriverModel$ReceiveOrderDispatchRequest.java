package v1;

/**
 * Protobuf type {@code ReceiveOrderDispatchRequest}
 */
public  final class GbDriverModel$ReceiveOrderDispatchRequest extends
    com.google.protobuf.GeneratedMessageLite<
        GbDriverModel$ReceiveOrderDispatchRequest, GbDriverModel$ReceiveOrderDispatchRequest.Builder> implements
    GbDriverModel$ReceiveOrderDispatchRequestOrBuilder {
  private GbDriverModel$ReceiveOrderDispatchRequest() {
    dispatchId_ = "";
    driverId_ = "";
    vehicleNo_ = "";
    latlong_ = "";
    mobileProvider_ = "";
  }
  public static final int DISPATCH_ID_FIELD_NUMBER = 1;
  private String dispatchId_;
  /**
   * <code>string dispatch_id = 1;</code>
   * @return The dispatchId.
   */
  @Override
  public String getDispatchId() {
    return dispatchId_;
  }
  /**
   * <code>string dispatch_id = 1;</code>
   * @return The bytes for dispatchId.
   */
  @Override
  public com.google.protobuf.ByteString
      getDispatchIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(dispatchId_);
  }
  /**
   * <code>string dispatch_id = 1;</code>
   * @param value The dispatchId to set.
   */
  private void setDispatchId(
      String value) {
    value.getClass();
  dispatchId_ = value;
  }
  /**
   * <code>string dispatch_id = 1;</code>
   */
  private void clearDispatchId() {

    dispatchId_ = getDefaultInstance().getDispatchId();
  }
  /**
   * <code>string dispatch_id = 1;</code>
   * @param value The bytes for dispatchId to set.
   */
  private void setDispatchIdBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    checkByteStringIsUtf8(value);
    dispatchId_ = value.toStringUtf8();

  }

  public static final int DRIVER_ID_FIELD_NUMBER = 2;
  private String driverId_;
  /**
   * <code>string driver_id = 2;</code>
   * @return The driverId.
   */
  @Override
  public String getDriverId() {
    return driverId_;
  }
  /**
   * <code>string driver_id = 2;</code>
   * @return The bytes for driverId.
   */
  @Override
  public com.google.protobuf.ByteString
      getDriverIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(driverId_);
  }
  /**
   * <code>string driver_id = 2;</code>
   * @param value The driverId to set.
   */
  private void setDriverId(
      String value) {
    value.getClass();
  driverId_ = value;
  }
  /**
   * <code>string driver_id = 2;</code>
   */
  private void clearDriverId() {

    driverId_ = getDefaultInstance().getDriverId();
  }
  /**
   * <code>string driver_id = 2;</code>
   * @param value The bytes for driverId to set.
   */
  private void setDriverIdBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    checkByteStringIsUtf8(value);
    driverId_ = value.toStringUtf8();

  }

  public static final int VEHICLE_NO_FIELD_NUMBER = 3;
  private String vehicleNo_;
  /**
   * <code>string vehicle_no = 3;</code>
   * @return The vehicleNo.
   */
  @Override
  public String getVehicleNo() {
    return vehicleNo_;
  }
  /**
   * <code>string vehicle_no = 3;</code>
   * @return The bytes for vehicleNo.
   */
  @Override
  public com.google.protobuf.ByteString
      getVehicleNoBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(vehicleNo_);
  }
  /**
   * <code>string vehicle_no = 3;</code>
   * @param value The vehicleNo to set.
   */
  private void setVehicleNo(
      String value) {
    value.getClass();
  vehicleNo_ = value;
  }
  /**
   * <code>string vehicle_no = 3;</code>
   */
  private void clearVehicleNo() {

    vehicleNo_ = getDefaultInstance().getVehicleNo();
  }
  /**
   * <code>string vehicle_no = 3;</code>
   * @param value The bytes for vehicleNo to set.
   */
  private void setVehicleNoBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    checkByteStringIsUtf8(value);
    vehicleNo_ = value.toStringUtf8();

  }

  public static final int LATLONG_FIELD_NUMBER = 4;
  private String latlong_;
  /**
   * <code>string latlong = 4;</code>
   * @return The latlong.
   */
  @Override
  public String getLatlong() {
    return latlong_;
  }
  /**
   * <code>string latlong = 4;</code>
   * @return The bytes for latlong.
   */
  @Override
  public com.google.protobuf.ByteString
      getLatlongBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(latlong_);
  }
  /**
   * <code>string latlong = 4;</code>
   * @param value The latlong to set.
   */
  private void setLatlong(
      String value) {
    value.getClass();
  latlong_ = value;
  }
  /**
   * <code>string latlong = 4;</code>
   */
  private void clearLatlong() {

    latlong_ = getDefaultInstance().getLatlong();
  }
  /**
   * <code>string latlong = 4;</code>
   * @param value The bytes for latlong to set.
   */
  private void setLatlongBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    checkByteStringIsUtf8(value);
    latlong_ = value.toStringUtf8();

  }

  public static final int MOBILE_PROVIDER_FIELD_NUMBER = 5;
  private String mobileProvider_;
  /**
   * <code>string mobile_provider = 5;</code>
   * @return The mobileProvider.
   */
  @Override
  public String getMobileProvider() {
    return mobileProvider_;
  }
  /**
   * <code>string mobile_provider = 5;</code>
   * @return The bytes for mobileProvider.
   */
  @Override
  public com.google.protobuf.ByteString
      getMobileProviderBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(mobileProvider_);
  }
  /**
   * <code>string mobile_provider = 5;</code>
   * @param value The mobileProvider to set.
   */
  private void setMobileProvider(
      String value) {
    value.getClass();
  mobileProvider_ = value;
  }
  /**
   * <code>string mobile_provider = 5;</code>
   */
  private void clearMobileProvider() {

    mobileProvider_ = getDefaultInstance().getMobileProvider();
  }
  /**
   * <code>string mobile_provider = 5;</code>
   * @param value The bytes for mobileProvider to set.
   */
  private void setMobileProviderBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    checkByteStringIsUtf8(value);
    mobileProvider_ = value.toStringUtf8();

  }

  public static final int TYPE_FIELD_NUMBER = 6;
  private int type_;
  /**
   * <code>ReceiveType type = 6;</code>
   * @return The enum numeric value on the wire for type.
   */
  @Override
  public int getTypeValue() {
    return type_;
  }
  /**
   * <code>ReceiveType type = 6;</code>
   * @return The type.
   */
  @Override
  public GbDriverModel$ReceiveType getType() {
    GbDriverModel$ReceiveType result = GbDriverModel$ReceiveType.forNumber(type_);
    return result == null ? GbDriverModel$ReceiveType.UNRECOGNIZED : result;
  }
  /**
   * <code>ReceiveType type = 6;</code>
   * @param value The enum numeric value on the wire for type to set.
   */
  private void setTypeValue(int value) {
      type_ = value;
  }
  /**
   * <code>ReceiveType type = 6;</code>
   * @param value The type to set.
   */
  private void setType(GbDriverModel$ReceiveType value) {
    value.getClass();
    type_ = value.getNumber();

  }
  /**
   * <code>ReceiveType type = 6;</code>
   */
  private void clearType() {

    type_ = 0;
  }

  public static GbDriverModel$ReceiveOrderDispatchRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GbDriverModel$ReceiveOrderDispatchRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GbDriverModel$ReceiveOrderDispatchRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GbDriverModel$ReceiveOrderDispatchRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GbDriverModel$ReceiveOrderDispatchRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GbDriverModel$ReceiveOrderDispatchRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GbDriverModel$ReceiveOrderDispatchRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GbDriverModel$ReceiveOrderDispatchRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GbDriverModel$ReceiveOrderDispatchRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GbDriverModel$ReceiveOrderDispatchRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GbDriverModel$ReceiveOrderDispatchRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GbDriverModel$ReceiveOrderDispatchRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GbDriverModel$ReceiveOrderDispatchRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code ReceiveOrderDispatchRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        GbDriverModel$ReceiveOrderDispatchRequest, Builder> implements
      GbDriverModel$ReceiveOrderDispatchRequestOrBuilder {
    // Construct using GbDriverModel$ReceiveOrderDispatchRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string dispatch_id = 1;</code>
     * @return The dispatchId.
     */
    @Override
    public String getDispatchId() {
      return instance.getDispatchId();
    }
    /**
     * <code>string dispatch_id = 1;</code>
     * @return The bytes for dispatchId.
     */
    @Override
    public com.google.protobuf.ByteString
        getDispatchIdBytes() {
      return instance.getDispatchIdBytes();
    }
    /**
     * <code>string dispatch_id = 1;</code>
     * @param value The dispatchId to set.
     * @return This builder for chaining.
     */
    public Builder setDispatchId(
        String value) {
      copyOnWrite();
      instance.setDispatchId(value);
      return this;
    }
    /**
     * <code>string dispatch_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearDispatchId() {
      copyOnWrite();
      instance.clearDispatchId();
      return this;
    }
    /**
     * <code>string dispatch_id = 1;</code>
     * @param value The bytes for dispatchId to set.
     * @return This builder for chaining.
     */
    public Builder setDispatchIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDispatchIdBytes(value);
      return this;
    }

    /**
     * <code>string driver_id = 2;</code>
     * @return The driverId.
     */
    @Override
    public String getDriverId() {
      return instance.getDriverId();
    }
    /**
     * <code>string driver_id = 2;</code>
     * @return The bytes for driverId.
     */
    @Override
    public com.google.protobuf.ByteString
        getDriverIdBytes() {
      return instance.getDriverIdBytes();
    }
    /**
     * <code>string driver_id = 2;</code>
     * @param value The driverId to set.
     * @return This builder for chaining.
     */
    public Builder setDriverId(
        String value) {
      copyOnWrite();
      instance.setDriverId(value);
      return this;
    }
    /**
     * <code>string driver_id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearDriverId() {
      copyOnWrite();
      instance.clearDriverId();
      return this;
    }
    /**
     * <code>string driver_id = 2;</code>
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
     * <code>string vehicle_no = 3;</code>
     * @return The vehicleNo.
     */
    @Override
    public String getVehicleNo() {
      return instance.getVehicleNo();
    }
    /**
     * <code>string vehicle_no = 3;</code>
     * @return The bytes for vehicleNo.
     */
    @Override
    public com.google.protobuf.ByteString
        getVehicleNoBytes() {
      return instance.getVehicleNoBytes();
    }
    /**
     * <code>string vehicle_no = 3;</code>
     * @param value The vehicleNo to set.
     * @return This builder for chaining.
     */
    public Builder setVehicleNo(
        String value) {
      copyOnWrite();
      instance.setVehicleNo(value);
      return this;
    }
    /**
     * <code>string vehicle_no = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearVehicleNo() {
      copyOnWrite();
      instance.clearVehicleNo();
      return this;
    }
    /**
     * <code>string vehicle_no = 3;</code>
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
     * <code>string latlong = 4;</code>
     * @return The latlong.
     */
    @Override
    public String getLatlong() {
      return instance.getLatlong();
    }
    /**
     * <code>string latlong = 4;</code>
     * @return The bytes for latlong.
     */
    @Override
    public com.google.protobuf.ByteString
        getLatlongBytes() {
      return instance.getLatlongBytes();
    }
    /**
     * <code>string latlong = 4;</code>
     * @param value The latlong to set.
     * @return This builder for chaining.
     */
    public Builder setLatlong(
        String value) {
      copyOnWrite();
      instance.setLatlong(value);
      return this;
    }
    /**
     * <code>string latlong = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearLatlong() {
      copyOnWrite();
      instance.clearLatlong();
      return this;
    }
    /**
     * <code>string latlong = 4;</code>
     * @param value The bytes for latlong to set.
     * @return This builder for chaining.
     */
    public Builder setLatlongBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLatlongBytes(value);
      return this;
    }

    /**
     * <code>string mobile_provider = 5;</code>
     * @return The mobileProvider.
     */
    @Override
    public String getMobileProvider() {
      return instance.getMobileProvider();
    }
    /**
     * <code>string mobile_provider = 5;</code>
     * @return The bytes for mobileProvider.
     */
    @Override
    public com.google.protobuf.ByteString
        getMobileProviderBytes() {
      return instance.getMobileProviderBytes();
    }
    /**
     * <code>string mobile_provider = 5;</code>
     * @param value The mobileProvider to set.
     * @return This builder for chaining.
     */
    public Builder setMobileProvider(
        String value) {
      copyOnWrite();
      instance.setMobileProvider(value);
      return this;
    }
    /**
     * <code>string mobile_provider = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearMobileProvider() {
      copyOnWrite();
      instance.clearMobileProvider();
      return this;
    }
    /**
     * <code>string mobile_provider = 5;</code>
     * @param value The bytes for mobileProvider to set.
     * @return This builder for chaining.
     */
    public Builder setMobileProviderBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMobileProviderBytes(value);
      return this;
    }

    /**
     * <code>ReceiveType type = 6;</code>
     * @return The enum numeric value on the wire for type.
     */
    @Override
    public int getTypeValue() {
      return instance.getTypeValue();
    }
    /**
     * <code>ReceiveType type = 6;</code>
     * @param value The enum numeric value on the wire for type to set.
     * @return This builder for chaining.
     */
    public Builder setTypeValue(int value) {
      copyOnWrite();
      instance.setTypeValue(value);
      return this;
    }
    /**
     * <code>ReceiveType type = 6;</code>
     * @return The type.
     */
    @Override
    public GbDriverModel$ReceiveType getType() {
      return instance.getType();
    }
    /**
     * <code>ReceiveType type = 6;</code>
     * @param value The type to set.
     * @return This builder for chaining.
     */
    public Builder setType(GbDriverModel$ReceiveType value) {
      copyOnWrite();
      instance.setType(value);
      return this;
    }
    /**
     * <code>ReceiveType type = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearType() {
      copyOnWrite();
      instance.clearType();
      return this;
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GbDriverModel$ReceiveOrderDispatchRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "dispatchId_",
            "driverId_",
            "vehicleNo_",
            "latlong_",
            "mobileProvider_",
            "type_",
          };
          String info =
              "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
              "\u0003\u0208\u0004\u0208\u0005\u0208\u0006\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GbDriverModel$ReceiveOrderDispatchRequest> parser = PARSER;
        if (parser == null) {
          synchronized (GbDriverModel$ReceiveOrderDispatchRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GbDriverModel$ReceiveOrderDispatchRequest>(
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


  private static final GbDriverModel$ReceiveOrderDispatchRequest DEFAULT_INSTANCE;
  static {
    GbDriverModel$ReceiveOrderDispatchRequest defaultInstance = new GbDriverModel$ReceiveOrderDispatchRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GbDriverModel$ReceiveOrderDispatchRequest.class, defaultInstance);
  }

  public static GbDriverModel$ReceiveOrderDispatchRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GbDriverModel$ReceiveOrderDispatchRequest> PARSER;

  public static com.google.protobuf.Parser<GbDriverModel$ReceiveOrderDispatchRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
