package v1.driver.app.grpc;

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

public final class Driverapp$DriverLoginRequest extends
        GeneratedMessageLite<Driverapp$DriverLoginRequest, Driverapp$DriverLoginRequest.Builder> implements
        Driverapp$DriverLoginRequestOrBuilder {
    private Driverapp$DriverLoginRequest() {
        driverId_ = "";
        password_ = "";
    }

    public static final int DEVICE_FIELD_NUMBER = 1;
    private Driverapp$Device device_;

    @Override
    public boolean hasDevice() {
        return device_ != null;
    }

    @Override
    public Driverapp$Device getDevice() {
        return device_ == null ? Driverapp$Device.getDefaultInstance() : device_;
    }

    private void setDevice(Driverapp$Device value) {
        value.getClass();
        device_ = value;
    }

    @SuppressWarnings("unused")
    private void setDevice(Driverapp$Device.Builder builderForValue) {
        device_ = builderForValue.build();
    }

    private void mergeDevice(Driverapp$Device value) {
        value.getClass();
        if (device_ != null &&
                device_ != Driverapp$Device.getDefaultInstance()) {
            device_ = Driverapp$Device.newBuilder(device_).mergeFrom(value).buildPartial();
        } else {
            device_ = value;
        }
    }

    private void clearDevice() {
        device_ = null;
    }

    public static final int DRIVER_ID_FIELD_NUMBER = 2;
    private String driverId_;

    @Override
    public String getDriverId() {
        return driverId_;
    }

    @Override
    public ByteString getDriverIdBytes() {
        return ByteString.copyFromUtf8(driverId_);
    }

    private void setDriverId(
            String value) {
        value.getClass();
        driverId_ = value;
    }

    private void clearDriverId() {
        driverId_ = getDefaultInstance().getDriverId();
    }

    private void setDriverIdBytes(
            ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        driverId_ = value.toStringUtf8();
    }

    public static final int PASSWORD_FIELD_NUMBER = 3;
    private String password_;

    @Override
    public String getPassword() {
        return password_;
    }

    @Override
    public ByteString getPasswordBytes() {
        return ByteString.copyFromUtf8(password_);
    }

    private void setPassword(
            String value) {
        value.getClass();
        password_ = value;
    }

    private void clearPassword() {
        password_ = getDefaultInstance().getPassword();
    }

    private void setPasswordBytes(
            ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        password_ = value.toStringUtf8();
    }

    public static Driverapp$DriverLoginRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Driverapp$DriverLoginRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Driverapp$DriverLoginRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Driverapp$DriverLoginRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Driverapp$DriverLoginRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Driverapp$DriverLoginRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Driverapp$DriverLoginRequest parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Driverapp$DriverLoginRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Driverapp$DriverLoginRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Driverapp$DriverLoginRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Driverapp$DriverLoginRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Driverapp$DriverLoginRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Driverapp$DriverLoginRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Driverapp$DriverLoginRequest, Builder> implements
            Driverapp$DriverLoginRequestOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public boolean hasDevice() {
            return instance.hasDevice();
        }

        @Override
        public Driverapp$Device getDevice() {
            return instance.getDevice();
        }

        public Builder setDevice(Driverapp$Device value) {
            copyOnWrite();
            instance.setDevice(value);
            return this;
        }

        public Builder setDevice(
                Driverapp$Device.Builder builderForValue) {
            copyOnWrite();
            instance.setDevice(builderForValue);
            return this;
        }

        public Builder mergeDevice(Driverapp$Device value) {
            copyOnWrite();
            instance.mergeDevice(value);
            return this;
        }

        public Builder clearDevice() {
            copyOnWrite();
            instance.clearDevice();
            return this;
        }

        @Override
        public String getDriverId() {
            return instance.getDriverId();
        }

        @Override
        public ByteString getDriverIdBytes() {
            return instance.getDriverIdBytes();
        }

        public Builder setDriverId(
                String value) {
            copyOnWrite();
            instance.setDriverId(value);
            return this;
        }

        public Builder clearDriverId() {
            copyOnWrite();
            instance.clearDriverId();
            return this;
        }

        public Builder setDriverIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setDriverIdBytes(value);
            return this;
        }

        @Override
        public String getPassword() {
            return instance.getPassword();
        }

        @Override
        public ByteString getPasswordBytes() {
            return instance.getPasswordBytes();
        }

        public Builder setPassword(
                String value) {
            copyOnWrite();
            instance.setPassword(value);
            return this;
        }

        public Builder clearPassword() {
            copyOnWrite();
            instance.clearPassword();
            return this;
        }

        public Builder setPasswordBytes(
                ByteString value) {
            copyOnWrite();
            instance.setPasswordBytes(value);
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
                return new Driverapp$DriverLoginRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                // Field names in the order described by the encoded message info
                Object[] objects = new Object[]{
                        "device_",
                        "driverId_",
                        "password_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002\u0208" +
                                "\u0003\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<Driverapp$DriverLoginRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (Driverapp$DriverLoginRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Driverapp$DriverLoginRequest>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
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


    private static final Driverapp$DriverLoginRequest DEFAULT_INSTANCE;

    static {
        Driverapp$DriverLoginRequest defaultInstance = new Driverapp$DriverLoginRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                Driverapp$DriverLoginRequest.class, defaultInstance);
    }

    public static Driverapp$DriverLoginRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Driverapp$DriverLoginRequest> PARSER;

    public static Parser<Driverapp$DriverLoginRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
