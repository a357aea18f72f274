/*
 * Describes three unary calls on the remote NotificationService and exposes them through a
 * future-based client stub. Each call has a public static volatile descriptor field that its
 * accessor fills lazily under a class-wide lock, so the descriptor is built once and then shared.
 * The stub methods fetch the descriptor through the accessor, open a call on the stub's channel
 * with its current call options, and return a ListenableFuture that completes with the decoded
 * response. Callers get a stub from newFutureStub and derive copies with other options through the
 * inherited with-methods, which call build.
 */
package bluebird.core.v1.notification.grpc;

/**
 * Abstract and holding only static members plus the nested stub, so it serves as a namespace and
 * is not instantiated directly.
 */
public abstract class NotificationServiceGrpc {

  /**
   * Null until the first accessor call; volatile lets a thread that sees it non-null outside the
   * lock also see the fully built descriptor.
   */
  public static volatile io.grpc.MethodDescriptor<bluebird.core.v1.notification.grpc.Corenotification$SaveDeviceTokenRequest,
      com.google.protobuf.Empty> getSaveDeviceTokenMethod;

  /**
   * Lazily builds and caches the SaveDeviceToken descriptor with double-checked locking, so
   * concurrent first callers all receive the same instance.
   */
  public static io.grpc.MethodDescriptor<bluebird.core.v1.notification.grpc.Corenotification$SaveDeviceTokenRequest,
      com.google.protobuf.Empty> getSaveDeviceTokenMethod() {
    // Reading the volatile field once into this local keeps the common already-built path to a
    // single volatile read and returns exactly the reference that passed the check.
    io.grpc.MethodDescriptor<bluebird.core.v1.notification.grpc.Corenotification$SaveDeviceTokenRequest, com.google.protobuf.Empty> getSaveDeviceTokenMethod;
    if ((getSaveDeviceTokenMethod = NotificationServiceGrpc.getSaveDeviceTokenMethod) == null) {
      // Only first-time callers reach this lock; the repeated null check inside stops two threads
      // that both saw null from each building and publishing a separate descriptor.
      synchronized (NotificationServiceGrpc.class) {
        if ((getSaveDeviceTokenMethod = NotificationServiceGrpc.getSaveDeviceTokenMethod) == null) {
          // The full name is the service and method joined by a slash, giving
          // v1.notification.grpc.NotificationService/SaveDeviceToken, which the server must
          // recognise for the call to be routed. The marshallers use the default instances as
          // prototypes to serialize requests and parse responses.
          NotificationServiceGrpc.getSaveDeviceTokenMethod = getSaveDeviceTokenMethod = 
              io.grpc.MethodDescriptor.<bluebird.core.v1.notification.grpc.Corenotification$SaveDeviceTokenRequest, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "v1.notification.grpc.NotificationService", "SaveDeviceToken"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  bluebird.core.v1.notification.grpc.Corenotification$SaveDeviceTokenRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
                  .build();
        }
      }
    }
    // Holds either the value read before the lock or the one just built; if build threw, the field
    // stays null and the next call tries again.
    return getSaveDeviceTokenMethod;
  }

  /**
   * Same lazy pattern for ForceLogout, whose response is a ForceLogoutResponse message rather than
   * Empty.
   */
  public static volatile io.grpc.MethodDescriptor<bluebird.core.v1.notification.grpc.Corenotification$ForceLogoutRequest,
      bluebird.core.v1.notification.grpc.Corenotification$ForceLogoutResponse> getForceLogoutMethod;

