package v1;

public final class GbDriverModel$GetKonditeDriverResponse extends
    com.google.protobuf.GeneratedMessageLite<
        GbDriverModel$GetKonditeDriverResponse, GbDriverModel$GetKonditeDriverResponse.Builder> implements
    GbDriverModel$GetKonditeDriverResponseOrBuilder {
  private GbDriverModel$GetKonditeDriverResponse() {
    status_ = "";
    message_ = "";
    data_ = emptyProtobufList();
  }
  public static final int CODE_FIELD_NUMBER = 1;
  private int code_;
  /**
   * <code>int32 code = 1;</code>
   */
  @Override
  public int getCode() {
    return code_;
  }
  /**
   * <code>int32 code = 1;</code>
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
   */
  @Override
  public String getStatus() {
    return status_;
  }
  /**
   * <code>string status = 2;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getStatusBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(status_);
  }
  /**
   * <code>string status = 2;</code>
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
   */
  private void setStatusBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    status_ = value.toStringUtf8();
  }

  public static final int MESSAGE_FIELD_NUMBER = 3;
  private String message_;
  /**
   * <code>string message = 3;</code>
   */
  @Override
  public String getMessage() {
    return message_;
  }
  /**
   * <code>string message = 3;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getMessageBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(message_);
  }
  /**
   * <code>string message = 3;</code>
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
   */
  private void setMessageBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    message_ = value.toStringUtf8();
  }

  public static final int DATA_FIELD_NUMBER = 4;
  private com.google.protobuf.Internal.ProtobufList<GbDriverModel$KonditeDriver> data_;
  /**
   * <code>repeated KonditeDriver data = 4;</code>
   */
  @Override
  public java.util.List<GbDriverModel$KonditeDriver> getDataList() {
    return data_;
  }
  /**
   * <code>repeated KonditeDriver data = 4;</code>
   */
  public java.util.List<? extends GbDriverModel$KonditeDriverOrBuilder> 
      getDataOrBuilderList() {
    return data_;
  }
  /**
   * <code>repeated KonditeDriver data = 4;</code>
   */
  @Override
  public int getDataCount() {
    return data_.size();
  }
  /**
   * <code>repeated KonditeDriver data = 4;</code>
   */
  @Override
  public GbDriverModel$KonditeDriver getData(int index) {
    return data_.get(index);
  }
  /**
   * <code>repeated KonditeDriver data = 4;</code>
   */
  public GbDriverModel$KonditeDriverOrBuilder getDataOrBuilder(
      int index) {
    return data_.get(index);
  }
  private void ensureDataIsMutable() {
    com.google.protobuf.Internal.ProtobufList<GbDriverModel$KonditeDriver> tmp = data_;
    if (!tmp.isModifiable()) {
      data_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated KonditeDriver data = 4;</code>
   */
  private void setData(
      int index, GbDriverModel$KonditeDriver value) {
    value.getClass();
    ensureDataIsMutable();
    data_.set(index, value);
  }
  /**
   * <code>repeated KonditeDriver data = 4;</code>
   */
  private void setData(
      int index, GbDriverModel$KonditeDriver.Builder builderForValue) {
    ensureDataIsMutable();
    data_.set(index, builderForValue.build());
  }
  /**
   * <code>repeated KonditeDriver data = 4;</code>
   */
  private void addData(GbDriverModel$KonditeDriver value) {
    value.getClass();
    ensureDataIsMutable();
    data_.add(value);
  }
  /**
   * <code>repeated KonditeDriver data = 4;</code>
   */
  private void addData(
      int index, GbDriverModel$KonditeDriver value) {
    value.getClass();
    ensureDataIsMutable();
    data_.add(index, value);
  }
  /**
   * <code>repeated KonditeDriver data = 4;</code>
   */
  private void addData(
      GbDriverModel$KonditeDriver.Builder builderForValue) {
    ensureDataIsMutable();
    data_.add(builderForValue.build());
  }
  /**
   * <code>repeated KonditeDriver data = 4;</code>
   */
  private void addData(
      int index, GbDriverModel$KonditeDriver.Builder builderForValue) {
    ensureDataIsMutable();
    data_.add(index, builderForValue.build());
  }
  /**
   * <code>repeated KonditeDriver data = 4;</code>
   */
  private void addAllData(
      Iterable<? extends GbDriverModel$KonditeDriver> values) {
    ensureDataIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, data_);
  }
  /**
   * <code>repeated KonditeDriver data = 4;</code>
   */
  private void clearData() {
    data_ = emptyProtobufList();
  }
  /**
   * <code>repeated KonditeDriver data = 4;</code>
   */
  private void removeData(int index) {
    ensureDataIsMutable();
    data_.remove(index);
  }

  public static GbDriverModel$GetKonditeDriverResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GbDriverModel$GetKonditeDriverResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GbDriverModel$GetKonditeDriverResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GbDriverModel$GetKonditeDriverResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GbDriverModel$GetKonditeDriverResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GbDriverModel$GetKonditeDriverResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GbDriverModel$GetKonditeDriverResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GbDriverModel$GetKonditeDriverResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GbDriverModel$GetKonditeDriverResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GbDriverModel$GetKonditeDriverResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GbDriverModel$GetKonditeDriverResponse parseFrom(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GbDriverModel$GetKonditeDriverResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GbDriverModel$GetKonditeDriverResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        GbDriverModel$GetKonditeDriverResponse, Builder> implements
      GbDriverModel$GetKonditeDriverResponseOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>int32 code = 1;</code>
     */
    @Override
    public int getCode() {
      return instance.getCode();
    }
    /**
     * <code>int32 code = 1;</code>
     */
    public Builder setCode(int value) {
      copyOnWrite();
      instance.setCode(value);
      return this;
    }
    /**
     * <code>int32 code = 1;</code>
     */
    public Builder clearCode() {
      copyOnWrite();
      instance.clearCode();
      return this;
    }

    /**
     * <code>string status = 2;</code>
     */
    @Override
    public String getStatus() {
      return instance.getStatus();
    }
    /**
     * <code>string status = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getStatusBytes() {
      return instance.getStatusBytes();
    }
    /**
     * <code>string status = 2;</code>
     */
    public Builder setStatus(
        String value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
    }
    /**
     * <code>string status = 2;</code>
     */
    public Builder clearStatus() {
      copyOnWrite();
      instance.clearStatus();
      return this;
    }
    /**
     * <code>string status = 2;</code>
     */
    public Builder setStatusBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setStatusBytes(value);
      return this;
    }

    /**
     * <code>string message = 3;</code>
     */
    @Override
    public String getMessage() {
      return instance.getMessage();
    }
    /**
     * <code>string message = 3;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getMessageBytes() {
      return instance.getMessageBytes();
    }
    /**
     * <code>string message = 3;</code>
     */
    public Builder setMessage(
        String value) {
      copyOnWrite();
      instance.setMessage(value);
      return this;
    }
    /**
     * <code>string message = 3;</code>
     */
    public Builder clearMessage() {
      copyOnWrite();
      instance.clearMessage();
      return this;
    }
    /**
     * <code>string message = 3;</code>
     */
    public Builder setMessageBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMessageBytes(value);
      return this;
    }

    /**
     * <code>repeated KonditeDriver data = 4;</code>
     */
    @Override
    public java.util.List<GbDriverModel$KonditeDriver> getDataList() {
      return java.util.Collections.unmodifiableList(
          instance.getDataList());
    }
    /**
     * <code>repeated KonditeDriver data = 4;</code>
     */
    @Override
    public int getDataCount() {
      return instance.getDataCount();
    }/**
     * <code>repeated KonditeDriver data = 4;</code>
     */
    @Override
    public GbDriverModel$KonditeDriver getData(int index) {
      return instance.getData(index);
    }
    /**
     * <code>repeated KonditeDriver data = 4;</code>
     */
    public Builder setData(
        int index, GbDriverModel$KonditeDriver value) {
      copyOnWrite();
      instance.setData(index, value);
      return this;
    }
    /**
     * <code>repeated KonditeDriver data = 4;</code>
     */
    public Builder setData(
        int index, GbDriverModel$KonditeDriver.Builder builderForValue) {
      copyOnWrite();
      instance.setData(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated KonditeDriver data = 4;</code>
     */
    public Builder addData(GbDriverModel$KonditeDriver value) {
      copyOnWrite();
      instance.addData(value);
      return this;
    }
    /**
     * <code>repeated KonditeDriver data = 4;</code>
     */
    public Builder addData(
        int index, GbDriverModel$KonditeDriver value) {
      copyOnWrite();
      instance.addData(index, value);
      return this;
    }
    /**
     * <code>repeated KonditeDriver data = 4;</code>
     */
    public Builder addData(
        GbDriverModel$KonditeDriver.Builder builderForValue) {
      copyOnWrite();
      instance.addData(builderForValue);
      return this;
    }
    /**
     * <code>repeated KonditeDriver data = 4;</code>
     */
    public Builder addData(
        int index, GbDriverModel$KonditeDriver.Builder builderForValue) {
      copyOnWrite();
      instance.addData(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated KonditeDriver data = 4;</code>
     */
    public Builder addAllData(
        Iterable<? extends GbDriverModel$KonditeDriver> values) {
      copyOnWrite();
      instance.addAllData(values);
      return this;
    }
    /**
     * <code>repeated KonditeDriver data = 4;</code>
     */
    public Builder clearData() {
      copyOnWrite();
      instance.clearData();
      return this;
    }
    /**
     * <code>repeated KonditeDriver data = 4;</code>
     */
    public Builder removeData(int index) {
      copyOnWrite();
      instance.removeData(index);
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
        return new GbDriverModel$GetKonditeDriverResponse();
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
            GbDriverModel$KonditeDriver.class,
          };
          String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0004\u0002"
              + "\u0208\u0003\u0208\u0004\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GbDriverModel$GetKonditeDriverResponse> parser = PARSER;
        if (parser == null) {
          synchronized (GbDriverModel$GetKonditeDriverResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GbDriverModel$GetKonditeDriverResponse>(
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


  private static final GbDriverModel$GetKonditeDriverResponse DEFAULT_INSTANCE;
  static {
    GbDriverModel$GetKonditeDriverResponse defaultInstance = new GbDriverModel$GetKonditeDriverResponse();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GbDriverModel$GetKonditeDriverResponse.class, defaultInstance);
  }

  public static GbDriverModel$GetKonditeDriverResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GbDriverModel$GetKonditeDriverResponse> PARSER;

  public static com.google.protobuf.Parser<GbDriverModel$GetKonditeDriverResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
