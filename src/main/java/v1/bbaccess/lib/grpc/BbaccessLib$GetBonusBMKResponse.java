package v1.bbaccess.lib.grpc;

import com.google.protobuf.GeneratedMessageLite;

public final class BbaccessLib$GetBonusBMKResponse extends
    GeneratedMessageLite<
        BbaccessLib$GetBonusBMKResponse, BbaccessLib$GetBonusBMKResponse.Builder> implements
    BbaccessLib$GetBonusBMKResponseOrBuilder {
  private BbaccessLib$GetBonusBMKResponse() {
    status_ = "";
    message_ = "";
  }

  public static final int CODE_FIELD_NUMBER = 1;
  private int code_;

  /**
   * <code>int32 code = 1;</code>
   * @return The code.
   */
  @Override
  public int getCode() {
    return code_;
  }
  /**
   * <code>int32 code = 1;</code>
   * @param value The code to set.
   */
  private void setCode(int value) {

    code_ = value;
  }
  /**
   * <code>int32 code = 1;</code>
   */
  private void clearCode() {

    code_ = 0;
  }

  public static final int STATUS_FIELD_NUMBER = 2;
  private String status_;

  /**
   * <code>string status = 2;</code>
   * @return The status.
   */
  @Override
  public String getStatus() {
    return status_;
  }
  /**
   * <code>string status = 2;</code>
   * @return The bytes for status.
   */
  @Override
  public com.google.protobuf.ByteString
      getStatusBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(status_);
  }
  /**
   * <code>string status = 2;</code>
   * @param value The status to set.
   */
  private void setStatus(
      String value) {
    value.getClass();

    status_ = value;
  }
  /**
   * <code>string status = 2;</code>
   */
  private void clearStatus() {

    status_ = getDefaultInstance().getStatus();
  }
  /**
   * <code>string status = 2;</code>
   * @param value The bytes for status to set.
   */
  private void setStatusBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
      checkByteStringIsUtf8(value);
    status_ = value.toStringUtf8();

  }

  public static final int MESSAGE_FIELD_NUMBER = 3;
  private String message_;

  /**
   * <code>string message = 3;</code>
   * @return The message.
   */
  @Override
  public String getMessage() {
    return message_;
  }
  /**
   * <code>string message = 3;</code>
   * @return The bytes for message.
   */
  @Override
  public com.google.protobuf.ByteString
      getMessageBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(message_);
  }
  /**
   * <code>string message = 3;</code>
   * @param value The message to set.
   */
  private void setMessage(
      String value) {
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

  public static final int DATA_FIELD_NUMBER = 4;
  private BbaccessLib$BonusBMK data_;
  /**
   * <code>.v1.bbaccess.lib.grpc.BonusBMK data = 4;</code>
   */
  @Override
  public boolean hasData() {
    return data_ != null;
  }
  /**
   * <code>.v1.bbaccess.lib.grpc.BonusBMK data = 4;</code>
   */
  @Override
  public BbaccessLib$BonusBMK getData() {
    return data_ == null ? BbaccessLib$BonusBMK.getDefaultInstance() : data_;
  }
  /**
   * <code>.v1.bbaccess.lib.grpc.BonusBMK data = 4;</code>
   */
  private void setData(BbaccessLib$BonusBMK value) {
    value.getClass();
  data_ = value;

    }
  /**
   * <code>.v1.bbaccess.lib.grpc.BonusBMK data = 4;</code>
   */
  private void setData(
      BbaccessLib$BonusBMK.Builder builderForValue) {
    data_ = builderForValue.build();

  }
  /**
   * <code>.v1.bbaccess.lib.grpc.BonusBMK data = 4;</code>
   */
  private void mergeData(BbaccessLib$BonusBMK value) {
    value.getClass();
  if (data_ != null &&
        data_ != BbaccessLib$BonusBMK.getDefaultInstance()) {
      data_ =
        BbaccessLib$BonusBMK.newBuilder(data_).mergeFrom(value).buildPartial();
    } else {
      data_ = value;
    }

    }
  /**
   * <code>.v1.bbaccess.lib.grpc.BonusBMK data = 4;</code>
   */
  private void clearData() {  data_ = null;

  }

  public static BbaccessLib$GetBonusBMKResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BbaccessLib$GetBonusBMKResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BbaccessLib$GetBonusBMKResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BbaccessLib$GetBonusBMKResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BbaccessLib$GetBonusBMKResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BbaccessLib$GetBonusBMKResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BbaccessLib$GetBonusBMKResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static BbaccessLib$GetBonusBMKResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BbaccessLib$GetBonusBMKResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static BbaccessLib$GetBonusBMKResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BbaccessLib$GetBonusBMKResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static BbaccessLib$GetBonusBMKResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(BbaccessLib$GetBonusBMKResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code v1.bbaccess.lib.grpc.GetBonusBMKResponse}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        BbaccessLib$GetBonusBMKResponse, Builder> implements
      BbaccessLib$GetBonusBMKResponseOrBuilder {
    // Construct using v1.bbaccess.lib.grpc.BbaccessLib$GetBonusBMKResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public int getCode() {
      return instance.getCode();
    }
    /**
     * <code>int32 code = 1;</code>
     * @param value The code to set.
     * @return This builder for chaining.
     */
    public Builder setCode(int value) {
      copyOnWrite();
      instance.setCode(value);
      return this;
    }
    /**
     * <code>int32 code = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearCode() {
      copyOnWrite();
      instance.clearCode();
      return this;
    }

    @Override
    public String getStatus() {
      return instance.getStatus();
    }
    /**
     * <code>string status = 2;</code>
     * @return The bytes for status.
     */
    @Override
    public com.google.protobuf.ByteString
        getStatusBytes() {
      return instance.getStatusBytes();
    }
    /**
     * <code>string status = 2;</code>
     * @param value The status to set.
     * @return This builder for chaining.
     */
    public Builder setStatus(
        String value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
    }
    /**
     * <code>string status = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearStatus() {
      copyOnWrite();
      instance.clearStatus();
      return this;
    }
    /**
     * <code>string status = 2;</code>
     * @param value The bytes for status to set.
     * @return This builder for chaining.
     */
    public Builder setStatusBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setStatusBytes(value);
      return this;
    }

    @Override
    public String getMessage() {
      return instance.getMessage();
    }
    /**
     * <code>string message = 3;</code>
     * @return The bytes for message.
     */
    @Override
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
        String value) {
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

    @Override
    public boolean hasData() {
      return instance.hasData();
    }
    /**
     * <code>.v1.bbaccess.lib.grpc.BonusBMK data = 4;</code>
     */
    @Override
    public BbaccessLib$BonusBMK getData() {
      return instance.getData();
    }
    /**
     * <code>.v1.bbaccess.lib.grpc.BonusBMK data = 4;</code>
     */
    public Builder setData(BbaccessLib$BonusBMK value) {
      copyOnWrite();
      instance.setData(value);
      return this;
      }
    /**
     * <code>.v1.bbaccess.lib.grpc.BonusBMK data = 4;</code>
     */
    public Builder setData(
        BbaccessLib$BonusBMK.Builder builderForValue) {
      copyOnWrite();
      instance.setData(builderForValue);
      return this;
    }
    /**
     * <code>.v1.bbaccess.lib.grpc.BonusBMK data = 4;</code>
     */
    public Builder mergeData(BbaccessLib$BonusBMK value) {
      copyOnWrite();
      instance.mergeData(value);
      return this;
    }
    /**
     * <code>.v1.bbaccess.lib.grpc.BonusBMK data = 4;</code>
     */
    public Builder clearData() {  copyOnWrite();
      instance.clearData();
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
        return new BbaccessLib$GetBonusBMKResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "code_",
            "status_",
            "message_",
            "data_",
          };
          String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0004\u0002\u0208" +
              "\u0003\u0208\u0004\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<BbaccessLib$GetBonusBMKResponse> parser = PARSER;
        if (parser == null) {
          synchronized (BbaccessLib$GetBonusBMKResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<BbaccessLib$GetBonusBMKResponse>(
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


  private static final BbaccessLib$GetBonusBMKResponse DEFAULT_INSTANCE;
  static {
    BbaccessLib$GetBonusBMKResponse defaultInstance = new BbaccessLib$GetBonusBMKResponse();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      BbaccessLib$GetBonusBMKResponse.class, defaultInstance);
  }

  public static BbaccessLib$GetBonusBMKResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<BbaccessLib$GetBonusBMKResponse> PARSER;

  public static com.google.protobuf.Parser<BbaccessLib$GetBonusBMKResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
