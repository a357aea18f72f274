package v1.blocked.apps.grpc;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Timestamp;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

/**
 * Protobuf type {@code BlockDriverRequest}
 */
public final class BlockedApps$BlockDriverRequest extends
    GeneratedMessageLite<
        BlockedApps$BlockDriverRequest, BlockedApps$BlockDriverRequest.Builder> implements
    BlockedApps$BlockDriverRequestOrBuilder {
  private BlockedApps$BlockDriverRequest() {
    driverId_ = emptyProtobufList();
    blockReason_ = "";
    kdPool_ = emptyProtobufList();
  }
  public static final int DRIVER_ID_FIELD_NUMBER = 1;
  private Internal.ProtobufList<String> driverId_;
  /**
   * <code>repeated string driver_id = 1;</code>
   * @return A list containing the driverId.
   */
  @java.lang.Override
  public List<String>
      getDriverIdList() {
    return driverId_;
  }
  /**
   * <code>repeated string driver_id = 1;</code>
   * @return The count of driverId.
   */
  @java.lang.Override
  public int getDriverIdCount() {
    return driverId_.size();
  }
  /**
   * <code>repeated string driver_id = 1;</code>
   * @param index The index of the element to return.
   * @return The driverId at the given index.
   */
  @java.lang.Override
  public String getDriverId(int index) {
    return driverId_.get(index);
  }
  /**
   * <code>repeated string driver_id = 1;</code>
   * @param index The index of the value to return.
   * @return The bytes of the driverId at the given index.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDriverIdBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        driverId_.get(index));
  }
  private void ensureDriverIdIsMutable() {
    if (!driverId_.isModifiable()) {
      driverId_ =
          GeneratedMessageLite.mutableCopy(driverId_);
     }
  }
  /**
   * <code>repeated string driver_id = 1;</code>
   * @param index The index to set the value at.
   * @param value The driverId to set.
   */
  private void setDriverId(
      int index, String value) {
    value.getClass();
  ensureDriverIdIsMutable();
    driverId_.set(index, value);
  }
  /**
   * <code>repeated string driver_id = 1;</code>
   * @param value The driverId to add.
   */
  private void addDriverId(
      String value) {
    value.getClass();
  ensureDriverIdIsMutable();
    driverId_.add(value);
  }
  /**
   * <code>repeated string driver_id = 1;</code>
   * @param values The driverId to add.
   */
  private void addAllDriverId(
      Iterable<String> values) {
    ensureDriverIdIsMutable();
    AbstractMessageLite.addAll(
        values, driverId_);
  }
  /**
   * <code>repeated string driver_id = 1;</code>
   */
  private void clearDriverId() {
    driverId_ = emptyProtobufList();
  }
  /**
   * <code>repeated string driver_id = 1;</code>
   * @param value The bytes of the driverId to add.
   */
  private void addDriverIdBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    AbstractMessageLite.checkByteStringIsUtf8(value);
    ensureDriverIdIsMutable();
    driverId_.add(value.toStringUtf8());
  }

  public static final int BLOCK_UNTIL_FIELD_NUMBER = 2;
  private Timestamp blockUntil_;
  /**
   * <code>.google.protobuf.Timestamp block_until = 2;</code>
   */
  @java.lang.Override
  public boolean hasBlockUntil() {
    return blockUntil_ != null;
  }
  /**
   * <code>.google.protobuf.Timestamp block_until = 2;</code>
   */
  @java.lang.Override
  public Timestamp getBlockUntil() {
    return blockUntil_ == null ? Timestamp.getDefaultInstance() : blockUntil_;
  }
  /**
   * <code>.google.protobuf.Timestamp block_until = 2;</code>
   */
  private void setBlockUntil(Timestamp value) {
    value.getClass();
  blockUntil_ = value;
    }
  /**
   * <code>.google.protobuf.Timestamp block_until = 2;</code>
   */
  private void setBlockUntil(
      Timestamp.Builder builderForValue) {
    blockUntil_ = builderForValue.build();
  }
  /**
   * <code>.google.protobuf.Timestamp block_until = 2;</code>
   */
  private void mergeBlockUntil(Timestamp value) {
    value.getClass();
    if (blockUntil_ != null &&
        blockUntil_ != Timestamp.getDefaultInstance()) {
      blockUntil_ =
        Timestamp.newBuilder(blockUntil_).mergeFrom(value).buildPartial();
    } else {
      blockUntil_ = value;
    }
  }
  /**
   * <code>.google.protobuf.Timestamp block_until = 2;</code>
   */
  private void clearBlockUntil() {  blockUntil_ = null;
  }

  public static final int BLOCK_REASON_FIELD_NUMBER = 3;
  private String blockReason_;
  /**
   * <code>string block_reason = 3;</code>
   * @return The blockReason.
   */
  @java.lang.Override
  public String getBlockReason() {
    return blockReason_;
  }
  /**
   * <code>string block_reason = 3;</code>
   * @return The bytes for blockReason.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getBlockReasonBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(blockReason_);
  }
  /**
   * <code>string block_reason = 3;</code>
   * @param value The blockReason to set.
   */
  private void setBlockReason(
      String value) {
    value.getClass();
  blockReason_ = value;
  }
  /**
   * <code>string block_reason = 3;</code>
   */
  private void clearBlockReason() {
    blockReason_ = getDefaultInstance().getBlockReason();
  }
  /**
   * <code>string block_reason = 3;</code>
   * @param value The bytes for blockReason to set.
   */
  private void setBlockReasonBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    AbstractMessageLite.checkByteStringIsUtf8(value);
    blockReason_ = value.toStringUtf8();
  }

  public static final int KD_POOL_FIELD_NUMBER = 4;
  private Internal.ProtobufList<String> kdPool_;
  /**
   * <code>repeated string kd_pool = 4;</code>
   * @return A list containing the kdPool.
   */
  @java.lang.Override
  public List<String>
      getKdPoolList() {
    return kdPool_;
  }
  /**
   * <code>repeated string kd_pool = 4;</code>
   * @return The count of kdPool.
   */
  @java.lang.Override
  public int getKdPoolCount() {
    return kdPool_.size();
  }
  /**
   * <code>repeated string kd_pool = 4;</code>
   * @param index The index of the element to return.
   * @return The kdPool at the given index.
   */
  @java.lang.Override
  public String getKdPool(int index) {
    return kdPool_.get(index);
  }
  /**
   * <code>repeated string kd_pool = 4;</code>
   * @param index The index of the value to return.
   * @return The bytes of the kdPool at the given index.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getKdPoolBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        kdPool_.get(index));
  }
  private void ensureKdPoolIsMutable() {
    if (!kdPool_.isModifiable()) {
      kdPool_ =
          GeneratedMessageLite.mutableCopy(kdPool_);
     }
  }
  /**
   * <code>repeated string kd_pool = 4;</code>
   * @param index The index to set the value at.
   * @param value The kdPool to set.
   */
  private void setKdPool(
      int index, String value) {
    value.getClass();
  ensureKdPoolIsMutable();
    kdPool_.set(index, value);
  }
  /**
   * <code>repeated string kd_pool = 4;</code>
   * @param value The kdPool to add.
   */
  private void addKdPool(
      String value) {
    value.getClass();
  ensureKdPoolIsMutable();
    kdPool_.add(value);
  }
  /**
   * <code>repeated string kd_pool = 4;</code>
   * @param values The kdPool to add.
   */
  private void addAllKdPool(
      Iterable<String> values) {
    ensureKdPoolIsMutable();
    AbstractMessageLite.addAll(
        values, kdPool_);
  }
  /**
   * <code>repeated string kd_pool = 4;</code>
   */
  private void clearKdPool() {
    kdPool_ = emptyProtobufList();
  }
  /**
   * <code>repeated string kd_pool = 4;</code>
   * @param value The bytes of the kdPool to add.
   */
  private void addKdPoolBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    AbstractMessageLite.checkByteStringIsUtf8(value);
    ensureKdPoolIsMutable();
    kdPool_.add(value.toStringUtf8());
  }

  public static BlockedApps$BlockDriverRequest parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BlockedApps$BlockDriverRequest parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BlockedApps$BlockDriverRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BlockedApps$BlockDriverRequest parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BlockedApps$BlockDriverRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BlockedApps$BlockDriverRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BlockedApps$BlockDriverRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static BlockedApps$BlockDriverRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BlockedApps$BlockDriverRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static BlockedApps$BlockDriverRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BlockedApps$BlockDriverRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static BlockedApps$BlockDriverRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(BlockedApps$BlockDriverRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code BlockDriverRequest}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        BlockedApps$BlockDriverRequest, Builder>
          implements
      BlockedApps$BlockDriverRequestOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated string driver_id = 1;</code>
     * @return A list containing the driverId.
     */
    @java.lang.Override
    public List<String>
        getDriverIdList() {
      return java.util.Collections.unmodifiableList(
          instance.getDriverIdList());
    }
    /**
     * <code>repeated string driver_id = 1;</code>
     * @return The count of driverId.
     */
    @java.lang.Override
    public int getDriverIdCount() {
      return instance.getDriverIdCount();
    }
    /**
     * <code>repeated string driver_id = 1;</code>
     * @param index The index of the element to return.
     * @return The driverId at the given index.
     */
    @java.lang.Override
    public String getDriverId(int index) {
      return instance.getDriverId(index);
    }
    /**
     * <code>repeated string driver_id = 1;</code>
     * @param index The index of the value to return.
     * @return The bytes of the driverId at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDriverIdBytes(int index) {
      return instance.getDriverIdBytes(index);
    }
    /**
     * <code>repeated string driver_id = 1;</code>
     * @param index The index to set the value at.
     * @param value The driverId to set.
     * @return This builder for chaining.
     */
    public Builder setDriverId(
        int index, String value) {
      copyOnWrite();
      instance.setDriverId(index, value);
      return this;
    }
    /**
     * <code>repeated string driver_id = 1;</code>
     * @param value The driverId to add.
     * @return This builder for chaining.
     */
    public Builder addDriverId(
        String value) {
      copyOnWrite();
      instance.addDriverId(value);
      return this;
    }
    /**
     * <code>repeated string driver_id = 1;</code>
     * @param values The driverId to add.
     * @return This builder for chaining.
     */
    public Builder addAllDriverId(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllDriverId(values);
      return this;
    }
    /**
     * <code>repeated string driver_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearDriverId() {
      copyOnWrite();
      instance.clearDriverId();
      return this;
    }
    /**
     * <code>repeated string driver_id = 1;</code>
     * @param value The bytes of the driverId to add.
     * @return This builder for chaining.
     */
    public Builder addDriverIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addDriverIdBytes(value);
      return this;
    }

    /**
     * <code>.google.protobuf.Timestamp block_until = 2;</code>
     */
    @java.lang.Override
    public boolean hasBlockUntil() {
      return instance.hasBlockUntil();
    }
    /**
     * <code>.google.protobuf.Timestamp block_until = 2;</code>
     */
    @java.lang.Override
    public Timestamp getBlockUntil() {
      return instance.getBlockUntil();
    }
    /**
     * <code>.google.protobuf.Timestamp block_until = 2;</code>
     */
    public Builder setBlockUntil(Timestamp value) {
      copyOnWrite();
      instance.setBlockUntil(value);
      return this;
      }
    /**
     * <code>.google.protobuf.Timestamp block_until = 2;</code>
     */
    public Builder setBlockUntil(
        Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setBlockUntil(builderForValue);
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp block_until = 2;</code>
     */
    public Builder mergeBlockUntil(Timestamp value) {
      copyOnWrite();
      instance.mergeBlockUntil(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp block_until = 2;</code>
     */
    public Builder clearBlockUntil() {  copyOnWrite();
      instance.clearBlockUntil();
      return this;
    }

    /**
     * <code>string block_reason = 3;</code>
     * @return The blockReason.
     */
    @java.lang.Override
    public String getBlockReason() {
      return instance.getBlockReason();
    }
    /**
     * <code>string block_reason = 3;</code>
     * @return The bytes for blockReason.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBlockReasonBytes() {
      return instance.getBlockReasonBytes();
    }
    /**
     * <code>string block_reason = 3;</code>
     * @param value The blockReason to set.
     * @return This builder for chaining.
     */
    public Builder setBlockReason(
        String value) {
      copyOnWrite();
      instance.setBlockReason(value);
      return this;
    }
    /**
     * <code>string block_reason = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearBlockReason() {
      copyOnWrite();
      instance.clearBlockReason();
      return this;
    }
    /**
     * <code>string block_reason = 3;</code>
     * @param value The bytes for blockReason to set.
     * @return This builder for chaining.
     */
    public Builder setBlockReasonBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setBlockReasonBytes(value);
      return this;
    }

    /**
     * <code>repeated string kd_pool = 4;</code>
     * @return A list containing the kdPool.
     */
    @java.lang.Override
    public List<String>
        getKdPoolList() {
      return java.util.Collections.unmodifiableList(
          instance.getKdPoolList());
    }
    /**
     * <code>repeated string kd_pool = 4;</code>
     * @return The count of kdPool.
     */
    @java.lang.Override
    public int getKdPoolCount() {
      return instance.getKdPoolCount();
    }
    /**
     * <code>repeated string kd_pool = 4;</code>
     * @param index The index of the element to return.
     * @return The kdPool at the given index.
     */
    @java.lang.Override
    public String getKdPool(int index) {
      return instance.getKdPool(index);
    }
    /**
     * <code>repeated string kd_pool = 4;</code>
     * @param index The index of the value to return.
     * @return The bytes of the kdPool at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getKdPoolBytes(int index) {
      return instance.getKdPoolBytes(index);
    }
    /**
     * <code>repeated string kd_pool = 4;</code>
     * @param index The index to set the value at.
     * @param value The kdPool to set.
     * @return This builder for chaining.
     */
    public Builder setKdPool(
        int index, String value) {
      copyOnWrite();
      instance.setKdPool(index, value);
      return this;
    }
    /**
     * <code>repeated string kd_pool = 4;</code>
     * @param value The kdPool to add.
     * @return This builder for chaining.
     */
    public Builder addKdPool(
        String value) {
      copyOnWrite();
      instance.addKdPool(value);
      return this;
    }
    /**
     * <code>repeated string kd_pool = 4;</code>
     * @param values The kdPool to add.
     * @return This builder for chaining.
     */
    public Builder addAllKdPool(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllKdPool(values);
      return this;
    }
    /**
     * <code>repeated string kd_pool = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearKdPool() {
      copyOnWrite();
      instance.clearKdPool();
      return this;
    }
    /**
     * <code>repeated string kd_pool = 4;</code>
     * @param value The bytes of the kdPool to add.
     * @return This builder for chaining.
     */
    public Builder addKdPoolBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addKdPoolBytes(value);
      return this;
    }

  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new BlockedApps$BlockDriverRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "driverId_",
            "blockUntil_",
            "blockReason_",
            "kdPool_",
          };
          String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0002\u0000\u0001\u021a\u0002\t" +
              "\u0003\u0208\u0004\u021a";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<BlockedApps$BlockDriverRequest> parser = PARSER;
        if (parser == null) {
          synchronized (BlockedApps$BlockDriverRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<BlockedApps$BlockDriverRequest>(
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


  private static final BlockedApps$BlockDriverRequest DEFAULT_INSTANCE;
  static {
    BlockedApps$BlockDriverRequest defaultInstance = new BlockedApps$BlockDriverRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
        BlockedApps$BlockDriverRequest.class, defaultInstance);
  }

  public static BlockedApps$BlockDriverRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<BlockedApps$BlockDriverRequest> PARSER;

  public static com.google.protobuf.Parser<BlockedApps$BlockDriverRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
