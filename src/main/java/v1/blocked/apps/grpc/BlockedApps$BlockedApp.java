package v1.blocked.apps.grpc;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class BlockedApps$BlockedApp extends
        GeneratedMessageLite<BlockedApps$BlockedApp, BlockedApps$BlockedApp.Builder> implements
        BlockedApps$BlockedAppOrBuilder {
    private BlockedApps$BlockedApp() {
        appName_ = "";
        basePackageName_ = "";
    }

    public static final int ID_FIELD_NUMBER = 1;
    private long id_;

    /**
     * <code>int64 id = 1;</code>
     */
    @Override
    public long getId() {
        return id_;
    }

    /**
     * <code>int64 id = 1;</code>
     */
    private void setId(long value) {

        id_ = value;
    }

    /**
     * <code>int64 id = 1;</code>
     */
    private void clearId() {

        id_ = 0L;
    }

    public static final int APP_NAME_FIELD_NUMBER = 2;
    private String appName_;

    /**
     * <code>string app_name = 2;</code>
     */
    @Override
    public String getAppName() {
        return appName_;
    }

    /**
     * <code>string app_name = 2;</code>
     */
    @Override
    public ByteString
    getAppNameBytes() {
        return ByteString.copyFromUtf8(appName_);
    }

    /**
     * <code>string app_name = 2;</code>
     */
    private void setAppName(
            String value) {
        value.getClass();
        appName_ = value;
    }

    /**
     * <code>string app_name = 2;</code>
     */
    private void clearAppName() {

        appName_ = getDefaultInstance().getAppName();
    }

    /**
     * <code>string app_name = 2;</code>
     */
    private void setAppNameBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        appName_ = value.toStringUtf8();

    }

    public static final int BASE_PACKAGE_NAME_FIELD_NUMBER = 3;
    private String basePackageName_;

    /**
     * <code>string base_package_name = 3;</code>
     */
    @Override
    public String getBasePackageName() {
        return basePackageName_;
    }

    /**
     * <code>string base_package_name = 3;</code>
     */
    @Override
    public ByteString
    getBasePackageNameBytes() {
        return ByteString.copyFromUtf8(basePackageName_);
    }

    /**
     * <code>string base_package_name = 3;</code>
     */
    private void setBasePackageName(
            String value) {
        value.getClass();
        basePackageName_ = value;
    }

    /**
     * <code>string base_package_name = 3;</code>
     */
    private void clearBasePackageName() {

        basePackageName_ = getDefaultInstance().getBasePackageName();
    }

    /**
     * <code>string base_package_name = 3;</code>
     */
    private void setBasePackageNameBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        basePackageName_ = value.toStringUtf8();

    }

    public static final int CREATED_AT_FIELD_NUMBER = 4;
    private Timestamp createdAt_;

    /**
     * <code>.google.protobuf.Timestamp created_at = 4;</code>
     */
    @Override
    public boolean hasCreatedAt() {
        return createdAt_ != null;
    }

    /**
     * <code>.google.protobuf.Timestamp created_at = 4;</code>
     */
    @Override
    public Timestamp getCreatedAt() {
        return createdAt_ == null ? Timestamp.getDefaultInstance() : createdAt_;
    }

    /**
     * <code>.google.protobuf.Timestamp created_at = 4;</code>
     */
    private void setCreatedAt(Timestamp value) {
        value.getClass();
        createdAt_ = value;

    }

    /**
     * <code>.google.protobuf.Timestamp created_at = 4;</code>
     */
    @SuppressWarnings({"ReferenceEquality"})
    private void mergeCreatedAt(Timestamp value) {
        value.getClass();
        if (createdAt_ != null &&
                createdAt_ != Timestamp.getDefaultInstance()) {
            createdAt_ =
                    Timestamp.newBuilder(createdAt_).mergeFrom(value).buildPartial();
        } else {
            createdAt_ = value;
        }

    }

    /**
     * <code>.google.protobuf.Timestamp created_at = 4;</code>
     */
    private void clearCreatedAt() {
        createdAt_ = null;

    }

    public static BlockedApps$BlockedApp parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static BlockedApps$BlockedApp parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BlockedApps$BlockedApp parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static BlockedApps$BlockedApp parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BlockedApps$BlockedApp parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static BlockedApps$BlockedApp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BlockedApps$BlockedApp parseFrom(
            InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static BlockedApps$BlockedApp parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BlockedApps$BlockedApp parseDelimitedFrom(
            InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BlockedApps$BlockedApp parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BlockedApps$BlockedApp parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static BlockedApps$BlockedApp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(BlockedApps$BlockedApp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    BlockedApps$BlockedApp, Builder> implements
            BlockedApps$BlockedAppOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>int64 id = 1;</code>
         */
        @Override
        public long getId() {
            return instance.getId();
        }

        /**
         * <code>int64 id = 1;</code>
         */
        public Builder setId(long value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }

        /**
         * <code>int64 id = 1;</code>
         */
        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }

        /**
         * <code>string app_name = 2;</code>
         */
        @Override
        public String getAppName() {
            return instance.getAppName();
        }

        /**
         * <code>string app_name = 2;</code>
         */
        @Override
        public ByteString
        getAppNameBytes() {
            return instance.getAppNameBytes();
        }

        /**
         * <code>string app_name = 2;</code>
         */
        public Builder setAppName(
                String value) {
            copyOnWrite();
            instance.setAppName(value);
            return this;
        }

        /**
         * <code>string app_name = 2;</code>
         */
        public Builder clearAppName() {
            copyOnWrite();
            instance.clearAppName();
            return this;
        }

        /**
         * <code>string app_name = 2;</code>
         */
        public Builder setAppNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setAppNameBytes(value);
            return this;
        }

        /**
         * <code>string base_package_name = 3;</code>
         */
        @Override
        public String getBasePackageName() {
            return instance.getBasePackageName();
        }

        /**
         * <code>string base_package_name = 3;</code>
         */
        @Override
        public ByteString
        getBasePackageNameBytes() {
            return instance.getBasePackageNameBytes();
        }

        /**
         * <code>string base_package_name = 3;</code>
         */
        public Builder setBasePackageName(
                String value) {
            copyOnWrite();
            instance.setBasePackageName(value);
            return this;
        }

        /**
         * <code>string base_package_name = 3;</code>
         */
        public Builder clearBasePackageName() {
            copyOnWrite();
            instance.clearBasePackageName();
            return this;
        }

        /**
         * <code>string base_package_name = 3;</code>
         */
        public Builder setBasePackageNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setBasePackageNameBytes(value);
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp created_at = 4;</code>
         */
        @Override
        public boolean hasCreatedAt() {
            return instance.hasCreatedAt();
        }

        /**
         * <code>.google.protobuf.Timestamp created_at = 4;</code>
         */
        @Override
        public Timestamp getCreatedAt() {
            return instance.getCreatedAt();
        }

        /**
         * <code>.google.protobuf.Timestamp created_at = 4;</code>
         */
        public Builder setCreatedAt(Timestamp value) {
            copyOnWrite();
            instance.setCreatedAt(value);
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp created_at = 4;</code>
         */
        public Builder setCreatedAt(
                Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setCreatedAt(builderForValue.build());
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp created_at = 4;</code>
         */
        public Builder mergeCreatedAt(Timestamp value) {
            copyOnWrite();
            instance.mergeCreatedAt(value);
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp created_at = 4;</code>
         */
        public Builder clearCreatedAt() {
            copyOnWrite();
            instance.clearCreatedAt();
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
                return new BlockedApps$BlockedApp();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "id_",
                        "appName_",
                        "basePackageName_",
                        "createdAt_",
                };
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0002\u0002" +
                                "\u0208\u0003\u0208\u0004\u0009";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<BlockedApps$BlockedApp> parser = PARSER;
                if (parser == null) {
                    synchronized (BlockedApps$BlockedApp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<BlockedApps$BlockedApp>(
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


    private static final BlockedApps$BlockedApp DEFAULT_INSTANCE;
    static {
        BlockedApps$BlockedApp defaultInstance = new BlockedApps$BlockedApp();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                BlockedApps$BlockedApp.class, defaultInstance);
    }

    public static BlockedApps$BlockedApp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<BlockedApps$BlockedApp> PARSER;

    public static Parser<BlockedApps$BlockedApp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
