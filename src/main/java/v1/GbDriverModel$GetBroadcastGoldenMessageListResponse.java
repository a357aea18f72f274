package v1;

/**
 * Protobuf type {@code GetBroadcastGoldenMessageListResponse}
 */
public  final class GbDriverModel$GetBroadcastGoldenMessageListResponse extends
        com.google.protobuf.GeneratedMessageLite<
                GbDriverModel$GetBroadcastGoldenMessageListResponse, GbDriverModel$GetBroadcastGoldenMessageListResponse.Builder> implements
        // @@protoc_insertion_point(message_implements:GetBroadcastGoldenMessageListResponse)
        GbDriverModel$GetBroadcastGoldenMessageListResponseOrBuilder {
    private GbDriverModel$GetBroadcastGoldenMessageListResponse() {
        status_ = "";
        message_ = "";
        data_ = emptyProtobufList();
    }
    public static final int CODE_FIELD_NUMBER = 1;
    private int code_;
    /**
     * <code>int32 code = 1;</code>
     */
    public int getCode() {
        return code_;
    }
    /**
     * <code>int32 code = 1;</code>
     */
    private void setCode(int value) {

        code_ = value;
    }
    /**
     * <code>int32 code = 1;</code>
     */
    private void clearCode() {

        code_ = 0;
    }

    public static final int STATUS_FIELD_NUMBER = 2;
    private java.lang.String status_;
    /**
     * <code>string status = 2;</code>
     */
    public java.lang.String getStatus() {
        return status_;
    }
    /**
     * <code>string status = 2;</code>
     */
    public com.google.protobuf.ByteString
    getStatusBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(status_);
    }
    /**
     * <code>string status = 2;</code>
     */
    private void setStatus(
            java.lang.String value) {
        value.getClass();

        status_ = value;
    }
    /**
     * <code>string status = 2;</code>
     */
    private void clearStatus() {

        status_ = getDefaultInstance().getStatus();
    }
    /**
     * <code>string status = 2;</code>
     */
    private void setStatusBytes(
            com.google.protobuf.ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);
        status_ = value.toStringUtf8();

    }

    public static final int MESSAGE_FIELD_NUMBER = 3;
    private java.lang.String message_;
    /**
     * <code>string message = 3;</code>
     */
    public java.lang.String getMessage() {
        return message_;
    }
    /**
     * <code>string message = 3;</code>
     */
    public com.google.protobuf.ByteString
    getMessageBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(message_);
    }
    /**
     * <code>string message = 3;</code>
     */
    private void setMessage(
            java.lang.String value) {
        value.getClass();

        message_ = value;
    }
    /**
     * <code>string message = 3;</code>
     */
    private void clearMessage() {

        message_ = getDefaultInstance().getMessage();
    }
    /**
     * <code>string message = 3;</code>
     */
    private void setMessageBytes(
            com.google.protobuf.ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);
        message_ = value.toStringUtf8();

    }

    public static final int DATA_FIELD_NUMBER = 4;
    private com.google.protobuf.Internal.ProtobufList<GbDriverModel$BroadcastGolden> data_;
    /**
     * <code>repeated .BroadcastGolden data = 4;</code>
     */
    public java.util.List<GbDriverModel$BroadcastGolden> getDataList() {
        return data_;
    }
    /**
     * <code>repeated .BroadcastGolden data = 4;</code>
     */
    public java.util.List<? extends GbDriverModel$BroadcastGoldenOrBuilder>
    getDataOrBuilderList() {
        return data_;
    }
    /**
     * <code>repeated .BroadcastGolden data = 4;</code>
     */
    public int getDataCount() {
        return data_.size();
    }
    /**
     * <code>repeated .BroadcastGolden data = 4;</code>
     */
    public GbDriverModel$BroadcastGolden getData(int index) {
        return data_.get(index);
    }
    /**
     * <code>repeated .BroadcastGolden data = 4;</code>
     */
    public GbDriverModel$BroadcastGoldenOrBuilder getDataOrBuilder(
            int index) {
        return data_.get(index);
    }
    private void ensureDataIsMutable() {
        if (!data_.isModifiable()) {
            data_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(data_);
        }
    }

    /**
     * <code>repeated .BroadcastGolden data = 4;</code>
     */
    private void setData(
            int index, GbDriverModel$BroadcastGolden value) {
        value.getClass();
        ensureDataIsMutable();
        data_.set(index, value);
    }
    /**
     * <code>repeated .BroadcastGolden data = 4;</code>
     */
    private void setData(
            int index, GbDriverModel$BroadcastGolden.Builder builderForValue) {
        ensureDataIsMutable();
        data_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated .BroadcastGolden data = 4;</code>
     */
    private void addData(GbDriverModel$BroadcastGolden value) {
        value.getClass();
        ensureDataIsMutable();
        data_.add(value);
    }
    /**
     * <code>repeated .BroadcastGolden data = 4;</code>
     */
    private void addData(
            int index, GbDriverModel$BroadcastGolden value) {
        value.getClass();
        ensureDataIsMutable();
        data_.add(index, value);
    }
    /**
     * <code>repeated .BroadcastGolden data = 4;</code>
     */
    private void addData(
            GbDriverModel$BroadcastGolden.Builder builderForValue) {
        ensureDataIsMutable();
        data_.add(builderForValue.build());
    }
    /**
     * <code>repeated .BroadcastGolden data = 4;</code>
     */
    private void addData(
            int index, GbDriverModel$BroadcastGolden.Builder builderForValue) {
        ensureDataIsMutable();
        data_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated .BroadcastGolden data = 4;</code>
     */
    private void addAllData(
            java.lang.Iterable<? extends GbDriverModel$BroadcastGolden> values) {
        ensureDataIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, data_);
    }
    /**
     * <code>repeated .BroadcastGolden data = 4;</code>
     */
    private void clearData() {
        data_ = emptyProtobufList();
    }
    /**
     * <code>repeated .BroadcastGolden data = 4;</code>
     */
    private void removeData(int index) {
        ensureDataIsMutable();
        data_.remove(index);
    }

    public static GbDriverModel$GetBroadcastGoldenMessageListResponse parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GbDriverModel$GetBroadcastGoldenMessageListResponse parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GbDriverModel$GetBroadcastGoldenMessageListResponse parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GbDriverModel$GetBroadcastGoldenMessageListResponse parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GbDriverModel$GetBroadcastGoldenMessageListResponse parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GbDriverModel$GetBroadcastGoldenMessageListResponse parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GbDriverModel$GetBroadcastGoldenMessageListResponse parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static GbDriverModel$GetBroadcastGoldenMessageListResponse parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GbDriverModel$GetBroadcastGoldenMessageListResponse parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GbDriverModel$GetBroadcastGoldenMessageListResponse parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GbDriverModel$GetBroadcastGoldenMessageListResponse parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static GbDriverModel$GetBroadcastGoldenMessageListResponse parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GbDriverModel$GetBroadcastGoldenMessageListResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code GetBroadcastGoldenMessageListResponse}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    GbDriverModel$GetBroadcastGoldenMessageListResponse, Builder> implements
            // @@protoc_insertion_point(builder_implements:GetBroadcastGoldenMessageListResponse)
            GbDriverModel$GetBroadcastGoldenMessageListResponseOrBuilder {
        // Construct using GbDriverModel.GetBroadcastGoldenMessageListResponse.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>int32 code = 1;</code>
         */
        public int getCode() {
            return instance.getCode();
        }
        /**
         * <code>int32 code = 1;</code>
         */
        public Builder setCode(int value) {
            copyOnWrite();
            instance.setCode(value);
            return this;
        }
        /**
         * <code>int32 code = 1;</code>
         */
        public Builder clearCode() {
            copyOnWrite();
            instance.clearCode();
            return this;
        }

        /**
         * <code>string status = 2;</code>
         */
        public java.lang.String getStatus() {
            return instance.getStatus();
        }
        /**
         * <code>string status = 2;</code>
         */
        public com.google.protobuf.ByteString
        getStatusBytes() {
            return instance.getStatusBytes();
        }
        /**
         * <code>string status = 2;</code>
         */
        public Builder setStatus(
                java.lang.String value) {
            copyOnWrite();
            instance.setStatus(value);
            return this;
        }
        /**
         * <code>string status = 2;</code>
         */
        public Builder clearStatus() {
            copyOnWrite();
            instance.clearStatus();
            return this;
        }
        /**
         * <code>string status = 2;</code>
         */
        public Builder setStatusBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setStatusBytes(value);
            return this;
        }

        /**
         * <code>string message = 3;</code>
         */
        public java.lang.String getMessage() {
            return instance.getMessage();
        }
        /**
         * <code>string message = 3;</code>
         */
        public com.google.protobuf.ByteString
        getMessageBytes() {
            return instance.getMessageBytes();
        }
        /**
         * <code>string message = 3;</code>
         */
        public Builder setMessage(
                java.lang.String value) {
            copyOnWrite();
            instance.setMessage(value);
            return this;
        }
        /**
         * <code>string message = 3;</code>
         */
        public Builder clearMessage() {
            copyOnWrite();
            instance.clearMessage();
            return this;
        }
        /**
         * <code>string message = 3;</code>
         */
        public Builder setMessageBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setMessageBytes(value);
            return this;
        }

        /**
         * <code>repeated .BroadcastGolden data = 4;</code>
         */
        public java.util.List<GbDriverModel$BroadcastGolden> getDataList() {
            return java.util.Collections.unmodifiableList(
                    instance.getDataList());
        }
        /**
         * <code>repeated .BroadcastGolden data = 4;</code>
         */
        public int getDataCount() {
            return instance.getDataCount();
        }/**
         * <code>repeated .BroadcastGolden data = 4;</code>
         */
        public GbDriverModel$BroadcastGolden getData(int index) {
            return instance.getData(index);
        }
        /**
         * <code>repeated .BroadcastGolden data = 4;</code>
         */
        public Builder setData(
                int index, GbDriverModel$BroadcastGolden value) {
            copyOnWrite();
            instance.setData(index, value);
            return this;
        }
        /**
         * <code>repeated .BroadcastGolden data = 4;</code>
         */
        public Builder setData(
                int index, GbDriverModel$BroadcastGolden.Builder builderForValue) {
            copyOnWrite();
            instance.setData(index,
                    builderForValue);
            return this;
        }
        /**
         * <code>repeated .BroadcastGolden data = 4;</code>
         */
        public Builder addData(GbDriverModel$BroadcastGolden value) {
            copyOnWrite();
            instance.addData(value);
            return this;
        }
        /**
         * <code>repeated .BroadcastGolden data = 4;</code>
         */
        public Builder addData(
                int index, GbDriverModel$BroadcastGolden value) {
            copyOnWrite();
            instance.addData(index, value);
            return this;
        }
        /**
         * <code>repeated .BroadcastGolden data = 4;</code>
         */
        public Builder addData(
                GbDriverModel$BroadcastGolden.Builder builderForValue) {
            copyOnWrite();
            instance.addData(builderForValue);
            return this;
        }
        /**
         * <code>repeated .BroadcastGolden data = 4;</code>
         */
        public Builder addData(
                int index, GbDriverModel$BroadcastGolden.Builder builderForValue) {
            copyOnWrite();
            instance.addData(index, builderForValue);
            return this;
        }
        /**
         * <code>repeated .BroadcastGolden data = 4;</code>
         */
        public Builder addAllData(
                java.lang.Iterable<? extends GbDriverModel$BroadcastGolden> values) {
            copyOnWrite();
            instance.addAllData(values);
            return this;
        }
        /**
         * <code>repeated .BroadcastGolden data = 4;</code>
         */
        public Builder clearData() {
            copyOnWrite();
            instance.clearData();
            return this;
        }
        /**
         * <code>repeated .BroadcastGolden data = 4;</code>
         */
        public Builder removeData(int index) {
            copyOnWrite();
            instance.removeData(index);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:GetBroadcastGoldenMessageListResponse)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GbDriverModel$GetBroadcastGoldenMessageListResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new java.lang.Object[] {
                        "code_",
                        "status_",
                        "message_",
                        "data_",
                        GbDriverModel$BroadcastGolden.class,
                };
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0004\u0002"
                                + "\u0208\u0003\u0208\u0004\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<GbDriverModel$GetBroadcastGoldenMessageListResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (GbDriverModel$GetBroadcastGoldenMessageListResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<GbDriverModel$GetBroadcastGoldenMessageListResponse>(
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


    // @@protoc_insertion_point(class_scope:GetBroadcastGoldenMessageListResponse)
    private static final GbDriverModel$GetBroadcastGoldenMessageListResponse DEFAULT_INSTANCE;
    static {
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = new GbDriverModel$GetBroadcastGoldenMessageListResponse();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                GbDriverModel$GetBroadcastGoldenMessageListResponse.class, DEFAULT_INSTANCE);
    }

    public static GbDriverModel$GetBroadcastGoldenMessageListResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GbDriverModel$GetBroadcastGoldenMessageListResponse> PARSER;

    public static com.google.protobuf.Parser<GbDriverModel$GetBroadcastGoldenMessageListResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
