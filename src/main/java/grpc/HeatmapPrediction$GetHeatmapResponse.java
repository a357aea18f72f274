package grpc;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class HeatmapPrediction$GetHeatmapResponse extends GeneratedMessageLite<HeatmapPrediction$GetHeatmapResponse, HeatmapPrediction$GetHeatmapResponse.Builder> implements HeatmapPrediction$GetHeatmapResponseOrBuilder {
    public static final int HEATMAP_POINTS_FIELD_NUMBER = 1;
    public static final int NEXT_REQUEST_TIME_FIELD_NUMBER = 2;
    private static final HeatmapPrediction$GetHeatmapResponse DEFAULT_INSTANCE;
    private static volatile Parser<HeatmapPrediction$GetHeatmapResponse> PARSER;
    private Internal.ProtobufList<HeatmapPrediction$HeatmapPoint> heatmapPoints_ = emptyProtobufList();
    private long nextRequestTime_;

    private HeatmapPrediction$GetHeatmapResponse() {
    }

    @Override // grpc.HeatmapPrediction$GetHeatmapResponseOrBuilder
    public List<HeatmapPrediction$HeatmapPoint> getHeatmapPointsList() {
        return this.heatmapPoints_;
    }

    public List<? extends HeatmapPrediction$HeatmapPointOrBuilder> getHeatmapPointsOrBuilderList() {
        return this.heatmapPoints_;
    }

    @Override // grpc.HeatmapPrediction$GetHeatmapResponseOrBuilder
    public int getHeatmapPointsCount() {
        return this.heatmapPoints_.size();
    }

    @Override // grpc.HeatmapPrediction$GetHeatmapResponseOrBuilder
    public HeatmapPrediction$HeatmapPoint getHeatmapPoints(int index) {
        return this.heatmapPoints_.get(index);
    }

    public HeatmapPrediction$HeatmapPointOrBuilder getHeatmapPointsOrBuilder(int index) {
        return this.heatmapPoints_.get(index);
    }

    private void ensureHeatmapPointsIsMutable() {
        if (!this.heatmapPoints_.isModifiable()) {
            this.heatmapPoints_ = GeneratedMessageLite.mutableCopy(this.heatmapPoints_);
        }
    }

    private void setHeatmapPoints(int index, HeatmapPrediction$HeatmapPoint value) {
        value.getClass();
        ensureHeatmapPointsIsMutable();
        this.heatmapPoints_.set(index, value);
    }

    private void setHeatmapPoints(int index, HeatmapPrediction$HeatmapPoint.Builder builderForValue) {
        ensureHeatmapPointsIsMutable();
        this.heatmapPoints_.set(index, builderForValue.build());
    }

    private void addHeatmapPoints(HeatmapPrediction$HeatmapPoint value) {
        value.getClass();
        ensureHeatmapPointsIsMutable();
        this.heatmapPoints_.add(value);
    }

    private void addHeatmapPoints(int index, HeatmapPrediction$HeatmapPoint value) {
        value.getClass();
        ensureHeatmapPointsIsMutable();
        this.heatmapPoints_.add(index, value);
    }

    private void addHeatmapPoints(HeatmapPrediction$HeatmapPoint.Builder builderForValue) {
        ensureHeatmapPointsIsMutable();
        this.heatmapPoints_.add(builderForValue.build());
    }

    private void addHeatmapPoints(int index, HeatmapPrediction$HeatmapPoint.Builder builderForValue) {
        ensureHeatmapPointsIsMutable();
        this.heatmapPoints_.add(index, builderForValue.build());
    }

    private void addAllHeatmapPoints(Iterable<? extends HeatmapPrediction$HeatmapPoint> values) {
        ensureHeatmapPointsIsMutable();
        AbstractMessageLite.addAll(values, this.heatmapPoints_);
    }

    private void clearHeatmapPoints() {
        this.heatmapPoints_ = emptyProtobufList();
    }

    private void removeHeatmapPoints(int index) {
        ensureHeatmapPointsIsMutable();
        this.heatmapPoints_.remove(index);
    }

    @Override // grpc.HeatmapPrediction$GetHeatmapResponseOrBuilder
    public long getNextRequestTime() {
        return this.nextRequestTime_;
    }

    private void setNextRequestTime(long value) {
        this.nextRequestTime_ = value;
    }

    private void clearNextRequestTime() {
        this.nextRequestTime_ = 0;
    }

    public static HeatmapPrediction$GetHeatmapResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HeatmapPrediction$GetHeatmapResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HeatmapPrediction$GetHeatmapResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HeatmapPrediction$GetHeatmapResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HeatmapPrediction$GetHeatmapResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HeatmapPrediction$GetHeatmapResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HeatmapPrediction$GetHeatmapResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HeatmapPrediction$GetHeatmapResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HeatmapPrediction$GetHeatmapResponse parseDelimitedFrom(InputStream input) throws IOException {
        return (HeatmapPrediction$GetHeatmapResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static HeatmapPrediction$GetHeatmapResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HeatmapPrediction$GetHeatmapResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HeatmapPrediction$GetHeatmapResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HeatmapPrediction$GetHeatmapResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(HeatmapPrediction$GetHeatmapResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<HeatmapPrediction$GetHeatmapResponse, Builder> implements HeatmapPrediction$GetHeatmapResponseOrBuilder {
        private Builder() {
            super(HeatmapPrediction$GetHeatmapResponse.DEFAULT_INSTANCE);
        }

        @Override // grpc.HeatmapPrediction$GetHeatmapResponseOrBuilder
        public List<HeatmapPrediction$HeatmapPoint> getHeatmapPointsList() {
            return Collections.unmodifiableList(((HeatmapPrediction$GetHeatmapResponse) this.instance).getHeatmapPointsList());
        }

        @Override // grpc.HeatmapPrediction$GetHeatmapResponseOrBuilder
        public int getHeatmapPointsCount() {
            return ((HeatmapPrediction$GetHeatmapResponse) this.instance).getHeatmapPointsCount();
        }

        @Override // grpc.HeatmapPrediction$GetHeatmapResponseOrBuilder
        public HeatmapPrediction$HeatmapPoint getHeatmapPoints(int index) {
            return ((HeatmapPrediction$GetHeatmapResponse) this.instance).getHeatmapPoints(index);
        }

        public Builder setHeatmapPoints(int index, HeatmapPrediction$HeatmapPoint value) {
            copyOnWrite();
            ((HeatmapPrediction$GetHeatmapResponse) this.instance).setHeatmapPoints(index, value);
            return this;
        }

        public Builder setHeatmapPoints(int index, HeatmapPrediction$HeatmapPoint.Builder builderForValue) {
            copyOnWrite();
            ((HeatmapPrediction$GetHeatmapResponse) this.instance).setHeatmapPoints(index, builderForValue);
            return this;
        }

        public Builder addHeatmapPoints(HeatmapPrediction$HeatmapPoint value) {
            copyOnWrite();
            ((HeatmapPrediction$GetHeatmapResponse) this.instance).addHeatmapPoints(value);
            return this;
        }

        public Builder addHeatmapPoints(int index, HeatmapPrediction$HeatmapPoint value) {
            copyOnWrite();
            ((HeatmapPrediction$GetHeatmapResponse) this.instance).addHeatmapPoints(index, value);
            return this;
        }

        public Builder addHeatmapPoints(HeatmapPrediction$HeatmapPoint.Builder builderForValue) {
            copyOnWrite();
            ((HeatmapPrediction$GetHeatmapResponse) this.instance).addHeatmapPoints(builderForValue);
            return this;
        }

        public Builder addHeatmapPoints(int index, HeatmapPrediction$HeatmapPoint.Builder builderForValue) {
            copyOnWrite();
            ((HeatmapPrediction$GetHeatmapResponse) this.instance).addHeatmapPoints(index, builderForValue);
            return this;
        }

        public Builder addAllHeatmapPoints(Iterable<? extends HeatmapPrediction$HeatmapPoint> values) {
            copyOnWrite();
            ((HeatmapPrediction$GetHeatmapResponse) this.instance).addAllHeatmapPoints(values);
            return this;
        }

        public Builder clearHeatmapPoints() {
            copyOnWrite();
            ((HeatmapPrediction$GetHeatmapResponse) this.instance).clearHeatmapPoints();
            return this;
        }

        public Builder removeHeatmapPoints(int index) {
            copyOnWrite();
            ((HeatmapPrediction$GetHeatmapResponse) this.instance).removeHeatmapPoints(index);
            return this;
        }

        @Override // grpc.HeatmapPrediction$GetHeatmapResponseOrBuilder
        public long getNextRequestTime() {
            return ((HeatmapPrediction$GetHeatmapResponse) this.instance).getNextRequestTime();
        }

        public Builder setNextRequestTime(long value) {
            copyOnWrite();
            ((HeatmapPrediction$GetHeatmapResponse) this.instance).setNextRequestTime(value);
            return this;
        }

        public Builder clearNextRequestTime() {
            copyOnWrite();
            ((HeatmapPrediction$GetHeatmapResponse) this.instance).clearNextRequestTime();
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new HeatmapPrediction$GetHeatmapResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\u0002", new Object[]{"heatmapPoints_", HeatmapPrediction$HeatmapPoint.class, "nextRequestTime_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<HeatmapPrediction$GetHeatmapResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (HeatmapPrediction$GetHeatmapResponse.class) {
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
        HeatmapPrediction$GetHeatmapResponse defaultInstance = new HeatmapPrediction$GetHeatmapResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(HeatmapPrediction$GetHeatmapResponse.class, defaultInstance);
    }

    public static HeatmapPrediction$GetHeatmapResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<HeatmapPrediction$GetHeatmapResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
