package v1.panduan.grpc;

import com.google.protobuf.GeneratedMessageLite;

public final class Panduan$ResourceFilterParam extends
        GeneratedMessageLite<
                Panduan$ResourceFilterParam, Panduan$ResourceFilterParam.Builder> implements
        Panduan$ResourceFilterParamOrBuilder {
  private Panduan$ResourceFilterParam() {
  }
  public static final int APPS_ID_FIELD_NUMBER = 1;
  private long appsId_;
  /**
   * @return The appsId.
   */
  @Override
  public long getAppsId() {
    return appsId_;
  }
  /**
   * @param value The appsId to set.
   */
  private void setAppsId(long value) {

    appsId_ = value;
  }
  private void clearAppsId() {

    appsId_ = 0L;
  }

  public static Panduan$ResourceFilterParam parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Panduan$ResourceFilterParam parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Panduan$ResourceFilterParam parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Panduan$ResourceFilterParam parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Panduan$ResourceFilterParam parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Panduan$ResourceFilterParam parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Panduan$ResourceFilterParam parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Panduan$ResourceFilterParam parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Panduan$ResourceFilterParam parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Panduan$ResourceFilterParam parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Panduan$ResourceFilterParam parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Panduan$ResourceFilterParam parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Panduan$ResourceFilterParam prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
          GeneratedMessageLite.Builder<
                  Panduan$ResourceFilterParam, Builder> implements
          Panduan$ResourceFilterParamOrBuilder {
    // Construct using Panduan$ResourceFilterParam.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * @return The appsId.
     */
    @Override
    public long getAppsId() {
      return instance.getAppsId();
    }
    /**
     * @param value The appsId to set.
     * @return This builder for chaining.
     */
    public Builder setAppsId(long value) {
      copyOnWrite();
      instance.setAppsId(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearAppsId() {
      copyOnWrite();
      instance.clearAppsId();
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
        return new Panduan$ResourceFilterParam();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "appsId_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Panduan$ResourceFilterParam> parser = PARSER;
        if (parser == null) {
          synchronized (Panduan$ResourceFilterParam.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Panduan$ResourceFilterParam>(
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


  private static final Panduan$ResourceFilterParam DEFAULT_INSTANCE;
  static {
    Panduan$ResourceFilterParam defaultInstance = new Panduan$ResourceFilterParam();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      Panduan$ResourceFilterParam.class, defaultInstance);
  }

  public static Panduan$ResourceFilterParam getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Panduan$ResourceFilterParam> PARSER;

  public static com.google.protobuf.Parser<Panduan$ResourceFilterParam> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
