package v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GbDriverModel$ConfirmPlanningResponse extends GeneratedMessageLite<GbDriverModel$ConfirmPlanningResponse, GbDriverModel$ConfirmPlanningResponse.Builder> implements GbDriverModel$ConfirmPlanningResponseOrBuilder {
    public static final int CODE_FIELD_NUMBER = 1;
    private static final GbDriverModel$ConfirmPlanningResponse DEFAULT_INSTANCE = new GbDriverModel$ConfirmPlanningResponse();
    public static final int MESSAGE_FIELD_NUMBER = 3;
    private static volatile Parser<GbDriverModel$ConfirmPlanningResponse> PARSER = null;
    public static final int STATUS_FIELD_NUMBER = 2;
    private int code_;
    private String message_;
    private String status_;

    private GbDriverModel$ConfirmPlanningResponse() {
        this.status_ = "";
        this.message_ = "";
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GbDriverModel$ConfirmPlanningResponse, Builder> implements GbDriverModel$ConfirmPlanningResponseOrBuilder {
        private Builder() {
            super(GbDriverModel$ConfirmPlanningResponse.DEFAULT_INSTANCE);
        }

        public int getCode() {
            return ((GbDriverModel$ConfirmPlanningResponse) this.instance).getCode();
        }

        public Builder setCode(int value) {
            copyOnWrite();
            ((GbDriverModel$ConfirmPlanningResponse) this.instance).setCode(value);
            return this;
        }

        public Builder clearCode() {
            copyOnWrite();
            ((GbDriverModel$ConfirmPlanningResponse) this.instance).clearCode();
            return this;
        }

        public String getStatus() {
            return ((GbDriverModel$ConfirmPlanningResponse) this.instance).getStatus();
        }

        public ByteString getStatusBytes() {
            return ((GbDriverModel$ConfirmPlanningResponse) this.instance).getStatusBytes();
        }

        public Builder setStatus(String value) {
            copyOnWrite();
            ((GbDriverModel$ConfirmPlanningResponse) this.instance).setStatus(value);
            return this;
        }

        public Builder clearStatus() {
            copyOnWrite();
            ((GbDriverModel$ConfirmPlanningResponse) this.instance).clearStatus();
            return this;
        }

        public Builder setStatusBytes(ByteString value) {
            copyOnWrite();
            ((GbDriverModel$ConfirmPlanningResponse) this.instance).setStatusBytes(value);
            return this;
        }

        public String getMessage() {
            return ((GbDriverModel$ConfirmPlanningResponse) this.instance).getMessage();
        }

        public ByteString getMessageBytes() {
            return ((GbDriverModel$ConfirmPlanningResponse) this.instance).getMessageBytes();
        }

        public Builder setMessage(String value) {
            copyOnWrite();
            ((GbDriverModel$ConfirmPlanningResponse) this.instance).setMessage(value);
            return this;
        }

        public Builder clearMessage() {
            copyOnWrite();
            ((GbDriverModel$ConfirmPlanningResponse) this.instance).clearMessage();
            return this;
        }

        public Builder setMessageBytes(ByteString value) {
            copyOnWrite();
            ((GbDriverModel$ConfirmPlanningResponse) this.instance).setMessageBytes(value);
            return this;
        }
    }

    public int getCode() {
        return this.code_;
    }

    private void setCode(int value) {
        this.code_ = value;
    }

    private void clearCode() {
        this.code_ = 0;
    }

    public String getStatus() {
        return this.status_;
    }

    public ByteString getStatusBytes() {
        return ByteString.copyFromUtf8(this.status_);
    }

    private void setStatus(String value) {
        if (value != null) {
            this.status_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearStatus() {
        this.status_ = getDefaultInstance().getStatus();
    }

    private void setStatusBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.status_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public String getMessage() {
        return this.message_;
    }

    public ByteString getMessageBytes() {
        return ByteString.copyFromUtf8(this.message_);
    }

    private void setMessage(String value) {
        if (value != null) {
            this.message_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearMessage() {
        this.message_ = getDefaultInstance().getMessage();
    }

    private void setMessageBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.message_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public static GbDriverModel$ConfirmPlanningResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (GbDriverModel$ConfirmPlanningResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GbDriverModel$ConfirmPlanningResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GbDriverModel$ConfirmPlanningResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GbDriverModel$ConfirmPlanningResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (GbDriverModel$ConfirmPlanningResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GbDriverModel$ConfirmPlanningResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GbDriverModel$ConfirmPlanningResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GbDriverModel$ConfirmPlanningResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (GbDriverModel$ConfirmPlanningResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GbDriverModel$ConfirmPlanningResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GbDriverModel$ConfirmPlanningResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GbDriverModel$ConfirmPlanningResponse parseFrom(InputStream input) throws IOException {
        return (GbDriverModel$ConfirmPlanningResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GbDriverModel$ConfirmPlanningResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GbDriverModel$ConfirmPlanningResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GbDriverModel$ConfirmPlanningResponse parseDelimitedFrom(InputStream input) throws IOException {
        return (GbDriverModel$ConfirmPlanningResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GbDriverModel$ConfirmPlanningResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GbDriverModel$ConfirmPlanningResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GbDriverModel$ConfirmPlanningResponse parseFrom(CodedInputStream input) throws IOException {
        return (GbDriverModel$ConfirmPlanningResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GbDriverModel$ConfirmPlanningResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GbDriverModel$ConfirmPlanningResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GbDriverModel$ConfirmPlanningResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GbDriverModel$ConfirmPlanningResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002Ȉ\u0003Ȉ", new Object[]{"code_", "status_", "message_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GbDriverModel$ConfirmPlanningResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (GbDriverModel$ConfirmPlanningResponse.class) {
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
        GeneratedMessageLite.registerDefaultInstance(GbDriverModel$ConfirmPlanningResponse.class, DEFAULT_INSTANCE);
    }

    public static GbDriverModel$ConfirmPlanningResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GbDriverModel$ConfirmPlanningResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
