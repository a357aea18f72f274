package bluebird.core.v1.notification.grpc;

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

public final class Corenotification$ForceLogoutRequest extends
        GeneratedMessageLite<Corenotification$ForceLogoutRequest, Corenotification$ForceLogoutRequest.Builder> implements
        Corenotification$ForceLogoutRequestOrBuilder {
    private Corenotification$ForceLogoutRequest() {
        driverId_ = "";
    }

    public static final int DRIVER_ID_FIELD_NUMBER = 1;
    private String driverId_;

    /**
     * <code>string driver_id = 1;</code>
     */
    @Override
    public String getDriverId() {
        return driverId_;
    }

    /**
     * <code>string driver_id = 1;</code>
     */
    @Override
    public ByteString
    getDriverIdBytes() {
        return ByteString.copyFromUtf8(driverId_);
    }

    /**
     * <code>string driver_id = 1;</code>
     */
    private void setDriverId(
            String value) {
        value.getClass();
        driverId_ = value;
    }

    /**
     * <code>string driver_id = 1;</code>
     */
    private void clearDriverId() {

        driverId_ = getDefaultInstance().getDriverId();
    }

    /**
     * <code>string driver_id = 1;</code>
     */
    private void setDriverIdBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        driverId_ = value.toStringUtf8();

    }

    public static Corenotification$ForceLogoutRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Corenotification$ForceLogoutRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Corenotification$ForceLogoutRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Corenotification$ForceLogoutRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Corenotification$ForceLogoutRequest parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Corenotification$ForceLogoutRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Corenotification$ForceLogoutRequest parseFrom(
            InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static Corenotification$ForceLogoutRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Corenotification$ForceLogoutRequest parseDelimitedFrom(
            InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Corenotification$ForceLogoutRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Corenotification$ForceLogoutRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static Corenotification$ForceLogoutRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Corenotification$ForceLogoutRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Corenotification$ForceLogoutRequest, Builder> implements
            Corenotification$ForceLogoutRequestOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>string driver_id = 1;</code>
         */
        @Override
        public String getDriverId() {
            return instance.getDriverId();
        }

        /**
         * <code>string driver_id = 1;</code>
         */
        @Override
        public ByteString
        getDriverIdBytes() {
            return instance.getDriverIdBytes();
        }

        /**
         * <code>string driver_id = 1;</code>
         */
        public Builder setDriverId(
                String value) {
            copyOnWrite();
            instance.setDriverId(value);
            return this;
        }

        /**
         * <code>string driver_id = 1;</code>
         */
        public Builder clearDriverId() {
            copyOnWrite();
            instance.clearDriverId();
            return this;
        }

        /**
         * <code>string driver_id = 1;</code>
         */
        public Builder setDriverIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setDriverIdBytes(value);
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
                return new Corenotification$ForceLogoutRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "driverId_",
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<Corenotification$ForceLogoutRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (Corenotification$ForceLogoutRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Corenotification$ForceLogoutRequest>(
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


    private static final Corenotification$ForceLogoutRequest DEFAULT_INSTANCE;
    static {
        Corenotification$ForceLogoutRequest defaultInstance = new Corenotification$ForceLogoutRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                Corenotification$ForceLogoutRequest.class, defaultInstance);
    }

    public static Corenotification$ForceLogoutRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Corenotification$ForceLogoutRequest> PARSER;

    public static Parser<Corenotification$ForceLogoutRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
