package bluebird.driver.grpc;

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

public final class DriverOuterClass$DriverPairingReq extends
        GeneratedMessageLite<DriverOuterClass$DriverPairingReq, DriverOuterClass$DriverPairingReq.Builder> implements
        DriverOuterClass$DriverPairingReqOrBuilder {
    private DriverOuterClass$DriverPairingReq() {
        nip_ = "";
        vehicleNo_ = "";
    }

    public static final int NIP_FIELD_NUMBER = 1;
    private String nip_;

    /**
     * <code>string nip = 1;</code>
     */
    @Override
    public String getNip() {
        return nip_;
    }

    /**
     * <code>string nip = 1;</code>
     */
    @Override
    public ByteString
    getNipBytes() {
        return ByteString.copyFromUtf8(nip_);
    }

    /**
     * <code>string nip = 1;</code>
     */
    private void setNip(
            String value) {
        value.getClass();
        nip_ = value;
    }

    /**
     * <code>string nip = 1;</code>
     */
    private void clearNip() {

        nip_ = getDefaultInstance().getNip();
    }

    /**
     * <code>string nip = 1;</code>
     */
    private void setNipBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        nip_ = value.toStringUtf8();

    }

    public static final int DEVICE_ID_FIELD_NUMBER = 2;
    private long deviceId_;

    /**
     * <code>int64 device_id = 2;</code>
     */
    @Override
    public long getDeviceId() {
        return deviceId_;
    }

    /**
     * <code>int64 device_id = 2;</code>
     */
    private void setDeviceId(long value) {

        deviceId_ = value;
    }

    /**
     * <code>int64 device_id = 2;</code>
     */
    private void clearDeviceId() {

        deviceId_ = 0L;
    }

    public static final int VEHICLE_NO_FIELD_NUMBER = 3;
    private String vehicleNo_;

    /**
     * <code>string vehicle_no = 3;</code>
     */
    @Override
    public String getVehicleNo() {
        return vehicleNo_;
    }

    /**
     * <code>string vehicle_no = 3;</code>
     */
    @Override
    public ByteString
    getVehicleNoBytes() {
        return ByteString.copyFromUtf8(vehicleNo_);
    }

    /**
     * <code>string vehicle_no = 3;</code>
     */
    private void setVehicleNo(
            String value) {
        value.getClass();
        vehicleNo_ = value;
    }

    /**
     * <code>string vehicle_no = 3;</code>
     */
    private void clearVehicleNo() {

        vehicleNo_ = getDefaultInstance().getVehicleNo();
    }

    /**
     * <code>string vehicle_no = 3;</code>
     */
    private void setVehicleNoBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        vehicleNo_ = value.toStringUtf8();

    }

    public static final int VEHICLE_ID_FIELD_NUMBER = 4;
    private long vehicleId_;

    /**
     * <code>int64 vehicle_id = 4;</code>
     */
    @Override
    public long getVehicleId() {
        return vehicleId_;
    }

    /**
     * <code>int64 vehicle_id = 4;</code>
     */
    private void setVehicleId(long value) {

        vehicleId_ = value;
    }

    /**
     * <code>int64 vehicle_id = 4;</code>
     */
    private void clearVehicleId() {

        vehicleId_ = 0L;
    }

    public static DriverOuterClass$DriverPairingReq parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static DriverOuterClass$DriverPairingReq parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DriverOuterClass$DriverPairingReq parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static DriverOuterClass$DriverPairingReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DriverOuterClass$DriverPairingReq parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static DriverOuterClass$DriverPairingReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DriverOuterClass$DriverPairingReq parseFrom(
            InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static DriverOuterClass$DriverPairingReq parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DriverOuterClass$DriverPairingReq parseDelimitedFrom(
            InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DriverOuterClass$DriverPairingReq parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DriverOuterClass$DriverPairingReq parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static DriverOuterClass$DriverPairingReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DriverOuterClass$DriverPairingReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    DriverOuterClass$DriverPairingReq, Builder> implements
            DriverOuterClass$DriverPairingReqOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>string nip = 1;</code>
         */
        @Override
        public String getNip() {
            return instance.getNip();
        }

        /**
         * <code>string nip = 1;</code>
         */
        @Override
        public ByteString
        getNipBytes() {
            return instance.getNipBytes();
        }

        /**
         * <code>string nip = 1;</code>
         */
        public Builder setNip(
                String value) {
            copyOnWrite();
            instance.setNip(value);
            return this;
        }

        /**
         * <code>string nip = 1;</code>
         */
        public Builder clearNip() {
            copyOnWrite();
            instance.clearNip();
            return this;
        }

        /**
         * <code>string nip = 1;</code>
         */
        public Builder setNipBytes(
                ByteString value) {
            copyOnWrite();
            instance.setNipBytes(value);
            return this;
        }

        /**
         * <code>int64 device_id = 2;</code>
         */
        @Override
        public long getDeviceId() {
            return instance.getDeviceId();
        }

        /**
         * <code>int64 device_id = 2;</code>
         */
        public Builder setDeviceId(long value) {
            copyOnWrite();
            instance.setDeviceId(value);
            return this;
        }

        /**
         * <code>int64 device_id = 2;</code>
         */
        public Builder clearDeviceId() {
            copyOnWrite();
            instance.clearDeviceId();
            return this;
        }

        /**
         * <code>string vehicle_no = 3;</code>
         */
        @Override
        public String getVehicleNo() {
            return instance.getVehicleNo();
        }

        /**
         * <code>string vehicle_no = 3;</code>
         */
        @Override
        public ByteString
        getVehicleNoBytes() {
            return instance.getVehicleNoBytes();
        }

        /**
         * <code>string vehicle_no = 3;</code>
         */
        public Builder setVehicleNo(
                String value) {
            copyOnWrite();
            instance.setVehicleNo(value);
            return this;
        }

        /**
         * <code>string vehicle_no = 3;</code>
         */
        public Builder clearVehicleNo() {
            copyOnWrite();
            instance.clearVehicleNo();
            return this;
        }

        /**
         * <code>string vehicle_no = 3;</code>
         */
        public Builder setVehicleNoBytes(
                ByteString value) {
            copyOnWrite();
            instance.setVehicleNoBytes(value);
            return this;
        }

        /**
         * <code>int64 vehicle_id = 4;</code>
         */
        @Override
        public long getVehicleId() {
            return instance.getVehicleId();
        }

        /**
         * <code>int64 vehicle_id = 4;</code>
         */
        public Builder setVehicleId(long value) {
            copyOnWrite();
            instance.setVehicleId(value);
            return this;
        }

        /**
         * <code>int64 vehicle_id = 4;</code>
         */
        public Builder clearVehicleId() {
            copyOnWrite();
            instance.clearVehicleId();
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
                return new DriverOuterClass$DriverPairingReq();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "nip_",
                        "deviceId_",
                        "vehicleNo_",
                        "vehicleId_",
                };
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002" +
                                "\u0002\u0003\u0208\u0004\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<DriverOuterClass$DriverPairingReq> parser = PARSER;
                if (parser == null) {
                    synchronized (DriverOuterClass$DriverPairingReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<DriverOuterClass$DriverPairingReq>(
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


    private static final DriverOuterClass$DriverPairingReq DEFAULT_INSTANCE;
    static {
        DriverOuterClass$DriverPairingReq defaultInstance = new DriverOuterClass$DriverPairingReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                DriverOuterClass$DriverPairingReq.class, defaultInstance);
    }

    public static DriverOuterClass$DriverPairingReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<DriverOuterClass$DriverPairingReq> PARSER;

    public static Parser<DriverOuterClass$DriverPairingReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
