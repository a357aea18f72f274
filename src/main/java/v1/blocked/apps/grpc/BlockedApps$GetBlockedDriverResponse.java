package v1.blocked.apps.grpc;

import com.google.protobuf.GeneratedMessageLite;

public final class BlockedApps$GetBlockedDriverResponse extends
    GeneratedMessageLite<
        BlockedApps$GetBlockedDriverResponse,
        BlockedApps$GetBlockedDriverResponse.Builder> implements
    BlockedApps$GetBlockedDriverResponseOrBuilder {
  private BlockedApps$GetBlockedDriverResponse() {
    status_ = "";
    message_ = "";
    data_ = emptyProtobufList();
  }
  public static final int CODE_FIELD_NUMBER = 1;
  private long code_;
  /**
   * <code>int64 code = 1;</code>
   * @return The code.
   */
  @java.lang.Override
  public long getCode() {
    return code_;
  }
  /**
   * <code>int64 code = 1;</code>
   * @param value The code to set.
   */
  private void setCode(long value) {
    
    code_ = value;
  }
  /**
   * <code>int64 code = 1;</code>
   */
  private void clearCode() {
    
    code_ = 0L;
  }

  public static final int STATUS_FIELD_NUMBER = 2;
  private String status_;
  /**
   * <code>string status = 2;</code>
   * @return The status.
   */
  @java.lang.Override
  public String getStatus() {
    return status_;
  }
  /**
   * <code>string status = 2;</code>
   * @return The bytes for status.
   */
  @java.lang.Override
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
  @java.lang.Override
  public String getMessage() {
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
  private com.google.protobuf.Internal.ProtobufList<BlockedApps$BlockDriver> data_;
  /**
   * <code>repeated .v1.BlockedApps.BlockDriver data = 4;</code>
   */
  @java.lang.Override
  public java.util.List<BlockedApps$BlockDriver> getDataList() {
    return data_;
  }
  /**
   * <code>repeated .v1.BlockedApps.BlockDriver data = 4;</code>
   */
  public java.util.List<? extends BlockedApps$BlockDriverOrBuilder> 
      getDataOrBuilderList() {
    return data_;
  }
  /**
   * <code>repeated .v1.BlockedApps.BlockDriver data = 4;</code>
   */
  @java.lang.Override
  public int getDataCount() {
    return data_.size();
  }
  /**
   * <code>repeated .v1.BlockedApps.BlockDriver data = 4;</code>
   */
  @java.lang.Override
  public BlockedApps$BlockDriver getData(int index) {
    return data_.get(index);
  }
  /**
   * <code>repeated .v1.BlockedApps.BlockDriver data = 4;</code>
   */
  public BlockedApps$BlockDriverOrBuilder getDataOrBuilder(
      int index) {
    return data_.get(index);
  }
  private void ensureDataIsMutable() {
    com.google.protobuf.Internal.ProtobufList<BlockedApps$BlockDriver> tmp = data_;
    if (!tmp.isModifiable()) {
      data_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .v1.BlockedApps.BlockDriver data = 4;</code>
   */
  private void setData(
      int index, BlockedApps$BlockDriver value) {
    value.getClass();
    ensureDataIsMutable();
    data_.set(index, value);
  }
  /**
   * <code>repeated .v1.BlockedApps.BlockDriver data = 4;</code>
   */
  private void setData(
      int index, BlockedApps$BlockDriver.Builder builderForValue) {
    ensureDataIsMutable();
    data_.set(index, builderForValue.build());
  }
  /**
   * <code>repeated .v1.BlockedApps.BlockDriver data = 4;</code>
   */
  private void addData(BlockedApps$BlockDriver value) {
    value.getClass();
    ensureDataIsMutable();
    data_.add(value);
  }
  /**
   * <code>repeated .v1.BlockedApps.BlockDriver data = 4;</code>
   */
  private void addData(
      int index, BlockedApps$BlockDriver value) {
    value.getClass();
    ensureDataIsMutable();
    data_.add(index, value);
  }
  /**
   * <code>repeated .v1.BlockedApps.BlockDriver data = 4;</code>
   */
  private void addData(
      BlockedApps$BlockDriver.Builder builderForValue) {
    ensureDataIsMutable();
    data_.add(builderForValue.build());
  }
  /**
   * <code>repeated .v1.BlockedApps.BlockDriver data = 4;</code>
   */
  private void addData(
      int index, BlockedApps$BlockDriver.Builder builderForValue) {
    ensureDataIsMutable();
    data_.add(index, builderForValue.build());
  }
  /**
   * <code>repeated .v1.BlockedApps.BlockDriver data = 4;</code>
   */
  private void addAllData(
      Iterable<? extends BlockedApps$BlockDriver> values) {
    ensureDataIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, data_);
  }
  /**
   * <code>repeated .v1.BlockedApps.BlockDriver data = 4;</code>
   */
  private void clearData() {
    data_ = emptyProtobufList();
  }
  /**
   * <code>repeated .v1.BlockedApps.BlockDriver data = 4;</code>
   */
  private void removeData(int index) {
    ensureDataIsMutable();
    data_.remove(index);
  }

  public static final int PAGINATION_FIELD_NUMBER = 5;
  private BlockedApps$Pagination pagination_;
  /**
   * <code>.v1.BlockedApps.Pagination pagination = 5;</code>
   */
  @java.lang.Override
  public boolean hasPagination() {
    return pagination_ != null;
  }
  /**
   * <code>.v1.BlockedApps.Pagination pagination = 5;</code>
   */
  @java.lang.Override
  public BlockedApps$Pagination getPagination() {
    return pagination_ == null ? BlockedApps$Pagination.getDefaultInstance() : pagination_;
  }
  /**
   * <code>.v1.BlockedApps.Pagination pagination = 5;</code>
   */
  private void setPagination(BlockedApps$Pagination value) {
    value.getClass();
    pagination_ = value;
    
  }
  /**
   * <code>.v1.BlockedApps.Pagination pagination = 5;</code>
   */
  private void setPagination(
      BlockedApps$Pagination.Builder builderForValue) {
    pagination_ = builderForValue.build();
    
  }
  /**
   * <code>.v1.BlockedApps.Pagination pagination = 5;</code>
   */
  private void mergePagination(BlockedApps$Pagination value) {
    value.getClass();
    if (pagination_ != null &&
        pagination_ != BlockedApps$Pagination.getDefaultInstance()) {
      pagination_ =
        BlockedApps$Pagination.newBuilder(pagination_).mergeFrom(value).buildPartial();
    } else {
      pagination_ = value;
    }
    
  }
  /**
   * <code>.v1.BlockedApps.Pagination pagination = 5;</code>
   */
  private void clearPagination() {  pagination_ = null;
    
  }

  public static BlockedApps$GetBlockedDriverResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BlockedApps$GetBlockedDriverResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BlockedApps$GetBlockedDriverResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BlockedApps$GetBlockedDriverResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BlockedApps$GetBlockedDriverResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BlockedApps$GetBlockedDriverResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BlockedApps$GetBlockedDriverResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static BlockedApps$GetBlockedDriverResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BlockedApps$GetBlockedDriverResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static BlockedApps$GetBlockedDriverResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BlockedApps$GetBlockedDriverResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static BlockedApps$GetBlockedDriverResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(BlockedApps$GetBlockedDriverResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code v1.BlockedApps.GetBlockedDriverResponse}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        BlockedApps$GetBlockedDriverResponse, Builder> implements
      BlockedApps$GetBlockedDriverResponseOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>int64 code = 1;</code>
     * @return The code.
     */
    @java.lang.Override
    public long getCode() {
      return instance.getCode();
    }
    /**
     * <code>int64 code = 1;</code>
     * @param value The code to set.
     * @return This builder for chaining.
     */
    public Builder setCode(long value) {
      copyOnWrite();
      instance.setCode(value);
      return this;
    }
    /**
     * <code>int64 code = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearCode() {
      copyOnWrite();
      instance.clearCode();
      return this;
    }

    /**
     * <code>string status = 2;</code>
     * @return The status.
     */
    @java.lang.Override
    public String getStatus() {
      return instance.getStatus();
    }
    /**
     * <code>string status = 2;</code>
     * @return The bytes for status.
     */
    @java.lang.Override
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

    /**
     * <code>string message = 3;</code>
     * @return The message.
     */
    @java.lang.Override
    public String getMessage() {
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

    /**
     * <code>repeated .v1.BlockedApps.BlockDriver data = 4;</code>
     */
    @java.lang.Override
    public java.util.List<BlockedApps$BlockDriver> getDataList() {
      return java.util.Collections.unmodifiableList(
          instance.getDataList());
    }
    /**
     * <code>repeated .v1.BlockedApps.BlockDriver data = 4;</code>
     */
    @java.lang.Override
    public int getDataCount() {
      return instance.getDataCount();
    }/**
     * <code>repeated .v1.BlockedApps.BlockDriver data = 4;</code>
     */
    @java.lang.Override
    public BlockedApps$BlockDriver getData(int index) {
      return instance.getData(index);
    }
    /**
     * <code>repeated .v1.BlockedApps.BlockDriver data = 4;</code>
     */
    public Builder setData(
        int index, BlockedApps$BlockDriver value) {
      copyOnWrite();
      instance.setData(index, value);
      return this;
    }
    /**
     * <code>repeated .v1.BlockedApps.BlockDriver data = 4;</code>
     */
    public Builder setData(
        int index, BlockedApps$BlockDriver.Builder builderForValue) {
      copyOnWrite();
      instance.setData(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .v1.BlockedApps.BlockDriver data = 4;</code>
     */
    public Builder addData(BlockedApps$BlockDriver value) {
      copyOnWrite();
      instance.addData(value);
      return this;
    }
    /**
     * <code>repeated .v1.BlockedApps.BlockDriver data = 4;</code>
     */
    public Builder addData(
        int index, BlockedApps$BlockDriver value) {
      copyOnWrite();
      instance.addData(index, value);
      return this;
    }
    /**
     * <code>repeated .v1.BlockedApps.BlockDriver data = 4;</code>
     */
    public Builder addData(
        BlockedApps$BlockDriver.Builder builderForValue) {
      copyOnWrite();
      instance.addData(builderForValue);
      return this;
    }
    /**
     * <code>repeated .v1.BlockedApps.BlockDriver data = 4;</code>
     */
    public Builder addData(
        int index, BlockedApps$BlockDriver.Builder builderForValue) {
      copyOnWrite();
      instance.addData(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .v1.BlockedApps.BlockDriver data = 4;</code>
     */
    public Builder addAllData(
        Iterable<? extends BlockedApps$BlockDriver> values) {
      copyOnWrite();
      instance.addAllData(values);
      return this;
    }
    /**
     * <code>repeated .v1.BlockedApps.BlockDriver data = 4;</code>
     */
    public Builder clearData() {
      copyOnWrite();
      instance.clearData();
      return this;
    }
    /**
     * <code>repeated .v1.BlockedApps.BlockDriver data = 4;</code>
     */
    public Builder removeData(int index) {
      copyOnWrite();
      instance.removeData(index);
      return this;
    }

    /**
     * <code>.v1.BlockedApps.Pagination pagination = 5;</code>
     */
    @java.lang.Override
    public boolean hasPagination() {
      return instance.hasPagination();
    }
    /**
     * <code>.v1.BlockedApps.Pagination pagination = 5;</code>
     */
    @java.lang.Override
    public BlockedApps$Pagination getPagination() {
      return instance.getPagination();
    }
    /**
     * <code>.v1.BlockedApps.Pagination pagination = 5;</code>
     */
    public Builder setPagination(BlockedApps$Pagination value) {
      copyOnWrite();
      instance.setPagination(value);
      return this;
      }
    /**
     * <code>.v1.BlockedApps.Pagination pagination = 5;</code>
     */
    public Builder setPagination(
        BlockedApps$Pagination.Builder builderForValue) {
      copyOnWrite();
      instance.setPagination(builderForValue);
      return this;
    }
    /**
     * <code>.v1.BlockedApps.Pagination pagination = 5;</code>
     */
    public Builder mergePagination(BlockedApps$Pagination value) {
      copyOnWrite();
      instance.mergePagination(value);
      return this;
    }
    /**
     * <code>.v1.BlockedApps.Pagination pagination = 5;</code>
     */
    public Builder clearPagination() {  copyOnWrite();
      instance.clearPagination();
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new BlockedApps$GetBlockedDriverResponse();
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
            BlockedApps$BlockDriver.class,
            "pagination_",
          };
          String info =
              "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u0002\u0002\u0208" +
              "\u0003\u0208\u0004\u001b\u0005\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<BlockedApps$GetBlockedDriverResponse> parser = PARSER;
        if (parser == null) {
          synchronized (BlockedApps$GetBlockedDriverResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<BlockedApps$GetBlockedDriverResponse>(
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


  private static final BlockedApps$GetBlockedDriverResponse DEFAULT_INSTANCE;
  static {
    BlockedApps$GetBlockedDriverResponse defaultInstance = new BlockedApps$GetBlockedDriverResponse();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      BlockedApps$GetBlockedDriverResponse.class, defaultInstance);
  }

  public static BlockedApps$GetBlockedDriverResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<BlockedApps$GetBlockedDriverResponse> PARSER;

  public static com.google.protobuf.Parser<BlockedApps$GetBlockedDriverResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
