/*
 * Builds future-style client stubs over a gRPC channel. newFutureStub hands an anonymous factory
 * to AbstractFutureStub.newStub, which pairs the channel with default call options. build lets the
 * inherited option setters, such as a deadline change, return a new copy instead of altering this
 * stub. The stub declares no call methods, so it carries only the channel and options.
 */
package grpc;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.stub.AbstractFutureStub;
import io.grpc.stub.AbstractStub;

public abstract class DriverPerformanceServiceGrpc {

  public static final class DriverPerformanceServiceFutureStub extends io.grpc.stub.AbstractFutureStub<DriverPerformanceServiceFutureStub> {
    private DriverPerformanceServiceFutureStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    public DriverPerformanceServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new DriverPerformanceServiceFutureStub(channel, callOptions);
    }

  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static DriverPerformanceServiceFutureStub newFutureStub(io.grpc.Channel channel) {
    return AbstractFutureStub.newStub(new AbstractStub.StubFactory<DriverPerformanceServiceFutureStub>() {
      @Override
      public DriverPerformanceServiceFutureStub newStub(Channel channel, CallOptions callOptions) {
        return new DriverPerformanceServiceFutureStub(channel, callOptions);
      }
    }, channel);
  }

}
