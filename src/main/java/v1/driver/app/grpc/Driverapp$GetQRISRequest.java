package v1.driver.app.grpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Driverapp$GetQRISRequest extends GeneratedMessageLite<Driverapp$GetQRISRequest, Driverapp$GetQRISRequest.Builder> implements Driverapp$GetQRISRequestOrBuilder {
    private static final Driverapp$GetQRISRequest DEFAULT_INSTANCE;
    private static volatile Parser<Driverapp$GetQRISRequest> PARSER = null;
    public static final int VEHICLE_NO_FIELD_NUMBER = 1;
    private String vehicleNo_ = "";


    public static final class Builder extends GeneratedMessageLite.Builder<Driverapp$GetQRISRequest, Builder> implements Driverapp$GetQRISRequestOrBuilder {
        private Builder() {
            super(Driverapp$GetQRISRequest.DEFAULT_INSTANCE);
        }

        @Override // v1.driver.app.grpc.Driverapp$GetQRISRequestOrBuilder
        public String getVehicleNo() {
            return ((Driverapp$GetQRISRequest) this.instance).getVehicleNo();
        }

        @Override // v1.driver.app.grpc.Driverapp$GetQRISRequestOrBuilder
        public ByteString getVehicleNoBytes() {
            return ((Driverapp$GetQRISRequest) this.instance).getVehicleNoBytes();
        }

        public Builder setVehicleNo(String value) {
            copyOnWrite();
            ((Driverapp$GetQRISRequest) this.instance).setVehicleNo(value);
            return this;
        }

        public Builder clearVehicleNo() {
            copyOnWrite();
            ((Driverapp$GetQRISRequest) this.instance).clearVehicleNo();
            return this;
        }

        public Builder setVehicleNoBytes(ByteString value) {
            copyOnWrite();
            ((Driverapp$GetQRISRequest) this.instance).setVehicleNoBytes(value);
            return this;
        }
    }

    private Driverapp$GetQRISRequest() {
    }

    @Override // v1.driver.app.grpc.Driverapp$GetQRISRequestOrBuilder
    public String getVehicleNo() {
        return this.vehicleNo_;
    }

    @Override // v1.driver.app.grpc.Driverapp$GetQRISRequestOrBuilder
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
        checkByteStringIsUtf8(value);
        this.vehicleNo_ = value.toStringUtf8();
    }

    public static Driverapp$GetQRISRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (Driverapp$GetQRISRequest) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Driverapp$GetQRISRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Driverapp$GetQRISRequest) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Driverapp$GetQRISRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Driverapp$GetQRISRequest) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Driverapp$GetQRISRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Driverapp$GetQRISRequest) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Driverapp$GetQRISRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Driverapp$GetQRISRequest) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Driverapp$GetQRISRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Driverapp$GetQRISRequest) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Driverapp$GetQRISRequest parseFrom(InputStream input) throws IOException {
        return (Driverapp$GetQRISRequest) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Driverapp$GetQRISRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Driverapp$GetQRISRequest) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Driverapp$GetQRISRequest parseDelimitedFrom(InputStream input) throws IOException {
        return (Driverapp$GetQRISRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Driverapp$GetQRISRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Driverapp$GetQRISRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Driverapp$GetQRISRequest parseFrom(CodedInputStream input) throws IOException {
        return (Driverapp$GetQRISRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Driverapp$GetQRISRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Driverapp$GetQRISRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Driverapp$GetQRISRequest prototype) {
        return (Builder) ((Builder) DEFAULT_INSTANCE.createBuilder(prototype));
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Driverapp$GetQRISRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001Ȉ", new Object[]{"vehicleNo_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Driverapp$GetQRISRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (Driverapp$GetQRISRequest.class) {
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
        Driverapp$GetQRISRequest defaultInstance = new Driverapp$GetQRISRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Driverapp$GetQRISRequest.class, defaultInstance);
    }

    public static Driverapp$GetQRISRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Driverapp$GetQRISRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
