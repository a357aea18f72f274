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

public final class DriverOuterClass$RestDriverRequest extends
    GeneratedMessageLite<DriverOuterClass$RestDriverRequest, DriverOuterClass$RestDriverRequest.Builder> implements
    DriverOuterClass$RestDriverRequestOrBuilder {
  private DriverOuterClass$RestDriverRequest() {
  }

  public static final int REST_STATUS_FIELD_NUMBER = 1;
  private int restStatus_;

  @Override
  public int getRestStatus() {
    return restStatus_;
  }

  private void setRestStatus(int value) {

    restStatus_ = value;
  }

  private void clearRestStatus() {

    restStatus_ = 0;
  }

  public static DriverOuterClass$RestDriverRequest parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static DriverOuterClass$RestDriverRequest parseFrom(ByteBuffer data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static DriverOuterClass$RestDriverRequest parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static DriverOuterClass$RestDriverRequest parseFrom(ByteString data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static DriverOuterClass$RestDriverRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static DriverOuterClass$RestDriverRequest parseFrom(byte[] data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static DriverOuterClass$RestDriverRequest parseFrom(InputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static DriverOuterClass$RestDriverRequest parseFrom(InputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static DriverOuterClass$RestDriverRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static DriverOuterClass$RestDriverRequest parseDelimitedFrom(InputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static DriverOuterClass$RestDriverRequest parseFrom(CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static DriverOuterClass$RestDriverRequest parseFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(DriverOuterClass$RestDriverRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<DriverOuterClass$RestDriverRequest, Builder> implements
      DriverOuterClass$RestDriverRequestOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public int getRestStatus() {
      return instance.getRestStatus();
    }

    public Builder setRestStatus(int value) {
      copyOnWrite();
      instance.setRestStatus(value);
      return this;
    }

    public Builder clearRestStatus() {
      copyOnWrite();
      instance.clearRestStatus();
      return this;
    }
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new DriverOuterClass$RestDriverRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "restStatus_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<DriverOuterClass$RestDriverRequest> parser = PARSER;
        if (parser == null) {
          synchronized (DriverOuterClass$RestDriverRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<DriverOuterClass$RestDriverRequest>(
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

  private static final DriverOuterClass$RestDriverRequest DEFAULT_INSTANCE;

  static {
    DriverOuterClass$RestDriverRequest defaultInstance = new DriverOuterClass$RestDriverRequest();
    DEFAULT_INSTANCE = defaultInstance;
    registerDefaultInstance(DriverOuterClass$RestDriverRequest.class, defaultInstance);
  }

  public static DriverOuterClass$RestDriverRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<DriverOuterClass$RestDriverRequest> PARSER;

  public static Parser<DriverOuterClass$RestDriverRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
