package v1.bbaccess.lib.grpc;

import com.google.protobuf.GeneratedMessageLite;

public final class BbaccessLib$GetBonusBMKRequest extends
    GeneratedMessageLite<
        BbaccessLib$GetBonusBMKRequest, BbaccessLib$GetBonusBMKRequest.Builder> implements
    BbaccessLib$GetBonusBMKRequestOrBuilder {
  private BbaccessLib$GetBonusBMKRequest() {
    kdPool_ = "";
    nip_ = "";
    date_ = "";
  }

  public static final int KD_POOL_FIELD_NUMBER = 1;
  private String kdPool_;

  /**
   * <code>string kd_pool = 1;</code>
   * @return The kdPool.
   */
  @Override
  public String getKdPool() {
    return kdPool_;
  }
  /**
   * <code>string kd_pool = 1;</code>
   * @return The bytes for kdPool.
   */
  @Override
  public com.google.protobuf.ByteString
      getKdPoolBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(kdPool_);
  }
  /**
   * <code>string kd_pool = 1;</code>
   * @param value The kdPool to set.
   */
  private void setKdPool(
      String value) {
    value.getClass();

    kdPool_ = value;
  }
  /**
   * <code>string kd_pool = 1;</code>
   */
  private void clearKdPool() {

    kdPool_ = getDefaultInstance().getKdPool();
  }
  /**
   * <code>string kd_pool = 1;</code>
   * @param value The bytes for kdPool to set.
   */
  private void setKdPoolBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
      checkByteStringIsUtf8(value);
    kdPool_ = value.toStringUtf8();

  }

  public static final int NIP_FIELD_NUMBER = 2;
  private String nip_;

  /**
   * <code>string nip = 2;</code>
   * @return The nip.
   */
  @Override
  public String getNip() {
    return nip_;
  }
  /**
   * <code>string nip = 2;</code>
   * @return The bytes for nip.
   */
  @Override
  public com.google.protobuf.ByteString
      getNipBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(nip_);
  }
  /**
   * <code>string nip = 2;</code>
   * @param value The nip to set.
   */
  private void setNip(
      String value) {
    value.getClass();

    nip_ = value;
  }
  /**
   * <code>string nip = 2;</code>
   */
  private void clearNip() {

    nip_ = getDefaultInstance().getNip();
  }
  /**
   * <code>string nip = 2;</code>
   * @param value The bytes for nip to set.
   */
  private void setNipBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
      checkByteStringIsUtf8(value);
    nip_ = value.toStringUtf8();

  }

  public static final int DATE_FIELD_NUMBER = 3;
  private String date_;

  /**
   * <code>string date = 3;</code>
   * @return The date.
   */
  @Override
  public String getDate() {
    return date_;
  }
  /**
   * <code>string date = 3;</code>
   * @return The bytes for date.
   */
  @Override
  public com.google.protobuf.ByteString
      getDateBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(date_);
  }
  /**
   * <code>string date = 3;</code>
   * @param value The date to set.
   */
  private void setDate(
      String value) {
    value.getClass();

    date_ = value;
  }
  /**
   * <code>string date = 3;</code>
   */
  private void clearDate() {

    date_ = getDefaultInstance().getDate();
  }
  /**
   * <code>string date = 3;</code>
   * @param value The bytes for date to set.
   */
  private void setDateBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
      checkByteStringIsUtf8(value);
    date_ = value.toStringUtf8();

  }

  public static BbaccessLib$GetBonusBMKRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BbaccessLib$GetBonusBMKRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BbaccessLib$GetBonusBMKRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BbaccessLib$GetBonusBMKRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BbaccessLib$GetBonusBMKRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BbaccessLib$GetBonusBMKRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BbaccessLib$GetBonusBMKRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static BbaccessLib$GetBonusBMKRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BbaccessLib$GetBonusBMKRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static BbaccessLib$GetBonusBMKRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BbaccessLib$GetBonusBMKRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static BbaccessLib$GetBonusBMKRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(BbaccessLib$GetBonusBMKRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code v1.bbaccess.lib.grpc.GetBonusBMKRequest}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        BbaccessLib$GetBonusBMKRequest, Builder> implements
      BbaccessLib$GetBonusBMKRequestOrBuilder {
    // Construct using v1.bbaccess.lib.grpc.BbaccessLib$GetBonusBMKRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public String getKdPool() {
      return instance.getKdPool();
    }
    /**
     * <code>string kd_pool = 1;</code>
     * @return The bytes for kdPool.
     */
    @Override
    public com.google.protobuf.ByteString
        getKdPoolBytes() {
      return instance.getKdPoolBytes();
    }
    /**
     * <code>string kd_pool = 1;</code>
     * @param value The kdPool to set.
     * @return This builder for chaining.
     */
    public Builder setKdPool(
        String value) {
      copyOnWrite();
      instance.setKdPool(value);
      return this;
    }
    /**
     * <code>string kd_pool = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearKdPool() {
      copyOnWrite();
      instance.clearKdPool();
      return this;
    }
    /**
     * <code>string kd_pool = 1;</code>
     * @param value The bytes for kdPool to set.
     * @return This builder for chaining.
     */
    public Builder setKdPoolBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setKdPoolBytes(value);
      return this;
    }

    @Override
    public String getNip() {
      return instance.getNip();
    }
    /**
     * <code>string nip = 2;</code>
     * @return The bytes for nip.
     */
    @Override
    public com.google.protobuf.ByteString
        getNipBytes() {
      return instance.getNipBytes();
    }
    /**
     * <code>string nip = 2;</code>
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
     * <code>string nip = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearNip() {
      copyOnWrite();
      instance.clearNip();
      return this;
    }
    /**
     * <code>string nip = 2;</code>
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
    public String getDate() {
      return instance.getDate();
    }
    /**
     * <code>string date = 3;</code>
     * @return The bytes for date.
     */
    @Override
    public com.google.protobuf.ByteString
        getDateBytes() {
      return instance.getDateBytes();
    }
    /**
     * <code>string date = 3;</code>
     * @param value The date to set.
     * @return This builder for chaining.
     */
    public Builder setDate(
        String value) {
      copyOnWrite();
      instance.setDate(value);
      return this;
    }
    /**
     * <code>string date = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearDate() {
      copyOnWrite();
      instance.clearDate();
      return this;
    }
    /**
     * <code>string date = 3;</code>
     * @param value The bytes for date to set.
     * @return This builder for chaining.
     */
    public Builder setDateBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDateBytes(value);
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
        return new BbaccessLib$GetBonusBMKRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "kdPool_",
            "nip_",
            "date_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
              "\u0003\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<BbaccessLib$GetBonusBMKRequest> parser = PARSER;
        if (parser == null) {
          synchronized (BbaccessLib$GetBonusBMKRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<BbaccessLib$GetBonusBMKRequest>(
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


  private static final BbaccessLib$GetBonusBMKRequest DEFAULT_INSTANCE;
  static {
    BbaccessLib$GetBonusBMKRequest defaultInstance = new BbaccessLib$GetBonusBMKRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      BbaccessLib$GetBonusBMKRequest.class, defaultInstance);
  }

  public static BbaccessLib$GetBonusBMKRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<BbaccessLib$GetBonusBMKRequest> PARSER;

  public static com.google.protobuf.Parser<BbaccessLib$GetBonusBMKRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
