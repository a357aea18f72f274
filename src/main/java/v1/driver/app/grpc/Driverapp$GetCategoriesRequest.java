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

public final class Driverapp$GetCategoriesRequest extends
        GeneratedMessageLite<Driverapp$GetCategoriesRequest, Driverapp$GetCategoriesRequest.Builder> implements
        Driverapp$GetCategoriesRequestOrBuilder {
    private Driverapp$GetCategoriesRequest() {
    }

    public static final int DRIVER_TYPE_FIELD_NUMBER = 1;
    private int driverType_;

    /**
     * <code>DriverType driver_type = 1;</code>
     */
    @Override
    public int getDriverTypeValue() {
        return driverType_;
    }

    /**
     * <code>DriverType driver_type = 1;</code>
     */
    @Override
    public Driverapp$DriverType getDriverType() {
        Driverapp$DriverType result = Driverapp$DriverType.forNumber(driverType_);
        return result == null ? Driverapp$DriverType.UNRECOGNIZED : result;
    }

    /**
     * <code>DriverType driver_type = 1;</code>
     */
    private void setDriverTypeValue(int value) {
        driverType_ = value;
    }

    /**
     * <code>DriverType driver_type = 1;</code>
     */
    private void setDriverType(Driverapp$DriverType value) {
        driverType_ = value.getNumber();

    }

    /**
     * <code>DriverType driver_type = 1;</code>
     */
    private void clearDriverType() {

        driverType_ = 0;
    }

    public static Driverapp$GetCategoriesRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Driverapp$GetCategoriesRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Driverapp$GetCategoriesRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Driverapp$GetCategoriesRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Driverapp$GetCategoriesRequest parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Driverapp$GetCategoriesRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Driverapp$GetCategoriesRequest parseFrom(
            InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static Driverapp$GetCategoriesRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Driverapp$GetCategoriesRequest parseDelimitedFrom(
            InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Driverapp$GetCategoriesRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Driverapp$GetCategoriesRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static Driverapp$GetCategoriesRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Driverapp$GetCategoriesRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Driverapp$GetCategoriesRequest, Builder> implements
            Driverapp$GetCategoriesRequestOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>DriverType driver_type = 1;</code>
         */
        @Override
        public int getDriverTypeValue() {
            return instance.getDriverTypeValue();
        }

        /**
         * <code>DriverType driver_type = 1;</code>
         */
        public Builder setDriverTypeValue(int value) {
            copyOnWrite();
            instance.setDriverTypeValue(value);
            return this;
        }

        /**
         * <code>DriverType driver_type = 1;</code>
         */
        @Override
        public Driverapp$DriverType getDriverType() {
            return instance.getDriverType();
        }

        /**
         * <code>DriverType driver_type = 1;</code>
         */
        public Builder setDriverType(Driverapp$DriverType value) {
            copyOnWrite();
            instance.setDriverType(value);
            return this;
        }

        /**
         * <code>DriverType driver_type = 1;</code>
         */
        public Builder clearDriverType() {
            copyOnWrite();
            instance.clearDriverType();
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
                return new Driverapp$GetCategoriesRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "driverType_",
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u000c";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<Driverapp$GetCategoriesRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (Driverapp$GetCategoriesRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Driverapp$GetCategoriesRequest>(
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


    private static final Driverapp$GetCategoriesRequest DEFAULT_INSTANCE;
    static {
        Driverapp$GetCategoriesRequest defaultInstance = new Driverapp$GetCategoriesRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                Driverapp$GetCategoriesRequest.class, defaultInstance);
    }

    public static Driverapp$GetCategoriesRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Driverapp$GetCategoriesRequest> PARSER;

    public static Parser<Driverapp$GetCategoriesRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
