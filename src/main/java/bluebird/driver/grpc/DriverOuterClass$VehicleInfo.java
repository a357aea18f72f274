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

public final class DriverOuterClass$VehicleInfo extends
        GeneratedMessageLite<DriverOuterClass$VehicleInfo, DriverOuterClass$VehicleInfo.Builder> implements
        DriverOuterClass$VehicleInfoOrBuilder {
    private DriverOuterClass$VehicleInfo() {
        vehicleNo_ = "";
    }

    public static final int VEHICLE_ID_FIELD_NUMBER = 1;
    private long vehicleId_;

    /**
     * <code>int64 vehicle_id = 1;</code>
     */
    @Override
    public long getVehicleId() {
        return vehicleId_;
    }

    /**
     * <code>int64 vehicle_id = 1;</code>
     */
    private void setVehicleId(long value) {

        vehicleId_ = value;
    }

    /**
     * <code>int64 vehicle_id = 1;</code>
     */
    private void clearVehicleId() {

        vehicleId_ = 0L;
    }

    public static final int VEHICLE_NO_FIELD_NUMBER = 2;
    private String vehicleNo_;

    /**
     * <code>string vehicle_no = 2;</code>
     */
    @Override
    public String getVehicleNo() {
        return vehicleNo_;
    }

    /**
     * <code>string vehicle_no = 2;</code>
     */
    @Override
    public ByteString
    getVehicleNoBytes() {
        return ByteString.copyFromUtf8(vehicleNo_);
    }

    /**
     * <code>string vehicle_no = 2;</code>
     */
    private void setVehicleNo(
            String value) {
        value.getClass();
        vehicleNo_ = value;
    }

    /**
     * <code>string vehicle_no = 2;</code>
     */
    private void clearVehicleNo() {

        vehicleNo_ = getDefaultInstance().getVehicleNo();
    }

    /**
     * <code>string vehicle_no = 2;</code>
     */
    private void setVehicleNoBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        vehicleNo_ = value.toStringUtf8();

    }

    public static DriverOuterClass$VehicleInfo parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static DriverOuterClass$VehicleInfo parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DriverOuterClass$VehicleInfo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static DriverOuterClass$VehicleInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DriverOuterClass$VehicleInfo parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static DriverOuterClass$VehicleInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DriverOuterClass$VehicleInfo parseFrom(
            InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static DriverOuterClass$VehicleInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DriverOuterClass$VehicleInfo parseDelimitedFrom(
            InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DriverOuterClass$VehicleInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DriverOuterClass$VehicleInfo parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static DriverOuterClass$VehicleInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DriverOuterClass$VehicleInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    DriverOuterClass$VehicleInfo, Builder> implements
            DriverOuterClass$VehicleInfoOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>int64 vehicle_id = 1;</code>
         */
        @Override
        public long getVehicleId() {
            return instance.getVehicleId();
        }

        /**
         * <code>int64 vehicle_id = 1;</code>
         */
        public Builder setVehicleId(long value) {
            copyOnWrite();
            instance.setVehicleId(value);
            return this;
        }

        /**
         * <code>int64 vehicle_id = 1;</code>
         */
        public Builder clearVehicleId() {
            copyOnWrite();
            instance.clearVehicleId();
            return this;
        }

        /**
         * <code>string vehicle_no = 2;</code>
         */
        @Override
        public String getVehicleNo() {
            return instance.getVehicleNo();
        }

        /**
         * <code>string vehicle_no = 2;</code>
         */
        @Override
        public ByteString
        getVehicleNoBytes() {
            return instance.getVehicleNoBytes();
        }

        /**
         * <code>string vehicle_no = 2;</code>
         */
        public Builder setVehicleNo(
                String value) {
            copyOnWrite();
            instance.setVehicleNo(value);
            return this;
        }

        /**
         * <code>string vehicle_no = 2;</code>
         */
        public Builder clearVehicleNo() {
            copyOnWrite();
            instance.clearVehicleNo();
            return this;
        }

        /**
         * <code>string vehicle_no = 2;</code>
         */
        public Builder setVehicleNoBytes(
                ByteString value) {
            copyOnWrite();
            instance.setVehicleNoBytes(value);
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
                return new DriverOuterClass$VehicleInfo();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "vehicleId_",
                        "vehicleNo_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002" +
                                "\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<DriverOuterClass$VehicleInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (DriverOuterClass$VehicleInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<DriverOuterClass$VehicleInfo>(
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


    private static final DriverOuterClass$VehicleInfo DEFAULT_INSTANCE;
    static {
        DriverOuterClass$VehicleInfo defaultInstance = new DriverOuterClass$VehicleInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                DriverOuterClass$VehicleInfo.class, defaultInstance);
    }

    public static DriverOuterClass$VehicleInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<DriverOuterClass$VehicleInfo> PARSER;

    public static Parser<DriverOuterClass$VehicleInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
