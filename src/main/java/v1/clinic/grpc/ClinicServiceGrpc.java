/*
 * Provides client-side gRPC plumbing for a clinic service. Two getters lazily build method
 * descriptors and cache them for two unary calls, and a future-based stub issues those calls over
 * a channel. Each getter uses double-checked locking on the class together with a volatile static
 * field. The descriptor is built on first use, and later calls return the cached one. Stub methods
 * fetch the descriptor, open a call on the stub's channel with its call options, and return a
 * ListenableFuture that completes with the decoded response.
 */
package v1.clinic.grpc;

import io.grpc.protobuf.lite.ProtoLiteUtils;

/**
 * Defines the gRPC interface for the Clinic service.
 *
 */
public abstract class ClinicServiceGrpc {

  /**
   * Cached descriptor; volatile makes a fully built descriptor visible to threads that read it
   * without taking the lock.
   */
  public static volatile io.grpc.MethodDescriptor getGetClinicTypesMethod;

  public static io.grpc.MethodDescriptor getGetClinicTypesMethod() {
    // Reads the volatile field once into a local, so that after initialization the fast path needs
    // no synchronization.
    io.grpc.MethodDescriptor getGetClinicTypesMethod = ClinicServiceGrpc.getGetClinicTypesMethod;
    if (getGetClinicTypesMethod == null) {
      synchronized (ClinicServiceGrpc.class) {
    	  // Re-reads under the lock because another thread may have built the descriptor between
    	  // the first check and acquiring the lock.
    	  getGetClinicTypesMethod = ClinicServiceGrpc.getGetClinicTypesMethod;
        if (getGetClinicTypesMethod == null) {
          // Builds a unary descriptor whose full name joins the service name and "GetClinicTypes"
          // with a slash, with protobuf-lite marshallers taken from the message default instances,
          // then stores it in both the shared field and the local.
          ClinicServiceGrpc.getGetClinicTypesMethod = getGetClinicTypesMethod = 
              io.grpc.MethodDescriptor.<v1.clinic.grpc.Clinic$Empty, v1.clinic.grpc.Clinic$GetAllClinicTypesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "v1.clinic.grpc.ClinicService", "GetClinicTypes"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(
                  ProtoLiteUtils.marshaller(
                      v1.clinic.grpc.Clinic$Empty.getDefaultInstance()))
              .setResponseMarshaller(
                  ProtoLiteUtils.marshaller(
                      v1.clinic.grpc.Clinic$GetAllClinicTypesResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetClinicTypesMethod;
  }
  
  public static volatile io.grpc.MethodDescriptor getGetClinicSchedulesByTypeMethod;

  /**
   * Same lazy, lock-guarded initialization as getGetClinicTypesMethod, but for the
   * "GetClinicSchedulesByType" call with its own request and response types.
   */
  public static io.grpc.MethodDescriptor getGetClinicSchedulesByTypeMethod() {
    io.grpc.MethodDescriptor getGetClinicSchedulesByTypeMethod = ClinicServiceGrpc.getGetClinicSchedulesByTypeMethod;
    if (getGetClinicSchedulesByTypeMethod == null) {
      synchronized (ClinicServiceGrpc.class) {
    	  getGetClinicSchedulesByTypeMethod = ClinicServiceGrpc.getGetClinicSchedulesByTypeMethod;
        if (getGetClinicSchedulesByTypeMethod == null) {
          ClinicServiceGrpc.getGetClinicSchedulesByTypeMethod = getGetClinicSchedulesByTypeMethod = 
              io.grpc.MethodDescriptor.<v1.clinic.grpc.Clinic$GetClinicSchedulesByTypeRequest, v1.clinic.grpc.Clinic$GetClinicSchedulesByTypeResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "v1.clinic.grpc.ClinicService", "GetClinicSchedulesByType"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(
                  ProtoLiteUtils.marshaller(
                      v1.clinic.grpc.Clinic$GetClinicSchedulesByTypeRequest.getDefaultInstance()))
              .setResponseMarshaller(
                  ProtoLiteUtils.marshaller(
                      v1.clinic.grpc.Clinic$GetClinicSchedulesByTypeResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetClinicSchedulesByTypeMethod;
  }

  /**
   * Creates a new ListenableFuture-style stub for unary calls on the service
   */
  public static ClinicServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // The anonymous factory lets AbstractFutureStub.newStub create the first stub on the given
    // channel with default call options.
    return (ClinicServiceFutureStub) io.grpc.stub.AbstractFutureStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<ClinicServiceFutureStub>() {
          @Override
          public ClinicServiceFutureStub newStub(io.grpc.Channel channel,
              io.grpc.CallOptions callOptions) {
            return new ClinicServiceFutureStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service ClinicService.
   */
  public static final class ClinicServiceFutureStub extends io.grpc.stub.AbstractFutureStub<ClinicServiceFutureStub> {
    private ClinicServiceFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * The base stub class calls build whenever call options change (for example through
     * withDeadline), so each option change yields a new stub rather than altering this one.
     */
    @Override
    public ClinicServiceFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new ClinicServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Gets all clinic types
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<v1.clinic.grpc.Clinic$GetAllClinicTypesResponse> getClinicTypes(
        v1.clinic.grpc.Clinic$Empty request) {
      // futureUnaryCall sends the single request and half-closes; the returned future completes
      // with the response or fails with the call's status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetClinicTypesMethod(), getCallOptions()), request);
    }
    
    /**
     * <pre>
     * Gets the clinic schedules by type
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<v1.clinic.grpc.Clinic$GetClinicSchedulesByTypeResponse> getClinicSchedulesByType(
        v1.clinic.grpc.Clinic$GetClinicSchedulesByTypeRequest request) {
      // Works like getClinicTypes, but uses the schedules descriptor.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetClinicSchedulesByTypeMethod(), getCallOptions()), request);
    }
  }
}
