/*
 * Provides a future-style client for the grpc.HeatmapPredictionService service with two unary
 * calls: an area heatmap query and a sub-location lookup. Each stub method takes its
 * MethodDescriptor from a static getter, opens a call on the stub's channel with the stub's call
 * options, and returns a ListenableFuture for the reply. The descriptors are built on first use
 * under the class lock and kept in volatile static fields shared by all stubs and threads.
 */
package grpc;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.stub.AbstractFutureStub;
import io.grpc.stub.AbstractStub;

public abstract class HeatmapPredictionServiceGrpc {

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static HeatmapPredictionServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // The stub's constructor is private, so AbstractFutureStub.newStub creates it through this
    // anonymous factory, pairing the channel with default call options.
    return AbstractFutureStub.newStub(new AbstractStub.StubFactory<HeatmapPredictionServiceFutureStub>() {
      @Override
      public HeatmapPredictionServiceFutureStub newStub(Channel channel, CallOptions callOptions) {
        return new HeatmapPredictionServiceFutureStub(channel, callOptions);
      }
    }, channel);
  }

  /**
   * Holds only a channel and call options; option changes inherited from AbstractStub produce new
   * stubs via build instead of mutating this one.
   */
  public static final class HeatmapPredictionServiceFutureStub extends io.grpc.stub.AbstractFutureStub<HeatmapPredictionServiceFutureStub> {
    private HeatmapPredictionServiceFutureStub(
        io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    public HeatmapPredictionServiceFutureStub build(
        io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new HeatmapPredictionServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Retrieves heatmap for given area
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<HeatmapPrediction$GetHeatmapResponseV2> getAreaHeatmapV2(
        HeatmapPrediction$GetAreaHeatmapRequestV2 request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetAreaHeatmapV2Method(), getCallOptions()), request);
    }

    /**
     * Sends a SubLocationReqV2 and resolves to a SubLocationV2; a non-OK status fails the future
     * with a StatusRuntimeException instead of throwing.
     */
    public com.google.common.util.concurrent.ListenableFuture<HeatmapPrediction$SubLocationV2> getSubLocationByLocidV2(
        HeatmapPrediction$SubLocationReqV2 request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetSubLocationByLocidV2Method(), getCallOptions()), request);
    }
  }

  /**
   * Descriptor cache, null until first requested; volatile so a non-null read also publishes the
   * fully built descriptor to the reading thread.
   */
  public static volatile io.grpc.MethodDescriptor<HeatmapPrediction$GetAreaHeatmapRequestV2,
      HeatmapPrediction$GetHeatmapResponseV2> getGetAreaHeatmapV2Method;
  public static volatile io.grpc.MethodDescriptor<HeatmapPrediction$SubLocationReqV2,
      HeatmapPrediction$SubLocationV2> getGetSubLocationByLocidV2Method;

  /**
   * Builds the grpc.HeatmapPredictionService/GetAreaHeatmapV2 descriptor once with double-checked
   * locking: an unlocked read first, then a second read under the class lock, so threads that
   * waited reuse the instance the first thread stored.
   */
  public static io.grpc.MethodDescriptor<HeatmapPrediction$GetAreaHeatmapRequestV2,
      HeatmapPrediction$GetHeatmapResponseV2> getGetAreaHeatmapV2Method() {
    io.grpc.MethodDescriptor<HeatmapPrediction$GetAreaHeatmapRequestV2, HeatmapPrediction$GetHeatmapResponseV2> getGetAreaHeatmapV2Method;
    if ((getGetAreaHeatmapV2Method = HeatmapPredictionServiceGrpc.getGetAreaHeatmapV2Method) == null) {
      synchronized (HeatmapPredictionServiceGrpc.class) {
        if ((getGetAreaHeatmapV2Method = HeatmapPredictionServiceGrpc.getGetAreaHeatmapV2Method) == null) {
          // The default instances of the request and response messages act as the lite
          // marshallers' parsing prototypes.
          HeatmapPredictionServiceGrpc.getGetAreaHeatmapV2Method = getGetAreaHeatmapV2Method =
              io.grpc.MethodDescriptor.<HeatmapPrediction$GetAreaHeatmapRequestV2, HeatmapPrediction$GetHeatmapResponseV2>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("grpc.HeatmapPredictionService", "GetAreaHeatmapV2"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  HeatmapPrediction$GetAreaHeatmapRequestV2.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  HeatmapPrediction$GetHeatmapResponseV2.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetAreaHeatmapV2Method;
  }

  /**
   * Same lazy pattern for grpc.HeatmapPredictionService/GetSubLocationByLocidV2; it shares the
   * class lock with the other getter.
   */
  public static io.grpc.MethodDescriptor<HeatmapPrediction$SubLocationReqV2,
      HeatmapPrediction$SubLocationV2> getGetSubLocationByLocidV2Method() {
    io.grpc.MethodDescriptor<HeatmapPrediction$SubLocationReqV2, HeatmapPrediction$SubLocationV2> getGetSubLocationByLocidV2Method;
    if ((getGetSubLocationByLocidV2Method = HeatmapPredictionServiceGrpc.getGetSubLocationByLocidV2Method) == null) {
      synchronized (HeatmapPredictionServiceGrpc.class) {
        if ((getGetSubLocationByLocidV2Method = HeatmapPredictionServiceGrpc.getGetSubLocationByLocidV2Method) == null) {
          HeatmapPredictionServiceGrpc.getGetSubLocationByLocidV2Method = getGetSubLocationByLocidV2Method =
              io.grpc.MethodDescriptor.<HeatmapPrediction$SubLocationReqV2, HeatmapPrediction$SubLocationV2>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("grpc.HeatmapPredictionService", "GetSubLocationByLocidV2"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  HeatmapPrediction$SubLocationReqV2.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  HeatmapPrediction$SubLocationV2.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the cached instance on later calls, so every stub sends this call under the same
    // descriptor.
    return getGetSubLocationByLocidV2Method;
  }

}
