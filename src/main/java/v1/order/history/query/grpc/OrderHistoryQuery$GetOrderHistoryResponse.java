package v1.order.history.query.grpc;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

import java.util.List;

public  final class OrderHistoryQuery$GetOrderHistoryResponse extends
    GeneratedMessageLite<
        OrderHistoryQuery$GetOrderHistoryResponse, OrderHistoryQuery$GetOrderHistoryResponse.Builder> implements
    OrderHistoryQuery$GetOrderHistoryResponseOrBuilder {
  private OrderHistoryQuery$GetOrderHistoryResponse() {
    status_ = "";
    message_ = "";
    data_ = emptyProtobufList();
  }
  public static final int CODE_FIELD_NUMBER = 1;
  private long code_;
  public long getCode() {
    return code_;
  }
  private void setCode(long value) {
    
    code_ = value;
  }
  private void clearCode() {
    
    code_ = 0L;
  }

  public static final int STATUS_FIELD_NUMBER = 2;
  private String status_;
  public String getStatus() {
    return status_;
  }
  public com.google.protobuf.ByteString
      getStatusBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(status_);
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
      com.google.protobuf.ByteString value) {
    value.getClass();
    checkByteStringIsUtf8(value);
    status_ = value.toStringUtf8();
  }

  public static final int MESSAGE_FIELD_NUMBER = 3;
  private String message_;
  public String getMessage() {
    return message_;
  }
  public com.google.protobuf.ByteString
      getMessageBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(message_);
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
      com.google.protobuf.ByteString value) {
    value.getClass();
    checkByteStringIsUtf8(value);
    message_ = value.toStringUtf8();
  }

  public static final int DATA_FIELD_NUMBER = 4;
  private Internal.ProtobufList<OrderHistoryQuery$DriverOrderHistory> data_;
  public List<OrderHistoryQuery$DriverOrderHistory> getDataList() {
    return data_;
  }
  public List<? extends OrderHistoryQuery$DriverOrderHistoryOrBuilder> 
      getDataOrBuilderList() {
    return data_;
  }
  public int getDataCount() {
    return data_.size();
  }
  public OrderHistoryQuery$DriverOrderHistory getData(int index) {
    return data_.get(index);
  }
  public OrderHistoryQuery$DriverOrderHistoryOrBuilder getDataOrBuilder(
      int index) {
    return data_.get(index);
  }
  private void ensureDataIsMutable() {
    if (!data_.isModifiable()) {
      data_ =
          GeneratedMessageLite.mutableCopy(data_);
     }
  }

  private void setData(
      int index, OrderHistoryQuery$DriverOrderHistory value) {
    value.getClass();
  ensureDataIsMutable();
    data_.set(index, value);
  }
  private void setData(
      int index, OrderHistoryQuery$DriverOrderHistory.Builder builderForValue) {
    ensureDataIsMutable();
    data_.set(index, builderForValue.build());
  }
  private void addData(OrderHistoryQuery$DriverOrderHistory value) {
    value.getClass();
  ensureDataIsMutable();
    data_.add(value);
  }
  private void addData(
      int index, OrderHistoryQuery$DriverOrderHistory value) {
    value.getClass();
  ensureDataIsMutable();
    data_.add(index, value);
  }
  private void addData(
      OrderHistoryQuery$DriverOrderHistory.Builder builderForValue) {
    ensureDataIsMutable();
    data_.add(builderForValue.build());
  }
  private void addData(
      int index, OrderHistoryQuery$DriverOrderHistory.Builder builderForValue) {
    ensureDataIsMutable();
    data_.add(index, builderForValue.build());
  }
  private void addAllData(
      Iterable<? extends OrderHistoryQuery$DriverOrderHistory> values) {
    ensureDataIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, data_);
  }
  private void clearData() {
    data_ = emptyProtobufList();
  }
  private void removeData(int index) {
    ensureDataIsMutable();
    data_.remove(index);
  }

  public static final int PAGINATION_FIELD_NUMBER = 5;
  private OrderHistoryQuery$Pagination pagination_;
  public boolean hasPagination() {
    return pagination_ != null;
  }
  public OrderHistoryQuery$Pagination getPagination() {
    return pagination_ == null ? OrderHistoryQuery$Pagination.getDefaultInstance() : pagination_;
  }
  private void setPagination(OrderHistoryQuery$Pagination value) {
    value.getClass();
  pagination_ = value;
    
    }
  private void setPagination(
      OrderHistoryQuery$Pagination.Builder builderForValue) {
    pagination_ = builderForValue.build();
    
  }
  private void mergePagination(OrderHistoryQuery$Pagination value) {
    value.getClass();
  if (pagination_ != null &&
        pagination_ != OrderHistoryQuery$Pagination.getDefaultInstance()) {
      pagination_ =
        OrderHistoryQuery$Pagination.newBuilder(pagination_).mergeFrom(value).buildPartial();
    } else {
      pagination_ = value;
    }
    
  }
  private void clearPagination() {  pagination_ = null;
    
  }

  public static OrderHistoryQuery$GetOrderHistoryResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static OrderHistoryQuery$GetOrderHistoryResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OrderHistoryQuery$GetOrderHistoryResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static OrderHistoryQuery$GetOrderHistoryResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OrderHistoryQuery$GetOrderHistoryResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static OrderHistoryQuery$GetOrderHistoryResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OrderHistoryQuery$GetOrderHistoryResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static OrderHistoryQuery$GetOrderHistoryResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static OrderHistoryQuery$GetOrderHistoryResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static OrderHistoryQuery$GetOrderHistoryResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static OrderHistoryQuery$GetOrderHistoryResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static OrderHistoryQuery$GetOrderHistoryResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(OrderHistoryQuery$GetOrderHistoryResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        OrderHistoryQuery$GetOrderHistoryResponse, Builder> implements
      OrderHistoryQuery$GetOrderHistoryResponseOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    public long getCode() {
      return instance.getCode();
    }
    public Builder setCode(long value) {
      copyOnWrite();
      instance.setCode(value);
      return this;
    }
    public Builder clearCode() {
      copyOnWrite();
      instance.clearCode();
      return this;
    }

    public String getStatus() {
      return instance.getStatus();
    }
    public com.google.protobuf.ByteString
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
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setStatusBytes(value);
      return this;
    }

    public String getMessage() {
      return instance.getMessage();
    }
    public com.google.protobuf.ByteString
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
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMessageBytes(value);
      return this;
    }

    public List<OrderHistoryQuery$DriverOrderHistory> getDataList() {
      return java.util.Collections.unmodifiableList(
          instance.getDataList());
    }
    public int getDataCount() {
      return instance.getDataCount();
    }
    public OrderHistoryQuery$DriverOrderHistory getData(int index) {
      return instance.getData(index);
    }
    public Builder setData(
        int index, OrderHistoryQuery$DriverOrderHistory value) {
      copyOnWrite();
      instance.setData(index, value);
      return this;
    }
    public Builder setData(
        int index, OrderHistoryQuery$DriverOrderHistory.Builder builderForValue) {
      copyOnWrite();
      instance.setData(index, builderForValue);
      return this;
    }
    public Builder addData(OrderHistoryQuery$DriverOrderHistory value) {
      copyOnWrite();
      instance.addData(value);
      return this;
    }
    public Builder addData(
        int index, OrderHistoryQuery$DriverOrderHistory value) {
      copyOnWrite();
      instance.addData(index, value);
      return this;
    }
    public Builder addData(
        OrderHistoryQuery$DriverOrderHistory.Builder builderForValue) {
      copyOnWrite();
      instance.addData(builderForValue);
      return this;
    }
    public Builder addData(
        int index, OrderHistoryQuery$DriverOrderHistory.Builder builderForValue) {
      copyOnWrite();
      instance.addData(index, builderForValue);
      return this;
    }
    public Builder addAllData(
        Iterable<? extends OrderHistoryQuery$DriverOrderHistory> values) {
      copyOnWrite();
      instance.addAllData(values);
      return this;
    }
    public Builder clearData() {
      copyOnWrite();
      instance.clearData();
      return this;
    }
    public Builder removeData(int index) {
      copyOnWrite();
      instance.removeData(index);
      return this;
    }

    public boolean hasPagination() {
      return instance.hasPagination();
    }
    public OrderHistoryQuery$Pagination getPagination() {
      return instance.getPagination();
    }
    public Builder setPagination(OrderHistoryQuery$Pagination value) {
      copyOnWrite();
      instance.setPagination(value);
      return this;
      }
    public Builder setPagination(
        OrderHistoryQuery$Pagination.Builder builderForValue) {
      copyOnWrite();
      instance.setPagination(builderForValue);
      return this;
    }
    public Builder mergePagination(OrderHistoryQuery$Pagination value) {
      copyOnWrite();
      instance.mergePagination(value);
      return this;
    }
    public Builder clearPagination() {  copyOnWrite();
      instance.clearPagination();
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
        return new OrderHistoryQuery$GetOrderHistoryResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // Field names in declaration order, followed by the encoded field layout
          Object[] objects = new Object[] {
            "code_",
            "status_",
            "message_",
            "data_",
            OrderHistoryQuery$DriverOrderHistory.class,
            "pagination_",
          };
          String info =
              "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u0002\u0002"
              + "\u0208\u0003\u0208\u0004\u001b\u0005\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<OrderHistoryQuery$GetOrderHistoryResponse> parser = PARSER;
        if (parser == null) {
          synchronized (OrderHistoryQuery$GetOrderHistoryResponse.class) {
                      parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser =
                    new DefaultInstanceBasedParser<OrderHistoryQuery$GetOrderHistoryResponse>(
                      DEFAULT_INSTANCE);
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


  private static final OrderHistoryQuery$GetOrderHistoryResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new OrderHistoryQuery$GetOrderHistoryResponse();
    GeneratedMessageLite.registerDefaultInstance(
      OrderHistoryQuery$GetOrderHistoryResponse.class, DEFAULT_INSTANCE);
  }

  public static OrderHistoryQuery$GetOrderHistoryResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<OrderHistoryQuery$GetOrderHistoryResponse> PARSER;

  public static com.google.protobuf.Parser<OrderHistoryQuery$GetOrderHistoryResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
