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
 * Response untuk permintaan status setoran.
 */
public final class CashlessLib$GetSetoranStatusResponse extends GeneratedMessageLite<CashlessLib$GetSetoranStatusResponse, CashlessLib$GetSetoranStatusResponse.Builder> implements CashlessLib$GetSetoranStatusResponseOrBuilder {
  private CashlessLib$GetSetoranStatusResponse() {
    status_ = "";
    message_ = "";
  }

  public static final int CODE_FIELD_NUMBER = 1;
  private int code_;

  @Override
  public int getCode() {
    return code_;
  }

  private void setCode(int value) {

    code_ = value;
  }

  private void clearCode() {

    code_ = 0;
  }

  public static final int STATUS_FIELD_NUMBER = 2;
  private String status_;

  @Override
  public String getStatus() {
    return status_;
  }

  @Override
  public ByteString
      getStatusBytes() {
    return ByteString.copyFromUtf8(status_);
  }

  private void setStatus(
      String value) {
    value.getClass();
    status_ = value;
  }

  private void clearStatus() {

    status_ = getDefaultInstance().getStatus();
  }

  private void setStatusBytes(
      ByteString value) {
    value.getClass();
    checkByteStringIsUtf8(value);
    status_ = value.toStringUtf8();

  }

  public static final int MESSAGE_FIELD_NUMBER = 3;
  private String message_;

  @Override
  public String getMessage() {
    return message_;
  }

  @Override
  public ByteString
      getMessageBytes() {
    return ByteString.copyFromUtf8(message_);
  }

  private void setMessage(
      String value) {
    value.getClass();
    message_ = value;
  }

  private void clearMessage() {

    message_ = getDefaultInstance().getMessage();
  }

  private void setMessageBytes(
      ByteString value) {
    value.getClass();
    checkByteStringIsUtf8(value);
    message_ = value.toStringUtf8();

  }

  public static final int DATA_FIELD_NUMBER = 4;
  private CashlessLib$SetoranStatus data_;

  @Override
  public boolean hasData() {
    return data_ != null;
  }

  /**
   * Mengembalikan instance default bila data belum diisi.
   */
  @Override
  public CashlessLib$SetoranStatus getData() {
    return data_ == null ? CashlessLib$SetoranStatus.getDefaultInstance() : data_;
  }

  private void setData(CashlessLib$SetoranStatus value) {
    value.getClass();
    data_ = value;

  }

  private void setData(
      CashlessLib$SetoranStatus.Builder builderForValue) {
    data_ = builderForValue.build();

  }

  private void mergeData(CashlessLib$SetoranStatus value) {
    value.getClass();
    if (data_ != null &&
        data_ != CashlessLib$SetoranStatus.getDefaultInstance()) {
      data_ =
          CashlessLib$SetoranStatus.newBuilder(data_).mergeFrom(value).buildPartial();
    } else {
      data_ = value;
    }

  }

  private void clearData() {  data_ = null;

  }

  public static CashlessLib$GetSetoranStatusResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static CashlessLib$GetSetoranStatusResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static CashlessLib$GetSetoranStatusResponse parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static CashlessLib$GetSetoranStatusResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static CashlessLib$GetSetoranStatusResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static CashlessLib$GetSetoranStatusResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static CashlessLib$GetSetoranStatusResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static CashlessLib$GetSetoranStatusResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);

  }
  public static CashlessLib$GetSetoranStatusResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static CashlessLib$GetSetoranStatusResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static CashlessLib$GetSetoranStatusResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static CashlessLib$GetSetoranStatusResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CashlessLib$GetSetoranStatusResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Builder untuk response status setoran.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        CashlessLib$GetSetoranStatusResponse, Builder> implements
      CashlessLib$GetSetoranStatusResponseOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public int getCode() {
      return instance.getCode();
    }
    public Builder setCode(int value) {
      copyOnWrite();
      instance.setCode(value);
      return this;
    }
    public Builder clearCode() {
      copyOnWrite();
      instance.clearCode();
      return this;
    }

    @Override
    public String getStatus() {
      return instance.getStatus();
    }
    @Override
    public ByteString
        getStatusBytes() {
      return instance.getStatusBytes();
    }
    public Builder setStatus(
        String value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
    }
    public Builder clearStatus() {
      copyOnWrite();
      instance.clearStatus();
      return this;
    }
    public Builder setStatusBytes(
        ByteString value) {
      copyOnWrite();
      instance.setStatusBytes(value);
      return this;
    }

    @Override
    public String getMessage() {
      return instance.getMessage();
    }
    @Override
    public ByteString
        getMessageBytes() {
      return instance.getMessageBytes();
    }
    public Builder setMessage(
        String value) {
      copyOnWrite();
      instance.setMessage(value);
      return this;
    }
    public Builder clearMessage() {
      copyOnWrite();
      instance.clearMessage();
      return this;
    }
    public Builder setMessageBytes(
        ByteString value) {
      copyOnWrite();
      instance.setMessageBytes(value);
      return this;
    }

    @Override
    public boolean hasData() {
      return instance.hasData();
    }
    @Override
    public CashlessLib$SetoranStatus getData() {
      return instance.getData();
    }
    public Builder setData(CashlessLib$SetoranStatus value) {
      copyOnWrite();
      instance.setData(value);
      return this;
    }
    public Builder setData(
        CashlessLib$SetoranStatus.Builder builderForValue) {
      copyOnWrite();
      instance.setData(builderForValue);
      return this;
    }
    public Builder mergeData(CashlessLib$SetoranStatus value) {
      copyOnWrite();
      instance.mergeData(value);
      return this;
    }
    public Builder clearData() {  copyOnWrite();
      instance.clearData();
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
        return new CashlessLib$GetSetoranStatusResponse();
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
          };
          String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0004\u0002" +
              "\u0208\u0003\u0208\u0004\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<CashlessLib$GetSetoranStatusResponse> parser = PARSER;
        if (parser == null) {
          synchronized (CashlessLib$GetSetoranStatusResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<CashlessLib$GetSetoranStatusResponse>(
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


  private static final CashlessLib$GetSetoranStatusResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new CashlessLib$GetSetoranStatusResponse();
    GeneratedMessageLite.registerDefaultInstance(
      CashlessLib$GetSetoranStatusResponse.class, DEFAULT_INSTANCE);
  }

  public static CashlessLib$GetSetoranStatusResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CashlessLib$GetSetoranStatusResponse> PARSER;

  public static com.google.protobuf.Parser<CashlessLib$GetSetoranStatusResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
