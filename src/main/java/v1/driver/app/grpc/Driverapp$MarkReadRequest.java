package v1.driver.app.grpc;

/**
 * Protobuf type {@code MarkReadRequest}
 */
public final class Driverapp$MarkReadRequest
    extends com.google.protobuf.GeneratedMessageLite<
        Driverapp$MarkReadRequest, Driverapp$MarkReadRequest.Builder>
    implements Driverapp$MarkReadRequestOrBuilder {
  private Driverapp$MarkReadRequest() {
    driverId_ = "";
    driverType_ = 0;
    messageId_ = "";
  }
  public static final int DRIVER_ID_FIELD_NUMBER = 1;
  private java.lang.String driverId_;
  @java.lang.Override
  public java.lang.String getDriverId() {
    return driverId_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDriverIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(driverId_);
  }
  private void setDriverId(
      java.lang.String value) {
    value.getClass();
  driverId_ = value;
  }
  private void clearDriverId() {
    
    driverId_ = getDefaultInstance().getDriverId();
  }
  private void setDriverIdBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
    }
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    
    driverId_ = value.toStringUtf8();
  }

  public static final int DRIVER_TYPE_FIELD_NUMBER = 2;
  private int driverType_;
  @java.lang.Override
  public int getDriverTypeValue() {
    return driverType_;
  }
  @java.lang.Override
  public v1.driver.app.grpc.Driverapp$DriverType getDriverType() {
    v1.driver.app.grpc.Driverapp$DriverType result = v1.driver.app.grpc.Driverapp$DriverType.forNumber(driverType_);
    return result == null ? v1.driver.app.grpc.Driverapp$DriverType.UNRECOGNIZED : result;
  }
  private void setDriverTypeValue(int value) {
      driverType_ = value;
  }
  private void setDriverType(v1.driver.app.grpc.Driverapp$DriverType value) {
    driverType_ = value.getNumber();
      
  }
  private void clearDriverType() {
    
    driverType_ = 0;
  }

  public static final int MESSAGE_ID_FIELD_NUMBER = 3;
  private java.lang.String messageId_;
  @java.lang.Override
  public java.lang.String getMessageId() {
    return messageId_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getMessageIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(messageId_);
  }
  private void setMessageId(
      java.lang.String value) {
    value.getClass();
  messageId_ = value;
  }
  private void clearMessageId() {
    
    messageId_ = getDefaultInstance().getMessageId();
  }
  private void setMessageIdBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
    }
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    
    messageId_ = value.toStringUtf8();
  }

  public static v1.driver.app.grpc.Driverapp$MarkReadRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static v1.driver.app.grpc.Driverapp$MarkReadRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static v1.driver.app.grpc.Driverapp$MarkReadRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static v1.driver.app.grpc.Driverapp$MarkReadRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static v1.driver.app.grpc.Driverapp$MarkReadRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static v1.driver.app.grpc.Driverapp$MarkReadRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static v1.driver.app.grpc.Driverapp$MarkReadRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static v1.driver.app.grpc.Driverapp$MarkReadRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static v1.driver.app.grpc.Driverapp$MarkReadRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static v1.driver.app.grpc.Driverapp$MarkReadRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static v1.driver.app.grpc.Driverapp$MarkReadRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static v1.driver.app.grpc.Driverapp$MarkReadRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(v1.driver.app.grpc.Driverapp$MarkReadRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code MarkReadRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        v1.driver.app.grpc.Driverapp$MarkReadRequest, Builder>
      implements
      v1.driver.app.grpc.Driverapp$MarkReadRequestOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public java.lang.String getDriverId() {
      return instance.getDriverId();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDriverIdBytes() {
      return instance.getDriverIdBytes();
    }
    public Builder setDriverId(
        java.lang.String value) {
      copyOnWrite();
      instance.setDriverId(value);
      return this;
    }
    public Builder clearDriverId() {  copyOnWrite();
      instance.clearDriverId();
      return this;
    }
    public Builder setDriverIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDriverIdBytes(value);
      return this;
    }

    @java.lang.Override
    public int getDriverTypeValue() {
      return instance.getDriverTypeValue();
    }
    public Builder setDriverTypeValue(int value) {
      copyOnWrite();
      instance.setDriverTypeValue(value);
      return this;
    }
    @java.lang.Override
    public v1.driver.app.grpc.Driverapp$DriverType getDriverType() {
      return instance.getDriverType();
    }
    public Builder setDriverType(v1.driver.app.grpc.Driverapp$DriverType value) {
      copyOnWrite();
      instance.setDriverType(value);
      return this;
    }
    public Builder clearDriverType() {  copyOnWrite();
      instance.clearDriverType();
      return this;
    }

    @java.lang.Override
    public java.lang.String getMessageId() {
      return instance.getMessageId();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMessageIdBytes() {
      return instance.getMessageIdBytes();
    }
    public Builder setMessageId(
        java.lang.String value) {
      copyOnWrite();
      instance.setMessageId(value);
      return this;
    }
    public Builder clearMessageId() {  copyOnWrite();
      instance.clearMessageId();
      return this;
    }
    public Builder setMessageIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMessageIdBytes(value);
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
        return new v1.driver.app.grpc.Driverapp$MarkReadRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "driverId_",
            "driverType_",
            "messageId_",
          };
          java.lang.String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002" +
              "\f\u0003\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<v1.driver.app.grpc.Driverapp$MarkReadRequest> parser = PARSER;
        if (parser == null) {
          synchronized (v1.driver.app.grpc.Driverapp$MarkReadRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<v1.driver.app.grpc.Driverapp$MarkReadRequest>(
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


  private static final v1.driver.app.grpc.Driverapp$MarkReadRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new v1.driver.app.grpc.Driverapp$MarkReadRequest();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      v1.driver.app.grpc.Driverapp$MarkReadRequest.class, DEFAULT_INSTANCE);
  }

  public static v1.driver.app.grpc.Driverapp$MarkReadRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<v1.driver.app.grpc.Driverapp$MarkReadRequest> PARSER;

  public static com.google.protobuf.Parser<v1.driver.app.grpc.Driverapp$MarkReadRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
