/*
 * Defines client call descriptors for four unary RPCs of the order-history query service, plus a
 * stub that sends them and returns futures. Each descriptor is built lazily on first use by its
 * static getter. It is then cached in a shared volatile static field, so all stubs and threads
 * reuse one instance. Each stub method fetches its descriptor, opens a new call on the stub's
 * channel with the stub's current call options, and sends one request. The returned future yields
 * the one response. Stubs are created only by newFutureStub, or copied by the gRPC library through
 * build.
 */
package v1.order.history.query.grpc;

import com.google.common.util.concurrent.ListenableFuture;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.protobuf.lite.ProtoLiteUtils;
import io.grpc.stub.AbstractFutureStub;
import io.grpc.stub.AbstractStub;
import io.grpc.stub.ClientCalls;

public abstract class OrderHistoryQueryServiceGrpc {

    /**
     * Cached descriptor for GetOrderHistorySummary, null until the getter first runs. It is
     * volatile so that a value written under the lock is seen fully built by threads that read it
     * without locking.
     */
    public static volatile MethodDescriptor getGetOrderHistorySummaryMethod;

    /**
     * Uses double-checked lazy initialisation. Once the cache is set, the first read returns
     * without locking. The second read, inside the lock, stops two racing threads from each
     * building and publishing their own descriptor.
     */
    public static MethodDescriptor getGetOrderHistorySummaryMethod() {
        // Reads the volatile field once into a local, so the null check and the return use the
        // same value.
        MethodDescriptor getGetOrderHistorySummaryMethod = OrderHistoryQueryServiceGrpc.getGetOrderHistorySummaryMethod;
        if (getGetOrderHistorySummaryMethod == null) {
            Class cls = OrderHistoryQueryServiceGrpc.class;
            // Locks on the class object, the same monitor the other three getters use. Building
            // any of the four descriptors is therefore serialised with the others.
            synchronized (cls) {
                getGetOrderHistorySummaryMethod = OrderHistoryQueryServiceGrpc.getGetOrderHistorySummaryMethod;
                if (getGetOrderHistorySummaryMethod == null) {
                    // The full name joins service and method with a slash, e.g.
                    // v1.order.history.query.grpc.OrderHistoryQueryService/GetOrderHistorySummary,
                    // and must match the name the server registers. The marshallers use the
                    // messages' default instances as prototypes to parse protobuf-lite bytes.
                    getGetOrderHistorySummaryMethod = MethodDescriptor.<OrderHistoryQuery$GetOrderHistorySummaryRequest, OrderHistoryQuery$GetOrderHistorySummaryResponse>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName("v1.order.history.query.grpc.OrderHistoryQueryService", "GetOrderHistorySummary")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(OrderHistoryQuery$GetOrderHistorySummaryRequest.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(OrderHistoryQuery$GetOrderHistorySummaryResponse.getDefaultInstance())).build();
                    // Publishes to the shared field only after build() has returned, so readers
                    // outside the lock never see a descriptor that is still being configured.
                    OrderHistoryQueryServiceGrpc.getGetOrderHistorySummaryMethod = getGetOrderHistorySummaryMethod;
                }
            }
        }
        return getGetOrderHistorySummaryMethod;
    }

    /**
     * Cached GetBidHistory descriptor; filled by its getter on first use.
     */
    public static volatile MethodDescriptor getGetBidHistoryMethod;

    /**
     * Same double-checked pattern as the summary getter, for GetBidHistory. The first caller
     * builds the descriptor and later callers get the cached instance.
     */
    public static MethodDescriptor getGetBidHistoryMethod() {
        MethodDescriptor getGetBidHistoryMethod = OrderHistoryQueryServiceGrpc.getGetBidHistoryMethod;
        if (getGetBidHistoryMethod == null) {
            Class cls = OrderHistoryQueryServiceGrpc.class;
            synchronized (cls) {
                getGetBidHistoryMethod = OrderHistoryQueryServiceGrpc.getGetBidHistoryMethod;
                if (getGetBidHistoryMethod == null) {
                    getGetBidHistoryMethod = MethodDescriptor.<OrderHistoryQuery$BidHistoryRequest, OrderHistoryQuery$BidHistoryResponse>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName("v1.order.history.query.grpc.OrderHistoryQueryService", "GetBidHistory")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(OrderHistoryQuery$BidHistoryRequest.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(OrderHistoryQuery$BidHistoryResponse.getDefaultInstance())).build();
                    OrderHistoryQueryServiceGrpc.getGetBidHistoryMethod = getGetBidHistoryMethod;
                }
            }
        }
        return getGetBidHistoryMethod;
    }

    /**
     * Cached GetBidHistorySummary descriptor; null until first requested.
     */
    public static volatile MethodDescriptor getGetBidHistorySummaryMethod;

