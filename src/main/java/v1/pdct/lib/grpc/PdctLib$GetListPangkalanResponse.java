package v1.pdct.lib.grpc;

import com.google.protobuf.ExtensionRegistryLite;

/**
 * Protobuf type {@code v1.pdct.lib.grpc.GetListPangkalanResponse}
 */
public final class PdctLib$GetListPangkalanResponse extends
        com.google.protobuf.GeneratedMessageLite<
        PdctLib$GetListPangkalanResponse, PdctLib$GetListPangkalanResponse.Builder> implements
        PdctLib$GetListPangkalanResponseOrBuilder {
    private PdctLib$GetListPangkalanResponse() {
        items_ = emptyProtobufList();
    }
    public static final int ITEMS_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<v1.pdct.lib.grpc.PdctLib$PangkalanModel> items_;
    /**
     * <code>repeated .v1.pdct.lib.grpc.PangkalanModel items = 1;</code>
     */
    @java.lang.Override
    public java.util.List<v1.pdct.lib.grpc.PdctLib$PangkalanModel> getItemsList() {
        return items_;
    }
    /**
     * <code>repeated .v1.pdct.lib.grpc.PangkalanModel items = 1;</code>
     */
    public java.util.List<? extends v1.pdct.lib.grpc.PdctLib$PangkalanModelOrBuilder>
    getItemsOrBuilderList() {
        return items_;
    }
    /**
     * <code>repeated .v1.pdct.lib.grpc.PangkalanModel items = 1;</code>
     */
    @java.lang.Override
    public int getItemsCount() {
        return items_.size();
    }
    /**
     * <code>repeated .v1.pdct.lib.grpc.PangkalanModel items = 1;</code>
     */
    @java.lang.Override
    public v1.pdct.lib.grpc.PdctLib$PangkalanModel getItems(int index) {
        return items_.get(index);
    }
    /**
     * <code>repeated .v1.pdct.lib.grpc.PangkalanModel items = 1;</code>
     */
    public v1.pdct.lib.grpc.PdctLib$PangkalanModelOrBuilder getItemsOrBuilder(
            int index) {
        return items_.get(index);
    }
    private void ensureItemsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<v1.pdct.lib.grpc.PdctLib$PangkalanModel> tmp = items_;
        if (!tmp.isModifiable()) {
            items_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated .v1.pdct.lib.grpc.PangkalanModel items = 1;</code>
     */
    private void setItems(
            int index, v1.pdct.lib.grpc.PdctLib$PangkalanModel value) {
        value.getClass();
        ensureItemsIsMutable();
        items_.set(index, value);
    }
    /**
     * <code>repeated .v1.pdct.lib.grpc.PangkalanModel items = 1;</code>
     */
    private void setItems(
            int index, v1.pdct.lib.grpc.PdctLib$PangkalanModel.Builder builderForValue) {
        ensureItemsIsMutable();
        items_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated .v1.pdct.lib.grpc.PangkalanModel items = 1;</code>
     */
    private void addItems(v1.pdct.lib.grpc.PdctLib$PangkalanModel value) {
        value.getClass();
        ensureItemsIsMutable();
        items_.add(value);
    }
    /**
     * <code>repeated .v1.pdct.lib.grpc.PangkalanModel items = 1;</code>
     */
    private void addItems(
            int index, v1.pdct.lib.grpc.PdctLib$PangkalanModel value) {
        value.getClass();
        ensureItemsIsMutable();
        items_.add(index, value);
    }
    /**
     * <code>repeated .v1.pdct.lib.grpc.PangkalanModel items = 1;</code>
     */
    private void addItems(
            v1.pdct.lib.grpc.PdctLib$PangkalanModel.Builder builderForValue) {
        ensureItemsIsMutable();
        items_.add(builderForValue.build());
    }
    /**
     * <code>repeated .v1.pdct.lib.grpc.PangkalanModel items = 1;</code>
     */
    private void addItems(
            int index, v1.pdct.lib.grpc.PdctLib$PangkalanModel.Builder builderForValue) {
        ensureItemsIsMutable();
        items_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated .v1.pdct.lib.grpc.PangkalanModel items = 1;</code>
     */
    private void addAllItems(
            java.lang.Iterable<? extends v1.pdct.lib.grpc.PdctLib$PangkalanModel> values) {
        ensureItemsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, items_);
    }
    /**
     * <code>repeated .v1.pdct.lib.grpc.PangkalanModel items = 1;</code>
     */
    private void clearItems() {
        items_ = emptyProtobufList();
    }
    /**
     * <code>repeated .v1.pdct.lib.grpc.PangkalanModel items = 1;</code>
     */
    private void removeItems(int index) {
        ensureItemsIsMutable();
        items_.remove(index);
    }

    public static v1.pdct.lib.grpc.PdctLib$GetListPangkalanResponse parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static v1.pdct.lib.grpc.PdctLib$GetListPangkalanResponse parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static v1.pdct.lib.grpc.PdctLib$GetListPangkalanResponse parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static v1.pdct.lib.grpc.PdctLib$GetListPangkalanResponse parseFrom(
            com.google.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static v1.pdct.lib.grpc.PdctLib$GetListPangkalanResponse parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static v1.pdct.lib.grpc.PdctLib$GetListPangkalanResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static v1.pdct.lib.grpc.PdctLib$GetListPangkalanResponse parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static v1.pdct.lib.grpc.PdctLib$GetListPangkalanResponse parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static v1.pdct.lib.grpc.PdctLib$GetListPangkalanResponse parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static v1.pdct.lib.grpc.PdctLib$GetListPangkalanResponse parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static v1.pdct.lib.grpc.PdctLib$GetListPangkalanResponse parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static v1.pdct.lib.grpc.PdctLib$GetListPangkalanResponse parseFrom(
            com.google.protobuf.CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(v1.pdct.lib.grpc.PdctLib$GetListPangkalanResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code v1.pdct.lib.grpc.GetListPangkalanResponse}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    v1.pdct.lib.grpc.PdctLib$GetListPangkalanResponse, Builder> implements
            v1.pdct.lib.grpc.PdctLib$GetListPangkalanResponseOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>repeated .v1.pdct.lib.grpc.PangkalanModel items = 1;</code>
         */
        @java.lang.Override
        public java.util.List<v1.pdct.lib.grpc.PdctLib$PangkalanModel> getItemsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getItemsList());
        }
        /**
         * <code>repeated .v1.pdct.lib.grpc.PangkalanModel items = 1;</code>
         */
        @java.lang.Override
        public int getItemsCount() {
            return instance.getItemsCount();
        }/**
         * <code>repeated .v1.pdct.lib.grpc.PangkalanModel items = 1;</code>
         */
        @java.lang.Override
        public v1.pdct.lib.grpc.PdctLib$PangkalanModel getItems(int index) {
            return instance.getItems(index);
        }
        /**
         * <code>repeated .v1.pdct.lib.grpc.PangkalanModel items = 1;</code>
         */
        public Builder setItems(
                int index, v1.pdct.lib.grpc.PdctLib$PangkalanModel value) {
            copyOnWrite();
            instance.setItems(index, value);
            return this;
        }
        /**
         * <code>repeated .v1.pdct.lib.grpc.PangkalanModel items = 1;</code>
         */
        public Builder setItems(
                int index, v1.pdct.lib.grpc.PdctLib$PangkalanModel.Builder builderForValue) {
            copyOnWrite();
            instance.setItems(index, builderForValue);
            return this;
        }
        /**
         * <code>repeated .v1.pdct.lib.grpc.PangkalanModel items = 1;</code>
         */
        public Builder addItems(v1.pdct.lib.grpc.PdctLib$PangkalanModel value) {
            copyOnWrite();
            instance.addItems(value);
            return this;
        }
        /**
         * <code>repeated .v1.pdct.lib.grpc.PangkalanModel items = 1;</code>
         */
        public Builder addItems(
                int index, v1.pdct.lib.grpc.PdctLib$PangkalanModel value) {
            copyOnWrite();
            instance.addItems(index, value);
            return this;
        }
        /**
         * <code>repeated .v1.pdct.lib.grpc.PangkalanModel items = 1;</code>
         */
        public Builder addItems(
                v1.pdct.lib.grpc.PdctLib$PangkalanModel.Builder builderForValue) {
            copyOnWrite();
            instance.addItems(builderForValue);
            return this;
        }
        /**
         * <code>repeated .v1.pdct.lib.grpc.PangkalanModel items = 1;</code>
         */
        public Builder addItems(
                int index, v1.pdct.lib.grpc.PdctLib$PangkalanModel.Builder builderForValue) {
            copyOnWrite();
            instance.addItems(index, builderForValue);
            return this;
        }
        /**
         * <code>repeated .v1.pdct.lib.grpc.PangkalanModel items = 1;</code>
         */
        public Builder addAllItems(
                java.lang.Iterable<? extends v1.pdct.lib.grpc.PdctLib$PangkalanModel> values) {
            copyOnWrite();
            instance.addAllItems(values);
            return this;
        }
        /**
         * <code>repeated .v1.pdct.lib.grpc.PangkalanModel items = 1;</code>
         */
        public Builder clearItems() {
            copyOnWrite();
            instance.clearItems();
            return this;
        }
        /**
         * <code>repeated .v1.pdct.lib.grpc.PangkalanModel items = 1;</code>
         */
        public Builder removeItems(int index) {
            copyOnWrite();
            instance.removeItems(index);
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
                return new v1.pdct.lib.grpc.PdctLib$GetListPangkalanResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "items_",
                        v1.pdct.lib.grpc.PdctLib$PangkalanModel.class,
                };
                java.lang.String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<v1.pdct.lib.grpc.PdctLib$GetListPangkalanResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (v1.pdct.lib.grpc.PdctLib$GetListPangkalanResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<v1.pdct.lib.grpc.PdctLib$GetListPangkalanResponse>(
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


    private static final v1.pdct.lib.grpc.PdctLib$GetListPangkalanResponse DEFAULT_INSTANCE;
    static {
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = new v1.pdct.lib.grpc.PdctLib$GetListPangkalanResponse();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                v1.pdct.lib.grpc.PdctLib$GetListPangkalanResponse.class, DEFAULT_INSTANCE);
    }

    public static v1.pdct.lib.grpc.PdctLib$GetListPangkalanResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<v1.pdct.lib.grpc.PdctLib$GetListPangkalanResponse> PARSER;

    public static com.google.protobuf.Parser<v1.pdct.lib.grpc.PdctLib$GetListPangkalanResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
