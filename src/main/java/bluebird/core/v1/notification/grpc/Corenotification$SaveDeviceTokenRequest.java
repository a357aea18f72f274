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

public final class Corenotification$SaveDeviceTokenRequest extends
        GeneratedMessageLite<Corenotification$SaveDeviceTokenRequest, Corenotification$SaveDeviceTokenRequest.Builder> implements
        Corenotification$SaveDeviceTokenRequestOrBuilder {
    private Corenotification$SaveDeviceTokenRequest() {
        deviceToken_ = "";
    }

    public static final int APPS_ID_FIELD_NUMBER = 1;
    private int appsId_;

    /**
     * <code>int32 apps_id = 1;</code>
     */
    @Override
    public int getAppsId() {
        return appsId_;
    }

    /**
     * <code>int32 apps_id = 1;</code>
     */
    private void setAppsId(int value) {

        appsId_ = value;
    }

    /**
     * <code>int32 apps_id = 1;</code>
     */
    private void clearAppsId() {

        appsId_ = 0;
    }

    public static final int DEVICE_TOKEN_FIELD_NUMBER = 2;
    private String deviceToken_;

    /**
     * <code>string device_token = 2;</code>
     */
    @Override
    public String getDeviceToken() {
        return deviceToken_;
    }

    /**
     * <code>string device_token = 2;</code>
     */
    @Override
    public ByteString
    getDeviceTokenBytes() {
        return ByteString.copyFromUtf8(deviceToken_);
    }

    /**
     * <code>string device_token = 2;</code>
     */
    private void setDeviceToken(
            String value) {
        value.getClass();
        deviceToken_ = value;
    }

    /**
     * <code>string device_token = 2;</code>
     */
    private void clearDeviceToken() {

        deviceToken_ = getDefaultInstance().getDeviceToken();
    }

    /**
     * <code>string device_token = 2;</code>
     */
    private void setDeviceTokenBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        deviceToken_ = value.toStringUtf8();

    }

    public static Corenotification$SaveDeviceTokenRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Corenotification$SaveDeviceTokenRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Corenotification$SaveDeviceTokenRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Corenotification$SaveDeviceTokenRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Corenotification$SaveDeviceTokenRequest parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Corenotification$SaveDeviceTokenRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Corenotification$SaveDeviceTokenRequest parseFrom(
            InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static Corenotification$SaveDeviceTokenRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Corenotification$SaveDeviceTokenRequest parseDelimitedFrom(
            InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Corenotification$SaveDeviceTokenRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Corenotification$SaveDeviceTokenRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static Corenotification$SaveDeviceTokenRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Corenotification$SaveDeviceTokenRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Corenotification$SaveDeviceTokenRequest, Builder> implements
            Corenotification$SaveDeviceTokenRequestOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>int32 apps_id = 1;</code>
         */
        @Override
        public int getAppsId() {
            return instance.getAppsId();
        }

        /**
         * <code>int32 apps_id = 1;</code>
         */
        public Builder setAppsId(int value) {
            copyOnWrite();
            instance.setAppsId(value);
            return this;
        }

        /**
         * <code>int32 apps_id = 1;</code>
         */
        public Builder clearAppsId() {
            copyOnWrite();
            instance.clearAppsId();
            return this;
        }

        /**
         * <code>string device_token = 2;</code>
         */
        @Override
        public String getDeviceToken() {
            return instance.getDeviceToken();
        }

        /**
         * <code>string device_token = 2;</code>
         */
        @Override
        public ByteString
        getDeviceTokenBytes() {
            return instance.getDeviceTokenBytes();
        }

        /**
         * <code>string device_token = 2;</code>
         */
        public Builder setDeviceToken(
                String value) {
            copyOnWrite();
            instance.setDeviceToken(value);
            return this;
        }

        /**
         * <code>string device_token = 2;</code>
         */
        public Builder clearDeviceToken() {
            copyOnWrite();
            instance.clearDeviceToken();
            return this;
        }

        /**
         * <code>string device_token = 2;</code>
         */
        public Builder setDeviceTokenBytes(
                ByteString value) {
            copyOnWrite();
            instance.setDeviceTokenBytes(value);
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
                return new Corenotification$SaveDeviceTokenRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "appsId_",
                        "deviceToken_",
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
                Parser<Corenotification$SaveDeviceTokenRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (Corenotification$SaveDeviceTokenRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Corenotification$SaveDeviceTokenRequest>(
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


    private static final Corenotification$SaveDeviceTokenRequest DEFAULT_INSTANCE;
    static {
        Corenotification$SaveDeviceTokenRequest defaultInstance = new Corenotification$SaveDeviceTokenRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                Corenotification$SaveDeviceTokenRequest.class, defaultInstance);
    }

    public static Corenotification$SaveDeviceTokenRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Corenotification$SaveDeviceTokenRequest> PARSER;

    public static Parser<Corenotification$SaveDeviceTokenRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
