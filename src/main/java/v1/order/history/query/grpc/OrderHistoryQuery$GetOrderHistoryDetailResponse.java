package v1.order.history.query.grpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

/**
 * Protobuf type {@code v1.order.history.query.grpc.GetOrderHistoryDetailResponse}
 */
public final class OrderHistoryQuery$GetOrderHistoryDetailResponse extends
        GeneratedMessageLite<OrderHistoryQuery$GetOrderHistoryDetailResponse, OrderHistoryQuery$GetOrderHistoryDetailResponse.Builder> implements
        // @@protoc_insertion_point(message_implements:v1.order.history.query.grpc.GetOrderHistoryDetailResponse)
        OrderHistoryQuery$GetOrderHistoryDetailResponseOrBuilder {
  private OrderHistoryQuery$GetOrderHistoryDetailResponse() {
    status_ = "";
    message_ = "";
  }
  public static final int CODE_FIELD_NUMBER = 1;
  private long code_;
  /**
   * <code>int64 code = 1;</code>
   */
  @Override
  public long getCode() {
    return code_;
  }
  /**
   * <code>int64 code = 1;</code>
   */
  private void setCode(long value) {

    code_ = value;
  }
  /**
   * <code>int64 code = 1;</code>
   */
  private void clearCode() {

    code_ = 0L;
  }

  public static final int STATUS_FIELD_NUMBER = 2;
  private String status_;
  /**
   * <pre>
   * 반환 상태
   * </pre>
   *
   * <code>string status = 2;</code>
   */
  @Override
  public String getStatus() {
    return status_;
  }
  /**
   * <pre>
   * 반환 상태
   * </pre>
   *
   * <code>string status = 2;</code>
   */
  @Override
  public ByteString
      getStatusBytes() {
    return ByteString.copyFromUtf8(status_);
  }
  /**
   * <pre>
   * 반환 상태
   * </pre>
   *
   * <code>string status = 2;</code>
   */
  private void setStatus(
      String value) {
    Objects.requireNonNull(value);

    status_ = value;
  }
  /**
   * <pre>
   * 반환 상태
   * </pre>
   *
   * <code>string status = 2;</code>
   */
  private void clearStatus() {

    status_ = getDefaultInstance().getStatus();
  }
  /**
   * <pre>
   * 반환 상태
   * </pre>
   *
   * <code>string status = 2;</code>
   */
  private void setStatusBytes(
      ByteString value) {
    Objects.requireNonNull(value);
    checkByteStringIsUtf8(value);

    status_ = value.toStringUtf8();
  }

  public static final int MESSAGE_FIELD_NUMBER = 3;
  private String message_;
  /**
   * <pre>
   * 반환 메시지
   * </pre>
   *
   * <code>string message = 3;</code>
   */
  @Override
  public String getMessage() {
    return message_;
  }
  /**
   * <pre>
   * 반환 메시지
   * </pre>
   *
   * <code>string message = 3;</code>
   */
  @Override
  public ByteString
      getMessageBytes() {
    return ByteString.copyFromUtf8(message_);
  }
  /**
   * <pre>
   * 반환 메시지
   * </pre>
   *
   * <code>string message = 3;</code>
   */
  private void setMessage(
      String value) {
    Objects.requireNonNull(value);

    message_ = value;
  }
  /**
   * <pre>
   * 반환 메시지
   * </pre>
   *
   * <code>string message = 3;</code>
   */
  private void clearMessage() {

    message_ = getDefaultInstance().getMessage();
  }
  /**
   * <pre>
   * 반환 메시지
   * </pre>
   *
   * <code>string message = 3;</code>
   */
  private void setMessageBytes(
      ByteString value) {
    Objects.requireNonNull(value);
    checkByteStringIsUtf8(value);

    message_ = value.toStringUtf8();
  }

  public static final int DATA_FIELD_NUMBER = 4;
  private OrderHistoryQuery$DriverOrderHistory data_;
  /**
   * <code>.v1.order.history.query.grpc.DriverOrderHistory data = 4;</code>
   */
  @Override
  public boolean hasData() {
    return data_ != null;
  }
  /**
   * <code>.v1.order.history.query.grpc.DriverOrderHistory data = 4;</code>
   */
  @Override
  public OrderHistoryQuery$DriverOrderHistory getData() {
    return data_ == null ? OrderHistoryQuery$DriverOrderHistory.getDefaultInstance() : data_;
  }
  /**
   * <code>.v1.order.history.query.grpc.DriverOrderHistory data = 4;</code>
   */
  private void setData(OrderHistoryQuery$DriverOrderHistory value) {
    Objects.requireNonNull(value);
    data_ = value;

  }
  /**
   * <code>.v1.order.history.query.grpc.DriverOrderHistory data = 4;</code>
   */
  private void setData(
      OrderHistoryQuery$DriverOrderHistory.Builder builderForValue) {
    data_ = builderForValue.build();

  }
  /**
   * <code>.v1.order.history.query.grpc.DriverOrderHistory data = 4;</code>
   */
  private void mergeData(OrderHistoryQuery$DriverOrderHistory value) {
    Objects.requireNonNull(value);
    if (data_ != null &&
        data_ != OrderHistoryQuery$DriverOrderHistory.getDefaultInstance()) {
      data_ =
        OrderHistoryQuery$DriverOrderHistory.newBuilder(data_).mergeFrom(value).buildPartial();
    } else {
      data_ = value;
    }

  }
  /**
   * <code>.v1.order.history.query.grpc.DriverOrderHistory data = 4;</code>
   */
  private void clearData() {  data_ = null;

  }

  public static OrderHistoryQuery$GetOrderHistoryDetailResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static OrderHistoryQuery$GetOrderHistoryDetailResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OrderHistoryQuery$GetOrderHistoryDetailResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static OrderHistoryQuery$GetOrderHistoryDetailResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OrderHistoryQuery$GetOrderHistoryDetailResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static OrderHistoryQuery$GetOrderHistoryDetailResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OrderHistoryQuery$GetOrderHistoryDetailResponse parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static OrderHistoryQuery$GetOrderHistoryDetailResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static OrderHistoryQuery$GetOrderHistoryDetailResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static OrderHistoryQuery$GetOrderHistoryDetailResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static OrderHistoryQuery$GetOrderHistoryDetailResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static OrderHistoryQuery$GetOrderHistoryDetailResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(OrderHistoryQuery$GetOrderHistoryDetailResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code v1.order.history.query.grpc.GetOrderHistoryDetailResponse}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        OrderHistoryQuery$GetOrderHistoryDetailResponse, Builder> implements
      // @@protoc_insertion_point(builder_implements:v1.order.history.query.grpc.GetOrderHistoryDetailResponse)
      OrderHistoryQuery$GetOrderHistoryDetailResponseOrBuilder {
    // Construct using OrderHistoryQuery$GetOrderHistoryDetailResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>int64 code = 1;</code>
     */
    @Override
    public long getCode() {
      return instance.getCode();
    }
    /**
     * <code>int64 code = 1;</code>
     */
    public Builder setCode(long value) {
      copyOnWrite();
      instance.setCode(value);
      return this;
    }
    /**
     * <code>int64 code = 1;</code>
     */
    public Builder clearCode() {
      copyOnWrite();
      instance.clearCode();
      return this;
    }

    /**
     * <pre>
     * 반환 상태
     * </pre>
     *
     * <code>string status = 2;</code>
     */
    @Override
    public String getStatus() {
      return instance.getStatus();
    }
    /**
     * <pre>
     * 반환 상태
     * </pre>
     *
     * <code>string status = 2;</code>
     */
    @Override
    public ByteString
        getStatusBytes() {
      return instance.getStatusBytes();
    }
    /**
     * <pre>
     * 반환 상태
     * </pre>
     *
     * <code>string status = 2;</code>
     */
    public Builder setStatus(
        String value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
    }
    /**
     * <pre>
     * 반환 상태
     * </pre>
     *
     * <code>string status = 2;</code>
     */
    public Builder clearStatus() {
      copyOnWrite();
      instance.clearStatus();
      return this;
    }
    /**
     * <pre>
     * 반환 상태
     * </pre>
     *
     * <code>string status = 2;</code>
     */
    public Builder setStatusBytes(
        ByteString value) {
      copyOnWrite();
      instance.setStatusBytes(value);
      return this;
    }

    /**
     * <pre>
     * 반환 메시지
     * </pre>
     *
     * <code>string message = 3;</code>
     */
    @Override
    public String getMessage() {
      return instance.getMessage();
    }
    /**
     * <pre>
     * 반환 메시지
     * </pre>
     *
     * <code>string message = 3;</code>
     */
    @Override
    public ByteString
        getMessageBytes() {
      return instance.getMessageBytes();
    }
    /**
     * <pre>
     * 반환 메시지
     * </pre>
     *
     * <code>string message = 3;</code>
     */
    public Builder setMessage(
        String value) {
      copyOnWrite();
      instance.setMessage(value);
      return this;
    }
    /**
     * <pre>
     * 반환 메시지
     * </pre>
     *
     * <code>string message = 3;</code>
     */
    public Builder clearMessage() {
      copyOnWrite();
      instance.clearMessage();
      return this;
    }
    /**
     * <pre>
     * 반환 메시지
     * </pre>
     *
     * <code>string message = 3;</code>
     */
    public Builder setMessageBytes(
        ByteString value) {
      copyOnWrite();
      instance.setMessageBytes(value);
      return this;
    }

    /**
     * <code>.v1.order.history.query.grpc.DriverOrderHistory data = 4;</code>
     */
    @Override
    public boolean hasData() {
      return instance.hasData();
    }
    /**
     * <code>.v1.order.history.query.grpc.DriverOrderHistory data = 4;</code>
     */
    @Override
    public OrderHistoryQuery$DriverOrderHistory getData() {
      return instance.getData();
    }
    /**
     * <code>.v1.order.history.query.grpc.DriverOrderHistory data = 4;</code>
     */
    public Builder setData(OrderHistoryQuery$DriverOrderHistory value) {
      copyOnWrite();
      instance.setData(value);
      return this;
    }
    /**
     * <code>.v1.order.history.query.grpc.DriverOrderHistory data = 4;</code>
     */
    public Builder setData(
        OrderHistoryQuery$DriverOrderHistory.Builder builderForValue) {
      copyOnWrite();
      instance.setData(builderForValue);
      return this;
    }
    /**
     * <code>.v1.order.history.query.grpc.DriverOrderHistory data = 4;</code>
     */
    public Builder mergeData(OrderHistoryQuery$DriverOrderHistory value) {
      copyOnWrite();
      instance.mergeData(value);
      return this;
    }
    /**
     * <code>.v1.order.history.query.grpc.DriverOrderHistory data = 4;</code>
     */
    public Builder clearData() { copyOnWrite();
      instance.clearData();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:v1.order.history.query.grpc.GetOrderHistoryDetailResponse)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new OrderHistoryQuery$GetOrderHistoryDetailResponse();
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
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0002\u0002\u0208" +
              "\u0003\u0208\u0004\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<OrderHistoryQuery$GetOrderHistoryDetailResponse> parser = PARSER;
        if (parser == null) {
          synchronized (OrderHistoryQuery$GetOrderHistoryDetailResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<OrderHistoryQuery$GetOrderHistoryDetailResponse>(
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


  // @@protoc_insertion_point(class_scope:v1.order.history.query.grpc.GetOrderHistoryDetailResponse)
  private static final OrderHistoryQuery$GetOrderHistoryDetailResponse DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new OrderHistoryQuery$GetOrderHistoryDetailResponse();
    GeneratedMessageLite.registerDefaultInstance(OrderHistoryQuery$GetOrderHistoryDetailResponse.class, DEFAULT_INSTANCE);
  }

  public static OrderHistoryQuery$GetOrderHistoryDetailResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<OrderHistoryQuery$GetOrderHistoryDetailResponse> PARSER;

  public static Parser<OrderHistoryQuery$GetOrderHistoryDetailResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
