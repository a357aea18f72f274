package v1.blocked.apps.grpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class BlockedApps$ListPoolOccurencesReq extends
    GeneratedMessageLite<BlockedApps$ListPoolOccurencesReq, BlockedApps$ListPoolOccurencesReq.Builder> implements
    BlockedApps$ListPoolOccurencesReqOrBuilder {

  private BlockedApps$ListPoolOccurencesReq() {
  }

  public static final int LAST_DAYS_FIELD_NUMBER = 1;
  private int lastDays_;

  /**
   * <code>int32 last_days = 1;</code>
   *
   * @return The lastDays.
   */
  @java.lang.Override
  public int getLastDays() {
    return lastDays_;
  }

  /**
   * <code>int32 last_days = 1;</code>
   *
   * @param value The lastDays to set.
   */
  private void setLastDays(int value) {

    lastDays_ = value;
  }

  /**
   * <code>int32 last_days = 1;</code>
   */
  private void clearLastDays() {

    lastDays_ = 0;
  }

  public static BlockedApps$ListPoolOccurencesReq parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }

  public static BlockedApps$ListPoolOccurencesReq parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static BlockedApps$ListPoolOccurencesReq parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }

  public static BlockedApps$ListPoolOccurencesReq parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static BlockedApps$ListPoolOccurencesReq parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }

  public static BlockedApps$ListPoolOccurencesReq parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static BlockedApps$ListPoolOccurencesReq parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static BlockedApps$ListPoolOccurencesReq parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static BlockedApps$ListPoolOccurencesReq parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static BlockedApps$ListPoolOccurencesReq parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static BlockedApps$ListPoolOccurencesReq parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static BlockedApps$ListPoolOccurencesReq parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(BlockedApps$ListPoolOccurencesReq prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
          BlockedApps$ListPoolOccurencesReq, Builder> implements
      BlockedApps$ListPoolOccurencesReqOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>int32 last_days = 1;</code>
     *
     * @return The lastDays.
     */
    @java.lang.Override
    public int getLastDays() {
      return instance.getLastDays();
    }

    /**
     * <code>int32 last_days = 1;</code>
     *
     * @param value The lastDays to set.
     * @return This builder for chaining.
     */
    public Builder setLastDays(int value) {
      copyOnWrite();
      instance.setLastDays(value);
      return this;
    }

    /**
     * <code>int32 last_days = 1;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearLastDays() {
      copyOnWrite();
      instance.clearLastDays();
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
        return new BlockedApps$ListPoolOccurencesReq();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[]{
            "lastDays_",
        };
        String info =
            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<BlockedApps$ListPoolOccurencesReq> parser = PARSER;
        if (parser == null) {
          synchronized (BlockedApps$ListPoolOccurencesReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<BlockedApps$ListPoolOccurencesReq>(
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


  private static final BlockedApps$ListPoolOccurencesReq DEFAULT_INSTANCE;

  static {
    BlockedApps$ListPoolOccurencesReq defaultInstance = new BlockedApps$ListPoolOccurencesReq();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
        BlockedApps$ListPoolOccurencesReq.class, defaultInstance);
  }

  public static BlockedApps$ListPoolOccurencesReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<BlockedApps$ListPoolOccurencesReq> PARSER;

  public static com.google.protobuf.Parser<BlockedApps$ListPoolOccurencesReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
