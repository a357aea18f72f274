package grpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class DriverPerformance$GetLogDriverPointsBySIOIDRequest extends GeneratedMessageLite<DriverPerformance$GetLogDriverPointsBySIOIDRequest, DriverPerformance$GetLogDriverPointsBySIOIDRequest.Builder> implements DriverPerformance$GetLogDriverPointsBySIOIDRequestOrBuilder {
    private static final DriverPerformance$GetLogDriverPointsBySIOIDRequest DEFAULT_INSTANCE;
    private static volatile Parser<DriverPerformance$GetLogDriverPointsBySIOIDRequest> PARSER = null;
    public static final int SIO_DAY_FIELD_NUMBER = 2;
    public static final int SIO_ID_FIELD_NUMBER = 1;
    private int sioDay_;
    private long sioId_;

    private DriverPerformance$GetLogDriverPointsBySIOIDRequest() {
    }

    public long getSioId() {
        return this.sioId_;
    }

    private void setSioId(long value) {
        this.sioId_ = value;
    }

    private void clearSioId() {
        this.sioId_ = 0;
    }

    public int getSioDay() {
        return this.sioDay_;
    }

    private void setSioDay(int value) {
        this.sioDay_ = value;
    }

    private void clearSioDay() {
        this.sioDay_ = 0;
    }

    public static DriverPerformance$GetLogDriverPointsBySIOIDRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DriverPerformance$GetLogDriverPointsBySIOIDRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DriverPerformance$GetLogDriverPointsBySIOIDRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DriverPerformance$GetLogDriverPointsBySIOIDRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DriverPerformance$GetLogDriverPointsBySIOIDRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DriverPerformance$GetLogDriverPointsBySIOIDRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DriverPerformance$GetLogDriverPointsBySIOIDRequest parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DriverPerformance$GetLogDriverPointsBySIOIDRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DriverPerformance$GetLogDriverPointsBySIOIDRequest parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DriverPerformance$GetLogDriverPointsBySIOIDRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DriverPerformance$GetLogDriverPointsBySIOIDRequest parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DriverPerformance$GetLogDriverPointsBySIOIDRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DriverPerformance$GetLogDriverPointsBySIOIDRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public final Object dynamicMethod(MethodToInvoke method, Object firstArgument, Object secondArgument) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DriverPerformance$GetLogDriverPointsBySIOIDRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Encoded field layout read by the protobuf-lite runtime
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0002\u0002\u0004", new Object[]{"sioId_", "sioDay_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DriverPerformance$GetLogDriverPointsBySIOIDRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (DriverPerformance$GetLogDriverPointsBySIOIDRequest.class) {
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

    public static DriverPerformance$GetLogDriverPointsBySIOIDRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<DriverPerformance$GetLogDriverPointsBySIOIDRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        DriverPerformance$GetLogDriverPointsBySIOIDRequest driverPerformance$GetLogDriverPointsBySIOIDRequest = new DriverPerformance$GetLogDriverPointsBySIOIDRequest();
        DEFAULT_INSTANCE = driverPerformance$GetLogDriverPointsBySIOIDRequest;
        GeneratedMessageLite.registerDefaultInstance(DriverPerformance$GetLogDriverPointsBySIOIDRequest.class, driverPerformance$GetLogDriverPointsBySIOIDRequest);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<DriverPerformance$GetLogDriverPointsBySIOIDRequest, Builder> implements DriverPerformance$GetLogDriverPointsBySIOIDRequestOrBuilder {
        private Builder() {
            super(DriverPerformance$GetLogDriverPointsBySIOIDRequest.DEFAULT_INSTANCE);
        }

        public long getSioId() {
            return ((DriverPerformance$GetLogDriverPointsBySIOIDRequest) this.instance).getSioId();
        }

        public Builder setSioId(long value) {
            copyOnWrite();
            ((DriverPerformance$GetLogDriverPointsBySIOIDRequest) this.instance).setSioId(value);
            return this;
        }

        public Builder clearSioId() {
            copyOnWrite();
            ((DriverPerformance$GetLogDriverPointsBySIOIDRequest) this.instance).clearSioId();
            return this;
        }

        public int getSioDay() {
            return ((DriverPerformance$GetLogDriverPointsBySIOIDRequest) this.instance).getSioDay();
        }

        public Builder setSioDay(int value) {
            copyOnWrite();
            ((DriverPerformance$GetLogDriverPointsBySIOIDRequest) this.instance).setSioDay(value);
            return this;
        }

        public Builder clearSioDay() {
            copyOnWrite();
            ((DriverPerformance$GetLogDriverPointsBySIOIDRequest) this.instance).clearSioDay();
            return this;
        }
    }
}
