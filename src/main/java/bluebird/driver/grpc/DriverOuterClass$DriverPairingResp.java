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

public final class DriverOuterClass$DriverPairingResp extends
        GeneratedMessageLite<DriverOuterClass$DriverPairingResp, DriverOuterClass$DriverPairingResp.Builder> implements
        DriverOuterClass$DriverPairingRespOrBuilder {
    private DriverOuterClass$DriverPairingResp() {
    }

    public static final int DEVICE_ID_FIELD_NUMBER = 1;
    private long deviceId_;

    /**
     * <code>int64 device_id = 1;</code>
     */
    @Override
    public long getDeviceId() {
        return deviceId_;
    }

    /**
     * <code>int64 device_id = 1;</code>
     */
    private void setDeviceId(long value) {

        deviceId_ = value;
    }

    /**
     * <code>int64 device_id = 1;</code>
     */
    private void clearDeviceId() {

        deviceId_ = 0L;
    }

    public static final int CONFIRM_CODE_FIELD_NUMBER = 2;
    private boolean confirmCode_;

    /**
     * <code>bool confirm_code = 2;</code>
     */
    @Override
    public boolean getConfirmCode() {
        return confirmCode_;
    }

    /**
     * <code>bool confirm_code = 2;</code>
     */
    private void setConfirmCode(boolean value) {

        confirmCode_ = value;
    }

    /**
     * <code>bool confirm_code = 2;</code>
     */
    private void clearConfirmCode() {

        confirmCode_ = false;
    }

    public static DriverOuterClass$DriverPairingResp parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static DriverOuterClass$DriverPairingResp parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DriverOuterClass$DriverPairingResp parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static DriverOuterClass$DriverPairingResp parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DriverOuterClass$DriverPairingResp parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static DriverOuterClass$DriverPairingResp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DriverOuterClass$DriverPairingResp parseFrom(
            InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static DriverOuterClass$DriverPairingResp parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DriverOuterClass$DriverPairingResp parseDelimitedFrom(
            InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DriverOuterClass$DriverPairingResp parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DriverOuterClass$DriverPairingResp parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static DriverOuterClass$DriverPairingResp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DriverOuterClass$DriverPairingResp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    DriverOuterClass$DriverPairingResp, Builder> implements
            DriverOuterClass$DriverPairingRespOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>int64 device_id = 1;</code>
         */
        @Override
        public long getDeviceId() {
            return instance.getDeviceId();
        }

        /**
         * <code>int64 device_id = 1;</code>
         */
        public Builder setDeviceId(long value) {
            copyOnWrite();
            instance.setDeviceId(value);
            return this;
        }

        /**
         * <code>int64 device_id = 1;</code>
         */
        public Builder clearDeviceId() {
            copyOnWrite();
            instance.clearDeviceId();
            return this;
        }

        /**
         * <code>bool confirm_code = 2;</code>
         */
        @Override
        public boolean getConfirmCode() {
            return instance.getConfirmCode();
        }

        /**
         * <code>bool confirm_code = 2;</code>
         */
        public Builder setConfirmCode(boolean value) {
            copyOnWrite();
            instance.setConfirmCode(value);
            return this;
        }

        /**
         * <code>bool confirm_code = 2;</code>
         */
        public Builder clearConfirmCode() {
            copyOnWrite();
            instance.clearConfirmCode();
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
                return new DriverOuterClass$DriverPairingResp();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "deviceId_",
                        "confirmCode_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002" +
                                "\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<DriverOuterClass$DriverPairingResp> parser = PARSER;
                if (parser == null) {
                    synchronized (DriverOuterClass$DriverPairingResp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<DriverOuterClass$DriverPairingResp>(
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


    private static final DriverOuterClass$DriverPairingResp DEFAULT_INSTANCE;
    static {
        DriverOuterClass$DriverPairingResp defaultInstance = new DriverOuterClass$DriverPairingResp();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                DriverOuterClass$DriverPairingResp.class, defaultInstance);
    }

    public static DriverOuterClass$DriverPairingResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<DriverOuterClass$DriverPairingResp> PARSER;

    public static Parser<DriverOuterClass$DriverPairingResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
