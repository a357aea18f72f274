package id.bluebird.trip.grpc;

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

public final class Trip$DriverTriggerEventInfo extends
        GeneratedMessageLite<
                Trip$DriverTriggerEventInfo, Trip$DriverTriggerEventInfo.Builder> implements
        Trip$DriverTriggerEventInfoOrBuilder {
    private Trip$DriverTriggerEventInfo() {
        orderId_ = "";
        passCode_ = "";
    }

    public static final int ORDER_ID_FIELD_NUMBER = 1;
    private String orderId_;

    @Override
    public String getOrderId() {
        return orderId_;
    }

    @Override
    public ByteString
    getOrderIdBytes() {
        return ByteString.copyFromUtf8(orderId_);
    }

    private void setOrderId(
             String value) {
        value.getClass();

        orderId_ = value;
    }

    private void clearOrderId() {

        orderId_ = getDefaultInstance().getOrderId();
    }

    private void setOrderIdBytes(
            ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        orderId_ = value.toStringUtf8();
    }

    public static final int VEHICLE_ID_FIELD_NUMBER = 2;
    private long vehicleId_;

    @Override
    public long getVehicleId() {
        return vehicleId_;
    }

    private void setVehicleId(long value) {

        vehicleId_ = value;
    }

    private void clearVehicleId() {

        vehicleId_ = 0L;
    }

    public static final int EVENT_TYPE_FIELD_NUMBER = 3;
    private int eventType_;

    @Override
    public int getEventType() {
        return eventType_;
    }

    private void setEventType(int value) {

        eventType_ = value;
    }

    private void clearEventType() {

        eventType_ = 0;
    }

    public static final int PASS_CODE_FIELD_NUMBER = 4;
    private String passCode_;

    @Override
    public String getPassCode() {
        return passCode_;
    }

    @Override
    public ByteString
    getPassCodeBytes() {
        return ByteString.copyFromUtf8(passCode_);
    }

    private void setPassCode(
           String value) {
        value.getClass();

        passCode_ = value;
    }

    private void clearPassCode() {

        passCode_ = getDefaultInstance().getPassCode();
    }

    private void setPassCodeBytes(
            ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        passCode_ = value.toStringUtf8();
    }

    public static Trip$DriverTriggerEventInfo parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Trip$DriverTriggerEventInfo parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Trip$DriverTriggerEventInfo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Trip$DriverTriggerEventInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Trip$DriverTriggerEventInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Trip$DriverTriggerEventInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Trip$DriverTriggerEventInfo parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static Trip$DriverTriggerEventInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Trip$DriverTriggerEventInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Trip$DriverTriggerEventInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Trip$DriverTriggerEventInfo parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static Trip$DriverTriggerEventInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Trip$DriverTriggerEventInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Trip$DriverTriggerEventInfo, Builder> implements
            Trip$DriverTriggerEventInfoOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public String getOrderId() {
            return instance.getOrderId();
        }

        @Override
        public ByteString
        getOrderIdBytes() {
            return instance.getOrderIdBytes();
        }

        public Builder setOrderId(
                String value) {
            copyOnWrite();
            instance.setOrderId(value);
            return this;
        }

        public Builder clearOrderId() {
            copyOnWrite();
            instance.clearOrderId();
            return this;
        }

        public Builder setOrderIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setOrderIdBytes(value);
            return this;
        }

        @Override
        public long getVehicleId() {
            return instance.getVehicleId();
        }

        public Builder setVehicleId(long value) {
            copyOnWrite();
            instance.setVehicleId(value);
            return this;
        }

        public Builder clearVehicleId() {
            copyOnWrite();
            instance.clearVehicleId();
            return this;
        }

        @Override
        public int getEventType() {
            return instance.getEventType();
        }

        public Builder setEventType(int value) {
            copyOnWrite();
            instance.setEventType(value);
            return this;
        }

        public Builder clearEventType() {
            copyOnWrite();
            instance.clearEventType();
            return this;
        }

        @Override
        public String getPassCode() {
            return instance.getPassCode();
        }

        @Override
        public ByteString
        getPassCodeBytes() {
            return instance.getPassCodeBytes();
        }

        public Builder setPassCode(
                String value) {
            copyOnWrite();
            instance.setPassCode(value);
            return this;
        }

        public Builder clearPassCode() {
            copyOnWrite();
            instance.clearPassCode();
            return this;
        }

        public Builder setPassCodeBytes(
                ByteString value) {
            copyOnWrite();
            instance.setPassCodeBytes(value);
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
                return new Trip$DriverTriggerEventInfo();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                // Field names and encoded schema for the lite runtime
                Object[] objects = new Object[]{
                        "orderId_",
                        "vehicleId_",
                        "eventType_",
                        "passCode_",
                };
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002" +
                                "\u0002\u0003\u0004\u0004\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<Trip$DriverTriggerEventInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (Trip$DriverTriggerEventInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Trip$DriverTriggerEventInfo>(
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


    private static final Trip$DriverTriggerEventInfo DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new Trip$DriverTriggerEventInfo();
        GeneratedMessageLite.registerDefaultInstance(
                Trip$DriverTriggerEventInfo.class, DEFAULT_INSTANCE);
    }

    public static Trip$DriverTriggerEventInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Trip$DriverTriggerEventInfo> PARSER;

    public static Parser<Trip$DriverTriggerEventInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
