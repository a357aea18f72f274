/*
 * Describes the three unary calls of the remote service v1.vsm.lib.grpc.VSMLibService and gives
 * clients a future-based stub for them. Each descriptor sits in a volatile static field that its
 * accessor builds once, under the class lock, and then reuses. The nested stub fetches the right
 * descriptor from these accessors for every call it opens. Clients obtain the stub through
 * newFutureStub and receive a ListenableFuture per request.
 */
package v1.vsm.lib.grpc;

public abstract class VSMLibServiceGrpc {

	/**
	 * Cached descriptor for GetOutletByFleetNumber, null until the accessor below first runs. It
	 * is volatile so that a non-null read also shows the finished descriptor.
	 */
	public static volatile io.grpc.MethodDescriptor<VsmLib$RequestGetOutletByFleetNumber,
					VsmLib$ResponseGetOutletByFleetNumber> getGetOutletByFleetNumberMethod;

	public static io.grpc.MethodDescriptor<VsmLib$RequestGetOutletByFleetNumber,
			VsmLib$ResponseGetOutletByFleetNumber> getGetOutletByFleetNumberMethod() {
		// Read into a local so the unlocked path touches the volatile field once.
		io.grpc.MethodDescriptor<VsmLib$RequestGetOutletByFleetNumber, VsmLib$ResponseGetOutletByFleetNumber> getGetOutletByFleetNumberMethod;
		if ((getGetOutletByFleetNumberMethod = VSMLibServiceGrpc.getGetOutletByFleetNumberMethod) == null) {
			synchronized (VSMLibServiceGrpc.class) {
				// Rechecked under the lock because a thread that waited may find the descriptor
				// already built; skipping this check could publish a second instance.
				if ((getGetOutletByFleetNumberMethod = VSMLibServiceGrpc.getGetOutletByFleetNumberMethod) == null) {
					// Builds the descriptor with the wire name
					// "v1.vsm.lib.grpc.VSMLibService/GetOutletByFleetNumber" and protobuf-lite
					// marshallers made from the default instances, then sets the field and the
					// local together.
					VSMLibServiceGrpc.getGetOutletByFleetNumberMethod = getGetOutletByFleetNumberMethod =
							io.grpc.MethodDescriptor.<VsmLib$RequestGetOutletByFleetNumber, VsmLib$ResponseGetOutletByFleetNumber>newBuilder()
									.setType(io.grpc.MethodDescriptor.MethodType.UNARY)
									.setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
											"v1.vsm.lib.grpc.VSMLibService", "GetOutletByFleetNumber"))
									.setSampledToLocalTracing(true)
									.setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
											VsmLib$RequestGetOutletByFleetNumber.getDefaultInstance()))
									.setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
											VsmLib$ResponseGetOutletByFleetNumber.getDefaultInstance()))
									.build();
				}
			}
		}
		return getGetOutletByFleetNumberMethod;
	}

	/**
	 * Cached descriptor whose wire method name is GetDetailDemandByLocationId, filled lazily by
	 * the accessor below.
	 */
	public static volatile io.grpc.MethodDescriptor<VsmLib$RequestGetDemandByLocationId,
					VsmLib$ResponseGetDemandByLocation> getGetDetailDemandByLocationIdMethod;

	public static io.grpc.MethodDescriptor<VsmLib$RequestGetDemandByLocationId,
			VsmLib$ResponseGetDemandByLocation> getGetDetailDemandByLocationIdMethod() {
		io.grpc.MethodDescriptor<VsmLib$RequestGetDemandByLocationId, VsmLib$ResponseGetDemandByLocation> getGetDetailDemandByLocationIdMethod;
		// Same check, lock and recheck as getGetOutletByFleetNumberMethod; the wire name is
		// "v1.vsm.lib.grpc.VSMLibService/GetDetailDemandByLocationId".
		if ((getGetDetailDemandByLocationIdMethod = VSMLibServiceGrpc.getGetDetailDemandByLocationIdMethod) == null) {
			synchronized (VSMLibServiceGrpc.class) {
				if ((getGetDetailDemandByLocationIdMethod = VSMLibServiceGrpc.getGetDetailDemandByLocationIdMethod) == null) {
					VSMLibServiceGrpc.getGetDetailDemandByLocationIdMethod = getGetDetailDemandByLocationIdMethod =
							io.grpc.MethodDescriptor.<VsmLib$RequestGetDemandByLocationId, VsmLib$ResponseGetDemandByLocation>newBuilder()
									.setType(io.grpc.MethodDescriptor.MethodType.UNARY)
									.setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
											"v1.vsm.lib.grpc.VSMLibService", "GetDetailDemandByLocationId"))
									.setSampledToLocalTracing(true)
									.setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
											VsmLib$RequestGetDemandByLocationId.getDefaultInstance()))
									.setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
											VsmLib$ResponseGetDemandByLocation.getDefaultInstance()))
									.build();
				}
			}
		}
		return getGetDetailDemandByLocationIdMethod;
	}

	/**
	 * Cached descriptor for GetRitase, whose request type is the VsmLib$Empty message.
	 */
	public static volatile io.grpc.MethodDescriptor<VsmLib$Empty,
					VsmLib$ResponseGetRitase> getGetRitaseMethod;

	public static io.grpc.MethodDescriptor<VsmLib$Empty,
			VsmLib$ResponseGetRitase> getGetRitaseMethod() {
		io.grpc.MethodDescriptor<VsmLib$Empty, VsmLib$ResponseGetRitase> getGetRitaseMethod;
		// Lazy build for "v1.vsm.lib.grpc.VSMLibService/GetRitase", following the same steps.
		if ((getGetRitaseMethod = VSMLibServiceGrpc.getGetRitaseMethod) == null) {
			synchronized (VSMLibServiceGrpc.class) {
				if ((getGetRitaseMethod = VSMLibServiceGrpc.getGetRitaseMethod) == null) {
					VSMLibServiceGrpc.getGetRitaseMethod = getGetRitaseMethod =
							io.grpc.MethodDescriptor.<VsmLib$Empty, VsmLib$ResponseGetRitase>newBuilder()
									.setType(io.grpc.MethodDescriptor.MethodType.UNARY)
									.setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
											"v1.vsm.lib.grpc.VSMLibService", "GetRitase"))
									.setSampledToLocalTracing(true)
									.setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
											VsmLib$Empty.getDefaultInstance()))
									.setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
											VsmLib$ResponseGetRitase.getDefaultInstance()))
									.build();
				}
			}
		}
		return getGetRitaseMethod;
	}

	/**
	 * Creates a new ListenableFuture-style stub for the service.
	 */
	public static VSMLibServiceFutureStub newFutureStub(
			io.grpc.Channel channel) {
		// The anonymous factory is how the library constructs the first stub with default
		// CallOptions on the given channel.
		return io.grpc.stub.AbstractFutureStub.newStub(
				new io.grpc.stub.AbstractStub.StubFactory<VSMLibServiceFutureStub>() {
					@Override
					public VSMLibServiceFutureStub newStub(
							io.grpc.Channel channel,
							io.grpc.CallOptions callOptions) {
						return new VSMLibServiceFutureStub(channel, callOptions);
					}
				}, channel);
	}

	/**
	 * A stub to allow clients to do ListenableFuture-style rpc calls to service VSMLibService.
	 */
	public static final class VSMLibServiceFutureStub extends io.grpc.stub.AbstractFutureStub<VSMLibServiceFutureStub> {
		/**
		 * Private, so instances come only from newFutureStub or from build.
		 */
		private VSMLibServiceFutureStub(
				io.grpc.Channel channel,
				io.grpc.CallOptions callOptions) {
			super(channel, callOptions);
		}

		/**
		 * Used by AbstractStub's with... methods to return a copy bound to new call options.
		 */
		@Override
		public VSMLibServiceFutureStub build(
				io.grpc.Channel channel,
				io.grpc.CallOptions callOptions) {
			return new VSMLibServiceFutureStub(channel, callOptions);
		}

		/**
		 * Starts a fresh call with the stub's options and sends the request. The returned future
		 * yields the response, or fails with a StatusRuntimeException if the call ends with a
		 * non-OK status.
		 */
		public com.google.common.util.concurrent.ListenableFuture<VsmLib$ResponseGetOutletByFleetNumber> getOutletByFleetNumber(
				VsmLib$RequestGetOutletByFleetNumber request) {
			return io.grpc.stub.ClientCalls.futureUnaryCall(
					getChannel().newCall(getGetOutletByFleetNumberMethod(), getCallOptions()), request);
		}

		/**
		 * Same asynchronous unary pattern, using the GetDetailDemandByLocationId descriptor.
		 */
		public com.google.common.util.concurrent.ListenableFuture<VsmLib$ResponseGetDemandByLocation> getDetailDemandByLocationId(
				VsmLib$RequestGetDemandByLocationId request) {
			return io.grpc.stub.ClientCalls.futureUnaryCall(
					getChannel().newCall(getGetDetailDemandByLocationIdMethod(), getCallOptions()), request);
		}

		/**
		 * Same pattern. The request is a VsmLib$Empty message, passed in the same way as any other
		 * request.
		 */
		public com.google.common.util.concurrent.ListenableFuture<VsmLib$ResponseGetRitase> getRitase(
				VsmLib$Empty request) {
			return io.grpc.stub.ClientCalls.futureUnaryCall(
					getChannel().newCall(getGetRitaseMethod(), getCallOptions()), request);
		}
	}
	
}
