package bluebird.driver.grpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class DriverOuterClass$GetDriverStateReq
        extends GeneratedMessageLite<DriverOuterClass$GetDriverStateReq, DriverOuterClass$GetDriverStateReq.Builder>
        implements DriverOuterClass$GetDriverStateReqOrBuilder {
    private static final DriverOuterClass$GetDriverStateReq DEFAULT_INSTANCE;
    public static final int REQUEST_ID_FIELD_NUMBER = 1;
    private static volatile Parser<DriverOuterClass$GetDriverStateReq> PARSER;
    private int requestId_;

    private DriverOuterClass$GetDriverStateReq() {
    }

    static {
        DriverOuterClass$GetDriverStateReq driverOuterClass$GetDriverStateReq = new DriverOuterClass$GetDriverStateReq();
        DEFAULT_INSTANCE = driverOuterClass$GetDriverStateReq;
        GeneratedMessageLite.registerDefaultInstance(DriverOuterClass$GetDriverStateReq.class, driverOuterClass$GetDriverStateReq);
    }

    @Override // bluebird.driver.grpc.DriverOuterClass$GetDriverStateReqOrBuilder
    public int getRequestId() {
        return this.requestId_;
    }

    private void setRequestId(int value) {
        this.requestId_ = value;
    }

    private void clearRequestId() {
        this.requestId_ = 0;
    }

    public static DriverOuterClass$GetDriverStateReq parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return (DriverOuterClass$GetDriverStateReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DriverOuterClass$GetDriverStateReq parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (DriverOuterClass$GetDriverStateReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DriverOuterClass$GetDriverStateReq parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return (DriverOuterClass$GetDriverStateReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DriverOuterClass$GetDriverStateReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (DriverOuterClass$GetDriverStateReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DriverOuterClass$GetDriverStateReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (DriverOuterClass$GetDriverStateReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DriverOuterClass$GetDriverStateReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (DriverOuterClass$GetDriverStateReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DriverOuterClass$GetDriverStateReq parseFrom(InputStream input)
            throws IOException {
        return (DriverOuterClass$GetDriverStateReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DriverOuterClass$GetDriverStateReq parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (DriverOuterClass$GetDriverStateReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DriverOuterClass$GetDriverStateReq parseDelimitedFrom(InputStream input)
            throws IOException {
        return (DriverOuterClass$GetDriverStateReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DriverOuterClass$GetDriverStateReq parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (DriverOuterClass$GetDriverStateReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DriverOuterClass$GetDriverStateReq parseFrom(CodedInputStream input)
            throws IOException {
        return (DriverOuterClass$GetDriverStateReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DriverOuterClass$GetDriverStateReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (DriverOuterClass$GetDriverStateReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DriverOuterClass$GetDriverStateReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0,
            Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DriverOuterClass$GetDriverStateReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"requestId_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DriverOuterClass$GetDriverStateReq> parser = PARSER;
                if (parser == null) {
                    synchronized (DriverOuterClass$GetDriverStateReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public static DriverOuterClass$GetDriverStateReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<DriverOuterClass$GetDriverStateReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder
            extends GeneratedMessageLite.Builder<DriverOuterClass$GetDriverStateReq, Builder>
            implements DriverOuterClass$GetDriverStateReqOrBuilder {
        private Builder() {
            super(DriverOuterClass$GetDriverStateReq.DEFAULT_INSTANCE);
        }

        @Override // bluebird.driver.grpc.DriverOuterClass$GetDriverStateReqOrBuilder
        public int getRequestId() {
            return ((DriverOuterClass$GetDriverStateReq) this.instance).getRequestId();
        }

        public Builder setRequestId(int value) {
            copyOnWrite();
            ((DriverOuterClass$GetDriverStateReq) this.instance).setRequestId(value);
            return this;
        }

        public Builder clearRequestId() {
            copyOnWrite();
            ((DriverOuterClass$GetDriverStateReq) this.instance).clearRequestId();
            return this;
        }
    }
}
