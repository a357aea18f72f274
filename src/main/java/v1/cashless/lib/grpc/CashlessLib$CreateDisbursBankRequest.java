package v1.cashless.lib.grpc;

public  final class CashlessLib$CreateDisbursBankRequest extends
    com.google.protobuf.GeneratedMessageLite<
        CashlessLib$CreateDisbursBankRequest, CashlessLib$CreateDisbursBankRequest.Builder> implements
    CashlessLib$CreateDisbursBankRequestOrBuilder {
  private CashlessLib$CreateDisbursBankRequest() {
    poolId_ = "";
    driverId_ = "";
    driverName_ = "";
    driverPhone_ = "";
  }
  public static final int POOL_ID_FIELD_NUMBER = 2;
  private java.lang.String poolId_;
  /**
   * <code>string pool_id = 2;</code>
   */
  @java.lang.Override
  public java.lang.String getPoolId() {
    return poolId_;
  }
  /**
   * <code>string pool_id = 2;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPoolIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(poolId_);
  }
  /**
   * <code>string pool_id = 2;</code>
   */
  private void setPoolId(
      java.lang.String value) {
    if (value == null) {
    throw new NullPointerException();
  }

    poolId_ = value;
  }
  /**
   * <code>string pool_id = 2;</code>
   */
  private void clearPoolId() {
    
    poolId_ = getDefaultInstance().getPoolId();
  }
  /**
   * <code>string pool_id = 2;</code>
   */
  private void setPoolIdBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
    poolId_ = value.toStringUtf8();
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
    if (value == null) {
    throw new NullPointerException();
  }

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

  public static final int DRIVER_NAME_FIELD_NUMBER = 4;
  private java.lang.String driverName_;
  /**
   * <code>string driver_name = 4;</code>
   */
  @java.lang.Override
  public java.lang.String getDriverName() {
    return driverName_;
  }
  /**
   * <code>string driver_name = 4;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDriverNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(driverName_);
  }
  /**
   * <code>string driver_name = 4;</code>
   */
  private void setDriverName(
      java.lang.String value) {
    if (value == null) {
    throw new NullPointerException();
  }

    driverName_ = value;
  }
  /**
   * <code>string driver_name = 4;</code>
   */
  private void clearDriverName() {
    
    driverName_ = getDefaultInstance().getDriverName();
  }
  /**
   * <code>string driver_name = 4;</code>
   */
  private void setDriverNameBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
    driverName_ = value.toStringUtf8();
  }

  public static final int DRIVER_PHONE_FIELD_NUMBER = 5;
  private java.lang.String driverPhone_;
  /**
   * <code>string driver_phone = 5;</code>
   */
  @java.lang.Override
  public java.lang.String getDriverPhone() {
    return driverPhone_;
  }
  /**
   * <code>string driver_phone = 5;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDriverPhoneBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(driverPhone_);
  }
  /**
   * <code>string driver_phone = 5;</code>
   */
  private void setDriverPhone(
      java.lang.String value) {
    if (value == null) {
    throw new NullPointerException();
  }

    driverPhone_ = value;
  }
  /**
   * <code>string driver_phone = 5;</code>
   */
  private void clearDriverPhone() {
    
    driverPhone_ = getDefaultInstance().getDriverPhone();
  }
  /**
   * <code>string driver_phone = 5;</code>
   */
  private void setDriverPhoneBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
    driverPhone_ = value.toStringUtf8();
  }

  public static final int AMOUNT_FIELD_NUMBER = 7;
  private long amount_;
  /**
   * <code>int64 amount = 7;</code>
   */
  @java.lang.Override
  public long getAmount() {
    return amount_;
  }
  /**
   * <code>int64 amount = 7;</code>
   */
  private void setAmount(long value) {
    
    amount_ = value;
  }
  /**
   * <code>int64 amount = 7;</code>
   */
  private void clearAmount() {

    amount_ = 0L;
  }

  public static final int BALANCE_FIELD_NUMBER = 13;
  private long balance_;
  /**
   * <code>int64 balance = 13;</code>
   */
  @java.lang.Override
  public long getBalance() {
    return balance_;
  }
  /**
   * <code>int64 balance = 13;</code>
   */
  private void setBalance(long value) {
    
    balance_ = value;
  }
  /**
   * <code>int64 balance = 13;</code>
   */
  private void clearBalance() {

    balance_ = 0L;
  }

  public static v1.cashless.lib.grpc.CashlessLib$CreateDisbursBankRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static v1.cashless.lib.grpc.CashlessLib$CreateDisbursBankRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static v1.cashless.lib.grpc.CashlessLib$CreateDisbursBankRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static v1.cashless.lib.grpc.CashlessLib$CreateDisbursBankRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static v1.cashless.lib.grpc.CashlessLib$CreateDisbursBankRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static v1.cashless.lib.grpc.CashlessLib$CreateDisbursBankRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static v1.cashless.lib.grpc.CashlessLib$CreateDisbursBankRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static v1.cashless.lib.grpc.CashlessLib$CreateDisbursBankRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static v1.cashless.lib.grpc.CashlessLib$CreateDisbursBankRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static v1.cashless.lib.grpc.CashlessLib$CreateDisbursBankRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static v1.cashless.lib.grpc.CashlessLib$CreateDisbursBankRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static v1.cashless.lib.grpc.CashlessLib$CreateDisbursBankRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(v1.cashless.lib.grpc.CashlessLib$CreateDisbursBankRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        v1.cashless.lib.grpc.CashlessLib$CreateDisbursBankRequest, Builder> implements
      v1.cashless.lib.grpc.CashlessLib$CreateDisbursBankRequestOrBuilder {
    // Construct using v1.cashless.lib.grpc.CashlessLib$CreateDisbursBankRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string pool_id = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getPoolId() {
      return instance.getPoolId();
    }
    /**
     * <code>string pool_id = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPoolIdBytes() {
      return instance.getPoolIdBytes();
    }
    /**
     * <code>string pool_id = 2;</code>
     */
    public Builder setPoolId(
        java.lang.String value) {
      copyOnWrite();
      instance.setPoolId(value);
      return this;
    }
    /**
     * <code>string pool_id = 2;</code>
     */
    public Builder clearPoolId() {
      copyOnWrite();
      instance.clearPoolId();
      return this;
    }
    /**
     * <code>string pool_id = 2;</code>
     */
    public Builder setPoolIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPoolIdBytes(value);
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
     * <code>string driver_name = 4;</code>
     */
    @java.lang.Override
    public java.lang.String getDriverName() {
      return instance.getDriverName();
    }
    /**
     * <code>string driver_name = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDriverNameBytes() {
      return instance.getDriverNameBytes();
    }
    /**
     * <code>string driver_name = 4;</code>
     */
    public Builder setDriverName(
        java.lang.String value) {
      copyOnWrite();
      instance.setDriverName(value);
      return this;
    }
    /**
     * <code>string driver_name = 4;</code>
     */
    public Builder clearDriverName() {
      copyOnWrite();
      instance.clearDriverName();
      return this;
    }
    /**
     * <code>string driver_name = 4;</code>
     */
    public Builder setDriverNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDriverNameBytes(value);
      return this;
    }

    /**
     * <code>string driver_phone = 5;</code>
     */
    @java.lang.Override
    public java.lang.String getDriverPhone() {
      return instance.getDriverPhone();
    }
    /**
     * <code>string driver_phone = 5;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDriverPhoneBytes() {
      return instance.getDriverPhoneBytes();
    }
    /**
     * <code>string driver_phone = 5;</code>
     */
    public Builder setDriverPhone(
        java.lang.String value) {
      copyOnWrite();
      instance.setDriverPhone(value);
      return this;
    }
    /**
     * <code>string driver_phone = 5;</code>
     */
    public Builder clearDriverPhone() {
      copyOnWrite();
      instance.clearDriverPhone();
      return this;
    }
    /**
     * <code>string driver_phone = 5;</code>
     */
    public Builder setDriverPhoneBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDriverPhoneBytes(value);
      return this;
    }

    /**
     * <code>int64 amount = 7;</code>
     */
    @java.lang.Override
    public long getAmount() {
      return instance.getAmount();
    }
    /**
     * <code>int64 amount = 7;</code>
     */
    public Builder setAmount(long value) {
      copyOnWrite();
      instance.setAmount(value);
      return this;
    }
    /**
     * <code>int64 amount = 7;</code>
     */
    public Builder clearAmount() {
      copyOnWrite();
      instance.clearAmount();
      return this;
    }

    /**
     * <code>int64 balance = 13;</code>
     */
    @java.lang.Override
    public long getBalance() {
      return instance.getBalance();
    }
    /**
     * <code>int64 balance = 13;</code>
     */
    public Builder setBalance(long value) {
      copyOnWrite();
      instance.setBalance(value);
      return this;
    }
    /**
     * <code>int64 balance = 13;</code>
     */
    public Builder clearBalance() {
      copyOnWrite();
      instance.clearBalance();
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
        return new v1.cashless.lib.grpc.CashlessLib$CreateDisbursBankRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "poolId_",
            "driverId_",
            "driverName_",
            "driverPhone_",
            "amount_",
            "balance_",
          };
          java.lang.String info =
              "\u0000\u0006\u0000\u0000\u0002\r\u0006\u0000\u0000\u0000\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0007" +
              "\u0002\r\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<v1.cashless.lib.grpc.CashlessLib$CreateDisbursBankRequest> parser = PARSER;
        if (parser == null) {
          synchronized (v1.cashless.lib.grpc.CashlessLib$CreateDisbursBankRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<v1.cashless.lib.grpc.CashlessLib$CreateDisbursBankRequest>(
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

  private static final v1.cashless.lib.grpc.CashlessLib$CreateDisbursBankRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new v1.cashless.lib.grpc.CashlessLib$CreateDisbursBankRequest();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      v1.cashless.lib.grpc.CashlessLib$CreateDisbursBankRequest.class, DEFAULT_INSTANCE);
  }

  public static v1.cashless.lib.grpc.CashlessLib$CreateDisbursBankRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<v1.cashless.lib.grpc.CashlessLib$CreateDisbursBankRequest> PARSER;

  public static com.google.protobuf.Parser<v1.cashless.lib.grpc.CashlessLib$CreateDisbursBankRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
