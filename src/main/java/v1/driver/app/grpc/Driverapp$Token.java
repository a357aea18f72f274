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

public final class Driverapp$Token extends
        GeneratedMessageLite<Driverapp$Token, Driverapp$Token.Builder> implements
        Driverapp$TokenOrBuilder {
    private Driverapp$Token() {
        idToken_ = "";
        refreshToken_ = "";
    }

    public static final int ID_TOKEN_FIELD_NUMBER = 1;
    private String idToken_;

    /**
     * <code>string id_token = 1;</code>
     */
    @Override
    public String getIdToken() {
        return idToken_;
    }

    /**
     * <code>string id_token = 1;</code>
     */
    @Override
    public ByteString
    getIdTokenBytes() {
        return ByteString.copyFromUtf8(idToken_);
    }

    /**
     * <code>string id_token = 1;</code>
     */
    private void setIdToken(
            String value) {
        value.getClass();
        idToken_ = value;
    }

    /**
     * <code>string id_token = 1;</code>
     */
    private void clearIdToken() {

        idToken_ = getDefaultInstance().getIdToken();
    }

    /**
     * <code>string id_token = 1;</code>
     */
    private void setIdTokenBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        idToken_ = value.toStringUtf8();

    }

    public static final int REFRESH_TOKEN_FIELD_NUMBER = 2;
    private String refreshToken_;

    /**
     * <code>string refresh_token = 2;</code>
     */
    @Override
    public String getRefreshToken() {
        return refreshToken_;
    }

    /**
     * <code>string refresh_token = 2;</code>
     */
    @Override
    public ByteString
    getRefreshTokenBytes() {
        return ByteString.copyFromUtf8(refreshToken_);
    }

    /**
     * <code>string refresh_token = 2;</code>
     */
    private void setRefreshToken(
            String value) {
        value.getClass();
        refreshToken_ = value;
    }

    /**
     * <code>string refresh_token = 2;</code>
     */
    private void clearRefreshToken() {

        refreshToken_ = getDefaultInstance().getRefreshToken();
    }

    /**
     * <code>string refresh_token = 2;</code>
     */
    private void setRefreshTokenBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        refreshToken_ = value.toStringUtf8();

    }

    public static final int EXPIRED_IN_FIELD_NUMBER = 3;
    private long expiredIn_;

    /**
     * <code>int64 expired_in = 3;</code>
     */
    @Override
    public long getExpiredIn() {
        return expiredIn_;
    }

    /**
     * <code>int64 expired_in = 3;</code>
     */
    private void setExpiredIn(long value) {

        expiredIn_ = value;
    }

    /**
     * <code>int64 expired_in = 3;</code>
     */
    private void clearExpiredIn() {

        expiredIn_ = 0L;
    }

    public static Driverapp$Token parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Driverapp$Token parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Driverapp$Token parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Driverapp$Token parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Driverapp$Token parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Driverapp$Token parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Driverapp$Token parseFrom(
            InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static Driverapp$Token parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Driverapp$Token parseDelimitedFrom(
            InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Driverapp$Token parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Driverapp$Token parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static Driverapp$Token parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Driverapp$Token prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Driverapp$Token, Builder> implements
            Driverapp$TokenOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>string id_token = 1;</code>
         */
        @Override
        public String getIdToken() {
            return instance.getIdToken();
        }

        /**
         * <code>string id_token = 1;</code>
         */
        @Override
        public ByteString
        getIdTokenBytes() {
            return instance.getIdTokenBytes();
        }

        /**
         * <code>string id_token = 1;</code>
         */
        public Builder setIdToken(
                String value) {
            copyOnWrite();
            instance.setIdToken(value);
            return this;
        }

        /**
         * <code>string id_token = 1;</code>
         */
        public Builder clearIdToken() {
            copyOnWrite();
            instance.clearIdToken();
            return this;
        }

        /**
         * <code>string id_token = 1;</code>
         */
        public Builder setIdTokenBytes(
                ByteString value) {
            copyOnWrite();
            instance.setIdTokenBytes(value);
            return this;
        }

        /**
         * <code>string refresh_token = 2;</code>
         */
        @Override
        public String getRefreshToken() {
            return instance.getRefreshToken();
        }

        /**
         * <code>string refresh_token = 2;</code>
         */
        @Override
        public ByteString
        getRefreshTokenBytes() {
            return instance.getRefreshTokenBytes();
        }

        /**
         * <code>string refresh_token = 2;</code>
         */
        public Builder setRefreshToken(
                String value) {
            copyOnWrite();
            instance.setRefreshToken(value);
            return this;
        }

        /**
         * <code>string refresh_token = 2;</code>
         */
        public Builder clearRefreshToken() {
            copyOnWrite();
            instance.clearRefreshToken();
            return this;
        }

        /**
         * <code>string refresh_token = 2;</code>
         */
        public Builder setRefreshTokenBytes(
                ByteString value) {
            copyOnWrite();
            instance.setRefreshTokenBytes(value);
            return this;
        }

        /**
         * <code>int64 expired_in = 3;</code>
         */
        @Override
        public long getExpiredIn() {
            return instance.getExpiredIn();
        }

        /**
         * <code>int64 expired_in = 3;</code>
         */
        public Builder setExpiredIn(long value) {
            copyOnWrite();
            instance.setExpiredIn(value);
            return this;
        }

        /**
         * <code>int64 expired_in = 3;</code>
         */
        public Builder clearExpiredIn() {
            copyOnWrite();
            instance.clearExpiredIn();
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
                return new Driverapp$Token();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "idToken_",
                        "refreshToken_",
                        "expiredIn_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002" +
                                "\u0208\u0003\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<Driverapp$Token> parser = PARSER;
                if (parser == null) {
                    synchronized (Driverapp$Token.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Driverapp$Token>(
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


    private static final Driverapp$Token DEFAULT_INSTANCE;
    static {
        Driverapp$Token defaultInstance = new Driverapp$Token();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                Driverapp$Token.class, defaultInstance);
    }

    public static Driverapp$Token getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Driverapp$Token> PARSER;

    public static Parser<Driverapp$Token> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
