/*
 * Shared read view of the message and its builder; declares no field accessors.
 */
package grpc;

import com.google.protobuf.MessageLiteOrBuilder;

public interface HeatmapPrediction$SupplyDemandDataOrBuilder extends
        MessageLiteOrBuilder {
}
