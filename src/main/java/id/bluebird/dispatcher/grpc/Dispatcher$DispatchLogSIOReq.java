package id.bluebird.dispatcher.grpc;

import com.google.protobuf.GeneratedMessageLite;

public final class Dispatcher$DispatchLogSIOReq extends
        GeneratedMessageLite<
                Dispatcher$DispatchLogSIOReq, Dispatcher$DispatchLogSIOReq.Builder> implements
        Dispatcher$DispatchLogSIOReqOrBuilder {
    private Dispatcher$DispatchLogSIOReq() {
    }
    public static final int SIO_ID_FIELD_NUMBER = 1;
    private long sioId_;
    /**
     * <code>int64 sio_id = 1;</code>
     * @return The sioId.
     */
    @java.lang.Override
    public long getSioId() {
        return sioId_;
    }
    /**
     * <code>int64 sio_id = 1;</code>
     * @param value The sioId to set.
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

    public static Dispatcher$DispatchLogSIOReq parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Dispatcher$DispatchLogSIOReq parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Dispatcher$DispatchLogSIOReq parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Dispatcher$DispatchLogSIOReq parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Dispatcher$DispatchLogSIOReq parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Dispatcher$DispatchLogSIOReq parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Dispatcher$DispatchLogSIOReq parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Dispatcher$DispatchLogSIOReq parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Dispatcher$DispatchLogSIOReq parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Dispatcher$DispatchLogSIOReq parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Dispatcher$DispatchLogSIOReq parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Dispatcher$DispatchLogSIOReq parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Dispatcher$DispatchLogSIOReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Dispatcher$DispatchLogSIOReq, Builder> implements
            Dispatcher$DispatchLogSIOReqOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>int64 sio_id = 1;</code>
         * @return The sioId.
         */
        @java.lang.Override
        public long getSioId() {
            return instance.getSioId();
        }
        /**
         * <code>int64 sio_id = 1;</code>
         * @param value The sioId to set.
         * @return This builder for chaining.
         */
        public Builder setSioId(long value) {
            copyOnWrite();
            instance.setSioId(value);
            return this;
        }
        /**
         * <code>int64 sio_id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearSioId() {
            copyOnWrite();
            instance.clearSioId();
            return this;
        }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Dispatcher$DispatchLogSIOReq();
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
                com.google.protobuf.Parser<Dispatcher$DispatchLogSIOReq> parser = PARSER;
                if (parser == null) {
                    synchronized (Dispatcher$DispatchLogSIOReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Dispatcher$DispatchLogSIOReq>(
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


    private static final Dispatcher$DispatchLogSIOReq DEFAULT_INSTANCE;
    static {
        Dispatcher$DispatchLogSIOReq defaultInstance = new Dispatcher$DispatchLogSIOReq();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                Dispatcher$DispatchLogSIOReq.class, defaultInstance);
    }

    public static Dispatcher$DispatchLogSIOReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Dispatcher$DispatchLogSIOReq> PARSER;

    public static com.google.protobuf.Parser<Dispatcher$DispatchLogSIOReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
