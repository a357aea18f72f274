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

public final class DriverTripOuterClass$TripRecordingReq extends GeneratedMessageLite<DriverTripOuterClass$TripRecordingReq, DriverTripOuterClass$TripRecordingReq.Builder> implements DriverTripOuterClass$TripRecordingReqOrBuilder {
    public static final int EXTRA_FARE_FIELD_NUMBER = 3;
    public static final int FINISH_KM_FIELD_NUMBER = 6;
    public static final int LITER_BBM_FIELD_NUMBER = 7;
    public static final int ORDER_NO_FIELD_NUMBER = 1;
    private static volatile Parser<DriverTripOuterClass$TripRecordingReq> PARSER = null;
    public static final int TIMESTAMP_FIELD_NUMBER = 5;
    public static final int TIP_FIELD_NUMBER = 4;
    public static final int VEHICLE_NO_FIELD_NUMBER = 2;
    private int extraFare_;
    private long finishKm_;
    private double literBbm_;
    private long orderNo_;
    private int tip_;
    private int timestamp_;
    private static final DriverTripOuterClass$TripRecordingReq DEFAULT_INSTANCE = new DriverTripOuterClass$TripRecordingReq();
    private String vehicleNo_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(DriverTripOuterClass$TripRecordingReq.class, DEFAULT_INSTANCE);
    }

    private DriverTripOuterClass$TripRecordingReq() {
    }

    @Override // grpc.DriverTripOuterClass$TripRecordingReqOrBuilder
    public long getOrderNo() {
        return this.orderNo_;
    }

    private void setOrderNo(long value) {
        this.orderNo_ = value;
    }

    private void clearOrderNo() {
        this.orderNo_ = 0L;
    }

    @Override // grpc.DriverTripOuterClass$TripRecordingReqOrBuilder
    public String getVehicleNo() {
        return this.vehicleNo_;
    }

    @Override // grpc.DriverTripOuterClass$TripRecordingReqOrBuilder
    public ByteString getVehicleNoBytes() {
        return ByteString.copyFromUtf8(this.vehicleNo_);
    }

    private void setVehicleNo(String value) {
        value.getClass();
        this.vehicleNo_ = value;
    }

    private void clearVehicleNo() {
        this.vehicleNo_ = getDefaultInstance().getVehicleNo();
    }

    private void setVehicleNoBytes(ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.vehicleNo_ = value.toStringUtf8();
    }

    @Override // grpc.DriverTripOuterClass$TripRecordingReqOrBuilder
    public int getExtraFare() {
        return this.extraFare_;
    }

    private void setExtraFare(int value) {
        this.extraFare_ = value;
    }

    private void clearExtraFare() {
        this.extraFare_ = 0;
    }

    @Override // grpc.DriverTripOuterClass$TripRecordingReqOrBuilder
    public int getTip() {
        return this.tip_;
    }

    private void setTip(int value) {
        this.tip_ = value;
    }

    private void clearTip() {
        this.tip_ = 0;
    }

    @Override // grpc.DriverTripOuterClass$TripRecordingReqOrBuilder
    public int getTimestamp() {
        return this.timestamp_;
    }

    private void setTimestamp(int value) {
        this.timestamp_ = value;
    }

    private void clearTimestamp() {
        this.timestamp_ = 0;
    }

    @Override // grpc.DriverTripOuterClass$TripRecordingReqOrBuilder
    public long getFinishKm() {
        return this.finishKm_;
    }

    private void setFinishKm(long value) {
        this.finishKm_ = value;
    }

    private void clearFinishKm() {
        this.finishKm_ = 0L;
    }

    @Override // grpc.DriverTripOuterClass$TripRecordingReqOrBuilder
    public double getLiterBbm() {
        return this.literBbm_;
    }

    private void setLiterBbm(double value) {
        this.literBbm_ = value;
    }

    private void clearLiterBbm() {
        this.literBbm_ = 0.0d;
    }

    public static DriverTripOuterClass$TripRecordingReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (DriverTripOuterClass$TripRecordingReq) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DriverTripOuterClass$TripRecordingReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DriverTripOuterClass$TripRecordingReq) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DriverTripOuterClass$TripRecordingReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (DriverTripOuterClass$TripRecordingReq) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DriverTripOuterClass$TripRecordingReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DriverTripOuterClass$TripRecordingReq) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DriverTripOuterClass$TripRecordingReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (DriverTripOuterClass$TripRecordingReq) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DriverTripOuterClass$TripRecordingReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DriverTripOuterClass$TripRecordingReq) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DriverTripOuterClass$TripRecordingReq parseFrom(InputStream input) throws IOException {
        return (DriverTripOuterClass$TripRecordingReq) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DriverTripOuterClass$TripRecordingReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (DriverTripOuterClass$TripRecordingReq) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DriverTripOuterClass$TripRecordingReq parseDelimitedFrom(InputStream input) throws IOException {
        return (DriverTripOuterClass$TripRecordingReq) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DriverTripOuterClass$TripRecordingReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (DriverTripOuterClass$TripRecordingReq) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DriverTripOuterClass$TripRecordingReq parseFrom(CodedInputStream input) throws IOException {
        return (DriverTripOuterClass$TripRecordingReq) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DriverTripOuterClass$TripRecordingReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (DriverTripOuterClass$TripRecordingReq) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DriverTripOuterClass$TripRecordingReq prototype) {
        return (Builder) ((Builder) DEFAULT_INSTANCE.createBuilder(prototype));
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DriverTripOuterClass$TripRecordingReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"orderNo_", "vehicleNo_", "extraFare_", "tip_", "timestamp_", "finishKm_", "literBbm_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0002\u0002\u0208\u0003\u0004\u0004\u0004\u0005\u0004\u0006\u0002\u0007\u0000", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DriverTripOuterClass$TripRecordingReq> parser = PARSER;
                if (parser == null) {
                    synchronized (DriverTripOuterClass$TripRecordingReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public static DriverTripOuterClass$TripRecordingReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<DriverTripOuterClass$TripRecordingReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<DriverTripOuterClass$TripRecordingReq, Builder> implements DriverTripOuterClass$TripRecordingReqOrBuilder {
        private Builder() {
            super(DriverTripOuterClass$TripRecordingReq.DEFAULT_INSTANCE);
        }

        @Override // grpc.DriverTripOuterClass$TripRecordingReqOrBuilder
        public long getOrderNo() {
            return ((DriverTripOuterClass$TripRecordingReq) this.instance).getOrderNo();
        }

        public Builder setOrderNo(long value) {
            copyOnWrite();
            ((DriverTripOuterClass$TripRecordingReq) this.instance).setOrderNo(value);
            return this;
        }

        public Builder clearOrderNo() {
            copyOnWrite();
            ((DriverTripOuterClass$TripRecordingReq) this.instance).clearOrderNo();
            return this;
        }

        @Override // grpc.DriverTripOuterClass$TripRecordingReqOrBuilder
        public String getVehicleNo() {
            return ((DriverTripOuterClass$TripRecordingReq) this.instance).getVehicleNo();
        }

        @Override // grpc.DriverTripOuterClass$TripRecordingReqOrBuilder
        public ByteString getVehicleNoBytes() {
            return ((DriverTripOuterClass$TripRecordingReq) this.instance).getVehicleNoBytes();
        }

        public Builder setVehicleNo(String value) {
            copyOnWrite();
            ((DriverTripOuterClass$TripRecordingReq) this.instance).setVehicleNo(value);
            return this;
        }

        public Builder clearVehicleNo() {
            copyOnWrite();
            ((DriverTripOuterClass$TripRecordingReq) this.instance).clearVehicleNo();
            return this;
        }

        public Builder setVehicleNoBytes(ByteString value) {
            copyOnWrite();
            ((DriverTripOuterClass$TripRecordingReq) this.instance).setVehicleNoBytes(value);
            return this;
        }

        @Override // grpc.DriverTripOuterClass$TripRecordingReqOrBuilder
        public int getExtraFare() {
            return ((DriverTripOuterClass$TripRecordingReq) this.instance).getExtraFare();
        }

        public Builder setExtraFare(int value) {
            copyOnWrite();
            ((DriverTripOuterClass$TripRecordingReq) this.instance).setExtraFare(value);
            return this;
        }

        public Builder clearExtraFare() {
            copyOnWrite();
            ((DriverTripOuterClass$TripRecordingReq) this.instance).clearExtraFare();
            return this;
        }

        @Override // grpc.DriverTripOuterClass$TripRecordingReqOrBuilder
        public int getTip() {
            return ((DriverTripOuterClass$TripRecordingReq) this.instance).getTip();
        }

        public Builder setTip(int value) {
            copyOnWrite();
            ((DriverTripOuterClass$TripRecordingReq) this.instance).setTip(value);
            return this;
        }

        public Builder clearTip() {
            copyOnWrite();
            ((DriverTripOuterClass$TripRecordingReq) this.instance).clearTip();
            return this;
        }

        @Override // grpc.DriverTripOuterClass$TripRecordingReqOrBuilder
        public int getTimestamp() {
            return ((DriverTripOuterClass$TripRecordingReq) this.instance).getTimestamp();
        }

        public Builder setTimestamp(int value) {
            copyOnWrite();
            ((DriverTripOuterClass$TripRecordingReq) this.instance).setTimestamp(value);
            return this;
        }

        public Builder clearTimestamp() {
            copyOnWrite();
            ((DriverTripOuterClass$TripRecordingReq) this.instance).clearTimestamp();
            return this;
        }

        @Override // grpc.DriverTripOuterClass$TripRecordingReqOrBuilder
        public long getFinishKm() {
            return ((DriverTripOuterClass$TripRecordingReq) this.instance).getFinishKm();
        }

        public Builder setFinishKm(long value) {
            copyOnWrite();
            ((DriverTripOuterClass$TripRecordingReq) this.instance).setFinishKm(value);
            return this;
        }

        public Builder clearFinishKm() {
            copyOnWrite();
            ((DriverTripOuterClass$TripRecordingReq) this.instance).clearFinishKm();
            return this;
        }

        @Override // grpc.DriverTripOuterClass$TripRecordingReqOrBuilder
        public double getLiterBbm() {
            return ((DriverTripOuterClass$TripRecordingReq) this.instance).getLiterBbm();
        }

        public Builder setLiterBbm(double value) {
            copyOnWrite();
            ((DriverTripOuterClass$TripRecordingReq) this.instance).setLiterBbm(value);
            return this;
        }

        public Builder clearLiterBbm() {
            copyOnWrite();
            ((DriverTripOuterClass$TripRecordingReq) this.instance).clearLiterBbm();
            return this;
        }
    }
}
