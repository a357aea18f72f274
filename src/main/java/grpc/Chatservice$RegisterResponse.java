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
 * Protobuf type {@code RegisterResponse}
 */
public final class Chatservice$RegisterResponse extends
        GeneratedMessageLite<Chatservice$RegisterResponse, Chatservice$RegisterResponse.Builder> implements Chatservice$RegisterResponseOrBuilder {
    private Chatservice$RegisterResponse() {
    }

    public static final int STATE_MESSAGE_FIELD_NUMBER = 1;
    private String stateMessage_ = "";
    /**
     * <code>string state_message = 1;</code>
     *
     * @return The stateMessage.
     */
    @Override
    public String getStateMessage() {
        return stateMessage_;
    }
    /**
     * <code>string state_message = 1;</code>
     *
     * @return The bytes for stateMessage.
     */
    @Override
    public ByteString
    getStateMessageBytes() {
        return ByteString.copyFromUtf8(stateMessage_);
    }
    /**
     * <code>string state_message = 1;</code>
     *
     * @param value The stateMessage to set.
     */
    private void setStateMessage(
            String value) {
        value.getClass();
        stateMessage_ = value;
    }
    /**
     * <code>string state_message = 1;</code>
     */
    private void clearStateMessage() {

        stateMessage_ = getDefaultInstance().getStateMessage();
    }
    /**
     * <code>string state_message = 1;</code>
     *
     * @param value The bytes for stateMessage to set.
     */
    private void setStateMessageBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        stateMessage_ = value.toStringUtf8();

    }

    public static Chatservice$RegisterResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Chatservice$RegisterResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Chatservice$RegisterResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Chatservice$RegisterResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Chatservice$RegisterResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Chatservice$RegisterResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Chatservice$RegisterResponse parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Chatservice$RegisterResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Chatservice$RegisterResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Chatservice$RegisterResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Chatservice$RegisterResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Chatservice$RegisterResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Chatservice$RegisterResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code RegisterResponse}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Chatservice$RegisterResponse, Builder> implements
            Chatservice$RegisterResponseOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string state_message = 1;</code>
         *
         * @return The stateMessage.
         */
        @Override
        public String getStateMessage() {
            return instance.getStateMessage();
        }
        /**
         * <code>string state_message = 1;</code>
         *
         * @return The bytes for stateMessage.
         */
        @Override
        public ByteString
        getStateMessageBytes() {
            return instance.getStateMessageBytes();
        }
        /**
         * <code>string state_message = 1;</code>
         *
         * @param value The stateMessage to set.
         */
        public Builder setStateMessage(
                String value) {
            copyOnWrite();
            instance.setStateMessage(value);
            return this;
        }
        /**
         * <code>string state_message = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearStateMessage() {
            copyOnWrite();
            instance.clearStateMessage();
            return this;
        }
        /**
         * <code>string state_message = 1;</code>
         *
         * @param value The bytes for stateMessage to set.
         * @return This builder for chaining.
         */
        public Builder setStateMessageBytes(
                ByteString value) {
            copyOnWrite();
            instance.setStateMessageBytes(value);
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
                return new Chatservice$RegisterResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "stateMessage_",
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<Chatservice$RegisterResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (Chatservice$RegisterResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Chatservice$RegisterResponse>(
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


    private static final Chatservice$RegisterResponse DEFAULT_INSTANCE;
    static {
        Chatservice$RegisterResponse defaultInstance = new Chatservice$RegisterResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                Chatservice$RegisterResponse.class, defaultInstance);
    }

    public static Chatservice$RegisterResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Chatservice$RegisterResponse> PARSER;

    public static com.google.protobuf.Parser<Chatservice$RegisterResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
