package v1.cashless.lib.grpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Request untuk mendapatkan status setoran berdasarkan kode pool dan driver ID.
 */
public final class CashlessLib$GetSetoranStatusRequest extends GeneratedMessageLite<CashlessLib$GetSetoranStatusRequest, CashlessLib$GetSetoranStatusRequest.Builder> implements CashlessLib$GetSetoranStatusRequestOrBuilder {
  private CashlessLib$GetSetoranStatusRequest() {
    kdPool_ = "";
    driverId_ = "";
  }

  public static final int KD_POOL_FIELD_NUMBER = 1;
  private String kdPool_;

  @Override
  public String getKdPool() {
    return kdPool_;
  }

  @Override
  public ByteString
      getKdPoolBytes() {
    return ByteString.copyFromUtf8(kdPool_);
  }

  private void setKdPool(
      String value) {
    value.getClass();
    kdPool_ = value;
  }

  private void clearKdPool() {

    kdPool_ = getDefaultInstance().getKdPool();
  }

  private void setKdPoolBytes(
      ByteString value) {
    value.getClass();
    checkByteStringIsUtf8(value);
    kdPool_ = value.toStringUtf8();

  }

  public static final int DRIVER_ID_FIELD_NUMBER = 2;
  private String driverId_;

  @Override
  public String getDriverId() {
    return driverId_;
  }

  @Override
  public ByteString
      getDriverIdBytes() {
    return ByteString.copyFromUtf8(driverId_);
  }

  private void setDriverId(
      String value) {
    value.getClass();
    driverId_ = value;
  }

  private void clearDriverId() {

    driverId_ = getDefaultInstance().getDriverId();
  }

  private void setDriverIdBytes(
      ByteString value) {
    value.getClass();
    checkByteStringIsUtf8(value);
    driverId_ = value.toStringUtf8();

  }

  public static CashlessLib$GetSetoranStatusRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static CashlessLib$GetSetoranStatusRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static CashlessLib$GetSetoranStatusRequest parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static CashlessLib$GetSetoranStatusRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static CashlessLib$GetSetoranStatusRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static CashlessLib$GetSetoranStatusRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static CashlessLib$GetSetoranStatusRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static CashlessLib$GetSetoranStatusRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);

  }
  public static CashlessLib$GetSetoranStatusRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static CashlessLib$GetSetoranStatusRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static CashlessLib$GetSetoranStatusRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static CashlessLib$GetSetoranStatusRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CashlessLib$GetSetoranStatusRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Builder untuk request status setoran.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        CashlessLib$GetSetoranStatusRequest, Builder> implements
      CashlessLib$GetSetoranStatusRequestOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public String getKdPool() {
      return instance.getKdPool();
    }
    @Override
    public ByteString
        getKdPoolBytes() {
      return instance.getKdPoolBytes();
    }
    public Builder setKdPool(
        String value) {
      copyOnWrite();
      instance.setKdPool(value);
      return this;
    }
    public Builder clearKdPool() {
      copyOnWrite();
      instance.clearKdPool();
      return this;
    }
    public Builder setKdPoolBytes(
        ByteString value) {
      copyOnWrite();
      instance.setKdPoolBytes(value);
      return this;
    }

    @Override
    public String getDriverId() {
      return instance.getDriverId();
    }
    @Override
    public ByteString
        getDriverIdBytes() {
      return instance.getDriverIdBytes();
    }
    public Builder setDriverId(
        String value) {
      copyOnWrite();
      instance.setDriverId(value);
      return this;
    }
    public Builder clearDriverId() {
      copyOnWrite();
      instance.clearDriverId();
      return this;
    }
    public Builder setDriverIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setDriverIdBytes(value);
      return this;
    }

  }
  // Dispatch used by the protobuf lite runtime.
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CashlessLib$GetSetoranStatusRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "kdPool_",
            "driverId_",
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
        com.google.protobuf.Parser<CashlessLib$GetSetoranStatusRequest> parser = PARSER;
        if (parser == null) {
          synchronized (CashlessLib$GetSetoranStatusRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<CashlessLib$GetSetoranStatusRequest>(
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


  private static final CashlessLib$GetSetoranStatusRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new CashlessLib$GetSetoranStatusRequest();
    GeneratedMessageLite.registerDefaultInstance(
      CashlessLib$GetSetoranStatusRequest.class, DEFAULT_INSTANCE);
  }

  public static CashlessLib$GetSetoranStatusRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CashlessLib$GetSetoranStatusRequest> PARSER;

  public static com.google.protobuf.Parser<CashlessLib$GetSetoranStatusRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
