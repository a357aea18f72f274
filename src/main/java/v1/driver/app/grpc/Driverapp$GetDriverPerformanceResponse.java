package v1.driver.app.grpc;

public final class Driverapp$GetDriverPerformanceResponse extends
    com.google.protobuf.GeneratedMessageLite<
        Driverapp$GetDriverPerformanceResponse, Driverapp$GetDriverPerformanceResponse.Builder> implements
    Driverapp$GetDriverPerformanceResponseOrBuilder {
  private Driverapp$GetDriverPerformanceResponse() {
    status_ = "";
    message_ = "";
  }
  public static final int CODE_FIELD_NUMBER = 1;
  private int code_;
  /**
   * @return The code.
   */
  @java.lang.Override
  public int getCode() {
    return code_;
  }
  /**
   * @param value The code to set.
   */
  private void setCode(int value) {
    
    code_ = value;
  }
  private void clearCode() {
    
    code_ = 0;
  }

  public static final int STATUS_FIELD_NUMBER = 2;
  private java.lang.String status_;
  /**
   * @return The status.
   */
  @java.lang.Override
  public java.lang.String getStatus() {
    return status_;
  }
  /**
   * @return The bytes for status.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getStatusBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(status_);
  }
  /**
   * @param value The status to set.
   */
  private void setStatus(
      java.lang.String value) {
    value.getClass();
  
    status_ = value;
  }
  private void clearStatus() {
    
    status_ = getDefaultInstance().getStatus();
  }
  /**
   * @param value The bytes for status to set.
   */
  private void setStatusBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    status_ = value.toStringUtf8();
    
  }

  public static final int MESSAGE_FIELD_NUMBER = 3;
  private java.lang.String message_;
  /**
   * @return The message.
   */
  @java.lang.Override
  public java.lang.String getMessage() {
    return message_;
  }
  /**
   * @return The bytes for message.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getMessageBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(message_);
  }
  /**
   * @param value The message to set.
   */
  private void setMessage(
      java.lang.String value) {
    value.getClass();
  
    message_ = value;
  }
  private void clearMessage() {
    
    message_ = getDefaultInstance().getMessage();
  }
  /**
   * @param value The bytes for message to set.
   */
  private void setMessageBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    message_ = value.toStringUtf8();
    
  }

  public static final int ACCEPTANCE_RATE_FIELD_NUMBER = 4;
  private v1.driver.app.grpc.Driverapp$AcceptanceRateBySIOID acceptanceRate_;
  /**
   * <pre>
   * Acceptance Rate
   * </pre>
   */
  @java.lang.Override
  public boolean hasAcceptanceRate() {
    return acceptanceRate_ != null;
  }
  /**
   * <pre>
   * Acceptance Rate
   * </pre>
   */
  @java.lang.Override
  public v1.driver.app.grpc.Driverapp$AcceptanceRateBySIOID getAcceptanceRate() {
    return acceptanceRate_ == null ? v1.driver.app.grpc.Driverapp$AcceptanceRateBySIOID.getDefaultInstance() : acceptanceRate_;
  }
  /**
   * <pre>
   * Acceptance Rate
   * </pre>
   */
  private void setAcceptanceRate(v1.driver.app.grpc.Driverapp$AcceptanceRateBySIOID value) {
    value.getClass();
    acceptanceRate_ = value;
    
    }
  /**
   * <pre>
   * Acceptance Rate
   * </pre>
   */
  private void setAcceptanceRate(
      v1.driver.app.grpc.Driverapp$AcceptanceRateBySIOID.Builder builderForValue) {
    acceptanceRate_ = builderForValue.build();
    
  }
  /**
   * <pre>
   * Acceptance Rate
   * </pre>
   */
  private void mergeAcceptanceRate(v1.driver.app.grpc.Driverapp$AcceptanceRateBySIOID value) {
    value.getClass();
  if (acceptanceRate_ != null &&
        acceptanceRate_ !=
          v1.driver.app.grpc.Driverapp$AcceptanceRateBySIOID.getDefaultInstance()) {
      acceptanceRate_ =
        v1.driver.app.grpc.Driverapp$AcceptanceRateBySIOID.newBuilder(acceptanceRate_).mergeFrom(value).buildPartial();
    } else {
      acceptanceRate_ = value;
    }
    
  }
  /**
   * <pre>
   * Acceptance Rate
   * </pre>
   */
  private void clearAcceptanceRate() {  acceptanceRate_ = null;
    
  }

  public static final int DRIVER_POINT_DETAIL_FIELD_NUMBER = 5;
  private v1.driver.app.grpc.Driverapp$DriverPointDetail driverPointDetail_;
  @java.lang.Override
  public boolean hasDriverPointDetail() {
    return driverPointDetail_ != null;
  }
  @java.lang.Override
  public v1.driver.app.grpc.Driverapp$DriverPointDetail getDriverPointDetail() {
    return driverPointDetail_ == null ? v1.driver.app.grpc.Driverapp$DriverPointDetail.getDefaultInstance() : driverPointDetail_;
  }
  private void setDriverPointDetail(v1.driver.app.grpc.Driverapp$DriverPointDetail value) {
    value.getClass();
    driverPointDetail_ = value;
    
    }
  private void setDriverPointDetail(
      v1.driver.app.grpc.Driverapp$DriverPointDetail.Builder builderForValue) {
    driverPointDetail_ = builderForValue.build();
    
  }
  private void mergeDriverPointDetail(v1.driver.app.grpc.Driverapp$DriverPointDetail value) {
    value.getClass();
  if (driverPointDetail_ != null &&
        driverPointDetail_ !=
          v1.driver.app.grpc.Driverapp$DriverPointDetail.getDefaultInstance()) {
      driverPointDetail_ =
        v1.driver.app.grpc.Driverapp$DriverPointDetail.newBuilder(driverPointDetail_).mergeFrom(value).buildPartial();
    } else {
      driverPointDetail_ = value;
    }
    
  }
  private void clearDriverPointDetail() {  driverPointDetail_ = null;
    
  }

  public static v1.driver.app.grpc.Driverapp$GetDriverPerformanceResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static v1.driver.app.grpc.Driverapp$GetDriverPerformanceResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static v1.driver.app.grpc.Driverapp$GetDriverPerformanceResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static v1.driver.app.grpc.Driverapp$GetDriverPerformanceResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static v1.driver.app.grpc.Driverapp$GetDriverPerformanceResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static v1.driver.app.grpc.Driverapp$GetDriverPerformanceResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static v1.driver.app.grpc.Driverapp$GetDriverPerformanceResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static v1.driver.app.grpc.Driverapp$GetDriverPerformanceResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static v1.driver.app.grpc.Driverapp$GetDriverPerformanceResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static v1.driver.app.grpc.Driverapp$GetDriverPerformanceResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static v1.driver.app.grpc.Driverapp$GetDriverPerformanceResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static v1.driver.app.grpc.Driverapp$GetDriverPerformanceResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(v1.driver.app.grpc.Driverapp$GetDriverPerformanceResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        v1.driver.app.grpc.Driverapp$GetDriverPerformanceResponse, Builder> implements
      v1.driver.app.grpc.Driverapp$GetDriverPerformanceResponseOrBuilder {
    // Construct using v1.driver.app.grpc.Driverapp$GetDriverPerformanceResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * @return The code.
     */
    @java.lang.Override
    public int getCode() {
      return instance.getCode();
    }
    /**
     * @param value The code to set.
     * @return This builder for chaining.
     */
    public Builder setCode(int value) {
      copyOnWrite();
      instance.setCode(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearCode() {
      copyOnWrite();
      instance.clearCode();
      return this;
    }

    /**
     * @return The status.
     */
    @java.lang.Override
    public java.lang.String getStatus() {
      return instance.getStatus();
    }
    /**
     * @return The bytes for status.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getStatusBytes() {
      return instance.getStatusBytes();
    }
    /**
     * @param value The status to set.
     * @return This builder for chaining.
     */
    public Builder setStatus(
        java.lang.String value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearStatus() {
      copyOnWrite();
      instance.clearStatus();
      return this;
    }
    /**
     * @param value The bytes for status to set.
     * @return This builder for chaining.
     */
    public Builder setStatusBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setStatusBytes(value);
      return this;
    }

    /**
     * @return The message.
     */
    @java.lang.Override
    public java.lang.String getMessage() {
      return instance.getMessage();
    }
    /**
     * @return The bytes for message.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMessageBytes() {
      return instance.getMessageBytes();
    }
    /**
     * @param value The message to set.
     * @return This builder for chaining.
     */
    public Builder setMessage(
        java.lang.String value) {
      copyOnWrite();
      instance.setMessage(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearMessage() {
      copyOnWrite();
      instance.clearMessage();
      return this;
    }
    /**
     * @param value The bytes for message to set.
     * @return This builder for chaining.
     */
    public Builder setMessageBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMessageBytes(value);
      return this;
    }

    /**
     * <pre>
     * Acceptance Rate
     * </pre>
     */
    @java.lang.Override
    public boolean hasAcceptanceRate() {
      return instance.hasAcceptanceRate();
    }
    /**
     * <pre>
     * Acceptance Rate
     * </pre>
     */
    @java.lang.Override
    public v1.driver.app.grpc.Driverapp$AcceptanceRateBySIOID getAcceptanceRate() {
      return instance.getAcceptanceRate();
    }
    /**
     * <pre>
     * Acceptance Rate
     * </pre>
     */
    public Builder setAcceptanceRate(v1.driver.app.grpc.Driverapp$AcceptanceRateBySIOID value) {
      copyOnWrite();
      instance.setAcceptanceRate(value);
      return this;
      }
    /**
     * <pre>
     * Acceptance Rate
     * </pre>
     */
    public Builder setAcceptanceRate(
        v1.driver.app.grpc.Driverapp$AcceptanceRateBySIOID.Builder builderForValue) {
      copyOnWrite();
      instance.setAcceptanceRate(builderForValue);
      return this;
    }
    /**
     * <pre>
     * Acceptance Rate
     * </pre>
     */
    public Builder mergeAcceptanceRate(v1.driver.app.grpc.Driverapp$AcceptanceRateBySIOID value) {
      copyOnWrite();
      instance.mergeAcceptanceRate(value);
      return this;
    }
    /**
     * <pre>
     * Acceptance Rate
     * </pre>
     */
    public Builder clearAcceptanceRate() {  copyOnWrite();
      instance.clearAcceptanceRate();
      return this;
    }

    @java.lang.Override
    public boolean hasDriverPointDetail() {
      return instance.hasDriverPointDetail();
    }
    @java.lang.Override
    public v1.driver.app.grpc.Driverapp$DriverPointDetail getDriverPointDetail() {
      return instance.getDriverPointDetail();
    }
    public Builder setDriverPointDetail(v1.driver.app.grpc.Driverapp$DriverPointDetail value) {
      copyOnWrite();
      instance.setDriverPointDetail(value);
      return this;
      }
    public Builder setDriverPointDetail(
        v1.driver.app.grpc.Driverapp$DriverPointDetail.Builder builderForValue) {
      copyOnWrite();
      instance.setDriverPointDetail(builderForValue);
      return this;
    }
    public Builder mergeDriverPointDetail(v1.driver.app.grpc.Driverapp$DriverPointDetail value) {
      copyOnWrite();
      instance.mergeDriverPointDetail(value);
      return this;
    }
    public Builder clearDriverPointDetail() {  copyOnWrite();
      instance.clearDriverPointDetail();
      return this;
    }

  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new v1.driver.app.grpc.Driverapp$GetDriverPerformanceResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "code_",
            "status_",
            "message_",
            "acceptanceRate_",
            "driverPointDetail_",
          };
          java.lang.String info =
              "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0004\u0002\u0208" +
              "\u0003\u0208\u0004\t\u0005\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<v1.driver.app.grpc.Driverapp$GetDriverPerformanceResponse> parser = PARSER;
        if (parser == null) {
          synchronized (v1.driver.app.grpc.Driverapp$GetDriverPerformanceResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<v1.driver.app.grpc.Driverapp$GetDriverPerformanceResponse>(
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


  private static final v1.driver.app.grpc.Driverapp$GetDriverPerformanceResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new v1.driver.app.grpc.Driverapp$GetDriverPerformanceResponse();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      v1.driver.app.grpc.Driverapp$GetDriverPerformanceResponse.class, DEFAULT_INSTANCE);
  }

  public static v1.driver.app.grpc.Driverapp$GetDriverPerformanceResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<v1.driver.app.grpc.Driverapp$GetDriverPerformanceResponse> PARSER;

  public static com.google.protobuf.Parser<v1.driver.app.grpc.Driverapp$GetDriverPerformanceResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
