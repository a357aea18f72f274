package v1;

public final class GbDriverModel$GetOrderWaypointResponse extends com.google.protobuf.GeneratedMessageLite<
        GbDriverModel$GetOrderWaypointResponse, GbDriverModel$GetOrderWaypointResponse.Builder> implements
        GbDriverModel$GetOrderWaypointResponseOrBuilder {
    private GbDriverModel$GetOrderWaypointResponse() {
        status_ = "";
        message_ = "";
    }

    public static final int CODE_FIELD_NUMBER = 1;
    public static final int STATUS_FIELD_NUMBER = 2;
    public static final int MESSAGE_FIELD_NUMBER = 3;
    public static final int DATA_FIELD_NUMBER = 4;
    private static volatile com.google.protobuf.Parser<GbDriverModel$GetOrderWaypointResponse> PARSER;
    private static final GbDriverModel$GetOrderWaypointResponse DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new GbDriverModel$GetOrderWaypointResponse();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                GbDriverModel$GetOrderWaypointResponse.class,
                DEFAULT_INSTANCE);
    }

    private int code_;
    private String status_;
    private String message_;
    private GbDriverModel$OrderWaypoint data_;

    public static GbDriverModel$GetOrderWaypointResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<GbDriverModel$GetOrderWaypointResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static GbDriverModel$GetOrderWaypointResponse.Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static GbDriverModel$GetOrderWaypointResponse.Builder newBuilder(
            GbDriverModel$GetOrderWaypointResponse prototype
    ) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GbDriverModel$GetOrderWaypointResponse parseFrom(
            java.nio.ByteBuffer data
    ) throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GbDriverModel$GetOrderWaypointResponse parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry
    ) throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE,
                data,
                extensionRegistry);
    }

    public static GbDriverModel$GetOrderWaypointResponse parseFrom(
            com.google.protobuf.ByteString data
    ) throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GbDriverModel$GetOrderWaypointResponse parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry
    ) throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE,
                data,
                extensionRegistry);
    }

    public static GbDriverModel$GetOrderWaypointResponse parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GbDriverModel$GetOrderWaypointResponse parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry
    ) throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE,
                data,
                extensionRegistry);
    }

    public static GbDriverModel$GetOrderWaypointResponse parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GbDriverModel$GetOrderWaypointResponse parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry
    ) throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE,
                input,
                extensionRegistry);
    }

    public static GbDriverModel$GetOrderWaypointResponse parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GbDriverModel$GetOrderWaypointResponse parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry
    ) throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE,
                input,
                extensionRegistry);
    }

    public static GbDriverModel$GetOrderWaypointResponse parseFrom(
            com.google.protobuf.CodedInputStream input
    ) throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GbDriverModel$GetOrderWaypointResponse parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry
    ) throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE,
                input,
                extensionRegistry);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<
            GbDriverModel$GetOrderWaypointResponse, Builder> implements
            GbDriverModel$GetOrderWaypointResponseOrBuilder {
        // Construct using v1.GbDriverModel$GetOrderWaypointResponse.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * @return The code.
         */
        @java.lang.Override
        public int getCode() {
            return instance.getCode();
        }

        /**
         * @param value The code to set.
         * @return This builder for chaining.
         */
        public Builder setCode(int value) {
            copyOnWrite();
            instance.setCode(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearCode() {
            copyOnWrite();
            instance.clearCode();
            return this;
        }

        /**
         * @return The status.
         */
        @java.lang.Override
        public String getStatus() {
            return instance.getStatus();
        }

        /**
         * @return The bytes for status.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString getStatusBytes() {
            return instance.getStatusBytes();
        }

        /**
         * @param value The status to set.
         * @return This builder for chaining.
         */
        public Builder setStatus(String value) {
            copyOnWrite();
            instance.setStatus(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearStatus() {
            copyOnWrite();
            instance.clearStatus();
            return this;
        }

        /**
         * @param value The bytes for status to set.
         * @return This builder for chaining.
         */
        public Builder setStatusBytes(com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setStatusBytes(value);
            return this;
        }

        /**
         * @return The message.
         */
        @java.lang.Override
        public String getMessage() {
            return instance.getMessage();
        }

        /**
         * @return The bytes for message.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString getMessageBytes() {
            return instance.getMessageBytes();
        }

        /**
         * @param value The message to set.
         * @return This builder for chaining.
         */
        public Builder setMessage(String value) {
            copyOnWrite();
            instance.setMessage(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearMessage() {
            copyOnWrite();
            instance.clearMessage();
            return this;
        }

        /**
         * @param value The bytes for message to set.
         * @return This builder for chaining.
         */
        public Builder setMessageBytes(com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setMessageBytes(value);
            return this;
        }

        /**
         * @return Whether the data field is set.
         */
        @java.lang.Override
        public boolean hasData() {
            return instance.hasData();
        }

        /**
         * @return The data.
         */
        @java.lang.Override
        public GbDriverModel$OrderWaypoint getData() {
            return instance.getData();
        }

        public Builder setData(GbDriverModel$OrderWaypoint value) {
            copyOnWrite();
            instance.setData(value);
            return this;
        }

        public Builder setData(GbDriverModel$OrderWaypoint.Builder builderForValue) {
            copyOnWrite();
            instance.setData(builderForValue);
            return this;
        }

        public Builder mergeData(GbDriverModel$OrderWaypoint value) {
            copyOnWrite();
            instance.mergeData(value);
            return this;
        }

        public Builder clearData() {
            copyOnWrite();
            instance.clearData();
            return this;
        }
    }

    private void clearCode() {

        code_ = 0;
    }

    private void clearStatus() {

        status_ = getDefaultInstance().getStatus();
    }

    private void clearMessage() {

        message_ = getDefaultInstance().getMessage();
    }

    private void clearData() {
        data_ = null;
    }

    @java.lang.Override
    public final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0,
            Object arg1
    ) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GbDriverModel$GetOrderWaypointResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "code_",
                        "status_",
                        "message_",
                        "data_",
                };
                String info =
                        "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u0004\u0002\u0208\u0003\u0208\u0004\t";
                return com.google.protobuf.GeneratedMessageLite.newMessageInfo(
                        DEFAULT_INSTANCE,
                        info,
                        objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<GbDriverModel$GetOrderWaypointResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (GbDriverModel$GetOrderWaypointResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<GbDriverModel$GetOrderWaypointResponse>(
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
     * @return The code.
     */
    @java.lang.Override
    public int getCode() {
        return code_;
    }

    private void setCode(
            int value
    ) {

        code_ = value;
    }

    /**
     * @return The status.
     */
    @java.lang.Override
    public String getStatus() {
        return status_;
    }

    /**
     * @return The bytes for status.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getStatusBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(status_);
    }

    private void setStatus(
            String value
    ) {
        value.getClass();
        status_ = value;
    }

    private void setStatusBytes(
            com.google.protobuf.ByteString value
    ) {
        value.getClass();
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        status_ = value.toStringUtf8();
    }

    /**
     * @return The message.
     */
    @java.lang.Override
    public String getMessage() {
        return message_;
    }

    /**
     * @return The bytes for message.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getMessageBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(message_);
    }

    private void setMessage(
            String value
    ) {
        value.getClass();
        message_ = value;
    }

    private void setMessageBytes(
            com.google.protobuf.ByteString value
    ) {
        value.getClass();
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        message_ = value.toStringUtf8();
    }

    /**
     * @return Whether the data field is set.
     */
    @java.lang.Override
    public boolean hasData() {
        return data_ != null;
    }

    /**
     * @return The data.
     */
    @java.lang.Override
    public GbDriverModel$OrderWaypoint getData() {
        return data_ == null ? GbDriverModel$OrderWaypoint.getDefaultInstance() : data_;
    }

    private void setData(
            GbDriverModel$OrderWaypoint value
    ) {
        value.getClass();
        data_ = value;
    }

    private void setData(
            GbDriverModel$OrderWaypoint.Builder builderForValue
    ) {
        data_ = builderForValue.build();
    }

    private void mergeData(GbDriverModel$OrderWaypoint value) {
        value.getClass();
        if (data_ != null &&
                data_ != GbDriverModel$OrderWaypoint.getDefaultInstance()) {
            data_ =
                    GbDriverModel$OrderWaypoint.newBuilder(data_).mergeFrom(value).buildPartial();
        } else {
            data_ = value;
        }
    }
}
