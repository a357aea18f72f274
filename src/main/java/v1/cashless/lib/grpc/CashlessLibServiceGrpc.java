/*
 * Describes the ten unary calls of the gRPC service named by SERVICE_NAME and provides a client
 * stub that returns a ListenableFuture for each call. Each descriptor getter builds its
 * MethodDescriptor on first use and caches it in a volatile static field. It uses double-checked
 * locking on the class monitor, so every caller shares one instance. Each stub method fetches its
 * descriptor, opens a ClientCall on the stub's channel with the stub's call options, and passes
 * the call to ClientCalls.futureUnaryCall. A client starts from newFutureStub(channel); the
 * getters can run in any order, since none depends on another.
 */
package v1.cashless.lib.grpc;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Abstract with only static members, so it is used as a holder and never instantiated.
 */
public abstract class CashlessLibServiceGrpc {

  /**
   * generateFullMethodName joins this with a method name, so AktivasiCashlessVa travels as
   * "v1.cashless.lib.grpc.CashlessLibService/AktivasiCashlessVa"; a server must register that same
   * path for calls to reach it.
   */
  public static final java.lang.String SERVICE_NAME = "v1.cashless.lib.grpc.CashlessLibService";

  /**
   * Cache for the descriptor, null until getAktivasiCashlessVaMethod first runs; volatile so a
   * thread that sees it non-null also sees the fully built descriptor.
   */
  public static volatile io.grpc.MethodDescriptor<CashlessLib$ReqActivationVa,
      CashlessLib$RespActivationVA> getAktivasiCashlessVaMethod;

