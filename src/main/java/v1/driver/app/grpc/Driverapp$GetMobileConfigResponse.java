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

public final class Driverapp$GetMobileConfigResponse extends GeneratedMessageLite<Driverapp$GetMobileConfigResponse, Driverapp$GetMobileConfigResponse.Builder> implements Driverapp$GetMobileConfigResponseOrBuilder {
    public static final int CODE_FIELD_NUMBER = 2;
    public static final int DATA_FIELD_NUMBER = 4;
    private static final Driverapp$GetMobileConfigResponse DEFAULT_INSTANCE;
    public static final int MESSAGE_FIELD_NUMBER = 3;
    private static volatile Parser<Driverapp$GetMobileConfigResponse> PARSER = null;
    public static final int STATUS_FIELD_NUMBER = 1;
    private long code_;
    private Driverapp$MobileConfig data_;
    private String status_ = "";
    private String message_ = "";


    public static final class Builder extends GeneratedMessageLite.Builder<Driverapp$GetMobileConfigResponse, Builder> implements Driverapp$GetMobileConfigResponseOrBuilder {
        private Builder() {
            super(Driverapp$GetMobileConfigResponse.DEFAULT_INSTANCE);
        }

        @Override // v1.driver.app.grpc.Driverapp$GetMobileConfigResponseOrBuilder
        public String getStatus() {
            return ((Driverapp$GetMobileConfigResponse) this.instance).getStatus();
        }

        @Override // v1.driver.app.grpc.Driverapp$GetMobileConfigResponseOrBuilder
        public ByteString getStatusBytes() {
            return ((Driverapp$GetMobileConfigResponse) this.instance).getStatusBytes();
        }

        public Builder setStatus(String value) {
            copyOnWrite();
            ((Driverapp$GetMobileConfigResponse) this.instance).setStatus(value);
            return this;
        }

        public Builder clearStatus() {
            copyOnWrite();
            ((Driverapp$GetMobileConfigResponse) this.instance).clearStatus();
            return this;
        }

        public Builder setStatusBytes(ByteString value) {
            copyOnWrite();
            ((Driverapp$GetMobileConfigResponse) this.instance).setStatusBytes(value);
            return this;
        }

        @Override // v1.driver.app.grpc.Driverapp$GetMobileConfigResponseOrBuilder
        public long getCode() {
            return ((Driverapp$GetMobileConfigResponse) this.instance).getCode();
        }

        public Builder setCode(long value) {
            copyOnWrite();
            ((Driverapp$GetMobileConfigResponse) this.instance).setCode(value);
            return this;
        }

        public Builder clearCode() {
            copyOnWrite();
            ((Driverapp$GetMobileConfigResponse) this.instance).clearCode();
            return this;
        }

        @Override // v1.driver.app.grpc.Driverapp$GetMobileConfigResponseOrBuilder
        public String getMessage() {
            return ((Driverapp$GetMobileConfigResponse) this.instance).getMessage();
        }

        @Override // v1.driver.app.grpc.Driverapp$GetMobileConfigResponseOrBuilder
        public ByteString getMessageBytes() {
            return ((Driverapp$GetMobileConfigResponse) this.instance).getMessageBytes();
        }

        public Builder setMessage(String value) {
            copyOnWrite();
            ((Driverapp$GetMobileConfigResponse) this.instance).setMessage(value);
            return this;
        }

        public Builder clearMessage() {
            copyOnWrite();
            ((Driverapp$GetMobileConfigResponse) this.instance).clearMessage();
            return this;
        }

        public Builder setMessageBytes(ByteString value) {
            copyOnWrite();
            ((Driverapp$GetMobileConfigResponse) this.instance).setMessageBytes(value);
            return this;
        }

        @Override // v1.driver.app.grpc.Driverapp$GetMobileConfigResponseOrBuilder
        public boolean hasData() {
            return ((Driverapp$GetMobileConfigResponse) this.instance).hasData();
        }

        @Override // v1.driver.app.grpc.Driverapp$GetMobileConfigResponseOrBuilder
        public Driverapp$MobileConfig getData() {
            return ((Driverapp$GetMobileConfigResponse) this.instance).getData();
        }

        public Builder setData(Driverapp$MobileConfig value) {
            copyOnWrite();
            ((Driverapp$GetMobileConfigResponse) this.instance).setData(value);
            return this;
        }

        public Builder setData(Driverapp$MobileConfig.Builder builderForValue) {
            copyOnWrite();
            ((Driverapp$GetMobileConfigResponse) this.instance).setData(builderForValue);
            return this;
        }

        public Builder mergeData(Driverapp$MobileConfig value) {
            copyOnWrite();
            ((Driverapp$GetMobileConfigResponse) this.instance).mergeData(value);
            return this;
        }

        public Builder clearData() {
            copyOnWrite();
            ((Driverapp$GetMobileConfigResponse) this.instance).clearData();
            return this;
        }
    }

