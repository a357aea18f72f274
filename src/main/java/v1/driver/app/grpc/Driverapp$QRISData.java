package v1.driver.app.grpc;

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

public final class Driverapp$QRISData extends
        GeneratedMessageLite<Driverapp$QRISData, Driverapp$QRISData.Builder> implements
        Driverapp$QRISDataOrBuilder {
    private Driverapp$QRISData() {
        qris_ = "";
    }

    public static final int QRIS_FIELD_NUMBER = 1;
    private String qris_;

    /**
     * <code>string qris = 1;</code>
     */
    @Override
    public String getQris() {
        return qris_;
    }

    /**
     * <code>string qris = 1;</code>
     */
    @Override
    public ByteString
    getQrisBytes() {
        return ByteString.copyFromUtf8(qris_);
    }

    /**
     * <code>string qris = 1;</code>
     */
    private void setQris(
            String value) {
        value.getClass();
        qris_ = value;
    }

    /**
     * <code>string qris = 1;</code>
     */
    private void clearQris() {

        qris_ = getDefaultInstance().getQris();
    }

    /**
     * <code>string qris = 1;</code>
     */
    private void setQrisBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        qris_ = value.toStringUtf8();

    }

    public static Driverapp$QRISData parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Driverapp$QRISData parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Driverapp$QRISData parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Driverapp$QRISData parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Driverapp$QRISData parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Driverapp$QRISData parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Driverapp$QRISData parseFrom(
            InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static Driverapp$QRISData parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Driverapp$QRISData parseDelimitedFrom(
            InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Driverapp$QRISData parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Driverapp$QRISData parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static Driverapp$QRISData parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Driverapp$QRISData prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Driverapp$QRISData, Builder> implements
            Driverapp$QRISDataOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>string qris = 1;</code>
         */
        @Override
        public String getQris() {
            return instance.getQris();
        }

        /**
         * <code>string qris = 1;</code>
         */
        @Override
        public ByteString
        getQrisBytes() {
            return instance.getQrisBytes();
        }

        /**
         * <code>string qris = 1;</code>
         */
        public Builder setQris(
                String value) {
            copyOnWrite();
            instance.setQris(value);
            return this;
        }

        /**
         * <code>string qris = 1;</code>
         */
        public Builder clearQris() {
            copyOnWrite();
            instance.clearQris();
            return this;
        }

        /**
         * <code>string qris = 1;</code>
         */
        public Builder setQrisBytes(
                ByteString value) {
            copyOnWrite();
            instance.setQrisBytes(value);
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
                return new Driverapp$QRISData();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "qris_",
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<Driverapp$QRISData> parser = PARSER;
                if (parser == null) {
                    synchronized (Driverapp$QRISData.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Driverapp$QRISData>(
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


    private static final Driverapp$QRISData DEFAULT_INSTANCE;
    static {
        Driverapp$QRISData defaultInstance = new Driverapp$QRISData();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                Driverapp$QRISData.class, defaultInstance);
    }

    public static Driverapp$QRISData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Driverapp$QRISData> PARSER;

    public static Parser<Driverapp$QRISData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
