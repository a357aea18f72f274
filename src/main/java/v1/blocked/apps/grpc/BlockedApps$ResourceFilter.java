package v1.blocked.apps.grpc;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

public final class BlockedApps$ResourceFilter extends
        GeneratedMessageLite<BlockedApps$ResourceFilter, BlockedApps$ResourceFilter.Builder> implements
        v1.blocked.apps.grpc.BlockedApps$ResourceFilterOrBuilder {
    private BlockedApps$ResourceFilter() {
        kdPool_ = emptyProtobufList();
    }

    public static final int KD_POOL_FIELD_NUMBER = 1;
    private Internal.ProtobufList<BlockedApps$ResourceValue> kdPool_;

    @Override
    public java.util.List<BlockedApps$ResourceValue> getKdPoolList() {
        return kdPool_;
    }

    public java.util.List<? extends BlockedApps$ResourceValueOrBuilder>
    getKdPoolOrBuilderList() {
        return kdPool_;
    }

    @Override
    public int getKdPoolCount() {
        return kdPool_.size();
    }

    @Override
    public BlockedApps$ResourceValue getKdPool(int index) {
        return kdPool_.get(index);
    }

    public BlockedApps$ResourceValueOrBuilder getKdPoolOrBuilder(
            int index) {
        return kdPool_.get(index);
    }

    private void ensureKdPoolIsMutable() {
        Internal.ProtobufList<BlockedApps$ResourceValue> tmp = kdPool_;
        if (!tmp.isModifiable()) {
            kdPool_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setKdPool(
            int index, BlockedApps$ResourceValue value) {
        value.getClass();
        ensureKdPoolIsMutable();
        kdPool_.set(index, value);
    }

    private void setKdPool(
            int index, BlockedApps$ResourceValue.Builder builderForValue) {
        ensureKdPoolIsMutable();
        kdPool_.set(index, builderForValue.build());
    }

    private void addKdPool(BlockedApps$ResourceValue value) {
        value.getClass();
        ensureKdPoolIsMutable();
        kdPool_.add(value);
    }

    private void addKdPool(
            int index, BlockedApps$ResourceValue value) {
        value.getClass();
        ensureKdPoolIsMutable();
        kdPool_.add(index, value);
    }

    private void addKdPool(
            BlockedApps$ResourceValue.Builder builderForValue) {
        ensureKdPoolIsMutable();
        kdPool_.add(builderForValue.build());
    }

    private void addKdPool(
            int index, BlockedApps$ResourceValue.Builder builderForValue) {
        ensureKdPoolIsMutable();
        kdPool_.add(index, builderForValue.build());
    }

    private void addAllKdPool(
            Iterable<? extends BlockedApps$ResourceValue> values) {
        ensureKdPoolIsMutable();
        AbstractMessageLite.addAll(
                values, kdPool_);
    }

    private void clearKdPool() {
        kdPool_ = emptyProtobufList();
    }

    private void removeKdPool(int index) {
        ensureKdPoolIsMutable();
        kdPool_.remove(index);
    }

    public static BlockedApps$ResourceFilter parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static BlockedApps$ResourceFilter parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BlockedApps$ResourceFilter parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static BlockedApps$ResourceFilter parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BlockedApps$ResourceFilter parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static BlockedApps$ResourceFilter parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BlockedApps$ResourceFilter parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static BlockedApps$ResourceFilter parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BlockedApps$ResourceFilter parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input);
    }

    public static BlockedApps$ResourceFilter parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BlockedApps$ResourceFilter parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static BlockedApps$ResourceFilter parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(BlockedApps$ResourceFilter prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    BlockedApps$ResourceFilter, Builder> implements
            BlockedApps$ResourceFilterOrBuilder {
        // Construct using v1.blocked.apps.grpc.BlockedApps$ResourceFilter.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public java.util.List<BlockedApps$ResourceValue> getKdPoolList() {
            return java.util.Collections.unmodifiableList(
                    ((BlockedApps$ResourceFilter) instance).getKdPoolList());
        }

        @Override
        public int getKdPoolCount() {
            return instance.getKdPoolCount();
        }

        @Override
        public BlockedApps$ResourceValue getKdPool(int index) {
            return instance.getKdPool(index);
        }

        public Builder setKdPool(
                int index, BlockedApps$ResourceValue value) {
            copyOnWrite();
            instance.setKdPool(index, value);
            return this;
        }

        public Builder setKdPool(
                int index, BlockedApps$ResourceValue.Builder builderForValue) {
            copyOnWrite();
            instance.setKdPool(index, builderForValue);
            return this;
        }

        public Builder addKdPool(BlockedApps$ResourceValue value) {
            copyOnWrite();
            instance.addKdPool(value);
            return this;
        }

        public Builder addKdPool(
                int index, BlockedApps$ResourceValue value) {
            copyOnWrite();
            instance.addKdPool(index, value);
            return this;
        }

        public Builder addKdPool(
                BlockedApps$ResourceValue.Builder builderForValue) {
            copyOnWrite();
            instance.addKdPool(builderForValue);
            return this;
        }

        public Builder addKdPool(
                int index, BlockedApps$ResourceValue.Builder builderForValue) {
            copyOnWrite();
            instance.addKdPool(index, builderForValue);
            return this;
        }

        public Builder addAllKdPool(
                Iterable<? extends BlockedApps$ResourceValue> values) {
            copyOnWrite();
            instance.addAllKdPool(values);
            return this;
        }

        public Builder clearKdPool() {
            copyOnWrite();
            instance.clearKdPool();
            return this;
        }

        public Builder removeKdPool(int index) {
            copyOnWrite();
            instance.removeKdPool(index);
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
                return new BlockedApps$ResourceFilter();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[]{
                        "kdPool_",
                        BlockedApps$ResourceValue.class,
                };
                // Encoded field layout read by the lite runtime
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<BlockedApps$ResourceFilter> parser = PARSER;
                if (parser == null) {
                    synchronized (BlockedApps$ResourceFilter.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<BlockedApps$ResourceFilter>(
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

    private static final BlockedApps$ResourceFilter DEFAULT_INSTANCE;

    static {
        BlockedApps$ResourceFilter defaultInstance = new BlockedApps$ResourceFilter();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                BlockedApps$ResourceFilter.class, defaultInstance);
    }

    public static BlockedApps$ResourceFilter getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<BlockedApps$ResourceFilter> PARSER;

    public static com.google.protobuf.Parser<BlockedApps$ResourceFilter> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
