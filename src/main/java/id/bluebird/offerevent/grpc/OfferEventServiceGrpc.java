/*
 * Client side for one unary remote call, LogOfferEvent, on the service "grpc.OfferEventService".
 * The descriptor getter builds the method's name, call type and protobuf-lite marshallers on first
 * use and caches them in a shared static field. newFutureStub wraps a channel in a stub whose
 * logOfferEvent sends one request over that descriptor and returns a future. The reply type is the
 * empty message, so the future only tells success from failure.
 */
package id.bluebird.offerevent.grpc;

public abstract class OfferEventServiceGrpc {

  public static volatile io.grpc.MethodDescriptor<OfferEvent$OfferEventRequest,
      com.google.protobuf.Empty> getLogOfferEventMethod;

  public static io.grpc.MethodDescriptor<OfferEvent$OfferEventRequest,
      com.google.protobuf.Empty> getLogOfferEventMethod() {
    io.grpc.MethodDescriptor<OfferEvent$OfferEventRequest, com.google.protobuf.Empty> getLogOfferEventMethod;
    // The volatile field is read once into the local. Only when it is null does a thread take the
    // class lock, and the second read inside the lock stops a thread that waited from building a
    // duplicate. Later callers return without locking.
    if ((getLogOfferEventMethod = OfferEventServiceGrpc.getLogOfferEventMethod) == null) {
      synchronized (OfferEventServiceGrpc.class) {
        if ((getLogOfferEventMethod = OfferEventServiceGrpc.getLogOfferEventMethod) == null) {
          OfferEventServiceGrpc.getLogOfferEventMethod = getLogOfferEventMethod =
              io.grpc.MethodDescriptor.<OfferEvent$OfferEventRequest, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("grpc.OfferEventService", "LogOfferEvent"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  OfferEvent$OfferEventRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .build();
        }
      }
    }
    return getLogOfferEventMethod;
  }

  /**
   * Creates a new future stub that supports all call types for the service
   */
  public static OfferEventServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<OfferEventServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<OfferEventServiceFutureStub>() {
        @java.lang.Override
        public OfferEventServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new OfferEventServiceFutureStub(channel, callOptions);
        }
      };
    // The inherited helper creates the stub with default call options. Deadlines and other
    // settings come from the stub's with* methods, which copy it through build.
    return OfferEventServiceFutureStub.newStub(factory, channel);
  }

  public static final class OfferEventServiceFutureStub extends io.grpc.stub.AbstractFutureStub<OfferEventServiceFutureStub> {
    private OfferEventServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public OfferEventServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new OfferEventServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.Empty> logOfferEvent(
        OfferEvent$OfferEventRequest request) {
      // The descriptor is fetched on every call. The request is sent and half-closed at once, and
      // the future fails with a gRPC status error if the server ends the call with a non-OK
      // status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getLogOfferEventMethod(), getCallOptions()), request);
    }
  }
}
