/*
 * Client-side gRPC bindings for the service grpc.Dispatch, which has two unary calls:
 * JobOfferResponse, answered with an empty protobuf message, and NotifyReceiveConfirmation,
 * answered with a Dispatcher$ReceiveConfirmationResp. Each method descriptor is built lazily on
 * first request and cached in a volatile static field. newFutureStub wraps a Channel in a
 * DispatchFutureStub, whose calls fetch those descriptors and return ListenableFutures. Messages
 * are marshalled with protobuf-lite marshallers built from each type's default instance.
 */
package id.bluebird.dispatcher.grpc;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.Empty;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.protobuf.lite.ProtoLiteUtils;
import io.grpc.stub.AbstractFutureStub;
import io.grpc.stub.AbstractStub;
import io.grpc.stub.ClientCalls;

public abstract class DispatchGrpc {

  /**
   * generateFullMethodName joins this with each method name to form the call path, e.g.
   * grpc.Dispatch/JobOfferResponse, so the server must expose the same service name.
   */
  private static final String SERVICE_NAME = "grpc.Dispatch";

  /**
   * Cache for the JobOfferResponse descriptor; volatile, so a thread reading without the lock sees
   * a descriptor that was stored under the lock fully built.
   */
  public static volatile MethodDescriptor<Dispatcher$JobOfferReq,
      Empty> getJobOfferResponseMethod;

  public static MethodDescriptor<Dispatcher$JobOfferReq,
      Empty> getJobOfferResponseMethod() {
    MethodDescriptor<Dispatcher$JobOfferReq, Empty> getJobOfferResponseMethod;
    // Double-checked locking: the unlocked read returns the cached descriptor on the fast path,
    // and the second read inside the lock stops two threads that both saw null from each building
    // one.
    if ((getJobOfferResponseMethod = DispatchGrpc.getJobOfferResponseMethod) == null) {
      synchronized (DispatchGrpc.class) {
        if ((getJobOfferResponseMethod = DispatchGrpc.getJobOfferResponseMethod) == null) {
          // UNARY means exactly one request and one response; each marshaller parses and
          // serializes bytes using the message type's default instance.
          DispatchGrpc.getJobOfferResponseMethod = getJobOfferResponseMethod =
              MethodDescriptor.<Dispatcher$JobOfferReq, Empty>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "JobOfferResponse"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  Dispatcher$JobOfferReq.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  Empty.getDefaultInstance()))
              .build();
        }
      }
    }
    return getJobOfferResponseMethod;
  }

  public static volatile MethodDescriptor<Dispatcher$ReceiveConfirmationReq,
      Dispatcher$ReceiveConfirmationResp> getNotifyReceiveConfirmationMethod;

  public static MethodDescriptor<Dispatcher$ReceiveConfirmationReq,
      Dispatcher$ReceiveConfirmationResp> getNotifyReceiveConfirmationMethod() {
    MethodDescriptor<Dispatcher$ReceiveConfirmationReq, Dispatcher$ReceiveConfirmationResp> getNotifyReceiveConfirmationMethod;
    if ((getNotifyReceiveConfirmationMethod = DispatchGrpc.getNotifyReceiveConfirmationMethod) == null) {
      synchronized (DispatchGrpc.class) {
        if ((getNotifyReceiveConfirmationMethod = DispatchGrpc.getNotifyReceiveConfirmationMethod) == null) {
          DispatchGrpc.getNotifyReceiveConfirmationMethod = getNotifyReceiveConfirmationMethod =
              MethodDescriptor.<Dispatcher$ReceiveConfirmationReq, Dispatcher$ReceiveConfirmationResp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "NotifyReceiveConfirmation"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  Dispatcher$ReceiveConfirmationReq.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  Dispatcher$ReceiveConfirmationResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getNotifyReceiveConfirmationMethod;
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static DispatchFutureStub newFutureStub(
      Channel channel) {
    // AbstractStub.newStub calls this factory with the channel and default CallOptions to create
    // the first stub.
    AbstractStub.StubFactory<DispatchFutureStub> factory =
      new AbstractStub.StubFactory<DispatchFutureStub>() {
        @Override
        public DispatchFutureStub newStub(Channel channel, CallOptions callOptions) {
          return new DispatchFutureStub(channel, callOptions);
        }
      };
    return DispatchFutureStub.newStub(factory, channel);
  }

  /**
   * Each call starts at once and returns a ListenableFuture that completes with the response or
   * fails with the call's status.
   */
  public static final class DispatchFutureStub extends AbstractFutureStub<DispatchFutureStub> {
    private DispatchFutureStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this when options change, e.g. withDeadlineAfter, to make a new stub on
     * the same channel carrying the new CallOptions.
     */
    @Override
    public DispatchFutureStub build(
        Channel channel, CallOptions callOptions) {
      return new DispatchFutureStub(channel, callOptions);
    }

    /**
     * The future resolves to an empty message, so only success or failure carries information for
     * the caller.
     */
    public ListenableFuture<Empty> jobOfferResponse(
        Dispatcher$JobOfferReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getJobOfferResponseMethod(), getCallOptions()), request);
    }

    public ListenableFuture<Dispatcher$ReceiveConfirmationResp> notifyReceiveConfirmation(
        Dispatcher$ReceiveConfirmationReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getNotifyReceiveConfirmationMethod(), getCallOptions()), request);
    }
  }
}
