package v1;

public final class GbDriverModel$GetOrderWaypointRequest extends
        com.google.protobuf.GeneratedMessageLite<
                GbDriverModel$GetOrderWaypointRequest, GbDriverModel$GetOrderWaypointRequest.Builder> implements
        GbDriverModel$GetOrderWaypointRequestOrBuilder {
    private GbDriverModel$GetOrderWaypointRequest() {
        soNo_ = "";
        soYear_ = "";
    }

    private static volatile com.google.protobuf.Parser<GbDriverModel$GetOrderWaypointRequest> PARSER;
    public static final int SO_NO_FIELD_NUMBER = 1;
    public static final int SO_YEAR_FIELD_NUMBER = 2;
    private static final GbDriverModel$GetOrderWaypointRequest DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new GbDriverModel$GetOrderWaypointRequest();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                GbDriverModel$GetOrderWaypointRequest.class,
                DEFAULT_INSTANCE);
    }

    private String soNo_;
    private String soYear_;

    public static GbDriverModel$GetOrderWaypointRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<GbDriverModel$GetOrderWaypointRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static GbDriverModel$GetOrderWaypointRequest.Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static GbDriverModel$GetOrderWaypointRequest.Builder newBuilder(
            GbDriverModel$GetOrderWaypointRequest prototype
    ) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GbDriverModel$GetOrderWaypointRequest parseFrom(
            java.nio.ByteBuffer data
    ) throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GbDriverModel$GetOrderWaypointRequest parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry
    ) throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE,
                data,
                extensionRegistry);
    }

    public static GbDriverModel$GetOrderWaypointRequest parseFrom(
            com.google.protobuf.ByteString data
    ) throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GbDriverModel$GetOrderWaypointRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry
    ) throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE,
                data,
                extensionRegistry);
    }

    public static GbDriverModel$GetOrderWaypointRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GbDriverModel$GetOrderWaypointRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry
    ) throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE,
                data,
                extensionRegistry);
    }

    public static GbDriverModel$GetOrderWaypointRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GbDriverModel$GetOrderWaypointRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry
    ) throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE,
                input,
                extensionRegistry);
    }

    public static GbDriverModel$GetOrderWaypointRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GbDriverModel$GetOrderWaypointRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry
    ) throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE,
                input,
                extensionRegistry);
    }

    public static GbDriverModel$GetOrderWaypointRequest parseFrom(
            com.google.protobuf.CodedInputStream input
    ) throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GbDriverModel$GetOrderWaypointRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry
    ) throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE,
                input,
                extensionRegistry);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<
            GbDriverModel$GetOrderWaypointRequest, Builder> implements
            GbDriverModel$GetOrderWaypointRequestOrBuilder {
        // Construct using v1.GbDriverModel$GetOrderWaypointRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * @return The soNo.
         */
        @java.lang.Override
        public String getSoNo() {
            return instance.getSoNo();
        }

        /**
         * @return The bytes for soNo.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString getSoNoBytes() {
            return instance.getSoNoBytes();
        }

        /**
         * @param value The soNo to set.
         * @return This builder for chaining.
         */
        public Builder setSoNo(String value) {
            copyOnWrite();
            instance.setSoNo(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearSoNo() {
            copyOnWrite();
            instance.clearSoNo();
            return this;
        }

        /**
         * @param value The bytes for soNo to set.
         * @return This builder for chaining.
         */
        public Builder setSoNoBytes(com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setSoNoBytes(value);
            return this;
        }

        /**
         * @return The soYear.
         */
        @java.lang.Override
        public String getSoYear() {
            return instance.getSoYear();
        }

        /**
         * @return The bytes for soYear.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString getSoYearBytes() {
            return instance.getSoYearBytes();
        }

        /**
         * @param value The soYear to set.
         * @return This builder for chaining.
         */
        public Builder setSoYear(String value) {
            copyOnWrite();
            instance.setSoYear(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearSoYear() {
            copyOnWrite();
            instance.clearSoYear();
            return this;
        }

        /**
         * @param value The bytes for soYear to set.
         * @return This builder for chaining.
         */
        public Builder setSoYearBytes(com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setSoYearBytes(value);
            return this;
        }
    }

    private void clearSoNo() {

        soNo_ = getDefaultInstance().getSoNo();
    }

    private void clearSoYear() {

        soYear_ = getDefaultInstance().getSoYear();
    }

    @java.lang.Override
    public final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0,
            Object arg1
    ) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GbDriverModel$GetOrderWaypointRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "soNo_",
                        "soYear_",
                };
                String info =
                        "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u0208";
                return com.google.protobuf.GeneratedMessageLite.newMessageInfo(
                        DEFAULT_INSTANCE,
                        info,
                        objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<GbDriverModel$GetOrderWaypointRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (GbDriverModel$GetOrderWaypointRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<GbDriverModel$GetOrderWaypointRequest>(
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

    /**
     * @return The soNo.
     */
    @java.lang.Override
    public String getSoNo() {
        return soNo_;
    }

    /**
     * @return The bytes for soNo.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getSoNoBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(soNo_);
    }

    private void setSoNo(
            String value
    ) {
        value.getClass();
        soNo_ = value;
    }

    private void setSoNoBytes(
            com.google.protobuf.ByteString value
    ) {
        value.getClass();
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        soNo_ = value.toStringUtf8();
    }

    /**
     * @return The soYear.
     */
    @java.lang.Override
    public String getSoYear() {
        return soYear_;
    }

    /**
     * @return The bytes for soYear.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getSoYearBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(soYear_);
    }

    private void setSoYear(
            String value
    ) {
        value.getClass();
        soYear_ = value;
    }

    private void setSoYearBytes(
            com.google.protobuf.ByteString value
    ) {
        value.getClass();
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        soYear_ = value.toStringUtf8();
    }
}
