package v1.pdct.lib.grpc;

import com.google.protobuf.ExtensionRegistryLite;

/**
 * Protobuf type {@code v1.pdct.lib.grpc.GetListPangkalanRequest}
 */
public final class PdctLib$GetListPangkalanRequest extends
        com.google.protobuf.GeneratedMessageLite<
        PdctLib$GetListPangkalanRequest, PdctLib$GetListPangkalanRequest.Builder> implements
        PdctLib$GetListPangkalanRequestOrBuilder {
    private PdctLib$GetListPangkalanRequest() {
        cityCode_ = "";
    }
    public static final int CITY_CODE_FIELD_NUMBER = 1;
    private java.lang.String cityCode_;
    /**
     * <code>string city_code = 1;</code>
     * @return The cityCode.
     */
    @java.lang.Override
    public java.lang.String getCityCode() {
        return cityCode_;
    }
    /**
     * <code>string city_code = 1;</code>
     * @return The bytes for cityCode.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getCityCodeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(cityCode_);
    }
    /**
     * <code>string city_code = 1;</code>
     * @param value The cityCode to set.
     */
    private void setCityCode(
            java.lang.String value) {
        value.getClass();

        cityCode_ = value;
    }
    /**
     * <code>string city_code = 1;</code>
     */
    private void clearCityCode() {

        cityCode_ = getDefaultInstance().getCityCode();
    }
    /**
     * <code>string city_code = 1;</code>
     * @param value The bytes for cityCode to set.
     */
    private void setCityCodeBytes(
            com.google.protobuf.ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);
        cityCode_ = value.toStringUtf8();

    }

    public static v1.pdct.lib.grpc.PdctLib$GetListPangkalanRequest parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static v1.pdct.lib.grpc.PdctLib$GetListPangkalanRequest parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static v1.pdct.lib.grpc.PdctLib$GetListPangkalanRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static v1.pdct.lib.grpc.PdctLib$GetListPangkalanRequest parseFrom(
            com.google.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static v1.pdct.lib.grpc.PdctLib$GetListPangkalanRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static v1.pdct.lib.grpc.PdctLib$GetListPangkalanRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static v1.pdct.lib.grpc.PdctLib$GetListPangkalanRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static v1.pdct.lib.grpc.PdctLib$GetListPangkalanRequest parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static v1.pdct.lib.grpc.PdctLib$GetListPangkalanRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static v1.pdct.lib.grpc.PdctLib$GetListPangkalanRequest parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static v1.pdct.lib.grpc.PdctLib$GetListPangkalanRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static v1.pdct.lib.grpc.PdctLib$GetListPangkalanRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(v1.pdct.lib.grpc.PdctLib$GetListPangkalanRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code v1.pdct.lib.grpc.GetListPangkalanRequest}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    v1.pdct.lib.grpc.PdctLib$GetListPangkalanRequest, Builder> implements
            v1.pdct.lib.grpc.PdctLib$GetListPangkalanRequestOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string city_code = 1;</code>
         * @return The cityCode.
         */
        @java.lang.Override
        public java.lang.String getCityCode() {
            return instance.getCityCode();
        }
        /**
         * <code>string city_code = 1;</code>
         * @return The bytes for cityCode.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getCityCodeBytes() {
            return instance.getCityCodeBytes();
        }
        /**
         * <code>string city_code = 1;</code>
         * @param value The cityCode to set.
         * @return This builder for chaining.
         */
        public Builder setCityCode(
                java.lang.String value) {
            copyOnWrite();
            instance.setCityCode(value);
            return this;
        }
        /**
         * <code>string city_code = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearCityCode() {
            copyOnWrite();
            instance.clearCityCode();
            return this;
        }
        /**
         * <code>string city_code = 1;</code>
         * @param value The bytes for cityCode to set.
         * @return This builder for chaining.
         */
        public Builder setCityCodeBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setCityCodeBytes(value);
            return this;
        }

    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new v1.pdct.lib.grpc.PdctLib$GetListPangkalanRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "cityCode_",
                };
                java.lang.String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<v1.pdct.lib.grpc.PdctLib$GetListPangkalanRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (v1.pdct.lib.grpc.PdctLib$GetListPangkalanRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<v1.pdct.lib.grpc.PdctLib$GetListPangkalanRequest>(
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


    private static final v1.pdct.lib.grpc.PdctLib$GetListPangkalanRequest DEFAULT_INSTANCE;
    static {
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = new v1.pdct.lib.grpc.PdctLib$GetListPangkalanRequest();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                v1.pdct.lib.grpc.PdctLib$GetListPangkalanRequest.class, DEFAULT_INSTANCE);
    }

    public static v1.pdct.lib.grpc.PdctLib$GetListPangkalanRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<v1.pdct.lib.grpc.PdctLib$GetListPangkalanRequest> PARSER;

    public static com.google.protobuf.Parser<v1.pdct.lib.grpc.PdctLib$GetListPangkalanRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
