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

public final class DriverTripOuterClass$StartEnrouteReq extends GeneratedMessageLite<DriverTripOuterClass$StartEnrouteReq, DriverTripOuterClass$StartEnrouteReq.Builder> implements DriverTripOuterClass$StartEnrouteReqOrBuilder {
    public static final int DISTANCE_FIELD_NUMBER = 8;
    public static final int DRIVER_ID_FIELD_NUMBER = 1;
    private static final DriverTripOuterClass$StartEnrouteReq DEFAULT_INSTANCE = new DriverTripOuterClass$StartEnrouteReq();
    public static final int ETA_FIELD_NUMBER = 9;
    public static final int LATITUDE_FIELD_NUMBER = 5;
    public static final int LONGITUDE_FIELD_NUMBER = 6;
    public static final int ORDER_ID_FIELD_NUMBER = 4;
    private static volatile Parser<DriverTripOuterClass$StartEnrouteReq> PARSER = null;
    public static final int TIMESTAMP_FIELD_NUMBER = 7;
    public static final int VEHICLE_ID_FIELD_NUMBER = 3;
    public static final int VEHICLE_NO_FIELD_NUMBER = 2;
    private double distance_;
    private String driverId_ = "";
    private double eta_;
    private double latitude_;
    private double longitude_;
    private long orderId_;
    private long timestamp_;
    private long vehicleId_;
    private String vehicleNo_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(DriverTripOuterClass$StartEnrouteReq.class, DEFAULT_INSTANCE);
    }

    private DriverTripOuterClass$StartEnrouteReq() {
    }

    @Override // grpc.DriverTripOuterClass$StartEnrouteReqOrBuilder
    public String getDriverId() {
        return this.driverId_;
    }

    @Override // grpc.DriverTripOuterClass$StartEnrouteReqOrBuilder
    public ByteString getDriverIdBytes() {
        return ByteString.copyFromUtf8(this.driverId_);
    }

    private void setDriverId(String value) {
        value.getClass();
        this.driverId_ = value;
    }

    private void clearDriverId() {
        this.driverId_ = getDefaultInstance().getDriverId();
    }

    private void setDriverIdBytes(ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.driverId_ = value.toStringUtf8();
    }

    @Override // grpc.DriverTripOuterClass$StartEnrouteReqOrBuilder
    public String getVehicleNo() {
        return this.vehicleNo_;
    }

    @Override // grpc.DriverTripOuterClass$StartEnrouteReqOrBuilder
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

    @Override // grpc.DriverTripOuterClass$StartEnrouteReqOrBuilder
    public long getVehicleId() {
        return this.vehicleId_;
    }

    private void setVehicleId(long value) {
        this.vehicleId_ = value;
    }

    private void clearVehicleId() {
        this.vehicleId_ = 0;
    }

    @Override // grpc.DriverTripOuterClass$StartEnrouteReqOrBuilder
    public long getOrderId() {
        return this.orderId_;
    }

    private void setOrderId(long value) {
        this.orderId_ = value;
    }

    private void clearOrderId() {
        this.orderId_ = 0;
    }

    @Override // grpc.DriverTripOuterClass$StartEnrouteReqOrBuilder
    public double getLatitude() {
        return this.latitude_;
    }

    private void setLatitude(double value) {
        this.latitude_ = value;
    }

    private void clearLatitude() {
        this.latitude_ = 0.0;
    }

    @Override // grpc.DriverTripOuterClass$StartEnrouteReqOrBuilder
    public double getLongitude() {
        return this.longitude_;
    }

    private void setLongitude(double value) {
        this.longitude_ = value;
    }

    private void clearLongitude() {
        this.longitude_ = 0.0;
    }

    @Override // grpc.DriverTripOuterClass$StartEnrouteReqOrBuilder
    public long getTimestamp() {
        return this.timestamp_;
    }

    private void setTimestamp(long value) {
        this.timestamp_ = value;
    }

    private void clearTimestamp() {
        this.timestamp_ = 0;
    }

    @Override // grpc.DriverTripOuterClass$StartEnrouteReqOrBuilder
    public double getDistance() {
        return this.distance_;
    }

    private void setDistance(double value) {
        this.distance_ = value;
    }

    private void clearDistance() {
        this.distance_ = 0.0;
    }

    @Override // grpc.DriverTripOuterClass$StartEnrouteReqOrBuilder
    public double getEta() {
        return this.eta_;
    }

    private void setEta(double value) {
        this.eta_ = value;
    }

    private void clearEta() {
        this.eta_ = 0.0;
    }

    public static DriverTripOuterClass$StartEnrouteReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (DriverTripOuterClass$StartEnrouteReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DriverTripOuterClass$StartEnrouteReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DriverTripOuterClass$StartEnrouteReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DriverTripOuterClass$StartEnrouteReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (DriverTripOuterClass$StartEnrouteReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DriverTripOuterClass$StartEnrouteReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DriverTripOuterClass$StartEnrouteReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DriverTripOuterClass$StartEnrouteReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (DriverTripOuterClass$StartEnrouteReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DriverTripOuterClass$StartEnrouteReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DriverTripOuterClass$StartEnrouteReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DriverTripOuterClass$StartEnrouteReq parseFrom(InputStream input) throws IOException {
        return (DriverTripOuterClass$StartEnrouteReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DriverTripOuterClass$StartEnrouteReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (DriverTripOuterClass$StartEnrouteReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DriverTripOuterClass$StartEnrouteReq parseDelimitedFrom(InputStream input) throws IOException {
        return (DriverTripOuterClass$StartEnrouteReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DriverTripOuterClass$StartEnrouteReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (DriverTripOuterClass$StartEnrouteReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DriverTripOuterClass$StartEnrouteReq parseFrom(CodedInputStream input) throws IOException {
        return (DriverTripOuterClass$StartEnrouteReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DriverTripOuterClass$StartEnrouteReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (DriverTripOuterClass$StartEnrouteReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DriverTripOuterClass$StartEnrouteReq prototype) {
        return (Builder) ((Builder) DEFAULT_INSTANCE.createBuilder(prototype));
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DriverTripOuterClass$StartEnrouteReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003\u0002\u0004\u0002\u0005\u0000\u0006\u0000\u0007\u0002\b\u0000\t\u0000", new Object[]{"driverId_", "vehicleNo_", "vehicleId_", "orderId_", "latitude_", "longitude_", "timestamp_", "distance_", "eta_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DriverTripOuterClass$StartEnrouteReq> parser = PARSER;
                if (parser == null) {
                    synchronized (DriverTripOuterClass$StartEnrouteReq.class) {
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

    public static DriverTripOuterClass$StartEnrouteReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<DriverTripOuterClass$StartEnrouteReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<DriverTripOuterClass$StartEnrouteReq, Builder> implements DriverTripOuterClass$StartEnrouteReqOrBuilder {
        private Builder() {
            super(DriverTripOuterClass$StartEnrouteReq.DEFAULT_INSTANCE);
        }

        @Override // grpc.DriverTripOuterClass$StartEnrouteReqOrBuilder
        public String getDriverId() {
            return ((DriverTripOuterClass$StartEnrouteReq) this.instance).getDriverId();
        }

        @Override // grpc.DriverTripOuterClass$StartEnrouteReqOrBuilder
        public ByteString getDriverIdBytes() {
            return ((DriverTripOuterClass$StartEnrouteReq) this.instance).getDriverIdBytes();
        }

        public Builder setDriverId(String value) {
            copyOnWrite();
            ((DriverTripOuterClass$StartEnrouteReq) this.instance).setDriverId(value);
            return this;
        }

        public Builder clearDriverId() {
            copyOnWrite();
            ((DriverTripOuterClass$StartEnrouteReq) this.instance).clearDriverId();
            return this;
        }

        public Builder setDriverIdBytes(ByteString value) {
            copyOnWrite();
            ((DriverTripOuterClass$StartEnrouteReq) this.instance).setDriverIdBytes(value);
            return this;
        }

        @Override // grpc.DriverTripOuterClass$StartEnrouteReqOrBuilder
        public String getVehicleNo() {
            return ((DriverTripOuterClass$StartEnrouteReq) this.instance).getVehicleNo();
        }

        @Override // grpc.DriverTripOuterClass$StartEnrouteReqOrBuilder
        public ByteString getVehicleNoBytes() {
            return ((DriverTripOuterClass$StartEnrouteReq) this.instance).getVehicleNoBytes();
        }

        public Builder setVehicleNo(String value) {
            copyOnWrite();
            ((DriverTripOuterClass$StartEnrouteReq) this.instance).setVehicleNo(value);
            return this;
        }

        public Builder clearVehicleNo() {
            copyOnWrite();
            ((DriverTripOuterClass$StartEnrouteReq) this.instance).clearVehicleNo();
            return this;
        }

        public Builder setVehicleNoBytes(ByteString value) {
            copyOnWrite();
            ((DriverTripOuterClass$StartEnrouteReq) this.instance).setVehicleNoBytes(value);
            return this;
        }

        @Override // grpc.DriverTripOuterClass$StartEnrouteReqOrBuilder
        public long getVehicleId() {
            return ((DriverTripOuterClass$StartEnrouteReq) this.instance).getVehicleId();
        }

        public Builder setVehicleId(long value) {
            copyOnWrite();
            ((DriverTripOuterClass$StartEnrouteReq) this.instance).setVehicleId(value);
            return this;
        }

        public Builder clearVehicleId() {
            copyOnWrite();
            ((DriverTripOuterClass$StartEnrouteReq) this.instance).clearVehicleId();
            return this;
        }

        @Override // grpc.DriverTripOuterClass$StartEnrouteReqOrBuilder
        public long getOrderId() {
            return ((DriverTripOuterClass$StartEnrouteReq) this.instance).getOrderId();
        }

        public Builder setOrderId(long value) {
            copyOnWrite();
            ((DriverTripOuterClass$StartEnrouteReq) this.instance).setOrderId(value);
            return this;
        }

        public Builder clearOrderId() {
            copyOnWrite();
            ((DriverTripOuterClass$StartEnrouteReq) this.instance).clearOrderId();
            return this;
        }

        @Override // grpc.DriverTripOuterClass$StartEnrouteReqOrBuilder
        public double getLatitude() {
            return ((DriverTripOuterClass$StartEnrouteReq) this.instance).getLatitude();
        }

        public Builder setLatitude(double value) {
            copyOnWrite();
            ((DriverTripOuterClass$StartEnrouteReq) this.instance).setLatitude(value);
            return this;
        }

        public Builder clearLatitude() {
            copyOnWrite();
            ((DriverTripOuterClass$StartEnrouteReq) this.instance).clearLatitude();
            return this;
        }

        @Override // grpc.DriverTripOuterClass$StartEnrouteReqOrBuilder
        public double getLongitude() {
            return ((DriverTripOuterClass$StartEnrouteReq) this.instance).getLongitude();
        }

        public Builder setLongitude(double value) {
            copyOnWrite();
            ((DriverTripOuterClass$StartEnrouteReq) this.instance).setLongitude(value);
            return this;
        }

        public Builder clearLongitude() {
            copyOnWrite();
            ((DriverTripOuterClass$StartEnrouteReq) this.instance).clearLongitude();
            return this;
        }

        @Override // grpc.DriverTripOuterClass$StartEnrouteReqOrBuilder
        public long getTimestamp() {
            return ((DriverTripOuterClass$StartEnrouteReq) this.instance).getTimestamp();
        }

        public Builder setTimestamp(long value) {
            copyOnWrite();
            ((DriverTripOuterClass$StartEnrouteReq) this.instance).setTimestamp(value);
            return this;
        }

        public Builder clearTimestamp() {
            copyOnWrite();
            ((DriverTripOuterClass$StartEnrouteReq) this.instance).clearTimestamp();
            return this;
        }

        @Override // grpc.DriverTripOuterClass$StartEnrouteReqOrBuilder
        public double getDistance() {
            return ((DriverTripOuterClass$StartEnrouteReq) this.instance).getDistance();
        }

        public Builder setDistance(double value) {
            copyOnWrite();
            ((DriverTripOuterClass$StartEnrouteReq) this.instance).setDistance(value);
            return this;
        }

        public Builder clearDistance() {
            copyOnWrite();
            ((DriverTripOuterClass$StartEnrouteReq) this.instance).clearDistance();
            return this;
        }

        @Override // grpc.DriverTripOuterClass$StartEnrouteReqOrBuilder
        public double getEta() {
            return ((DriverTripOuterClass$StartEnrouteReq) this.instance).getEta();
        }

        public Builder setEta(double value) {
            copyOnWrite();
            ((DriverTripOuterClass$StartEnrouteReq) this.instance).setEta(value);
            return this;
        }

        public Builder clearEta() {
            copyOnWrite();
            ((DriverTripOuterClass$StartEnrouteReq) this.instance).clearEta();
            return this;
        }
    }
}
