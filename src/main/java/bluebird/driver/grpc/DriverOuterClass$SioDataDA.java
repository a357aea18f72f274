package bluebird.driver.grpc;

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

public final class DriverOuterClass$SioDataDA extends
        GeneratedMessageLite<DriverOuterClass$SioDataDA, DriverOuterClass$SioDataDA.Builder> implements
        DriverOuterClass$SioDataDAOrBuilder {
    private DriverOuterClass$SioDataDA() {
        sioNo_ = "";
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

    public static final int SIO_DATE_FIELD_NUMBER = 2;
    private long sioDate_;

    /**
     * <code>int64 sio_date = 2;</code>
     */
    @Override
    public long getSioDate() {
        return sioDate_;
    }

    /**
     * <code>int64 sio_date = 2;</code>
     */
    private void setSioDate(long value) {

        sioDate_ = value;
    }

    /**
     * <code>int64 sio_date = 2;</code>
     */
    private void clearSioDate() {

        sioDate_ = 0L;
    }

    public static final int EXPIRED_FIELD_NUMBER = 3;
    private long expired_;

    /**
     * <code>int64 expired = 3;</code>
     */
    @Override
    public long getExpired() {
        return expired_;
    }

    /**
     * <code>int64 expired = 3;</code>
     */
    private void setExpired(long value) {

        expired_ = value;
    }

    /**
     * <code>int64 expired = 3;</code>
     */
    private void clearExpired() {

        expired_ = 0L;
    }

    public static final int SIO_NO_FIELD_NUMBER = 4;
    private String sioNo_;

    /**
     * <code>string sio_no = 4;</code>
     */
    @Override
    public String getSioNo() {
        return sioNo_;
    }

    /**
     * <code>string sio_no = 4;</code>
     */
    @Override
    public ByteString
    getSioNoBytes() {
        return ByteString.copyFromUtf8(sioNo_);
    }

    /**
     * <code>string sio_no = 4;</code>
     */
    private void setSioNo(
            String value) {
        value.getClass();
        sioNo_ = value;
    }

    /**
     * <code>string sio_no = 4;</code>
     */
    private void clearSioNo() {

        sioNo_ = getDefaultInstance().getSioNo();
    }

    /**
     * <code>string sio_no = 4;</code>
     */
    private void setSioNoBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        sioNo_ = value.toStringUtf8();

    }

    public static DriverOuterClass$SioDataDA parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static DriverOuterClass$SioDataDA parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DriverOuterClass$SioDataDA parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static DriverOuterClass$SioDataDA parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DriverOuterClass$SioDataDA parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static DriverOuterClass$SioDataDA parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DriverOuterClass$SioDataDA parseFrom(
            InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static DriverOuterClass$SioDataDA parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DriverOuterClass$SioDataDA parseDelimitedFrom(
            InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DriverOuterClass$SioDataDA parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DriverOuterClass$SioDataDA parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static DriverOuterClass$SioDataDA parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DriverOuterClass$SioDataDA prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    DriverOuterClass$SioDataDA, Builder> implements
            DriverOuterClass$SioDataDAOrBuilder {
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

        /**
         * <code>int64 sio_date = 2;</code>
         */
        @Override
        public long getSioDate() {
            return instance.getSioDate();
        }

        /**
         * <code>int64 sio_date = 2;</code>
         */
        public Builder setSioDate(long value) {
            copyOnWrite();
            instance.setSioDate(value);
            return this;
        }

        /**
         * <code>int64 sio_date = 2;</code>
         */
        public Builder clearSioDate() {
            copyOnWrite();
            instance.clearSioDate();
            return this;
        }

        /**
         * <code>int64 expired = 3;</code>
         */
        @Override
        public long getExpired() {
            return instance.getExpired();
        }

        /**
         * <code>int64 expired = 3;</code>
         */
        public Builder setExpired(long value) {
            copyOnWrite();
            instance.setExpired(value);
            return this;
        }

        /**
         * <code>int64 expired = 3;</code>
         */
        public Builder clearExpired() {
            copyOnWrite();
            instance.clearExpired();
            return this;
        }

        /**
         * <code>string sio_no = 4;</code>
         */
        @Override
        public String getSioNo() {
            return instance.getSioNo();
        }

        /**
         * <code>string sio_no = 4;</code>
         */
        @Override
        public ByteString
        getSioNoBytes() {
            return instance.getSioNoBytes();
        }

        /**
         * <code>string sio_no = 4;</code>
         */
        public Builder setSioNo(
                String value) {
            copyOnWrite();
            instance.setSioNo(value);
            return this;
        }

        /**
         * <code>string sio_no = 4;</code>
         */
        public Builder clearSioNo() {
            copyOnWrite();
            instance.clearSioNo();
            return this;
        }

        /**
         * <code>string sio_no = 4;</code>
         */
        public Builder setSioNoBytes(
                ByteString value) {
            copyOnWrite();
            instance.setSioNoBytes(value);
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
                return new DriverOuterClass$SioDataDA();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "sioId_",
                        "sioDate_",
                        "expired_",
                        "sioNo_",
                };
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0002\u0002" +
                                "\u0002\u0003\u0002\u0004\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<DriverOuterClass$SioDataDA> parser = PARSER;
                if (parser == null) {
                    synchronized (DriverOuterClass$SioDataDA.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<DriverOuterClass$SioDataDA>(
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


    private static final DriverOuterClass$SioDataDA DEFAULT_INSTANCE;
    static {
        DriverOuterClass$SioDataDA defaultInstance = new DriverOuterClass$SioDataDA();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                DriverOuterClass$SioDataDA.class, defaultInstance);
    }

    public static DriverOuterClass$SioDataDA getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<DriverOuterClass$SioDataDA> PARSER;

    public static Parser<DriverOuterClass$SioDataDA> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
