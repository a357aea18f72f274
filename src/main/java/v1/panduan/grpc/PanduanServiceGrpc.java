/*
 * Describes the four unary calls of the remote service v1.panduan.grpc.PanduanService and lets
 * clients make them asynchronously over a gRPC channel. Each call has a static descriptor field
 * that its accessor builds on first use and then returns. The nested future stub asks those
 * accessors for a descriptor each time it starts a call, so every descriptor is built at most once
 * and shared by all stubs. A client gets a stub from newFutureStub with a Channel, then calls a
 * stub method with a request message and gets back a ListenableFuture for the single response.
 */
package v1.panduan.grpc;

public abstract class PanduanServiceGrpc {

	/**
	 * Cached descriptor for GetPanduan, null until getGetPanduanMethod first runs. It is volatile,
	 * so a thread that reads a non-null value also sees the fully built descriptor behind it.
	 */
	public static volatile io.grpc.MethodDescriptor<Panduan$GetPanduanRequest,
					Panduan$GetPanduanResponse> getGetPanduanMethod;

	public static io.grpc.MethodDescriptor<Panduan$GetPanduanRequest,
			Panduan$GetPanduanResponse> getGetPanduanMethod() {
		// Local copy, so the fast path reads the volatile field only once and returns exactly the
		// value it tested.
		io.grpc.MethodDescriptor<Panduan$GetPanduanRequest, Panduan$GetPanduanResponse> getGetPanduanMethod;
		// Once the field is set, calls return here without taking the class lock.
		if ((getGetPanduanMethod = PanduanServiceGrpc.getGetPanduanMethod) == null) {
			synchronized (PanduanServiceGrpc.class) {
				// Checked again under the lock because another thread may have built the
				// descriptor while this one waited; without this check a second, different
				// descriptor could replace the first.
				if ((getGetPanduanMethod = PanduanServiceGrpc.getGetPanduanMethod) == null) {
					// Stores into both the field and the local so the return below gives this
					// instance. The wire name comes out as
					// "v1.panduan.grpc.PanduanService/GetPanduan", UNARY means one request and one
					// response per call, and each marshaller uses the message's default instance
					// to parse incoming bytes.
					PanduanServiceGrpc.getGetPanduanMethod = getGetPanduanMethod =
							io.grpc.MethodDescriptor.<Panduan$GetPanduanRequest, Panduan$GetPanduanResponse>newBuilder()
									.setType(io.grpc.MethodDescriptor.MethodType.UNARY)
									.setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
											"v1.panduan.grpc.PanduanService", "GetPanduan"))
									.setSampledToLocalTracing(true)
									.setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
											Panduan$GetPanduanRequest.getDefaultInstance()))
									.setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
											Panduan$GetPanduanResponse.getDefaultInstance()))
									.build();
				}
			}
		}
		return getGetPanduanMethod;
	}

	/**
	 * Cached descriptor for GetPanduanDetail, filled lazily by the accessor below in the same way.
	 */
	public static volatile io.grpc.MethodDescriptor<Panduan$GetPanduanDetailRequest,
					Panduan$GetPanduanDetailResponse> getGetPanduanDetailMethod;

	public static io.grpc.MethodDescriptor<Panduan$GetPanduanDetailRequest,
			Panduan$GetPanduanDetailResponse> getGetPanduanDetailMethod() {
		io.grpc.MethodDescriptor<Panduan$GetPanduanDetailRequest, Panduan$GetPanduanDetailResponse> getGetPanduanDetailMethod;
		// Same check, lock and recheck as getGetPanduanMethod; the wire name here is
		// "v1.panduan.grpc.PanduanService/GetPanduanDetail".
		if ((getGetPanduanDetailMethod = PanduanServiceGrpc.getGetPanduanDetailMethod) == null) {
			synchronized (PanduanServiceGrpc.class) {
				if ((getGetPanduanDetailMethod = PanduanServiceGrpc.getGetPanduanDetailMethod) == null) {
					PanduanServiceGrpc.getGetPanduanDetailMethod = getGetPanduanDetailMethod =
							io.grpc.MethodDescriptor.<Panduan$GetPanduanDetailRequest, Panduan$GetPanduanDetailResponse>newBuilder()
									.setType(io.grpc.MethodDescriptor.MethodType.UNARY)
									.setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
											"v1.panduan.grpc.PanduanService", "GetPanduanDetail"))
									.setSampledToLocalTracing(true)
									.setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
											Panduan$GetPanduanDetailRequest.getDefaultInstance()))
									.setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
											Panduan$GetPanduanDetailResponse.getDefaultInstance()))
									.build();
				}
			}
		}
		return getGetPanduanDetailMethod;
	}

	public static volatile io.grpc.MethodDescriptor<Panduan$GetCategoryRequest,
					Panduan$GetCategoryResponse> getGetCategoryMethod;

	public static io.grpc.MethodDescriptor<Panduan$GetCategoryRequest,
			Panduan$GetCategoryResponse> getGetCategoryMethod() {
		io.grpc.MethodDescriptor<Panduan$GetCategoryRequest, Panduan$GetCategoryResponse> getGetCategoryMethod;
		// Lazy build for GetCategory, following the same steps, under the wire name
		// "v1.panduan.grpc.PanduanService/GetCategory".
		if ((getGetCategoryMethod = PanduanServiceGrpc.getGetCategoryMethod) == null) {
			synchronized (PanduanServiceGrpc.class) {
				if ((getGetCategoryMethod = PanduanServiceGrpc.getGetCategoryMethod) == null) {
					PanduanServiceGrpc.getGetCategoryMethod = getGetCategoryMethod =
							io.grpc.MethodDescriptor.<Panduan$GetCategoryRequest, Panduan$GetCategoryResponse>newBuilder()
									.setType(io.grpc.MethodDescriptor.MethodType.UNARY)
									.setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
											"v1.panduan.grpc.PanduanService", "GetCategory"))
									.setSampledToLocalTracing(true)
									.setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
											Panduan$GetCategoryRequest.getDefaultInstance()))
									.setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
											Panduan$GetCategoryResponse.getDefaultInstance()))
									.build();
				}
			}
		}
		return getGetCategoryMethod;
	}

	public static volatile io.grpc.MethodDescriptor<Panduan$GetListPanduanRequest,
					Panduan$GetListPanduanResponse> getGetListPanduanMethod;

	public static io.grpc.MethodDescriptor<Panduan$GetListPanduanRequest,
			Panduan$GetListPanduanResponse> getGetListPanduanMethod() {
		io.grpc.MethodDescriptor<Panduan$GetListPanduanRequest, Panduan$GetListPanduanResponse> getGetListPanduanMethod;
		// Lazy build for GetListPanduan, under the wire name
		// "v1.panduan.grpc.PanduanService/GetListPanduan".
		if ((getGetListPanduanMethod = PanduanServiceGrpc.getGetListPanduanMethod) == null) {
			synchronized (PanduanServiceGrpc.class) {
				if ((getGetListPanduanMethod = PanduanServiceGrpc.getGetListPanduanMethod) == null) {
					PanduanServiceGrpc.getGetListPanduanMethod = getGetListPanduanMethod =
							io.grpc.MethodDescriptor.<Panduan$GetListPanduanRequest, Panduan$GetListPanduanResponse>newBuilder()
									.setType(io.grpc.MethodDescriptor.MethodType.UNARY)
									.setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
											"v1.panduan.grpc.PanduanService", "GetListPanduan"))
									.setSampledToLocalTracing(true)
									.setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
											Panduan$GetListPanduanRequest.getDefaultInstance()))
									.setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
											Panduan$GetListPanduanResponse.getDefaultInstance()))
									.build();
				}
			}
		}
		return getGetListPanduanMethod;
	}

	/**
	 * Creates a new ListenableFuture-style stub for the service.
	 */
	public static PanduanServiceFutureStub newFutureStub(
			io.grpc.Channel channel) {
		// The factory lets the library create the first stub on the given channel with default
		// CallOptions.
		return io.grpc.stub.AbstractFutureStub.newStub(
				new io.grpc.stub.AbstractStub.StubFactory<PanduanServiceFutureStub>() {
					@Override
					public PanduanServiceFutureStub newStub(
							io.grpc.Channel channel,
							io.grpc.CallOptions callOptions) {
						return new PanduanServiceFutureStub(channel, callOptions);
					}
				}, channel);
	}

	/**
	 * A stub to allow clients to do ListenableFuture-style rpc calls to service PanduanService.
	 */
	public static final class PanduanServiceFutureStub extends io.grpc.stub.AbstractFutureStub<PanduanServiceFutureStub> {
		/**
		 * Private, so stubs come only from newFutureStub or from build.
		 */
		private PanduanServiceFutureStub(
				io.grpc.Channel channel,
				io.grpc.CallOptions callOptions) {
			super(channel, callOptions);
		}

		/**
		 * AbstractStub's with... methods call this to make a copy with changed call options, such
		 * as a deadline, while keeping this stub type.
		 */
		@Override
		public PanduanServiceFutureStub build(
				io.grpc.Channel channel,
				io.grpc.CallOptions callOptions) {
			return new PanduanServiceFutureStub(channel, callOptions);
		}

		/**
		 * Opens a new call on each invocation using this stub's call options. futureUnaryCall
		 * sends the one request and returns at once. The future completes with the response or
		 * fails with a StatusRuntimeException, and cancelling the future cancels the call.
		 */
		public com.google.common.util.concurrent.ListenableFuture<Panduan$GetPanduanResponse> getPanduan(
				Panduan$GetPanduanRequest request) {
			return io.grpc.stub.ClientCalls.futureUnaryCall(
					getChannel().newCall(getGetPanduanMethod(), getCallOptions()), request);
		}

		/**
		 * Same asynchronous unary pattern as getPanduan, using the GetPanduanDetail descriptor.
		 */
		public com.google.common.util.concurrent.ListenableFuture<Panduan$GetPanduanDetailResponse> getPanduanDetail(
				Panduan$GetPanduanDetailRequest request) {
			return io.grpc.stub.ClientCalls.futureUnaryCall(
					getChannel().newCall(getGetPanduanDetailMethod(), getCallOptions()), request);
		}

		/**
		 * Same pattern, using the GetCategory descriptor.
		 */
		public com.google.common.util.concurrent.ListenableFuture<Panduan$GetCategoryResponse> getCategory(
				Panduan$GetCategoryRequest request) {
			return io.grpc.stub.ClientCalls.futureUnaryCall(
					getChannel().newCall(getGetCategoryMethod(), getCallOptions()), request);
		}

		/**
		 * Same pattern, using the GetListPanduan descriptor.
		 */
		public com.google.common.util.concurrent.ListenableFuture<Panduan$GetListPanduanResponse> getListPanduan(
				Panduan$GetListPanduanRequest request) {
			return io.grpc.stub.ClientCalls.futureUnaryCall(
					getChannel().newCall(getGetListPanduanMethod(), getCallOptions()), request);
		}
	}
	
}
