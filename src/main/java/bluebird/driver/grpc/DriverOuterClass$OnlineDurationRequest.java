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

public final class DriverOuterClass$OnlineDurationRequest extends
        GeneratedMessageLite<DriverOuterClass$OnlineDurationRequest, DriverOuterClass$OnlineDurationRequest.Builder> implements
        DriverOuterClass$OnlineDurationRequestOrBuilder {
    private DriverOuterClass$OnlineDurationRequest() {
    }

    public static final int SIO_ID_FIELD_NUMBER = 1;
    private long sioId_;

    /**
     * <code>int64 sio_id = 1;</code>
     */
    @Override
    public long getSioId() {
        return sioId_;
    }

    /**
     * <code>int64 sio_id = 1;</code>
     */
    private void setSioId(long value) {

        sioId_ = value;
    }

    /**
     * <code>int64 sio_id = 1;</code>
     */
    private void clearSioId() {

        sioId_ = 0L;
    }

    public static DriverOuterClass$OnlineDurationRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static DriverOuterClass$OnlineDurationRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DriverOuterClass$OnlineDurationRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static DriverOuterClass$OnlineDurationRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DriverOuterClass$OnlineDurationRequest parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static DriverOuterClass$OnlineDurationRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DriverOuterClass$OnlineDurationRequest parseFrom(
            InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static DriverOuterClass$OnlineDurationRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DriverOuterClass$OnlineDurationRequest parseDelimitedFrom(
            InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DriverOuterClass$OnlineDurationRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DriverOuterClass$OnlineDurationRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static DriverOuterClass$OnlineDurationRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DriverOuterClass$OnlineDurationRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    DriverOuterClass$OnlineDurationRequest, Builder> implements
            DriverOuterClass$OnlineDurationRequestOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>int64 sio_id = 1;</code>
         */
        @Override
        public long getSioId() {
            return instance.getSioId();
        }

        /**
         * <code>int64 sio_id = 1;</code>
         */
        public Builder setSioId(long value) {
            copyOnWrite();
            instance.setSioId(value);
            return this;
        }

        /**
         * <code>int64 sio_id = 1;</code>
         */
        public Builder clearSioId() {
            copyOnWrite();
            instance.clearSioId();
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
                return new DriverOuterClass$OnlineDurationRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "sioId_",
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<DriverOuterClass$OnlineDurationRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (DriverOuterClass$OnlineDurationRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<DriverOuterClass$OnlineDurationRequest>(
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


    private static final DriverOuterClass$OnlineDurationRequest DEFAULT_INSTANCE;
    static {
        DriverOuterClass$OnlineDurationRequest defaultInstance = new DriverOuterClass$OnlineDurationRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                DriverOuterClass$OnlineDurationRequest.class, defaultInstance);
    }

    public static DriverOuterClass$OnlineDurationRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<DriverOuterClass$OnlineDurationRequest> PARSER;

    public static Parser<DriverOuterClass$OnlineDurationRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
