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

public final class HeatmapPrediction$InitScoreDistributionRequest extends GeneratedMessageLite<HeatmapPrediction$InitScoreDistributionRequest,HeatmapPrediction$InitScoreDistributionRequest.Builder> implements HeatmapPrediction$InitScoreDistributionRequestOrBuilder {
    public static final int DATES_FIELD_NUMBER = 1;
    private static final HeatmapPrediction$InitScoreDistributionRequest DEFAULT_INSTANCE;
    private static volatile Parser<HeatmapPrediction$InitScoreDistributionRequest> PARSER;
    private String dates_ = "";

    private HeatmapPrediction$InitScoreDistributionRequest() {
    }

    @Override
    public String getDates() {
        return this.dates_;
    }

    @Override
    public ByteString getDatesBytes() {
        return ByteString.copyFromUtf8(this.dates_);
    }

    private void setDates(String value) {
        value.getClass();
        this.dates_ = value;
    }

    private void clearDates() {
        this.dates_ = getDefaultInstance().getDates();
    }

    private void setDatesBytes(ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.dates_ = value.toStringUtf8();
    }

    public static HeatmapPrediction$InitScoreDistributionRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HeatmapPrediction$InitScoreDistributionRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HeatmapPrediction$InitScoreDistributionRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HeatmapPrediction$InitScoreDistributionRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HeatmapPrediction$InitScoreDistributionRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HeatmapPrediction$InitScoreDistributionRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HeatmapPrediction$InitScoreDistributionRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HeatmapPrediction$InitScoreDistributionRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HeatmapPrediction$InitScoreDistributionRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static HeatmapPrediction$InitScoreDistributionRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HeatmapPrediction$InitScoreDistributionRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HeatmapPrediction$InitScoreDistributionRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(HeatmapPrediction$InitScoreDistributionRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new HeatmapPrediction$InitScoreDistributionRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"dates_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001Ȉ", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<HeatmapPrediction$InitScoreDistributionRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (HeatmapPrediction$InitScoreDistributionRequest.class) {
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
        HeatmapPrediction$InitScoreDistributionRequest heatmapPrediction$InitScoreDistributionRequest = new HeatmapPrediction$InitScoreDistributionRequest();
        DEFAULT_INSTANCE = heatmapPrediction$InitScoreDistributionRequest;
        GeneratedMessageLite.registerDefaultInstance(HeatmapPrediction$InitScoreDistributionRequest.class, heatmapPrediction$InitScoreDistributionRequest);
    }

    public static HeatmapPrediction$InitScoreDistributionRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<HeatmapPrediction$InitScoreDistributionRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<HeatmapPrediction$InitScoreDistributionRequest, Builder> implements HeatmapPrediction$InitScoreDistributionRequestOrBuilder {
        private Builder() {
            super(HeatmapPrediction$InitScoreDistributionRequest.DEFAULT_INSTANCE);
        }

        @Override
        public String getDates() {
            return this.instance.getDates();
        }

        @Override
        public ByteString getDatesBytes() {
            return this.instance.getDatesBytes();
        }

        public Builder setDates(String value) {
            copyOnWrite();
            ((HeatmapPrediction$InitScoreDistributionRequest) this.instance).setDates(value);
            return this;
        }

        public Builder clearDates() {
            copyOnWrite();
            ((HeatmapPrediction$InitScoreDistributionRequest) this.instance).clearDates();
            return this;
        }

        public Builder setDatesBytes(ByteString value) {
            copyOnWrite();
            ((HeatmapPrediction$InitScoreDistributionRequest) this.instance).setDatesBytes(value);
            return this;
        }
    }
}
