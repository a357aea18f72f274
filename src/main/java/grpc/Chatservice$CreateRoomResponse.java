package grpc;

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

public final class Chatservice$CreateRoomResponse extends GeneratedMessageLite<Chatservice$CreateRoomResponse, Chatservice$CreateRoomResponse.Builder> implements Chatservice$CreateRoomResponseOrBuilder {
    private static final Chatservice$CreateRoomResponse DEFAULT_INSTANCE;
    private static volatile Parser<Chatservice$CreateRoomResponse> PARSER;
    public static final int STATE_MESSAGE_FIELD_NUMBER = 1;
    private String stateMessage_ = "";

    private Chatservice$CreateRoomResponse() {
    }

    public String getStateMessage() {
        return this.stateMessage_;
    }

    public ByteString getStateMessageBytes() {
        return ByteString.copyFromUtf8(this.stateMessage_);
    }

    private void setStateMessage(String value) {
        value.getClass();
        this.stateMessage_ = value;
    }

    private void clearStateMessage() {
        this.stateMessage_ = getDefaultInstance().getStateMessage();
    }

    private void setStateMessageBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.stateMessage_ = value.toStringUtf8();
    }

    public static Chatservice$CreateRoomResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Chatservice$CreateRoomResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Chatservice$CreateRoomResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Chatservice$CreateRoomResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Chatservice$CreateRoomResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Chatservice$CreateRoomResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Chatservice$CreateRoomResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Chatservice$CreateRoomResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Chatservice$CreateRoomResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Chatservice$CreateRoomResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Chatservice$CreateRoomResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Chatservice$CreateRoomResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Chatservice$CreateRoomResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Chatservice$CreateRoomResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001Ȉ", new Object[]{"stateMessage_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Chatservice$CreateRoomResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (Chatservice$CreateRoomResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        Chatservice$CreateRoomResponse defaultInstance = new Chatservice$CreateRoomResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Chatservice$CreateRoomResponse.class, defaultInstance);
    }

    public static Chatservice$CreateRoomResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Chatservice$CreateRoomResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<Chatservice$CreateRoomResponse, Builder> implements Chatservice$CreateRoomResponseOrBuilder {
        private Builder() {
            super(Chatservice$CreateRoomResponse.DEFAULT_INSTANCE);
        }

        public String getStateMessage() {
            return this.instance.getStateMessage();
        }

        public ByteString getStateMessageBytes() {
            return this.instance.getStateMessageBytes();
        }

        public Builder setStateMessage(String value) {
            copyOnWrite();
            ((Chatservice$CreateRoomResponse) this.instance).setStateMessage(value);
            return this;
        }

        public Builder clearStateMessage() {
            copyOnWrite();
            ((Chatservice$CreateRoomResponse) this.instance).clearStateMessage();
            return this;
        }

        public Builder setStateMessageBytes(ByteString value) {
            copyOnWrite();
            ((Chatservice$CreateRoomResponse) this.instance).setStateMessageBytes(value);
            return this;
        }
    }
}
