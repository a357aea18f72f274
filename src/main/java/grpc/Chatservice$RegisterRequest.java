package grpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code RegisterRequest}
 */
public final class Chatservice$RegisterRequest extends
        GeneratedMessageLite<Chatservice$RegisterRequest, Chatservice$RegisterRequest.Builder> implements Chatservice$RegisterRequestOrBuilder {
    private Chatservice$RegisterRequest() {
    }

    public static final int USER_ID_FIELD_NUMBER = 1;
    private String userId_ = "";
    /**
     * <code>string user_id = 1;</code>
     *
     * @return The userId.
     */
    @Override
    public String getUserId() {
        return userId_;
    }
    /**
     * <code>string user_id = 1;</code>
     *
     * @return The bytes for userId.
     */
    @Override
    public ByteString
    getUserIdBytes() {
        return ByteString.copyFromUtf8(userId_);
    }
    /**
     * <code>string user_id = 1;</code>
     *
     * @param value The userId to set.
     */
    private void setUserId(
            String value) {
        value.getClass();
        userId_ = value;
    }
    /**
     * <code>string user_id = 1;</code>
     */
    private void clearUserId() {

        userId_ = getDefaultInstance().getUserId();
    }
    /**
     * <code>string user_id = 1;</code>
     *
     * @param value The bytes for userId to set.
     */
    private void setUserIdBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        userId_ = value.toStringUtf8();

    }

    public static final int TINODE_ID_FIELD_NUMBER = 2;
    private String tinodeId_ = "";
    /**
     * <code>string tinode_id = 2;</code>
     *
     * @return The tinodeId.
     */
    @Override
    public String getTinodeId() {
        return tinodeId_;
    }
    /**
     * <code>string tinode_id = 2;</code>
     *
     * @return The bytes for tinodeId.
     */
    @Override
    public ByteString
    getTinodeIdBytes() {
        return ByteString.copyFromUtf8(tinodeId_);
    }
    /**
     * <code>string tinode_id = 2;</code>
     *
     * @param value The tinodeId to set.
     */
    private void setTinodeId(
            String value) {
        value.getClass();
        tinodeId_ = value;
    }
    /**
     * <code>string tinode_id = 2;</code>
     */
    private void clearTinodeId() {

        tinodeId_ = getDefaultInstance().getTinodeId();
    }
    /**
     * <code>string tinode_id = 2;</code>
     *
     * @param value The bytes for tinodeId to set.
     */
    private void setTinodeIdBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        tinodeId_ = value.toStringUtf8();

    }

    public static final int FULL_NAME_FIELD_NUMBER = 3;
    private String fullName_ = "";
    /**
     * <code>string full_name = 3;</code>
     *
     * @return The fullName.
     */
    @Override
    public String getFullName() {
        return fullName_;
    }
    /**
     * <code>string full_name = 3;</code>
     *
     * @return The bytes for fullName.
     */
    @Override
    public ByteString
    getFullNameBytes() {
        return ByteString.copyFromUtf8(fullName_);
    }
    /**
     * <code>string full_name = 3;</code>
     *
     * @param value The fullName to set.
     */
    private void setFullName(
            String value) {
        value.getClass();
        fullName_ = value;
    }
    /**
     * <code>string full_name = 3;</code>
     */
    private void clearFullName() {

        fullName_ = getDefaultInstance().getFullName();
    }
    /**
     * <code>string full_name = 3;</code>
     *
     * @param value The bytes for fullName to set.
     */
    private void setFullNameBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        fullName_ = value.toStringUtf8();

    }

    public static Chatservice$RegisterRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Chatservice$RegisterRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Chatservice$RegisterRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Chatservice$RegisterRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Chatservice$RegisterRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Chatservice$RegisterRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Chatservice$RegisterRequest parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Chatservice$RegisterRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Chatservice$RegisterRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Chatservice$RegisterRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Chatservice$RegisterRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Chatservice$RegisterRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Chatservice$RegisterRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code RegisterRequest}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Chatservice$RegisterRequest, Builder> implements
            Chatservice$RegisterRequestOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string user_id = 1;</code>
         *
         * @return The userId.
         */
        @Override
        public String getUserId() {
            return instance.getUserId();
        }
        /**
         * <code>string user_id = 1;</code>
         *
         * @return The bytes for userId.
         */
        @Override
        public ByteString
        getUserIdBytes() {
            return instance.getUserIdBytes();
        }
        /**
         * <code>string user_id = 1;</code>
         *
         * @param value The userId to set.
         */
        public Builder setUserId(
                String value) {
            copyOnWrite();
            instance.setUserId(value);
            return this;
        }
        /**
         * <code>string user_id = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearUserId() {
            copyOnWrite();
            instance.clearUserId();
            return this;
        }
        /**
         * <code>string user_id = 1;</code>
         *
         * @param value The bytes for userId to set.
         * @return This builder for chaining.
         */
        public Builder setUserIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setUserIdBytes(value);
            return this;
        }

        /**
         * <code>string tinode_id = 2;</code>
         *
         * @return The tinodeId.
         */
        @Override
        public String getTinodeId() {
            return instance.getTinodeId();
        }
        /**
         * <code>string tinode_id = 2;</code>
         *
         * @return The bytes for tinodeId.
         */
        @Override
        public ByteString
        getTinodeIdBytes() {
            return instance.getTinodeIdBytes();
        }
        /**
         * <code>string tinode_id = 2;</code>
         *
         * @param value The tinodeId to set.
         */
        public Builder setTinodeId(
                String value) {
            copyOnWrite();
            instance.setTinodeId(value);
            return this;
        }
        /**
         * <code>string tinode_id = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTinodeId() {
            copyOnWrite();
            instance.clearTinodeId();
            return this;
        }
        /**
         * <code>string tinode_id = 2;</code>
         *
         * @param value The bytes for tinodeId to set.
         * @return This builder for chaining.
         */
        public Builder setTinodeIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setTinodeIdBytes(value);
            return this;
        }

        /**
         * <code>string full_name = 3;</code>
         *
         * @return The fullName.
         */
        @Override
        public String getFullName() {
            return instance.getFullName();
        }
        /**
         * <code>string full_name = 3;</code>
         *
         * @return The bytes for fullName.
         */
        @Override
        public ByteString
        getFullNameBytes() {
            return instance.getFullNameBytes();
        }
        /**
         * <code>string full_name = 3;</code>
         *
         * @param value The fullName to set.
         */
        public Builder setFullName(
                String value) {
            copyOnWrite();
            instance.setFullName(value);
            return this;
        }
        /**
         * <code>string full_name = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearFullName() {
            copyOnWrite();
            instance.clearFullName();
            return this;
        }
        /**
         * <code>string full_name = 3;</code>
         *
         * @param value The bytes for fullName to set.
         * @return This builder for chaining.
         */
        public Builder setFullNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setFullNameBytes(value);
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
                return new Chatservice$RegisterRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "userId_",
                        "tinodeId_",
                        "fullName_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208" +
                                "\u0002\u0208\u0003\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<Chatservice$RegisterRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (Chatservice$RegisterRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Chatservice$RegisterRequest>(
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


    private static final Chatservice$RegisterRequest DEFAULT_INSTANCE;
    static {
        Chatservice$RegisterRequest defaultInstance = new Chatservice$RegisterRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                Chatservice$RegisterRequest.class, defaultInstance);
    }

    public static Chatservice$RegisterRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Chatservice$RegisterRequest> PARSER;

    public static com.google.protobuf.Parser<Chatservice$RegisterRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
