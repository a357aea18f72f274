package v1.vsm.lib.grpc;

import com.google.protobuf.GeneratedMessageLite;

public final class VsmLib$StockOut extends
    GeneratedMessageLite<VsmLib$StockOut, VsmLib$StockOut.Builder> implements
    VsmLib$StockOutOrBuilder {
  private VsmLib$StockOut() {
    message_ = "";
    createdAt_ = "";
    subLocationName_ = "";
    fleetNumber_ = "";
  }
  public static final int MESSAGE_FIELD_NUMBER = 1;
  private String message_;
  /**
   * <code>string message = 1;</code>
   * @return The message.
   */
  @Override
  public String getMessage() {
    return message_;
  }
  /**
   * <code>string message = 1;</code>
   * @return The bytes for message.
   */
  @Override
  public com.google.protobuf.ByteString
      getMessageBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(message_);
  }
  /**
   * <code>string message = 1;</code>
   * @param value The message to set.
   */
  private void setMessage(
      String value) {
    value.getClass();
  
    message_ = value;
  }
  /**
   * <code>string message = 1;</code>
   */
  private void clearMessage() {

    message_ = getDefaultInstance().getMessage();
  }
  /**
   * <code>string message = 1;</code>
   * @param value The bytes for message to set.
   */
  private void setMessageBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    checkByteStringIsUtf8(value);
    message_ = value.toStringUtf8();
    
  }

  public static final int CREATED_AT_FIELD_NUMBER = 2;
  private String createdAt_;
  /**
   * <code>string created_at = 2;</code>
   * @return The createdAt.
   */
  @Override
  public String getCreatedAt() {
    return createdAt_;
  }
  /**
   * <code>string created_at = 2;</code>
   * @return The bytes for createdAt.
   */
  @Override
  public com.google.protobuf.ByteString
      getCreatedAtBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(createdAt_);
  }
  /**
   * <code>string created_at = 2;</code>
   * @param value The createdAt to set.
   */
  private void setCreatedAt(
      String value) {
    value.getClass();
  
    createdAt_ = value;
  }
  /**
   * <code>string created_at = 2;</code>
   */
  private void clearCreatedAt() {

    createdAt_ = getDefaultInstance().getCreatedAt();
  }
  /**
   * <code>string created_at = 2;</code>
   * @param value The bytes for createdAt to set.
   */
  private void setCreatedAtBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    checkByteStringIsUtf8(value);
    createdAt_ = value.toStringUtf8();
    
  }

  public static final int SUB_LOCATION_NAME_FIELD_NUMBER = 3;
  private String subLocationName_;
  /**
   * <code>string sub_location_name = 3;</code>
   * @return The subLocationName.
   */
  @Override
  public String getSubLocationName() {
    return subLocationName_;
  }
  /**
   * <code>string sub_location_name = 3;</code>
   * @return The bytes for subLocationName.
   */
  @Override
  public com.google.protobuf.ByteString
      getSubLocationNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(subLocationName_);
  }
  /**
   * <code>string sub_location_name = 3;</code>
   * @param value The subLocationName to set.
   */
  private void setSubLocationName(
      String value) {
    value.getClass();
  
    subLocationName_ = value;
  }
  /**
   * <code>string sub_location_name = 3;</code>
   */
  private void clearSubLocationName() {

    subLocationName_ = getDefaultInstance().getSubLocationName();
  }
  /**
   * <code>string sub_location_name = 3;</code>
   * @param value The bytes for subLocationName to set.
   */
  private void setSubLocationNameBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    checkByteStringIsUtf8(value);
    subLocationName_ = value.toStringUtf8();
    
  }

  public static final int FLEET_NUMBER_FIELD_NUMBER = 4;
  private String fleetNumber_;
  /**
   * <code>string fleet_number = 4;</code>
   * @return The fleetNumber.
   */
  @Override
  public String getFleetNumber() {
    return fleetNumber_;
  }
  /**
   * <code>string fleet_number = 4;</code>
   * @return The bytes for fleetNumber.
   */
  @Override
  public com.google.protobuf.ByteString
      getFleetNumberBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(fleetNumber_);
  }
  /**
   * <code>string fleet_number = 4;</code>
   * @param value The fleetNumber to set.
   */
  private void setFleetNumber(
      String value) {
    value.getClass();
  
    fleetNumber_ = value;
  }
  /**
   * <code>string fleet_number = 4;</code>
   */
  private void clearFleetNumber() {

    fleetNumber_ = getDefaultInstance().getFleetNumber();
  }
  /**
   * <code>string fleet_number = 4;</code>
   * @param value The bytes for fleetNumber to set.
   */
  private void setFleetNumberBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    checkByteStringIsUtf8(value);
    fleetNumber_ = value.toStringUtf8();
    
  }

  public static VsmLib$StockOut parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static VsmLib$StockOut parseFrom(
      java.nio.ByteBuffer data, 
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static VsmLib$StockOut parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static VsmLib$StockOut parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static VsmLib$StockOut parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static VsmLib$StockOut parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static VsmLib$StockOut parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static VsmLib$StockOut parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static VsmLib$StockOut parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static VsmLib$StockOut parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static VsmLib$StockOut parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static VsmLib$StockOut parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(VsmLib$StockOut prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
          VsmLib$StockOut, Builder> implements
      VsmLib$StockOutOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string message = 1;</code>
     * @return The message.
     */
    @Override
    public String getMessage() {
      return instance.getMessage();
    }
    /**
     * <code>string message = 1;</code>
     * @return The bytes for message.
     */
    @Override
    public com.google.protobuf.ByteString
        getMessageBytes() {
      return instance.getMessageBytes();
    }
    /**
     * <code>string message = 1;</code>
     * @param value The message to set.
     * @return This builder for chaining.
     */
    public Builder setMessage(
        String value) {
      copyOnWrite();
      instance.setMessage(value);
      return this;
    }
    /**
     * <code>string message = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearMessage() {
      copyOnWrite();
      instance.clearMessage();
      return this;
    }
    /**
     * <code>string message = 1;</code>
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
     * <code>string created_at = 2;</code>
     * @return The createdAt.
     */
    @Override
    public String getCreatedAt() {
      return instance.getCreatedAt();
    }
    /**
     * <code>string created_at = 2;</code>
     * @return The bytes for createdAt.
     */
    @Override
    public com.google.protobuf.ByteString
        getCreatedAtBytes() {
      return instance.getCreatedAtBytes();
    }
    /**
     * <code>string created_at = 2;</code>
     * @param value The createdAt to set.
     * @return This builder for chaining.
     */
    public Builder setCreatedAt(
        String value) {
      copyOnWrite();
      instance.setCreatedAt(value);
      return this;
    }
    /**
     * <code>string created_at = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearCreatedAt() {
      copyOnWrite();
      instance.clearCreatedAt();
      return this;
    }
    /**
     * <code>string created_at = 2;</code>
     * @param value The bytes for createdAt to set.
     * @return This builder for chaining.
     */
    public Builder setCreatedAtBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCreatedAtBytes(value);
      return this;
    }

    /**
     * <code>string sub_location_name = 3;</code>
     * @return The subLocationName.
     */
    @Override
    public String getSubLocationName() {
      return instance.getSubLocationName();
    }
    /**
     * <code>string sub_location_name = 3;</code>
     * @return The bytes for subLocationName.
     */
    @Override
    public com.google.protobuf.ByteString
        getSubLocationNameBytes() {
      return instance.getSubLocationNameBytes();
    }
    /**
     * <code>string sub_location_name = 3;</code>
     * @param value The subLocationName to set.
     * @return This builder for chaining.
     */
    public Builder setSubLocationName(
        String value) {
      copyOnWrite();
      instance.setSubLocationName(value);
      return this;
    }
    /**
     * <code>string sub_location_name = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearSubLocationName() {
      copyOnWrite();
      instance.clearSubLocationName();
      return this;
    }
    /**
     * <code>string sub_location_name = 3;</code>
     * @param value The bytes for subLocationName to set.
     * @return This builder for chaining.
     */
    public Builder setSubLocationNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSubLocationNameBytes(value);
      return this;
    }

    /**
     * <code>string fleet_number = 4;</code>
     * @return The fleetNumber.
     */
    @Override
    public String getFleetNumber() {
      return instance.getFleetNumber();
    }
    /**
     * <code>string fleet_number = 4;</code>
     * @return The bytes for fleetNumber.
     */
    @Override
    public com.google.protobuf.ByteString
        getFleetNumberBytes() {
      return instance.getFleetNumberBytes();
    }
    /**
     * <code>string fleet_number = 4;</code>
     * @param value The fleetNumber to set.
     * @return This builder for chaining.
     */
    public Builder setFleetNumber(
        String value) {
      copyOnWrite();
      instance.setFleetNumber(value);
      return this;
    }
    /**
     * <code>string fleet_number = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearFleetNumber() {
      copyOnWrite();
      instance.clearFleetNumber();
      return this;
    }
    /**
     * <code>string fleet_number = 4;</code>
     * @param value The bytes for fleetNumber to set.
     * @return This builder for chaining.
     */
    public Builder setFleetNumberBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setFleetNumberBytes(value);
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
        return new VsmLib$StockOut();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "message_",
            "createdAt_",
            "subLocationName_",
            "fleetNumber_",
          };
          String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
              "\u0003\u0208\u0004\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<VsmLib$StockOut> parser = PARSER;
        if (parser == null) {
          synchronized (VsmLib$StockOut.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<VsmLib$StockOut>(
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


  private static final VsmLib$StockOut DEFAULT_INSTANCE;
  static {
    VsmLib$StockOut defaultInstance = new VsmLib$StockOut();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      VsmLib$StockOut.class, defaultInstance);
  }

  public static VsmLib$StockOut getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<VsmLib$StockOut> PARSER;

  public static com.google.protobuf.Parser<VsmLib$StockOut> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
