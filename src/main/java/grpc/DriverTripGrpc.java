/*
 * Provides a future-style client for the grpc.DriverTrip service through seven unary calls
 * covering passcode confirmation, arrival, trip start and stop, enroute start, order bill lookup
 * and trip completion. Each stub method asks a static getter for its MethodDescriptor, opens a
 * call on the stub's channel with the stub's call options, and returns a ListenableFuture for the
 * single reply. The descriptors are built lazily, once per class load, and cached in volatile
 * static fields guarded by the class lock, so all stubs and threads share the same instances. Six
 * calls answer with protobuf Empty; getOrderBill answers with an OrderBill, which is also the
 * request type of completeTrip.
 */
package grpc;

import com.google.protobuf.Empty;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.stub.AbstractFutureStub;
import io.grpc.stub.AbstractStub;

public abstract class DriverTripGrpc {

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static DriverTripFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // The stub's constructor is private, so AbstractFutureStub.newStub creates it through this
    // anonymous factory, pairing the channel with default call options.
    return AbstractFutureStub.newStub(new AbstractStub.StubFactory<DriverTripFutureStub>() {
      @Override
      public DriverTripFutureStub newStub(Channel channel, CallOptions callOptions) {
        return new DriverTripFutureStub(channel, callOptions);
      }
    }, channel);
  }

  /**
   * Holds only a channel and call options; the option setters inherited from AbstractStub return
   * new copies through build rather than changing this instance.
   */
  public static final class DriverTripFutureStub extends io.grpc.stub.AbstractFutureStub<DriverTripFutureStub> {
    private DriverTripFutureStub(
        io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by the inherited option setters to make the modified copy, so it must construct this
     * class to keep the call methods available on the copy.
     */
    @Override
    public DriverTripFutureStub build(
        io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new DriverTripFutureStub(channel, callOptions);
    }

    /**
     * Sends one ConfirmPasscodeReq and resolves to Empty on success; futureUnaryCall starts the
     * call right away, and a non-OK status arrives as a failed future holding a
     * StatusRuntimeException rather than as a thrown exception.
     */
    public com.google.common.util.concurrent.ListenableFuture<Empty> confirmPasscode(
        DriverTripOuterClass$ConfirmPasscodeReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getConfirmPasscodeMethod(), getCallOptions()), request);
    }

    /**
     * Same unary pattern as confirmPasscode, sending a HasArriveReq under the HasArrive method
     * name; the Empty reply only signals completion.
     */
    public com.google.common.util.concurrent.ListenableFuture<Empty> hasArrive(
        DriverTripOuterClass$HasArriveReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getHasArriveMethod(), getCallOptions()), request);
    }

    /**
     * Sends a StartTripReq; the descriptor getter builds the StartTrip descriptor on first use, so
     * only the first call on any stub pays that cost.
     */
    public com.google.common.util.concurrent.ListenableFuture<Empty> startTrip(
        DriverTripOuterClass$StartTripReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getStartTripMethod(), getCallOptions()), request);
    }

    /**
     * Sends a StopTripReq and resolves to Empty; cancelling the returned future cancels the
     * underlying call.
     */
    public com.google.common.util.concurrent.ListenableFuture<Empty> stopTrip(
        DriverTripOuterClass$StopTripReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getStopTripMethod(), getCallOptions()), request);
    }

    /**
     * Sends a StartEnrouteReq through the StartEnroute descriptor, using the same channel and
     * options as the other calls on this stub.
     */
    public com.google.common.util.concurrent.ListenableFuture<Empty> startEnroute(
        DriverTripOuterClass$StartEnrouteReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getStartEnrouteMethod(), getCallOptions()), request);
    }

    /**
     * The one call here whose reply carries data: the future resolves to an OrderBill decoded by
     * the OrderBill response marshaller.
     */
    public com.google.common.util.concurrent.ListenableFuture<DriverTripOuterClass$OrderBill> getOrderBill(
        DriverTripOuterClass$GetOrderBillReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetOrderBillMethod(), getCallOptions()), request);
    }

    /**
     * Takes the same OrderBill type that getOrderBill returns, so a fetched bill can be passed
     * straight in; the reply is Empty.
     */
    public com.google.common.util.concurrent.ListenableFuture<Empty> completeTrip(
        DriverTripOuterClass$OrderBill request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCompleteTripMethod(), getCallOptions()), request);
    }
  }

  /**
   * Descriptor cache, one field per call, each null until its getter first runs; volatile so a
   * thread that reads a non-null reference also sees the fully built descriptor, which the
   * double-checked locking in the getters depends on.
   */
  public static volatile io.grpc.MethodDescriptor<DriverTripOuterClass$GetOrderBillReq,
      DriverTripOuterClass$OrderBill> getGetOrderBillMethod;
  public static volatile io.grpc.MethodDescriptor<DriverTripOuterClass$ConfirmPasscodeReq,
      com.google.protobuf.Empty> getConfirmPasscodeMethod;
  public static volatile io.grpc.MethodDescriptor<DriverTripOuterClass$StartEnrouteReq,
      com.google.protobuf.Empty> getStartEnrouteMethod;
  public static volatile io.grpc.MethodDescriptor<DriverTripOuterClass$HasArriveReq,
      com.google.protobuf.Empty> getHasArriveMethod;
  public static volatile io.grpc.MethodDescriptor<DriverTripOuterClass$StartTripReq,
      com.google.protobuf.Empty> getStartTripMethod;
  public static volatile io.grpc.MethodDescriptor<DriverTripOuterClass$StopTripReq,
      com.google.protobuf.Empty> getStopTripMethod;
  public static volatile io.grpc.MethodDescriptor<DriverTripOuterClass$OrderBill,
      com.google.protobuf.Empty> getCompleteTripMethod;

  /**
   * Returns the ConfirmPasscode descriptor, building it on first use with double-checked locking:
   * an unlocked read serves the common case, and the lock is taken only while the field is still
   * null.
   */
  public static io.grpc.MethodDescriptor<DriverTripOuterClass$ConfirmPasscodeReq,
      com.google.protobuf.Empty> getConfirmPasscodeMethod() {
    // Local copy so the volatile field is read once on the fast path and the returned value cannot
    // change between the check and the return.
    io.grpc.MethodDescriptor<DriverTripOuterClass$ConfirmPasscodeReq, com.google.protobuf.Empty> getConfirmPasscodeMethod;
    if ((getConfirmPasscodeMethod = DriverTripGrpc.getConfirmPasscodeMethod) == null) {
      // Every descriptor getter in this class locks the same class object, so concurrent first
      // calls to different getters also wait on one another.
      synchronized (DriverTripGrpc.class) {
        // Checked again under the lock because another thread may have built and stored the
        // descriptor while this one waited; without it two instances could be created.
        if ((getConfirmPasscodeMethod = DriverTripGrpc.getConfirmPasscodeMethod) == null) {
          // Assigns the cache and the local together. The full name joins service and method with
          // a slash, giving grpc.DriverTrip/ConfirmPasscode; the lite marshallers use the default
          // instances as parsing prototypes, and the method is marked for local trace sampling.
          DriverTripGrpc.getConfirmPasscodeMethod = getConfirmPasscodeMethod =
              io.grpc.MethodDescriptor.<DriverTripOuterClass$ConfirmPasscodeReq, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("grpc.DriverTrip", "ConfirmPasscode"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  DriverTripOuterClass$ConfirmPasscodeReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .build();
        }
      }
    }
    // Non-null on every path: either the value read before the lock or the one just built.
    return getConfirmPasscodeMethod;
  }

  /**
   * Same lazy pattern for grpc.DriverTrip/HasArrive, with a HasArriveReq request and an Empty
   * response.
   */
  public static io.grpc.MethodDescriptor<DriverTripOuterClass$HasArriveReq,
      com.google.protobuf.Empty> getHasArriveMethod() {
    io.grpc.MethodDescriptor<DriverTripOuterClass$HasArriveReq, com.google.protobuf.Empty> getHasArriveMethod;
    // A non-null read here skips the lock entirely; after the first build every call takes this
    // path.
    if ((getHasArriveMethod = DriverTripGrpc.getHasArriveMethod) == null) {
      synchronized (DriverTripGrpc.class) {
        if ((getHasArriveMethod = DriverTripGrpc.getHasArriveMethod) == null) {
          DriverTripGrpc.getHasArriveMethod = getHasArriveMethod =
              io.grpc.MethodDescriptor.<DriverTripOuterClass$HasArriveReq, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("grpc.DriverTrip", "HasArrive"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  DriverTripOuterClass$HasArriveReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .build();
        }
      }
    }
    return getHasArriveMethod;
  }

  /**
   * Same lazy pattern for grpc.DriverTrip/StartTrip, with a StartTripReq request and an Empty
   * response.
   */
  public static io.grpc.MethodDescriptor<DriverTripOuterClass$StartTripReq,
      com.google.protobuf.Empty> getStartTripMethod() {
    io.grpc.MethodDescriptor<DriverTripOuterClass$StartTripReq, com.google.protobuf.Empty> getStartTripMethod;
    if ((getStartTripMethod = DriverTripGrpc.getStartTripMethod) == null) {
      synchronized (DriverTripGrpc.class) {
        if ((getStartTripMethod = DriverTripGrpc.getStartTripMethod) == null) {
          DriverTripGrpc.getStartTripMethod = getStartTripMethod =
              io.grpc.MethodDescriptor.<DriverTripOuterClass$StartTripReq, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("grpc.DriverTrip", "StartTrip"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  DriverTripOuterClass$StartTripReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .build();
        }
      }
    }
    return getStartTripMethod;
  }

  /**
   * Same lazy pattern for grpc.DriverTrip/StopTrip, with a StopTripReq request and an Empty
   * response.
   */
  public static io.grpc.MethodDescriptor<DriverTripOuterClass$StopTripReq,
      com.google.protobuf.Empty> getStopTripMethod() {
    io.grpc.MethodDescriptor<DriverTripOuterClass$StopTripReq, com.google.protobuf.Empty> getStopTripMethod;
    if ((getStopTripMethod = DriverTripGrpc.getStopTripMethod) == null) {
      synchronized (DriverTripGrpc.class) {
        if ((getStopTripMethod = DriverTripGrpc.getStopTripMethod) == null) {
          DriverTripGrpc.getStopTripMethod = getStopTripMethod =
              io.grpc.MethodDescriptor.<DriverTripOuterClass$StopTripReq, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("grpc.DriverTrip", "StopTrip"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  DriverTripOuterClass$StopTripReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .build();
        }
      }
    }
    return getStopTripMethod;
  }

  /**
   * Same lazy pattern for grpc.DriverTrip/StartEnroute, with a StartEnrouteReq request and an
   * Empty response.
   */
  public static io.grpc.MethodDescriptor<DriverTripOuterClass$StartEnrouteReq,
      com.google.protobuf.Empty> getStartEnrouteMethod() {
    io.grpc.MethodDescriptor<DriverTripOuterClass$StartEnrouteReq, com.google.protobuf.Empty> getStartEnrouteMethod;
    if ((getStartEnrouteMethod = DriverTripGrpc.getStartEnrouteMethod) == null) {
      synchronized (DriverTripGrpc.class) {
        if ((getStartEnrouteMethod = DriverTripGrpc.getStartEnrouteMethod) == null) {
          DriverTripGrpc.getStartEnrouteMethod = getStartEnrouteMethod =
              io.grpc.MethodDescriptor.<DriverTripOuterClass$StartEnrouteReq, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("grpc.DriverTrip", "StartEnroute"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  DriverTripOuterClass$StartEnrouteReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .build();
        }
      }
    }
    return getStartEnrouteMethod;
  }

  /**
   * Same lazy pattern for grpc.DriverTrip/GetOrderBill; unlike the others, its response marshaller
   * decodes an OrderBill rather than Empty.
   */
  public static io.grpc.MethodDescriptor<DriverTripOuterClass$GetOrderBillReq,
      DriverTripOuterClass$OrderBill> getGetOrderBillMethod() {
    io.grpc.MethodDescriptor<DriverTripOuterClass$GetOrderBillReq, DriverTripOuterClass$OrderBill> getGetOrderBillMethod;
    if ((getGetOrderBillMethod = DriverTripGrpc.getGetOrderBillMethod) == null) {
      synchronized (DriverTripGrpc.class) {
        if ((getGetOrderBillMethod = DriverTripGrpc.getGetOrderBillMethod) == null) {
          // The response prototype is OrderBill's default instance, so replies decode as OrderBill
          // messages.
          DriverTripGrpc.getGetOrderBillMethod = getGetOrderBillMethod =
              io.grpc.MethodDescriptor.<DriverTripOuterClass$GetOrderBillReq, DriverTripOuterClass$OrderBill>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("grpc.DriverTrip", "GetOrderBill"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  DriverTripOuterClass$GetOrderBillReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  DriverTripOuterClass$OrderBill.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetOrderBillMethod;
  }

  /**
   * Same lazy pattern for grpc.DriverTrip/CompleteTrip; its request marshaller serializes an
   * OrderBill, matching the type getOrderBill produces.
   */
  public static io.grpc.MethodDescriptor<DriverTripOuterClass$OrderBill,
      com.google.protobuf.Empty> getCompleteTripMethod() {
    io.grpc.MethodDescriptor<DriverTripOuterClass$OrderBill, com.google.protobuf.Empty> getCompleteTripMethod;
    if ((getCompleteTripMethod = DriverTripGrpc.getCompleteTripMethod) == null) {
      synchronized (DriverTripGrpc.class) {
        if ((getCompleteTripMethod = DriverTripGrpc.getCompleteTripMethod) == null) {
          DriverTripGrpc.getCompleteTripMethod = getCompleteTripMethod =
              io.grpc.MethodDescriptor.<DriverTripOuterClass$OrderBill, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("grpc.DriverTrip", "CompleteTrip"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  DriverTripOuterClass$OrderBill.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .build();
        }
      }
    }
    return getCompleteTripMethod;
  }

}
