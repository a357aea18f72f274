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

public final class DriverOuterClass$OnlineDurationResponse extends
        GeneratedMessageLite<DriverOuterClass$OnlineDurationResponse, DriverOuterClass$OnlineDurationResponse.Builder> implements
        DriverOuterClass$OnlineDurationResponseOrBuilder {
    private DriverOuterClass$OnlineDurationResponse() {
    }

    public static final int PAIRING_DURATION_FIELD_NUMBER = 1;
    private long pairingDuration_;

    /**
     * <code>int64 pairing_duration = 1;</code>
     */
    @Override
    public long getPairingDuration() {
        return pairingDuration_;
    }

    /**
     * <code>int64 pairing_duration = 1;</code>
     */
    private void setPairingDuration(long value) {

        pairingDuration_ = value;
    }

    /**
     * <code>int64 pairing_duration = 1;</code>
     */
    private void clearPairingDuration() {

        pairingDuration_ = 0L;
    }

    public static final int ONREST_DURATION_FIELD_NUMBER = 2;
    private long onrestDuration_;

    /**
     * <code>int64 onrest_duration = 2;</code>
     */
    @Override
    public long getOnrestDuration() {
        return onrestDuration_;
    }

    /**
     * <code>int64 onrest_duration = 2;</code>
     */
    private void setOnrestDuration(long value) {

        onrestDuration_ = value;
    }

    /**
     * <code>int64 onrest_duration = 2;</code>
     */
    private void clearOnrestDuration() {

        onrestDuration_ = 0L;
    }

    public static final int ONLINE_DURATION_FIELD_NUMBER = 3;
    private long onlineDuration_;

    /**
     * <code>int64 online_duration = 3;</code>
     */
    @Override
    public long getOnlineDuration() {
        return onlineDuration_;
    }

    /**
     * <code>int64 online_duration = 3;</code>
     */
    private void setOnlineDuration(long value) {

        onlineDuration_ = value;
    }

    /**
     * <code>int64 online_duration = 3;</code>
     */
    private void clearOnlineDuration() {

        onlineDuration_ = 0L;
    }

    public static DriverOuterClass$OnlineDurationResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static DriverOuterClass$OnlineDurationResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DriverOuterClass$OnlineDurationResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static DriverOuterClass$OnlineDurationResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DriverOuterClass$OnlineDurationResponse parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static DriverOuterClass$OnlineDurationResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DriverOuterClass$OnlineDurationResponse parseFrom(
            InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static DriverOuterClass$OnlineDurationResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DriverOuterClass$OnlineDurationResponse parseDelimitedFrom(
            InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DriverOuterClass$OnlineDurationResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DriverOuterClass$OnlineDurationResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static DriverOuterClass$OnlineDurationResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DriverOuterClass$OnlineDurationResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    DriverOuterClass$OnlineDurationResponse, Builder> implements
            DriverOuterClass$OnlineDurationResponseOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>int64 pairing_duration = 1;</code>
         */
        @Override
        public long getPairingDuration() {
            return instance.getPairingDuration();
        }

        /**
         * <code>int64 pairing_duration = 1;</code>
         */
        public Builder setPairingDuration(long value) {
            copyOnWrite();
            instance.setPairingDuration(value);
            return this;
        }

        /**
         * <code>int64 pairing_duration = 1;</code>
         */
        public Builder clearPairingDuration() {
            copyOnWrite();
            instance.clearPairingDuration();
            return this;
        }

        /**
         * <code>int64 onrest_duration = 2;</code>
         */
        @Override
        public long getOnrestDuration() {
            return instance.getOnrestDuration();
        }

        /**
         * <code>int64 onrest_duration = 2;</code>
         */
        public Builder setOnrestDuration(long value) {
            copyOnWrite();
            instance.setOnrestDuration(value);
            return this;
        }

        /**
         * <code>int64 onrest_duration = 2;</code>
         */
        public Builder clearOnrestDuration() {
            copyOnWrite();
            instance.clearOnrestDuration();
            return this;
        }

        /**
         * <code>int64 online_duration = 3;</code>
         */
        @Override
        public long getOnlineDuration() {
            return instance.getOnlineDuration();
        }

        /**
         * <code>int64 online_duration = 3;</code>
         */
        public Builder setOnlineDuration(long value) {
            copyOnWrite();
            instance.setOnlineDuration(value);
            return this;
        }

        /**
         * <code>int64 online_duration = 3;</code>
         */
        public Builder clearOnlineDuration() {
            copyOnWrite();
            instance.clearOnlineDuration();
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
                return new DriverOuterClass$OnlineDurationResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "pairingDuration_",
                        "onrestDuration_",
                        "onlineDuration_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002\u0002" +
                                "\u0002\u0003\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<DriverOuterClass$OnlineDurationResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (DriverOuterClass$OnlineDurationResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<DriverOuterClass$OnlineDurationResponse>(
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


    private static final DriverOuterClass$OnlineDurationResponse DEFAULT_INSTANCE;
    static {
        DriverOuterClass$OnlineDurationResponse defaultInstance = new DriverOuterClass$OnlineDurationResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                DriverOuterClass$OnlineDurationResponse.class, defaultInstance);
    }

    public static DriverOuterClass$OnlineDurationResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<DriverOuterClass$OnlineDurationResponse> PARSER;

    public static Parser<DriverOuterClass$OnlineDurationResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
