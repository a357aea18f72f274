package grpc;

/**
 * 熱圖的點
 * 
 *
 * Protobuf type {@code grpc.HeatmapPoint}
 */
public final class HeatmapPrediction$HeatmapPoint extends
        com.google.protobuf.GeneratedMessageLite<
            HeatmapPrediction$HeatmapPoint, HeatmapPrediction$HeatmapPoint.Builder> implements
        HeatmapPrediction$HeatmapPointOrBuilder {
  private HeatmapPrediction$HeatmapPoint() {
    areaCode_ = "";
    locId_ = "";
    supplyDemand_ = emptyProtobufList();
    rangeSupplyNeed_ = "";
  }
  public static final int AREA_CODE_FIELD_NUMBER = 1;
  private java.lang.String areaCode_;
  /**
   * <pre>
   * 區域別
   * </pre>
   *
   * <code>string area_code = 1;</code>
   * @return The areaCode.
   */
  @java.lang.Override
  public java.lang.String getAreaCode() {
    return areaCode_;
  }
  /**
   * <pre>
   * 區域別
   * </pre>
   *
   * <code>string area_code = 1;</code>
   * @return The bytes for areaCode.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAreaCodeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(areaCode_);
  }
  /**
   * <pre>
   * 區域別
   * </pre>
   *
   * <code>string area_code = 1;</code>
   * @param value The areaCode to set.
   */
  private void setAreaCode(
      java.lang.String value) {
    value.getClass();
  
    areaCode_ = value;
  }
  /**
   * <pre>
   * 區域別
   * </pre>
   *
   * <code>string area_code = 1;</code>
   */
  private void clearAreaCode() {
    
    areaCode_ = getDefaultInstance().getAreaCode();
  }
  /**
   * <pre>
   * 區域別
   * </pre>
   *
   * <code>string area_code = 1;</code>
   * @param value The bytes for areaCode to set.
   */
  private void setAreaCodeBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    checkByteStringIsUtf8(value);
    areaCode_ = value.toStringUtf8();
    
  }

  public static final int LOC_ID_FIELD_NUMBER = 2;
  private java.lang.String locId_;
  /**
   * <code>string loc_id = 2;</code>
   * @return The locId.
   */
  @java.lang.Override
  public java.lang.String getLocId() {
    return locId_;
  }
  /**
   * <code>string loc_id = 2;</code>
   * @return The bytes for locId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getLocIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(locId_);
  }
  /**
   * <code>string loc_id = 2;</code>
   * @param value The locId to set.
   */
  private void setLocId(
      java.lang.String value) {
    value.getClass();
  
    locId_ = value;
  }
  /**
   * <code>string loc_id = 2;</code>
   */
  private void clearLocId() {
    
    locId_ = getDefaultInstance().getLocId();
  }
  /**
   * <code>string loc_id = 2;</code>
   * @param value The bytes for locId to set.
   */
  private void setLocIdBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    checkByteStringIsUtf8(value);
    locId_ = value.toStringUtf8();
    
  }

  public static final int CENTER_LOC_FIELD_NUMBER = 3;
  private HeatmapPrediction$LatLng centerLoc_;
  /**
   * <pre>
   * 中心點
   * </pre>
   *
   * <code>.grpc.LatLng center_loc = 3;</code>
   */
  @java.lang.Override
  public boolean hasCenterLoc() {
    return centerLoc_ != null;
  }
  /**
   * <pre>
   * 中心點
   * </pre>
   *
   * <code>.grpc.LatLng center_loc = 3;</code>
   */
  @java.lang.Override
  public HeatmapPrediction$LatLng getCenterLoc() {
    return centerLoc_ == null ? HeatmapPrediction$LatLng.getDefaultInstance() : centerLoc_;
  }
  /**
   * <pre>
   * 中心點
   * </pre>
   *
   * <code>.grpc.LatLng center_loc = 3;</code>
   */
  private void setCenterLoc(HeatmapPrediction$LatLng value) {
    value.getClass();
  centerLoc_ = value;
    
    }
  /**
   * <pre>
   * 中心點
   * </pre>
   *
   * <code>.grpc.LatLng center_loc = 3;</code>
   */
  private void setCenterLoc(
      HeatmapPrediction$LatLng.Builder builderForValue) {
    centerLoc_ = builderForValue.build();
    
  }
  /**
   * <pre>
   * 中心點
   * </pre>
   *
   * <code>.grpc.LatLng center_loc = 3;</code>
   */
  private void mergeCenterLoc(HeatmapPrediction$LatLng value) {
    value.getClass();
  if (centerLoc_ != null &&
        centerLoc_ != HeatmapPrediction$LatLng.getDefaultInstance()) {
      centerLoc_ =
        HeatmapPrediction$LatLng.newBuilder(centerLoc_).mergeFrom(value).buildPartial();
    } else {
      centerLoc_ = value;
    }
    
  }
  /**
   * <pre>
   * 中心點
   * </pre>
   *
   * <code>.grpc.LatLng center_loc = 3;</code>
   */
  private void clearCenterLoc() {  centerLoc_ = null;
    
  }

  public static final int SUPPLY_DEMAND_FIELD_NUMBER = 4;
  private com.google.protobuf.Internal.ProtobufList<HeatmapPrediction$SupplyDemandData> supplyDemand_;
  /**
   * <pre>
   * 供需列表
   * </pre>
   *
   * <code>repeated .grpc.SupplyDemandData supply_demand = 4;</code>
   */
  @java.lang.Override
  public java.util.List<HeatmapPrediction$SupplyDemandData> getSupplyDemandList() {
    return supplyDemand_;
  }
  /**
   * <pre>
   * 供需列表
   * </pre>
   *
   * <code>repeated .grpc.SupplyDemandData supply_demand = 4;</code>
   */
  public java.util.List<? extends HeatmapPrediction$SupplyDemandDataOrBuilder>
      getSupplyDemandOrBuilderList() {
    return supplyDemand_;
  }
  /**
   * <pre>
   * 供需列表
   * </pre>
   *
   * <code>repeated .grpc.SupplyDemandData supply_demand = 4;</code>
   */
  @java.lang.Override
  public int getSupplyDemandCount() {
    return supplyDemand_.size();
  }
  /**
   * <pre>
   * 供需列表
   * </pre>
   *
   * <code>repeated .grpc.SupplyDemandData supply_demand = 4;</code>
   */
  @java.lang.Override
  public HeatmapPrediction$SupplyDemandData getSupplyDemand(int index) {
    return supplyDemand_.get(index);
  }
  /**
   * <pre>
   * 供需列表
   * </pre>
   *
   * <code>repeated .grpc.SupplyDemandData supply_demand = 4;</code>
   */
  public HeatmapPrediction$SupplyDemandDataOrBuilder getSupplyDemandOrBuilder(
      int index) {
    return supplyDemand_.get(index);
  }
  private void ensureSupplyDemandIsMutable() {
    com.google.protobuf.Internal.ProtobufList<HeatmapPrediction$SupplyDemandData> tmp = supplyDemand_;
    if (!tmp.isModifiable()) {
      supplyDemand_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   * 供需列表
   * </pre>
   *
   * <code>repeated .grpc.SupplyDemandData supply_demand = 4;</code>
   */
  private void setSupplyDemand(
      int index, HeatmapPrediction$SupplyDemandData value) {
    value.getClass();
  ensureSupplyDemandIsMutable();
    supplyDemand_.set(index, value);
  }
  /**
   * <pre>
   * 供需列表
   * </pre>
   *
   * <code>repeated .grpc.SupplyDemandData supply_demand = 4;</code>
   */
  private void setSupplyDemand(
      int index, HeatmapPrediction$SupplyDemandData.Builder builderForValue) {
    ensureSupplyDemandIsMutable();
    supplyDemand_.set(index, builderForValue.build());
  }
  /**
   * <pre>
   * 供需列表
   * </pre>
   *
   * <code>repeated .grpc.SupplyDemandData supply_demand = 4;</code>
   */
  private void addSupplyDemand(HeatmapPrediction$SupplyDemandData value) {
    value.getClass();
  ensureSupplyDemandIsMutable();
    supplyDemand_.add(value);
  }
  /**
   * <pre>
   * 供需列表
   * </pre>
   *
   * <code>repeated .grpc.SupplyDemandData supply_demand = 4;</code>
   */
  private void addSupplyDemand(
      int index, HeatmapPrediction$SupplyDemandData value) {
    value.getClass();
  ensureSupplyDemandIsMutable();
    supplyDemand_.add(index, value);
  }
  /**
   * <pre>
   * 供需列表
   * </pre>
   *
   * <code>repeated .grpc.SupplyDemandData supply_demand = 4;</code>
   */
  private void addSupplyDemand(
      HeatmapPrediction$SupplyDemandData.Builder builderForValue) {
    ensureSupplyDemandIsMutable();
    supplyDemand_.add(builderForValue.build());
  }
  /**
   * <pre>
   * 供需列表
   * </pre>
   *
   * <code>repeated .grpc.SupplyDemandData supply_demand = 4;</code>
   */
  private void addSupplyDemand(
      int index, HeatmapPrediction$SupplyDemandData.Builder builderForValue) {
    ensureSupplyDemandIsMutable();
    supplyDemand_.add(index, builderForValue.build());
  }
  /**
   * <pre>
   * 供需列表
   * </pre>
   *
   * <code>repeated .grpc.SupplyDemandData supply_demand = 4;</code>
   */
  private void addAllSupplyDemand(
      java.lang.Iterable<? extends HeatmapPrediction$SupplyDemandData> values) {
    ensureSupplyDemandIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, supplyDemand_);
  }
  /**
   * <pre>
   * 供需列表
   * </pre>
   *
   * <code>repeated .grpc.SupplyDemandData supply_demand = 4;</code>
   */
  private void clearSupplyDemand() {
    supplyDemand_ = emptyProtobufList();
  }
  /**
   * <pre>
   * 供需列表
   * </pre>
   *
   * <code>repeated .grpc.SupplyDemandData supply_demand = 4;</code>
   */
  private void removeSupplyDemand(int index) {
    ensureSupplyDemandIsMutable();
    supplyDemand_.remove(index);
  }

  public static final int LEVEL_FIELD_NUMBER = 5;
  private int level_;
  /**
   * <pre>
   * 等級
   * </pre>
   *
   * <code>int32 level = 5;</code>
   * @return The level.
   */
  @java.lang.Override
  public int getLevel() {
    return level_;
  }
  /**
   * <pre>
   * 等級
   * </pre>
   *
   * <code>int32 level = 5;</code>
   * @param value The level to set.
   */
  private void setLevel(int value) {
    
    level_ = value;
  }
  /**
   * <pre>
   * 等級
   * </pre>
   *
   * <code>int32 level = 5;</code>
   */
  private void clearLevel() {
    
    level_ = 0;
  }

  public static final int SUPPLY_NEED_FIELD_NUMBER = 6;
  private int supplyNeed_;
  /**
   * <pre>
   * 供需點
   * </pre>
   *
   * <code>int32 supply_need = 6;</code>
   * @return The supplyNeed.
   */
  @java.lang.Override
  public int getSupplyNeed() {
    return supplyNeed_;
  }
  /**
   * <pre>
   * 供需點
   * </pre>
   *
   * <code>int32 supply_need = 6;</code>
   * @param value The supplyNeed to set.
   */
  private void setSupplyNeed(int value) {
    
    supplyNeed_ = value;
  }
  /**
   * <pre>
   * 供需點
   * </pre>
   *
   * <code>int32 supply_need = 6;</code>
   */
  private void clearSupplyNeed() {
    
    supplyNeed_ = 0;
  }

  public static final int RANGE_SUPPLY_NEED_FIELD_NUMBER = 7;
  private java.lang.String rangeSupplyNeed_;
  /**
   * <pre>
   * 供需範圍
   * </pre>
   *
   * <code>string range_supply_need = 7;</code>
   * @return The rangeSupplyNeed.
   */
  @java.lang.Override
  public java.lang.String getRangeSupplyNeed() {
    return rangeSupplyNeed_;
  }
  /**
   * <pre>
   * 供需範圍
   * </pre>
   *
   * <code>string range_supply_need = 7;</code>
   * @return The bytes for rangeSupplyNeed.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getRangeSupplyNeedBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(rangeSupplyNeed_);
  }
  /**
   * <pre>
   * 供需範圍
   * </pre>
   *
   * <code>string range_supply_need = 7;</code>
   * @param value The rangeSupplyNeed to set.
   */
  private void setRangeSupplyNeed(
      java.lang.String value) {
    value.getClass();
  
    rangeSupplyNeed_ = value;
  }
  /**
   * <pre>
   * 供需範圍
   * </pre>
   *
   * <code>string range_supply_need = 7;</code>
   */
  private void clearRangeSupplyNeed() {
    
    rangeSupplyNeed_ = getDefaultInstance().getRangeSupplyNeed();
  }
  /**
   * <pre>
   * 供需範圍
   * </pre>
   *
   * <code>string range_supply_need = 7;</code>
   * @param value The bytes for rangeSupplyNeed to set.
   */
  private void setRangeSupplyNeedBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    checkByteStringIsUtf8(value);
    rangeSupplyNeed_ = value.toStringUtf8();
    
  }

  public static final int RADIUS_FIELD_NUMBER = 8;
  private int radius_;
  /**
   * <pre>
   * 半徑
   * </pre>
   *
   * <code>int32 radius = 8;</code>
   * @return The radius.
   */
  @java.lang.Override
  public int getRadius() {
    return radius_;
  }
  /**
   * <pre>
   * 半徑
   * </pre>
   *
   * <code>int32 radius = 8;</code>
   * @param value The radius to set.
   */
  private void setRadius(int value) {
    
    radius_ = value;
  }
  /**
   * <pre>
   * 半徑
   * </pre>
   *
   * <code>int32 radius = 8;</code>
   */
  private void clearRadius() {
    
    radius_ = 0;
  }

  public static HeatmapPrediction$HeatmapPoint parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static HeatmapPrediction$HeatmapPoint parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HeatmapPrediction$HeatmapPoint parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static HeatmapPrediction$HeatmapPoint parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HeatmapPrediction$HeatmapPoint parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static HeatmapPrediction$HeatmapPoint parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HeatmapPrediction$HeatmapPoint parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static HeatmapPrediction$HeatmapPoint parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static HeatmapPrediction$HeatmapPoint parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static HeatmapPrediction$HeatmapPoint parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static HeatmapPrediction$HeatmapPoint parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static HeatmapPrediction$HeatmapPoint parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(HeatmapPrediction$HeatmapPoint prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * 熱圖的點
   * </pre>
   *
   * Protobuf type {@code grpc.HeatmapPoint}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        HeatmapPrediction$HeatmapPoint, Builder> implements
      HeatmapPrediction$HeatmapPointOrBuilder {
    // Construct using grpc.HeatmapPrediction$HeatmapPoint.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * 區域別
     * </pre>
     *
     * <code>string area_code = 1;</code>
     * @return The areaCode.
     */
    @java.lang.Override
    public java.lang.String getAreaCode() {
      return instance.getAreaCode();
    }
    /**
     * <pre>
     * 區域別
     * </pre>
     *
     * <code>string area_code = 1;</code>
     * @return The bytes for areaCode.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAreaCodeBytes() {
      return instance.getAreaCodeBytes();
    }
    /**
     * <pre>
     * 區域別
     * </pre>
     *
     * <code>string area_code = 1;</code>
     * @param value The areaCode to set.
     */
    public Builder setAreaCode(
        java.lang.String value) {
      copyOnWrite();
      instance.setAreaCode(value);
      return this;
    }
    /**
     * <pre>
     * 區域別
     * </pre>
     *
     * <code>string area_code = 1;</code>
     */
    public Builder clearAreaCode() {
      copyOnWrite();
      instance.clearAreaCode();
      return this;
    }
    /**
     * <pre>
     * 區域別
     * </pre>
     *
     * <code>string area_code = 1;</code>
     * @param value The bytes for areaCode to set.
     */
    public Builder setAreaCodeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAreaCodeBytes(value);
      return this;
    }

    /**
     * <code>string loc_id = 2;</code>
     * @return The locId.
     */
    @java.lang.Override
    public java.lang.String getLocId() {
      return instance.getLocId();
    }
    /**
     * <code>string loc_id = 2;</code>
     * @return The bytes for locId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLocIdBytes() {
      return instance.getLocIdBytes();
    }
    /**
     * <code>string loc_id = 2;</code>
     * @param value The locId to set.
     */
    public Builder setLocId(
        java.lang.String value) {
      copyOnWrite();
      instance.setLocId(value);
      return this;
    }
    /**
     * <code>string loc_id = 2;</code>
     */
    public Builder clearLocId() {
      copyOnWrite();
      instance.clearLocId();
      return this;
    }
    /**
     * <code>string loc_id = 2;</code>
     * @param value The bytes for locId to set.
     */
    public Builder setLocIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLocIdBytes(value);
      return this;
    }

    /**
     * <pre>
     * 中心點
     * </pre>
     *
     * <code>.grpc.LatLng center_loc = 3;</code>
     */
    @java.lang.Override
    public boolean hasCenterLoc() {
      return instance.hasCenterLoc();
    }
    /**
     * <pre>
     * 中心點
     * </pre>
     *
     * <code>.grpc.LatLng center_loc = 3;</code>
     */
    @java.lang.Override
    public HeatmapPrediction$LatLng getCenterLoc() {
      return instance.getCenterLoc();
    }
    /**
     * <pre>
     * 中心點
     * </pre>
     *
     * <code>.grpc.LatLng center_loc = 3;</code>
     */
    public Builder setCenterLoc(HeatmapPrediction$LatLng value) {
      copyOnWrite();
      instance.setCenterLoc(value);
      return this;
      }
    /**
     * <pre>
     * 中心點
     * </pre>
     *
     * <code>.grpc.LatLng center_loc = 3;</code>
     */
    public Builder setCenterLoc(
        HeatmapPrediction$LatLng.Builder builderForValue) {
      copyOnWrite();
      instance.setCenterLoc(builderForValue);
      return this;
    }
    /**
     * <pre>
     * 中心點
     * </pre>
     *
     * <code>.grpc.LatLng center_loc = 3;</code>
     */
    public Builder mergeCenterLoc(HeatmapPrediction$LatLng value) {
      copyOnWrite();
      instance.mergeCenterLoc(value);
      return this;
    }
    /**
     * <pre>
     * 中心點
     * </pre>
     *
     * <code>.grpc.LatLng center_loc = 3;</code>
     */
    public Builder clearCenterLoc() {  copyOnWrite();
      instance.clearCenterLoc();
      return this;
    }

    /**
     * <pre>
     * 供需列表
     * </pre>
     *
     * <code>repeated .grpc.SupplyDemandData supply_demand = 4;</code>
     */
    @java.lang.Override
    public java.util.List<HeatmapPrediction$SupplyDemandData> getSupplyDemandList() {
      return java.util.Collections.unmodifiableList(
          instance.getSupplyDemandList());
    }
    /**
     * <pre>
     * 供需列表
     * </pre>
     *
     * <code>repeated .grpc.SupplyDemandData supply_demand = 4;</code>
     */
    @java.lang.Override
    public int getSupplyDemandCount() {
      return instance.getSupplyDemandCount();
    }/**
     * <pre>
     * 供需列表
     * </pre>
     *
     * <code>repeated .grpc.SupplyDemandData supply_demand = 4;</code>
     */
    @java.lang.Override
    public HeatmapPrediction$SupplyDemandData getSupplyDemand(int index) {
      return instance.getSupplyDemand(index);
    }
    /**
     * <pre>
     * 供需列表
     * </pre>
     *
     * <code>repeated .grpc.SupplyDemandData supply_demand = 4;</code>
     */
    public Builder setSupplyDemand(
        int index, HeatmapPrediction$SupplyDemandData value) {
      copyOnWrite();
      instance.setSupplyDemand(index, value);
      return this;
    }
    /**
     * <pre>
     * 供需列表
     * </pre>
     *
     * <code>repeated .grpc.SupplyDemandData supply_demand = 4;</code>
     */
    public Builder setSupplyDemand(
        int index, HeatmapPrediction$SupplyDemandData.Builder builderForValue) {
      copyOnWrite();
      instance.setSupplyDemand(index, builderForValue);
      return this;
    }
    /**
     * <pre>
     * 供需列表
     * </pre>
     *
     * <code>repeated .grpc.SupplyDemandData supply_demand = 4;</code>
     */
    public Builder addSupplyDemand(HeatmapPrediction$SupplyDemandData value) {
      copyOnWrite();
      instance.addSupplyDemand(value);
      return this;
    }
    /**
     * <pre>
     * 供需列表
     * </pre>
     *
     * <code>repeated .grpc.SupplyDemandData supply_demand = 4;</code>
     */
    public Builder addSupplyDemand(
        int index, HeatmapPrediction$SupplyDemandData value) {
      copyOnWrite();
      instance.addSupplyDemand(index, value);
      return this;
    }
    /**
     * <pre>
     * 供需列表
     * </pre>
     *
     * <code>repeated .grpc.SupplyDemandData supply_demand = 4;</code>
     */
    public Builder addSupplyDemand(
        HeatmapPrediction$SupplyDemandData.Builder builderForValue) {
      copyOnWrite();
      instance.addSupplyDemand(builderForValue);
      return this;
    }
    /**
     * <pre>
     * 供需列表
     * </pre>
     *
     * <code>repeated .grpc.SupplyDemandData supply_demand = 4;</code>
     */
    public Builder addSupplyDemand(
        int index, HeatmapPrediction$SupplyDemandData.Builder builderForValue) {
      copyOnWrite();
      instance.addSupplyDemand(index, builderForValue);
      return this;
    }
    /**
     * <pre>
     * 供需列表
     * </pre>
     *
     * <code>repeated .grpc.SupplyDemandData supply_demand = 4;</code>
     */
    public Builder addAllSupplyDemand(
        java.lang.Iterable<? extends HeatmapPrediction$SupplyDemandData> values) {
      copyOnWrite();
      instance.addAllSupplyDemand(values);
      return this;
    }
    /**
     * <pre>
     * 供需列表
     * </pre>
     *
     * <code>repeated .grpc.SupplyDemandData supply_demand = 4;</code>
     */
    public Builder clearSupplyDemand() {
      copyOnWrite();
      instance.clearSupplyDemand();
      return this;
    }
    /**
     * <pre>
     * 供需列表
     * </pre>
     *
     * <code>repeated .grpc.SupplyDemandData supply_demand = 4;</code>
     */
    public Builder removeSupplyDemand(int index) {
      copyOnWrite();
      instance.removeSupplyDemand(index);
      return this;
    }

    /**
     * <pre>
     * 等級
     * </pre>
     *
     * <code>int32 level = 5;</code>
     * @return The level.
     */
    @java.lang.Override
    public int getLevel() {
      return instance.getLevel();
    }
    /**
     * <pre>
     * 等級
     * </pre>
     *
     * <code>int32 level = 5;</code>
     * @param value The level to set.
     */
    public Builder setLevel(int value) {
      copyOnWrite();
      instance.setLevel(value);
      return this;
    }
    /**
     * <pre>
     * 等級
     * </pre>
     *
     * <code>int32 level = 5;</code>
     */
    public Builder clearLevel() {
      copyOnWrite();
      instance.clearLevel();
      return this;
    }

    /**
     * <pre>
     * 供需點
     * </pre>
     *
     * <code>int32 supply_need = 6;</code>
     * @return The supplyNeed.
     */
    @java.lang.Override
    public int getSupplyNeed() {
      return instance.getSupplyNeed();
    }
    /**
     * <pre>
     * 供需點
     * </pre>
     *
     * <code>int32 supply_need = 6;</code>
     * @param value The supplyNeed to set.
     */
    public Builder setSupplyNeed(int value) {
      copyOnWrite();
      instance.setSupplyNeed(value);
      return this;
    }
    /**
     * <pre>
     * 供需點
     * </pre>
     *
     * <code>int32 supply_need = 6;</code>
     */
    public Builder clearSupplyNeed() {
      copyOnWrite();
      instance.clearSupplyNeed();
      return this;
    }

    /**
     * <pre>
     * 供需範圍
     * </pre>
     *
     * <code>string range_supply_need = 7;</code>
     * @return The rangeSupplyNeed.
     */
    @java.lang.Override
    public java.lang.String getRangeSupplyNeed() {
      return instance.getRangeSupplyNeed();
    }
    /**
     * <pre>
     * 供需範圍
     * </pre>
     *
     * <code>string range_supply_need = 7;</code>
     * @return The bytes for rangeSupplyNeed.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRangeSupplyNeedBytes() {
      return instance.getRangeSupplyNeedBytes();
    }
    /**
     * <pre>
     * 供需範圍
     * </pre>
     *
     * <code>string range_supply_need = 7;</code>
     * @param value The rangeSupplyNeed to set.
     */
    public Builder setRangeSupplyNeed(
        java.lang.String value) {
      copyOnWrite();
      instance.setRangeSupplyNeed(value);
      return this;
    }
    /**
     * <pre>
     * 供需範圍
     * </pre>
     *
     * <code>string range_supply_need = 7;</code>
     */
    public Builder clearRangeSupplyNeed() {
      copyOnWrite();
      instance.clearRangeSupplyNeed();
      return this;
    }
    /**
     * <pre>
     * 供需範圍
     * </pre>
     *
     * <code>string range_supply_need = 7;</code>
     * @param value The bytes for rangeSupplyNeed to set.
     */
    public Builder setRangeSupplyNeedBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setRangeSupplyNeedBytes(value);
      return this;
    }

    /**
     * <pre>
     * 半徑
     * </pre>
     *
     * <code>int32 radius = 8;</code>
     * @return The radius.
     */
    @java.lang.Override
    public int getRadius() {
      return instance.getRadius();
    }
    /**
     * <pre>
     * 半徑
     * </pre>
     *
     * <code>int32 radius = 8;</code>
     * @param value The radius to set.
     */
    public Builder setRadius(int value) {
      copyOnWrite();
      instance.setRadius(value);
      return this;
    }
    /**
     * <pre>
     * 半徑
     * </pre>
     *
     * <code>int32 radius = 8;</code>
     */
    public Builder clearRadius() {
      copyOnWrite();
      instance.clearRadius();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new HeatmapPrediction$HeatmapPoint();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "areaCode_",
            "locId_",
            "centerLoc_",
            "supplyDemand_",
            HeatmapPrediction$SupplyDemandData.class,
            "level_",
            "supplyNeed_",
            "rangeSupplyNeed_",
            "radius_",
          };
          java.lang.String info =
              "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0001\u0000\u0001\u0208\u0002\u0208\u0003\t\u0004\u001b" +
              "\u0005\u0004\u0006\u0004\u0007\u0208\b\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<HeatmapPrediction$HeatmapPoint> parser = PARSER;
        if (parser == null) {
          synchronized (HeatmapPrediction$HeatmapPoint.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<HeatmapPrediction$HeatmapPoint>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  private static final HeatmapPrediction$HeatmapPoint DEFAULT_INSTANCE;
  static {
    HeatmapPrediction$HeatmapPoint defaultInstance = new HeatmapPrediction$HeatmapPoint();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      HeatmapPrediction$HeatmapPoint.class, defaultInstance);
  }

  public static HeatmapPrediction$HeatmapPoint getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<HeatmapPrediction$HeatmapPoint> PARSER;

  public static com.google.protobuf.Parser<HeatmapPrediction$HeatmapPoint> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