  public static io.grpc.MethodDescriptor<CashlessLib$ReqActivationVa,
      CashlessLib$RespActivationVA> getAktivasiCashlessVaMethod() {
    // Local copy so the fast path reads the volatile field only once.
    io.grpc.MethodDescriptor<CashlessLib$ReqActivationVa, CashlessLib$RespActivationVA> getAktivasiCashlessVaMethod;
    // Unlocked first check: once the descriptor exists, callers return without ever taking the
    // lock.
    if ((getAktivasiCashlessVaMethod = CashlessLibServiceGrpc.getAktivasiCashlessVaMethod) == null) {
      // The lock is the class object shared by all ten getters, so first-time builds of different
      // descriptors also wait on each other.
      synchronized (CashlessLibServiceGrpc.class) {
        // Re-checked under the lock because another thread may have built and published the
        // descriptor between the first check and acquiring the lock; without this two descriptors
        // could be created.
        if ((getAktivasiCashlessVaMethod = CashlessLibServiceGrpc.getAktivasiCashlessVaMethod) == null) {
          // Builds a unary descriptor whose request and response marshallers parse bytes using the
          // protobuf lite default instances, then stores it in both the field and the local in one
          // chained assignment.
          CashlessLibServiceGrpc.getAktivasiCashlessVaMethod = getAktivasiCashlessVaMethod =
              io.grpc.MethodDescriptor.<CashlessLib$ReqActivationVa, CashlessLib$RespActivationVA>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "AktivasiCashlessVa"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CashlessLib$ReqActivationVa.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CashlessLib$RespActivationVA.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the local rather than re-reading the field, which is already non-null on every path
    // here.
    return getAktivasiCashlessVaMethod;
  }

  /**
   * Null until getGetSetoranStatusMethod first builds it; read and written only through that
   * getter in this class.
   */
  public static volatile io.grpc.MethodDescriptor<CashlessLib$GetSetoranStatusRequest,
      CashlessLib$GetSetoranStatusResponse> getGetSetoranStatusMethod;

  public static io.grpc.MethodDescriptor<CashlessLib$GetSetoranStatusRequest,
      CashlessLib$GetSetoranStatusResponse> getGetSetoranStatusMethod() {
    io.grpc.MethodDescriptor<CashlessLib$GetSetoranStatusRequest, CashlessLib$GetSetoranStatusResponse> getGetSetoranStatusMethod;
    // Same double-checked scheme as getAktivasiCashlessVaMethod: unlocked read, then a locked
    // re-check before building.
    if ((getGetSetoranStatusMethod = CashlessLibServiceGrpc.getGetSetoranStatusMethod) == null) {
      synchronized (CashlessLibServiceGrpc.class) {
        if ((getGetSetoranStatusMethod = CashlessLibServiceGrpc.getGetSetoranStatusMethod) == null) {
          CashlessLibServiceGrpc.getGetSetoranStatusMethod = getGetSetoranStatusMethod =
              io.grpc.MethodDescriptor.<CashlessLib$GetSetoranStatusRequest, CashlessLib$GetSetoranStatusResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetSetoranStatus"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CashlessLib$GetSetoranStatusRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CashlessLib$GetSetoranStatusResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetSetoranStatusMethod;
  }

  public static volatile io.grpc.MethodDescriptor<CashlessLib$SubmitTransactionRequest,
      CashlessLib$SubmitTransactionResponse> getSubmitTransactionMethod;

  public static io.grpc.MethodDescriptor<CashlessLib$SubmitTransactionRequest,
      CashlessLib$SubmitTransactionResponse> getSubmitTransactionMethod() {
    io.grpc.MethodDescriptor<CashlessLib$SubmitTransactionRequest, CashlessLib$SubmitTransactionResponse> getSubmitTransactionMethod;
    // Fast path returns the cached SubmitTransaction descriptor without locking once it is set.
    if ((getSubmitTransactionMethod = CashlessLibServiceGrpc.getSubmitTransactionMethod) == null) {
      synchronized (CashlessLibServiceGrpc.class) {
        // Second check under the class lock keeps one descriptor even when several threads call
        // this concurrently for the first time.
        if ((getSubmitTransactionMethod = CashlessLibServiceGrpc.getSubmitTransactionMethod) == null) {
          CashlessLibServiceGrpc.getSubmitTransactionMethod = getSubmitTransactionMethod =
              io.grpc.MethodDescriptor.<CashlessLib$SubmitTransactionRequest, CashlessLib$SubmitTransactionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SubmitTransaction"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CashlessLib$SubmitTransactionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CashlessLib$SubmitTransactionResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSubmitTransactionMethod;
  }

  public static volatile io.grpc.MethodDescriptor<CashlessLib$GetDetailTransactionRequest,
      CashlessLib$GetDetailTransactionResponse> getGetDetailTransactionMethod;

  public static io.grpc.MethodDescriptor<CashlessLib$GetDetailTransactionRequest,
      CashlessLib$GetDetailTransactionResponse> getGetDetailTransactionMethod() {
    io.grpc.MethodDescriptor<CashlessLib$GetDetailTransactionRequest, CashlessLib$GetDetailTransactionResponse> getGetDetailTransactionMethod;
    // Lazily built GetDetailTransaction descriptor, following the same lock and re-check order as
    // the other getters.
    if ((getGetDetailTransactionMethod = CashlessLibServiceGrpc.getGetDetailTransactionMethod) == null) {
      synchronized (CashlessLibServiceGrpc.class) {
        if ((getGetDetailTransactionMethod = CashlessLibServiceGrpc.getGetDetailTransactionMethod) == null) {
          CashlessLibServiceGrpc.getGetDetailTransactionMethod = getGetDetailTransactionMethod =
              io.grpc.MethodDescriptor.<CashlessLib$GetDetailTransactionRequest, CashlessLib$GetDetailTransactionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetDetailTransaction"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CashlessLib$GetDetailTransactionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CashlessLib$GetDetailTransactionResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetDetailTransactionMethod;
  }

  public static volatile io.grpc.MethodDescriptor<CashlessLib$GetHistoryTransactionRequest,
      CashlessLib$GetHistoryTransactionResponse> getGetHistoryTransactionMethod;

  public static io.grpc.MethodDescriptor<CashlessLib$GetHistoryTransactionRequest,
      CashlessLib$GetHistoryTransactionResponse> getGetHistoryTransactionMethod() {
    io.grpc.MethodDescriptor<CashlessLib$GetHistoryTransactionRequest, CashlessLib$GetHistoryTransactionResponse> getGetHistoryTransactionMethod;
    // GetHistoryTransaction descriptor built on first use; later calls just return the cached
    // field.
    if ((getGetHistoryTransactionMethod = CashlessLibServiceGrpc.getGetHistoryTransactionMethod) == null) {
      synchronized (CashlessLibServiceGrpc.class) {
        if ((getGetHistoryTransactionMethod = CashlessLibServiceGrpc.getGetHistoryTransactionMethod) == null) {
          CashlessLibServiceGrpc.getGetHistoryTransactionMethod = getGetHistoryTransactionMethod =
              io.grpc.MethodDescriptor.<CashlessLib$GetHistoryTransactionRequest, CashlessLib$GetHistoryTransactionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetHistoryTransaction"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CashlessLib$GetHistoryTransactionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CashlessLib$GetHistoryTransactionResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetHistoryTransactionMethod;
  }

  public static volatile io.grpc.MethodDescriptor<CashlessLib$CancelTransactionRequest,
      CashlessLib$CancelTransactionResponse> getCancelTransactionMethod;

  public static io.grpc.MethodDescriptor<CashlessLib$CancelTransactionRequest,
      CashlessLib$CancelTransactionResponse> getCancelTransactionMethod() {
    io.grpc.MethodDescriptor<CashlessLib$CancelTransactionRequest, CashlessLib$CancelTransactionResponse> getCancelTransactionMethod;
    // CancelTransaction descriptor, created once and shared by every stub instance.
    if ((getCancelTransactionMethod = CashlessLibServiceGrpc.getCancelTransactionMethod) == null) {
      synchronized (CashlessLibServiceGrpc.class) {
        if ((getCancelTransactionMethod = CashlessLibServiceGrpc.getCancelTransactionMethod) == null) {
          CashlessLibServiceGrpc.getCancelTransactionMethod = getCancelTransactionMethod =
              io.grpc.MethodDescriptor.<CashlessLib$CancelTransactionRequest, CashlessLib$CancelTransactionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CancelTransaction"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CashlessLib$CancelTransactionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CashlessLib$CancelTransactionResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getCancelTransactionMethod;
  }

  public static volatile io.grpc.MethodDescriptor<CashlessLib$CreateDisbursBankRequest,
      CashlessLib$DisburseResponse> getCreateDisburseBankMethod;

  public static io.grpc.MethodDescriptor<CashlessLib$CreateDisbursBankRequest,
      CashlessLib$DisburseResponse> getCreateDisburseBankMethod() {
    io.grpc.MethodDescriptor<CashlessLib$CreateDisbursBankRequest, CashlessLib$DisburseResponse> getCreateDisburseBankMethod;
    // The request type is spelled CreateDisbursBankRequest while the method name string is
    // "CreateDisburseBank"; only the string goes into the wire path.
    if ((getCreateDisburseBankMethod = CashlessLibServiceGrpc.getCreateDisburseBankMethod) == null) {
      synchronized (CashlessLibServiceGrpc.class) {
        if ((getCreateDisburseBankMethod = CashlessLibServiceGrpc.getCreateDisburseBankMethod) == null) {
          // CreateDisburseBank and StatusDisburseBank both answer with DisburseResponse, but each
          // gets its own descriptor because their full method names differ.
          CashlessLibServiceGrpc.getCreateDisburseBankMethod = getCreateDisburseBankMethod =
              io.grpc.MethodDescriptor.<CashlessLib$CreateDisbursBankRequest, CashlessLib$DisburseResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CreateDisburseBank"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CashlessLib$CreateDisbursBankRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CashlessLib$DisburseResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getCreateDisburseBankMethod;
  }

  public static volatile io.grpc.MethodDescriptor<CashlessLib$StatusDisbursBankRequest,
      CashlessLib$DisburseResponse> getStatusDisburseBankMethod;

  public static io.grpc.MethodDescriptor<CashlessLib$StatusDisbursBankRequest,
      CashlessLib$DisburseResponse> getStatusDisburseBankMethod() {
    io.grpc.MethodDescriptor<CashlessLib$StatusDisbursBankRequest, CashlessLib$DisburseResponse> getStatusDisburseBankMethod;
    // StatusDisburseBank descriptor, built under the class lock on the first call only.
    if ((getStatusDisburseBankMethod = CashlessLibServiceGrpc.getStatusDisburseBankMethod) == null) {
      synchronized (CashlessLibServiceGrpc.class) {
        if ((getStatusDisburseBankMethod = CashlessLibServiceGrpc.getStatusDisburseBankMethod) == null) {
          CashlessLibServiceGrpc.getStatusDisburseBankMethod = getStatusDisburseBankMethod =
              io.grpc.MethodDescriptor.<CashlessLib$StatusDisbursBankRequest, CashlessLib$DisburseResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "StatusDisburseBank"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CashlessLib$StatusDisbursBankRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CashlessLib$DisburseResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getStatusDisburseBankMethod;
  }

  public static volatile io.grpc.MethodDescriptor<CashlessLib$HistoryDisbursBankRequest,
      CashlessLib$HistoryDisbursBankResponse> getHistoryDisburseBankMethod;

  public static io.grpc.MethodDescriptor<CashlessLib$HistoryDisbursBankRequest,
      CashlessLib$HistoryDisbursBankResponse> getHistoryDisburseBankMethod() {
    io.grpc.MethodDescriptor<CashlessLib$HistoryDisbursBankRequest, CashlessLib$HistoryDisbursBankResponse> getHistoryDisburseBankMethod;
    // HistoryDisburseBank descriptor, cached after the first build like the others.
    if ((getHistoryDisburseBankMethod = CashlessLibServiceGrpc.getHistoryDisburseBankMethod) == null) {
      synchronized (CashlessLibServiceGrpc.class) {
        if ((getHistoryDisburseBankMethod = CashlessLibServiceGrpc.getHistoryDisburseBankMethod) == null) {
          CashlessLibServiceGrpc.getHistoryDisburseBankMethod = getHistoryDisburseBankMethod =
              io.grpc.MethodDescriptor.<CashlessLib$HistoryDisbursBankRequest, CashlessLib$HistoryDisbursBankResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "HistoryDisburseBank"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CashlessLib$HistoryDisbursBankRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CashlessLib$HistoryDisbursBankResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getHistoryDisburseBankMethod;
  }

  public static volatile io.grpc.MethodDescriptor<CashlessLib$GetBalanceRequest,
      CashlessLib$GetBalanceResponse> getGetBalanceBankMethod;

  public static io.grpc.MethodDescriptor<CashlessLib$GetBalanceRequest,
      CashlessLib$GetBalanceResponse> getGetBalanceBankMethod() {
    io.grpc.MethodDescriptor<CashlessLib$GetBalanceRequest, CashlessLib$GetBalanceResponse> getGetBalanceBankMethod;
    // The wire name is "GetBalanceBank" while the request and response types are GetBalanceRequest
    // and GetBalanceResponse.
    if ((getGetBalanceBankMethod = CashlessLibServiceGrpc.getGetBalanceBankMethod) == null) {
      synchronized (CashlessLibServiceGrpc.class) {
        if ((getGetBalanceBankMethod = CashlessLibServiceGrpc.getGetBalanceBankMethod) == null) {
          CashlessLibServiceGrpc.getGetBalanceBankMethod = getGetBalanceBankMethod =
              io.grpc.MethodDescriptor.<CashlessLib$GetBalanceRequest, CashlessLib$GetBalanceResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetBalanceBank"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CashlessLib$GetBalanceRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CashlessLib$GetBalanceResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetBalanceBankMethod;
  }

  /**
   * Creates a new future stub that supports unary calls on the service
   */
  public static CashlessLibServiceFutureStub newFutureStub(io.grpc.Channel channel) {
    // Anonymous factory that lets AbstractStub create this stub type through the private
    // constructor.
    io.grpc.stub.AbstractStub.StubFactory<CashlessLibServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CashlessLibServiceFutureStub>() {
        @java.lang.Override
        public CashlessLibServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CashlessLibServiceFutureStub(channel, callOptions);
        }
      };
    // The two-argument AbstractStub.newStub uses CallOptions.DEFAULT, so the returned stub starts
    // with no deadline or other options until a with* method is applied.
    return CashlessLibServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Client-side stub: each method sends one request and returns a future for one response. The
   * stub keeps the channel and call options it was built with.
   */
  public static final class CashlessLibServiceFutureStub extends io.grpc.stub.AbstractFutureStub<CashlessLibServiceFutureStub> {
    /**
     * Private, so instances come only from the factory in newFutureStub or from build.
     */
    private CashlessLibServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public CashlessLibServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // AbstractStub's with* methods call this to produce a copy carrying the changed CallOptions
      // on the same channel; the original stub keeps its options.
      return new CashlessLibServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<CashlessLib$RespActivationVA> aktivasiCashlessVa(
        CashlessLib$ReqActivationVa request) {
      // futureUnaryCall sends the single request and half-closes the call. The returned future
      // completes with the one response, or fails with the call's status if the call ends in
      // error.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAktivasiCashlessVaMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<CashlessLib$GetSetoranStatusResponse> getSetoranStatus(
        CashlessLib$GetSetoranStatusRequest request) {
      // Same pattern as aktivasiCashlessVa, using the GetSetoranStatus descriptor; the descriptor
      // getter is called on every invocation but builds only the first time.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetSetoranStatusMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<CashlessLib$SubmitTransactionResponse> submitTransaction(
        CashlessLib$SubmitTransactionRequest request) {
      // A new ClientCall is created per invocation, so concurrent submitTransaction calls on one
      // stub do not share call state.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSubmitTransactionMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<CashlessLib$GetDetailTransactionResponse> getDetailTransaction(
        CashlessLib$GetDetailTransactionRequest request) {
      // Unary call using the GetDetailTransaction descriptor and this stub's current call options.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetDetailTransactionMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<CashlessLib$GetHistoryTransactionResponse> getHistoryTransaction(
        CashlessLib$GetHistoryTransactionRequest request) {
      // Unary call for GetHistoryTransaction; the whole reply arrives as one message in the
      // future.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetHistoryTransactionMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<CashlessLib$CancelTransactionResponse> cancelTransaction(
        CashlessLib$CancelTransactionRequest request) {
      // Unary call using the CancelTransaction descriptor; the future fails if the call ends in
      // error.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCancelTransactionMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<CashlessLib$DisburseResponse> createDisburseBank(
        CashlessLib$CreateDisbursBankRequest request) {
      // Returns a future of DisburseResponse, the same response type that statusDisburseBank
      // returns.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateDisburseBankMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<CashlessLib$DisburseResponse> statusDisburseBank(
        CashlessLib$StatusDisbursBankRequest request) {
      // Unary call to the StatusDisburseBank path; its request type differs from
      // createDisburseBank but its response type is the same.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getStatusDisburseBankMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<CashlessLib$HistoryDisbursBankResponse> historyDisburseBank(
        CashlessLib$HistoryDisbursBankRequest request) {
      // Unary call using the HistoryDisburseBank descriptor; its response type differs from the
      // other two disbursement calls.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getHistoryDisburseBankMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<CashlessLib$GetBalanceResponse> getBalanceBank(
        CashlessLib$GetBalanceRequest request) {
      // Last of the ten calls; it follows the same pattern with the GetBalanceBank descriptor.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetBalanceBankMethod(), getCallOptions()), request);
    }
  }

}
