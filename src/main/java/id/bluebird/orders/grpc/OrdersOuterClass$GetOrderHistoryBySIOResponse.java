package id.bluebird.orders.grpc;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

public  final class OrdersOuterClass$GetOrderHistoryBySIOResponse extends
        GeneratedMessageLite<
                OrdersOuterClass$GetOrderHistoryBySIOResponse, OrdersOuterClass$GetOrderHistoryBySIOResponse.Builder> implements
        OrdersOuterClass$GetOrderHistoryBySIOResponseOrBuilder {
  private OrdersOuterClass$GetOrderHistoryBySIOResponse() {
    orderHistory_ = emptyProtobufList();
  }
  public static final int ORDER_HISTORY_FIELD_NUMBER = 1;
  private Internal.ProtobufList<OrdersOuterClass$GetOrderHistoryBySIOResp> orderHistory_;
  @Override
  public java.util.List<OrdersOuterClass$GetOrderHistoryBySIOResp> getOrderHistoryList() {
    return orderHistory_;
  }
  public java.util.List<? extends OrdersOuterClass$GetOrderHistoryBySIORespOrBuilder> 
      getOrderHistoryOrBuilderList() {
    return orderHistory_;
  }
  @Override
  public int getOrderHistoryCount() {
    return orderHistory_.size();
  }
  @Override
  public OrdersOuterClass$GetOrderHistoryBySIOResp getOrderHistory(int index) {
    return orderHistory_.get(index);
  }
  public OrdersOuterClass$GetOrderHistoryBySIORespOrBuilder getOrderHistoryOrBuilder(
      int index) {
    return orderHistory_.get(index);
  }
  private void ensureOrderHistoryIsMutable() {
    if (!orderHistory_.isModifiable()) {
      orderHistory_ =
          GeneratedMessageLite.mutableCopy(orderHistory_);
     }
  }

  private void setOrderHistory(
      int index, OrdersOuterClass$GetOrderHistoryBySIOResp value) {
    value.getClass();
  ensureOrderHistoryIsMutable();
    orderHistory_.set(index, value);
  }
  private void setOrderHistory(
      int index, OrdersOuterClass$GetOrderHistoryBySIOResp.Builder builderForValue) {
    ensureOrderHistoryIsMutable();
    orderHistory_.set(index, builderForValue.build());
  }

  private void addOrderHistory(OrdersOuterClass$GetOrderHistoryBySIOResp value) {
    value.getClass();
  ensureOrderHistoryIsMutable();
    orderHistory_.add(value);
  }
  private void addOrderHistory(
      int index, OrdersOuterClass$GetOrderHistoryBySIOResp value) {
    value.getClass();
  ensureOrderHistoryIsMutable();
    orderHistory_.add(index, value);
  }
  private void addOrderHistory(
      OrdersOuterClass$GetOrderHistoryBySIOResp.Builder builderForValue) {
    ensureOrderHistoryIsMutable();
    orderHistory_.add(builderForValue.build());
  }
  private void addOrderHistory(
      int index, OrdersOuterClass$GetOrderHistoryBySIOResp.Builder builderForValue) {
    ensureOrderHistoryIsMutable();
    orderHistory_.add(index, builderForValue.build());
  }
  private void addAllOrderHistory(
      Iterable<? extends OrdersOuterClass$GetOrderHistoryBySIOResp> values) {
    ensureOrderHistoryIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, orderHistory_);
  }
  private void clearOrderHistory() {
    orderHistory_ = emptyProtobufList();
  }
  private void removeOrderHistory(int index) {
    ensureOrderHistoryIsMutable();
    orderHistory_.remove(index);
  }

  public static OrdersOuterClass$GetOrderHistoryBySIOResponse parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static OrdersOuterClass$GetOrderHistoryBySIOResponse parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OrdersOuterClass$GetOrderHistoryBySIOResponse parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static OrdersOuterClass$GetOrderHistoryBySIOResponse parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OrdersOuterClass$GetOrderHistoryBySIOResponse parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static OrdersOuterClass$GetOrderHistoryBySIOResponse parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OrdersOuterClass$GetOrderHistoryBySIOResponse parseFrom(java.io.InputStream input)
          throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static OrdersOuterClass$GetOrderHistoryBySIOResponse parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static OrdersOuterClass$GetOrderHistoryBySIOResponse parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static OrdersOuterClass$GetOrderHistoryBySIOResponse parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static OrdersOuterClass$GetOrderHistoryBySIOResponse parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static OrdersOuterClass$GetOrderHistoryBySIOResponse parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static OrdersOuterClass$GetOrderHistoryBySIOResponse.Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static OrdersOuterClass$GetOrderHistoryBySIOResponse.Builder newBuilder(OrdersOuterClass$GetOrderHistoryBySIOResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
          GeneratedMessageLite.Builder<
                  OrdersOuterClass$GetOrderHistoryBySIOResponse, Builder> implements
          OrdersOuterClass$GetOrderHistoryBySIOResponseOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public java.util.List<OrdersOuterClass$GetOrderHistoryBySIOResp> getOrderHistoryList() {
      return java.util.Collections.unmodifiableList(
          instance.getOrderHistoryList());
    }
    @Override
    public int getOrderHistoryCount() {
      return instance.getOrderHistoryCount();
    }
    @Override
    public OrdersOuterClass$GetOrderHistoryBySIOResp getOrderHistory(int index) {
      return instance.getOrderHistory(index);
    }
    public Builder setOrderHistory(
        int index, OrdersOuterClass$GetOrderHistoryBySIOResp value) {
      copyOnWrite();
      instance.setOrderHistory(index, value);
      return this;
    }
    public Builder setOrderHistory(
        int index, OrdersOuterClass$GetOrderHistoryBySIOResp.Builder builderForValue) {
      copyOnWrite();
      instance.setOrderHistory(index, builderForValue);
      return this;
    }
    public Builder addOrderHistory(OrdersOuterClass$GetOrderHistoryBySIOResp value) {
      copyOnWrite();
      instance.addOrderHistory(value);
      return this;
    }
    public Builder addOrderHistory(
        int index, OrdersOuterClass$GetOrderHistoryBySIOResp value) {
      copyOnWrite();
      instance.addOrderHistory(index, value);
      return this;
    }
    public Builder addOrderHistory(
        OrdersOuterClass$GetOrderHistoryBySIOResp.Builder builderForValue) {
      copyOnWrite();
      instance.addOrderHistory(builderForValue);
      return this;
    }
    public Builder addOrderHistory(
        int index, OrdersOuterClass$GetOrderHistoryBySIOResp.Builder builderForValue) {
      copyOnWrite();
      instance.addOrderHistory(index, builderForValue);
      return this;
    }
    public Builder addAllOrderHistory(
        Iterable<? extends OrdersOuterClass$GetOrderHistoryBySIOResp> values) {
      copyOnWrite();
      instance.addAllOrderHistory(values);
      return this;
    }
    public Builder clearOrderHistory() {
      copyOnWrite();
      instance.clearOrderHistory();
      return this;
    }
    public Builder removeOrderHistory(int index) {
      copyOnWrite();
      instance.removeOrderHistory(index);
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
        return new OrdersOuterClass$GetOrderHistoryBySIOResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "orderHistory_",
            OrdersOuterClass$GetOrderHistoryBySIOResp.class,
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<OrdersOuterClass$GetOrderHistoryBySIOResponse> parser = PARSER;
        if (parser == null) {
          synchronized (OrdersOuterClass$GetOrderHistoryBySIOResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<OrdersOuterClass$GetOrderHistoryBySIOResponse>(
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


  private static final OrdersOuterClass$GetOrderHistoryBySIOResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new OrdersOuterClass$GetOrderHistoryBySIOResponse();
    GeneratedMessageLite.registerDefaultInstance(
      OrdersOuterClass$GetOrderHistoryBySIOResponse.class, DEFAULT_INSTANCE);
  }

  public static OrdersOuterClass$GetOrderHistoryBySIOResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<OrdersOuterClass$GetOrderHistoryBySIOResponse> PARSER;

  public static com.google.protobuf.Parser<OrdersOuterClass$GetOrderHistoryBySIOResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
