package id.bluebird.orders.grpc;

import com.google.protobuf.GeneratedMessageLite;

public  final class OrdersOuterClass$HistoryOrderBySIOIDReq extends
        GeneratedMessageLite<
                OrdersOuterClass$HistoryOrderBySIOIDReq, OrdersOuterClass$HistoryOrderBySIOIDReq.Builder> implements
        OrdersOuterClass$HistoryOrderBySIOIDReqOrBuilder {
  private OrdersOuterClass$HistoryOrderBySIOIDReq() {
  }
  public static final int SIO_ID_FIELD_NUMBER = 1;
  private long sioId_;
  @Override
  public long getSioId() {
    return sioId_;
  }
  private void setSioId(long value) {

    sioId_ = value;
  }
  private void clearSioId() {

    sioId_ = 0L;
  }

  public static OrdersOuterClass$HistoryOrderBySIOIDReq parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static OrdersOuterClass$HistoryOrderBySIOIDReq parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OrdersOuterClass$HistoryOrderBySIOIDReq parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static OrdersOuterClass$HistoryOrderBySIOIDReq parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OrdersOuterClass$HistoryOrderBySIOIDReq parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static OrdersOuterClass$HistoryOrderBySIOIDReq parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OrdersOuterClass$HistoryOrderBySIOIDReq parseFrom(java.io.InputStream input)
          throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static OrdersOuterClass$HistoryOrderBySIOIDReq parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static OrdersOuterClass$HistoryOrderBySIOIDReq parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static OrdersOuterClass$HistoryOrderBySIOIDReq parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static OrdersOuterClass$HistoryOrderBySIOIDReq parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static OrdersOuterClass$HistoryOrderBySIOIDReq parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static OrdersOuterClass$HistoryOrderBySIOIDReq.Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static OrdersOuterClass$HistoryOrderBySIOIDReq.Builder newBuilder(OrdersOuterClass$HistoryOrderBySIOIDReq prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
          GeneratedMessageLite.Builder<
                  OrdersOuterClass$HistoryOrderBySIOIDReq, Builder> implements
          OrdersOuterClass$HistoryOrderBySIOIDReqOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public long getSioId() {
      return instance.getSioId();
    }
    public Builder setSioId(long value) {
      copyOnWrite();
      instance.setSioId(value);
      return this;
    }
    public Builder clearSioId() {
      copyOnWrite();
      instance.clearSioId();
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
        return new OrdersOuterClass$HistoryOrderBySIOIDReq();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "sioId_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<OrdersOuterClass$HistoryOrderBySIOIDReq> parser = PARSER;
        if (parser == null) {
          synchronized (OrdersOuterClass$HistoryOrderBySIOIDReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<OrdersOuterClass$HistoryOrderBySIOIDReq>(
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


  private static final OrdersOuterClass$HistoryOrderBySIOIDReq DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new OrdersOuterClass$HistoryOrderBySIOIDReq();
    GeneratedMessageLite.registerDefaultInstance(
      OrdersOuterClass$HistoryOrderBySIOIDReq.class, DEFAULT_INSTANCE);
  }

  public static OrdersOuterClass$HistoryOrderBySIOIDReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<OrdersOuterClass$HistoryOrderBySIOIDReq> PARSER;

  public static com.google.protobuf.Parser<OrdersOuterClass$HistoryOrderBySIOIDReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
