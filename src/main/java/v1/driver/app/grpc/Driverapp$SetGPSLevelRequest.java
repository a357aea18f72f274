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

public final class Driverapp$SetGPSLevelRequest extends
        GeneratedMessageLite<Driverapp$SetGPSLevelRequest, Driverapp$SetGPSLevelRequest.Builder> implements
        Driverapp$SetGPSLevelRequestOrBuilder {
    private Driverapp$SetGPSLevelRequest() {
        vehicleNo_ = "";
    }

    public static final int GPS_LEVEL_FIELD_NUMBER = 1;
    private int gpsLevel_;

    /**
     * <code>int32 gps_level = 1;</code>
     */
    @Override
    public int getGpsLevel() {
        return gpsLevel_;
    }

    /**
     * <code>int32 gps_level = 1;</code>
     */
    private void setGpsLevel(int value) {

        gpsLevel_ = value;
    }

    /**
     * <code>int32 gps_level = 1;</code>
     */
    private void clearGpsLevel() {

        gpsLevel_ = 0;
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

    public static Driverapp$SetGPSLevelRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Driverapp$SetGPSLevelRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Driverapp$SetGPSLevelRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Driverapp$SetGPSLevelRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Driverapp$SetGPSLevelRequest parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Driverapp$SetGPSLevelRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Driverapp$SetGPSLevelRequest parseFrom(
            InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static Driverapp$SetGPSLevelRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Driverapp$SetGPSLevelRequest parseDelimitedFrom(
            InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Driverapp$SetGPSLevelRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Driverapp$SetGPSLevelRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static Driverapp$SetGPSLevelRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Driverapp$SetGPSLevelRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Driverapp$SetGPSLevelRequest, Builder> implements
            Driverapp$SetGPSLevelRequestOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>int32 gps_level = 1;</code>
         */
        @Override
        public int getGpsLevel() {
            return instance.getGpsLevel();
        }

        /**
         * <code>int32 gps_level = 1;</code>
         */
        public Builder setGpsLevel(int value) {
            copyOnWrite();
            instance.setGpsLevel(value);
            return this;
        }

        /**
         * <code>int32 gps_level = 1;</code>
         */
        public Builder clearGpsLevel() {
            copyOnWrite();
            instance.clearGpsLevel();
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
                return new Driverapp$SetGPSLevelRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "gpsLevel_",
                        "vehicleNo_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002" +
                                "\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<Driverapp$SetGPSLevelRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (Driverapp$SetGPSLevelRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Driverapp$SetGPSLevelRequest>(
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


    private static final Driverapp$SetGPSLevelRequest DEFAULT_INSTANCE;
    static {
        Driverapp$SetGPSLevelRequest defaultInstance = new Driverapp$SetGPSLevelRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                Driverapp$SetGPSLevelRequest.class, defaultInstance);
    }

    public static Driverapp$SetGPSLevelRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Driverapp$SetGPSLevelRequest> PARSER;

    public static Parser<Driverapp$SetGPSLevelRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
