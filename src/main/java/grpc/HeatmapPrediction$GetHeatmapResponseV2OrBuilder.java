/*
 * Read-only accessors shared by the response message and its builder: heatmap points plus a
 * next-request time.
 */
package grpc;

public interface HeatmapPrediction$GetHeatmapResponseV2OrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.util.List<HeatmapPrediction$HeatmapPointV2> 
      getHeatmapPointsList();
  HeatmapPrediction$HeatmapPointV2 getHeatmapPoints(int index);
  int getHeatmapPointsCount();

  /**
   * Reads 0 when never set or after clearing.
   */
  long getNextRequestTime();
}
