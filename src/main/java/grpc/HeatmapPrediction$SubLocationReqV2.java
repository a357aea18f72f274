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

public final class HeatmapPrediction$SubLocationReqV2 extends GeneratedMessageLite<HeatmapPrediction$SubLocationReqV2, HeatmapPrediction$SubLocationReqV2.Builder> implements HeatmapPrediction$SubLocationReqV2OrBuilder {
    public static final int AREA_CODE_FIELD_NUMBER = 8;
    public static final int CENTER_LOC_FIELD_NUMBER = 3;
    private static final HeatmapPrediction$SubLocationReqV2 DEFAULT_INSTANCE = new HeatmapPrediction$SubLocationReqV2();
    public static final int LOCID_UNIQUE_FIELD_NUMBER = 2;
    public static final int LOC_ID_FIELD_NUMBER = 1;
    private static volatile Parser<HeatmapPrediction$SubLocationReqV2> PARSER = null;
    public static final int RADIUS_FIELD_NUMBER = 5;
    public static final int SERVICE_ID_FIELD_NUMBER = 4;
    public static final int TIMEZONE_FIELD_NUMBER = 7;
    private String areaCode_ = "";
    private HeatmapPrediction$LatLng centerLoc_;
    private String locidUnique_ = "";
    private String locId_ = "";
    private long radius_;
    private int serviceId_;
    private int timezone_;

    // Lets the lite runtime find the default instance by class.
    static {
        GeneratedMessageLite.registerDefaultInstance(HeatmapPrediction$SubLocationReqV2.class, DEFAULT_INSTANCE);
    }

    private HeatmapPrediction$SubLocationReqV2() {
    }

    @Override // grpc.HeatmapPrediction$SubLocationReqV2OrBuilder
    public String getLocId() {
        return this.locId_;
    }

    @Override // grpc.HeatmapPrediction$SubLocationReqV2OrBuilder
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

    private void setLocIdBytes(ByteString byteString) {
        byteString.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.locId_ = byteString.toStringUtf8();
    }

    @Override // grpc.HeatmapPrediction$SubLocationReqV2OrBuilder
    public String getLocidUnique() {
        return this.locidUnique_;
    }

    @Override // grpc.HeatmapPrediction$SubLocationReqV2OrBuilder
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

    private void setLocidUniqueBytes(ByteString byteString) {
        byteString.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.locidUnique_ = byteString.toStringUtf8();
    }

    @Override // grpc.HeatmapPrediction$SubLocationReqV2OrBuilder
    public boolean hasCenterLoc() {
        return this.centerLoc_ != null;
    }

    @Override // grpc.HeatmapPrediction$SubLocationReqV2OrBuilder
    public HeatmapPrediction$LatLng getCenterLoc() {
        HeatmapPrediction$LatLng latLng = this.centerLoc_;
        return latLng == null ? HeatmapPrediction$LatLng.getDefaultInstance() : latLng;
    }

    private void setCenterLoc(HeatmapPrediction$LatLng latLng) {
        latLng.getClass();
        this.centerLoc_ = latLng;
    }

    private void setCenterLoc(HeatmapPrediction$LatLng.Builder builder) {
        this.centerLoc_ = builder.build();
    }

    private void mergeCenterLoc(HeatmapPrediction$LatLng latLng) {
        latLng.getClass();
        HeatmapPrediction$LatLng currentCenterLoc = this.centerLoc_;
        if (currentCenterLoc == null || currentCenterLoc == HeatmapPrediction$LatLng.getDefaultInstance()) {
            this.centerLoc_ = latLng;
        } else {
            this.centerLoc_ = HeatmapPrediction$LatLng.newBuilder(this.centerLoc_).mergeFrom(latLng).buildPartial();
        }
    }

    private void clearCenterLoc() {
        this.centerLoc_ = null;
    }

    @Override // grpc.HeatmapPrediction$SubLocationReqV2OrBuilder
    public int getServiceIdValue() {
        return this.serviceId_;
    }

    @Override // grpc.HeatmapPrediction$SubLocationReqV2OrBuilder
    public HeatmapPrediction$ServiceId getServiceId() {
        HeatmapPrediction$ServiceId forNumber = HeatmapPrediction$ServiceId.forNumber(this.serviceId_);
        return forNumber == null ? HeatmapPrediction$ServiceId.UNRECOGNIZED : forNumber;
    }

    private void setServiceIdValue(int value) {
        this.serviceId_ = value;
    }

