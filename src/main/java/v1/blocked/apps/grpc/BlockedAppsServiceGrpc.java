/*
 * Client-side gRPC binding for one unary remote method that records blocked-app history. The
 * method descriptor is built lazily on first use and cached in a static field. The future stub,
 * created from a Channel, looks up that descriptor on every call, opens a new call with its own
 * options, sends one request and returns a ListenableFuture for the single response. Callers get a
 * stub only through newFutureStub, because the stub constructor is private.
 */
package v1.blocked.apps.grpc;

import io.grpc.MethodDescriptor;
import io.grpc.protobuf.lite.ProtoLiteUtils;

public abstract class BlockedAppsServiceGrpc {
    /**
     * Cached descriptor, null until the getter below first runs. It is volatile so that a
     * descriptor written inside the lock is seen fully built by threads that read it without
     * locking.
     */
    public static volatile MethodDescriptor<
            BlockedApps$BlockedAppHistory, BlockedApps$RecordBlockedAppHistoryResponse> getRecordBlockedAppHistoryMethod;

    public static MethodDescriptor<
            BlockedApps$BlockedAppHistory, BlockedApps$RecordBlockedAppHistoryResponse>
    getRecordBlockedAppHistoryMethod() {
        // Copying the volatile field into a local once means the common path, after the descriptor
        // exists, costs a single volatile read.
        MethodDescriptor<
                BlockedApps$BlockedAppHistory, BlockedApps$RecordBlockedAppHistoryResponse>
                getRecordBlockedAppHistoryMethod = BlockedAppsServiceGrpc.getRecordBlockedAppHistoryMethod;
        if (getRecordBlockedAppHistoryMethod == null) {
            // Double-checked locking: re-reading the field while holding the class lock stops two
            // threads that both saw null from each building and publishing their own descriptor.
            synchronized (BlockedAppsServiceGrpc.class) {
                getRecordBlockedAppHistoryMethod = BlockedAppsServiceGrpc.getRecordBlockedAppHistoryMethod;
                if (getRecordBlockedAppHistoryMethod == null) {
                    // generateFullMethodName joins service and method with a slash, giving the
                    // path the server routes on. Each lite marshaller uses the message's default
                    // instance as the prototype to parse bytes into that type.
                    getRecordBlockedAppHistoryMethod = MethodDescriptor.<BlockedApps$BlockedAppHistory,
                                    BlockedApps$RecordBlockedAppHistoryResponse>newBuilder()
                            .setType(MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(
                                    MethodDescriptor.generateFullMethodName(
                                            "v1.blocked.apps.grpc.BlockedAppsService",
                                            "RecordBlockedAppHistory"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(
                                    ProtoLiteUtils.marshaller(
                                            BlockedApps$BlockedAppHistory
                                                    .getDefaultInstance()))
                            .setResponseMarshaller(
                                    ProtoLiteUtils.marshaller(
                                            BlockedApps$RecordBlockedAppHistoryResponse
                                                    .getDefaultInstance()))
                            .build();
                    // The descriptor is stored only after build() returns, so no reader can
                    // observe a partly configured descriptor.
                    BlockedAppsServiceGrpc.getRecordBlockedAppHistoryMethod = getRecordBlockedAppHistoryMethod;
                }
            }
        }
        return getRecordBlockedAppHistoryMethod;
    }

    /** Creates a new ListenableFuture-style stub that supports unary calls on the service */
    public static BlockedAppsServiceFutureStub newFutureStub(io.grpc.Channel channel) {
        // The anonymous factory lets the gRPC base class create the stub with default CallOptions.
        // The same channel is kept for every later call.
        return io.grpc.stub.AbstractFutureStub.newStub(
                new io.grpc.stub.AbstractStub.StubFactory<BlockedAppsServiceFutureStub>() {
                    @java.lang.Override
                    public BlockedAppsServiceFutureStub newStub(io.grpc.Channel channel,
                                                                io.grpc.CallOptions callOptions) {
                        return new BlockedAppsServiceFutureStub(channel, callOptions);
                    }
                }, channel);
    }

    /** A stub to allow clients to do ListenableFuture-style rpc calls to service BlockedAppsService */
    public static final class BlockedAppsServiceFutureStub
            extends io.grpc.stub.AbstractFutureStub<BlockedAppsServiceFutureStub> {
        private BlockedAppsServiceFutureStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * The base class calls this when methods such as withDeadline derive a copy with changed
         * CallOptions. The copy shares the channel and leaves this stub unchanged.
         */
        @java.lang.Override
        public BlockedAppsServiceFutureStub build(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new BlockedAppsServiceFutureStub(channel, callOptions);
        }

        /** Record blocked apps history */
        public com.google.common.util.concurrent.ListenableFuture<BlockedApps$RecordBlockedAppHistoryResponse>
        recordBlockedAppHistory(BlockedApps$BlockedAppHistory request) {
            // Each invocation opens a fresh ClientCall with the stub's current options. The
            // returned future completes with the response, or fails with the call's status error.
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getRecordBlockedAppHistoryMethod(), getCallOptions()), request);
        }
    }

}
