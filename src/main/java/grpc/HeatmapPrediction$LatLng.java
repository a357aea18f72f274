package grpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class HeatmapPrediction$LatLng extends GeneratedMessageLite<HeatmapPrediction$LatLng,HeatmapPrediction$LatLng.Builder> implements HeatmapPrediction$LatLngOrBuilder {
    private static final HeatmapPrediction$LatLng DEFAULT_INSTANCE;
    public static final int LATITUDE_FIELD_NUMBER = 1;
    public static final int LONGITUDE_FIELD_NUMBER = 2;
    private static volatile Parser<HeatmapPrediction$LatLng> PARSER;
    private float latitude_;
    private float longitude_;

    private HeatmapPrediction$LatLng() {
    }

    @Override
    public float getLatitude() {
        return this.latitude_;
    }

    private void setLatitude(float value) {
        this.latitude_ = value;
    }

    private void clearLatitude() {
        this.latitude_ = 0.0f;
    }

    @Override
    public float getLongitude() {
        return this.longitude_;
    }

    private void setLongitude(float value) {
        this.longitude_ = value;
    }

    private void clearLongitude() {
        this.longitude_ = 0.0f;
    }

    public static HeatmapPrediction$LatLng parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HeatmapPrediction$LatLng parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HeatmapPrediction$LatLng parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HeatmapPrediction$LatLng parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HeatmapPrediction$LatLng parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HeatmapPrediction$LatLng parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HeatmapPrediction$LatLng parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HeatmapPrediction$LatLng parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HeatmapPrediction$LatLng parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static HeatmapPrediction$LatLng parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HeatmapPrediction$LatLng parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HeatmapPrediction$LatLng parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(HeatmapPrediction$LatLng prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new HeatmapPrediction$LatLng();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"latitude_", "longitude_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0001\u0002\u0001", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<HeatmapPrediction$LatLng> parser = PARSER;
                if (parser == null) {
                    synchronized (HeatmapPrediction$LatLng.class) {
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

    static {
        HeatmapPrediction$LatLng heatmapPrediction$LatLng = new HeatmapPrediction$LatLng();
        DEFAULT_INSTANCE = heatmapPrediction$LatLng;
        GeneratedMessageLite.registerDefaultInstance(HeatmapPrediction$LatLng.class, heatmapPrediction$LatLng);
    }

    public static HeatmapPrediction$LatLng getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<HeatmapPrediction$LatLng> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<HeatmapPrediction$LatLng, Builder> implements HeatmapPrediction$LatLngOrBuilder {
        private Builder() {
            super(HeatmapPrediction$LatLng.DEFAULT_INSTANCE);
        }

        @Override
        public float getLatitude() {
            return this.instance.getLatitude();
        }

        public Builder setLatitude(float value) {
            copyOnWrite();
            ((HeatmapPrediction$LatLng) this.instance).setLatitude(value);
            return this;
        }

        public Builder clearLatitude() {
            copyOnWrite();
            ((HeatmapPrediction$LatLng) this.instance).clearLatitude();
            return this;
        }

        @Override
        public float getLongitude() {
            return this.instance.getLongitude();
        }

        public Builder setLongitude(float value) {
            copyOnWrite();
            ((HeatmapPrediction$LatLng) this.instance).setLongitude(value);
            return this;
        }

        public Builder clearLongitude() {
            copyOnWrite();
            ((HeatmapPrediction$LatLng) this.instance).clearLongitude();
            return this;
        }
    }
}
