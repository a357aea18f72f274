/*
 * Read-only accessors for a list of heatmap points and a next-request time, shared by the response
 * message and its builder.
 */
package grpc;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface HeatmapPrediction$GetHeatmapResponseOrBuilder extends MessageLiteOrBuilder {
    /**
     * Index must lie within zero to getHeatmapPointsCount() minus one.
     */
    HeatmapPrediction$HeatmapPoint getHeatmapPoints(int i);

    int getHeatmapPointsCount();

    List<HeatmapPrediction$HeatmapPoint> getHeatmapPointsList();

    long getNextRequestTime();
}
