package id.bluebird.trip.grpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Trip$CompleteJobApp extends
        GeneratedMessageLite<
                Trip$CompleteJobApp, Trip$CompleteJobApp.Builder> implements
        Trip$CompleteJobAppOrBuilder {
    private Trip$CompleteJobApp() {
    }

    public static final int ORDER_NO_FIELD_NUMBER = 1;
    private long orderNo_;

    @Override
    public long getOrderNo() {
        return orderNo_;
    }

    private void setOrderNo(long value) {

        orderNo_ = value;
    }

    private void clearOrderNo() {

        orderNo_ = 0L;
    }

    public static final int EXTRA_COST_FIELD_NUMBER = 2;
    private long extraCost_;

    @Override
    public long getExtraCost() {
        return extraCost_;
    }

    private void setExtraCost(long value) {

        extraCost_ = value;
    }

    private void clearExtraCost() {

        extraCost_ = 0L;
    }

    public static final int DEVICE_ID_FIELD_NUMBER = 3;
    private long deviceId_;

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

    public static Trip$CompleteJobApp parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Trip$CompleteJobApp parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Trip$CompleteJobApp parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Trip$CompleteJobApp parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Trip$CompleteJobApp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Trip$CompleteJobApp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Trip$CompleteJobApp parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Trip$CompleteJobApp parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Trip$CompleteJobApp parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Trip$CompleteJobApp parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Trip$CompleteJobApp parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Trip$CompleteJobApp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Trip$CompleteJobApp prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Trip$CompleteJobApp, Builder> implements
            Trip$CompleteJobAppOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public long getOrderNo() {
            return instance.getOrderNo();
        }

        public Builder setOrderNo(long value) {
            copyOnWrite();
            instance.setOrderNo(value);
            return this;
        }

        public Builder clearOrderNo() {
            copyOnWrite();
            instance.clearOrderNo();
            return this;
        }

        @Override
        public long getExtraCost() {
            return instance.getExtraCost();
        }

        public Builder setExtraCost(long value) {
            copyOnWrite();
            instance.setExtraCost(value);
            return this;
        }

        public Builder clearExtraCost() {
            copyOnWrite();
            instance.clearExtraCost();
            return this;
        }

        @Override
        public long getDeviceId() {
            return instance.getDeviceId();
        }

        public Builder setDeviceId(long value) {
            copyOnWrite();
            instance.setDeviceId(value);
            return this;
        }

        public Builder clearDeviceId() {
            copyOnWrite();
            instance.clearDeviceId();
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Trip$CompleteJobApp();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                // Field names and encoded schema for the lite runtime
                Object[] objects = new Object[] {
                        "orderNo_",
                        "extraCost_",
                        "deviceId_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<Trip$CompleteJobApp> parser = PARSER;
                if (parser == null) {
                    synchronized (Trip$CompleteJobApp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Trip$CompleteJobApp>(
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


    private static final Trip$CompleteJobApp DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new Trip$CompleteJobApp();
        GeneratedMessageLite.registerDefaultInstance(
                Trip$CompleteJobApp.class, DEFAULT_INSTANCE);
    }

    public static Trip$CompleteJobApp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Trip$CompleteJobApp> PARSER;

    public static Parser<Trip$CompleteJobApp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
