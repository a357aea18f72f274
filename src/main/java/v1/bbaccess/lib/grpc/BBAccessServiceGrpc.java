/*
 * Gives clients future-based access to the eight unary RPCs of BBAccessService. Each RPC has a
 * MethodDescriptor that is built on first use and cached. The descriptor names the call and
 * carries protobuf-lite marshallers for its request and response messages. Callers obtain a
 * BBAccessServiceFutureStub from newFutureStub with a Channel, and each stub method fetches its
 * descriptor through the matching static getter, opens a call on the stub's channel with the
 * stub's CallOptions, and sends one request. The descriptor fields are static state shared by all
 * stubs; the getters write them under the class lock and read them without locking once they are
 * set.
 */
package v1.bbaccess.lib.grpc;

public abstract class BBAccessServiceGrpc {

  /**
   * Prefix of every full method name built below, so it must match the service name the server
   * registers; otherwise every call is rejected as unimplemented.
   */
  public static final String SERVICE_NAME = "v1.bbaccess.lib.grpc.BBAccessService";

  /**
   * Cache for the GetGrouping descriptor, null until the first getGetGroupingMethod call; volatile
   * so a thread that reads a non-null value also sees the fully built descriptor.
   */
  public static volatile io.grpc.MethodDescriptor<BbaccessLib$GetGroupingReq,
      BbaccessLib$GetGroupingResponse> getGetGroupingMethod;

