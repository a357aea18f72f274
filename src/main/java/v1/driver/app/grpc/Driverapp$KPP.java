package v1.driver.app.grpc;

import com.google.protobuf.GeneratedMessageLite;

public final class Driverapp$KPP extends
    GeneratedMessageLite<
        Driverapp$KPP, Driverapp$KPP.Builder> implements
    Driverapp$KPPOrBuilder {
  private Driverapp$KPP() {
    message_ = "";
  }
  public static final int ALERT_FIELD_NUMBER = 1;
  private boolean alert_;
  /**
   * <code>bool alert = 1;</code>
   * @return The alert.
   */
  @java.lang.Override
  public boolean getAlert() {
    return alert_;
  }
  /**
   * <code>bool alert = 1;</code>
   * @param value The alert to set.
   */
  private void setAlert(boolean value) {
    
    alert_ = value;
  }
  /**
   * <code>bool alert = 1;</code>
   */
  private void clearAlert() {
    
    alert_ = false;
  }

  public static final int ALERT_TYPE_FIELD_NUMBER = 2;
  private int alertType_;
  /**
   * <code>AlertType alert_type = 2;</code>
   * @return The enum numeric value on the wire for alertType.
   */
  @java.lang.Override
  public int getAlertTypeValue() {
    return alertType_;
  }
  /**
   * <code>AlertType alert_type = 2;</code>
   * @return The alertType.
   */
  @java.lang.Override
  public v1.driver.app.grpc.Driverapp$AlertType getAlertType() {
    v1.driver.app.grpc.Driverapp$AlertType result = v1.driver.app.grpc.Driverapp$AlertType.forNumber(alertType_);
    return result == null ? v1.driver.app.grpc.Driverapp$AlertType.UNRECOGNIZED : result;
  }
  /**
   * <code>AlertType alert_type = 2;</code>
   * @param value The enum numeric value on the wire for alertType to set.
   */
  private void setAlertTypeValue(int value) {
      alertType_ = value;
  }
  /**
   * <code>AlertType alert_type = 2;</code>
   * @param value The alertType to set.
   */
  private void setAlertType(v1.driver.app.grpc.Driverapp$AlertType value) {
    value.getClass();
    alertType_ = value.getNumber();
    
  }
  /**
   * <code>AlertType alert_type = 2;</code>
   */
  private void clearAlertType() {
    
    alertType_ = 0;
  }

  public static final int MESSAGE_FIELD_NUMBER = 3;
  private java.lang.String message_;
  /**
   * <code>string message = 3;</code>
   * @return The message.
   */
  @java.lang.Override
  public java.lang.String getMessage() {
    return message_;
  }
  /**
   * <code>string message = 3;</code>
   * @return The bytes for message.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getMessageBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(message_);
  }
  /**
   * <code>string message = 3;</code>
   * @param value The message to set.
   */
  private void setMessage(
      java.lang.String value) {
    value.getClass();
  
    message_ = value;
  }
  /**
   * <code>string message = 3;</code>
   */
  private void clearMessage() {
    
    message_ = getDefaultInstance().getMessage();
  }
  /**
   * <code>string message = 3;</code>
   * @param value The bytes for message to set.
   */
  private void setMessageBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    checkByteStringIsUtf8(value);
    message_ = value.toStringUtf8();
    
  }

  public static v1.driver.app.grpc.Driverapp$KPP parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static v1.driver.app.grpc.Driverapp$KPP parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static v1.driver.app.grpc.Driverapp$KPP parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static v1.driver.app.grpc.Driverapp$KPP parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static v1.driver.app.grpc.Driverapp$KPP parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static v1.driver.app.grpc.Driverapp$KPP parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static v1.driver.app.grpc.Driverapp$KPP parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static v1.driver.app.grpc.Driverapp$KPP parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static v1.driver.app.grpc.Driverapp$KPP parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static v1.driver.app.grpc.Driverapp$KPP parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static v1.driver.app.grpc.Driverapp$KPP parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static v1.driver.app.grpc.Driverapp$KPP parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(v1.driver.app.grpc.Driverapp$KPP prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        v1.driver.app.grpc.Driverapp$KPP, Builder> implements
      v1.driver.app.grpc.Driverapp$KPPOrBuilder {
    // Construct using Driverapp$KPP.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>bool alert = 1;</code>
     * @return The alert.
     */
    @java.lang.Override
    public boolean getAlert() {
      return instance.getAlert();
    }
    /**
     * <code>bool alert = 1;</code>
     * @param value The alert to set.
     * @return This builder for chaining.
     */
    public Builder setAlert(boolean value) {
      copyOnWrite();
      instance.setAlert(value);
      return this;
    }
    /**
     * <code>bool alert = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearAlert() {
      copyOnWrite();
      instance.clearAlert();
      return this;
    }

    /**
     * <code>AlertType alert_type = 2;</code>
     * @return The enum numeric value on the wire for alertType.
     */
    @java.lang.Override
    public int getAlertTypeValue() {
      return instance.getAlertTypeValue();
    }
    /**
     * <code>AlertType alert_type = 2;</code>
     * @param value The enum numeric value on the wire for alertType to set.
     * @return This builder for chaining.
     */
    public Builder setAlertTypeValue(int value) {
      copyOnWrite();
      instance.setAlertTypeValue(value);
      return this;
    }
    /**
     * <code>AlertType alert_type = 2;</code>
     * @return The alertType.
     */
    @java.lang.Override
    public v1.driver.app.grpc.Driverapp$AlertType getAlertType() {
      return instance.getAlertType();
    }
    /**
     * <code>AlertType alert_type = 2;</code>
     * @param value The alertType to set.
     * @return This builder for chaining.
     */
    public Builder setAlertType(v1.driver.app.grpc.Driverapp$AlertType value) {
      copyOnWrite();
      instance.setAlertType(value);
      return this;
    }
    /**
     * <code>AlertType alert_type = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearAlertType() {
      copyOnWrite();
      instance.clearAlertType();
      return this;
    }

    /**
     * <code>string message = 3;</code>
     * @return The message.
     */
    @java.lang.Override
    public java.lang.String getMessage() {
      return instance.getMessage();
    }
    /**
     * <code>string message = 3;</code>
     * @return The bytes for message.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMessageBytes() {
      return instance.getMessageBytes();
    }
    /**
     * <code>string message = 3;</code>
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
     * <code>string message = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearMessage() {
      copyOnWrite();
      instance.clearMessage();
      return this;
    }
    /**
     * <code>string message = 3;</code>
     * @param value The bytes for message to set.
     * @return This builder for chaining.
     */
    public Builder setMessageBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMessageBytes(value);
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
        return new v1.driver.app.grpc.Driverapp$KPP();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "alert_",
            "alertType_",
            "message_",
          };
          java.lang.String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0007\u0002\f" +
              "\u0003\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<v1.driver.app.grpc.Driverapp$KPP> parser = PARSER;
        if (parser == null) {
          synchronized (v1.driver.app.grpc.Driverapp$KPP.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<v1.driver.app.grpc.Driverapp$KPP>(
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


  private static final v1.driver.app.grpc.Driverapp$KPP DEFAULT_INSTANCE;
  static {
    Driverapp$KPP defaultInstance = new Driverapp$KPP();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Driverapp$KPP.class, defaultInstance);
  }

  public static v1.driver.app.grpc.Driverapp$KPP getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<v1.driver.app.grpc.Driverapp$KPP> PARSER;

  public static com.google.protobuf.Parser<v1.driver.app.grpc.Driverapp$KPP> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
