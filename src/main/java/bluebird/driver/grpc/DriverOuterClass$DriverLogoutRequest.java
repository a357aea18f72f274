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

public final class DriverOuterClass$DriverLogoutRequest extends
        GeneratedMessageLite<
                DriverOuterClass$DriverLogoutRequest, DriverOuterClass$DriverLogoutRequest.Builder> implements
        // @@protoc_insertion_point(message_implements:DriverLogoutRequest)
        DriverOuterClass$DriverLogoutRequestOrBuilder {
    private DriverOuterClass$DriverLogoutRequest() {
        deviceToken_ = "";
        requestId_ = "";
    }

    public static final int DEVICE_TOKEN_FIELD_NUMBER = 1;
    private String deviceToken_;
    /**
     * <code>string device_token = 1;</code>
     * @return The deviceToken.
     */
    @Override
    public String getDeviceToken() {
        return deviceToken_;
    }

    /**
     * <code>string device_token = 1;</code>
     * @return The bytes for deviceToken.
     */
    @Override
    public ByteString
    getDeviceTokenBytes() {
        return ByteString.copyFromUtf8(deviceToken_);
    }

    /**
     * <code>string device_token = 1;</code>
     * @param value The deviceToken to set.
     */
    private void setDeviceToken(
            String value) {
        value.getClass();

        deviceToken_ = value;
    }

    /**
     * <code>string device_token = 1;</code>
     */
    private void clearDeviceToken() {

        deviceToken_ = getDefaultInstance().getDeviceToken();
    }

    /**
     * <code>string device_token = 1;</code>
     * @param value The bytes for deviceToken to set.
     */
    private void setDeviceTokenBytes(
            ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        deviceToken_ = value.toStringUtf8();
    }

    public static final int APPS_ID_FIELD_NUMBER = 2;
    private int appsId_;
    /**
     * <code>int32 apps_id = 2;</code>
     * @return The appsId.
     */
    @Override
    public int getAppsId() {
        return appsId_;
    }

    /**
     * <code>int32 apps_id = 2;</code>
     * @param value The appsId to set.
     */
    private void setAppsId(int value) {

        appsId_ = value;
    }

    /**
     * <code>int32 apps_id = 2;</code>
     */
    private void clearAppsId() {

        appsId_ = 0;
    }

    public static final int REQUEST_ID_FIELD_NUMBER = 3;
    private String requestId_;
    /**
     * <code>string request_id = 3;</code>
     * @return The requestId.
     */
    @Override
    public String getRequestId() {
        return requestId_;
    }

    /**
     * <code>string request_id = 3;</code>
     * @return The bytes for requestId.
     */
    @Override
    public ByteString
    getRequestIdBytes() {
        return ByteString.copyFromUtf8(requestId_);
    }

    /**
     * <code>string request_id = 3;</code>
     * @param value The requestId to set.
     */
    private void setRequestId(
            String value) {
        value.getClass();

        requestId_ = value;
    }

    /**
     * <code>string request_id = 3;</code>
     */
    private void clearRequestId() {

        requestId_ = getDefaultInstance().getRequestId();
    }

    /**
     * <code>string request_id = 3;</code>
     * @param value The bytes for requestId to set.
     */
    private void setRequestIdBytes(
            ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        requestId_ = value.toStringUtf8();
    }

    public static DriverOuterClass$DriverLogoutRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DriverOuterClass$DriverLogoutRequest parseFrom(
            ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DriverOuterClass$DriverLogoutRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DriverOuterClass$DriverLogoutRequest parseFrom(
            ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DriverOuterClass$DriverLogoutRequest parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DriverOuterClass$DriverLogoutRequest parseFrom(
            byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DriverOuterClass$DriverLogoutRequest parseFrom(InputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static DriverOuterClass$DriverLogoutRequest parseFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DriverOuterClass$DriverLogoutRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DriverOuterClass$DriverLogoutRequest parseDelimitedFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DriverOuterClass$DriverLogoutRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static DriverOuterClass$DriverLogoutRequest parseFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(DriverOuterClass$DriverLogoutRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code DriverLogoutRequest}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    DriverOuterClass$DriverLogoutRequest, Builder> implements
            // @@protoc_insertion_point(builder_implements:DriverLogoutRequest)
            DriverOuterClass$DriverLogoutRequestOrBuilder {
        // Construct using DriverOuterClass$DriverLogoutRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string device_token = 1;</code>
         * @return The deviceToken.
         */
        @Override
        public String getDeviceToken() {
            return instance.getDeviceToken();
        }
        /**
         * <code>string device_token = 1;</code>
         * @return The bytes for deviceToken.
         */
        @Override
        public ByteString
        getDeviceTokenBytes() {
            return instance.getDeviceTokenBytes();
        }
        /**
         * <code>string device_token = 1;</code>
         * @param value The deviceToken to set.
         * @return This builder for chaining.
         */
        public Builder setDeviceToken(
                String value) {
            copyOnWrite();
            instance.setDeviceToken(value);
            return this;
        }
        /**
         * <code>string device_token = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearDeviceToken() {
            copyOnWrite();
            instance.clearDeviceToken();
            return this;
        }
        /**
         * <code>string device_token = 1;</code>
         * @param value The bytes for deviceToken to set.
         * @return This builder for chaining.
         */
        public Builder setDeviceTokenBytes(
                ByteString value) {
            copyOnWrite();
            instance.setDeviceTokenBytes(value);
            return this;
        }

        /**
         * <code>int32 apps_id = 2;</code>
         * @return The appsId.
         */
        @Override
        public int getAppsId() {
            return instance.getAppsId();
        }
        /**
         * <code>int32 apps_id = 2;</code>
         * @param value The appsId to set.
         * @return This builder for chaining.
         */
        public Builder setAppsId(int value) {
            copyOnWrite();
            instance.setAppsId(value);
            return this;
        }
        /**
         * <code>int32 apps_id = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearAppsId() {
            copyOnWrite();
            instance.clearAppsId();
            return this;
        }

        /**
         * <code>string request_id = 3;</code>
         * @return The requestId.
         */
        @Override
        public String getRequestId() {
            return instance.getRequestId();
        }
        /**
         * <code>string request_id = 3;</code>
         * @return The bytes for requestId.
         */
        @Override
        public ByteString
        getRequestIdBytes() {
            return instance.getRequestIdBytes();
        }
        /**
         * <code>string request_id = 3;</code>
         * @param value The requestId to set.
         * @return This builder for chaining.
         */
        public Builder setRequestId(
                String value) {
            copyOnWrite();
            instance.setRequestId(value);
            return this;
        }
        /**
         * <code>string request_id = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearRequestId() {
            copyOnWrite();
            instance.clearRequestId();
            return this;
        }
        /**
         * <code>string request_id = 3;</code>
         * @param value The bytes for requestId to set.
         * @return This builder for chaining.
         */
        public Builder setRequestIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setRequestIdBytes(value);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:DriverLogoutRequest)
    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new DriverOuterClass$DriverLogoutRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "deviceToken_",
                        "appsId_",
                        "requestId_",
                };
                String info =
                        "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0208\u0002\u0004\u0003\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<DriverOuterClass$DriverLogoutRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (DriverOuterClass$DriverLogoutRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<DriverOuterClass$DriverLogoutRequest>(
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


    // @@protoc_insertion_point(class_scope:DriverLogoutRequest)
    private static final DriverOuterClass$DriverLogoutRequest DEFAULT_INSTANCE;
    static {
        DriverOuterClass$DriverLogoutRequest defaultInstance = new DriverOuterClass$DriverLogoutRequest();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                DriverOuterClass$DriverLogoutRequest.class, defaultInstance);
    }

    public static DriverOuterClass$DriverLogoutRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<DriverOuterClass$DriverLogoutRequest> PARSER;

    public static Parser<DriverOuterClass$DriverLogoutRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