    private Driverapp$GetMobileConfigResponse() {
    }

    @Override // v1.driver.app.grpc.Driverapp$GetMobileConfigResponseOrBuilder
    public String getStatus() {
        return this.status_;
    }

    @Override // v1.driver.app.grpc.Driverapp$GetMobileConfigResponseOrBuilder
    public ByteString getStatusBytes() {
        return ByteString.copyFromUtf8(this.status_);
    }

    private void setStatus(String value) {
        value.getClass();
        this.status_ = value;
    }

    private void clearStatus() {
        this.status_ = getDefaultInstance().getStatus();
    }

    private void setStatusBytes(ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);
        this.status_ = value.toStringUtf8();
    }

    @Override // v1.driver.app.grpc.Driverapp$GetMobileConfigResponseOrBuilder
    public long getCode() {
        return this.code_;
    }

    private void setCode(long value) {
        this.code_ = value;
    }

    private void clearCode() {
        this.code_ = 0;
    }

    @Override // v1.driver.app.grpc.Driverapp$GetMobileConfigResponseOrBuilder
    public String getMessage() {
        return this.message_;
    }

    @Override // v1.driver.app.grpc.Driverapp$GetMobileConfigResponseOrBuilder
    public ByteString getMessageBytes() {
        return ByteString.copyFromUtf8(this.message_);
    }

    private void setMessage(String value) {
        value.getClass();
        this.message_ = value;
    }

    private void clearMessage() {
        this.message_ = getDefaultInstance().getMessage();
    }

    private void setMessageBytes(ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);
        this.message_ = value.toStringUtf8();
    }

    @Override // v1.driver.app.grpc.Driverapp$GetMobileConfigResponseOrBuilder
    public boolean hasData() {
        return this.data_ != null;
    }

    @Override // v1.driver.app.grpc.Driverapp$GetMobileConfigResponseOrBuilder
    public Driverapp$MobileConfig getData() {
        Driverapp$MobileConfig data = this.data_;
        return data == null ? Driverapp$MobileConfig.getDefaultInstance() : data;
    }

    private void setData(Driverapp$MobileConfig value) {
        value.getClass();
        this.data_ = value;
    }

    private void setData(Driverapp$MobileConfig.Builder builderForValue) {
        this.data_ = (Driverapp$MobileConfig) builderForValue.build();
    }

    private void mergeData(Driverapp$MobileConfig value) {
        value.getClass();
        Driverapp$MobileConfig current = this.data_;
        if (current == null || current == Driverapp$MobileConfig.getDefaultInstance()) {
            this.data_ = value;
        } else {
            this.data_ = (Driverapp$MobileConfig) ((Driverapp$MobileConfig.Builder) Driverapp$MobileConfig.newBuilder(this.data_).mergeFrom(value)).buildPartial();
        }
    }

    private void clearData() {
        this.data_ = null;
    }

    public static Driverapp$GetMobileConfigResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (Driverapp$GetMobileConfigResponse) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Driverapp$GetMobileConfigResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Driverapp$GetMobileConfigResponse) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Driverapp$GetMobileConfigResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Driverapp$GetMobileConfigResponse) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Driverapp$GetMobileConfigResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Driverapp$GetMobileConfigResponse) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Driverapp$GetMobileConfigResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Driverapp$GetMobileConfigResponse) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Driverapp$GetMobileConfigResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Driverapp$GetMobileConfigResponse) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Driverapp$GetMobileConfigResponse parseFrom(InputStream input) throws IOException {
        return (Driverapp$GetMobileConfigResponse) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Driverapp$GetMobileConfigResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Driverapp$GetMobileConfigResponse) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Driverapp$GetMobileConfigResponse parseDelimitedFrom(InputStream input) throws IOException {
        return (Driverapp$GetMobileConfigResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Driverapp$GetMobileConfigResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Driverapp$GetMobileConfigResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Driverapp$GetMobileConfigResponse parseFrom(CodedInputStream input) throws IOException {
        return (Driverapp$GetMobileConfigResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Driverapp$GetMobileConfigResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Driverapp$GetMobileConfigResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Driverapp$GetMobileConfigResponse prototype) {
        return (Builder) ((Builder) DEFAULT_INSTANCE.createBuilder(prototype));
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Driverapp$GetMobileConfigResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001Ȉ\u0002\u0002\u0003Ȉ\u0004\t", new Object[]{"status_", "code_", "message_", "data_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Driverapp$GetMobileConfigResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (Driverapp$GetMobileConfigResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        Driverapp$GetMobileConfigResponse defaultInstance = new Driverapp$GetMobileConfigResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Driverapp$GetMobileConfigResponse.class, defaultInstance);
    }

    public static Driverapp$GetMobileConfigResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Driverapp$GetMobileConfigResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