    private void setServiceId(HeatmapPrediction$ServiceId serviceId) {
        serviceId.getClass();
        this.serviceId_ = serviceId.getNumber();
    }

    private void clearServiceId() {
        this.serviceId_ = 0;
    }

    @Override // grpc.HeatmapPrediction$SubLocationReqV2OrBuilder
    public long getRadius() {
        return this.radius_;
    }

    private void setRadius(long value) {
        this.radius_ = value;
    }

    private void clearRadius() {
        this.radius_ = 0;
    }

    @Override // grpc.HeatmapPrediction$SubLocationReqV2OrBuilder
    public int getTimezone() {
        return this.timezone_;
    }

    private void setTimezone(int value) {
        this.timezone_ = value;
    }

    private void clearTimezone() {
        this.timezone_ = 0;
    }

    @Override // grpc.HeatmapPrediction$SubLocationReqV2OrBuilder
    public String getAreaCode() {
        return this.areaCode_;
    }

    @Override // grpc.HeatmapPrediction$SubLocationReqV2OrBuilder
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

    private void setAreaCodeBytes(ByteString byteString) {
        byteString.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.areaCode_ = byteString.toStringUtf8();
    }

    public static HeatmapPrediction$SubLocationReqV2 parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static HeatmapPrediction$SubLocationReqV2 parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static HeatmapPrediction$SubLocationReqV2 parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static HeatmapPrediction$SubLocationReqV2 parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static HeatmapPrediction$SubLocationReqV2 parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static HeatmapPrediction$SubLocationReqV2 parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static HeatmapPrediction$SubLocationReqV2 parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HeatmapPrediction$SubLocationReqV2 parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static HeatmapPrediction$SubLocationReqV2 parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HeatmapPrediction$SubLocationReqV2 parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static HeatmapPrediction$SubLocationReqV2 parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static HeatmapPrediction$SubLocationReqV2 parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(HeatmapPrediction$SubLocationReqV2 prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<HeatmapPrediction$SubLocationReqV2, Builder> implements HeatmapPrediction$SubLocationReqV2OrBuilder {
        private Builder() {
            super(HeatmapPrediction$SubLocationReqV2.DEFAULT_INSTANCE);
        }

        @Override // grpc.HeatmapPrediction$SubLocationReqV2OrBuilder
        public String getLocId() {
            return this.instance.getLocId();
        }

        @Override // grpc.HeatmapPrediction$SubLocationReqV2OrBuilder
        public ByteString getLocIdBytes() {
            return this.instance.getLocIdBytes();
        }

        public Builder setLocId(String value) {
            copyOnWrite();
            ((HeatmapPrediction$SubLocationReqV2) this.instance).setLocId(value);
            return this;
        }

        public Builder clearLocId() {
            copyOnWrite();
            ((HeatmapPrediction$SubLocationReqV2) this.instance).clearLocId();
            return this;
        }

        public Builder setLocIdBytes(ByteString byteString) {
            copyOnWrite();
            ((HeatmapPrediction$SubLocationReqV2) this.instance).setLocIdBytes(byteString);
            return this;
        }

        @Override // grpc.HeatmapPrediction$SubLocationReqV2OrBuilder
        public String getLocidUnique() {
            return this.instance.getLocidUnique();
        }

        @Override // grpc.HeatmapPrediction$SubLocationReqV2OrBuilder
        public ByteString getLocidUniqueBytes() {
            return this.instance.getLocidUniqueBytes();
        }

        public Builder setLocidUnique(String value) {
            copyOnWrite();
            ((HeatmapPrediction$SubLocationReqV2) this.instance).setLocidUnique(value);
            return this;
        }

        public Builder clearLocidUnique() {
            copyOnWrite();
            ((HeatmapPrediction$SubLocationReqV2) this.instance).clearLocidUnique();
            return this;
        }

        public Builder setLocidUniqueBytes(ByteString byteString) {
            copyOnWrite();
            ((HeatmapPrediction$SubLocationReqV2) this.instance).setLocidUniqueBytes(byteString);
            return this;
        }

        @Override // grpc.HeatmapPrediction$SubLocationReqV2OrBuilder
        public boolean hasCenterLoc() {
            return this.instance.hasCenterLoc();
        }

        @Override // grpc.HeatmapPrediction$SubLocationReqV2OrBuilder
        public HeatmapPrediction$LatLng getCenterLoc() {
            return this.instance.getCenterLoc();
        }

        public Builder setCenterLoc(HeatmapPrediction$LatLng latLng) {
            copyOnWrite();
            ((HeatmapPrediction$SubLocationReqV2) this.instance).setCenterLoc(latLng);
            return this;
        }

        public Builder setCenterLoc(HeatmapPrediction$LatLng.Builder builder) {
            copyOnWrite();
            ((HeatmapPrediction$SubLocationReqV2) this.instance).setCenterLoc(builder);
            return this;
        }

        public Builder mergeCenterLoc(HeatmapPrediction$LatLng latLng) {
            copyOnWrite();
            ((HeatmapPrediction$SubLocationReqV2) this.instance).mergeCenterLoc(latLng);
            return this;
        }

        public Builder clearCenterLoc() {
            copyOnWrite();
            ((HeatmapPrediction$SubLocationReqV2) this.instance).clearCenterLoc();
            return this;
        }

        @Override // grpc.HeatmapPrediction$SubLocationReqV2OrBuilder
        public int getServiceIdValue() {
            return this.instance.getServiceIdValue();
        }

        public Builder setServiceIdValue(int value) {
            copyOnWrite();
            ((HeatmapPrediction$SubLocationReqV2) this.instance).setServiceIdValue(value);
            return this;
        }

        @Override // grpc.HeatmapPrediction$SubLocationReqV2OrBuilder
        public HeatmapPrediction$ServiceId getServiceId() {
            return this.instance.getServiceId();
        }

        public Builder setServiceId(HeatmapPrediction$ServiceId serviceId) {
            copyOnWrite();
            ((HeatmapPrediction$SubLocationReqV2) this.instance).setServiceId(serviceId);
            return this;
        }

        public Builder clearServiceId() {
            copyOnWrite();
            ((HeatmapPrediction$SubLocationReqV2) this.instance).clearServiceId();
            return this;
        }

        @Override // grpc.HeatmapPrediction$SubLocationReqV2OrBuilder
        public long getRadius() {
            return this.instance.getRadius();
        }

        public Builder setRadius(long value) {
            copyOnWrite();
            ((HeatmapPrediction$SubLocationReqV2) this.instance).setRadius(value);
            return this;
        }

        public Builder clearRadius() {
            copyOnWrite();
            ((HeatmapPrediction$SubLocationReqV2) this.instance).clearRadius();
            return this;
        }

        @Override // grpc.HeatmapPrediction$SubLocationReqV2OrBuilder
        public int getTimezone() {
            return this.instance.getTimezone();
        }

        public Builder setTimezone(int value) {
            copyOnWrite();
            ((HeatmapPrediction$SubLocationReqV2) this.instance).setTimezone(value);
            return this;
        }

        public Builder clearTimezone() {
            copyOnWrite();
            ((HeatmapPrediction$SubLocationReqV2) this.instance).clearTimezone();
            return this;
        }

        @Override // grpc.HeatmapPrediction$SubLocationReqV2OrBuilder
        public String getAreaCode() {
            return this.instance.getAreaCode();
        }

        @Override // grpc.HeatmapPrediction$SubLocationReqV2OrBuilder
        public ByteString getAreaCodeBytes() {
            return this.instance.getAreaCodeBytes();
        }

        public Builder setAreaCode(String value) {
            copyOnWrite();
            ((HeatmapPrediction$SubLocationReqV2) this.instance).setAreaCode(value);
            return this;
        }

        public Builder clearAreaCode() {
            copyOnWrite();
            ((HeatmapPrediction$SubLocationReqV2) this.instance).clearAreaCode();
            return this;
        }

        public Builder setAreaCodeBytes(ByteString byteString) {
            copyOnWrite();
            ((HeatmapPrediction$SubLocationReqV2) this.instance).setAreaCodeBytes(byteString);
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new HeatmapPrediction$SubLocationReqV2();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Encoded field layout; the names are resolved reflectively against the fields above.
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0000\u0001\b\u0007\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\t\u0004\f\u0005\u0002\u0007\u0004\b\u0208", new Object[]{"locId_", "locidUnique_", "centerLoc_", "serviceId_", "radius_", "timezone_", "areaCode_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<HeatmapPrediction$SubLocationReqV2> parser = PARSER;
                if (parser == null) {
                    synchronized (HeatmapPrediction$SubLocationReqV2.class) {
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

    public static HeatmapPrediction$SubLocationReqV2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<HeatmapPrediction$SubLocationReqV2> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
