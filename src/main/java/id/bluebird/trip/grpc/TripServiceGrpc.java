/*
 * Client side for four unary calls on the service "grpc.TripService": PrintOrderForIoT,
 * GetActiveSio, CompleteJob and SubmitOrderEvidence. Each has a volatile static descriptor field
 * that its getter fills on first use under the class lock, with protobuf-lite marshallers for its
 * request and reply types. newFutureStub wraps a channel in TripServiceFutureStub. Each stub
 * method takes the matching descriptor, opens a call with the stub's options and returns a future
 * of the reply.
 */
package id.bluebird.trip.grpc;

public abstract class TripServiceGrpc {

  /**
   * The field stays null until its getter first runs. After that, callers read the cached
   * descriptor without locking.
   */
  public static volatile io.grpc.MethodDescriptor<Trip$PrintOrderRequest,
      com.google.protobuf.Empty> getPrintOrderForIoTMethod;

  public static io.grpc.MethodDescriptor<Trip$PrintOrderRequest,
      com.google.protobuf.Empty> getPrintOrderForIoTMethod() {
    io.grpc.MethodDescriptor<Trip$PrintOrderRequest, com.google.protobuf.Empty> getPrintOrderForIoTMethod;
    // The field is read once into the local, and the class lock is taken only when it is null. The
    // re-read inside the lock keeps a thread that waited behind another from building a second
    // descriptor.
    if ((getPrintOrderForIoTMethod = TripServiceGrpc.getPrintOrderForIoTMethod) == null) {
      synchronized (TripServiceGrpc.class) {
        if ((getPrintOrderForIoTMethod = TripServiceGrpc.getPrintOrderForIoTMethod) == null) {
          // This yields "grpc.TripService/PrintOrderForIoT". The reply marshaller uses the empty
          // message type, so a successful reply carries no fields.
          TripServiceGrpc.getPrintOrderForIoTMethod = getPrintOrderForIoTMethod =
              io.grpc.MethodDescriptor.<Trip$PrintOrderRequest, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("grpc.TripService", "PrintOrderForIoT"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Trip$PrintOrderRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .build();
        }
      }
    }
    return getPrintOrderForIoTMethod;
  }

  public static volatile io.grpc.MethodDescriptor<Trip$ActiveSioReq,
      Trip$ActiveSioResp> getGetActiveSioMethod;

  public static io.grpc.MethodDescriptor<Trip$ActiveSioReq,
      Trip$ActiveSioResp> getGetActiveSioMethod() {
    io.grpc.MethodDescriptor<Trip$ActiveSioReq, Trip$ActiveSioResp> getGetActiveSioMethod;
    if ((getGetActiveSioMethod = TripServiceGrpc.getGetActiveSioMethod) == null) {
      synchronized (TripServiceGrpc.class) {
        if ((getGetActiveSioMethod = TripServiceGrpc.getGetActiveSioMethod) == null) {
          // This yields "grpc.TripService/GetActiveSio". The marshallers parse replies as
          // Trip$ActiveSioResp using its default instance.
          TripServiceGrpc.getGetActiveSioMethod = getGetActiveSioMethod =
              io.grpc.MethodDescriptor.<Trip$ActiveSioReq, Trip$ActiveSioResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("grpc.TripService", "GetActiveSio"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Trip$ActiveSioReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Trip$ActiveSioResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetActiveSioMethod;
  }

  public static volatile io.grpc.MethodDescriptor<Trip$CompleteJobApp,
      Trip$Response> getCompleteJobMethod;

  public static io.grpc.MethodDescriptor<Trip$CompleteJobApp,
      Trip$Response> getCompleteJobMethod() {
    io.grpc.MethodDescriptor<Trip$CompleteJobApp, Trip$Response> getCompleteJobMethod;
    if ((getCompleteJobMethod = TripServiceGrpc.getCompleteJobMethod) == null) {
      synchronized (TripServiceGrpc.class) {
        if ((getCompleteJobMethod = TripServiceGrpc.getCompleteJobMethod) == null) {
          // This yields "grpc.TripService/CompleteJob". Its reply type, Trip$Response, is shared
          // with SubmitOrderEvidence.
          TripServiceGrpc.getCompleteJobMethod = getCompleteJobMethod =
              io.grpc.MethodDescriptor.<Trip$CompleteJobApp, Trip$Response>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("grpc.TripService", "CompleteJob"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Trip$CompleteJobApp.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Trip$Response.getDefaultInstance()))
              .build();
        }
      }
    }
    return getCompleteJobMethod;
  }

  public static volatile io.grpc.MethodDescriptor<Trip$SubmitOrderEvidenceRequest,
      Trip$Response> getSubmitOrderEvidenceMethod;

  public static io.grpc.MethodDescriptor<Trip$SubmitOrderEvidenceRequest,
      Trip$Response> getSubmitOrderEvidenceMethod() {
    io.grpc.MethodDescriptor<Trip$SubmitOrderEvidenceRequest, Trip$Response> getSubmitOrderEvidenceMethod;
    if ((getSubmitOrderEvidenceMethod = TripServiceGrpc.getSubmitOrderEvidenceMethod) == null) {
      synchronized (TripServiceGrpc.class) {
        if ((getSubmitOrderEvidenceMethod = TripServiceGrpc.getSubmitOrderEvidenceMethod) == null) {
          // This yields "grpc.TripService/SubmitOrderEvidence". It shares the class lock with the
          // other three getters, so the first calls to different getters wait on each other while
          // their descriptors are built.
          TripServiceGrpc.getSubmitOrderEvidenceMethod = getSubmitOrderEvidenceMethod =
              io.grpc.MethodDescriptor.<Trip$SubmitOrderEvidenceRequest, Trip$Response>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("grpc.TripService", "SubmitOrderEvidence"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Trip$SubmitOrderEvidenceRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Trip$Response.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSubmitOrderEvidenceMethod;
  }

  /**
   * Creates a new future stub that supports all call types for the service
   */
  public static TripServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<TripServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<TripServiceFutureStub>() {
        @java.lang.Override
        public TripServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new TripServiceFutureStub(channel, callOptions);
        }
      };
    // The stub starts with default call options. Deadlines and similar settings are added by the
    // inherited with* methods, which copy the stub through build.
    return TripServiceFutureStub.newStub(factory, channel);
  }

  public static final class TripServiceFutureStub extends io.grpc.stub.AbstractFutureStub<TripServiceFutureStub> {
    /**
     * The constructor is private, so callers get stubs only from newFutureStub or build.
     */
    private TripServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public TripServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // The inherited with* methods call this to make a copy of the stub with changed options,
      // while the original stub stays as it was.
      return new TripServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.Empty> printOrderForIoT(
        Trip$PrintOrderRequest request) {
      // The future completes with the empty message on success, so only its failure or success
      // carries information.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPrintOrderForIoTMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Trip$ActiveSioResp> getActiveSio(
        Trip$ActiveSioReq request) {
      // The request is sent and half-closed at once. The future then completes with the decoded
      // Trip$ActiveSioResp or fails with the call's status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetActiveSioMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Trip$Response> completeJob(
        Trip$CompleteJobApp request) {
      // Cancelling the returned future also cancels the call on the channel.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCompleteJobMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Trip$Response> submitOrderEvidence(
        Trip$SubmitOrderEvidenceRequest request) {
      // This follows the same path as completeJob, and both futures yield Trip$Response, so
      // callers can share the code that handles replies.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSubmitOrderEvidenceMethod(), getCallOptions()), request);
    }
  }
}
