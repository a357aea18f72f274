package grpc;

/**
 * Read-only view shared by the message and its Builder. String getters return "" rather than null
 * when unset. getCenterLoc returns the LatLng default instance when unset, so only hasCenterLoc
 * tells an absent center from an empty one. Unset int fields read as 0, the same as an explicit 0.
 * getSupplyDemand throws for an index outside 0 to getSupplyDemandCount() - 1.
 */
public interface HeatmapPrediction$HeatmapPointOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * 區域別
   * </pre>
   *
   * <code>string area_code = 1;</code>
   * @return The areaCode.
   */
  java.lang.String getAreaCode();
  /**
   * <pre>
   * 區域別
   * </pre>
   *
   * <code>string area_code = 1;</code>
   * @return The bytes for areaCode.
   */
  com.google.protobuf.ByteString
      getAreaCodeBytes();

  /**
   * <code>string loc_id = 2;</code>
   * @return The locId.
   */
  java.lang.String getLocId();
  /**
   * <code>string loc_id = 2;</code>
   * @return The bytes for locId.
   */
  com.google.protobuf.ByteString
      getLocIdBytes();

  /**
   * <pre>
   * 中心點
   * </pre>
   *
   * <code>.grpc.LatLng center_loc = 3;</code>
   */
  boolean hasCenterLoc();
  /**
   * <pre>
   * 中心點
   * </pre>
   *
   * <code>.grpc.LatLng center_loc = 3;</code>
   */
  HeatmapPrediction$LatLng getCenterLoc();

  /**
   * <pre>
   * 供需列表
   * </pre>
   *
   * <code>repeated .grpc.SupplyDemandData supply_demand = 4;</code>
   */
  java.util.List<HeatmapPrediction$SupplyDemandData> 
      getSupplyDemandList();
  /**
   * <pre>
   * 供需列表
   * </pre>
   *
   * <code>repeated .grpc.SupplyDemandData supply_demand = 4;</code>
   */
  HeatmapPrediction$SupplyDemandData getSupplyDemand(int index);
  /**
   * <pre>
   * 供需列表
   * </pre>
   *
   * <code>repeated .grpc.SupplyDemandData supply_demand = 4;</code>
   */
  int getSupplyDemandCount();

  /**
   * <pre>
   * 等級
   * </pre>
   *
   * <code>int32 level = 5;</code>
   * @return The level.
   */
  int getLevel();

  /**
   * <pre>
   * 供需點
   * </pre>
   *
   * <code>int32 supply_need = 6;</code>
   * @return The supplyNeed.
   */
  int getSupplyNeed();

  /**
   * <pre>
   * 供需範圍
   * </pre>
   *
   * <code>string range_supply_need = 7;</code>
   * @return The rangeSupplyNeed.
   */
  java.lang.String getRangeSupplyNeed();
  /**
   * <pre>
   * 供需範圍
   * </pre>
   *
   * <code>string range_supply_need = 7;</code>
   * @return The bytes for rangeSupplyNeed.
   */
  com.google.protobuf.ByteString
      getRangeSupplyNeedBytes();

  /**
   * <pre>
   * 半徑
   * </pre>
   *
   * <code>int32 radius = 8;</code>
   * @return The radius.
   */
  int getRadius();
}