    /**
     * Lazily builds and caches the GetBidHistorySummary descriptor under the shared class lock.
     */
    public static MethodDescriptor getGetBidHistorySummaryMethod() {
        MethodDescriptor getGetBidHistorySummaryMethod = OrderHistoryQueryServiceGrpc.getGetBidHistorySummaryMethod;
        if (getGetBidHistorySummaryMethod == null) {
            Class cls = OrderHistoryQueryServiceGrpc.class;
            synchronized (cls) {
                getGetBidHistorySummaryMethod = OrderHistoryQueryServiceGrpc.getGetBidHistorySummaryMethod;
                if (getGetBidHistorySummaryMethod == null) {
                    getGetBidHistorySummaryMethod = MethodDescriptor.<OrderHistoryQuery$BidHistorySummaryRequest, OrderHistoryQuery$BidHistorySummaryResponse>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName("v1.order.history.query.grpc.OrderHistoryQueryService", "GetBidHistorySummary")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(OrderHistoryQuery$BidHistorySummaryRequest.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(OrderHistoryQuery$BidHistorySummaryResponse.getDefaultInstance())).build();
                    OrderHistoryQueryServiceGrpc.getGetBidHistorySummaryMethod = getGetBidHistorySummaryMethod;
                }
            }
        }
        return getGetBidHistorySummaryMethod;
    }

    /**
     * Cached GetLatestBidHistory descriptor; null until first requested.
     */
    public static volatile MethodDescriptor getGetLatestBidHistoryMethod;

    /**
     * Lazily builds and caches the GetLatestBidHistory descriptor, with the same locking as the
     * other getters.
     */
    public static MethodDescriptor getGetLatestBidHistoryMethod() {
        MethodDescriptor getGetLatestBidHistoryMethod = OrderHistoryQueryServiceGrpc.getGetLatestBidHistoryMethod;
        if (getGetLatestBidHistoryMethod == null) {
            Class cls = OrderHistoryQueryServiceGrpc.class;
            synchronized (cls) {
                getGetLatestBidHistoryMethod = OrderHistoryQueryServiceGrpc.getGetLatestBidHistoryMethod;
                if (getGetLatestBidHistoryMethod == null) {
                    getGetLatestBidHistoryMethod = MethodDescriptor.<OrderHistoryQuery$LatestBidHistoryRequest, OrderHistoryQuery$LatestBidHistoryResponse>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName("v1.order.history.query.grpc.OrderHistoryQueryService", "GetLatestBidHistory")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(OrderHistoryQuery$LatestBidHistoryRequest.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(OrderHistoryQuery$LatestBidHistoryResponse.getDefaultInstance())).build();
                    OrderHistoryQueryServiceGrpc.getGetLatestBidHistoryMethod = getGetLatestBidHistoryMethod;
                }
            }
        }
        return getGetLatestBidHistoryMethod;
    }

    /**
     * Asynchronous client. Each method returns at once with a ListenableFuture that completes with
     * the response, or fails with the call's error status. To change options, use the stub's with
     * methods, which produce a new stub through build.
     */
    public static final class OrderHistoryQueryServiceFutureStub extends AbstractFutureStub<OrderHistoryQueryServiceFutureStub> {
        public ListenableFuture<OrderHistoryQuery$GetOrderHistorySummaryResponse> getOrderHistorySummary(OrderHistoryQuery$GetOrderHistorySummaryRequest request) {
            // Creates a new ClientCall for every invocation, so calls share no state. Deadline,
            // credentials and similar settings come from getCallOptions() and must be set on the
            // stub before calling.
            return ClientCalls.futureUnaryCall(getChannel().newCall(OrderHistoryQueryServiceGrpc.getGetOrderHistorySummaryMethod(), getCallOptions()), request);
        }

        public ListenableFuture<OrderHistoryQuery$BidHistoryResponse> getBidHistory(OrderHistoryQuery$BidHistoryRequest request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(OrderHistoryQueryServiceGrpc.getGetBidHistoryMethod(), getCallOptions()), request);
        }

        public ListenableFuture<OrderHistoryQuery$BidHistorySummaryResponse> getBidHistorySummary(OrderHistoryQuery$BidHistorySummaryRequest request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(OrderHistoryQueryServiceGrpc.getGetBidHistorySummaryMethod(), getCallOptions()), request);
        }

        public ListenableFuture<OrderHistoryQuery$LatestBidHistoryResponse> getLatestBidHistory(OrderHistoryQuery$LatestBidHistoryRequest request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(OrderHistoryQueryServiceGrpc.getGetLatestBidHistoryMethod(), getCallOptions()), request);
        }

        /**
         * Private, so instances come only from newFutureStub or from build.
         */
        private OrderHistoryQueryServiceFutureStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * AbstractStub calls this when a with method, such as withDeadlineAfter, needs a copy
         * carrying new call options. It returns a fresh stub on the same channel and leaves this
         * one unchanged.
         */
        @Override
        public OrderHistoryQueryServiceFutureStub build(Channel channel, CallOptions callOptions) {
            return new OrderHistoryQueryServiceFutureStub(channel, callOptions);
        }
    }

    /**
     * Creates a stub on the given channel with default call options, using an anonymous factory.
     * The cast matches the type that factory produces.
     */
    public static OrderHistoryQueryServiceFutureStub newFutureStub(Channel channel) {
        return (OrderHistoryQueryServiceFutureStub) AbstractFutureStub.newStub(new AbstractStub.StubFactory<OrderHistoryQueryServiceFutureStub>() {
            @Override
            public OrderHistoryQueryServiceFutureStub newStub(Channel channel, CallOptions callOptions) {
                return new OrderHistoryQueryServiceFutureStub(channel, callOptions);
            }
        }, channel);
    }
}
