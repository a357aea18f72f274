/*
 * Supplies a ListenableFuture-style stub for a vehicle service that is bound to a channel and
 * declares no RPC methods of its own.
 */
package grpc;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.stub.AbstractFutureStub;
import io.grpc.stub.AbstractStub;

public abstract class VehicleServiceGrpc {

	public static VehicleServiceFutureStub newFutureStub(Channel channel) {
		AbstractStub.StubFactory<VehicleServiceFutureStub> factory = new AbstractStub.StubFactory<VehicleServiceFutureStub>() {
			@Override
			public VehicleServiceFutureStub newStub(Channel channel2, CallOptions callOptions) {
				return new VehicleServiceFutureStub(channel2, callOptions);
			}
		};
		// The factory builds the stub with default call options.
		return (VehicleServiceFutureStub) AbstractFutureStub.newStub(factory, channel);
	}

	public static final class VehicleServiceFutureStub extends AbstractFutureStub<VehicleServiceFutureStub> {
		private VehicleServiceFutureStub(Channel channel, CallOptions callOptions) {
			super(channel, callOptions);
		}

		/**
		 * Lets the inherited with... methods return new stubs with changed call options.
		 */
		@Override
		public VehicleServiceFutureStub build(Channel channel, CallOptions callOptions) {
			return new VehicleServiceFutureStub(channel, callOptions);
		}
	}
}
