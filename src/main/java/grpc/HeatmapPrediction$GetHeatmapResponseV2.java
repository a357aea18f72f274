package grpc;

import com.google.protobuf.GeneratedMessageLite;

public final class HeatmapPrediction$GetHeatmapResponseV2 extends
        GeneratedMessageLite<
          HeatmapPrediction$GetHeatmapResponseV2, HeatmapPrediction$GetHeatmapResponseV2.Builder>
      implements HeatmapPrediction$GetHeatmapResponseV2OrBuilder {
  private HeatmapPrediction$GetHeatmapResponseV2() {
    heatmapPoints_ = emptyProtobufList();
  }
  public static final int HEATMAP_POINTS_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<HeatmapPrediction$HeatmapPointV2> heatmapPoints_;
  @java.lang.Override
  public java.util.List<HeatmapPrediction$HeatmapPointV2> getHeatmapPointsList() {
    return heatmapPoints_;
  }
  public java.util.List<? extends HeatmapPrediction$HeatmapPointV2OrBuilder> 
      getHeatmapPointsOrBuilderList() {
    return heatmapPoints_;
  }
  @java.lang.Override
  public int getHeatmapPointsCount() {
    return heatmapPoints_.size();
  }
  @java.lang.Override
  public HeatmapPrediction$HeatmapPointV2 getHeatmapPoints(int index) {
    return heatmapPoints_.get(index);
  }
  public HeatmapPrediction$HeatmapPointV2OrBuilder getHeatmapPointsOrBuilder(
      int index) {
    return heatmapPoints_.get(index);
  }
  private void ensureHeatmapPointsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<HeatmapPrediction$HeatmapPointV2> tmp = heatmapPoints_;
    if (!tmp.isModifiable()) {
      heatmapPoints_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setHeatmapPoints(
      int index, HeatmapPrediction$HeatmapPointV2 value) {
    value.getClass();
  ensureHeatmapPointsIsMutable();
    heatmapPoints_.set(index, value);
  }
  private void setHeatmapPoints(
      int index, HeatmapPrediction$HeatmapPointV2.Builder builderForValue) {
    ensureHeatmapPointsIsMutable();
    heatmapPoints_.set(index, builderForValue.build());
  }
  private void addHeatmapPoints(HeatmapPrediction$HeatmapPointV2 value) {
    value.getClass();
  ensureHeatmapPointsIsMutable();
    heatmapPoints_.add(value);
  }
  private void addHeatmapPoints(
      int index, HeatmapPrediction$HeatmapPointV2 value) {
    value.getClass();
  ensureHeatmapPointsIsMutable();
    heatmapPoints_.add(index, value);
  }
  private void addHeatmapPoints(
      HeatmapPrediction$HeatmapPointV2.Builder builderForValue) {
    ensureHeatmapPointsIsMutable();
    heatmapPoints_.add(builderForValue.build());
  }
  private void addHeatmapPoints(
      int index, HeatmapPrediction$HeatmapPointV2.Builder builderForValue) {
    ensureHeatmapPointsIsMutable();
    heatmapPoints_.add(index, builderForValue.build());
  }
  private void addAllHeatmapPoints(
      java.lang.Iterable<? extends HeatmapPrediction$HeatmapPointV2> values) {
    ensureHeatmapPointsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, heatmapPoints_);
  }
  private void clearHeatmapPoints() {
    heatmapPoints_ = emptyProtobufList();
  }
  private void removeHeatmapPoints(int index) {
    ensureHeatmapPointsIsMutable();
    heatmapPoints_.remove(index);
  }

  public static final int NEXT_REQUEST_TIME_FIELD_NUMBER = 2;
  private long nextRequestTime_;
  @java.lang.Override
  public long getNextRequestTime() {
    return nextRequestTime_;
  }
  private void setNextRequestTime(long value) {
    
    nextRequestTime_ = value;
  }
  private void clearNextRequestTime() {
    
    nextRequestTime_ = 0L;
  }

  public static HeatmapPrediction$GetHeatmapResponseV2 parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static HeatmapPrediction$GetHeatmapResponseV2 parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HeatmapPrediction$GetHeatmapResponseV2 parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static HeatmapPrediction$GetHeatmapResponseV2 parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HeatmapPrediction$GetHeatmapResponseV2 parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static HeatmapPrediction$GetHeatmapResponseV2 parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HeatmapPrediction$GetHeatmapResponseV2 parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static HeatmapPrediction$GetHeatmapResponseV2 parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static HeatmapPrediction$GetHeatmapResponseV2 parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static HeatmapPrediction$GetHeatmapResponseV2 parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static HeatmapPrediction$GetHeatmapResponseV2 parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static HeatmapPrediction$GetHeatmapResponseV2 parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(HeatmapPrediction$GetHeatmapResponseV2 prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        HeatmapPrediction$GetHeatmapResponseV2, Builder> implements
      HeatmapPrediction$GetHeatmapResponseV2OrBuilder {
    // Construct using HeatmapPrediction$GetHeatmapResponseV2.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public java.util.List<HeatmapPrediction$HeatmapPointV2> getHeatmapPointsList() {
      return java.util.Collections.unmodifiableList(
          instance.getHeatmapPointsList());
    }
    @java.lang.Override
    public int getHeatmapPointsCount() {
      return instance.getHeatmapPointsCount();
    }
    @java.lang.Override
    public HeatmapPrediction$HeatmapPointV2 getHeatmapPoints(int index) {
      return instance.getHeatmapPoints(index);
    }
    public Builder setHeatmapPoints(
        int index, HeatmapPrediction$HeatmapPointV2 value) {
      copyOnWrite();
      instance.setHeatmapPoints(index, value);
      return this;
    }
    public Builder setHeatmapPoints(
        int index, HeatmapPrediction$HeatmapPointV2.Builder builderForValue) {
      copyOnWrite();
      instance.setHeatmapPoints(index, builderForValue);
      return this;
    }
    public Builder addHeatmapPoints(HeatmapPrediction$HeatmapPointV2 value) {
      copyOnWrite();
      instance.addHeatmapPoints(value);
      return this;
    }
    public Builder addHeatmapPoints(
        int index, HeatmapPrediction$HeatmapPointV2 value) {
      copyOnWrite();
      instance.addHeatmapPoints(index, value);
      return this;
    }
    public Builder addHeatmapPoints(
        HeatmapPrediction$HeatmapPointV2.Builder builderForValue) {
      copyOnWrite();
      instance.addHeatmapPoints(builderForValue);
      return this;
    }
    public Builder addHeatmapPoints(
        int index, HeatmapPrediction$HeatmapPointV2.Builder builderForValue) {
      copyOnWrite();
      instance.addHeatmapPoints(index, builderForValue);
      return this;
    }
    public Builder addAllHeatmapPoints(
        java.lang.Iterable<? extends HeatmapPrediction$HeatmapPointV2> values) {
      copyOnWrite();
      instance.addAllHeatmapPoints(values);
      return this;
    }
    public Builder clearHeatmapPoints() {
      copyOnWrite();
      instance.clearHeatmapPoints();
      return this;
    }
    public Builder removeHeatmapPoints(int index) {
      copyOnWrite();
      instance.removeHeatmapPoints(index);
      return this;
    }

    @java.lang.Override
    public long getNextRequestTime() {
      return instance.getNextRequestTime();
    }
    public Builder setNextRequestTime(long value) {
      copyOnWrite();
      instance.setNextRequestTime(value);
      return this;
    }
    public Builder clearNextRequestTime() {
      copyOnWrite();
      instance.clearNextRequestTime();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new HeatmapPrediction$GetHeatmapResponseV2();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // Field names and schema info for heatmapPoints_ and nextRequestTime_
          java.lang.Object[] objects = new java.lang.Object[] {
            "heatmapPoints_",
            HeatmapPrediction$HeatmapPointV2.class,
            "nextRequestTime_",
          };
          java.lang.String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<HeatmapPrediction$GetHeatmapResponseV2> parser = PARSER;
        if (parser == null) {
          synchronized (HeatmapPrediction$GetHeatmapResponseV2.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<HeatmapPrediction$GetHeatmapResponseV2>(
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


  private static final HeatmapPrediction$GetHeatmapResponseV2 DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new HeatmapPrediction$GetHeatmapResponseV2();
    GeneratedMessageLite.registerDefaultInstance(
      HeatmapPrediction$GetHeatmapResponseV2.class, DEFAULT_INSTANCE);
  }

  public static HeatmapPrediction$GetHeatmapResponseV2 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<HeatmapPrediction$GetHeatmapResponseV2> PARSER;

  public static com.google.protobuf.Parser<HeatmapPrediction$GetHeatmapResponseV2> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
