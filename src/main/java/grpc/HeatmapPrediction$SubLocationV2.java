package grpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class HeatmapPrediction$SubLocationV2 extends
        GeneratedMessageLite<HeatmapPrediction$SubLocationV2, HeatmapPrediction$SubLocationV2.Builder> implements
        HeatmapPrediction$SubLocationV2OrBuilder {

    private HeatmapPrediction$SubLocationV2() {
    }

    public static final int LOCID_H9_SERVICES_UNQ_FIELD_NUMBER = 1;
    private String locidH9ServicesUnq_ = "";

    @Override
    public String getLocidH9ServicesUnq() {
        return locidH9ServicesUnq_;
    }

    @Override
    public ByteString getLocidH9ServicesUnqBytes() {
        return ByteString.copyFromUtf8(locidH9ServicesUnq_);
    }

    private void setLocidH9ServicesUnq(
            String value) {
        value.getClass();

        locidH9ServicesUnq_ = value;
    }

    private void clearLocidH9ServicesUnq() {

        locidH9ServicesUnq_ = getDefaultInstance().getLocidH9ServicesUnq();
    }

    private void setLocidH9ServicesUnqBytes(
            ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);

        locidH9ServicesUnq_ = value.toStringUtf8();
    }

    public static final int LOCID_H8_FIELD_NUMBER = 2;
    private String locidH8_ = "";

    @Override
    public String getLocidH8() {
        return locidH8_;
    }

    @Override
    public ByteString getLocidH8Bytes() {
        return ByteString.copyFromUtf8(locidH8_);
    }

    private void setLocidH8(
            String value) {
        value.getClass();

        locidH8_ = value;
    }

    private void clearLocidH8() {

        locidH8_ = getDefaultInstance().getLocidH8();
    }

    private void setLocidH8Bytes(
            ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);

        locidH8_ = value.toStringUtf8();
    }

    public static final int LOCID_H9_FIELD_NUMBER = 3;
    private String locidH9_ = "";

    @Override
    public String getLocidH9() {
        return locidH9_;
    }

    @Override
    public ByteString getLocidH9Bytes() {
        return ByteString.copyFromUtf8(locidH9_);
    }

    private void setLocidH9(
            String value) {
        value.getClass();

        locidH9_ = value;
    }

    private void clearLocidH9() {

        locidH9_ = getDefaultInstance().getLocidH9();
    }

    private void setLocidH9Bytes(
            ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);

        locidH9_ = value.toStringUtf8();
    }

    public static final int CENTER_LOC_FIELD_NUMBER = 4;
    private HeatmapPrediction$LatLng centerLoc_;

    @Override
    public boolean hasCenterLoc() {
        return centerLoc_ != null;
    }

    @Override
    public HeatmapPrediction$LatLng getCenterLoc() {
        return centerLoc_ == null ? HeatmapPrediction$LatLng.getDefaultInstance() : centerLoc_;
    }

    private void setCenterLoc(HeatmapPrediction$LatLng value) {
        value.getClass();
        centerLoc_ = value;
    }

    private void setCenterLoc(
            HeatmapPrediction$LatLng.Builder builderForValue) {
        centerLoc_ = builderForValue.build();
    }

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

    private void clearCenterLoc() {
        centerLoc_ = null;
    }

    public static final int PART_OF_DAY_FIELD_NUMBER = 5;
    private String partOfDay_ = "";

    @Override
    public String getPartOfDay() {
        return partOfDay_;
    }

    @Override
    public ByteString getPartOfDayBytes() {
        return ByteString.copyFromUtf8(partOfDay_);
    }

    private void setPartOfDay(
            String value) {
        value.getClass();

        partOfDay_ = value;
    }

    private void clearPartOfDay() {

        partOfDay_ = getDefaultInstance().getPartOfDay();
    }

    private void setPartOfDayBytes(
            ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);

        partOfDay_ = value.toStringUtf8();
    }

    public static final int IS_WEEKDAY_FIELD_NUMBER = 6;
    private long isWeekday_;

    @Override
    public long getIsWeekday() {
        return isWeekday_;
    }

    private void setIsWeekday(long value) {

        isWeekday_ = value;
    }

    private void clearIsWeekday() {

        isWeekday_ = 0L;
    }

    public static final int AREA_FIELD_NUMBER = 7;
    private String area_ = "";

    @Override
    public String getArea() {
        return area_;
    }

    @Override
    public ByteString getAreaBytes() {
        return ByteString.copyFromUtf8(area_);
    }

    private void setArea(
            String value) {
        value.getClass();

        area_ = value;
    }

    private void clearArea() {

        area_ = getDefaultInstance().getArea();
    }

    private void setAreaBytes(
            ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);

        area_ = value.toStringUtf8();
    }

    public static final int SERVICES_FIELD_NUMBER = 8;
    private String services_ = "";

    @Override
    public String getServices() {
        return services_;
    }

    @Override
    public ByteString getServicesBytes() {
        return ByteString.copyFromUtf8(services_);
    }

    private void setServices(
            String value) {
        value.getClass();

        services_ = value;
    }

    private void clearServices() {

        services_ = getDefaultInstance().getServices();
    }

    private void setServicesBytes(
            ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);

        services_ = value.toStringUtf8();
    }

    public static final int AVERAGE_DEMAND_FIELD_NUMBER = 9;
    private double averageDemand_;

    @Override
    public double getAverageDemand() {
        return averageDemand_;
    }

    private void setAverageDemand(double value) {

        averageDemand_ = value;
    }

    private void clearAverageDemand() {

        averageDemand_ = 0D;
    }

    public static final int FITNESS_VALUE_FIELD_NUMBER = 10;
    private double fitnessValue_;

    @Override
    public double getFitnessValue() {
        return fitnessValue_;
    }

    private void setFitnessValue(double value) {

        fitnessValue_ = value;
    }

    private void clearFitnessValue() {

        fitnessValue_ = 0D;
    }

    public static final int UUID_FIELD_NUMBER = 11;
    private String uuid_ = "";

    @Override
    public String getUuid() {
        return uuid_;
    }

    @Override
    public ByteString getUuidBytes() {
        return ByteString.copyFromUtf8(uuid_);
    }

    private void setUuid(
            String value) {
        value.getClass();

        uuid_ = value;
    }

    private void clearUuid() {

        uuid_ = getDefaultInstance().getUuid();
    }

    private void setUuidBytes(
            ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);

        uuid_ = value.toStringUtf8();
    }

    public static final int EXTRACTED_AT_FIELD_NUMBER = 12;
    private long extractedAt_;

    @Override
    public long getExtractedAt() {
        return extractedAt_;
    }

    private void setExtractedAt(long value) {

        extractedAt_ = value;
    }

    private void clearExtractedAt() {

        extractedAt_ = 0L;
    }

    public static final int RADIUS_FIELD_NUMBER = 13;
    private long radius_;

    @Override
    public long getRadius() {
        return radius_;
    }

    private void setRadius(long value) {

        radius_ = value;
    }

    private void clearRadius() {

        radius_ = 0L;
    }

    public static final int ADDRESS_FIELD_NUMBER = 14;
    private String address_ = "";

    @Override
    public String getAddress() {
        return address_;
    }

    @Override
    public ByteString getAddressBytes() {
        return ByteString.copyFromUtf8(address_);
    }

    private void setAddress(
            String value) {
        value.getClass();

        address_ = value;
    }

    private void clearAddress() {

        address_ = getDefaultInstance().getAddress();
    }

    private void setAddressBytes(
            ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);

        address_ = value.toStringUtf8();
    }

    public static final int DEMAND_SH_PK_FIELD_NUMBER = 15;
    private long demandShPk_;

    @Override
    public long getDemandShPk() {
        return demandShPk_;
    }

    private void setDemandShPk(long value) {

        demandShPk_ = value;
    }

    private void clearDemandShPk() {

        demandShPk_ = 0L;
    }

    public static final int DEMAND_SH_MELAMBAI_FIELD_NUMBER = 16;
    private long demandShMelambai_;

    @Override
    public long getDemandShMelambai() {
        return demandShMelambai_;
    }

    private void setDemandShMelambai(long value) {

        demandShMelambai_ = value;
    }

    private void clearDemandShMelambai() {

        demandShMelambai_ = 0L;
    }

    public static final int DEMAND_OFFER_FIELD_NUMBER = 17;
    private long demandOffer_;

    @Override
    public long getDemandOffer() {
        return demandOffer_;
    }

    private void setDemandOffer(long value) {

        demandOffer_ = value;
    }

    private void clearDemandOffer() {

        demandOffer_ = 0L;
    }

    public static HeatmapPrediction$SubLocationV2 parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HeatmapPrediction$SubLocationV2 parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HeatmapPrediction$SubLocationV2 parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HeatmapPrediction$SubLocationV2 parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HeatmapPrediction$SubLocationV2 parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HeatmapPrediction$SubLocationV2 parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HeatmapPrediction$SubLocationV2 parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HeatmapPrediction$SubLocationV2 parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HeatmapPrediction$SubLocationV2 parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static HeatmapPrediction$SubLocationV2 parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HeatmapPrediction$SubLocationV2 parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HeatmapPrediction$SubLocationV2 parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(HeatmapPrediction$SubLocationV2 prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    HeatmapPrediction$SubLocationV2, Builder> implements
            HeatmapPrediction$SubLocationV2OrBuilder {

        // Construct using grpc.HeatmapPrediction$SubLocationV2.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public String getLocidH9ServicesUnq() {
            return instance.getLocidH9ServicesUnq();
        }

        @Override
        public ByteString getLocidH9ServicesUnqBytes() {
            return instance.getLocidH9ServicesUnqBytes();
        }

        public Builder setLocidH9ServicesUnq(
                String value) {
            copyOnWrite();
            instance.setLocidH9ServicesUnq(value);
            return this;
        }

        public Builder clearLocidH9ServicesUnq() {
            copyOnWrite();
            instance.clearLocidH9ServicesUnq();
            return this;
        }

        public Builder setLocidH9ServicesUnqBytes(
                ByteString value) {
            copyOnWrite();
            instance.setLocidH9ServicesUnqBytes(value);
            return this;
        }

        @Override
        public String getLocidH8() {
            return instance.getLocidH8();
        }

        @Override
        public ByteString getLocidH8Bytes() {
            return instance.getLocidH8Bytes();
        }

        public Builder setLocidH8(
                String value) {
            copyOnWrite();
            instance.setLocidH8(value);
            return this;
        }

        public Builder clearLocidH8() {
            copyOnWrite();
            instance.clearLocidH8();
            return this;
        }

        public Builder setLocidH8Bytes(
                ByteString value) {
            copyOnWrite();
            instance.setLocidH8Bytes(value);
            return this;
        }

        @Override
        public String getLocidH9() {
            return instance.getLocidH9();
        }

        @Override
        public ByteString getLocidH9Bytes() {
            return instance.getLocidH9Bytes();
        }

        public Builder setLocidH9(
                String value) {
            copyOnWrite();
            instance.setLocidH9(value);
            return this;
        }

        public Builder clearLocidH9() {
            copyOnWrite();
            instance.clearLocidH9();
            return this;
        }

        public Builder setLocidH9Bytes(
                ByteString value) {
            copyOnWrite();
            instance.setLocidH9Bytes(value);
            return this;
        }

        @Override
        public boolean hasCenterLoc() {
            return instance.hasCenterLoc();
        }

        @Override
        public HeatmapPrediction$LatLng getCenterLoc() {
            return instance.getCenterLoc();
        }

        public Builder setCenterLoc(HeatmapPrediction$LatLng value) {
            copyOnWrite();
            instance.setCenterLoc(value);
            return this;
        }

        public Builder setCenterLoc(
                HeatmapPrediction$LatLng.Builder builderForValue) {
            copyOnWrite();
            instance.setCenterLoc(builderForValue);
            return this;
        }

        public Builder mergeCenterLoc(HeatmapPrediction$LatLng value) {
            copyOnWrite();
            instance.mergeCenterLoc(value);
            return this;
        }

        public Builder clearCenterLoc() {
            copyOnWrite();
            instance.clearCenterLoc();
            return this;
        }

        @Override
        public String getPartOfDay() {
            return instance.getPartOfDay();
        }

        @Override
        public ByteString getPartOfDayBytes() {
            return instance.getPartOfDayBytes();
        }

        public Builder setPartOfDay(
                String value) {
            copyOnWrite();
            instance.setPartOfDay(value);
            return this;
        }

        public Builder clearPartOfDay() {
            copyOnWrite();
            instance.clearPartOfDay();
            return this;
        }

        public Builder setPartOfDayBytes(
                ByteString value) {
            copyOnWrite();
            instance.setPartOfDayBytes(value);
            return this;
        }

        @Override
        public long getIsWeekday() {
            return instance.getIsWeekday();
        }

        public Builder setIsWeekday(long value) {
            copyOnWrite();
            instance.setIsWeekday(value);
            return this;
        }

        public Builder clearIsWeekday() {
            copyOnWrite();
            instance.clearIsWeekday();
            return this;
        }

        @Override
        public String getArea() {
            return instance.getArea();
        }

        @Override
        public ByteString getAreaBytes() {
            return instance.getAreaBytes();
        }

        public Builder setArea(
                String value) {
            copyOnWrite();
            instance.setArea(value);
            return this;
        }

        public Builder clearArea() {
            copyOnWrite();
            instance.clearArea();
            return this;
        }

        public Builder setAreaBytes(
                ByteString value) {
            copyOnWrite();
            instance.setAreaBytes(value);
            return this;
        }

        @Override
        public String getServices() {
            return instance.getServices();
        }

        @Override
        public ByteString getServicesBytes() {
            return instance.getServicesBytes();
        }

        public Builder setServices(
                String value) {
            copyOnWrite();
            instance.setServices(value);
            return this;
        }

        public Builder clearServices() {
            copyOnWrite();
            instance.clearServices();
            return this;
        }

        public Builder setServicesBytes(
                ByteString value) {
            copyOnWrite();
            instance.setServicesBytes(value);
            return this;
        }

        @Override
        public double getAverageDemand() {
            return instance.getAverageDemand();
        }

        public Builder setAverageDemand(double value) {
            copyOnWrite();
            instance.setAverageDemand(value);
            return this;
        }

        public Builder clearAverageDemand() {
            copyOnWrite();
            instance.clearAverageDemand();
            return this;
        }

        @Override
        public double getFitnessValue() {
            return instance.getFitnessValue();
        }

        public Builder setFitnessValue(double value) {
            copyOnWrite();
            instance.setFitnessValue(value);
            return this;
        }

        public Builder clearFitnessValue() {
            copyOnWrite();
            instance.clearFitnessValue();
            return this;
        }

        @Override
        public String getUuid() {
            return instance.getUuid();
        }

        @Override
        public ByteString getUuidBytes() {
            return instance.getUuidBytes();
        }

        public Builder setUuid(
                String value) {
            copyOnWrite();
            instance.setUuid(value);
            return this;
        }

        public Builder clearUuid() {
            copyOnWrite();
            instance.clearUuid();
            return this;
        }

        public Builder setUuidBytes(
                ByteString value) {
            copyOnWrite();
            instance.setUuidBytes(value);
            return this;
        }

        @Override
        public long getExtractedAt() {
            return instance.getExtractedAt();
        }

        public Builder setExtractedAt(long value) {
            copyOnWrite();
            instance.setExtractedAt(value);
            return this;
        }

        public Builder clearExtractedAt() {
            copyOnWrite();
            instance.clearExtractedAt();
            return this;
        }

        @Override
        public long getRadius() {
            return instance.getRadius();
        }

        public Builder setRadius(long value) {
            copyOnWrite();
            instance.setRadius(value);
            return this;
        }

        public Builder clearRadius() {
            copyOnWrite();
            instance.clearRadius();
            return this;
        }

        @Override
        public String getAddress() {
            return instance.getAddress();
        }

        @Override
        public ByteString getAddressBytes() {
            return instance.getAddressBytes();
        }

        public Builder setAddress(
                String value) {
            copyOnWrite();
            instance.setAddress(value);
            return this;
        }

        public Builder clearAddress() {
            copyOnWrite();
            instance.clearAddress();
            return this;
        }

        public Builder setAddressBytes(
                ByteString value) {
            copyOnWrite();
            instance.setAddressBytes(value);
            return this;
        }

        @Override
        public long getDemandShPk() {
            return instance.getDemandShPk();
        }

        public Builder setDemandShPk(long value) {
            copyOnWrite();
            instance.setDemandShPk(value);
            return this;
        }

        public Builder clearDemandShPk() {
            copyOnWrite();
            instance.clearDemandShPk();
            return this;
        }

        @Override
        public long getDemandShMelambai() {
            return instance.getDemandShMelambai();
        }

        public Builder setDemandShMelambai(long value) {
            copyOnWrite();
            instance.setDemandShMelambai(value);
            return this;
        }

        public Builder clearDemandShMelambai() {
            copyOnWrite();
            instance.clearDemandShMelambai();
            return this;
        }

        @Override
        public long getDemandOffer() {
            return instance.getDemandOffer();
        }

        public Builder setDemandOffer(long value) {
            copyOnWrite();
            instance.setDemandOffer(value);
            return this;
        }

        public Builder clearDemandOffer() {
            copyOnWrite();
            instance.clearDemandOffer();
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new HeatmapPrediction$SubLocationV2();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "locidH9ServicesUnq_",
                        "locidH8_",
                        "locidH9_",
                        "centerLoc_",
                        "partOfDay_",
                        "isWeekday_",
                        "area_",
                        "services_",
                        "averageDemand_",
                        "fitnessValue_",
                        "uuid_",
                        "extractedAt_",
                        "radius_",
                        "address_",
                        "demandShPk_",
                        "demandShMelambai_",
                        "demandOffer_",
                };
                // Field layout descriptor read by the lite runtime, in the order of the objects above
                String info =
                        "\u0000\u0011\u0000\u0000\u0001\u0011\u0011\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
                                "\u0003\u0208\u0004\t\u0005\u0208\u0006\u0002\u0007\u0208\b\u0208\t\u0000\n" +
                                "\u0000\u000b\u0208\f\u0002\r\u0002\u000e\u0208\u000f\u0002\u0010\u0002" +
                                "\u0011\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<HeatmapPrediction$SubLocationV2> parser = PARSER;
                if (parser == null) {
                    synchronized (HeatmapPrediction$SubLocationV2.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser = new DefaultInstanceBasedParser<HeatmapPrediction$SubLocationV2>(
                                            DEFAULT_INSTANCE);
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

    private static final HeatmapPrediction$SubLocationV2 DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new HeatmapPrediction$SubLocationV2();
        GeneratedMessageLite.registerDefaultInstance(
                HeatmapPrediction$SubLocationV2.class, DEFAULT_INSTANCE);
    }

    public static HeatmapPrediction$SubLocationV2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<HeatmapPrediction$SubLocationV2> PARSER;

    public static com.google.protobuf.Parser<HeatmapPrediction$SubLocationV2> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
