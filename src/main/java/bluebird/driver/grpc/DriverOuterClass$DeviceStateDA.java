package bluebird.driver.grpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class DriverOuterClass$DeviceStateDA extends GeneratedMessageLite<DriverOuterClass$DeviceStateDA, DriverOuterClass$DeviceStateDA.Builder> implements DriverOuterClass$DeviceStateDAOrBuilder {
    public static final int DEVICE_ID_FIELD_NUMBER = 3;
    private static final DriverOuterClass$DeviceStateDA DEFAULT_INSTANCE;
    private static volatile Parser<DriverOuterClass$DeviceStateDA> PARSER = null;
    public static final int STATUS_FIELD_NUMBER = 1;
    public static final int VEHICLE_FIELD_NUMBER = 2;
    private long deviceId_;
    private int status_;
    private DriverOuterClass$VehicleInfo vehicle_;

    private DriverOuterClass$DeviceStateDA() {
    }

    @Override
    public int getStatus() {
        return this.status_;
    }

    private void setStatus(int value) {
        this.status_ = value;
    }

    private void clearStatus() {
        this.status_ = 0;
    }

    @Override
    public boolean hasVehicle() {
        return this.vehicle_ != null;
    }

    @Override
    public DriverOuterClass$VehicleInfo getVehicle() {
        DriverOuterClass$VehicleInfo vehicle = this.vehicle_;
        return vehicle == null ? DriverOuterClass$VehicleInfo.getDefaultInstance() : vehicle;
    }

    private void setVehicle(DriverOuterClass$VehicleInfo value) {
        value.getClass();
        this.vehicle_ = value;
    }

    private void setVehicle(DriverOuterClass$VehicleInfo.Builder builderForValue) {
        this.vehicle_ = builderForValue.build();
    }

    private void mergeVehicle(DriverOuterClass$VehicleInfo value) {
        value.getClass();
        DriverOuterClass$VehicleInfo vehicle = this.vehicle_;
        if (vehicle == null || vehicle == DriverOuterClass$VehicleInfo.getDefaultInstance()) {
            this.vehicle_ = value;
        } else {
            this.vehicle_ = DriverOuterClass$VehicleInfo.newBuilder(this.vehicle_).mergeFrom(value).buildPartial();
        }
    }

    private void clearVehicle() {
        this.vehicle_ = null;
    }

    @Override
    public long getDeviceId() {
        return this.deviceId_;
    }

    private void setDeviceId(long value) {
        this.deviceId_ = value;
    }

    private void clearDeviceId() {
        this.deviceId_ = 0;
    }

    public static DriverOuterClass$DeviceStateDA parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (DriverOuterClass$DeviceStateDA) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DriverOuterClass$DeviceStateDA parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DriverOuterClass$DeviceStateDA) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DriverOuterClass$DeviceStateDA parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (DriverOuterClass$DeviceStateDA) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DriverOuterClass$DeviceStateDA parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DriverOuterClass$DeviceStateDA) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DriverOuterClass$DeviceStateDA parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (DriverOuterClass$DeviceStateDA) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DriverOuterClass$DeviceStateDA parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DriverOuterClass$DeviceStateDA) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DriverOuterClass$DeviceStateDA parseFrom(InputStream input) throws IOException {
        return (DriverOuterClass$DeviceStateDA) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DriverOuterClass$DeviceStateDA parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (DriverOuterClass$DeviceStateDA) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DriverOuterClass$DeviceStateDA parseDelimitedFrom(InputStream input) throws IOException {
        return (DriverOuterClass$DeviceStateDA) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DriverOuterClass$DeviceStateDA parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (DriverOuterClass$DeviceStateDA) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DriverOuterClass$DeviceStateDA parseFrom(CodedInputStream input) throws IOException {
        return (DriverOuterClass$DeviceStateDA) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DriverOuterClass$DeviceStateDA parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (DriverOuterClass$DeviceStateDA) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DriverOuterClass$DeviceStateDA prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DriverOuterClass$DeviceStateDA();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002\t\u0003\u0002", new Object[]{"status_", "vehicle_", "deviceId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DriverOuterClass$DeviceStateDA> parser = PARSER;
                if (parser == null) {
                    synchronized (DriverOuterClass$DeviceStateDA.class) {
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
        DriverOuterClass$DeviceStateDA defaultInstance = new DriverOuterClass$DeviceStateDA();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(DriverOuterClass$DeviceStateDA.class, defaultInstance);
    }

    public static DriverOuterClass$DeviceStateDA getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<DriverOuterClass$DeviceStateDA> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<DriverOuterClass$DeviceStateDA, Builder> implements DriverOuterClass$DeviceStateDAOrBuilder {
        private Builder() {
            super(DriverOuterClass$DeviceStateDA.DEFAULT_INSTANCE);
        }

        @Override
        public int getStatus() {
            return ((DriverOuterClass$DeviceStateDA) this.instance).getStatus();
        }

        public Builder setStatus(int value) {
            copyOnWrite();
            ((DriverOuterClass$DeviceStateDA) this.instance).setStatus(value);
            return this;
        }

        public Builder clearStatus() {
            copyOnWrite();
            ((DriverOuterClass$DeviceStateDA) this.instance).clearStatus();
            return this;
        }

        @Override
        public boolean hasVehicle() {
            return ((DriverOuterClass$DeviceStateDA) this.instance).hasVehicle();
        }

        @Override
        public DriverOuterClass$VehicleInfo getVehicle() {
            return ((DriverOuterClass$DeviceStateDA) this.instance).getVehicle();
        }

        public Builder setVehicle(DriverOuterClass$VehicleInfo value) {
            copyOnWrite();
            ((DriverOuterClass$DeviceStateDA) this.instance).setVehicle(value);
            return this;
        }

        public Builder setVehicle(DriverOuterClass$VehicleInfo.Builder builderForValue) {
            copyOnWrite();
            ((DriverOuterClass$DeviceStateDA) this.instance).setVehicle(builderForValue);
            return this;
        }

        public Builder mergeVehicle(DriverOuterClass$VehicleInfo value) {
            copyOnWrite();
            ((DriverOuterClass$DeviceStateDA) this.instance).mergeVehicle(value);
            return this;
        }

        public Builder clearVehicle() {
            copyOnWrite();
            ((DriverOuterClass$DeviceStateDA) this.instance).clearVehicle();
            return this;
        }

        @Override
        public long getDeviceId() {
            return ((DriverOuterClass$DeviceStateDA) this.instance).getDeviceId();
        }

        public Builder setDeviceId(long value) {
            copyOnWrite();
            ((DriverOuterClass$DeviceStateDA) this.instance).setDeviceId(value);
            return this;
        }

        public Builder clearDeviceId() {
            copyOnWrite();
            ((DriverOuterClass$DeviceStateDA) this.instance).clearDeviceId();
            return this;
        }
    }
}
