package grpc;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class HeatmapPrediction$HeatmapPointV2 extends GeneratedMessageLite<HeatmapPrediction$HeatmapPointV2, HeatmapPrediction$HeatmapPointV2.Builder> implements HeatmapPrediction$HeatmapPointV2OrBuilder {
    public static final int AREA_CODE_FIELD_NUMBER = 1;
    public static final int CENTER_LOC_FIELD_NUMBER = 5;
    public static final int COMPLETION_RATE_FIELD_NUMBER = 13;
    public static final int DEMAND_ADVANCE_FIELD_NUMBER = 10;
    public static final int DEMAND_PREDICTION_FIELD_NUMBER = 9;
    public static final int INNER_SUPPLY_FIELD_NUMBER = 7;
    public static final int LEVEL_FIELD_NUMBER = 14;
    public static final int LOCID_UNIQUE_FIELD_NUMBER = 4;
    public static final int LOC_ID_FIELD_NUMBER = 2;
    public static final int MAX_DEMAND_FIELD_NUMBER = 12;
    public static final int MIN_DEMAND_FIELD_NUMBER = 11;
    public static final int OUTER_SUPPLY_FIELD_NUMBER = 8;
    private static volatile Parser<HeatmapPrediction$HeatmapPointV2> PARSER;
    public static final int RADIUS_FIELD_NUMBER = 3;
    public static final int RANGE_SUPPLY_NEED_FIELD_NUMBER = 16;
    public static final int SERVICE_ID_FIELD_NUMBER = 6;
    public static final int SUPPLY_NEED_FIELD_NUMBER = 15;
    public static final int TYPE_FIELD_NUMBER = 17;
    private static final HeatmapPrediction$HeatmapPointV2 DEFAULT_INSTANCE = new HeatmapPrediction$HeatmapPointV2();
    private double completionRate_;
    private HeatmapPrediction$LatLng centerLoc_;
    private long demandAdvance_;
    private long demandPrediction_;
    private long innerSupply_;
    private int level_;
    private long maxDemand_;
    private long minDemand_;
    private long outerSupply_;
    private int radius_;
    private int serviceId_;
    private int supplyNeed_;
    private int type_;
    private String areaCode_ = "";
    private String locId_ = "";
    private String locidUnique_ = "";
    private String rangeSupplyNeed_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(HeatmapPrediction$HeatmapPointV2.class, DEFAULT_INSTANCE);
    }

    private HeatmapPrediction$HeatmapPointV2() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<HeatmapPrediction$HeatmapPointV2, Builder> implements HeatmapPrediction$HeatmapPointV2OrBuilder {
        private Builder() {
            super(HeatmapPrediction$HeatmapPointV2.DEFAULT_INSTANCE);
        }

        public String getAreaCode() {
            return ((HeatmapPrediction$HeatmapPointV2) this.instance).getAreaCode();
        }

        public ByteString getAreaCodeBytes() {
            return ((HeatmapPrediction$HeatmapPointV2) this.instance).getAreaCodeBytes();
        }

        public Builder setAreaCode(String value) {
            copyOnWrite();
            ((HeatmapPrediction$HeatmapPointV2) this.instance).setAreaCode(value);
            return this;
        }

        public Builder clearAreaCode() {
            copyOnWrite();
            ((HeatmapPrediction$HeatmapPointV2) this.instance).clearAreaCode();
            return this;
        }

        public Builder setAreaCodeBytes(ByteString value) {
            copyOnWrite();
            ((HeatmapPrediction$HeatmapPointV2) this.instance).setAreaCodeBytes(value);
            return this;
        }

        public String getLocId() {
            return ((HeatmapPrediction$HeatmapPointV2) this.instance).getLocId();
        }

        public ByteString getLocIdBytes() {
            return ((HeatmapPrediction$HeatmapPointV2) this.instance).getLocIdBytes();
        }

        public Builder setLocId(String value) {
            copyOnWrite();
            ((HeatmapPrediction$HeatmapPointV2) this.instance).setLocId(value);
            return this;
        }

        public Builder clearLocId() {
            copyOnWrite();
            ((HeatmapPrediction$HeatmapPointV2) this.instance).clearLocId();
            return this;
        }

        public Builder setLocIdBytes(ByteString value) {
            copyOnWrite();
            ((HeatmapPrediction$HeatmapPointV2) this.instance).setLocIdBytes(value);
            return this;
        }

        public int getRadius() {
            return ((HeatmapPrediction$HeatmapPointV2) this.instance).getRadius();
        }

        public Builder setRadius(int value) {
            copyOnWrite();
            ((HeatmapPrediction$HeatmapPointV2) this.instance).setRadius(value);
            return this;
        }

        public Builder clearRadius() {
            copyOnWrite();
            ((HeatmapPrediction$HeatmapPointV2) this.instance).clearRadius();
            return this;
        }

        public String getLocidUnique() {
            return ((HeatmapPrediction$HeatmapPointV2) this.instance).getLocidUnique();
        }

        public ByteString getLocidUniqueBytes() {
            return ((HeatmapPrediction$HeatmapPointV2) this.instance).getLocidUniqueBytes();
        }

        public Builder setLocidUnique(String value) {
            copyOnWrite();
            ((HeatmapPrediction$HeatmapPointV2) this.instance).setLocidUnique(value);
            return this;
        }

        public Builder clearLocidUnique() {
            copyOnWrite();
            ((HeatmapPrediction$HeatmapPointV2) this.instance).clearLocidUnique();
            return this;
        }

        public Builder setLocidUniqueBytes(ByteString value) {
            copyOnWrite();
            ((HeatmapPrediction$HeatmapPointV2) this.instance).setLocidUniqueBytes(value);
            return this;
        }

        public boolean hasCenterLoc() {
            return ((HeatmapPrediction$HeatmapPointV2) this.instance).hasCenterLoc();
        }

        public HeatmapPrediction$LatLng getCenterLoc() {
            return ((HeatmapPrediction$HeatmapPointV2) this.instance).getCenterLoc();
        }

        public Builder setCenterLoc(HeatmapPrediction$LatLng value) {
            copyOnWrite();
            ((HeatmapPrediction$HeatmapPointV2) this.instance).setCenterLoc(value);
            return this;
        }

        public Builder setCenterLoc(HeatmapPrediction$LatLng.Builder builderForValue) {
            copyOnWrite();
            ((HeatmapPrediction$HeatmapPointV2) this.instance).setCenterLoc(builderForValue);
            return this;
        }

        public Builder mergeCenterLoc(HeatmapPrediction$LatLng value) {
            copyOnWrite();
            ((HeatmapPrediction$HeatmapPointV2) this.instance).mergeCenterLoc(value);
            return this;
        }

        public Builder clearCenterLoc() {
            copyOnWrite();
            ((HeatmapPrediction$HeatmapPointV2) this.instance).clearCenterLoc();
            return this;
        }

        public int getServiceIdValue() {
            return ((HeatmapPrediction$HeatmapPointV2) this.instance).getServiceIdValue();
        }

        public Builder setServiceIdValue(int value) {
            copyOnWrite();
            ((HeatmapPrediction$HeatmapPointV2) this.instance).setServiceIdValue(value);
            return this;
        }

        public HeatmapPrediction$ServiceId getServiceId() {
            return ((HeatmapPrediction$HeatmapPointV2) this.instance).getServiceId();
        }

        public Builder setServiceId(HeatmapPrediction$ServiceId value) {
            copyOnWrite();
            ((HeatmapPrediction$HeatmapPointV2) this.instance).setServiceId(value);
            return this;
        }

        public Builder clearServiceId() {
            copyOnWrite();
            ((HeatmapPrediction$HeatmapPointV2) this.instance).clearServiceId();
            return this;
        }

        public long getInnerSupply() {
            return ((HeatmapPrediction$HeatmapPointV2) this.instance).getInnerSupply();
        }

        public Builder setInnerSupply(long value) {
            copyOnWrite();
            ((HeatmapPrediction$HeatmapPointV2) this.instance).setInnerSupply(value);
            return this;
        }

        public Builder clearInnerSupply() {
            copyOnWrite();
            ((HeatmapPrediction$HeatmapPointV2) this.instance).clearInnerSupply();
            return this;
        }

        public long getOuterSupply() {
            return ((HeatmapPrediction$HeatmapPointV2) this.instance).getOuterSupply();
        }

        public Builder setOuterSupply(long value) {
            copyOnWrite();
            ((HeatmapPrediction$HeatmapPointV2) this.instance).setOuterSupply(value);
            return this;
        }

        public Builder clearOuterSupply() {
            copyOnWrite();
            ((HeatmapPrediction$HeatmapPointV2) this.instance).clearOuterSupply();
            return this;
        }

        public long getDemandPrediction() {
            return ((HeatmapPrediction$HeatmapPointV2) this.instance).getDemandPrediction();
        }

        public Builder setDemandPrediction(long value) {
            copyOnWrite();
            ((HeatmapPrediction$HeatmapPointV2) this.instance).setDemandPrediction(value);
            return this;
        }

        public Builder clearDemandPrediction() {
            copyOnWrite();
            ((HeatmapPrediction$HeatmapPointV2) this.instance).clearDemandPrediction();
            return this;
        }

        public long getDemandAdvance() {
            return ((HeatmapPrediction$HeatmapPointV2) this.instance).getDemandAdvance();
        }

        public Builder setDemandAdvance(long value) {
            copyOnWrite();
            ((HeatmapPrediction$HeatmapPointV2) this.instance).setDemandAdvance(value);
            return this;
        }

        public Builder clearDemandAdvance() {
            copyOnWrite();
            ((HeatmapPrediction$HeatmapPointV2) this.instance).clearDemandAdvance();
            return this;
        }

        public long getMinDemand() {
            return ((HeatmapPrediction$HeatmapPointV2) this.instance).getMinDemand();
        }

        public Builder setMinDemand(long value) {
            copyOnWrite();
            ((HeatmapPrediction$HeatmapPointV2) this.instance).setMinDemand(value);
            return this;
        }

        public Builder clearMinDemand() {
            copyOnWrite();
            ((HeatmapPrediction$HeatmapPointV2) this.instance).clearMinDemand();
            return this;
        }

        public long getMaxDemand() {
            return ((HeatmapPrediction$HeatmapPointV2) this.instance).getMaxDemand();
        }

        public Builder setMaxDemand(long value) {
            copyOnWrite();
            ((HeatmapPrediction$HeatmapPointV2) this.instance).setMaxDemand(value);
            return this;
        }

        public Builder clearMaxDemand() {
            copyOnWrite();
            ((HeatmapPrediction$HeatmapPointV2) this.instance).clearMaxDemand();
            return this;
        }

        public double getCompletionRate() {
            return ((HeatmapPrediction$HeatmapPointV2) this.instance).getCompletionRate();
        }

        public Builder setCompletionRate(double value) {
            copyOnWrite();
            ((HeatmapPrediction$HeatmapPointV2) this.instance).setCompletionRate(value);
            return this;
        }

        public Builder clearCompletionRate() {
            copyOnWrite();
            ((HeatmapPrediction$HeatmapPointV2) this.instance).clearCompletionRate();
            return this;
        }

        public int getLevel() {
            return ((HeatmapPrediction$HeatmapPointV2) this.instance).getLevel();
        }

        public Builder setLevel(int value) {
            copyOnWrite();
            ((HeatmapPrediction$HeatmapPointV2) this.instance).setLevel(value);
            return this;
        }

        public Builder clearLevel() {
            copyOnWrite();
            ((HeatmapPrediction$HeatmapPointV2) this.instance).clearLevel();
            return this;
        }

        public int getSupplyNeed() {
            return ((HeatmapPrediction$HeatmapPointV2) this.instance).getSupplyNeed();
        }

        public Builder setSupplyNeed(int value) {
            copyOnWrite();
            ((HeatmapPrediction$HeatmapPointV2) this.instance).setSupplyNeed(value);
            return this;
        }

        public Builder clearSupplyNeed() {
            copyOnWrite();
            ((HeatmapPrediction$HeatmapPointV2) this.instance).clearSupplyNeed();
            return this;
        }

        public String getRangeSupplyNeed() {
            return ((HeatmapPrediction$HeatmapPointV2) this.instance).getRangeSupplyNeed();
        }

        public ByteString getRangeSupplyNeedBytes() {
            return ((HeatmapPrediction$HeatmapPointV2) this.instance).getRangeSupplyNeedBytes();
        }

        public Builder setRangeSupplyNeed(String value) {
            copyOnWrite();
            ((HeatmapPrediction$HeatmapPointV2) this.instance).setRangeSupplyNeed(value);
            return this;
        }

        public Builder clearRangeSupplyNeed() {
            copyOnWrite();
            ((HeatmapPrediction$HeatmapPointV2) this.instance).clearRangeSupplyNeed();
            return this;
        }

        public Builder setRangeSupplyNeedBytes(ByteString value) {
            copyOnWrite();
            ((HeatmapPrediction$HeatmapPointV2) this.instance).setRangeSupplyNeedBytes(value);
            return this;
        }

        public int getTypeValue() {
            return ((HeatmapPrediction$HeatmapPointV2) this.instance).getTypeValue();
        }

        public Builder setTypeValue(int value) {
            copyOnWrite();
            ((HeatmapPrediction$HeatmapPointV2) this.instance).setTypeValue(value);
            return this;
        }

        public HeatmapPrediction$ShowingType getType() {
            return ((HeatmapPrediction$HeatmapPointV2) this.instance).getType();
        }

        public Builder setType(HeatmapPrediction$ShowingType value) {
            copyOnWrite();
            ((HeatmapPrediction$HeatmapPointV2) this.instance).setType(value);
            return this;
        }

        public Builder clearType() {
            copyOnWrite();
            ((HeatmapPrediction$HeatmapPointV2) this.instance).clearType();
            return this;
        }
    }

    public String getAreaCode() {
        return this.areaCode_;
    }

    public ByteString getAreaCodeBytes() {
        return ByteString.copyFromUtf8(this.areaCode_);
    }

    private void setAreaCode(String value) {
        value.getClass();
        this.areaCode_ = value;
    }

    private void clearAreaCode() {
        this.areaCode_ = getDefaultInstance().getAreaCode();
    }

    private void setAreaCodeBytes(ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.areaCode_ = value.toStringUtf8();
    }

    public String getLocId() {
        return this.locId_;
    }

    public ByteString getLocIdBytes() {
        return ByteString.copyFromUtf8(this.locId_);
    }

    private void setLocId(String value) {
        value.getClass();
        this.locId_ = value;
    }

    private void clearLocId() {
        this.locId_ = getDefaultInstance().getLocId();
    }

    private void setLocIdBytes(ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.locId_ = value.toStringUtf8();
    }

    public int getRadius() {
        return this.radius_;
    }

    private void setRadius(int value) {
        this.radius_ = value;
    }

    private void clearRadius() {
        this.radius_ = 0;
    }

    public String getLocidUnique() {
        return this.locidUnique_;
    }

    public ByteString getLocidUniqueBytes() {
        return ByteString.copyFromUtf8(this.locidUnique_);
    }

    private void setLocidUnique(String value) {
        value.getClass();
        this.locidUnique_ = value;
    }

    private void clearLocidUnique() {
        this.locidUnique_ = getDefaultInstance().getLocidUnique();
    }

    private void setLocidUniqueBytes(ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.locidUnique_ = value.toStringUtf8();
    }

    public boolean hasCenterLoc() {
        return this.centerLoc_ != null;
    }

    public HeatmapPrediction$LatLng getCenterLoc() {
        HeatmapPrediction$LatLng latLng = this.centerLoc_;
        return latLng == null ? HeatmapPrediction$LatLng.getDefaultInstance() : latLng;
    }

    private void setCenterLoc(HeatmapPrediction$LatLng value) {
        value.getClass();
        this.centerLoc_ = value;
    }

    private void setCenterLoc(HeatmapPrediction$LatLng.Builder builderForValue) {
        this.centerLoc_ = builderForValue.build();
    }

    private void mergeCenterLoc(HeatmapPrediction$LatLng value) {
        value.getClass();
        HeatmapPrediction$LatLng latLng = this.centerLoc_;
        if (latLng == null || latLng == HeatmapPrediction$LatLng.getDefaultInstance()) {
            this.centerLoc_ = value;
        } else {
            this.centerLoc_ = HeatmapPrediction$LatLng.newBuilder(this.centerLoc_).mergeFrom(value).buildPartial();
        }
    }

    private void clearCenterLoc() {
        this.centerLoc_ = null;
    }

    public int getServiceIdValue() {
        return this.serviceId_;
    }

    public HeatmapPrediction$ServiceId getServiceId() {
        HeatmapPrediction$ServiceId result = HeatmapPrediction$ServiceId.forNumber(this.serviceId_);
        return result == null ? HeatmapPrediction$ServiceId.UNRECOGNIZED : result;
    }

    private void setServiceIdValue(int value) {
        this.serviceId_ = value;
    }

    private void setServiceId(HeatmapPrediction$ServiceId value) {
        value.getClass();
        this.serviceId_ = value.getNumber();
    }

    private void clearServiceId() {
        this.serviceId_ = 0;
    }

    public long getInnerSupply() {
        return this.innerSupply_;
    }

    private void setInnerSupply(long value) {
        this.innerSupply_ = value;
    }

    private void clearInnerSupply() {
        this.innerSupply_ = 0;
    }

    public long getOuterSupply() {
        return this.outerSupply_;
    }

    private void setOuterSupply(long value) {
        this.outerSupply_ = value;
    }

    private void clearOuterSupply() {
        this.outerSupply_ = 0;
    }

    public long getDemandPrediction() {
        return this.demandPrediction_;
    }

    private void setDemandPrediction(long value) {
        this.demandPrediction_ = value;
    }

    private void clearDemandPrediction() {
        this.demandPrediction_ = 0;
    }

    public long getDemandAdvance() {
        return this.demandAdvance_;
    }

    private void setDemandAdvance(long value) {
        this.demandAdvance_ = value;
    }

    private void clearDemandAdvance() {
        this.demandAdvance_ = 0;
    }

    public long getMinDemand() {
        return this.minDemand_;
    }

    private void setMinDemand(long value) {
        this.minDemand_ = value;
    }

    private void clearMinDemand() {
        this.minDemand_ = 0;
    }

    public long getMaxDemand() {
        return this.maxDemand_;
    }

    private void setMaxDemand(long value) {
        this.maxDemand_ = value;
    }

    private void clearMaxDemand() {
        this.maxDemand_ = 0;
    }

    public double getCompletionRate() {
        return this.completionRate_;
    }

    private void setCompletionRate(double value) {
        this.completionRate_ = value;
    }

    private void clearCompletionRate() {
        this.completionRate_ = 0.0d;
    }

    public int getLevel() {
        return this.level_;
    }

    private void setLevel(int value) {
        this.level_ = value;
    }

    private void clearLevel() {
        this.level_ = 0;
    }

    public int getSupplyNeed() {
        return this.supplyNeed_;
    }

    private void setSupplyNeed(int value) {
        this.supplyNeed_ = value;
    }

    private void clearSupplyNeed() {
        this.supplyNeed_ = 0;
    }

    public String getRangeSupplyNeed() {
        return this.rangeSupplyNeed_;
    }

    public ByteString getRangeSupplyNeedBytes() {
        return ByteString.copyFromUtf8(this.rangeSupplyNeed_);
    }

    private void setRangeSupplyNeed(String value) {
        value.getClass();
        this.rangeSupplyNeed_ = value;
    }

    private void clearRangeSupplyNeed() {
        this.rangeSupplyNeed_ = getDefaultInstance().getRangeSupplyNeed();
    }

    private void setRangeSupplyNeedBytes(ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.rangeSupplyNeed_ = value.toStringUtf8();
    }

    public int getTypeValue() {
        return this.type_;
    }

    public HeatmapPrediction$ShowingType getType() {
        HeatmapPrediction$ShowingType result = HeatmapPrediction$ShowingType.forNumber(this.type_);
        return result == null ? HeatmapPrediction$ShowingType.UNRECOGNIZED : result;
    }

    private void setTypeValue(int value) {
        this.type_ = value;
    }

    private void setType(HeatmapPrediction$ShowingType value) {
        value.getClass();
        this.type_ = value.getNumber();
    }

    private void clearType() {
        this.type_ = 0;
    }

    public static HeatmapPrediction$HeatmapPointV2 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (HeatmapPrediction$HeatmapPointV2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HeatmapPrediction$HeatmapPointV2 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HeatmapPrediction$HeatmapPointV2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HeatmapPrediction$HeatmapPointV2 parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (HeatmapPrediction$HeatmapPointV2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HeatmapPrediction$HeatmapPointV2 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HeatmapPrediction$HeatmapPointV2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HeatmapPrediction$HeatmapPointV2 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (HeatmapPrediction$HeatmapPointV2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HeatmapPrediction$HeatmapPointV2 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HeatmapPrediction$HeatmapPointV2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HeatmapPrediction$HeatmapPointV2 parseFrom(InputStream input) throws IOException {
        return (HeatmapPrediction$HeatmapPointV2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HeatmapPrediction$HeatmapPointV2 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HeatmapPrediction$HeatmapPointV2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HeatmapPrediction$HeatmapPointV2 parseDelimitedFrom(InputStream input) throws IOException {
        return (HeatmapPrediction$HeatmapPointV2) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static HeatmapPrediction$HeatmapPointV2 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HeatmapPrediction$HeatmapPointV2) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HeatmapPrediction$HeatmapPointV2 parseFrom(CodedInputStream input) throws IOException {
        return (HeatmapPrediction$HeatmapPointV2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HeatmapPrediction$HeatmapPointV2 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HeatmapPrediction$HeatmapPointV2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(HeatmapPrediction$HeatmapPointV2 prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new HeatmapPrediction$HeatmapPointV2();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0011\u0000\u0000\u0001\u0011\u0011\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0004\u0004\u0208\u0005\t\u0006\f\u0007\u0002\b\u0002\t\u0002\n\u0002\u000b\u0002\f\u0002\r\u0000\u000e\u0004\u000f\u0004\u0010\u0208\u0011\f", new Object[]{"areaCode_", "locId_", "radius_", "locidUnique_", "centerLoc_", "serviceId_", "innerSupply_", "outerSupply_", "demandPrediction_", "demandAdvance_", "minDemand_", "maxDemand_", "completionRate_", "level_", "supplyNeed_", "rangeSupplyNeed_", "type_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Lazily create the parser with double-checked locking.
                Parser<HeatmapPrediction$HeatmapPointV2> parser = PARSER;
                if (parser == null) {
                    synchronized (HeatmapPrediction$HeatmapPointV2.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static HeatmapPrediction$HeatmapPointV2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<HeatmapPrediction$HeatmapPointV2> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
