/*
 * Client side for three unary calls on the service "grpc.OrderService": GetOrderByOrderID,
 * ReadOrderHistoryOfDriverBySIOID and GetOrderWithHistory. Each call has its own volatile static
 * descriptor field and a getter that builds the descriptor on first use under the class lock, so
 * the three getters share one monitor. newFutureStub wraps a channel in OrderServiceFutureStub.
 * Each stub method pairs its request with the matching descriptor and returns a future of the
 * typed reply.
 */
package id.bluebird.orders.grpc;

public abstract class OrderServiceGrpc {

  /**
   * The field is null until its getter first runs. Because it is volatile, a thread that sees it
   * non-null also sees the fully built descriptor.
   */
  public static volatile io.grpc.MethodDescriptor<OrdersOuterClass$TrxOrderByIDReq,
      OrdersOuterClass$Order> getGetOrderByOrderIDMethod;

  public static io.grpc.MethodDescriptor<OrdersOuterClass$TrxOrderByIDReq,
      OrdersOuterClass$Order> getGetOrderByOrderIDMethod() {
    io.grpc.MethodDescriptor<OrdersOuterClass$TrxOrderByIDReq, OrdersOuterClass$Order> getGetOrderByOrderIDMethod;
    // This is the same double-checked pattern as the other getters. The lock is taken only while
    // the field is still null, and the re-read inside it keeps a thread that waited from building
    // a second descriptor.
    if ((getGetOrderByOrderIDMethod = OrderServiceGrpc.getGetOrderByOrderIDMethod) == null) {
      synchronized (OrderServiceGrpc.class) {
        if ((getGetOrderByOrderIDMethod = OrderServiceGrpc.getGetOrderByOrderIDMethod) == null) {
          // The full name becomes "grpc.OrderService/GetOrderByOrderID". The response marshaller
          // decodes reply bytes as OrdersOuterClass$Order through the parser of its default
          // instance.
          OrderServiceGrpc.getGetOrderByOrderIDMethod = getGetOrderByOrderIDMethod =
              io.grpc.MethodDescriptor.<OrdersOuterClass$TrxOrderByIDReq, OrdersOuterClass$Order>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("grpc.OrderService", "GetOrderByOrderID"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  OrdersOuterClass$TrxOrderByIDReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  OrdersOuterClass$Order.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetOrderByOrderIDMethod;
  }

  public static volatile io.grpc.MethodDescriptor<OrdersOuterClass$HistoryOrderBySIOIDReq,
      OrdersOuterClass$DriverOrderHistories> getReadOrderHistoryOfDriverBySIOIDMethod;

  public static io.grpc.MethodDescriptor<OrdersOuterClass$HistoryOrderBySIOIDReq,
      OrdersOuterClass$DriverOrderHistories> getReadOrderHistoryOfDriverBySIOIDMethod() {
    io.grpc.MethodDescriptor<OrdersOuterClass$HistoryOrderBySIOIDReq, OrdersOuterClass$DriverOrderHistories> getReadOrderHistoryOfDriverBySIOIDMethod;
    if ((getReadOrderHistoryOfDriverBySIOIDMethod = OrderServiceGrpc.getReadOrderHistoryOfDriverBySIOIDMethod) == null) {
      synchronized (OrderServiceGrpc.class) {
        if ((getReadOrderHistoryOfDriverBySIOIDMethod = OrderServiceGrpc.getReadOrderHistoryOfDriverBySIOIDMethod) == null) {
          // This is built under the same class lock as the other two descriptors, so first calls
          // to different getters briefly wait on each other. Each getter still builds only while
          // its own field is null.
          OrderServiceGrpc.getReadOrderHistoryOfDriverBySIOIDMethod = getReadOrderHistoryOfDriverBySIOIDMethod =
              io.grpc.MethodDescriptor.<OrdersOuterClass$HistoryOrderBySIOIDReq, OrdersOuterClass$DriverOrderHistories>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("grpc.OrderService", "ReadOrderHistoryOfDriverBySIOID"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  OrdersOuterClass$HistoryOrderBySIOIDReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  OrdersOuterClass$DriverOrderHistories.getDefaultInstance()))
              .build();
        }
      }
    }
    return getReadOrderHistoryOfDriverBySIOIDMethod;
  }

  public static volatile io.grpc.MethodDescriptor<OrdersOuterClass$OrderWithHistoryReq,
      OrdersOuterClass$OrderHists> getGetOrderWithHistoryMethod;

  public static io.grpc.MethodDescriptor<OrdersOuterClass$OrderWithHistoryReq,
      OrdersOuterClass$OrderHists> getGetOrderWithHistoryMethod() {
    io.grpc.MethodDescriptor<OrdersOuterClass$OrderWithHistoryReq, OrdersOuterClass$OrderHists> getGetOrderWithHistoryMethod;
    if ((getGetOrderWithHistoryMethod = OrderServiceGrpc.getGetOrderWithHistoryMethod) == null) {
      synchronized (OrderServiceGrpc.class) {
        if ((getGetOrderWithHistoryMethod = OrderServiceGrpc.getGetOrderWithHistoryMethod) == null) {
          // The full name becomes "grpc.OrderService/GetOrderWithHistory", and replies are decoded
          // as OrdersOuterClass$OrderHists.
          OrderServiceGrpc.getGetOrderWithHistoryMethod = getGetOrderWithHistoryMethod =
              io.grpc.MethodDescriptor.<OrdersOuterClass$OrderWithHistoryReq, OrdersOuterClass$OrderHists>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("grpc.OrderService", "GetOrderWithHistory"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  OrdersOuterClass$OrderWithHistoryReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  OrdersOuterClass$OrderHists.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetOrderWithHistoryMethod;
  }

  /**
   * Creates a new future stub that supports all call types for the service
   */
  public static OrderServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<OrderServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<OrderServiceFutureStub>() {
        @java.lang.Override
        public OrderServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new OrderServiceFutureStub(channel, callOptions);
        }
      };
    // The stub starts with default call options. Per-call settings are applied by the inherited
    // with* methods, which return new stubs made through build.
    return OrderServiceFutureStub.newStub(factory, channel);
  }

  public static final class OrderServiceFutureStub extends io.grpc.stub.AbstractFutureStub<OrderServiceFutureStub> {
    /**
     * The constructor is private, so stubs come only from newFutureStub or from build.
     */
    private OrderServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public OrderServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new OrderServiceFutureStub(channel, callOptions);
    }

    /**
     * The method returns at once. The future completes with the decoded Order or fails with the
     * call's status, and cancelling the future cancels the call.
     */
    public com.google.common.util.concurrent.ListenableFuture<OrdersOuterClass$Order> getOrderByOrderID(
        OrdersOuterClass$TrxOrderByIDReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetOrderByOrderIDMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<OrdersOuterClass$DriverOrderHistories> readOrderHistoryOfDriverBySIOID(
        OrdersOuterClass$HistoryOrderBySIOIDReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getReadOrderHistoryOfDriverBySIOIDMethod(), getCallOptions()), request);
    }

    /**
     * As with the other two methods, the descriptor getter runs on each call. The first call of
     * each kind pays for building its descriptor, and later calls only for a volatile read.
     */
    public com.google.common.util.concurrent.ListenableFuture<OrdersOuterClass$OrderHists> getOrderWithHistory(
        OrdersOuterClass$OrderWithHistoryReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetOrderWithHistoryMethod(), getCallOptions()), request);
    }
  }
}
