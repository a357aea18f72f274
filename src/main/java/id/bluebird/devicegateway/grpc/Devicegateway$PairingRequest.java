package id.bluebird.devicegateway.grpc;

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

public final class Devicegateway$PairingRequest
        extends GeneratedMessageLite<Devicegateway$PairingRequest, Devicegateway$PairingRequest.Builder>
        implements Devicegateway$PairingRequestOrBuilder {
    public static final int DEVICE_ID_FIELD_NUMBER = 1;
    public static final int VEHICLE_NO_FIELD_NUMBER = 2;
    public static final int PULSE_FIELD_NUMBER = 3;
    public static final int PULSE_DEFAULT_FIELD_NUMBER = 4;
    private static final Devicegateway$PairingRequest DEFAULT_INSTANCE;
    private static volatile Parser<Devicegateway$PairingRequest> PARSER;
    private long deviceId_;
    private String vehicleNo_;
    private int pulse_;
    private boolean pulseDefault_;

    private Devicegateway$PairingRequest() {
        vehicleNo_ = "";
    }

    public static Devicegateway$PairingRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Devicegateway$PairingRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public long getDeviceId() {
        return deviceId_;
    }

    private void setDeviceId(long value) {
        deviceId_ = value;
    }

    private void clearDeviceId() {
        deviceId_ = 0L;
    }

    @Override
    public String getVehicleNo() {
        return vehicleNo_;
    }

    @Override
    public ByteString getVehicleNoBytes() {
        return ByteString.copyFromUtf8(vehicleNo_);
    }

    private void setVehicleNo(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        vehicleNo_ = value;
    }

    private void clearVehicleNo() {
        vehicleNo_ = getDefaultInstance().getVehicleNo();
    }

    private void setVehicleNoBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        AbstractMessageLite.checkByteStringIsUtf8(value);
        vehicleNo_ = value.toStringUtf8();
    }

    @Override
    public int getPulse() {
        return pulse_;
    }

    private void setPulse(int value) {
        pulse_ = value;
    }

    private void clearPulse() {
        pulse_ = 0;
    }

    @Override
    public boolean getPulseDefault() {
        return pulseDefault_;
    }

    private void setPulseDefault(boolean value) {
        pulseDefault_ = value;
    }

    private void clearPulseDefault() {
        pulseDefault_ = false;
    }

    public static Devicegateway$PairingRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Devicegateway$PairingRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Devicegateway$PairingRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Devicegateway$PairingRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Devicegateway$PairingRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Devicegateway$PairingRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Devicegateway$PairingRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Devicegateway$PairingRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Devicegateway$PairingRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Devicegateway$PairingRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Devicegateway$PairingRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Devicegateway$PairingRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Devicegateway$PairingRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Devicegateway$PairingRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "deviceId_",
                        "vehicleNo_",
                        "pulse_",
                        "pulseDefault_"
                };
                return GeneratedMessageLite.newMessageInfo(
                        DEFAULT_INSTANCE,
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0002\u0002\u0208\u0003\u0004\u0004\u0007",
                        objects
                );
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<Devicegateway$PairingRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (Devicegateway$PairingRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        DEFAULT_INSTANCE = new Devicegateway$PairingRequest();
        GeneratedMessageLite.registerDefaultInstance(Devicegateway$PairingRequest.class, DEFAULT_INSTANCE);
    }

    public static final class Builder
            extends GeneratedMessageLite.Builder<Devicegateway$PairingRequest, Builder>
            implements Devicegateway$PairingRequestOrBuilder {
        private Builder() {
            super(Devicegateway$PairingRequest.DEFAULT_INSTANCE);
        }

        public long getDeviceId() {
            return ((Devicegateway$PairingRequest) instance).getDeviceId();
        }

        public Builder setDeviceId(long value) {
            copyOnWrite();
            ((Devicegateway$PairingRequest) instance).setDeviceId(value);
            return this;
        }

        public Builder clearDeviceId() {
            copyOnWrite();
            ((Devicegateway$PairingRequest) instance).clearDeviceId();
            return this;
        }

        public String getVehicleNo() {
            return ((Devicegateway$PairingRequest) instance).getVehicleNo();
        }

        public ByteString getVehicleNoBytes() {
            return ((Devicegateway$PairingRequest) instance).getVehicleNoBytes();
        }

        public Builder setVehicleNo(String value) {
            copyOnWrite();
            ((Devicegateway$PairingRequest) instance).setVehicleNo(value);
            return this;
        }

        public Builder clearVehicleNo() {
            copyOnWrite();
            ((Devicegateway$PairingRequest) instance).clearVehicleNo();
            return this;
        }

        public Builder setVehicleNoBytes(ByteString value) {
            copyOnWrite();
            ((Devicegateway$PairingRequest) instance).setVehicleNoBytes(value);
            return this;
        }

        public int getPulse() {
            return ((Devicegateway$PairingRequest) instance).getPulse();
        }

        public Builder setPulse(int value) {
            copyOnWrite();
            ((Devicegateway$PairingRequest) instance).setPulse(value);
            return this;
        }

        public Builder clearPulse() {
            copyOnWrite();
            ((Devicegateway$PairingRequest) instance).clearPulse();
            return this;
        }

        public boolean getPulseDefault() {
            return ((Devicegateway$PairingRequest) instance).getPulseDefault();
        }

        public Builder setPulseDefault(boolean value) {
            copyOnWrite();
            ((Devicegateway$PairingRequest) instance).setPulseDefault(value);
            return this;
        }

        public Builder clearPulseDefault() {
            copyOnWrite();
            ((Devicegateway$PairingRequest) instance).clearPulseDefault();
            return this;
        }
    }
}
