package v1.blocked.apps.grpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

import java.util.List;

/**
 * Protobuf type {@code InsertBlockedAppsRequest}
 */
public  final class BlockedApps$InsertBlockedAppsRequest extends
    GeneratedMessageLite<
        BlockedApps$InsertBlockedAppsRequest, BlockedApps$InsertBlockedAppsRequest.Builder> implements
    BlockedApps$InsertBlockedAppsRequestOrBuilder {
  private BlockedApps$InsertBlockedAppsRequest() {
    data_ = emptyProtobufList();
  }
  public static final int DATA_FIELD_NUMBER = 1;
  private Internal.ProtobufList<BlockedApps$BlockedApp> data_;
  /**
   * <code>repeated BlockedApp data = 1;</code>
   */
  @Override
  public List<BlockedApps$BlockedApp> getDataList() {
    return data_;
  }
  /**
   * <code>repeated BlockedApp data = 1;</code>
   */
  public List<? extends BlockedApps$BlockedAppOrBuilder>
      getDataOrBuilderList() {
    return data_;
  }
  /**
   * <code>repeated BlockedApp data = 1;</code>
   */
  @Override
  public int getDataCount() {
    return data_.size();
  }
  /**
   * <code>repeated BlockedApp data = 1;</code>
   */
  @Override
  public BlockedApps$BlockedApp getData(int index) {
    return data_.get(index);
  }
  /**
   * <code>repeated BlockedApp data = 1;</code>
   */
  public BlockedApps$BlockedAppOrBuilder getDataOrBuilder(
      int index) {
    return data_.get(index);
  }
  private void ensureDataIsMutable() {
    Internal.ProtobufList<BlockedApps$BlockedApp> tmp = data_;
    if (!tmp.isModifiable()) {
      data_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated BlockedApp data = 1;</code>
   */
  private void setData(
      int index, BlockedApps$BlockedApp value) {
    value.getClass();
  ensureDataIsMutable();
    data_.set(index, value);
  }
  /**
   * <code>repeated BlockedApp data = 1;</code>
   */
  private void setData(
      int index, BlockedApps$BlockedApp.Builder builderForValue) {
    ensureDataIsMutable();
    data_.set(index, builderForValue.build());
  }
  /**
   * <code>repeated BlockedApp data = 1;</code>
   */
  private void addData(BlockedApps$BlockedApp value) {
    value.getClass();
  ensureDataIsMutable();
    data_.add(value);
  }
  /**
   * <code>repeated BlockedApp data = 1;</code>
   */
  private void addData(
      int index, BlockedApps$BlockedApp value) {
    value.getClass();
  ensureDataIsMutable();
    data_.add(index, value);
  }
  /**
   * <code>repeated BlockedApp data = 1;</code>
   */
  private void addData(
      BlockedApps$BlockedApp.Builder builderForValue) {
    ensureDataIsMutable();
    data_.add(builderForValue.build());
  }
  /**
   * <code>repeated BlockedApp data = 1;</code>
   */
  private void addData(
      int index, BlockedApps$BlockedApp.Builder builderForValue) {
    ensureDataIsMutable();
    data_.add(index, builderForValue.build());
  }
  /**
   * <code>repeated BlockedApp data = 1;</code>
   */
  private void addAllData(
      Iterable<? extends BlockedApps$BlockedApp> values) {
    ensureDataIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, data_);
  }
  /**
   * <code>repeated BlockedApp data = 1;</code>
   */
  private void clearData() {
    data_ = emptyProtobufList();
  }
  /**
   * <code>repeated BlockedApp data = 1;</code>
   */
  private void removeData(int index) {
    ensureDataIsMutable();
    data_.remove(index);
  }

  public static BlockedApps$InsertBlockedAppsRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static BlockedApps$InsertBlockedAppsRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BlockedApps$InsertBlockedAppsRequest parseFrom(ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static BlockedApps$InsertBlockedAppsRequest parseFrom(
      ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BlockedApps$InsertBlockedAppsRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static BlockedApps$InsertBlockedAppsRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BlockedApps$InsertBlockedAppsRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static BlockedApps$InsertBlockedAppsRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BlockedApps$InsertBlockedAppsRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static BlockedApps$InsertBlockedAppsRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BlockedApps$InsertBlockedAppsRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static BlockedApps$InsertBlockedAppsRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(BlockedApps$InsertBlockedAppsRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code InsertBlockedAppsRequest}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        BlockedApps$InsertBlockedAppsRequest, Builder> implements
      BlockedApps$InsertBlockedAppsRequestOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated BlockedApp data = 1;</code>
     */
    @Override
    public List<BlockedApps$BlockedApp> getDataList() {
      return java.util.Collections.unmodifiableList(
          instance.getDataList());
    }
    /**
     * <code>repeated BlockedApp data = 1;</code>
     */
    @Override
    public int getDataCount() {
      return instance.getDataCount();
    }/**
     * <code>repeated BlockedApp data = 1;</code>
     */
    @Override
    public BlockedApps$BlockedApp getData(int index) {
      return instance.getData(index);
    }
    /**
     * <code>repeated BlockedApp data = 1;</code>
     */
    public Builder setData(
        int index, BlockedApps$BlockedApp value) {
      copyOnWrite();
      instance.setData(index, value);
      return this;
    }
    /**
     * <code>repeated BlockedApp data = 1;</code>
     */
    public Builder setData(
        int index, BlockedApps$BlockedApp.Builder builderForValue) {
      copyOnWrite();
      instance.setData(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated BlockedApp data = 1;</code>
     */
    public Builder addData(BlockedApps$BlockedApp value) {
      copyOnWrite();
      instance.addData(value);
      return this;
    }
    /**
     * <code>repeated BlockedApp data = 1;</code>
     */
    public Builder addData(
        int index, BlockedApps$BlockedApp value) {
      copyOnWrite();
      instance.addData(index, value);
      return this;
    }
    /**
     * <code>repeated BlockedApp data = 1;</code>
     */
    public Builder addData(
        BlockedApps$BlockedApp.Builder builderForValue) {
      copyOnWrite();
      instance.addData(builderForValue);
      return this;
    }
    /**
     * <code>repeated BlockedApp data = 1;</code>
     */
    public Builder addData(
        int index, BlockedApps$BlockedApp.Builder builderForValue) {
      copyOnWrite();
      instance.addData(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated BlockedApp data = 1;</code>
     */
    public Builder addAllData(
        Iterable<? extends BlockedApps$BlockedApp> values) {
      copyOnWrite();
      instance.addAllData(values);
      return this;
    }
    /**
     * <code>repeated BlockedApp data = 1;</code>
     */
    public Builder clearData() {
      copyOnWrite();
      instance.clearData();
      return this;
    }
    /**
     * <code>repeated BlockedApp data = 1;</code>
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
        return new BlockedApps$InsertBlockedAppsRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "data_",
            BlockedApps$BlockedApp.class,
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<BlockedApps$InsertBlockedAppsRequest> parser = PARSER;
        if (parser == null) {
          synchronized (BlockedApps$InsertBlockedAppsRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<BlockedApps$InsertBlockedAppsRequest>(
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


  private static final BlockedApps$InsertBlockedAppsRequest DEFAULT_INSTANCE;
  static {
    BlockedApps$InsertBlockedAppsRequest defaultInstance = new BlockedApps$InsertBlockedAppsRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      BlockedApps$InsertBlockedAppsRequest.class, defaultInstance);
  }

  public static BlockedApps$InsertBlockedAppsRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<BlockedApps$InsertBlockedAppsRequest> PARSER;

  public static com.google.protobuf.Parser<BlockedApps$InsertBlockedAppsRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
