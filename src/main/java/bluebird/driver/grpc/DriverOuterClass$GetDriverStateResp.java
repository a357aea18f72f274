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

public final class DriverOuterClass$GetDriverStateResp
        extends GeneratedMessageLite<DriverOuterClass$GetDriverStateResp, DriverOuterClass$GetDriverStateResp.Builder>
        implements DriverOuterClass$GetDriverStateRespOrBuilder {
    public static final int DEVICE_FIELD_NUMBER = 2;
    public static final int DRIVER_FIELD_NUMBER = 3;
    private static final DriverOuterClass$GetDriverStateResp DEFAULT_INSTANCE;
    public static final int ORDER_FIELD_NUMBER = 1;
    private static volatile Parser<DriverOuterClass$GetDriverStateResp> PARSER;
    private DriverOuterClass$DeviceStateDA device_;
    private DriverOuterClass$DriverStateDA driver_;
    private DriverOuterClass$OrderStateDA order_;

    private DriverOuterClass$GetDriverStateResp() {
    }

    static {
        DriverOuterClass$GetDriverStateResp driverOuterClass$GetDriverStateResp = new DriverOuterClass$GetDriverStateResp();
        DEFAULT_INSTANCE = driverOuterClass$GetDriverStateResp;
        GeneratedMessageLite.registerDefaultInstance(DriverOuterClass$GetDriverStateResp.class, driverOuterClass$GetDriverStateResp);
    }

    @Override // bluebird.driver.grpc.DriverOuterClass$GetDriverStateRespOrBuilder
    public boolean hasOrder() {
        return this.order_ != null;
    }

    @Override // bluebird.driver.grpc.DriverOuterClass$GetDriverStateRespOrBuilder
    public DriverOuterClass$OrderStateDA getOrder() {
        DriverOuterClass$OrderStateDA driverOuterClass$OrderStateDA = this.order_;
        return driverOuterClass$OrderStateDA == null ? DriverOuterClass$OrderStateDA.getDefaultInstance() : driverOuterClass$OrderStateDA;
    }

    private void setOrder(DriverOuterClass$OrderStateDA value) {
        value.getClass();
        this.order_ = value;
    }

    private void setOrder(DriverOuterClass$OrderStateDA.Builder builderForValue) {
        this.order_ = (DriverOuterClass$OrderStateDA) builderForValue.build();
    }

    private void mergeOrder(DriverOuterClass$OrderStateDA value) {
        value.getClass();
        DriverOuterClass$OrderStateDA driverOuterClass$OrderStateDA = this.order_;
        if (driverOuterClass$OrderStateDA == null || driverOuterClass$OrderStateDA == DriverOuterClass$OrderStateDA.getDefaultInstance()) {
            this.order_ = value;
        } else {
            this.order_ = (DriverOuterClass$OrderStateDA) ((DriverOuterClass$OrderStateDA.Builder) DriverOuterClass$OrderStateDA.newBuilder(this.order_).mergeFrom(value)).buildPartial();
        }
    }

    private void clearOrder() {
        this.order_ = null;
    }

    @Override // bluebird.driver.grpc.DriverOuterClass$GetDriverStateRespOrBuilder
    public boolean hasDevice() {
        return this.device_ != null;
    }

    @Override // bluebird.driver.grpc.DriverOuterClass$GetDriverStateRespOrBuilder
    public DriverOuterClass$DeviceStateDA getDevice() {
        DriverOuterClass$DeviceStateDA driverOuterClass$DeviceStateDA = this.device_;
        return driverOuterClass$DeviceStateDA == null ? DriverOuterClass$DeviceStateDA.getDefaultInstance() : driverOuterClass$DeviceStateDA;
    }

    private void setDevice(DriverOuterClass$DeviceStateDA value) {
        value.getClass();
        this.device_ = value;
    }

    private void setDevice(DriverOuterClass$DeviceStateDA.Builder builderForValue) {
        this.device_ = (DriverOuterClass$DeviceStateDA) builderForValue.build();
    }

    private void mergeDevice(DriverOuterClass$DeviceStateDA value) {
        value.getClass();
        DriverOuterClass$DeviceStateDA driverOuterClass$DeviceStateDA = this.device_;
        if (driverOuterClass$DeviceStateDA == null || driverOuterClass$DeviceStateDA == DriverOuterClass$DeviceStateDA.getDefaultInstance()) {
            this.device_ = value;
        } else {
            this.device_ = (DriverOuterClass$DeviceStateDA) ((DriverOuterClass$DeviceStateDA.Builder) DriverOuterClass$DeviceStateDA.newBuilder(this.device_).mergeFrom(value)).buildPartial();
        }
    }

    private void clearDevice() {
        this.device_ = null;
    }

    @Override // bluebird.driver.grpc.DriverOuterClass$GetDriverStateRespOrBuilder
    public boolean hasDriver() {
        return this.driver_ != null;
    }

    @Override // bluebird.driver.grpc.DriverOuterClass$GetDriverStateRespOrBuilder
    public DriverOuterClass$DriverStateDA getDriver() {
        DriverOuterClass$DriverStateDA driverOuterClass$DriverStateDA = this.driver_;
        return driverOuterClass$DriverStateDA == null ? DriverOuterClass$DriverStateDA.getDefaultInstance() : driverOuterClass$DriverStateDA;
    }

    private void setDriver(DriverOuterClass$DriverStateDA value) {
        value.getClass();
        this.driver_ = value;
    }

    private void setDriver(DriverOuterClass$DriverStateDA.Builder builderForValue) {
        this.driver_ = (DriverOuterClass$DriverStateDA) builderForValue.build();
    }

    private void mergeDriver(DriverOuterClass$DriverStateDA value) {
        value.getClass();
        DriverOuterClass$DriverStateDA driverOuterClass$DriverStateDA = this.driver_;
        if (driverOuterClass$DriverStateDA == null || driverOuterClass$DriverStateDA == DriverOuterClass$DriverStateDA.getDefaultInstance()) {
            this.driver_ = value;
        } else {
            this.driver_ = (DriverOuterClass$DriverStateDA) ((DriverOuterClass$DriverStateDA.Builder) DriverOuterClass$DriverStateDA.newBuilder(this.driver_).mergeFrom(value)).buildPartial();
        }
    }

    private void clearDriver() {
        this.driver_ = null;
    }

    public static DriverOuterClass$GetDriverStateResp parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return (DriverOuterClass$GetDriverStateResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DriverOuterClass$GetDriverStateResp parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (DriverOuterClass$GetDriverStateResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DriverOuterClass$GetDriverStateResp parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return (DriverOuterClass$GetDriverStateResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DriverOuterClass$GetDriverStateResp parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (DriverOuterClass$GetDriverStateResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DriverOuterClass$GetDriverStateResp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (DriverOuterClass$GetDriverStateResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DriverOuterClass$GetDriverStateResp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (DriverOuterClass$GetDriverStateResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DriverOuterClass$GetDriverStateResp parseFrom(InputStream input)
            throws IOException {
        return (DriverOuterClass$GetDriverStateResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DriverOuterClass$GetDriverStateResp parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (DriverOuterClass$GetDriverStateResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DriverOuterClass$GetDriverStateResp parseDelimitedFrom(InputStream input)
            throws IOException {
        return (DriverOuterClass$GetDriverStateResp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DriverOuterClass$GetDriverStateResp parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (DriverOuterClass$GetDriverStateResp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DriverOuterClass$GetDriverStateResp parseFrom(CodedInputStream input)
            throws IOException {
        return (DriverOuterClass$GetDriverStateResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DriverOuterClass$GetDriverStateResp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (DriverOuterClass$GetDriverStateResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DriverOuterClass$GetDriverStateResp prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0,
            Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DriverOuterClass$GetDriverStateResp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"order_", "device_", "driver_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002\t\u0003\t", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DriverOuterClass$GetDriverStateResp> parser = PARSER;
                if (parser == null) {
                    synchronized (DriverOuterClass$GetDriverStateResp.class) {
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

    public static DriverOuterClass$GetDriverStateResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<DriverOuterClass$GetDriverStateResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder
            extends GeneratedMessageLite.Builder<DriverOuterClass$GetDriverStateResp, Builder>
            implements DriverOuterClass$GetDriverStateRespOrBuilder {
        private Builder() {
            super(DriverOuterClass$GetDriverStateResp.DEFAULT_INSTANCE);
        }

        @Override // bluebird.driver.grpc.DriverOuterClass$GetDriverStateRespOrBuilder
        public boolean hasOrder() {
            return ((DriverOuterClass$GetDriverStateResp) this.instance).hasOrder();
        }

        @Override // bluebird.driver.grpc.DriverOuterClass$GetDriverStateRespOrBuilder
        public DriverOuterClass$OrderStateDA getOrder() {
            return ((DriverOuterClass$GetDriverStateResp) this.instance).getOrder();
        }

        public Builder setOrder(DriverOuterClass$OrderStateDA value) {
            copyOnWrite();
            ((DriverOuterClass$GetDriverStateResp) this.instance).setOrder(value);
            return this;
        }

        public Builder setOrder(DriverOuterClass$OrderStateDA.Builder builderForValue) {
            copyOnWrite();
            ((DriverOuterClass$GetDriverStateResp) this.instance).setOrder(builderForValue);
            return this;
        }

        public Builder mergeOrder(DriverOuterClass$OrderStateDA value) {
            copyOnWrite();
            ((DriverOuterClass$GetDriverStateResp) this.instance).mergeOrder(value);
            return this;
        }

        public Builder clearOrder() {
            copyOnWrite();
            ((DriverOuterClass$GetDriverStateResp) this.instance).clearOrder();
            return this;
        }

        @Override // bluebird.driver.grpc.DriverOuterClass$GetDriverStateRespOrBuilder
        public boolean hasDevice() {
            return ((DriverOuterClass$GetDriverStateResp) this.instance).hasDevice();
        }

        @Override // bluebird.driver.grpc.DriverOuterClass$GetDriverStateRespOrBuilder
        public DriverOuterClass$DeviceStateDA getDevice() {
            return ((DriverOuterClass$GetDriverStateResp) this.instance).getDevice();
        }

        public Builder setDevice(DriverOuterClass$DeviceStateDA value) {
            copyOnWrite();
            ((DriverOuterClass$GetDriverStateResp) this.instance).setDevice(value);
            return this;
        }

        public Builder setDevice(DriverOuterClass$DeviceStateDA.Builder builderForValue) {
            copyOnWrite();
            ((DriverOuterClass$GetDriverStateResp) this.instance).setDevice(builderForValue);
            return this;
        }

        public Builder mergeDevice(DriverOuterClass$DeviceStateDA value) {
            copyOnWrite();
            ((DriverOuterClass$GetDriverStateResp) this.instance).mergeDevice(value);
            return this;
        }

        public Builder clearDevice() {
            copyOnWrite();
            ((DriverOuterClass$GetDriverStateResp) this.instance).clearDevice();
            return this;
        }

        @Override // bluebird.driver.grpc.DriverOuterClass$GetDriverStateRespOrBuilder
        public boolean hasDriver() {
            return ((DriverOuterClass$GetDriverStateResp) this.instance).hasDriver();
        }

        @Override // bluebird.driver.grpc.DriverOuterClass$GetDriverStateRespOrBuilder
        public DriverOuterClass$DriverStateDA getDriver() {
            return ((DriverOuterClass$GetDriverStateResp) this.instance).getDriver();
        }

        public Builder setDriver(DriverOuterClass$DriverStateDA value) {
            copyOnWrite();
            ((DriverOuterClass$GetDriverStateResp) this.instance).setDriver(value);
            return this;
        }

        public Builder setDriver(DriverOuterClass$DriverStateDA.Builder builderForValue) {
            copyOnWrite();
            ((DriverOuterClass$GetDriverStateResp) this.instance).setDriver(builderForValue);
            return this;
        }

        public Builder mergeDriver(DriverOuterClass$DriverStateDA value) {
            copyOnWrite();
            ((DriverOuterClass$GetDriverStateResp) this.instance).mergeDriver(value);
            return this;
        }

        public Builder clearDriver() {
            copyOnWrite();
            ((DriverOuterClass$GetDriverStateResp) this.instance).clearDriver();
            return this;
        }
    }
}
