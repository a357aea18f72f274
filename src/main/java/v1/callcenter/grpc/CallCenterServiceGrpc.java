/*
 * Client-side gRPC binding for a call-center service with three unary remote methods. Each method
 * has its own lazily built descriptor, cached in a static volatile field and created under the
 * same class-wide lock. The future stub, made from a Channel by newFutureStub, resolves the
 * matching descriptor on every call, opens a new call with its current options and returns a
 * ListenableFuture for the single response. Two of the methods use the same message types and
 * differ only in the full method name sent to the server.
 */
package v1.callcenter.grpc;

import io.grpc.MethodDescriptor;
import io.grpc.protobuf.lite.ProtoLiteUtils;

public abstract class CallCenterServiceGrpc {
    /**
     * Cached GetCallCenterV2 descriptor, null until first requested. The volatile write in the
     * getter publishes it, fully built, to threads that read it without the lock.
     */
    public static volatile MethodDescriptor<
            GbCallcenter$GetCallCenterRequest, GbCallcenter$GetCallCenterV2Response> getGetCallCenterV2Method;

    public static MethodDescriptor<
            GbCallcenter$GetCallCenterRequest, GbCallcenter$GetCallCenterV2Response>
    getGetCallCenterV2Method() {
        // Reading the field into a local once keeps the common path to one volatile read after
        // initialisation.
        MethodDescriptor<
                GbCallcenter$GetCallCenterRequest, GbCallcenter$GetCallCenterV2Response>
                getGetCallCenterV2Method = CallCenterServiceGrpc.getGetCallCenterV2Method;
        if (getGetCallCenterV2Method == null) {
            // All three getters lock on CallCenterServiceGrpc.class. Building one descriptor
            // therefore briefly blocks first-time builds of the others, but never blocks reads of
            // descriptors that already exist.
            synchronized (CallCenterServiceGrpc.class) {
                getGetCallCenterV2Method = CallCenterServiceGrpc.getGetCallCenterV2Method;
                if (getGetCallCenterV2Method == null) {
                    // The full name becomes
                    // "v1.callcenter.grpc.CallCenterService/GetCallCenterV2", and the server
                    // dispatches on that string. The lite marshallers parse bytes using each
                    // type's default instance as the prototype.
                    getGetCallCenterV2Method = MethodDescriptor.<GbCallcenter$GetCallCenterRequest,
                                    GbCallcenter$GetCallCenterV2Response>newBuilder()
                            .setType(MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(
                                    MethodDescriptor.generateFullMethodName(
                                            "v1.callcenter.grpc.CallCenterService",
                                            "GetCallCenterV2"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(
                                    ProtoLiteUtils.marshaller(
                                            GbCallcenter$GetCallCenterRequest
                                                    .getDefaultInstance()))
                            .setResponseMarshaller(
                                    ProtoLiteUtils.marshaller(
                                            GbCallcenter$GetCallCenterV2Response
                                                    .getDefaultInstance()))
                            .build();
                    // The field is assigned only after build() completes, so a thread taking the
                    // unlocked path never sees a half-built descriptor.
                    CallCenterServiceGrpc.getGetCallCenterV2Method = getGetCallCenterV2Method;
                }
            }
        }
        return getGetCallCenterV2Method;
    }

    /**
     * This descriptor has the same request and response types as GetCallCenterV2. Only the method
     * name string sent on the wire tells the two calls apart.
     */
    public static volatile MethodDescriptor<
            GbCallcenter$GetCallCenterRequest, GbCallcenter$GetCallCenterV2Response> getGetCallQueryMethod;

    public static MethodDescriptor<
            GbCallcenter$GetCallCenterRequest, GbCallcenter$GetCallCenterV2Response>
    getGetCallQueryMethod() {
        MethodDescriptor<
                GbCallcenter$GetCallCenterRequest, GbCallcenter$GetCallCenterV2Response>
                getGetCallQueryMethod = CallCenterServiceGrpc.getGetCallQueryMethod;
        if (getGetCallQueryMethod == null) {
            synchronized (CallCenterServiceGrpc.class) {
                getGetCallQueryMethod = CallCenterServiceGrpc.getGetCallQueryMethod;
                if (getGetCallQueryMethod == null) {
                    // The name "GetCallQuery" is the only difference from the GetCallCenterV2
                    // builder above. Changing it without a matching server method makes calls fail
                    // with an unimplemented status.
                    getGetCallQueryMethod = MethodDescriptor.<GbCallcenter$GetCallCenterRequest,
                                    GbCallcenter$GetCallCenterV2Response>newBuilder()
                            .setType(MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(
                                    MethodDescriptor.generateFullMethodName(
                                            "v1.callcenter.grpc.CallCenterService",
                                            "GetCallQuery"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(
                                    ProtoLiteUtils.marshaller(
                                            GbCallcenter$GetCallCenterRequest
                                                    .getDefaultInstance()))
                            .setResponseMarshaller(
                                    ProtoLiteUtils.marshaller(
                                            GbCallcenter$GetCallCenterV2Response
                                                    .getDefaultInstance()))
                            .build();
                    CallCenterServiceGrpc.getGetCallQueryMethod = getGetCallQueryMethod;
                }
            }
        }
        return getGetCallQueryMethod;
    }

    /**
     * Cached GetOtherCallCenter descriptor, which uses its own request and response message pair.
     * It follows the same null-until-first-use and volatile-publication rules as the other two
     * fields.
     */
    public static volatile MethodDescriptor<
            GbCallcenter$GetOtherCallCenterRequest, GbCallcenter$GetOtherCallCenterResponse> getGetOtherCallCenterMethod;

    public static MethodDescriptor<
            GbCallcenter$GetOtherCallCenterRequest, GbCallcenter$GetOtherCallCenterResponse>
    getGetOtherCallCenterMethod() {
        MethodDescriptor<
                GbCallcenter$GetOtherCallCenterRequest, GbCallcenter$GetOtherCallCenterResponse>
                getGetOtherCallCenterMethod = CallCenterServiceGrpc.getGetOtherCallCenterMethod;
        if (getGetOtherCallCenterMethod == null) {
            synchronized (CallCenterServiceGrpc.class) {
                getGetOtherCallCenterMethod = CallCenterServiceGrpc.getGetOtherCallCenterMethod;
                if (getGetOtherCallCenterMethod == null) {
                    // The method is registered under the same service name as the other two, so
                    // one channel and one stub can serve all three calls.
                    getGetOtherCallCenterMethod = MethodDescriptor.<GbCallcenter$GetOtherCallCenterRequest,
                                    GbCallcenter$GetOtherCallCenterResponse>newBuilder()
                            .setType(MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(
                                    MethodDescriptor.generateFullMethodName(
                                            "v1.callcenter.grpc.CallCenterService",
                                            "GetOtherCallCenter"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(
                                    ProtoLiteUtils.marshaller(
                                            GbCallcenter$GetOtherCallCenterRequest
                                                    .getDefaultInstance()))
                            .setResponseMarshaller(
                                    ProtoLiteUtils.marshaller(
                                            GbCallcenter$GetOtherCallCenterResponse
                                                    .getDefaultInstance()))
                            .build();
                    CallCenterServiceGrpc.getGetOtherCallCenterMethod = getGetOtherCallCenterMethod;
                }
            }
        }
        return getGetOtherCallCenterMethod;
    }

    /** Creates a new ListenableFuture-style stub that supports unary calls on the service */
    public static CallCenterServiceFutureStub newFutureStub(io.grpc.Channel channel) {
        // The factory gives the base class a way to construct the stub with default CallOptions on
        // the supplied channel.
        return io.grpc.stub.AbstractFutureStub.newStub(
                new io.grpc.stub.AbstractStub.StubFactory<CallCenterServiceFutureStub>() {
                    @java.lang.Override
                    public CallCenterServiceFutureStub newStub(io.grpc.Channel channel,
                                                               io.grpc.CallOptions callOptions) {
                        return new CallCenterServiceFutureStub(channel, callOptions);
                    }
                }, channel);
    }

    /** A stub to allow clients to do ListenableFuture-style rpc calls to service CallCenterService */
    public static final class CallCenterServiceFutureStub
            extends io.grpc.stub.AbstractFutureStub<CallCenterServiceFutureStub> {
        private CallCenterServiceFutureStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * The base class uses this to produce copies with modified CallOptions, such as a
         * deadline. The original stub keeps its options, so one stub can be shared and specialised
         * per call site.
         */
        @java.lang.Override
        public CallCenterServiceFutureStub build(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new CallCenterServiceFutureStub(channel, callOptions);
        }

        /** Get Call Center related info */
        public com.google.common.util.concurrent.ListenableFuture<GbCallcenter$GetCallCenterV2Response>
        getCallCenterV2(GbCallcenter$GetCallCenterRequest request) {
            // A new ClientCall is created for every request using the stub's current options. The
            // future fails with the call's status error if the RPC does not succeed.
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getGetCallCenterV2Method(), getCallOptions()), request);
        }

        /** Calls GetCallQuery; shares request and response types with GetCallCenterV2 */
        public com.google.common.util.concurrent.ListenableFuture<GbCallcenter$GetCallCenterV2Response>
        getCallQuery(GbCallcenter$GetCallCenterRequest request) {
            // The descriptor passed here decides which server method runs, even though the request
            // object has the same type as for getCallCenterV2.
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getGetCallQueryMethod(), getCallOptions()), request);
        }

        /** Get other Call Center related info */
        public com.google.common.util.concurrent.ListenableFuture<GbCallcenter$GetOtherCallCenterResponse>
        getOtherCallCenter(GbCallcenter$GetOtherCallCenterRequest request) {
            // This follows the same one-call-per-request pattern with the GetOtherCallCenter
            // descriptor. The descriptor is built on the first invocation if no earlier call has
            // created it.
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getGetOtherCallCenterMethod(), getCallOptions()), request);
        }
    }

}
