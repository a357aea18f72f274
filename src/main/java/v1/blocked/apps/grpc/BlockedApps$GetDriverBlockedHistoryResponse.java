package v1.blocked.apps.grpc;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.util.Collections;
import java.util.List;

/**
 * <pre>
 *GetDriverBlockedHistoryResponse response data to get driver blocked history response
 * </pre>
 */
public final class BlockedApps$GetDriverBlockedHistoryResponse extends
    GeneratedMessageLite<BlockedApps$GetDriverBlockedHistoryResponse, BlockedApps$GetDriverBlockedHistoryResponse.Builder> implements
        BlockedApps$GetDriverBlockedHistoryResponseOrBuilder {
  private BlockedApps$GetDriverBlockedHistoryResponse() {
    status_ = "";
    message_ = "";
    data_ = emptyProtobufList();
  }
  public static final int CODE_FIELD_NUMBER = 1;
  private long code_;
  /**
   * <pre>
   * returns code of grpc call
   * </pre>
   *
   * <code>int64 code = 1;</code>
   * @return The code.
   */
  @java.lang.Override
  public long getCode() {
    return code_;
  }
  /**
   * <pre>
   * sets code to response
   * </pre>
   *
   * <code>int64 code = 1;</code>
   * @param value The code to set.
   */
  private void setCode(long value) {
    
    code_ = value;
  }
  /**
   * <pre>
   * clears code field
   * </pre>
   *
   * <code>int64 code = 1;</code>
   */
  private void clearCode() {
    
    code_ = 0L;
  }

  public static final int STATUS_FIELD_NUMBER = 2;
  private String status_;
  /**
   * <pre>
   *returns status of grpc call
   * </pre>
   *
   * <code>string status = 2;</code>
   * @return The status.
   */
  @java.lang.Override
  public String getStatus() {
    return status_;
  }
  /**
   * <pre>
   *returns status of grpc call
   * </pre>
   *
   * <code>string status = 2;</code>
   * @return The bytes for status.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getStatusBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(status_);
  }
  /**
   * <pre>
   *sets status to response
   * </pre>
   *
   * <code>string status = 2;</code>
   * @param value The status to set.
   */
  private void setStatus(
      String value) {
    value.getClass();
  
    status_ = value;
  }
  /**
   * <pre>
   *clears status field
   * </pre>
   *
   * <code>string status = 2;</code>
   */
  private void clearStatus() {
    
    status_ = getDefaultInstance().getStatus();
  }
  /**
   * <pre>
   *sets status to response
   * </pre>
   *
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
   * <pre>
   *returns message of grpc call
   * </pre>
   *
   * <code>string message = 3;</code>
   * @return The message.
   */
  @java.lang.Override
  public String getMessage() {
    return message_;
  }
  /**
   * <pre>
   *returns message of grpc call
   * </pre>
   *
   * <code>string message = 3;</code>
   * @return The bytes for message.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getMessageBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(message_);
  }
  /**
   * <pre>
   *sets message to response
   * </pre>
   *
   * <code>string message = 3;</code>
   * @param value The message to set.
   */
  private void setMessage(
      String value) {
    value.getClass();
  
    message_ = value;
  }
  /**
   * <pre>
   *clears message field
   * </pre>
   *
   * <code>string message = 3;</code>
   */
  private void clearMessage() {
    
    message_ = getDefaultInstance().getMessage();
  }
  /**
   * <pre>
   *sets message to response
   * </pre>
   *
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
  private Internal.ProtobufList<BlockedApps$BlockedAppHistory> data_;
  /**
   * <pre>
   *returns data of grpc call
   * </pre>
   */
  @java.lang.Override
  public List<BlockedApps$BlockedAppHistory> getDataList() {
    return data_;
  }
  /**
   * <pre>
   *returns data of grpc call
   * </pre>
   */
  public List<? extends BlockedApps$BlockedAppHistoryOrBuilder> 
      getDataOrBuilderList() {
    return data_;
  }
  /**
   * <pre>
   *returns data of grpc call
   * </pre>
   */
  @java.lang.Override
  public int getDataCount() {
    return data_.size();
  }
  /**
   * <pre>
   *returns data of grpc call
   * </pre>
   */
  @java.lang.Override
  public BlockedApps$BlockedAppHistory getData(int index) {
    return data_.get(index);
  }
  /**
   * <pre>
   *returns data of grpc call
   * </pre>
   */
  public BlockedApps$BlockedAppHistoryOrBuilder getDataOrBuilder(
      int index) {
    return data_.get(index);
  }
  private void ensureDataIsMutable() {
    Internal.ProtobufList<BlockedApps$BlockedAppHistory> tmp = data_;
    if (!tmp.isModifiable()) {
      data_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  private void setData(
      int index, BlockedApps$BlockedAppHistory value) {
    value.getClass();
    ensureDataIsMutable();
    data_.set(index, value);
  }
  private void setData(
      int index, BlockedApps$BlockedAppHistory.Builder builderForValue) {
    ensureDataIsMutable();
    data_.set(index, builderForValue.build());
  }
  private void addData(BlockedApps$BlockedAppHistory value) {
    value.getClass();
    ensureDataIsMutable();
    data_.add(value);
  }
  private void addData(
      int index, BlockedApps$BlockedAppHistory value) {
    value.getClass();
    ensureDataIsMutable();
    data_.add(index, value);
  }
  private void addData(
      BlockedApps$BlockedAppHistory.Builder builderForValue) {
    ensureDataIsMutable();
    data_.add(builderForValue.build());
  }
  private void addData(
      int index, BlockedApps$BlockedAppHistory.Builder builderForValue) {
    ensureDataIsMutable();
    data_.add(index, builderForValue.build());
  }
  private void addAllData(
      Iterable<? extends BlockedApps$BlockedAppHistory> values) {
    ensureDataIsMutable();
    AbstractMessageLite.addAll(
        values, data_);
  }
  private void clearData() {
    data_ = emptyProtobufList();
  }
  private void removeData(int index) {
    ensureDataIsMutable();
    data_.remove(index);
  }

  public static BlockedApps$GetDriverBlockedHistoryResponse parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BlockedApps$GetDriverBlockedHistoryResponse parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BlockedApps$GetDriverBlockedHistoryResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BlockedApps$GetDriverBlockedHistoryResponse parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BlockedApps$GetDriverBlockedHistoryResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BlockedApps$GetDriverBlockedHistoryResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BlockedApps$GetDriverBlockedHistoryResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static BlockedApps$GetDriverBlockedHistoryResponse parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BlockedApps$GetDriverBlockedHistoryResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static BlockedApps$GetDriverBlockedHistoryResponse parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BlockedApps$GetDriverBlockedHistoryResponse parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static BlockedApps$GetDriverBlockedHistoryResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(BlockedApps$GetDriverBlockedHistoryResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   *GetDriverBlockedHistoryResponse response data to get driver blocked history response
   * </pre>
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        BlockedApps$GetDriverBlockedHistoryResponse, Builder> implements
      BlockedApps$GetDriverBlockedHistoryResponseOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * returns code of grpc call
     * </pre>
     *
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
     * <pre>
     *returns status of grpc call
     * </pre>
     *
     * <code>string status = 2;</code>
     * @return The status.
     */
    @java.lang.Override
    public String getStatus() {
      return instance.getStatus();
    }
    /**
     * <pre>
     *returns status of grpc call
     * </pre>
     *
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
     * <pre>
     *returns message of grpc call
     * </pre>
     *
     * <code>string message = 3;</code>
     * @return The message.
     */
    @java.lang.Override
    public String getMessage() {
      return instance.getMessage();
    }
    /**
     * <pre>
     *returns message of grpc call
     * </pre>
     *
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
     * <pre>
     *returns data of grpc call
     * </pre>
     */
    @java.lang.Override
    public List<BlockedApps$BlockedAppHistory> getDataList() {
      return Collections.unmodifiableList(
          instance.getDataList());
    }
    /**
     * <pre>
     *returns data of grpc call
     * </pre>
     */
    @java.lang.Override
    public int getDataCount() {
      return instance.getDataCount();
    }/**
     * <pre>
     *returns data of grpc call
     * </pre>
     */
    @java.lang.Override
    public BlockedApps$BlockedAppHistory getData(int index) {
      return instance.getData(index);
    }
    public Builder setData(
        int index, BlockedApps$BlockedAppHistory value) {
      copyOnWrite();
      instance.setData(index, value);
      return this;
    }
    public Builder setData(
        int index, BlockedApps$BlockedAppHistory.Builder builderForValue) {
      copyOnWrite();
      instance.setData(index, builderForValue);
      return this;
    }
    public Builder addData(BlockedApps$BlockedAppHistory value) {
      copyOnWrite();
      instance.addData(value);
      return this;
    }
    public Builder addData(
        int index, BlockedApps$BlockedAppHistory value) {
      copyOnWrite();
      instance.addData(index, value);
      return this;
    }
    public Builder addData(
        BlockedApps$BlockedAppHistory.Builder builderForValue) {
      copyOnWrite();
      instance.addData(builderForValue);
      return this;
    }
    public Builder addData(
        int index, BlockedApps$BlockedAppHistory.Builder builderForValue) {
      copyOnWrite();
      instance.addData(index, builderForValue);
      return this;
    }
    public Builder addAllData(
        Iterable<? extends BlockedApps$BlockedAppHistory> values) {
      copyOnWrite();
      instance.addAllData(values);
      return this;
    }
    public Builder clearData() {
      copyOnWrite();
      instance.clearData();
      return this;
    }
    public Builder removeData(int index) {
      copyOnWrite();
      instance.removeData(index);
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new BlockedApps$GetDriverBlockedHistoryResponse();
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
            BlockedApps$BlockedAppHistory.class,
          };
          String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0002\u0002\u0208" +
              "\u0003\u0208\u0004\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<BlockedApps$GetDriverBlockedHistoryResponse> parser = PARSER;
        if (parser == null) {
          synchronized (BlockedApps$GetDriverBlockedHistoryResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<BlockedApps$GetDriverBlockedHistoryResponse>(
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


  private static final BlockedApps$GetDriverBlockedHistoryResponse DEFAULT_INSTANCE;
  static {
    BlockedApps$GetDriverBlockedHistoryResponse defaultInstance = new BlockedApps$GetDriverBlockedHistoryResponse();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      BlockedApps$GetDriverBlockedHistoryResponse.class, defaultInstance);
  }

  public static BlockedApps$GetDriverBlockedHistoryResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<BlockedApps$GetDriverBlockedHistoryResponse> PARSER;

  public static com.google.protobuf.Parser<BlockedApps$GetDriverBlockedHistoryResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