  /**
   * Double-checked locking: a lock-free read serves every call after the first, and only threads
   * that find null enter the synchronized block, so at most one descriptor is built and published
   * through the getter.
   */
  public static io.grpc.MethodDescriptor<BbaccessLib$GetGroupingReq,
      BbaccessLib$GetGroupingResponse> getGetGroupingMethod() {
    // Local copy so the fast path reads the volatile field only once and returns that same value,
    // even if the field is written again in between.
    io.grpc.MethodDescriptor<BbaccessLib$GetGroupingReq, BbaccessLib$GetGroupingResponse> getGetGroupingMethod;
    // Fast path, taken by every call after the first one and lock-free.
    if ((getGetGroupingMethod = BBAccessServiceGrpc.getGetGroupingMethod) == null) {
      synchronized (BBAccessServiceGrpc.class) {
        // Re-checked inside the lock because another thread may have built and stored the
        // descriptor while this one waited; without it a second descriptor would be built and
        // would overwrite the first.
        if ((getGetGroupingMethod = BBAccessServiceGrpc.getGetGroupingMethod) == null) {
          // The chained assignment stores the new descriptor in the shared field for later callers
          // and in the local that this call returns.
          BBAccessServiceGrpc.getGetGroupingMethod = getGetGroupingMethod =
              io.grpc.MethodDescriptor.<BbaccessLib$GetGroupingReq, BbaccessLib$GetGroupingResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetGrouping"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  BbaccessLib$GetGroupingReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  BbaccessLib$GetGroupingResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the local rather than re-reading the field, which keeps the answer consistent with
    // the check above.
    return getGetGroupingMethod;
  }

  public static volatile io.grpc.MethodDescriptor<BbaccessLib$GetDriverReportReq,
      BbaccessLib$GetDriverReportResp> getGetDriverReportMethod;

  /**
   * Same lazy, locked build as getGetGroupingMethod, for the GetDriverReport call with its own
   * request and response types.
   */
  public static io.grpc.MethodDescriptor<BbaccessLib$GetDriverReportReq,
      BbaccessLib$GetDriverReportResp> getGetDriverReportMethod() {
    io.grpc.MethodDescriptor<BbaccessLib$GetDriverReportReq, BbaccessLib$GetDriverReportResp> getGetDriverReportMethod;
    if ((getGetDriverReportMethod = BBAccessServiceGrpc.getGetDriverReportMethod) == null) {
      synchronized (BBAccessServiceGrpc.class) {
        if ((getGetDriverReportMethod = BBAccessServiceGrpc.getGetDriverReportMethod) == null) {
          // generateFullMethodName joins the service and method names with a slash, giving
          // "v1.bbaccess.lib.grpc.BBAccessService/GetDriverReport" as the path the call is sent
          // on.
          BBAccessServiceGrpc.getGetDriverReportMethod = getGetDriverReportMethod =
              io.grpc.MethodDescriptor.<BbaccessLib$GetDriverReportReq, BbaccessLib$GetDriverReportResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetDriverReport"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  BbaccessLib$GetDriverReportReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  BbaccessLib$GetDriverReportResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetDriverReportMethod;
  }

  public static volatile io.grpc.MethodDescriptor<BbaccessLib$GetProfileReq,
      BbaccessLib$GetProfileResponse> getGetProfileMethod;

  /**
   * Same lazy, locked build for GetProfile; the descriptor is created once and reused by every
   * stub.
   */
  public static io.grpc.MethodDescriptor<BbaccessLib$GetProfileReq,
      BbaccessLib$GetProfileResponse> getGetProfileMethod() {
    io.grpc.MethodDescriptor<BbaccessLib$GetProfileReq, BbaccessLib$GetProfileResponse> getGetProfileMethod;
    if ((getGetProfileMethod = BBAccessServiceGrpc.getGetProfileMethod) == null) {
      synchronized (BBAccessServiceGrpc.class) {
        if ((getGetProfileMethod = BBAccessServiceGrpc.getGetProfileMethod) == null) {
          // The marshallers take the messages' default instances as prototypes, which they use to
          // parse response bytes into the right message type and to serialize requests.
          BBAccessServiceGrpc.getGetProfileMethod = getGetProfileMethod =
              io.grpc.MethodDescriptor.<BbaccessLib$GetProfileReq, BbaccessLib$GetProfileResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetProfile"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  BbaccessLib$GetProfileReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  BbaccessLib$GetProfileResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetProfileMethod;
  }

  public static volatile io.grpc.MethodDescriptor<BbaccessLib$GetHutangReq,
      BbaccessLib$GetHutangResponse> getGetHutangMethod;

  /**
   * Same lazy, locked build for GetHutang; only the message types and the method name differ from
   * the other getters.
   */
  public static io.grpc.MethodDescriptor<BbaccessLib$GetHutangReq,
      BbaccessLib$GetHutangResponse> getGetHutangMethod() {
    io.grpc.MethodDescriptor<BbaccessLib$GetHutangReq, BbaccessLib$GetHutangResponse> getGetHutangMethod;
    if ((getGetHutangMethod = BBAccessServiceGrpc.getGetHutangMethod) == null) {
      synchronized (BBAccessServiceGrpc.class) {
        if ((getGetHutangMethod = BBAccessServiceGrpc.getGetHutangMethod) == null) {
          // UNARY declares exactly one request and one response, the shape that
          // ClientCalls.futureUnaryCall in the stub requires.
          BBAccessServiceGrpc.getGetHutangMethod = getGetHutangMethod =
              io.grpc.MethodDescriptor.<BbaccessLib$GetHutangReq, BbaccessLib$GetHutangResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetHutang"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  BbaccessLib$GetHutangReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  BbaccessLib$GetHutangResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetHutangMethod;
  }

  public static volatile io.grpc.MethodDescriptor<BbaccessLib$ChangePhoneNumberRequest,
      BbaccessLib$ChangePhoneNumberResponse> getChangePhoneNumberMethod;

  /**
   * Same lazy, locked build for ChangePhoneNumber, cached in getChangePhoneNumberMethod.
   */
  public static io.grpc.MethodDescriptor<BbaccessLib$ChangePhoneNumberRequest,
      BbaccessLib$ChangePhoneNumberResponse> getChangePhoneNumberMethod() {
    io.grpc.MethodDescriptor<BbaccessLib$ChangePhoneNumberRequest, BbaccessLib$ChangePhoneNumberResponse> getChangePhoneNumberMethod;
    if ((getChangePhoneNumberMethod = BBAccessServiceGrpc.getChangePhoneNumberMethod) == null) {
      synchronized (BBAccessServiceGrpc.class) {
        if ((getChangePhoneNumberMethod = BBAccessServiceGrpc.getChangePhoneNumberMethod) == null) {
          // setSampledToLocalTracing(true) marks this method for gRPC's local trace sampling, as
          // every descriptor here does.
          BBAccessServiceGrpc.getChangePhoneNumberMethod = getChangePhoneNumberMethod =
              io.grpc.MethodDescriptor.<BbaccessLib$ChangePhoneNumberRequest, BbaccessLib$ChangePhoneNumberResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ChangePhoneNumber"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  BbaccessLib$ChangePhoneNumberRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  BbaccessLib$ChangePhoneNumberResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getChangePhoneNumberMethod;
  }

  public static volatile io.grpc.MethodDescriptor<BbaccessLib$VerifyPinBankRequest,
      BbaccessLib$VerifyPinBankResponse> getVerifyPinBankMethod;

  /**
   * Same lazy, locked build for VerifyPinBank, cached in getVerifyPinBankMethod.
   */
  public static io.grpc.MethodDescriptor<BbaccessLib$VerifyPinBankRequest,
      BbaccessLib$VerifyPinBankResponse> getVerifyPinBankMethod() {
    io.grpc.MethodDescriptor<BbaccessLib$VerifyPinBankRequest, BbaccessLib$VerifyPinBankResponse> getVerifyPinBankMethod;
    if ((getVerifyPinBankMethod = BBAccessServiceGrpc.getVerifyPinBankMethod) == null) {
      synchronized (BBAccessServiceGrpc.class) {
        if ((getVerifyPinBankMethod = BBAccessServiceGrpc.getVerifyPinBankMethod) == null) {
          BBAccessServiceGrpc.getVerifyPinBankMethod = getVerifyPinBankMethod =
              io.grpc.MethodDescriptor.<BbaccessLib$VerifyPinBankRequest, BbaccessLib$VerifyPinBankResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "VerifyPinBank"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  BbaccessLib$VerifyPinBankRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  BbaccessLib$VerifyPinBankResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getVerifyPinBankMethod;
  }

  public static volatile io.grpc.MethodDescriptor<BbaccessLib$ChangePinDriverRequest,
      BbaccessLib$ChangePinDriverResponse> getChangePinDriverMethod;

  /**
   * Same lazy, locked build for ChangePinDriver, cached in getChangePinDriverMethod.
   */
  public static io.grpc.MethodDescriptor<BbaccessLib$ChangePinDriverRequest,
      BbaccessLib$ChangePinDriverResponse> getChangePinDriverMethod() {
    io.grpc.MethodDescriptor<BbaccessLib$ChangePinDriverRequest, BbaccessLib$ChangePinDriverResponse> getChangePinDriverMethod;
    if ((getChangePinDriverMethod = BBAccessServiceGrpc.getChangePinDriverMethod) == null) {
      synchronized (BBAccessServiceGrpc.class) {
        if ((getChangePinDriverMethod = BBAccessServiceGrpc.getChangePinDriverMethod) == null) {
          BBAccessServiceGrpc.getChangePinDriverMethod = getChangePinDriverMethod =
              io.grpc.MethodDescriptor.<BbaccessLib$ChangePinDriverRequest, BbaccessLib$ChangePinDriverResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ChangePinDriver"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  BbaccessLib$ChangePinDriverRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  BbaccessLib$ChangePinDriverResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getChangePinDriverMethod;
  }

  public static volatile io.grpc.MethodDescriptor<BbaccessLib$ResetPinRequest,
      BbaccessLib$ResetPinResponse> getResetPinMethod;

  /**
   * Same lazy, locked build for ResetPin, cached in getResetPinMethod.
   */
  public static io.grpc.MethodDescriptor<BbaccessLib$ResetPinRequest,
      BbaccessLib$ResetPinResponse> getResetPinMethod() {
    io.grpc.MethodDescriptor<BbaccessLib$ResetPinRequest, BbaccessLib$ResetPinResponse> getResetPinMethod;
    if ((getResetPinMethod = BBAccessServiceGrpc.getResetPinMethod) == null) {
      synchronized (BBAccessServiceGrpc.class) {
        if ((getResetPinMethod = BBAccessServiceGrpc.getResetPinMethod) == null) {
          BBAccessServiceGrpc.getResetPinMethod = getResetPinMethod =
              io.grpc.MethodDescriptor.<BbaccessLib$ResetPinRequest, BbaccessLib$ResetPinResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ResetPin"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  BbaccessLib$ResetPinRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  BbaccessLib$ResetPinResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getResetPinMethod;
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BBAccessServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // The factory lets AbstractStub create instances of this concrete stub class, which it cannot
    // construct on its own because the constructor is private.
    io.grpc.stub.AbstractStub.StubFactory<BBAccessServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BBAccessServiceFutureStub>() {
        @java.lang.Override
        public BBAccessServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BBAccessServiceFutureStub(channel, callOptions);
        }
      };
    // AbstractStub.newStub builds the stub through the factory with default CallOptions; per-call
    // settings such as deadlines are added later through the stub's with methods.
    return BBAccessServiceFutureStub.newStub(factory, channel);
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service BBAccessService.
   */
  public static final class BBAccessServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<BBAccessServiceFutureStub> {
    /**
     * Private, so instances come only from newFutureStub or from build.
     */
    private BBAccessServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub's with methods call build to make a copy that carries the changed CallOptions;
     * it returns a new stub, so the original keeps its settings.
     */
    @java.lang.Override
    public BBAccessServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BBAccessServiceFutureStub(channel, callOptions);
    }

    /**
     * Each call fetches the cached descriptor, opens a fresh ClientCall, and sends the request;
     * the future completes with the response, fails with the call's error status on a non-OK
     * result, and cancelling it cancels the call.
     */
    public com.google.common.util.concurrent.ListenableFuture<BbaccessLib$GetGroupingResponse> getGrouping(
        BbaccessLib$GetGroupingReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetGroupingMethod(), getCallOptions()), request);
    }

    /**
     * Same call path as getGrouping, on the GetDriverReport descriptor.
     */
    public com.google.common.util.concurrent.ListenableFuture<BbaccessLib$GetDriverReportResp> getDriverReport(
        BbaccessLib$GetDriverReportReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetDriverReportMethod(), getCallOptions()), request);
    }

    /**
     * Same call path, on the GetProfile descriptor; every stub copy reuses the shared descriptor.
     */
    public com.google.common.util.concurrent.ListenableFuture<BbaccessLib$GetProfileResponse> getProfile(
        BbaccessLib$GetProfileReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetProfileMethod(), getCallOptions()), request);
    }

    /**
     * Same call path, on the GetHutang descriptor.
     */
    public com.google.common.util.concurrent.ListenableFuture<BbaccessLib$GetHutangResponse> getHutang(
        BbaccessLib$GetHutangReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetHutangMethod(), getCallOptions()), request);
    }

    /**
     * Same call path, on the ChangePhoneNumber descriptor; the deadline and other options come
     * from this stub's CallOptions.
     */
    public com.google.common.util.concurrent.ListenableFuture<BbaccessLib$ChangePhoneNumberResponse> changePhoneNumber(
        BbaccessLib$ChangePhoneNumberRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getChangePhoneNumberMethod(), getCallOptions()), request);
    }

    /**
     * Same call path, on the VerifyPinBank descriptor.
     */
    public com.google.common.util.concurrent.ListenableFuture<BbaccessLib$VerifyPinBankResponse> verifyPinBank(
        BbaccessLib$VerifyPinBankRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getVerifyPinBankMethod(), getCallOptions()), request);
    }

    /**
     * Same call path, on the ChangePinDriver descriptor.
     */
    public com.google.common.util.concurrent.ListenableFuture<BbaccessLib$ChangePinDriverResponse> changePinDriver(
        BbaccessLib$ChangePinDriverRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getChangePinDriverMethod(), getCallOptions()), request);
    }

    /**
     * Same call path, on the ResetPin descriptor; the first use of any stub method builds its
     * descriptor, and later uses take the lock-free path.
     */
    public com.google.common.util.concurrent.ListenableFuture<BbaccessLib$ResetPinResponse> resetPin(
        BbaccessLib$ResetPinRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getResetPinMethod(), getCallOptions()), request);
    }
  }
}
