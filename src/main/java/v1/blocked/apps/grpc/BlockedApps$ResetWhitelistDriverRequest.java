package v1.blocked.apps.grpc;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

public final class BlockedApps$ResetWhitelistDriverRequest extends
        GeneratedMessageLite<BlockedApps$ResetWhitelistDriverRequest, BlockedApps$ResetWhitelistDriverRequest.Builder> implements
        BlockedApps$ResetWhitelistDriverRequestOrBuilder {
    public static final int DRIVER_ID_FIELD_NUMBER = 1;
    public static final int KD_POOL_FIELD_NUMBER = 2;

    /**
     * <code>repeated string driver_id = 1;</code>
     */
    @SuppressWarnings("serial")
    private Internal.ProtobufList<java.lang.String> driverId_ = emptyProtobufList();
    /**
     * <code>repeated string kd_pool = 2;</code>
     */
    @SuppressWarnings("serial")
    private Internal.ProtobufList<java.lang.String> kdPool_ = emptyProtobufList();

    private BlockedApps$ResetWhitelistDriverRequest() {
    }

    /**
     * <code>repeated string driver_id = 1;</code>
     */
    @Override
    public java.util.List<java.lang.String>
    getDriverIdList() {
        return driverId_;
    }

    /**
     * <code>repeated string driver_id = 1;</code>
     */
    @Override
    public int getDriverIdCount() {
        return driverId_.size();
    }

    /**
     * <code>repeated string driver_id = 1;</code>
     */
    @Override
    public java.lang.String getDriverId(int index) {
        return driverId_.get(index);
    }

    /**
     * <code>repeated string driver_id = 1;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getDriverIdBytes(int index) {
        return com.google.protobuf.ByteString.copyFromUtf8(driverId_.get(index));
    }

    private void ensureDriverIdIsMutable() {
        Internal.ProtobufList<java.lang.String> tmp = driverId_;
        if (!tmp.isModifiable()) {
            driverId_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated string driver_id = 1;</code>
     */
    private void setDriverId(
            int index, java.lang.String value) {
        value.getClass();

        ensureDriverIdIsMutable();
        driverId_.set(index, value);
    }

    /**
     * <code>repeated string driver_id = 1;</code>
     */
    private void addDriverId(
            java.lang.String value) {
        value.getClass();

        ensureDriverIdIsMutable();
        driverId_.add(value);
    }

    /**
     * <code>repeated string driver_id = 1;</code>
     */
    private void addAllDriverId(
            java.lang.Iterable<java.lang.String> values) {
        ensureDriverIdIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, driverId_);
    }

    /**
     * <code>repeated string driver_id = 1;</code>
     */
    private void clearDriverId() {
        driverId_ = emptyProtobufList();
    }

    /**
     * <code>repeated string driver_id = 1;</code>
     */
    private void addDriverIdBytes(
            com.google.protobuf.ByteString value) {
        value.getClass();

        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureDriverIdIsMutable();
        driverId_.add(value.toStringUtf8());
    }

    /**
     * <code>repeated string kd_pool = 2;</code>
     */
    @Override
    public java.util.List<java.lang.String>
    getKdPoolList() {
        return kdPool_;
    }

    /**
     * <code>repeated string kd_pool = 2;</code>
     */
    @Override
    public int getKdPoolCount() {
        return kdPool_.size();
    }

    /**
     * <code>repeated string kd_pool = 2;</code>
     */
    @Override
    public java.lang.String getKdPool(int index) {
        return kdPool_.get(index);
    }

    /**
     * <code>repeated string kd_pool = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getKdPoolBytes(int index) {
        return com.google.protobuf.ByteString.copyFromUtf8(kdPool_.get(index));
    }

    private void ensureKdPoolIsMutable() {
        Internal.ProtobufList<java.lang.String> tmp = kdPool_;
        if (!tmp.isModifiable()) {
            kdPool_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated string kd_pool = 2;</code>
     */
    private void setKdPool(
            int index, java.lang.String value) {
        value.getClass();

        ensureKdPoolIsMutable();
        kdPool_.set(index, value);
    }

    /**
     * <code>repeated string kd_pool = 2;</code>
     */
    private void addKdPool(
            java.lang.String value) {
        value.getClass();

        ensureKdPoolIsMutable();
        kdPool_.add(value);
    }

    /**
     * <code>repeated string kd_pool = 2;</code>
     */
    private void addAllKdPool(
            java.lang.Iterable<java.lang.String> values) {
        ensureKdPoolIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, kdPool_);
    }

    /**
     * <code>repeated string kd_pool = 2;</code>
     */
    private void clearKdPool() {
        kdPool_ = emptyProtobufList();
    }

    /**
     * <code>repeated string kd_pool = 2;</code>
     */
    private void addKdPoolBytes(
            com.google.protobuf.ByteString value) {
        value.getClass();

        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureKdPoolIsMutable();
        kdPool_.add(value.toStringUtf8());
    }

    public static BlockedApps$ResetWhitelistDriverRequest parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BlockedApps$ResetWhitelistDriverRequest parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BlockedApps$ResetWhitelistDriverRequest parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BlockedApps$ResetWhitelistDriverRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BlockedApps$ResetWhitelistDriverRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BlockedApps$ResetWhitelistDriverRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BlockedApps$ResetWhitelistDriverRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BlockedApps$ResetWhitelistDriverRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BlockedApps$ResetWhitelistDriverRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BlockedApps$ResetWhitelistDriverRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BlockedApps$ResetWhitelistDriverRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BlockedApps$ResetWhitelistDriverRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(BlockedApps$ResetWhitelistDriverRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    BlockedApps$ResetWhitelistDriverRequest, Builder> implements
            BlockedApps$ResetWhitelistDriverRequestOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>repeated string driver_id = 1;</code>
         */
        @Override
        public java.util.List<java.lang.String>
        getDriverIdList() {
            return java.util.Collections.unmodifiableList(
                    instance.getDriverIdList());
        }

        /**
         * <code>repeated string driver_id = 1;</code>
         */
        @Override
        public int getDriverIdCount() {
            return instance.getDriverIdCount();
        }

        /**
         * <code>repeated string driver_id = 1;</code>
         */
        @Override
        public java.lang.String getDriverId(int index) {
            return instance.getDriverId(index);
        }

        /**
         * <code>repeated string driver_id = 1;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getDriverIdBytes(int index) {
            return instance.getDriverIdBytes(index);
        }

        /**
         * <code>repeated string driver_id = 1;</code>
         */
        public Builder setDriverId(
                int index, java.lang.String value) {
            copyOnWrite();
            instance.setDriverId(index, value);
            return this;
        }

        /**
         * <code>repeated string driver_id = 1;</code>
         */
        public Builder addDriverId(
                java.lang.String value) {
            copyOnWrite();
            instance.addDriverId(value);
            return this;
        }

        /**
         * <code>repeated string driver_id = 1;</code>
         */
        public Builder addAllDriverId(
                java.lang.Iterable<java.lang.String> values) {
            copyOnWrite();
            instance.addAllDriverId(values);
            return this;
        }

        /**
         * <code>repeated string driver_id = 1;</code>
         */
        public Builder clearDriverId() {
            copyOnWrite();
            instance.clearDriverId();
            return this;
        }

        /**
         * <code>repeated string driver_id = 1;</code>
         */
        public Builder addDriverIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.addDriverIdBytes(value);
            return this;
        }

        /**
         * <code>repeated string kd_pool = 2;</code>
         */
        @Override
        public java.util.List<java.lang.String>
        getKdPoolList() {
            return java.util.Collections.unmodifiableList(
                    instance.getKdPoolList());
        }

        /**
         * <code>repeated string kd_pool = 2;</code>
         */
        @Override
        public int getKdPoolCount() {
            return instance.getKdPoolCount();
        }

        /**
         * <code>repeated string kd_pool = 2;</code>
         */
        @Override
        public java.lang.String getKdPool(int index) {
            return instance.getKdPool(index);
        }

        /**
         * <code>repeated string kd_pool = 2;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getKdPoolBytes(int index) {
            return instance.getKdPoolBytes(index);
        }

        /**
         * <code>repeated string kd_pool = 2;</code>
         */
        public Builder setKdPool(
                int index, java.lang.String value) {
            copyOnWrite();
            instance.setKdPool(index, value);
            return this;
        }

        /**
         * <code>repeated string kd_pool = 2;</code>
         */
        public Builder addKdPool(
                java.lang.String value) {
            copyOnWrite();
            instance.addKdPool(value);
            return this;
        }

        /**
         * <code>repeated string kd_pool = 2;</code>
         */
        public Builder addAllKdPool(
                java.lang.Iterable<java.lang.String> values) {
            copyOnWrite();
            instance.addAllKdPool(values);
            return this;
        }

        /**
         * <code>repeated string kd_pool = 2;</code>
         */
        public Builder clearKdPool() {
            copyOnWrite();
            instance.clearKdPool();
            return this;
        }

        /**
         * <code>repeated string kd_pool = 2;</code>
         */
        public Builder addKdPoolBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.addKdPoolBytes(value);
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
                return new BlockedApps$ResetWhitelistDriverRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[]{
                        "driverId_",
                        "kdPool_",
                };
                java.lang.String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0002\u0000\u0001\u021A\u0002" +
                                "\u021A";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<BlockedApps$ResetWhitelistDriverRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (BlockedApps$ResetWhitelistDriverRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<BlockedApps$ResetWhitelistDriverRequest>(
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


    private static final BlockedApps$ResetWhitelistDriverRequest DEFAULT_INSTANCE;

    static {
        BlockedApps$ResetWhitelistDriverRequest defaultInstance = new BlockedApps$ResetWhitelistDriverRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                BlockedApps$ResetWhitelistDriverRequest.class, defaultInstance);
    }

    public static BlockedApps$ResetWhitelistDriverRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<BlockedApps$ResetWhitelistDriverRequest> PARSER;

    public static com.google.protobuf.Parser<BlockedApps$ResetWhitelistDriverRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
