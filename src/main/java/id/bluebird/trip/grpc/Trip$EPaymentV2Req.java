package id.bluebird.trip.grpc;

import com.google.protobuf.GeneratedMessageLite;

public final class Trip$EPaymentV2Req extends
        GeneratedMessageLite<Trip$EPaymentV2Req, Trip$EPaymentV2Req.Builder> implements
        Trip$EPaymentV2ReqOrBuilder {
    private Trip$EPaymentV2Req() {
        tanggal_ = "";
        jam_ = "";
        nip_ = "";
    }
    public static final int TANGGAL_FIELD_NUMBER = 1;
    private String tanggal_;
    /**
     * @return The tanggal.
     */
    @java.lang.Override
    public String getTanggal() {
        return tanggal_;
    }
    /**
     * @return The bytes for tanggal.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getTanggalBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(tanggal_);
    }
    /**
     * @param value The tanggal to set.
     */
    private void setTanggal(
            String value) {
        value.getClass();

        tanggal_ = value;
    }
    private void clearTanggal() {

        tanggal_ = getDefaultInstance().getTanggal();
    }
    /**
     * @param value The bytes for tanggal to set.
     */
    private void setTanggalBytes(
            com.google.protobuf.ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);
        tanggal_ = value.toStringUtf8();

    }

    public static final int JAM_FIELD_NUMBER = 2;
    private String jam_;
    /**
     * @return The jam.
     */
    @java.lang.Override
    public String getJam() {
        return jam_;
    }
    /**
     * @return The bytes for jam.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getJamBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(jam_);
    }
    /**
     * @param value The jam to set.
     */
    private void setJam(
            String value) {
        value.getClass();

        jam_ = value;
    }
    private void clearJam() {

        jam_ = getDefaultInstance().getJam();
    }
    /**
     * @param value The bytes for jam to set.
     */
    private void setJamBytes(
            com.google.protobuf.ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);
        jam_ = value.toStringUtf8();

    }

    public static final int NIP_FIELD_NUMBER = 3;
    private String nip_;
    /**
     * @return The nip.
     */
    @java.lang.Override
    public String getNip() {
        return nip_;
    }
    /**
     * @return The bytes for nip.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getNipBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(nip_);
    }
    /**
     * @param value The nip to set.
     */
    private void setNip(
            String value) {
        value.getClass();

        nip_ = value;
    }
    private void clearNip() {

        nip_ = getDefaultInstance().getNip();
    }
    /**
     * @param value The bytes for nip to set.
     */
    private void setNipBytes(
            com.google.protobuf.ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);
        nip_ = value.toStringUtf8();

    }

    public static Trip$EPaymentV2Req parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Trip$EPaymentV2Req parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Trip$EPaymentV2Req parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Trip$EPaymentV2Req parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Trip$EPaymentV2Req parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Trip$EPaymentV2Req parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Trip$EPaymentV2Req parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Trip$EPaymentV2Req parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Trip$EPaymentV2Req parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Trip$EPaymentV2Req parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Trip$EPaymentV2Req parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Trip$EPaymentV2Req parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Trip$EPaymentV2Req prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    Trip$EPaymentV2Req, Builder> implements
            Trip$EPaymentV2ReqOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * @return The tanggal.
         */
        @java.lang.Override
        public String getTanggal() {
            return instance.getTanggal();
        }
        /**
         * @return The bytes for tanggal.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getTanggalBytes() {
            return instance.getTanggalBytes();
        }
        /**
         * @param value The tanggal to set.
         * @return This builder for chaining.
         */
        public Builder setTanggal(
                String value) {
            copyOnWrite();
            instance.setTanggal(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearTanggal() {
            copyOnWrite();
            instance.clearTanggal();
            return this;
        }
        /**
         * @param value The bytes for tanggal to set.
         * @return This builder for chaining.
         */
        public Builder setTanggalBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setTanggalBytes(value);
            return this;
        }

        /**
         * @return The jam.
         */
        @java.lang.Override
        public String getJam() {
            return instance.getJam();
        }
        /**
         * @return The bytes for jam.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getJamBytes() {
            return instance.getJamBytes();
        }
        /**
         * @param value The jam to set.
         * @return This builder for chaining.
         */
        public Builder setJam(
                String value) {
            copyOnWrite();
            instance.setJam(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearJam() {
            copyOnWrite();
            instance.clearJam();
            return this;
        }
        /**
         * @param value The bytes for jam to set.
         * @return This builder for chaining.
         */
        public Builder setJamBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setJamBytes(value);
            return this;
        }

        /**
         * @return The nip.
         */
        @java.lang.Override
        public String getNip() {
            return instance.getNip();
        }
        /**
         * @return The bytes for nip.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getNipBytes() {
            return instance.getNipBytes();
        }
        /**
         * @param value The nip to set.
         * @return This builder for chaining.
         */
        public Builder setNip(
                String value) {
            copyOnWrite();
            instance.setNip(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearNip() {
            copyOnWrite();
            instance.clearNip();
            return this;
        }
        /**
         * @param value The bytes for nip to set.
         * @return This builder for chaining.
         */
        public Builder setNipBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setNipBytes(value);
            return this;
        }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Trip$EPaymentV2Req();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "tanggal_",
                        "jam_",
                        "nip_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002" +
                                "\u0208\u0003\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<Trip$EPaymentV2Req> parser = PARSER;
                if (parser == null) {
                    synchronized (Trip$EPaymentV2Req.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Trip$EPaymentV2Req>(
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


    private static final Trip$EPaymentV2Req DEFAULT_INSTANCE;
    static {
        Trip$EPaymentV2Req defaultInstance = new Trip$EPaymentV2Req();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                Trip$EPaymentV2Req.class, defaultInstance);
    }

    public static Trip$EPaymentV2Req getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Trip$EPaymentV2Req> PARSER;

    public static com.google.protobuf.Parser<Trip$EPaymentV2Req> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
