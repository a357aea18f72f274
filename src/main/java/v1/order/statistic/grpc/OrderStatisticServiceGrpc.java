/*
 * Gives client access to two unary order-statistic RPCs, daily and monthly. Both take the same
 * request type but return different response types. Each descriptor is built once, lazily, by a
 * double-checked static getter and cached in a volatile static field shared by all stubs and
 * threads. The future stub opens a new call for each request, using its channel and current
 * options, and returns a ListenableFuture of the response.
 */
package v1.order.statistic.grpc;

import com.google.common.util.concurrent.ListenableFuture;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.protobuf.lite.ProtoLiteUtils;
import io.grpc.stub.AbstractFutureStub;
import io.grpc.stub.AbstractStub;
import io.grpc.stub.ClientCalls;

public abstract class OrderStatisticServiceGrpc {

    /**
     * Cached GetOrderStatisticDaily descriptor. It stays null until the getter first runs, and is
     * volatile so that readers outside the lock see it fully built.
     */
    public static volatile MethodDescriptor getGetOrderStatisticDailyMethod;

    /**
     * Checks the cache without locking. If it is empty, the getter locks the class object and
     * checks again, so only one thread builds and publishes the descriptor.
     */
    public static MethodDescriptor getGetOrderStatisticDailyMethod() {
        MethodDescriptor getGetOrderStatisticDailyMethod = OrderStatisticServiceGrpc.getGetOrderStatisticDailyMethod;
        if (getGetOrderStatisticDailyMethod == null) {
            Class cls = OrderStatisticServiceGrpc.class;
            synchronized (cls) {
                getGetOrderStatisticDailyMethod = OrderStatisticServiceGrpc.getGetOrderStatisticDailyMethod;
                if (getGetOrderStatisticDailyMethod == null) {
                    // Produces the full name OrderStatisticService/GetOrderStatisticDaily under
                    // the v1.order.statistic.grpc package, which must match the server. Default
                    // instances act as parse prototypes for the protobuf-lite messages.
                    getGetOrderStatisticDailyMethod = MethodDescriptor.<OrderStatistic$GetOrderStatisticRequest, OrderStatistic$GetOrderStatisticDailyResponse>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName("v1.order.statistic.grpc.OrderStatisticService", "GetOrderStatisticDaily")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(OrderStatistic$GetOrderStatisticRequest.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(OrderStatistic$GetOrderStatisticDailyResponse.getDefaultInstance())).build();
                    // Assigns the shared field only after the descriptor is complete.
                    OrderStatisticServiceGrpc.getGetOrderStatisticDailyMethod = getGetOrderStatisticDailyMethod;
                }
            }
        }
        return getGetOrderStatisticDailyMethod;
    }

    /**
     * Cached GetOrderStatisticMonthly descriptor; null until first requested.
     */
    public static volatile MethodDescriptor getGetOrderStatisticMonthlyMethod;

    /**
     * Same double-checked, class-locked pattern as the daily getter.
     */
    public static MethodDescriptor getGetOrderStatisticMonthlyMethod() {
        MethodDescriptor getGetOrderStatisticMonthlyMethod = OrderStatisticServiceGrpc.getGetOrderStatisticMonthlyMethod;
        if (getGetOrderStatisticMonthlyMethod == null) {
            Class cls = OrderStatisticServiceGrpc.class;
            synchronized (cls) {
                getGetOrderStatisticMonthlyMethod = OrderStatisticServiceGrpc.getGetOrderStatisticMonthlyMethod;
                if (getGetOrderStatisticMonthlyMethod == null) {
                    // Differs from the daily descriptor only in method name and response
                    // marshaller, so the same request object can be sent to either RPC.
                    getGetOrderStatisticMonthlyMethod = MethodDescriptor.<OrderStatistic$GetOrderStatisticRequest, OrderStatistic$GetOrderStatisticMonthlyResponse>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName("v1.order.statistic.grpc.OrderStatisticService", "GetOrderStatisticMonthly")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(OrderStatistic$GetOrderStatisticRequest.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(OrderStatistic$GetOrderStatisticMonthlyResponse.getDefaultInstance())).build();
                    OrderStatisticServiceGrpc.getGetOrderStatisticMonthlyMethod = getGetOrderStatisticMonthlyMethod;
                }
            }
        }
        return getGetOrderStatisticMonthlyMethod;
    }

    /**
     * Asynchronous client stub. Futures complete with the response or fail with the call's error
     * status. Option changes yield new stubs via build.
     */
    public static final class OrderStatisticServiceFutureStub extends AbstractFutureStub<OrderStatisticServiceFutureStub> {
        public ListenableFuture<OrderStatistic$GetOrderStatisticDailyResponse> getOrderStatisticDaily(OrderStatistic$GetOrderStatisticRequest request) {
            // Opens a new call per invocation with the stub's current call options, such as a
            // deadline.
            return ClientCalls.futureUnaryCall(getChannel().newCall(OrderStatisticServiceGrpc.getGetOrderStatisticDailyMethod(), getCallOptions()), request);
        }

        public ListenableFuture<OrderStatistic$GetOrderStatisticMonthlyResponse> getOrderStatisticMonthly(OrderStatistic$GetOrderStatisticRequest request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(OrderStatisticServiceGrpc.getGetOrderStatisticMonthlyMethod(), getCallOptions()), request);
        }

        /**
         * Private, so stubs come only from newFutureStub or build.
         */
        private OrderStatisticServiceFutureStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * Called by AbstractStub to make a copy carrying changed call options. This stub stays
         * unchanged.
         */
        @Override
        public OrderStatisticServiceFutureStub build(Channel channel, CallOptions callOptions) {
            return new OrderStatisticServiceFutureStub(channel, callOptions);
        }
    }

    /**
     * Creates a stub on the channel with default call options through an anonymous factory.
     */
    public static OrderStatisticServiceFutureStub newFutureStub(Channel channel) {
        return (OrderStatisticServiceFutureStub) AbstractFutureStub.newStub(new AbstractStub.StubFactory<OrderStatisticServiceFutureStub>() {
            @Override
            public OrderStatisticServiceFutureStub newStub(Channel channel, CallOptions callOptions) {
                return new OrderStatisticServiceFutureStub(channel, callOptions);
            }
        }, channel);
    }
}
