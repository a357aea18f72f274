package v1.cashless.lib.grpc;

public final class CashlessLib$SetoranStatus extends
    com.google.protobuf.GeneratedMessageLite<
        CashlessLib$SetoranStatus, CashlessLib$SetoranStatus.Builder> implements
    CashlessLib$SetoranStatusOrBuilder {
  private CashlessLib$SetoranStatus() {
    infoTitle_ = "";
    infoDesc_ = "";
    openTrxId_ = "";
  }
  public static final int MIN_FIELD_NUMBER = 1;
  private long min_;
  /**
   * @return The min.
   */
  @java.lang.Override
  public long getMin() {
    return min_;
  }
  /**
   * @param value The min to set.
   */
  private void setMin(long value) {

    min_ = value;
  }
  private void clearMin() {

    min_ = 0L;
  }

  public static final int MAX_FIELD_NUMBER = 2;
  private long max_;
  /**
   * @return The max.
   */
  @java.lang.Override
  public long getMax() {
    return max_;
  }
  /**
   * @param value The max to set.
   */
  private void setMax(long value) {

    max_ = value;
  }
  private void clearMax() {

    max_ = 0L;
  }

  public static final int INFO_TITLE_FIELD_NUMBER = 3;
  private java.lang.String infoTitle_;
  /**
   * @return The infoTitle.
   */
  @java.lang.Override
  public java.lang.String getInfoTitle() {
    return infoTitle_;
  }
  /**
   * @return The bytes for infoTitle.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getInfoTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(infoTitle_);
  }
  /**
   * @param value The infoTitle to set.
   */
  private void setInfoTitle(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();

    infoTitle_ = value;
  }
  private void clearInfoTitle() {

    infoTitle_ = getDefaultInstance().getInfoTitle();
  }
  /**
   * @param value The bytes for infoTitle to set.
   */
  private void setInfoTitleBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    infoTitle_ = value.toStringUtf8();

  }

  public static final int INFO_DESC_FIELD_NUMBER = 4;
  private java.lang.String infoDesc_;
  /**
   * @return The infoDesc.
   */
  @java.lang.Override
  public java.lang.String getInfoDesc() {
    return infoDesc_;
  }
  /**
   * @return The bytes for infoDesc.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getInfoDescBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(infoDesc_);
  }
  /**
   * @param value The infoDesc to set.
   */
  private void setInfoDesc(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();

    infoDesc_ = value;
  }
  private void clearInfoDesc() {

    infoDesc_ = getDefaultInstance().getInfoDesc();
  }
  /**
   * @param value The bytes for infoDesc to set.
   */
  private void setInfoDescBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    infoDesc_ = value.toStringUtf8();

  }

  public static final int DISBURSE_STATUS_FIELD_NUMBER = 5;
  private int disburseStatus_;
  /**
   * @return The enum numeric value on the wire for disburseStatus.
   */
  @java.lang.Override
  public int getDisburseStatusValue() {
    return disburseStatus_;
  }
  /**
   * @return The disburseStatus.
   */
  @java.lang.Override
  public CashlessLib$Status getDisburseStatus() {
    CashlessLib$Status result = CashlessLib$Status.forNumber(disburseStatus_);
    return result == null ? CashlessLib$Status.UNRECOGNIZED : result;
  }
  /**
   * @param value The enum numeric value on the wire for disburseStatus to set.
   */
  private void setDisburseStatusValue(int value) {
      disburseStatus_ = value;
  }
  /**
   * @param value The disburseStatus to set.
   */
  private void setDisburseStatus(CashlessLib$Status value) {
    disburseStatus_ = value.getNumber();

  }
  private void clearDisburseStatus() {

    disburseStatus_ = 0;
  }

  public static final int OPEN_TRX_ID_FIELD_NUMBER = 6;
  private java.lang.String openTrxId_;
  /**
   * @return The openTrxId.
   */
  @java.lang.Override
  public java.lang.String getOpenTrxId() {
    return openTrxId_;
  }
  /**
   * @return The bytes for openTrxId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getOpenTrxIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(openTrxId_);
  }
  /**
   * @param value The openTrxId to set.
   */
  private void setOpenTrxId(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();

    openTrxId_ = value;
  }
  private void clearOpenTrxId() {

    openTrxId_ = getDefaultInstance().getOpenTrxId();
  }
  /**
   * @param value The bytes for openTrxId to set.
   */
  private void setOpenTrxIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    openTrxId_ = value.toStringUtf8();

  }

  public static v1.cashless.lib.grpc.CashlessLib$SetoranStatus parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static v1.cashless.lib.grpc.CashlessLib$SetoranStatus parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static v1.cashless.lib.grpc.CashlessLib$SetoranStatus parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static v1.cashless.lib.grpc.CashlessLib$SetoranStatus parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static v1.cashless.lib.grpc.CashlessLib$SetoranStatus parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static v1.cashless.lib.grpc.CashlessLib$SetoranStatus parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static v1.cashless.lib.grpc.CashlessLib$SetoranStatus parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static v1.cashless.lib.grpc.CashlessLib$SetoranStatus parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static v1.cashless.lib.grpc.CashlessLib$SetoranStatus parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static v1.cashless.lib.grpc.CashlessLib$SetoranStatus parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static v1.cashless.lib.grpc.CashlessLib$SetoranStatus parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static v1.cashless.lib.grpc.CashlessLib$SetoranStatus parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(v1.cashless.lib.grpc.CashlessLib$SetoranStatus prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        v1.cashless.lib.grpc.CashlessLib$SetoranStatus, Builder> implements
      v1.cashless.lib.grpc.CashlessLib$SetoranStatusOrBuilder {
    // Construct using v1.cashless.lib.grpc.CashlessLib$SetoranStatus.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * @return The min.
     */
    @java.lang.Override
    public long getMin() {
      return instance.getMin();
    }
    /**
     * @param value The min to set.
     * @return This builder for chaining.
     */
    public Builder setMin(long value) {
      copyOnWrite();
      instance.setMin(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearMin() {
      copyOnWrite();
      instance.clearMin();
      return this;
    }

    /**
     * @return The max.
     */
    @java.lang.Override
    public long getMax() {
      return instance.getMax();
    }
    /**
     * @param value The max to set.
     * @return This builder for chaining.
     */
    public Builder setMax(long value) {
      copyOnWrite();
      instance.setMax(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearMax() {
      copyOnWrite();
      instance.clearMax();
      return this;
    }

    /**
     * @return The infoTitle.
     */
    @java.lang.Override
    public java.lang.String getInfoTitle() {
      return instance.getInfoTitle();
    }
    /**
     * @return The bytes for infoTitle.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getInfoTitleBytes() {
      return instance.getInfoTitleBytes();
    }
    /**
     * @param value The infoTitle to set.
     * @return This builder for chaining.
     */
    public Builder setInfoTitle(
        java.lang.String value) {
      copyOnWrite();
      instance.setInfoTitle(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearInfoTitle() {
      copyOnWrite();
      instance.clearInfoTitle();
      return this;
    }
    /**
     * @param value The bytes for infoTitle to set.
     * @return This builder for chaining.
     */
    public Builder setInfoTitleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setInfoTitleBytes(value);
      return this;
    }

    /**
     * @return The infoDesc.
     */
    @java.lang.Override
    public java.lang.String getInfoDesc() {
      return instance.getInfoDesc();
    }
    /**
     * @return The bytes for infoDesc.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getInfoDescBytes() {
      return instance.getInfoDescBytes();
    }
    /**
     * @param value The infoDesc to set.
     * @return This builder for chaining.
     */
    public Builder setInfoDesc(
        java.lang.String value) {
      copyOnWrite();
      instance.setInfoDesc(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearInfoDesc() {
      copyOnWrite();
      instance.clearInfoDesc();
      return this;
    }
    /**
     * @param value The bytes for infoDesc to set.
     * @return This builder for chaining.
     */
    public Builder setInfoDescBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setInfoDescBytes(value);
      return this;
    }

    /**
     * @return The enum numeric value on the wire for disburseStatus.
     */
    @java.lang.Override
    public int getDisburseStatusValue() {
      return instance.getDisburseStatusValue();
    }
    /**
     * @param value The enum numeric value on the wire for disburseStatus to set.
     * @return This builder for chaining.
     */
    public Builder setDisburseStatusValue(int value) {
      copyOnWrite();
      instance.setDisburseStatusValue(value);
      return this;
    }
    /**
     * @return The disburseStatus.
     */
    @java.lang.Override
    public CashlessLib$Status getDisburseStatus() {
      return instance.getDisburseStatus();
    }
    /**
     * @param value The disburseStatus to set.
     * @return This builder for chaining.
     */
    public Builder setDisburseStatus(CashlessLib$Status value) {
      copyOnWrite();
      instance.setDisburseStatus(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearDisburseStatus() {
      copyOnWrite();
      instance.clearDisburseStatus();
      return this;
    }

    /**
     * @return The openTrxId.
     */
    @java.lang.Override
    public java.lang.String getOpenTrxId() {
      return instance.getOpenTrxId();
    }
    /**
     * @return The bytes for openTrxId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOpenTrxIdBytes() {
      return instance.getOpenTrxIdBytes();
    }
    /**
     * @param value The openTrxId to set.
     * @return This builder for chaining.
     */
    public Builder setOpenTrxId(
        java.lang.String value) {
      copyOnWrite();
      instance.setOpenTrxId(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearOpenTrxId() {
      copyOnWrite();
      instance.clearOpenTrxId();
      return this;
    }
    /**
     * @param value The bytes for openTrxId to set.
     * @return This builder for chaining.
     */
    public Builder setOpenTrxIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setOpenTrxIdBytes(value);
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"dynamic", "unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new v1.cashless.lib.grpc.CashlessLib$SetoranStatus();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "min_",
            "max_",
            "infoTitle_",
            "infoDesc_",
            "disburseStatus_",
            "openTrxId_",
          };
          java.lang.String info =
              "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0002\u0002\u0002" +
              "\u0003\u0208\u0004\u0208\u0005\f\u0006\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<v1.cashless.lib.grpc.CashlessLib$SetoranStatus> parser = PARSER;
        if (parser == null) {
          synchronized (v1.cashless.lib.grpc.CashlessLib$SetoranStatus.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<v1.cashless.lib.grpc.CashlessLib$SetoranStatus>(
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


  private static final v1.cashless.lib.grpc.CashlessLib$SetoranStatus DEFAULT_INSTANCE;
  static {
    CashlessLib$SetoranStatus defaultInstance = new CashlessLib$SetoranStatus();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      CashlessLib$SetoranStatus.class, defaultInstance);
  }

  public static v1.cashless.lib.grpc.CashlessLib$SetoranStatus getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CashlessLib$SetoranStatus> PARSER;

  public static com.google.protobuf.Parser<CashlessLib$SetoranStatus> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