  public static io.grpc.MethodDescriptor<bluebird.core.v1.notification.grpc.Corenotification$ForceLogoutRequest,
      bluebird.core.v1.notification.grpc.Corenotification$ForceLogoutResponse> getForceLogoutMethod() {
    io.grpc.MethodDescriptor<bluebird.core.v1.notification.grpc.Corenotification$ForceLogoutRequest, bluebird.core.v1.notification.grpc.Corenotification$ForceLogoutResponse> getForceLogoutMethod;
    if ((getForceLogoutMethod = NotificationServiceGrpc.getForceLogoutMethod) == null) {
      synchronized (NotificationServiceGrpc.class) {
        if ((getForceLogoutMethod = NotificationServiceGrpc.getForceLogoutMethod) == null) {
          NotificationServiceGrpc.getForceLogoutMethod = getForceLogoutMethod = 
              io.grpc.MethodDescriptor.<bluebird.core.v1.notification.grpc.Corenotification$ForceLogoutRequest, bluebird.core.v1.notification.grpc.Corenotification$ForceLogoutResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "v1.notification.grpc.NotificationService", "ForceLogout"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  bluebird.core.v1.notification.grpc.Corenotification$ForceLogoutRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  bluebird.core.v1.notification.grpc.Corenotification$ForceLogoutResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getForceLogoutMethod;
  }

  /**
   * CheckFCMConnection takes Empty as its request, so callers send an Empty message and read the
   * result from CheckFCMConnectionResponse.
   */
  public static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      bluebird.core.v1.notification.grpc.Corenotification$CheckFCMConnectionResponse> getCheckFCMConnectionMethod;

  public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      bluebird.core.v1.notification.grpc.Corenotification$CheckFCMConnectionResponse> getCheckFCMConnectionMethod() {
    io.grpc.MethodDescriptor<com.google.protobuf.Empty, bluebird.core.v1.notification.grpc.Corenotification$CheckFCMConnectionResponse> getCheckFCMConnectionMethod;
    if ((getCheckFCMConnectionMethod = NotificationServiceGrpc.getCheckFCMConnectionMethod) == null) {
      synchronized (NotificationServiceGrpc.class) {
        if ((getCheckFCMConnectionMethod = NotificationServiceGrpc.getCheckFCMConnectionMethod) == null) {
          NotificationServiceGrpc.getCheckFCMConnectionMethod = getCheckFCMConnectionMethod = 
              io.grpc.MethodDescriptor.<com.google.protobuf.Empty, bluebird.core.v1.notification.grpc.Corenotification$CheckFCMConnectionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "v1.notification.grpc.NotificationService", "CheckFCMConnection"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  bluebird.core.v1.notification.grpc.Corenotification$CheckFCMConnectionResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getCheckFCMConnectionMethod;
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static NotificationServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // The anonymous factory lets the base class reach the private constructor; the library's
    // two-argument newStub supplies default call options for this first instance.
    return io.grpc.stub.AbstractFutureStub.newStub(
      new io.grpc.stub.AbstractStub.StubFactory<NotificationServiceFutureStub>() {
        @java.lang.Override
        public NotificationServiceFutureStub newStub(io.grpc.Channel channel,
            io.grpc.CallOptions callOptions) {
          return new NotificationServiceFutureStub(channel, callOptions);
        }
      }, channel);
  }

  /**
   * Each call method creates a fresh call per invocation, so one stub can be reused for many
   * calls.
   */
  public static final class NotificationServiceFutureStub extends io.grpc.stub.AbstractFutureStub<NotificationServiceFutureStub> {
    /**
     * Private, so instances come only from newFutureStub's factory or from build.
     */
    private NotificationServiceFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by the base class's with-methods such as a deadline or executor change to produce a
     * copy carrying the new options; returning this concrete type keeps the service methods
     * available on the copy.
     */
    @java.lang.Override
    public NotificationServiceFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new NotificationServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.Empty> saveDeviceToken(
        bluebird.core.v1.notification.grpc.Corenotification$SaveDeviceTokenRequest request) {
      // futureUnaryCall starts the call, sends the single request and half-closes, returning at
      // once; the future later completes with the response or fails with the call's status, and
      // cancelling the future cancels the call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSaveDeviceTokenMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<bluebird.core.v1.notification.grpc.Corenotification$ForceLogoutResponse> forceLogout(
        bluebird.core.v1.notification.grpc.Corenotification$ForceLogoutRequest request) {
      // The returned future yields a ForceLogoutResponse, matching the response marshaller set up
      // in getForceLogoutMethod.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getForceLogoutMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<bluebird.core.v1.notification.grpc.Corenotification$CheckFCMConnectionResponse> checkFCMConnection(
        com.google.protobuf.Empty request) {
      // The accessor runs on every invocation, but after the first build it is only the cached
      // volatile read.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCheckFCMConnectionMethod(), getCallOptions()), request);
    }
  }
}
