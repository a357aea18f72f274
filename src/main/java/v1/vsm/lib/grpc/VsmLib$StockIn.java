package v1.vsm.lib.grpc;

/**
 * <pre>
 * 入港情報
 * </pre>
 */
public  final class VsmLib$StockIn extends
    com.google.protobuf.GeneratedMessageLite<
        VsmLib$StockIn, VsmLib$StockIn.Builder> implements
    VsmLib$StockInOrBuilder {
  private VsmLib$StockIn() {
    message_ = "";
    createdAt_ = "";
    subLocationName_ = "";
    fleetNumber_ = "";
  }
  public static final int MESSAGE_FIELD_NUMBER = 1;
  private java.lang.String message_;
  /**
   * <pre>
   * 表示メッセージ[JA]
   * </pre>
   *
   * <code>string message = 1;</code>
   */
  @java.lang.Override
  public java.lang.String getMessage() {
    return message_;
  }
  /**
   * <pre>
   * 表示メッセージ[JA]
   * </pre>
   *
   * <code>string message = 1;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getMessageBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(message_);
  }
  /**
   * <pre>
   * 表示メッセージ[JA]
   * </pre>
   *
   * <code>string message = 1;</code>
   */
  private void setMessage(
      java.lang.String value) {
    value.getClass();
  
    message_ = value;
  }
  /**
   * <pre>
   * 表示メッセージ[JA]
   * </pre>
   *
   * <code>string message = 1;</code>
   */
  private void clearMessage() {
    
    message_ = getDefaultInstance().getMessage();
  }
  /**
   * <pre>
   * 表示メッセージ[JA]
   * </pre>
   *
   * <code>string message = 1;</code>
   */
  private void setMessageBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    checkByteStringIsUtf8(value);
    message_ = value.toStringUtf8();
    
  }

  public static final int CREATED_AT_FIELD_NUMBER = 2;
  private java.lang.String createdAt_;
  /**
   * <pre>
   * 入港情報登録日時
   * </pre>
   *
   * <code>string created_at = 2;</code>
   */
  @java.lang.Override
  public java.lang.String getCreatedAt() {
    return createdAt_;
  }
  /**
   * <pre>
   * 入港情報登録日時
   * </pre>
   *
   * <code>string created_at = 2;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCreatedAtBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(createdAt_);
  }
  /**
   * <pre>
   * 入港情報登録日時
   * </pre>
   *
   * <code>string created_at = 2;</code>
   */
  private void setCreatedAt(
      java.lang.String value) {
    value.getClass();
  
    createdAt_ = value;
  }
  /**
   * <pre>
   * 入港情報登録日時
   * </pre>
   *
   * <code>string created_at = 2;</code>
   */
  private void clearCreatedAt() {
    
    createdAt_ = getDefaultInstance().getCreatedAt();
  }
  /**
   * <pre>
   * 入港情報登録日時
   * </pre>
   *
   * <code>string created_at = 2;</code>
   */
  private void setCreatedAtBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    checkByteStringIsUtf8(value);
    createdAt_ = value.toStringUtf8();
    
  }

  public static final int SUB_LOCATION_NAME_FIELD_NUMBER = 3;
  private java.lang.String subLocationName_;
  /**
   * <code>string sub_location_name = 3;</code>
   */
  @java.lang.Override
  public java.lang.String getSubLocationName() {
    return subLocationName_;
  }
  /**
   * <code>string sub_location_name = 3;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSubLocationNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(subLocationName_);
  }
  /**
   * <code>string sub_location_name = 3;</code>
   */
  private void setSubLocationName(
      java.lang.String value) {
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
   */
  private void setSubLocationNameBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    checkByteStringIsUtf8(value);
    subLocationName_ = value.toStringUtf8();
    
  }

  public static final int FLEET_NUMBER_FIELD_NUMBER = 4;
  private java.lang.String fleetNumber_;
  /**
   * <code>string fleet_number = 4;</code>
   */
  @java.lang.Override
  public java.lang.String getFleetNumber() {
    return fleetNumber_;
  }
  /**
   * <code>string fleet_number = 4;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getFleetNumberBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(fleetNumber_);
  }
  /**
   * <code>string fleet_number = 4;</code>
   */
  private void setFleetNumber(
      java.lang.String value) {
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
   */
  private void setFleetNumberBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    checkByteStringIsUtf8(value);
    fleetNumber_ = value.toStringUtf8();
    
  }

  public static final int STOCK_ID_FIELD_NUMBER = 5;
  private long stockId_;
  /**
   * <pre>
   * 入港情報ID
   * </pre>
   *
   * <code>int64 stock_id = 5;</code>
   */
  @java.lang.Override
  public long getStockId() {
    return stockId_;
  }
  /**
   * <pre>
   * 入港情報ID
   * </pre>
   *
   * <code>int64 stock_id = 5;</code>
   */
  private void setStockId(long value) {
    
    stockId_ = value;
  }
  /**
   * <pre>
   * 入港情報ID
   * </pre>
   *
   * <code>int64 stock_id = 5;</code>
   */
  private void clearStockId() {
    
    stockId_ = 0L;
  }

  public static final int FLEET_SEQUENCE_FIELD_NUMBER = 6;
  private long fleetSequence_;
  /**
   * <pre>
   * fleet sequence
   * </pre>
   *
   * <code>int64 fleet_sequence = 6;</code>
   */
  @java.lang.Override
  public long getFleetSequence() {
    return fleetSequence_;
  }
  /**
   * <pre>
   * fleet sequence
   * </pre>
   *
   * <code>int64 fleet_sequence = 6;</code>
   */
  private void setFleetSequence(long value) {
    
    fleetSequence_ = value;
  }
  /**
   * <pre>
   * fleet sequence
   * </pre>
   *
   * <code>int64 fleet_sequence = 6;</code>
   */
  private void clearFleetSequence() {
    
    fleetSequence_ = 0L;
  }


  public static VsmLib$StockIn parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static VsmLib$StockIn parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static VsmLib$StockIn parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static VsmLib$StockIn parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static VsmLib$StockIn parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static VsmLib$StockIn parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static VsmLib$StockIn parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static VsmLib$StockIn parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static VsmLib$StockIn parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static VsmLib$StockIn parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static VsmLib$StockIn parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static VsmLib$StockIn parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(VsmLib$StockIn prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * 入港情報
   * </pre>
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        VsmLib$StockIn, Builder>
      implements
      VsmLib$StockInOrBuilder {
    // Construct using VsmLib$StockIn.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * 表示メッセージ[JA]
     * </pre>
     *
     * <code>string message = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getMessage() {
      return instance.getMessage();
    }
    /**
     * <pre>
     * 表示メッセージ[JA]
     * </pre>
     *
     * <code>string message = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMessageBytes() {
      return instance.getMessageBytes();
    }
    /**
     * <pre>
     * 表示メッセージ[JA]
     * </pre>
     *
     * <code>string message = 1;</code>
     */
    public Builder setMessage(
        java.lang.String value) {
      copyOnWrite();
      instance.setMessage(value);
      return this;
    }
    /**
     * <pre>
     * 表示メッセージ[JA]
     * </pre>
     *
     * <code>string message = 1;</code>
     */
    public Builder clearMessage() {
      copyOnWrite();
      instance.clearMessage();
      return this;
    }
    /**
     * <pre>
     * 表示メッセージ[JA]
     * </pre>
     *
     * <code>string message = 1;</code>
     */
    public Builder setMessageBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMessageBytes(value);
      return this;
    }

    /**
     * <pre>
     * 入港情報登録日時
     * </pre>
     *
     * <code>string created_at = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getCreatedAt() {
      return instance.getCreatedAt();
    }
    /**
     * <pre>
     * 入港情報登録日時
     * </pre>
     *
     * <code>string created_at = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCreatedAtBytes() {
      return instance.getCreatedAtBytes();
    }
    /**
     * <pre>
     * 入港情報登録日時
     * </pre>
     *
     * <code>string created_at = 2;</code>
     */
    public Builder setCreatedAt(
        java.lang.String value) {
      copyOnWrite();
      instance.setCreatedAt(value);
      return this;
    }
    /**
     * <pre>
     * 入港情報登録日時
     * </pre>
     *
     * <code>string created_at = 2;</code>
     */
    public Builder clearCreatedAt() {
      copyOnWrite();
      instance.clearCreatedAt();
      return this;
    }
    /**
     * <pre>
     * 入港情報登録日時
     * </pre>
     *
     * <code>string created_at = 2;</code>
     */
    public Builder setCreatedAtBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCreatedAtBytes(value);
      return this;
    }

    /**
     * <code>string sub_location_name = 3;</code>
     */
    @java.lang.Override
    public java.lang.String getSubLocationName() {
      return instance.getSubLocationName();
    }
    /**
     * <code>string sub_location_name = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSubLocationNameBytes() {
      return instance.getSubLocationNameBytes();
    }
    /**
     * <code>string sub_location_name = 3;</code>
     */
    public Builder setSubLocationName(
        java.lang.String value) {
      copyOnWrite();
      instance.setSubLocationName(value);
      return this;
    }
    /**
     * <code>string sub_location_name = 3;</code>
     */
    public Builder clearSubLocationName() {
      copyOnWrite();
      instance.clearSubLocationName();
      return this;
    }
    /**
     * <code>string sub_location_name = 3;</code>
     */
    public Builder setSubLocationNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSubLocationNameBytes(value);
      return this;
    }

    /**
     * <code>string fleet_number = 4;</code>
     */
    @java.lang.Override
    public java.lang.String getFleetNumber() {
      return instance.getFleetNumber();
    }
    /**
     * <code>string fleet_number = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFleetNumberBytes() {
      return instance.getFleetNumberBytes();
    }
    /**
     * <code>string fleet_number = 4;</code>
     */
    public Builder setFleetNumber(
        java.lang.String value) {
      copyOnWrite();
      instance.setFleetNumber(value);
      return this;
    }
    /**
     * <code>string fleet_number = 4;</code>
     */
    public Builder clearFleetNumber() {
      copyOnWrite();
      instance.clearFleetNumber();
      return this;
    }
    /**
     * <code>string fleet_number = 4;</code>
     */
    public Builder setFleetNumberBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setFleetNumberBytes(value);
      return this;
    }

    /**
     * <pre>
     * 入港情報ID
     * </pre>
     *
     * <code>int64 stock_id = 5;</code>
     */
    @java.lang.Override
    public long getStockId() {
      return instance.getStockId();
    }
    /**
     * <pre>
     * 入港情報ID
     * </pre>
     *
     * <code>int64 stock_id = 5;</code>
     */
    public Builder setStockId(long value) {
      copyOnWrite();
      instance.setStockId(value);
      return this;
    }
    /**
     * <pre>
     * 入港情報ID
     * </pre>
     *
     * <code>int64 stock_id = 5;</code>
     */
    public Builder clearStockId() {
      copyOnWrite();
      instance.clearStockId();
      return this;
    }

    /**
     * <pre>
     * fleet sequence
     * </pre>
     *
     * <code>int64 fleet_sequence = 6;</code>
     */
    @java.lang.Override
    public long getFleetSequence() {
      return instance.getFleetSequence();
    }
    /**
     * <pre>
     * fleet sequence
     * </pre>
     *
     * <code>int64 fleet_sequence = 6;</code>
     */
    public Builder setFleetSequence(long value) {
      copyOnWrite();
      instance.setFleetSequence(value);
      return this;
    }
    /**
     * <pre>
     * fleet sequence
     * </pre>
     *
     * <code>int64 fleet_sequence = 6;</code>
     */
    public Builder clearFleetSequence() {
      copyOnWrite();
      instance.clearFleetSequence();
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
        return new v1.vsm.lib.grpc.VsmLib$StockIn();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "message_",
            "createdAt_",
            "subLocationName_",
            "fleetNumber_",
            "stockId_",
            "fleetSequence_",
          };
          java.lang.String info =
              "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
              "\u0003\u0208\u0004\u0208\u0005\u0002\u0006\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<v1.vsm.lib.grpc.VsmLib$StockIn> parser = PARSER;
        if (parser == null) {
          synchronized (v1.vsm.lib.grpc.VsmLib$StockIn.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<v1.vsm.lib.grpc.VsmLib$StockIn>(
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


  private static final v1.vsm.lib.grpc.VsmLib$StockIn DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new v1.vsm.lib.grpc.VsmLib$StockIn();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        v1.vsm.lib.grpc.VsmLib$StockIn.class, DEFAULT_INSTANCE);
  }

  public static v1.vsm.lib.grpc.VsmLib$StockIn getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<v1.vsm.lib.grpc.VsmLib$StockIn> PARSER;

  public static com.google.protobuf.Parser<v1.vsm.lib.grpc.VsmLib$StockIn> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
