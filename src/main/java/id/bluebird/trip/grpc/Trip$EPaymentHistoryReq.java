package id.bluebird.trip.grpc;

public final class Trip$EPaymentHistoryReq extends
    com.google.protobuf.GeneratedMessageLite<
        Trip$EPaymentHistoryReq, Trip$EPaymentHistoryReq.Builder> implements
        Trip$EPaymentHistoryReqOrBuilder {
  private Trip$EPaymentHistoryReq() {
    tanggal_ = "";
    jam_ = "";
    nip_ = "";
    token_ = "";
  }
  public static final int TANGGAL_FIELD_NUMBER = 1;
  private String tanggal_;
  /**
   * <code>string tanggal = 1;</code>
   * @return The tanggal.
   */
  @Override
  public String getTanggal() {
    return tanggal_;
  }
  /**
   * <code>string tanggal = 1;</code>
   * @return The bytes for tanggal.
   */
  @Override
  public com.google.protobuf.ByteString
      getTanggalBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(tanggal_);
  }
  /**
   * <code>string tanggal = 1;</code>
   * @param value The tanggal to set.
   */
  private void setTanggal(
      String value) {
    value.getClass();
  
    tanggal_ = value;
  }
  /**
   * <code>string tanggal = 1;</code>
   */
  private void clearTanggal() {
    
    tanggal_ = getDefaultInstance().getTanggal();
  }
  /**
   * <code>string tanggal = 1;</code>
   * @param value The bytes for tanggal to set.
   */
  private void setTanggalBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    tanggal_ = value.toStringUtf8();
    
  }

  public static final int JAM_FIELD_NUMBER = 2;
  private String jam_;
  /**
   * <code>string jam = 2;</code>
   * @return The jam.
   */
  @Override
  public String getJam() {
    return jam_;
  }
  /**
   * <code>string jam = 2;</code>
   * @return The bytes for jam.
   */
  @Override
  public com.google.protobuf.ByteString
      getJamBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(jam_);
  }
  /**
   * <code>string jam = 2;</code>
   * @param value The jam to set.
   */
  private void setJam(
      String value) {
    value.getClass();
  
    jam_ = value;
  }
  /**
   * <code>string jam = 2;</code>
   */
  private void clearJam() {
    
    jam_ = getDefaultInstance().getJam();
  }
  /**
   * <code>string jam = 2;</code>
   * @param value The bytes for jam to set.
   */
  private void setJamBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    jam_ = value.toStringUtf8();
    
  }

  public static final int NIP_FIELD_NUMBER = 3;
  private String nip_;
  /**
   * <code>string nip = 3;</code>
   * @return The nip.
   */
  @Override
  public String getNip() {
    return nip_;
  }
  /**
   * <code>string nip = 3;</code>
   * @return The bytes for nip.
   */
  @Override
  public com.google.protobuf.ByteString
      getNipBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(nip_);
  }
  /**
   * <code>string nip = 3;</code>
   * @param value The nip to set.
   */
  private void setNip(
      String value) {
    value.getClass();
  
    nip_ = value;
  }
  /**
   * <code>string nip = 3;</code>
   */
  private void clearNip() {
    
    nip_ = getDefaultInstance().getNip();
  }
  /**
   * <code>string nip = 3;</code>
   * @param value The bytes for nip to set.
   */
  private void setNipBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    nip_ = value.toStringUtf8();
    
  }

  public static final int TOKEN_FIELD_NUMBER = 4;
  private String token_;
  /**
   * <code>string token = 4;</code>
   * @return The token.
   */
  @Override
  public String getToken() {
    return token_;
  }
  /**
   * <code>string token = 4;</code>
   * @return The bytes for token.
   */
  @Override
  public com.google.protobuf.ByteString
      getTokenBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(token_);
  }
  /**
   * <code>string token = 4;</code>
   * @param value The token to set.
   */
  private void setToken(
      String value) {
    value.getClass();
  
    token_ = value;
  }
  /**
   * <code>string token = 4;</code>
   */
  private void clearToken() {
    
    token_ = getDefaultInstance().getToken();
  }
  /**
   * <code>string token = 4;</code>
   * @param value The bytes for token to set.
   */
  private void setTokenBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    token_ = value.toStringUtf8();
    
  }

  public static Trip$EPaymentHistoryReq parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Trip$EPaymentHistoryReq parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Trip$EPaymentHistoryReq parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Trip$EPaymentHistoryReq parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Trip$EPaymentHistoryReq parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Trip$EPaymentHistoryReq parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Trip$EPaymentHistoryReq parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Trip$EPaymentHistoryReq parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Trip$EPaymentHistoryReq parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Trip$EPaymentHistoryReq parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Trip$EPaymentHistoryReq parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Trip$EPaymentHistoryReq parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Trip$EPaymentHistoryReq prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   *epayment history
   * </pre>
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Trip$EPaymentHistoryReq, Builder> implements
      Trip$EPaymentHistoryReqOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public String getTanggal() {
      return instance.getTanggal();
    }
    /**
     * <code>string tanggal = 1;</code>
     * @return The bytes for tanggal.
     */
    @Override
    public com.google.protobuf.ByteString
        getTanggalBytes() {
      return instance.getTanggalBytes();
    }
    /**
     * <code>string tanggal = 1;</code>
     * @param value The tanggal to set.
     * @return This builder for chaining.
     */
    public Builder setTanggal(
        String value) {
      copyOnWrite();
      instance.setTanggal(value);
      return this;
    }
    /**
     * <code>string tanggal = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearTanggal() {
      copyOnWrite();
      instance.clearTanggal();
      return this;
    }
    /**
     * <code>string tanggal = 1;</code>
     * @param value The bytes for tanggal to set.
     * @return This builder for chaining.
     */
    public Builder setTanggalBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTanggalBytes(value);
      return this;
    }

    @Override
    public String getJam() {
      return instance.getJam();
    }
    /**
     * <code>string jam = 2;</code>
     * @return The bytes for jam.
     */
    @Override
    public com.google.protobuf.ByteString
        getJamBytes() {
      return instance.getJamBytes();
    }
    /**
     * <code>string jam = 2;</code>
     * @param value The jam to set.
     * @return This builder for chaining.
     */
    public Builder setJam(
        String value) {
      copyOnWrite();
      instance.setJam(value);
      return this;
    }
    /**
     * <code>string jam = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearJam() {
      copyOnWrite();
      instance.clearJam();
      return this;
    }
    /**
     * <code>string jam = 2;</code>
     * @param value The bytes for jam to set.
     * @return This builder for chaining.
     */
    public Builder setJamBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setJamBytes(value);
      return this;
    }

    @Override
    public String getNip() {
      return instance.getNip();
    }
    /**
     * <code>string nip = 3;</code>
     * @return The bytes for nip.
     */
    @Override
    public com.google.protobuf.ByteString
        getNipBytes() {
      return instance.getNipBytes();
    }
    /**
     * <code>string nip = 3;</code>
     * @param value The nip to set.
     * @return This builder for chaining.
     */
    public Builder setNip(
        String value) {
      copyOnWrite();
      instance.setNip(value);
      return this;
    }
    /**
     * <code>string nip = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearNip() {
      copyOnWrite();
      instance.clearNip();
      return this;
    }
    /**
     * <code>string nip = 3;</code>
     * @param value The bytes for nip to set.
     * @return This builder for chaining.
     */
    public Builder setNipBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNipBytes(value);
      return this;
    }

    @Override
    public String getToken() {
      return instance.getToken();
    }
    /**
     * <code>string token = 4;</code>
     * @return The bytes for token.
     */
    @Override
    public com.google.protobuf.ByteString
        getTokenBytes() {
      return instance.getTokenBytes();
    }
    /**
     * <code>string token = 4;</code>
     * @param value The token to set.
     * @return This builder for chaining.
     */
    public Builder setToken(
        String value) {
      copyOnWrite();
      instance.setToken(value);
      return this;
    }
    /**
     * <code>string token = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearToken() {
      copyOnWrite();
      instance.clearToken();
      return this;
    }
    /**
     * <code>string token = 4;</code>
     * @param value The bytes for token to set.
     * @return This builder for chaining.
     */
    public Builder setTokenBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTokenBytes(value);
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
        return new Trip$EPaymentHistoryReq();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "tanggal_",
            "jam_",
            "nip_",
            "token_",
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
        com.google.protobuf.Parser<Trip$EPaymentHistoryReq> parser = PARSER;
        if (parser == null) {
          synchronized (Trip$EPaymentHistoryReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Trip$EPaymentHistoryReq>(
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


  private static final Trip$EPaymentHistoryReq DEFAULT_INSTANCE;
  static {
    Trip$EPaymentHistoryReq defaultInstance = new Trip$EPaymentHistoryReq();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Trip$EPaymentHistoryReq.class, defaultInstance);
  }

  public static Trip$EPaymentHistoryReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Trip$EPaymentHistoryReq> PARSER;

  public static com.google.protobuf.Parser<Trip$EPaymentHistoryReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
