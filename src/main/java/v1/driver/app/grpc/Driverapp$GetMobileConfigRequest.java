package v1.driver.app.grpc;

public  final class Driverapp$GetMobileConfigRequest extends
        com.google.protobuf.GeneratedMessageLite<
                Driverapp$GetMobileConfigRequest, Driverapp$GetMobileConfigRequest.Builder> implements
        Driverapp$GetMobileConfigRequestOrBuilder {
  private Driverapp$GetMobileConfigRequest() {
    driverId_ = "";
    deviceId_ = "";
    apkVersion_ = "";
    signatureKey_ = "";
    packageName_ = "";
  }
  public static final int DRIVER_ID_FIELD_NUMBER = 1;
  private java.lang.String driverId_;
  /**
   * <code>string driver_id = 1;</code>
   */
  @java.lang.Override
  public java.lang.String getDriverId() {
    return driverId_;
  }
  /**
   * <code>string driver_id = 1;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDriverIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(driverId_);
  }
  /**
   * <code>string driver_id = 1;</code>
   */
  private void setDriverId(
      java.lang.String value) {
    value.getClass();
  
    driverId_ = value;
  }
  /**
   * <code>string driver_id = 1;</code>
   */
  private void clearDriverId() {
    
    driverId_ = getDefaultInstance().getDriverId();
  }
  /**
   * <code>string driver_id = 1;</code>
   */
  private void setDriverIdBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new java.lang.NullPointerException();
    }
    checkByteStringIsUtf8(value);
    driverId_ = value.toStringUtf8();
    
  }

  public static final int APP_ID_FIELD_NUMBER = 2;
  private long appId_;
  /**
   * <code>int64 app_id = 2;</code>
   */
  @java.lang.Override
  public long getAppId() {
    return appId_;
  }
  /**
   * <code>int64 app_id = 2;</code>
   */
  private void setAppId(long value) {
    
    appId_ = value;
  }
  /**
   * <code>int64 app_id = 2;</code>
   */
  private void clearAppId() {
    
    appId_ = 0L;
  }

  public static final int DEVICE_ID_FIELD_NUMBER = 3;
  private java.lang.String deviceId_;
  /**
   * <code>string device_id = 3;</code>
   */
  @java.lang.Override
  public java.lang.String getDeviceId() {
    return deviceId_;
  }
  /**
   * <code>string device_id = 3;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDeviceIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(deviceId_);
  }
  /**
   * <code>string device_id = 3;</code>
   */
  private void setDeviceId(
      java.lang.String value) {
    value.getClass();
  
    deviceId_ = value;
  }
  /**
   * <code>string device_id = 3;</code>
   */
  private void clearDeviceId() {
    
    deviceId_ = getDefaultInstance().getDeviceId();
  }
  /**
   * <code>string device_id = 3;</code>
   */
  private void setDeviceIdBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new java.lang.NullPointerException();
    }
    checkByteStringIsUtf8(value);
    deviceId_ = value.toStringUtf8();
    
  }

  public static final int APK_VERSION_FIELD_NUMBER = 4;
  private java.lang.String apkVersion_;
  /**
   * <code>string apk_version = 4;</code>
   */
  @java.lang.Override
  public java.lang.String getApkVersion() {
    return apkVersion_;
  }
  /**
   * <code>string apk_version = 4;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getApkVersionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(apkVersion_);
  }
  /**
   * <code>string apk_version = 4;</code>
   */
  private void setApkVersion(
      java.lang.String value) {
    value.getClass();
  
    apkVersion_ = value;
  }
  /**
   * <code>string apk_version = 4;</code>
   */
  private void clearApkVersion() {
    
    apkVersion_ = getDefaultInstance().getApkVersion();
  }
  /**
   * <code>string apk_version = 4;</code>
   */
  private void setApkVersionBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new java.lang.NullPointerException();
    }
    checkByteStringIsUtf8(value);
    apkVersion_ = value.toStringUtf8();
    
  }

  public static final int SIGNATURE_KEY_FIELD_NUMBER = 5;
  private java.lang.String signatureKey_;
  /**
   * <code>string signature_key = 5;</code>
   */
  @java.lang.Override
  public java.lang.String getSignatureKey() {
    return signatureKey_;
  }
  /**
   * <code>string signature_key = 5;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSignatureKeyBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(signatureKey_);
  }
  /**
   * <code>string signature_key = 5;</code>
   */
  private void setSignatureKey(
      java.lang.String value) {
    value.getClass();
  
    signatureKey_ = value;
  }
  /**
   * <code>string signature_key = 5;</code>
   */
  private void clearSignatureKey() {
    
    signatureKey_ = getDefaultInstance().getSignatureKey();
  }
  /**
   * <code>string signature_key = 5;</code>
   */
  private void setSignatureKeyBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new java.lang.NullPointerException();
    }
    checkByteStringIsUtf8(value);
    signatureKey_ = value.toStringUtf8();
    
  }

  public static final int PACKAGE_NAME_FIELD_NUMBER = 6;
  private java.lang.String packageName_;
  /**
   * <code>string package_name = 6;</code>
   */
  @java.lang.Override
  public java.lang.String getPackageName() {
    return packageName_;
  }
  /**
   * <code>string package_name = 6;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPackageNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(packageName_);
  }
  /**
   * <code>string package_name = 6;</code>
   */
  private void setPackageName(
      java.lang.String value) {
    value.getClass();
  
    packageName_ = value;
  }
  /**
   * <code>string package_name = 6;</code>
   */
  private void clearPackageName() {
    
    packageName_ = getDefaultInstance().getPackageName();
  }
  /**
   * <code>string package_name = 6;</code>
   */
  private void setPackageNameBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new java.lang.NullPointerException();
    }
    checkByteStringIsUtf8(value);
    packageName_ = value.toStringUtf8();
    
  }

  public static Driverapp$GetMobileConfigRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Driverapp$GetMobileConfigRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Driverapp$GetMobileConfigRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Driverapp$GetMobileConfigRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Driverapp$GetMobileConfigRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Driverapp$GetMobileConfigRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Driverapp$GetMobileConfigRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Driverapp$GetMobileConfigRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Driverapp$GetMobileConfigRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Driverapp$GetMobileConfigRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Driverapp$GetMobileConfigRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Driverapp$GetMobileConfigRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Driverapp$GetMobileConfigRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Driverapp$GetMobileConfigRequest, Builder> implements
      Driverapp$GetMobileConfigRequestOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string driver_id = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getDriverId() {
      return instance.getDriverId();
    }
    /**
     * <code>string driver_id = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDriverIdBytes() {
      return instance.getDriverIdBytes();
    }
    /**
     * <code>string driver_id = 1;</code>
     */
    public Builder setDriverId(
        java.lang.String value) {
      copyOnWrite();
      instance.setDriverId(value);
      return this;
    }
    /**
     * <code>string driver_id = 1;</code>
     */
    public Builder clearDriverId() {
      copyOnWrite();
      instance.clearDriverId();
      return this;
    }
    /**
     * <code>string driver_id = 1;</code>
     */
    public Builder setDriverIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDriverIdBytes(value);
      return this;
    }

    /**
     * <code>int64 app_id = 2;</code>
     */
    @java.lang.Override
    public long getAppId() {
      return instance.getAppId();
    }
    /**
     * <code>int64 app_id = 2;</code>
     */
    public Builder setAppId(long value) {
      copyOnWrite();
      instance.setAppId(value);
      return this;
    }
    /**
     * <code>int64 app_id = 2;</code>
     */
    public Builder clearAppId() {
      copyOnWrite();
      instance.clearAppId();
      return this;
    }

    /**
     * <code>string device_id = 3;</code>
     */
    @java.lang.Override
    public java.lang.String getDeviceId() {
      return instance.getDeviceId();
    }
    /**
     * <code>string device_id = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDeviceIdBytes() {
      return instance.getDeviceIdBytes();
    }
    /**
     * <code>string device_id = 3;</code>
     */
    public Builder setDeviceId(
        java.lang.String value) {
      copyOnWrite();
      instance.setDeviceId(value);
      return this;
    }
    /**
     * <code>string device_id = 3;</code>
     */
    public Builder clearDeviceId() {
      copyOnWrite();
      instance.clearDeviceId();
      return this;
    }
    /**
     * <code>string device_id = 3;</code>
     */
    public Builder setDeviceIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDeviceIdBytes(value);
      return this;
    }

    /**
     * <code>string apk_version = 4;</code>
     */
    @java.lang.Override
    public java.lang.String getApkVersion() {
      return instance.getApkVersion();
    }
    /**
     * <code>string apk_version = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getApkVersionBytes() {
      return instance.getApkVersionBytes();
    }
    /**
     * <code>string apk_version = 4;</code>
     */
    public Builder setApkVersion(
        java.lang.String value) {
      copyOnWrite();
      instance.setApkVersion(value);
      return this;
    }
    /**
     * <code>string apk_version = 4;</code>
     */
    public Builder clearApkVersion() {
      copyOnWrite();
      instance.clearApkVersion();
      return this;
    }
    /**
     * <code>string apk_version = 4;</code>
     */
    public Builder setApkVersionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setApkVersionBytes(value);
      return this;
    }

    /**
     * <code>string signature_key = 5;</code>
     */
    @java.lang.Override
    public java.lang.String getSignatureKey() {
      return instance.getSignatureKey();
    }
    /**
     * <code>string signature_key = 5;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSignatureKeyBytes() {
      return instance.getSignatureKeyBytes();
    }
    /**
     * <code>string signature_key = 5;</code>
     */
    public Builder setSignatureKey(
        java.lang.String value) {
      copyOnWrite();
      instance.setSignatureKey(value);
      return this;
    }
    /**
     * <code>string signature_key = 5;</code>
     */
    public Builder clearSignatureKey() {
      copyOnWrite();
      instance.clearSignatureKey();
      return this;
    }
    /**
     * <code>string signature_key = 5;</code>
     */
    public Builder setSignatureKeyBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSignatureKeyBytes(value);
      return this;
    }

    /**
     * <code>string package_name = 6;</code>
     */
    @java.lang.Override
    public java.lang.String getPackageName() {
      return instance.getPackageName();
    }
    /**
     * <code>string package_name = 6;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPackageNameBytes() {
      return instance.getPackageNameBytes();
    }
    /**
     * <code>string package_name = 6;</code>
     */
    public Builder setPackageName(
        java.lang.String value) {
      copyOnWrite();
      instance.setPackageName(value);
      return this;
    }
    /**
     * <code>string package_name = 6;</code>
     */
    public Builder clearPackageName() {
      copyOnWrite();
      instance.clearPackageName();
      return this;
    }
    /**
     * <code>string package_name = 6;</code>
     */
    public Builder setPackageNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPackageNameBytes(value);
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
        return new Driverapp$GetMobileConfigRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "driverId_",
            "appId_",
            "deviceId_",
            "apkVersion_",
            "signatureKey_",
            "packageName_",
          };
          java.lang.String info =
              "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0208\u0002\u0002" +
              "\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Driverapp$GetMobileConfigRequest> parser = PARSER;
        if (parser == null) {
          synchronized (Driverapp$GetMobileConfigRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Driverapp$GetMobileConfigRequest>(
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


  private static final Driverapp$GetMobileConfigRequest DEFAULT_INSTANCE;
  static {
    Driverapp$GetMobileConfigRequest defaultInstance = new Driverapp$GetMobileConfigRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Driverapp$GetMobileConfigRequest.class, defaultInstance);
  }

  public static Driverapp$GetMobileConfigRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Driverapp$GetMobileConfigRequest> PARSER;

  public static com.google.protobuf.Parser<Driverapp$GetMobileConfigRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
