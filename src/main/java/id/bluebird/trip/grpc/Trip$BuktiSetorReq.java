package id.bluebird.trip.grpc;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Trip$BuktiSetorReq extends
        com.google.protobuf.GeneratedMessageLite<
                Trip$BuktiSetorReq, Trip$BuktiSetorReq.Builder> implements
        Trip$BuktiSetorReqOrBuilder {
    private Trip$BuktiSetorReq() {
        kodePool_ = "";
        tanggal_ = "";
        nip_ = "";
        token_ = "";
    }

    public static final int KODE_POOL_FIELD_NUMBER = 1;
    private String kodePool_;

    /**
     * <pre>
     * kode pool
     * </pre>
     *
     * <code>string kode_pool = 1;</code>
     */
    @Override
    public String getKodePool() {
        return kodePool_;
    }

    /**
     * <pre>
     * kode pool
     * </pre>
     *
     * <code>string kode_pool = 1;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getKodePoolBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(kodePool_);
    }

    /**
     * <pre>
     * kode pool
     * </pre>
     *
     * <code>string kode_pool = 1;</code>
     */
    private void setKodePool(
            String value) {
        value.getClass();

        kodePool_ = value;
    }

    /**
     * <pre>
     * kode pool
     * </pre>
     *
     * <code>string kode_pool = 1;</code>
     */
    private void clearKodePool() {

        kodePool_ = getDefaultInstance().getKodePool();
    }

    /**
     * <pre>
     * kode pool
     * </pre>
     *
     * <code>string kode_pool = 1;</code>
     */
    private void setKodePoolBytes(
            com.google.protobuf.ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);

        kodePool_ = value.toStringUtf8();
    }

    public static final int TANGGAL_FIELD_NUMBER = 2;
    private String tanggal_;

    /**
     * <code>string tanggal = 2;</code>
     */
    @Override
    public String getTanggal() {
        return tanggal_;
    }

    /**
     * <code>string tanggal = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getTanggalBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(tanggal_);
    }

    /**
     * <code>string tanggal = 2;</code>
     */
    private void setTanggal(
            String value) {
        value.getClass();

        tanggal_ = value;
    }

    /**
     * <code>string tanggal = 2;</code>
     */
    private void clearTanggal() {

        tanggal_ = getDefaultInstance().getTanggal();
    }

    /**
     * <code>string tanggal = 2;</code>
     */
    private void setTanggalBytes(
            com.google.protobuf.ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);

        tanggal_ = value.toStringUtf8();
    }

    public static final int NIP_FIELD_NUMBER = 3;
    private String nip_;

    /**
     * <pre>
     * nip
     * </pre>
     *
     * <code>string nip = 3;</code>
     */
    @Override
    public String getNip() {
        return nip_;
    }

    /**
     * <pre>
     * nip
     * </pre>
     *
     * <code>string nip = 3;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getNipBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(nip_);
    }

    /**
     * <pre>
     * nip
     * </pre>
     *
     * <code>string nip = 3;</code>
     */
    private void setNip(
            String value) {
        value.getClass();

        nip_ = value;
    }

    /**
     * <pre>
     * nip
     * </pre>
     *
     * <code>string nip = 3;</code>
     */
    private void clearNip() {

        nip_ = getDefaultInstance().getNip();
    }

    /**
     * <pre>
     * nip
     * </pre>
     *
     * <code>string nip = 3;</code>
     */
    private void setNipBytes(
            com.google.protobuf.ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);

        nip_ = value.toStringUtf8();
    }

    public static final int TOKEN_FIELD_NUMBER = 4;
    private String token_;

    /**
     * <code>string token = 4;</code>
     */
    @Override
    public String getToken() {
        return token_;
    }

    /**
     * <code>string token = 4;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getTokenBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(token_);
    }

    /**
     * <code>string token = 4;</code>
     */
    private void setToken(
            String value) {
        value.getClass();

        token_ = value;
    }

    /**
     * <code>string token = 4;</code>
     */
    private void clearToken() {

        token_ = getDefaultInstance().getToken();
    }

    /**
     * <code>string token = 4;</code>
     */
    private void setTokenBytes(
            com.google.protobuf.ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);

        token_ = value.toStringUtf8();
    }

    public static Trip$BuktiSetorReq parseFrom(
            ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Trip$BuktiSetorReq parseFrom(
            ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Trip$BuktiSetorReq parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Trip$BuktiSetorReq parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Trip$BuktiSetorReq parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Trip$BuktiSetorReq parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Trip$BuktiSetorReq parseFrom(InputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static Trip$BuktiSetorReq parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Trip$BuktiSetorReq parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Trip$BuktiSetorReq parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Trip$BuktiSetorReq parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static Trip$BuktiSetorReq parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Trip$BuktiSetorReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    Trip$BuktiSetorReq, Builder> implements
            Trip$BuktiSetorReqOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <pre>
         * kode pool
         * </pre>
         *
         * <code>string kode_pool = 1;</code>
         */
        @Override
        public String getKodePool() {
            return instance.getKodePool();
        }

        /**
         * <pre>
         * kode pool
         * </pre>
         *
         * <code>string kode_pool = 1;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getKodePoolBytes() {
            return instance.getKodePoolBytes();
        }

        /**
         * <pre>
         * kode pool
         * </pre>
         *
         * <code>string kode_pool = 1;</code>
         */
        public Builder setKodePool(
                String value) {
            copyOnWrite();
            instance.setKodePool(value);
            return this;
        }

        /**
         * <pre>
         * kode pool
         * </pre>
         *
         * <code>string kode_pool = 1;</code>
         */
        public Builder clearKodePool() {
            copyOnWrite();
            instance.clearKodePool();
            return this;
        }

        /**
         * <pre>
         * kode pool
         * </pre>
         *
         * <code>string kode_pool = 1;</code>
         */
        public Builder setKodePoolBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setKodePoolBytes(value);
            return this;
        }

        /**
         * <code>string tanggal = 2;</code>
         */
        @Override
        public String getTanggal() {
            return instance.getTanggal();
        }

        /**
         * <code>string tanggal = 2;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getTanggalBytes() {
            return instance.getTanggalBytes();
        }

        /**
         * <code>string tanggal = 2;</code>
         */
        public Builder setTanggal(
                String value) {
            copyOnWrite();
            instance.setTanggal(value);
            return this;
        }

        /**
         * <code>string tanggal = 2;</code>
         */
        public Builder clearTanggal() {
            copyOnWrite();
            instance.clearTanggal();
            return this;
        }

        /**
         * <code>string tanggal = 2;</code>
         */
        public Builder setTanggalBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setTanggalBytes(value);
            return this;
        }

        /**
         * <pre>
         * nip
         * </pre>
         *
         * <code>string nip = 3;</code>
         */
        @Override
        public String getNip() {
            return instance.getNip();
        }

        /**
         * <pre>
         * nip
         * </pre>
         *
         * <code>string nip = 3;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getNipBytes() {
            return instance.getNipBytes();
        }

        /**
         * <pre>
         * nip
         * </pre>
         *
         * <code>string nip = 3;</code>
         */
        public Builder setNip(
                String value) {
            copyOnWrite();
            instance.setNip(value);
            return this;
        }

        /**
         * <pre>
         * nip
         * </pre>
         *
         * <code>string nip = 3;</code>
         */
        public Builder clearNip() {
            copyOnWrite();
            instance.clearNip();
            return this;
        }

        /**
         * <pre>
         * nip
         * </pre>
         *
         * <code>string nip = 3;</code>
         */
        public Builder setNipBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setNipBytes(value);
            return this;
        }

        /**
         * <code>string token = 4;</code>
         */
        @Override
        public String getToken() {
            return instance.getToken();
        }

        /**
         * <code>string token = 4;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getTokenBytes() {
            return instance.getTokenBytes();
        }

        /**
         * <code>string token = 4;</code>
         */
        public Builder setToken(
                String value) {
            copyOnWrite();
            instance.setToken(value);
            return this;
        }

        /**
         * <code>string token = 4;</code>
         */
        public Builder clearToken() {
            copyOnWrite();
            instance.clearToken();
            return this;
        }

        /**
         * <code>string token = 4;</code>
         */
        public Builder setTokenBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setTokenBytes(value);
            return this;
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Trip$BuktiSetorReq();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "kodePool_",
                        "tanggal_",
                        "nip_",
                        "token_",
                };
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
                                "\u0003\u0208\u0004\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<Trip$BuktiSetorReq> parser = PARSER;
                if (parser == null) {
                    synchronized (Trip$BuktiSetorReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Trip$BuktiSetorReq>(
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


    private static final Trip$BuktiSetorReq DEFAULT_INSTANCE;

    static {
        Trip$BuktiSetorReq defaultInstance = new Trip$BuktiSetorReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                Trip$BuktiSetorReq.class, defaultInstance);
    }

    public static Trip$BuktiSetorReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Trip$BuktiSetorReq> PARSER;

    public static com.google.protobuf.Parser<Trip$BuktiSetorReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
