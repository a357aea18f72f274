package v1.driver.app.grpc;

/** Protobuf type {@code LoginResponse} */
public final class Driverapp$LoginResponse
    extends com.google.protobuf.GeneratedMessageLite<
        Driverapp$LoginResponse, Driverapp$LoginResponse.Builder>
    implements Driverapp$LoginResponseOrBuilder {
  private Driverapp$LoginResponse() {
  }
  public static final int JWT_TOKEN_FIELD_NUMBER = 1;
  private v1.driver.app.grpc.Driverapp$Token jwtToken_;
  @java.lang.Override
  public boolean hasJwtToken() {
    return jwtToken_ != null;
  }
  @java.lang.Override
  public v1.driver.app.grpc.Driverapp$Token getJwtToken() {
    return jwtToken_ == null ? v1.driver.app.grpc.Driverapp$Token.getDefaultInstance() : jwtToken_;
  }
  private void setJwtToken(v1.driver.app.grpc.Driverapp$Token value) {
    value.getClass();
  jwtToken_ = value;
    }
  private void setJwtToken(
      v1.driver.app.grpc.Driverapp$Token.Builder builderForValue) {
    jwtToken_ = builderForValue.build();
  }
  private void mergeJwtToken(v1.driver.app.grpc.Driverapp$Token value) {
    value.getClass();
  if (jwtToken_ != null &&
        jwtToken_ != v1.driver.app.grpc.Driverapp$Token.getDefaultInstance()) {
      jwtToken_ =
        v1.driver.app.grpc.Driverapp$Token.newBuilder(jwtToken_).mergeFrom(value).buildPartial();
    } else {
      jwtToken_ = value;
    }
    
  }
  private void clearJwtToken() {  jwtToken_ = null;
  
  }

  public static final int DRIVER_INFO_FIELD_NUMBER = 2;
  private v1.driver.app.grpc.Driverapp$DriverInfo driverInfo_;
  @java.lang.Override
  public boolean hasDriverInfo() {
    return driverInfo_ != null;
  }
  @java.lang.Override
  public v1.driver.app.grpc.Driverapp$DriverInfo getDriverInfo() {
    return driverInfo_ == null ? v1.driver.app.grpc.Driverapp$DriverInfo.getDefaultInstance() : driverInfo_;
  }
  private void setDriverInfo(v1.driver.app.grpc.Driverapp$DriverInfo value) {
    value.getClass();
  driverInfo_ = value;
    }
  private void setDriverInfo(
      v1.driver.app.grpc.Driverapp$DriverInfo.Builder builderForValue) {
    driverInfo_ = builderForValue.build();
  }
  private void mergeDriverInfo(v1.driver.app.grpc.Driverapp$DriverInfo value) {
    value.getClass();
  if (driverInfo_ != null &&
        driverInfo_ != v1.driver.app.grpc.Driverapp$DriverInfo.getDefaultInstance()) {
      driverInfo_ =
        v1.driver.app.grpc.Driverapp$DriverInfo.newBuilder(driverInfo_).mergeFrom(value).buildPartial();
    } else {
      driverInfo_ = value;
    }
    
  }
  private void clearDriverInfo() {  driverInfo_ = null;
  
  }

  public static final int CONSENT_FORM_FIELD_NUMBER = 3;
  private v1.driver.app.grpc.Driverapp$ConsentForm consentForm_;
  @java.lang.Override
  public boolean hasConsentForm() {
    return consentForm_ != null;
  }
  @java.lang.Override
  public v1.driver.app.grpc.Driverapp$ConsentForm getConsentForm() {
    return consentForm_ == null ? v1.driver.app.grpc.Driverapp$ConsentForm.getDefaultInstance() : consentForm_;
  }
  private void setConsentForm(v1.driver.app.grpc.Driverapp$ConsentForm value) {
    value.getClass();
  consentForm_ = value;
    }
  private void setConsentForm(
      v1.driver.app.grpc.Driverapp$ConsentForm.Builder builderForValue) {
    consentForm_ = builderForValue.build();
  }
  private void mergeConsentForm(v1.driver.app.grpc.Driverapp$ConsentForm value) {
    value.getClass();
  if (consentForm_ != null &&
        consentForm_ != v1.driver.app.grpc.Driverapp$ConsentForm.getDefaultInstance()) {
      consentForm_ =
        v1.driver.app.grpc.Driverapp$ConsentForm.newBuilder(consentForm_).mergeFrom(value).buildPartial();
    } else {
      consentForm_ = value;
    }
    
  }
  private void clearConsentForm() {  consentForm_ = null;
  
  }

  public static v1.driver.app.grpc.Driverapp$LoginResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static v1.driver.app.grpc.Driverapp$LoginResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static v1.driver.app.grpc.Driverapp$LoginResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static v1.driver.app.grpc.Driverapp$LoginResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static v1.driver.app.grpc.Driverapp$LoginResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static v1.driver.app.grpc.Driverapp$LoginResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static v1.driver.app.grpc.Driverapp$LoginResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static v1.driver.app.grpc.Driverapp$LoginResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static v1.driver.app.grpc.Driverapp$LoginResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static v1.driver.app.grpc.Driverapp$LoginResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static v1.driver.app.grpc.Driverapp$LoginResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static v1.driver.app.grpc.Driverapp$LoginResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(v1.driver.app.grpc.Driverapp$LoginResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /** Protobuf type {@code LoginResponse} */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        v1.driver.app.grpc.Driverapp$LoginResponse, Builder>
      implements
      v1.driver.app.grpc.Driverapp$LoginResponseOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasJwtToken() {
      return instance.hasJwtToken();
    }
    @java.lang.Override
    public v1.driver.app.grpc.Driverapp$Token getJwtToken() {
      return instance.getJwtToken();
    }
    public Builder setJwtToken(v1.driver.app.grpc.Driverapp$Token value) {
      copyOnWrite();
      instance.setJwtToken(value);
      return this;
    }
    public Builder setJwtToken(
        v1.driver.app.grpc.Driverapp$Token.Builder builderForValue) {
      copyOnWrite();
      instance.setJwtToken(builderForValue);
      return this;
    }
    public Builder mergeJwtToken(v1.driver.app.grpc.Driverapp$Token value) {
      copyOnWrite();
      instance.mergeJwtToken(value);
      return this;
    }
    public Builder clearJwtToken() {  copyOnWrite();
      instance.clearJwtToken();
      return this;
    }

    @java.lang.Override
    public boolean hasDriverInfo() {
      return instance.hasDriverInfo();
    }
    @java.lang.Override
    public v1.driver.app.grpc.Driverapp$DriverInfo getDriverInfo() {
      return instance.getDriverInfo();
    }
    public Builder setDriverInfo(v1.driver.app.grpc.Driverapp$DriverInfo value) {
      copyOnWrite();
      instance.setDriverInfo(value);
      return this;
    }
    public Builder setDriverInfo(
        v1.driver.app.grpc.Driverapp$DriverInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setDriverInfo(builderForValue);
      return this;
    }
    public Builder mergeDriverInfo(v1.driver.app.grpc.Driverapp$DriverInfo value) {
      copyOnWrite();
      instance.mergeDriverInfo(value);
      return this;
    }
    public Builder clearDriverInfo() {  copyOnWrite();
      instance.clearDriverInfo();
      return this;
    }

    @java.lang.Override
    public boolean hasConsentForm() {
      return instance.hasConsentForm();
    }
    @java.lang.Override
    public v1.driver.app.grpc.Driverapp$ConsentForm getConsentForm() {
      return instance.getConsentForm();
    }
    public Builder setConsentForm(v1.driver.app.grpc.Driverapp$ConsentForm value) {
      copyOnWrite();
      instance.setConsentForm(value);
      return this;
    }
    public Builder setConsentForm(
        v1.driver.app.grpc.Driverapp$ConsentForm.Builder builderForValue) {
      copyOnWrite();
      instance.setConsentForm(builderForValue);
      return this;
    }
    public Builder mergeConsentForm(v1.driver.app.grpc.Driverapp$ConsentForm value) {
      copyOnWrite();
      instance.mergeConsentForm(value);
      return this;
    }
    public Builder clearConsentForm() {  copyOnWrite();
      instance.clearConsentForm();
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
        return new v1.driver.app.grpc.Driverapp$LoginResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "jwtToken_",
            "driverInfo_",
            "consentForm_",
          };
          java.lang.String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002\t" +
              "\u0003\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<v1.driver.app.grpc.Driverapp$LoginResponse> parser = PARSER;
        if (parser == null) {
          synchronized (v1.driver.app.grpc.Driverapp$LoginResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<v1.driver.app.grpc.Driverapp$LoginResponse>(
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


  private static final v1.driver.app.grpc.Driverapp$LoginResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new v1.driver.app.grpc.Driverapp$LoginResponse();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      v1.driver.app.grpc.Driverapp$LoginResponse.class, DEFAULT_INSTANCE);
  }

  public static v1.driver.app.grpc.Driverapp$LoginResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<v1.driver.app.grpc.Driverapp$LoginResponse> PARSER;

  public static com.google.protobuf.Parser<v1.driver.app.grpc.Driverapp$LoginResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
