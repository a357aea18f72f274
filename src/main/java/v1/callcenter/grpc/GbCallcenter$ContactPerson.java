package v1.callcenter.grpc;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GbCallcenter$ContactPerson extends
        GeneratedMessageLite<
                GbCallcenter$ContactPerson, GbCallcenter$ContactPerson.Builder> implements
        GbCallcenter$ContactPersonOrBuilder {
  private GbCallcenter$ContactPerson() {
    name_ = "";
    noTelp_ = "";
  }
  public static final int NAME_FIELD_NUMBER = 1;
  private String name_;
  /**
   * <code>string name = 1;</code>
   * @return The name.
   */
  @Override
  public String getName() {
    return name_;
  }
  /**
   * <code>string name = 1;</code>
   * @return The bytes for name.
   */
  @Override
  public ByteString
      getNameBytes() {
    return ByteString.copyFromUtf8(name_);
  }
  /**
   * <code>string name = 1;</code>
   * @param value The name to set.
   */
  private void setName(
      String value) {
    value.getClass();
  
    name_ = value;
  }
  /**
   * <code>string name = 1;</code>
   */
  private void clearName() {
    
    name_ = getDefaultInstance().getName();
  }
  /**
   * <code>string name = 1;</code>
   * @param value The bytes for name to set.
   */
  private void setNameBytes(
      ByteString value) {
    value.getClass();
    AbstractMessageLite.checkByteStringIsUtf8(value);
    name_ = value.toStringUtf8();
    
  }

  public static final int NO_TELP_FIELD_NUMBER = 2;
  private String noTelp_;
  /**
   * <code>string noTelp = 2;</code>
   * @return The noTelp.
   */
  @Override
  public String getNoTelp() {
    return noTelp_;
  }
  /**
   * <code>string noTelp = 2;</code>
   * @return The bytes for noTelp.
   */
  @Override
  public ByteString
      getNoTelpBytes() {
    return ByteString.copyFromUtf8(noTelp_);
  }
  /**
   * <code>string noTelp = 2;</code>
   * @param value The noTelp to set.
   */
  private void setNoTelp(
      String value) {
    value.getClass();
  
    noTelp_ = value;
  }
  /**
   * <code>string noTelp = 2;</code>
   */
  private void clearNoTelp() {
    
    noTelp_ = getDefaultInstance().getNoTelp();
  }
  /**
   * <code>string noTelp = 2;</code>
   * @param value The bytes for noTelp to set.
   */
  private void setNoTelpBytes(
      ByteString value) {
    value.getClass();
    AbstractMessageLite.checkByteStringIsUtf8(value);
    noTelp_ = value.toStringUtf8();
    
  }

  public static GbCallcenter$ContactPerson parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GbCallcenter$ContactPerson parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GbCallcenter$ContactPerson parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GbCallcenter$ContactPerson parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GbCallcenter$ContactPerson parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GbCallcenter$ContactPerson parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GbCallcenter$ContactPerson parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GbCallcenter$ContactPerson parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GbCallcenter$ContactPerson parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GbCallcenter$ContactPerson parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GbCallcenter$ContactPerson parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GbCallcenter$ContactPerson parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GbCallcenter$ContactPerson prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        GbCallcenter$ContactPerson, Builder> implements
      GbCallcenter$ContactPersonOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string name = 1;</code>
     * @return The name.
     */
    @Override
    public String getName() {
      return instance.getName();
    }
    /**
     * <code>string name = 1;</code>
     * @return The bytes for name.
     */
    @Override
    public ByteString
        getNameBytes() {
      return instance.getNameBytes();
    }
    /**
     * <code>string name = 1;</code>
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public Builder setName(
        String value) {
      copyOnWrite();
      instance.setName(value);
      return this;
    }
    /**
     * <code>string name = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }
    /**
     * <code>string name = 1;</code>
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    public Builder setNameBytes(
        ByteString value) {
      copyOnWrite();
      instance.setNameBytes(value);
      return this;
    }

    /**
     * <code>string noTelp = 2;</code>
     * @return The noTelp.
     */
    @Override
    public String getNoTelp() {
      return instance.getNoTelp();
    }
    /**
     * <code>string noTelp = 2;</code>
     * @return The bytes for noTelp.
     */
    @Override
    public ByteString
        getNoTelpBytes() {
      return instance.getNoTelpBytes();
    }
    /**
     * <code>string noTelp = 2;</code>
     * @param value The noTelp to set.
     * @return This builder for chaining.
     */
    public Builder setNoTelp(
        String value) {
      copyOnWrite();
      instance.setNoTelp(value);
      return this;
    }
    /**
     * <code>string noTelp = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearNoTelp() {
      copyOnWrite();
      instance.clearNoTelp();
      return this;
    }
    /**
     * <code>string noTelp = 2;</code>
     * @param value The bytes for noTelp to set.
     * @return This builder for chaining.
     */
    public Builder setNoTelpBytes(
        ByteString value) {
      copyOnWrite();
      instance.setNoTelpBytes(value);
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
        return new GbCallcenter$ContactPerson();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "name_",
            "noTelp_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002" +
              "\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GbCallcenter$ContactPerson> parser = PARSER;
        if (parser == null) {
          synchronized (GbCallcenter$ContactPerson.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GbCallcenter$ContactPerson>(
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


  private static final GbCallcenter$ContactPerson DEFAULT_INSTANCE;
  static {
    GbCallcenter$ContactPerson defaultInstance = new GbCallcenter$ContactPerson();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      GbCallcenter$ContactPerson.class, defaultInstance);
  }

  public static GbCallcenter$ContactPerson getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GbCallcenter$ContactPerson> PARSER;

  public static com.google.protobuf.Parser<GbCallcenter$ContactPerson> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
