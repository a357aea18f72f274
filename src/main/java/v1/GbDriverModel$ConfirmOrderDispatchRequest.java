package v1;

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

public final class GbDriverModel$ConfirmOrderDispatchRequest extends
        GeneratedMessageLite<GbDriverModel$ConfirmOrderDispatchRequest, GbDriverModel$ConfirmOrderDispatchRequest.Builder> implements
        GbDriverModel$ConfirmOrderDispatchRequestOrBuilder {
    private GbDriverModel$ConfirmOrderDispatchRequest() {
        dispatchId_ = "";
        driverId_ = "";
        vehicleNo_ = "";
    }

    public static final int DISPATCH_ID_FIELD_NUMBER = 1;
    private String dispatchId_;

    /**
     * <code>string dispatch_id = 1;</code>
     */
    @Override
    public String getDispatchId() {
        return dispatchId_;
    }

    /**
     * <code>string dispatch_id = 1;</code>
     */
    @Override
    public ByteString
    getDispatchIdBytes() {
        return ByteString.copyFromUtf8(dispatchId_);
    }

    /**
     * <code>string dispatch_id = 1;</code>
     */
    private void setDispatchId(
            String value) {
        value.getClass();
        dispatchId_ = value;
    }

    /**
     * <code>string dispatch_id = 1;</code>
     */
    private void clearDispatchId() {

        dispatchId_ = getDefaultInstance().getDispatchId();
    }

    /**
     * <code>string dispatch_id = 1;</code>
     */
    private void setDispatchIdBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        dispatchId_ = value.toStringUtf8();

    }

    public static final int DRIVER_ID_FIELD_NUMBER = 2;
    private String driverId_;

    /**
     * <code>string driver_id = 2;</code>
     */
    @Override
    public String getDriverId() {
        return driverId_;
    }

    /**
     * <code>string driver_id = 2;</code>
     */
    @Override
    public ByteString
    getDriverIdBytes() {
        return ByteString.copyFromUtf8(driverId_);
    }

    /**
     * <code>string driver_id = 2;</code>
     */
    private void setDriverId(
            String value) {
        value.getClass();
        driverId_ = value;
    }

    /**
     * <code>string driver_id = 2;</code>
     */
    private void clearDriverId() {

        driverId_ = getDefaultInstance().getDriverId();
    }

    /**
     * <code>string driver_id = 2;</code>
     */
    private void setDriverIdBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        driverId_ = value.toStringUtf8();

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

    public static GbDriverModel$ConfirmOrderDispatchRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static GbDriverModel$ConfirmOrderDispatchRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GbDriverModel$ConfirmOrderDispatchRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static GbDriverModel$ConfirmOrderDispatchRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GbDriverModel$ConfirmOrderDispatchRequest parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static GbDriverModel$ConfirmOrderDispatchRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GbDriverModel$ConfirmOrderDispatchRequest parseFrom(
            InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static GbDriverModel$ConfirmOrderDispatchRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GbDriverModel$ConfirmOrderDispatchRequest parseDelimitedFrom(
            InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GbDriverModel$ConfirmOrderDispatchRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GbDriverModel$ConfirmOrderDispatchRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static GbDriverModel$ConfirmOrderDispatchRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GbDriverModel$ConfirmOrderDispatchRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    GbDriverModel$ConfirmOrderDispatchRequest, Builder> implements
            GbDriverModel$ConfirmOrderDispatchRequestOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>string dispatch_id = 1;</code>
         */
        @Override
        public String getDispatchId() {
            return instance.getDispatchId();
        }

        /**
         * <code>string dispatch_id = 1;</code>
         */
        @Override
        public ByteString
        getDispatchIdBytes() {
            return instance.getDispatchIdBytes();
        }

        /**
         * <code>string dispatch_id = 1;</code>
         */
        public Builder setDispatchId(
                String value) {
            copyOnWrite();
            instance.setDispatchId(value);
            return this;
        }

        /**
         * <code>string dispatch_id = 1;</code>
         */
        public Builder clearDispatchId() {
            copyOnWrite();
            instance.clearDispatchId();
            return this;
        }

        /**
         * <code>string dispatch_id = 1;</code>
         */
        public Builder setDispatchIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setDispatchIdBytes(value);
            return this;
        }

        /**
         * <code>string driver_id = 2;</code>
         */
        @Override
        public String getDriverId() {
            return instance.getDriverId();
        }

        /**
         * <code>string driver_id = 2;</code>
         */
        @Override
        public ByteString
        getDriverIdBytes() {
            return instance.getDriverIdBytes();
        }

        /**
         * <code>string driver_id = 2;</code>
         */
        public Builder setDriverId(
                String value) {
            copyOnWrite();
            instance.setDriverId(value);
            return this;
        }

        /**
         * <code>string driver_id = 2;</code>
         */
        public Builder clearDriverId() {
            copyOnWrite();
            instance.clearDriverId();
            return this;
        }

        /**
         * <code>string driver_id = 2;</code>
         */
        public Builder setDriverIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setDriverIdBytes(value);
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
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GbDriverModel$ConfirmOrderDispatchRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "dispatchId_",
                        "driverId_",
                        "vehicleNo_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002" +
                                "\u0208\u0003\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<GbDriverModel$ConfirmOrderDispatchRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (GbDriverModel$ConfirmOrderDispatchRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<GbDriverModel$ConfirmOrderDispatchRequest>(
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


    private static final GbDriverModel$ConfirmOrderDispatchRequest DEFAULT_INSTANCE;
    static {
        GbDriverModel$ConfirmOrderDispatchRequest defaultInstance = new GbDriverModel$ConfirmOrderDispatchRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                GbDriverModel$ConfirmOrderDispatchRequest.class, defaultInstance);
    }

    public static GbDriverModel$ConfirmOrderDispatchRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GbDriverModel$ConfirmOrderDispatchRequest> PARSER;

    public static Parser<GbDriverModel$ConfirmOrderDispatchRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
