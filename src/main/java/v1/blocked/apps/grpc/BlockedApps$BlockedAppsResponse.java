package v1.blocked.apps.grpc;

public final class BlockedApps$BlockedAppsResponse extends
        com.google.protobuf.GeneratedMessageLite<
                BlockedApps$BlockedAppsResponse, BlockedApps$BlockedAppsResponse.Builder> implements
        BlockedApps$BlockedAppsResponseOrBuilder {
    private BlockedApps$BlockedAppsResponse() {
        status_ = "";
        message_ = "";
        data_ = emptyProtobufList();
    }

    public static final int STATUS_FIELD_NUMBER = 1;
    private java.lang.String status_;

    @java.lang.Override
    public java.lang.String getStatus() {
        return status_;
    }

    @java.lang.Override
    public com.google.protobuf.ByteString getStatusBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(status_);
    }

    private void setStatus(java.lang.String value) {
        value.getClass();
        status_ = value;
    }

    private void clearStatus() {
        status_ = getDefaultInstance().getStatus();
    }

    private void setStatusBytes(
            com.google.protobuf.ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);
        status_ = value.toStringUtf8();

    }

    public static final int CODE_FIELD_NUMBER = 2;
    private long code_;

    @java.lang.Override
    public long getCode() {
        return code_;
    }

    private void setCode(long value) {

        code_ = value;
    }

    private void clearCode() {

        code_ = 0L;
    }

    public static final int MESSAGE_FIELD_NUMBER = 3;
    private java.lang.String message_;

    @java.lang.Override
    public java.lang.String getMessage() {
        return message_;
    }

    @java.lang.Override
    public com.google.protobuf.ByteString getMessageBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(message_);
    }

    private void setMessage(java.lang.String value) {
        value.getClass();
        message_ = value;
    }

    private void clearMessage() {
        message_ = getDefaultInstance().getMessage();
    }

    private void setMessageBytes(
            com.google.protobuf.ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);
        message_ = value.toStringUtf8();

    }

    public static final int DATA_FIELD_NUMBER = 4;
    private com.google.protobuf.Internal.ProtobufList<BlockedApps$BlockedApp> data_;

    @java.lang.Override
    public java.util.List<BlockedApps$BlockedApp> getDataList() {
        return data_;
    }

    public java.util.List<? extends BlockedApps$BlockedAppOrBuilder>
    getDataOrBuilderList() {
        return data_;
    }

    @java.lang.Override
    public int getDataCount() {
        return data_.size();
    }

    @java.lang.Override
    public BlockedApps$BlockedApp getData(int index) {
        return data_.get(index);
    }

    public BlockedApps$BlockedAppOrBuilder getDataOrBuilder(
            int index) {
        return data_.get(index);
    }
    private void ensureDataIsMutable() {
        com.google.protobuf.Internal.ProtobufList<BlockedApps$BlockedApp> tmp = data_;
        if (!tmp.isModifiable()) {
            data_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setData(
            int index, BlockedApps$BlockedApp value) {
        value.getClass();
        ensureDataIsMutable();
        data_.set(index, value);
    }

    private void setData(
            int index, BlockedApps$BlockedApp.Builder builderForValue) {
        ensureDataIsMutable();
        data_.set(index, builderForValue.build());
    }

    private void addData(BlockedApps$BlockedApp value) {
        value.getClass();
        ensureDataIsMutable();
        data_.add(value);
    }

    private void addData(
            int index, BlockedApps$BlockedApp value) {
        value.getClass();
        ensureDataIsMutable();
        data_.add(index, value);
    }

    private void addData(
            BlockedApps$BlockedApp.Builder builderForValue) {
        ensureDataIsMutable();
        data_.add(builderForValue.build());
    }

    private void addData(
            int index, BlockedApps$BlockedApp.Builder builderForValue) {
        ensureDataIsMutable();
        data_.add(index, builderForValue.build());
    }

    private void addAllData(
            java.lang.Iterable<? extends BlockedApps$BlockedApp> values) {
        ensureDataIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, data_);
    }

    private void clearData() {
        data_ = emptyProtobufList();
    }

    private void removeData(int index) {
        ensureDataIsMutable();
        data_.remove(index);
    }

    public static BlockedApps$BlockedAppsResponse parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static BlockedApps$BlockedAppsResponse parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BlockedApps$BlockedAppsResponse parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static BlockedApps$BlockedAppsResponse parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BlockedApps$BlockedAppsResponse parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static BlockedApps$BlockedAppsResponse parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BlockedApps$BlockedAppsResponse parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static BlockedApps$BlockedAppsResponse parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BlockedApps$BlockedAppsResponse parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static BlockedApps$BlockedAppsResponse parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BlockedApps$BlockedAppsResponse parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static BlockedApps$BlockedAppsResponse parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(BlockedApps$BlockedAppsResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    BlockedApps$BlockedAppsResponse, Builder> implements
            BlockedApps$BlockedAppsResponseOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @java.lang.Override
        public java.lang.String getStatus() {
            return instance.getStatus();
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
        getStatusBytes() {
            return instance.getStatusBytes();
        }
        public Builder setStatus(
                java.lang.String value) {
            copyOnWrite();
            instance.setStatus(value);
            return this;
        }
        public Builder clearStatus() {
            copyOnWrite();
            instance.clearStatus();
            return this;
        }
        public Builder setStatusBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setStatusBytes(value);
            return this;
        }

        @java.lang.Override
        public long getCode() {
            return instance.getCode();
        }
        public Builder setCode(long value) {
            copyOnWrite();
            instance.setCode(value);
            return this;
        }
        public Builder clearCode() {
            copyOnWrite();
            instance.clearCode();
            return this;
        }

        @java.lang.Override
        public java.lang.String getMessage() {
            return instance.getMessage();
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
        getMessageBytes() {
            return instance.getMessageBytes();
        }
        public Builder setMessage(
                java.lang.String value) {
            copyOnWrite();
            instance.setMessage(value);
            return this;
        }
        public Builder clearMessage() {
            copyOnWrite();
            instance.clearMessage();
            return this;
        }
        public Builder setMessageBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setMessageBytes(value);
            return this;
        }

        @java.lang.Override
        public java.util.List<BlockedApps$BlockedApp> getDataList() {
            return java.util.Collections.unmodifiableList(
                    instance.getDataList());
        }
        @java.lang.Override
        public int getDataCount() {
            return instance.getDataCount();
        }
        @java.lang.Override
        public BlockedApps$BlockedApp getData(int index) {
            return instance.getData(index);
        }
        public Builder setData(
                int index, BlockedApps$BlockedApp value) {
            copyOnWrite();
            instance.setData(index, value);
            return this;
        }
        public Builder setData(
                int index, BlockedApps$BlockedApp.Builder builderForValue) {
            copyOnWrite();
            instance.setData(index, builderForValue);
            return this;
        }
        public Builder addData(BlockedApps$BlockedApp value) {
            copyOnWrite();
            instance.addData(value);
            return this;
        }
        public Builder addData(
                int index, BlockedApps$BlockedApp value) {
            copyOnWrite();
            instance.addData(index, value);
            return this;
        }
        public Builder addData(
                BlockedApps$BlockedApp.Builder builderForValue) {
            copyOnWrite();
            instance.addData(builderForValue);
            return this;
        }
        public Builder addData(
                int index, BlockedApps$BlockedApp.Builder builderForValue) {
            copyOnWrite();
            instance.addData(index, builderForValue);
            return this;
        }
        public Builder addAllData(
                java.lang.Iterable<? extends BlockedApps$BlockedApp> values) {
            copyOnWrite();
            instance.addAllData(values);
            return this;
        }
        public Builder clearData() {
            copyOnWrite();
            instance.clearData();
            return this;
        }
        public Builder removeData(int index) {
            copyOnWrite();
            instance.removeData(index);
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
                return new BlockedApps$BlockedAppsResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                    // Field names in declaration order, then the element class of the repeated data field
                    java.lang.Object[] objects = new java.lang.Object[] {
                        "status_",
                        "code_",
                        "message_",
                        "data_",
                        BlockedApps$BlockedApp.class,
                    };
                    java.lang.String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0208" +
                        "\u0002\u0002\u0003\u0208\u0004\u001b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<BlockedApps$BlockedAppsResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (BlockedApps$BlockedAppsResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                new DefaultInstanceBasedParser<BlockedApps$BlockedAppsResponse>(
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


    private static final BlockedApps$BlockedAppsResponse DEFAULT_INSTANCE;
    static {
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = new BlockedApps$BlockedAppsResponse();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                BlockedApps$BlockedAppsResponse.class, DEFAULT_INSTANCE);
    }

    public static BlockedApps$BlockedAppsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<BlockedApps$BlockedAppsResponse> PARSER;

    public static com.google.protobuf.Parser<BlockedApps$BlockedAppsResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
