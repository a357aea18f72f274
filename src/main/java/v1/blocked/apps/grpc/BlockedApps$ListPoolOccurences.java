package v1.blocked.apps.grpc;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class BlockedApps$ListPoolOccurences extends
    GeneratedMessageLite<BlockedApps$ListPoolOccurences, BlockedApps$ListPoolOccurences.Builder> implements
    BlockedApps$ListPoolOccurencesOrBuilder {

  private BlockedApps$ListPoolOccurences() {
    kdPool_ = "";
  }

  public static final int KD_POOL_FIELD_NUMBER = 1;
  private String kdPool_;

  /**
   * <code>string kd_pool = 1;</code>
   *
   * @return The kdPool.
   */
  @java.lang.Override
  public String getKdPool() {
    return kdPool_;
  }

  /**
   * <code>string kd_pool = 1;</code>
   *
   * @return The bytes for kdPool.
   */
  @java.lang.Override
  public ByteString
  getKdPoolBytes() {
    return ByteString.copyFromUtf8(kdPool_);
  }

  /**
   * <code>string kd_pool = 1;</code>
   *
   * @param value The kdPool to set.
   */
  private void setKdPool(String value) {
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
   *
   * @param value The bytes for kdPool to set.
   */
  private void setKdPoolBytes(
      ByteString value) {
    value.getClass();
    AbstractMessageLite.checkByteStringIsUtf8(value);

    kdPool_ = value.toStringUtf8();
  }

  public static final int OCCURENCES_FIELD_NUMBER = 2;
  private int occurences_;

  /**
   * <code>int32 occurences = 2;</code>
   *
   * @return The occurences.
   */
  @java.lang.Override
  public int getOccurences() {
    return occurences_;
  }

  /**
   * <code>int32 occurences = 2;</code>
   *
   * @param value The occurences to set.
   */
  private void setOccurences(int value) {

    occurences_ = value;
  }

  /**
   * <code>int32 occurences = 2;</code>
   */
  private void clearOccurences() {

    occurences_ = 0;
  }

  public static BlockedApps$ListPoolOccurences parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }

  public static BlockedApps$ListPoolOccurences parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static BlockedApps$ListPoolOccurences parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }

  public static BlockedApps$ListPoolOccurences parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static BlockedApps$ListPoolOccurences parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }

  public static BlockedApps$ListPoolOccurences parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static BlockedApps$ListPoolOccurences parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static BlockedApps$ListPoolOccurences parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static BlockedApps$ListPoolOccurences parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static BlockedApps$ListPoolOccurences parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static BlockedApps$ListPoolOccurences parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static BlockedApps$ListPoolOccurences parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(BlockedApps$ListPoolOccurences prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
          BlockedApps$ListPoolOccurences, Builder> implements
      BlockedApps$ListPoolOccurencesOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string kd_pool = 1;</code>
     *
     * @return The kdPool.
     */
    @java.lang.Override
    public String getKdPool() {
      return instance.getKdPool();
    }

    /**
     * <code>string kd_pool = 1;</code>
     *
     * @return The bytes for kdPool.
     */
    @java.lang.Override
    public ByteString
    getKdPoolBytes() {
      return instance.getKdPoolBytes();
    }

    /**
     * <code>string kd_pool = 1;</code>
     *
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
     *
     * @return This builder for chaining.
     */
    public Builder clearKdPool() {
      copyOnWrite();
      instance.clearKdPool();
      return this;
    }

    /**
     * <code>string kd_pool = 1;</code>
     *
     * @param value The bytes for kdPool to set.
     * @return This builder for chaining.
     */
    public Builder setKdPoolBytes(
        ByteString value) {
      copyOnWrite();
      instance.setKdPoolBytes(value);
      return this;
    }


    /**
     * <code>int32 occurences = 2;</code>
     *
     * @return The occurences.
     */
    @java.lang.Override
    public int getOccurences() {
      return instance.getOccurences();
    }

    /**
     * <code>int32 occurences = 2;</code>
     *
     * @param value The occurences to set.
     * @return This builder for chaining.
     */
    public Builder setOccurences(int value) {
      copyOnWrite();
      instance.setOccurences(value);
      return this;
    }

    /**
     * <code>int32 occurences = 2;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearOccurences() {
      copyOnWrite();
      instance.clearOccurences();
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
        return new BlockedApps$ListPoolOccurences();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[]{
            "kdPool_",
            "occurences_",
        };
        String info =
            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0004";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<BlockedApps$ListPoolOccurences> parser = PARSER;
        if (parser == null) {
          synchronized (BlockedApps$ListPoolOccurences.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<BlockedApps$ListPoolOccurences>(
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


  private static final BlockedApps$ListPoolOccurences DEFAULT_INSTANCE;

  static {
    BlockedApps$ListPoolOccurences defaultInstance = new BlockedApps$ListPoolOccurences();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
        BlockedApps$ListPoolOccurences.class, defaultInstance);
  }

  public static BlockedApps$ListPoolOccurences getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<BlockedApps$ListPoolOccurences> PARSER;

  public static com.google.protobuf.Parser<BlockedApps$ListPoolOccurences> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
