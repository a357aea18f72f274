package bluebird.driver.grpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class DriverOuterClass$RefreshTokenRequest extends
    GeneratedMessageLite<DriverOuterClass$RefreshTokenRequest, DriverOuterClass$RefreshTokenRequest.Builder> implements
    DriverOuterClass$RefreshTokenRequestOrBuilder {
  private DriverOuterClass$RefreshTokenRequest() {
    grantType_ = "";
    refreshToken_ = "";
    clientId_ = "";
  }

  public static final int GRANT_TYPE_FIELD_NUMBER = 1;
  private String grantType_;

  @Override
  public String getGrantType() {
    return grantType_;
  }

  @Override
  public ByteString getGrantTypeBytes() {
    return ByteString.copyFromUtf8(grantType_);
  }

  private void setGrantType(String value) {
    value.getClass();
    grantType_ = value;
  }

  private void clearGrantType() {
    grantType_ = getDefaultInstance().getGrantType();
  }

  private void setGrantTypeBytes(ByteString value) {
    value.getClass();
    checkByteStringIsUtf8(value);
    grantType_ = value.toStringUtf8();
  }

  public static final int REFRESH_TOKEN_FIELD_NUMBER = 2;
  private String refreshToken_;

  @Override
  public String getRefreshToken() {
    return refreshToken_;
  }

  @Override
  public ByteString getRefreshTokenBytes() {
    return ByteString.copyFromUtf8(refreshToken_);
  }

  private void setRefreshToken(String value) {
    value.getClass();
    refreshToken_ = value;
  }

  private void clearRefreshToken() {
    refreshToken_ = getDefaultInstance().getRefreshToken();
  }

  private void setRefreshTokenBytes(ByteString value) {
    value.getClass();
    checkByteStringIsUtf8(value);
    refreshToken_ = value.toStringUtf8();
  }

  public static final int CLIENT_ID_FIELD_NUMBER = 3;
  private String clientId_;

  @Override
  public String getClientId() {
    return clientId_;
  }

  @Override
  public ByteString getClientIdBytes() {
    return ByteString.copyFromUtf8(clientId_);
  }

  private void setClientId(String value) {
    value.getClass();
    clientId_ = value;
  }

  private void clearClientId() {
    clientId_ = getDefaultInstance().getClientId();
  }

  private void setClientIdBytes(ByteString value) {
    value.getClass();
    checkByteStringIsUtf8(value);
    clientId_ = value.toStringUtf8();
  }

  public static DriverOuterClass$RefreshTokenRequest parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static DriverOuterClass$RefreshTokenRequest parseFrom(ByteBuffer data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static DriverOuterClass$RefreshTokenRequest parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static DriverOuterClass$RefreshTokenRequest parseFrom(ByteString data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static DriverOuterClass$RefreshTokenRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static DriverOuterClass$RefreshTokenRequest parseFrom(byte[] data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static DriverOuterClass$RefreshTokenRequest parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static DriverOuterClass$RefreshTokenRequest parseFrom(InputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static DriverOuterClass$RefreshTokenRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static DriverOuterClass$RefreshTokenRequest parseDelimitedFrom(InputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static DriverOuterClass$RefreshTokenRequest parseFrom(CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static DriverOuterClass$RefreshTokenRequest parseFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(DriverOuterClass$RefreshTokenRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<DriverOuterClass$RefreshTokenRequest, Builder> implements
      DriverOuterClass$RefreshTokenRequestOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public String getGrantType() {
      return instance.getGrantType();
    }

    @Override
    public ByteString getGrantTypeBytes() {
      return instance.getGrantTypeBytes();
    }

    public Builder setGrantType(String value) {
      copyOnWrite();
      instance.setGrantType(value);
      return this;
    }

    public Builder clearGrantType() {
      copyOnWrite();
      instance.clearGrantType();
      return this;
    }

    public Builder setGrantTypeBytes(ByteString value) {
      copyOnWrite();
      instance.setGrantTypeBytes(value);
      return this;
    }

    @Override
    public String getRefreshToken() {
      return instance.getRefreshToken();
    }

    @Override
    public ByteString getRefreshTokenBytes() {
      return instance.getRefreshTokenBytes();
    }

    public Builder setRefreshToken(String value) {
      copyOnWrite();
      instance.setRefreshToken(value);
      return this;
    }

    public Builder clearRefreshToken() {
      copyOnWrite();
      instance.clearRefreshToken();
      return this;
    }

    public Builder setRefreshTokenBytes(ByteString value) {
      copyOnWrite();
      instance.setRefreshTokenBytes(value);
      return this;
    }

    @Override
    public String getClientId() {
      return instance.getClientId();
    }

    @Override
    public ByteString getClientIdBytes() {
      return instance.getClientIdBytes();
    }

    public Builder setClientId(String value) {
      copyOnWrite();
      instance.setClientId(value);
      return this;
    }

    public Builder clearClientId() {
      copyOnWrite();
      instance.clearClientId();
      return this;
    }

    public Builder setClientIdBytes(ByteString value) {
      copyOnWrite();
      instance.setClientIdBytes(value);
      return this;
    }
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new DriverOuterClass$RefreshTokenRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "grantType_",
            "refreshToken_",
            "clientId_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<DriverOuterClass$RefreshTokenRequest> parser = PARSER;
        if (parser == null) {
          synchronized (DriverOuterClass$RefreshTokenRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<DriverOuterClass$RefreshTokenRequest>(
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

  private static final DriverOuterClass$RefreshTokenRequest DEFAULT_INSTANCE;

  static {
    DriverOuterClass$RefreshTokenRequest defaultInstance =
        new DriverOuterClass$RefreshTokenRequest();
    DEFAULT_INSTANCE = defaultInstance;
    registerDefaultInstance(DriverOuterClass$RefreshTokenRequest.class, defaultInstance);
  }

  public static DriverOuterClass$RefreshTokenRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<DriverOuterClass$RefreshTokenRequest> PARSER;

  public static Parser<DriverOuterClass$RefreshTokenRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
