/*
 * Defines the nine unary calls of the remote grpc.DriverService and a future-based stub to make
 * them. Each call's descriptor lives in a public static volatile field that its accessor builds on
 * first use under a lock on DriverServiceGrpc.class and returns unchanged from then on. Stub
 * methods ask the accessor for the descriptor, open a call on the stub's channel with the stub's
 * call options, send the one request and hand back a ListenableFuture for the one response. A stub
 * comes from newFutureStub, and copies with other options come from build.
 */
package bluebird.driver.grpc;

/**
 * Declares no instance members, so nothing here needs an instance; all state is the static
 * descriptor fields.
 */
public abstract class DriverServiceGrpc {

  /**
   * Starts null and is filled once by getDriverLoginMethod; because it is public and not final, a
   * value stored here from elsewhere before the first accessor call is returned as is and no
   * descriptor is built.
   */
  public static volatile io.grpc.MethodDescriptor<bluebird.driver.grpc.DriverOuterClass$DriverLoginReq,
      bluebird.driver.grpc.DriverOuterClass$DriverLoginResp> getDriverLoginMethod;

  /**
   * Lazily builds and caches the DriverLogin descriptor; every caller after the first build
   * receives the same instance.
   */
  public static io.grpc.MethodDescriptor<bluebird.driver.grpc.DriverOuterClass$DriverLoginReq,
      bluebird.driver.grpc.DriverOuterClass$DriverLoginResp> getDriverLoginMethod() {
    // Local copy so the field is read once on the fast path and the returned reference is exactly
    // the one that passed the null check, even if the field changes afterwards.
    io.grpc.MethodDescriptor<bluebird.driver.grpc.DriverOuterClass$DriverLoginReq, bluebird.driver.grpc.DriverOuterClass$DriverLoginResp> getDriverLoginMethod;
    // Unlocked check: once the descriptor exists, callers skip the lock entirely.
    if ((getDriverLoginMethod = DriverServiceGrpc.getDriverLoginMethod) == null) {
      // All nine accessors lock the same class object, so first-time builds of different
      // descriptors also wait for one another.
      synchronized (DriverServiceGrpc.class) {
        // A thread that waited on the lock while another built the descriptor finds it set here
        // and reuses it instead of replacing it.
        if ((getDriverLoginMethod = DriverServiceGrpc.getDriverLoginMethod) == null) {
          // Assigns the field and the local in one chain so the value returned is the one just
          // published. The full name comes out as grpc.DriverService/DriverLogin, UNARY means one
          // request message and one response message, and the protobuf lite marshallers parse
          // replies through the response's default instance.
          DriverServiceGrpc.getDriverLoginMethod = getDriverLoginMethod = 
              io.grpc.MethodDescriptor.<bluebird.driver.grpc.DriverOuterClass$DriverLoginReq, bluebird.driver.grpc.DriverOuterClass$DriverLoginResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "grpc.DriverService", "DriverLogin"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  bluebird.driver.grpc.DriverOuterClass$DriverLoginReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  bluebird.driver.grpc.DriverOuterClass$DriverLoginResp.getDefaultInstance()))
                  .build();
        }
      }
    }
    // Non-null here unless build threw, in which case the field stays null and the next call
    // retries the build.
    return getDriverLoginMethod;
  }

  /**
   * The field and accessor use the rpc name DriverRefreshToken, while the message types are
   * RefreshTokenRequest and RefreshTokenResponse.
   */
  public static volatile io.grpc.MethodDescriptor<bluebird.driver.grpc.DriverOuterClass$RefreshTokenRequest,
      bluebird.driver.grpc.DriverOuterClass$RefreshTokenResponse> getDriverRefreshTokenMethod;

  /**
   * Same double-checked build as getDriverLoginMethod, differing only in the method name and
   * message types.
   */
  public static io.grpc.MethodDescriptor<bluebird.driver.grpc.DriverOuterClass$RefreshTokenRequest,
      bluebird.driver.grpc.DriverOuterClass$RefreshTokenResponse> getDriverRefreshTokenMethod() {
    io.grpc.MethodDescriptor<bluebird.driver.grpc.DriverOuterClass$RefreshTokenRequest, bluebird.driver.grpc.DriverOuterClass$RefreshTokenResponse> getDriverRefreshTokenMethod;
    if ((getDriverRefreshTokenMethod = DriverServiceGrpc.getDriverRefreshTokenMethod) == null) {
      synchronized (DriverServiceGrpc.class) {
        if ((getDriverRefreshTokenMethod = DriverServiceGrpc.getDriverRefreshTokenMethod) == null) {
          // Only the second argument of generateFullMethodName changes between descriptors; the
          // service part grpc.DriverService is shared by all nine, giving
          // grpc.DriverService/DriverRefreshToken here.
          DriverServiceGrpc.getDriverRefreshTokenMethod = getDriverRefreshTokenMethod = 
              io.grpc.MethodDescriptor.<bluebird.driver.grpc.DriverOuterClass$RefreshTokenRequest, bluebird.driver.grpc.DriverOuterClass$RefreshTokenResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "grpc.DriverService", "DriverRefreshToken"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  bluebird.driver.grpc.DriverOuterClass$RefreshTokenRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  bluebird.driver.grpc.DriverOuterClass$RefreshTokenResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getDriverRefreshTokenMethod;
  }

  /**
   * Cache for the DriverPairing descriptor, which pairs DriverPairingReq with DriverPairingResp.
   */
  public static volatile io.grpc.MethodDescriptor<bluebird.driver.grpc.DriverOuterClass$DriverPairingReq,
      bluebird.driver.grpc.DriverOuterClass$DriverPairingResp> getDriverPairingMethod;

  public static io.grpc.MethodDescriptor<bluebird.driver.grpc.DriverOuterClass$DriverPairingReq,
      bluebird.driver.grpc.DriverOuterClass$DriverPairingResp> getDriverPairingMethod() {
    io.grpc.MethodDescriptor<bluebird.driver.grpc.DriverOuterClass$DriverPairingReq, bluebird.driver.grpc.DriverOuterClass$DriverPairingResp> getDriverPairingMethod;
    if ((getDriverPairingMethod = DriverServiceGrpc.getDriverPairingMethod) == null) {
      synchronized (DriverServiceGrpc.class) {
        if ((getDriverPairingMethod = DriverServiceGrpc.getDriverPairingMethod) == null) {
          // Built on the first call to getDriverPairingMethod, whether that comes directly or
          // through the first driverPairing stub call.
          DriverServiceGrpc.getDriverPairingMethod = getDriverPairingMethod = 
              io.grpc.MethodDescriptor.<bluebird.driver.grpc.DriverOuterClass$DriverPairingReq, bluebird.driver.grpc.DriverOuterClass$DriverPairingResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "grpc.DriverService", "DriverPairing"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  bluebird.driver.grpc.DriverOuterClass$DriverPairingReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  bluebird.driver.grpc.DriverOuterClass$DriverPairingResp.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getDriverPairingMethod;
  }

  /**
   * ChangeDriverPin replies with google.protobuf.Empty, so a successful call carries no data and
   * the caller learns the outcome from whether the future succeeds or fails.
   */
  public static volatile io.grpc.MethodDescriptor<bluebird.driver.grpc.DriverOuterClass$ChangeDriverPinRequest,
      com.google.protobuf.Empty> getChangeDriverPinMethod;

  public static io.grpc.MethodDescriptor<bluebird.driver.grpc.DriverOuterClass$ChangeDriverPinRequest,
      com.google.protobuf.Empty> getChangeDriverPinMethod() {
    io.grpc.MethodDescriptor<bluebird.driver.grpc.DriverOuterClass$ChangeDriverPinRequest, com.google.protobuf.Empty> getChangeDriverPinMethod;
    if ((getChangeDriverPinMethod = DriverServiceGrpc.getChangeDriverPinMethod) == null) {
      synchronized (DriverServiceGrpc.class) {
        if ((getChangeDriverPinMethod = DriverServiceGrpc.getChangeDriverPinMethod) == null) {
          // Empty's default instance is the response prototype here, as it is for DriverLogout.
          DriverServiceGrpc.getChangeDriverPinMethod = getChangeDriverPinMethod = 
              io.grpc.MethodDescriptor.<bluebird.driver.grpc.DriverOuterClass$ChangeDriverPinRequest, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "grpc.DriverService", "ChangeDriverPin"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  bluebird.driver.grpc.DriverOuterClass$ChangeDriverPinRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getChangeDriverPinMethod;
  }

  /**
   * The accessor name is get plus the rpc name GetDriverState plus Method, which is why
   * getGetDriverStateMethod carries a doubled get prefix.
   */
  public static volatile io.grpc.MethodDescriptor<bluebird.driver.grpc.DriverOuterClass$GetDriverStateReq,
      bluebird.driver.grpc.DriverOuterClass$GetDriverStateResp> getGetDriverStateMethod;

  public static io.grpc.MethodDescriptor<bluebird.driver.grpc.DriverOuterClass$GetDriverStateReq,
      bluebird.driver.grpc.DriverOuterClass$GetDriverStateResp> getGetDriverStateMethod() {
    io.grpc.MethodDescriptor<bluebird.driver.grpc.DriverOuterClass$GetDriverStateReq, bluebird.driver.grpc.DriverOuterClass$GetDriverStateResp> getGetDriverStateMethod;
    if ((getGetDriverStateMethod = DriverServiceGrpc.getGetDriverStateMethod) == null) {
      synchronized (DriverServiceGrpc.class) {
        if ((getGetDriverStateMethod = DriverServiceGrpc.getGetDriverStateMethod) == null) {
          // Wire name grpc.DriverService/GetDriverState; the stub method getDriverState reaches it
          // through getGetDriverStateMethod.
          DriverServiceGrpc.getGetDriverStateMethod = getGetDriverStateMethod = 
              io.grpc.MethodDescriptor.<bluebird.driver.grpc.DriverOuterClass$GetDriverStateReq, bluebird.driver.grpc.DriverOuterClass$GetDriverStateResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "grpc.DriverService", "GetDriverState"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  bluebird.driver.grpc.DriverOuterClass$GetDriverStateReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  bluebird.driver.grpc.DriverOuterClass$GetDriverStateResp.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getGetDriverStateMethod;
  }

  /**
   * DriverLogout, like ChangeDriverPin, answers with Empty rather than a dedicated response
   * message.
   */
  public static volatile io.grpc.MethodDescriptor<bluebird.driver.grpc.DriverOuterClass$DriverLogoutRequest,
      com.google.protobuf.Empty> getDriverLogoutMethod;

  public static io.grpc.MethodDescriptor<bluebird.driver.grpc.DriverOuterClass$DriverLogoutRequest,
      com.google.protobuf.Empty> getDriverLogoutMethod() {
    io.grpc.MethodDescriptor<bluebird.driver.grpc.DriverOuterClass$DriverLogoutRequest, com.google.protobuf.Empty> getDriverLogoutMethod;
    if ((getDriverLogoutMethod = DriverServiceGrpc.getDriverLogoutMethod) == null) {
      synchronized (DriverServiceGrpc.class) {
        if ((getDriverLogoutMethod = DriverServiceGrpc.getDriverLogoutMethod) == null) {
          // Resolves to grpc.DriverService/DriverLogout, with a DriverLogoutRequest sent and an
          // Empty parsed back.
          DriverServiceGrpc.getDriverLogoutMethod = getDriverLogoutMethod = 
              io.grpc.MethodDescriptor.<bluebird.driver.grpc.DriverOuterClass$DriverLogoutRequest, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "grpc.DriverService", "DriverLogout"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  bluebird.driver.grpc.DriverOuterClass$DriverLogoutRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getDriverLogoutMethod;
  }

  /**
   * Cache for the RestDriver descriptor, pairing RestDriverRequest with RestDriverResponse.
   */
  public static volatile io.grpc.MethodDescriptor<bluebird.driver.grpc.DriverOuterClass$RestDriverRequest,
      bluebird.driver.grpc.DriverOuterClass$RestDriverResponse> getRestDriverMethod;

  public static io.grpc.MethodDescriptor<bluebird.driver.grpc.DriverOuterClass$RestDriverRequest,
      bluebird.driver.grpc.DriverOuterClass$RestDriverResponse> getRestDriverMethod() {
    io.grpc.MethodDescriptor<bluebird.driver.grpc.DriverOuterClass$RestDriverRequest, bluebird.driver.grpc.DriverOuterClass$RestDriverResponse> getRestDriverMethod;
    if ((getRestDriverMethod = DriverServiceGrpc.getRestDriverMethod) == null) {
      synchronized (DriverServiceGrpc.class) {
        if ((getRestDriverMethod = DriverServiceGrpc.getRestDriverMethod) == null) {
          // Built the same way as the other descriptors; only the name RestDriver and the two
          // message types differ.
          DriverServiceGrpc.getRestDriverMethod = getRestDriverMethod = 
              io.grpc.MethodDescriptor.<bluebird.driver.grpc.DriverOuterClass$RestDriverRequest, bluebird.driver.grpc.DriverOuterClass$RestDriverResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "grpc.DriverService", "RestDriver"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  bluebird.driver.grpc.DriverOuterClass$RestDriverRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  bluebird.driver.grpc.DriverOuterClass$RestDriverResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getRestDriverMethod;
  }

  /**
   * GetDriverByID takes ReadDriByIDReq and answers with a Driver message itself rather than a
   * wrapper response type.
   */
  public static volatile io.grpc.MethodDescriptor<bluebird.driver.grpc.DriverOuterClass$ReadDriByIDReq,
      bluebird.driver.grpc.DriverOuterClass$Driver> getGetDriverByIDMethod;

  public static io.grpc.MethodDescriptor<bluebird.driver.grpc.DriverOuterClass$ReadDriByIDReq,
      bluebird.driver.grpc.DriverOuterClass$Driver> getGetDriverByIDMethod() {
    io.grpc.MethodDescriptor<bluebird.driver.grpc.DriverOuterClass$ReadDriByIDReq, bluebird.driver.grpc.DriverOuterClass$Driver> getGetDriverByIDMethod;
    if ((getGetDriverByIDMethod = DriverServiceGrpc.getGetDriverByIDMethod) == null) {
      synchronized (DriverServiceGrpc.class) {
        if ((getGetDriverByIDMethod = DriverServiceGrpc.getGetDriverByIDMethod) == null) {
          // The response prototype is Driver.getDefaultInstance(), so replies parse straight into
          // Driver.
          DriverServiceGrpc.getGetDriverByIDMethod = getGetDriverByIDMethod = 
              io.grpc.MethodDescriptor.<bluebird.driver.grpc.DriverOuterClass$ReadDriByIDReq, bluebird.driver.grpc.DriverOuterClass$Driver>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "grpc.DriverService", "GetDriverByID"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  bluebird.driver.grpc.DriverOuterClass$ReadDriByIDReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  bluebird.driver.grpc.DriverOuterClass$Driver.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getGetDriverByIDMethod;
  }

  /**
   * Cache for GetOnlineDurationBySIO, pairing OnlineDurationRequest with OnlineDurationResponse;
   * the Java names keep the rpc name unchanged.
   */
  public static volatile io.grpc.MethodDescriptor<bluebird.driver.grpc.DriverOuterClass$OnlineDurationRequest,
      bluebird.driver.grpc.DriverOuterClass$OnlineDurationResponse> getGetOnlineDurationBySIOMethod;

  public static io.grpc.MethodDescriptor<bluebird.driver.grpc.DriverOuterClass$OnlineDurationRequest,
      bluebird.driver.grpc.DriverOuterClass$OnlineDurationResponse> getGetOnlineDurationBySIOMethod() {
    io.grpc.MethodDescriptor<bluebird.driver.grpc.DriverOuterClass$OnlineDurationRequest, bluebird.driver.grpc.DriverOuterClass$OnlineDurationResponse> getGetOnlineDurationBySIOMethod;
    if ((getGetOnlineDurationBySIOMethod = DriverServiceGrpc.getGetOnlineDurationBySIOMethod) == null) {
      synchronized (DriverServiceGrpc.class) {
        if ((getGetOnlineDurationBySIOMethod = DriverServiceGrpc.getGetOnlineDurationBySIOMethod) == null) {
          // Last of the nine descriptors; each of them is UNARY and sampled to local tracing.
          DriverServiceGrpc.getGetOnlineDurationBySIOMethod = getGetOnlineDurationBySIOMethod = 
              io.grpc.MethodDescriptor.<bluebird.driver.grpc.DriverOuterClass$OnlineDurationRequest, bluebird.driver.grpc.DriverOuterClass$OnlineDurationResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "grpc.DriverService", "GetOnlineDurationBySIO"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  bluebird.driver.grpc.DriverOuterClass$OnlineDurationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  bluebird.driver.grpc.DriverOuterClass$OnlineDurationResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getGetOnlineDurationBySIOMethod;
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static DriverServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // The anonymous factory gives the base class a way to call the private constructor; the
    // library's two-argument newStub passes default call options for this first instance.
    return io.grpc.stub.AbstractFutureStub.newStub(
      new io.grpc.stub.AbstractStub.StubFactory<DriverServiceFutureStub>() {
        @java.lang.Override
        public DriverServiceFutureStub newStub(io.grpc.Channel channel,
            io.grpc.CallOptions callOptions) {
          return new DriverServiceFutureStub(channel, callOptions);
        }
      }, channel);
  }

  /**
   * Changing options through the inherited with-methods returns a new stub made by build rather
   * than altering this one.
   */
  public static final class DriverServiceFutureStub extends io.grpc.stub.AbstractFutureStub<DriverServiceFutureStub> {
    /**
     * Private, so the only ways to get an instance are newFutureStub's factory and build.
     */
    private DriverServiceFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Must return this concrete class so a stub derived with new options still offers the driver
     * call methods.
     */
    @java.lang.Override
    public DriverServiceFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new DriverServiceFutureStub(channel, callOptions);
    }

    /**
     * A fresh call is created on each invocation, so one stub can be reused for any number of
     * calls.
     */
    public com.google.common.util.concurrent.ListenableFuture<bluebird.driver.grpc.DriverOuterClass$DriverLoginResp> driverLogin(
        bluebird.driver.grpc.DriverOuterClass$DriverLoginReq request) {
      // futureUnaryCall sends the request, half-closes and returns at once; the future resolves
      // later with DriverLoginResp or fails with the call's status, and cancelling it cancels the
      // call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDriverLoginMethod(), getCallOptions()), request);
    }

    /**
     * Call options belong to the stub, so a deadline set on it with a with-method also bounds this
     * token refresh.
     */
    public com.google.common.util.concurrent.ListenableFuture<bluebird.driver.grpc.DriverOuterClass$RefreshTokenResponse> driverRefreshToken(
        bluebird.driver.grpc.DriverOuterClass$RefreshTokenRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDriverRefreshTokenMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<bluebird.driver.grpc.DriverOuterClass$DriverPairingResp> driverPairing(
        bluebird.driver.grpc.DriverOuterClass$DriverPairingReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDriverPairingMethod(), getCallOptions()), request);
    }

    /**
     * The future yields Empty on success, so callers act on failure rather than on the value.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.Empty> changeDriverPin(
        bluebird.driver.grpc.DriverOuterClass$ChangeDriverPinRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getChangeDriverPinMethod(), getCallOptions()), request);
    }

    /**
     * The stub method drops the doubled prefix: getDriverState here, getGetDriverStateMethod for
     * its descriptor.
     */
    public com.google.common.util.concurrent.ListenableFuture<bluebird.driver.grpc.DriverOuterClass$GetDriverStateResp> getDriverState(
        bluebird.driver.grpc.DriverOuterClass$GetDriverStateReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetDriverStateMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.Empty> driverLogout(
        bluebird.driver.grpc.DriverOuterClass$DriverLogoutRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDriverLogoutMethod(), getCallOptions()), request);
    }

    /**
     * Resolves to RestDriverResponse, matching the response marshaller in getRestDriverMethod.
     */
    public com.google.common.util.concurrent.ListenableFuture<bluebird.driver.grpc.DriverOuterClass$RestDriverResponse> restDriver(
        bluebird.driver.grpc.DriverOuterClass$RestDriverRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRestDriverMethod(), getCallOptions()), request);
    }

    /**
     * Resolves to a Driver message, matching the response type set in getGetDriverByIDMethod.
     */
    public com.google.common.util.concurrent.ListenableFuture<bluebird.driver.grpc.DriverOuterClass$Driver> getDriverByID(
        bluebird.driver.grpc.DriverOuterClass$ReadDriByIDReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetDriverByIDMethod(), getCallOptions()), request);
    }

    /**
     * Like the other stub methods, it fetches its descriptor through the accessor each time, which
     * after the first build is a single volatile read.
     */
    public com.google.common.util.concurrent.ListenableFuture<bluebird.driver.grpc.DriverOuterClass$OnlineDurationResponse> getOnlineDurationBySIO(
        bluebird.driver.grpc.DriverOuterClass$OnlineDurationRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetOnlineDurationBySIOMethod(), getCallOptions()), request);
    }
  }
}
