/*
 * Builds the client side of a one-method gRPC service whose single unary call sends an order-ID
 * request and returns a wallet balance and fare response, both carried as protobuf-lite messages.
 * The static accessor creates the call's method descriptor once and caches it in a shared volatile
 * field for all threads. newFutureStub wraps a channel in a stub whose call method asks that
 * accessor for the descriptor and hands back a ListenableFuture for the response.
 */
package grpc;

import com.google.common.util.concurrent.ListenableFuture;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.protobuf.lite.ProtoLiteUtils;
import io.grpc.stub.AbstractFutureStub;
import io.grpc.stub.AbstractStub;
import io.grpc.stub.ClientCalls;

public abstract class PaymentWatchServiceGrpc {

  /**
   * Joined with the method name by generateFullMethodName, this gives the wire path
   * "grpc.PaymentWatchService/GetEwalletBalanceAndFareByOrderID".
   */
  private static final String SERVICE_NAME = "grpc.PaymentWatchService";

  // Define gRPC method descriptors
  public static volatile MethodDescriptor<PaymentWatch$GetEwalletBalanceAndFareByOrderIDRequest,
      PaymentWatch$GetEwalletBalanceAndFareByOrderIDResponse>
      getGetEwalletBalanceAndFareByOrderIDMethod;

  /**
   * Lazily builds the unary method descriptor, using double-checked locking
   */
  public static MethodDescriptor<PaymentWatch$GetEwalletBalanceAndFareByOrderIDRequest,
      PaymentWatch$GetEwalletBalanceAndFareByOrderIDResponse>
      getGetEwalletBalanceAndFareByOrderIDMethod() {
    // Copies the volatile field into a local so the common, already-built path pays for one
    // volatile read only.
    MethodDescriptor<PaymentWatch$GetEwalletBalanceAndFareByOrderIDRequest,
        PaymentWatch$GetEwalletBalanceAndFareByOrderIDResponse>
        getGetEwalletBalanceAndFareByOrderIDMethod = PaymentWatchServiceGrpc.getGetEwalletBalanceAndFareByOrderIDMethod;
    if (getGetEwalletBalanceAndFareByOrderIDMethod == null) {
      synchronized (PaymentWatchServiceGrpc.class) {
        // Reads the field again under the lock, because another thread may have built and stored
        // the descriptor between the first check and taking the lock.
        getGetEwalletBalanceAndFareByOrderIDMethod = PaymentWatchServiceGrpc.getGetEwalletBalanceAndFareByOrderIDMethod;
        if (getGetEwalletBalanceAndFareByOrderIDMethod == null) {
          getGetEwalletBalanceAndFareByOrderIDMethod = MethodDescriptor.<PaymentWatch$GetEwalletBalanceAndFareByOrderIDRequest, PaymentWatch$GetEwalletBalanceAndFareByOrderIDResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetEwalletBalanceAndFareByOrderID"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  PaymentWatch$GetEwalletBalanceAndFareByOrderIDRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  PaymentWatch$GetEwalletBalanceAndFareByOrderIDResponse.getDefaultInstance()))
              .build();
          // Stores the descriptor only after it is fully built, so the volatile write lets other
          // threads see a complete object.
          PaymentWatchServiceGrpc.getGetEwalletBalanceAndFareByOrderIDMethod = getGetEwalletBalanceAndFareByOrderIDMethod;
        }
      }
    }
    return getGetEwalletBalanceAndFareByOrderIDMethod;
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static PaymentWatchServiceFutureStub newFutureStub(
      Channel channel) {
    // The factory lets the gRPC base class create the stub without calling the private constructor
    // directly.
    AbstractStub.StubFactory<PaymentWatchServiceFutureStub> factory =
        new AbstractStub.StubFactory<PaymentWatchServiceFutureStub>() {
          @Override
          public PaymentWatchServiceFutureStub newStub(Channel channel, CallOptions callOptions) {
            return new PaymentWatchServiceFutureStub(channel, callOptions);
          }
        };
    // Uses default call options; callers can change them later through the inherited with...
    // methods.
    return (PaymentWatchServiceFutureStub)
        AbstractFutureStub.newStub(factory, channel);
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service PaymentWatchService.
   */
  public static final class PaymentWatchServiceFutureStub
      extends AbstractFutureStub<PaymentWatchServiceFutureStub> {
    private PaymentWatchServiceFutureStub(Channel channel,
        CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * The base class calls this to make copies that carry new call options, such as a deadline, on
     * the same channel.
     */
    @Override
    public PaymentWatchServiceFutureStub build(Channel channel,
        CallOptions callOptions) {
      return new PaymentWatchServiceFutureStub(channel, callOptions);
    }

    public ListenableFuture<PaymentWatch$GetEwalletBalanceAndFareByOrderIDResponse> getEwalletBalanceAndFareByOrderID(
        PaymentWatch$GetEwalletBalanceAndFareByOrderIDRequest request) {
      // Sends the single request on a new call and returns a future that completes with the
      // response or fails with the call's status; cancelling the future cancels the call.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetEwalletBalanceAndFareByOrderIDMethod(), getCallOptions()), request);
    }
  }
}
