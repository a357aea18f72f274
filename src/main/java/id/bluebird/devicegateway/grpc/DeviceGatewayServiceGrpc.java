/*
 * Client-side gRPC binding for one unary call, DriverEndShiftJobByDeviceID on
 * grpc.DeviceGatewayService, which sends a Devicegateway$AppsEndShift message and gets back a
 * protobuf Empty. The method descriptor is built lazily on first use and cached in a shared
 * volatile field. newFutureStub wraps a Channel in a future-based stub. That stub fetches the
 * cached descriptor on each call and returns a ListenableFuture for the reply.
 */
package id.bluebird.devicegateway.grpc;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.Empty;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.protobuf.lite.ProtoLiteUtils;
import io.grpc.stub.AbstractFutureStub;
import io.grpc.stub.AbstractStub;
import io.grpc.stub.ClientCalls;

public abstract class DeviceGatewayServiceGrpc {

    /**
     * Filled on first use. volatile so that a descriptor written under the class lock is seen
     * fully built by threads that read it without taking the lock.
     */
    public static volatile MethodDescriptor<Devicegateway$AppsEndShift, Empty> getDriverEndShiftJobByDeviceIDMethod;

    public static MethodDescriptor<Devicegateway$AppsEndShift,
            Empty> getDriverEndShiftJobByDeviceIDMethod() {
        // Double-checked locking: the field is read once without the lock, then again under the
        // class lock, so two threads racing on first use build only one descriptor.
        MethodDescriptor<Devicegateway$AppsEndShift, Empty> getDriverEndShiftJobByDeviceIDMethod = DeviceGatewayServiceGrpc.getDriverEndShiftJobByDeviceIDMethod;
        if (getDriverEndShiftJobByDeviceIDMethod == null) {
            synchronized (DeviceGatewayServiceGrpc.class) {
                getDriverEndShiftJobByDeviceIDMethod = DeviceGatewayServiceGrpc.getDriverEndShiftJobByDeviceIDMethod;
                if (getDriverEndShiftJobByDeviceIDMethod == null) {
                    // Both messages are marshalled with the protobuf lite runtime, each using its
                    // type's default instance as the prototype for parsing.
                    getDriverEndShiftJobByDeviceIDMethod = MethodDescriptor.<Devicegateway$AppsEndShift, Empty>newBuilder()
                            .setType(MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(MethodDescriptor.generateFullMethodName("grpc.DeviceGatewayService", "DriverEndShiftJobByDeviceID"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(ProtoLiteUtils.marshaller(
                                    Devicegateway$AppsEndShift.getDefaultInstance()))
                            .setResponseMarshaller(ProtoLiteUtils.marshaller(
                                    Empty.getDefaultInstance()))
                            .build();
                    DeviceGatewayServiceGrpc.getDriverEndShiftJobByDeviceIDMethod = getDriverEndShiftJobByDeviceIDMethod;
                }
            }
        }
        return getDriverEndShiftJobByDeviceIDMethod;
    }

    public static DeviceGatewayServiceFutureStub newFutureStub(
            Channel channel) {
        // The factory lets the stub base class create a stub for this channel with default call
        // options.
        return AbstractFutureStub.newStub(new AbstractStub.StubFactory<DeviceGatewayServiceFutureStub>() {
            @Override
            public DeviceGatewayServiceFutureStub newStub(Channel channel, CallOptions callOptions) {
                return new DeviceGatewayServiceFutureStub(channel, callOptions);
            }
        }, channel);
    }

    public static final class DeviceGatewayServiceFutureStub
            extends AbstractFutureStub<DeviceGatewayServiceFutureStub> {
        private DeviceGatewayServiceFutureStub(
                Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * Used by the stub base class when call options such as a deadline are changed, so each
         * derived stub keeps the same channel.
         */
        @Override
        public DeviceGatewayServiceFutureStub build(
                Channel channel,
                CallOptions callOptions) {
            return new DeviceGatewayServiceFutureStub(channel, callOptions);
        }

        public ListenableFuture<Empty>
        driverEndShiftJobByDeviceID(Devicegateway$AppsEndShift request) {
            // Starts the call at once and does not block; a failed RPC shows up through the
            // returned future rather than as an exception thrown here.
            return ClientCalls.futureUnaryCall(getChannel()
                            .newCall(getDriverEndShiftJobByDeviceIDMethod(), getCallOptions()),
                    request);
        }
    }
}
