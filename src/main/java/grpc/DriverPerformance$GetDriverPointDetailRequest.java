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

public final class DriverPerformance$GetDriverPointDetailRequest extends GeneratedMessageLite<DriverPerformance$GetDriverPointDetailRequest, DriverPerformance$GetDriverPointDetailRequest.Builder> implements DriverPerformance$GetDriverPointDetailRequestOrBuilder {
    public static final int DRIVER_ID_FIELD_NUMBER = 1;
    private static final DriverPerformance$GetDriverPointDetailRequest DEFAULT_INSTANCE;
    private static volatile Parser<DriverPerformance$GetDriverPointDetailRequest> PARSER = null;
    public static final int VERSION_FIELD_NUMBER = 2;
    private String driverId_ = "";
    private String version_ = "";

    private DriverPerformance$GetDriverPointDetailRequest() {
    }

    public String getDriverId() {
        return this.driverId_;
    }

    public ByteString getDriverIdBytes() {
        return ByteString.copyFromUtf8(this.driverId_);
    }

    private void setDriverId(String value) {
        value.getClass();
        this.driverId_ = value;
    }

    private void clearDriverId() {
        this.driverId_ = getDefaultInstance().getDriverId();
    }

    private void setDriverIdBytes(ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);
        this.driverId_ = value.toStringUtf8();
    }

    public String getVersion() {
        return this.version_;
    }

    public ByteString getVersionBytes() {
        return ByteString.copyFromUtf8(this.version_);
    }

    private void setVersion(String value) {
        value.getClass();
        this.version_ = value;
    }

    private void clearVersion() {
        this.version_ = getDefaultInstance().getVersion();
    }

    private void setVersionBytes(ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);
        this.version_ = value.toStringUtf8();
    }

    public static DriverPerformance$GetDriverPointDetailRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DriverPerformance$GetDriverPointDetailRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DriverPerformance$GetDriverPointDetailRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DriverPerformance$GetDriverPointDetailRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DriverPerformance$GetDriverPointDetailRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DriverPerformance$GetDriverPointDetailRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DriverPerformance$GetDriverPointDetailRequest parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DriverPerformance$GetDriverPointDetailRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DriverPerformance$GetDriverPointDetailRequest parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DriverPerformance$GetDriverPointDetailRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DriverPerformance$GetDriverPointDetailRequest parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DriverPerformance$GetDriverPointDetailRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DriverPerformance$GetDriverPointDetailRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public final Object dynamicMethod(MethodToInvoke method, Object firstArgument, Object secondArgument) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DriverPerformance$GetDriverPointDetailRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Encoded field layout read by the protobuf-lite runtime
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u0208", new Object[]{"driverId_", "version_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DriverPerformance$GetDriverPointDetailRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (DriverPerformance$GetDriverPointDetailRequest.class) {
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

    public static DriverPerformance$GetDriverPointDetailRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<DriverPerformance$GetDriverPointDetailRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        DriverPerformance$GetDriverPointDetailRequest driverPerformance$GetDriverPointDetailRequest = new DriverPerformance$GetDriverPointDetailRequest();
        DEFAULT_INSTANCE = driverPerformance$GetDriverPointDetailRequest;
        GeneratedMessageLite.registerDefaultInstance(DriverPerformance$GetDriverPointDetailRequest.class, driverPerformance$GetDriverPointDetailRequest);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<DriverPerformance$GetDriverPointDetailRequest, Builder> implements DriverPerformance$GetDriverPointDetailRequestOrBuilder {
        private Builder() {
            super(DriverPerformance$GetDriverPointDetailRequest.DEFAULT_INSTANCE);
        }

        public String getDriverId() {
            return ((DriverPerformance$GetDriverPointDetailRequest) this.instance).getDriverId();
        }

        public ByteString getDriverIdBytes() {
            return ((DriverPerformance$GetDriverPointDetailRequest) this.instance).getDriverIdBytes();
        }

        public Builder setDriverId(String value) {
            copyOnWrite();
            ((DriverPerformance$GetDriverPointDetailRequest) this.instance).setDriverId(value);
            return this;
        }

        public Builder clearDriverId() {
            copyOnWrite();
            ((DriverPerformance$GetDriverPointDetailRequest) this.instance).clearDriverId();
            return this;
        }

        public Builder setDriverIdBytes(ByteString value) {
            copyOnWrite();
            ((DriverPerformance$GetDriverPointDetailRequest) this.instance).setDriverIdBytes(value);
            return this;
        }

        public String getVersion() {
            return ((DriverPerformance$GetDriverPointDetailRequest) this.instance).getVersion();
        }

        public ByteString getVersionBytes() {
            return ((DriverPerformance$GetDriverPointDetailRequest) this.instance).getVersionBytes();
        }

        public Builder setVersion(String value) {
            copyOnWrite();
            ((DriverPerformance$GetDriverPointDetailRequest) this.instance).setVersion(value);
            return this;
        }

        public Builder clearVersion() {
            copyOnWrite();
            ((DriverPerformance$GetDriverPointDetailRequest) this.instance).clearVersion();
            return this;
        }

        public Builder setVersionBytes(ByteString value) {
            copyOnWrite();
            ((DriverPerformance$GetDriverPointDetailRequest) this.instance).setVersionBytes(value);
            return this;
        }
    }
}
