package v1.blocked.apps.grpc;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class BlockedApps$DriverFeatureList extends
        GeneratedMessageLite<BlockedApps$DriverFeatureList, BlockedApps$DriverFeatureList.Builder> implements
        BlockedApps$DriverFeatureListOrBuilder {

    private BlockedApps$DriverFeatureList() {
        featureName_ = "";
    }

    public static final int APP_ID_FIELD_NUMBER = 1;
    private long appId_;
    /**
     * @return The appId.
     */
    @Override
    public long getAppId() {
        return appId_;
    }
    /**
     * @param value The appId to set.
     */
    private void setAppId(long value) {

        appId_ = value;
    }
    private void clearAppId() {

        appId_ = 0L;
    }

    public static final int FEATURE_ID_FIELD_NUMBER = 2;
    private long featureId_;
    /**
     * @return The featureId.
     */
    @Override
    public long getFeatureId() {
        return featureId_;
    }
    /**
     * @param value The featureId to set.
     */
    private void setFeatureId(long value) {

        featureId_ = value;
    }
    private void clearFeatureId() {

        featureId_ = 0L;
    }

    public static final int FEATURE_NAME_FIELD_NUMBER = 3;
    private String featureName_;
    /**
     * <code>string feature_name = 3;</code>
     * @return The featureName.
     */
    @Override
    public String getFeatureName() {
        return featureName_;
    }
    /**
     * <code>string feature_name = 3;</code>
     * @return The bytes for featureName.
     */
    @Override
    public ByteString
    getFeatureNameBytes() {
        return ByteString.copyFromUtf8(featureName_);
    }
    /**
     * <code>string feature_name = 3;</code>
     * @param value The featureName to set.
     */
    private void setFeatureName(
            String value) {
        value.getClass();

        featureName_ = value;
    }
    /**
     * <code>string feature_name = 3;</code>
     */
    private void clearFeatureName() {

        featureName_ = getDefaultInstance().getFeatureName();
    }
    /**
     * <code>string feature_name = 3;</code>
     * @param value The bytes for featureName to set.
     */
    private void setFeatureNameBytes(
            ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        featureName_ = value.toStringUtf8();

    }

    public static final int ALLOW_FIELD_NUMBER = 4;
    private boolean allow_;
    /**
     * <code>bool allow = 4;</code>
     * @return The allow.
     */
    @Override
    public boolean getAllow() {
        return allow_;
    }
    /**
     * <code>bool allow = 4;</code>
     * @param value The allow to set.
     */
    private void setAllow(boolean value) {

        allow_ = value;
    }
    /**
     * <code>bool allow = 4;</code>
     */
    private void clearAllow() {

        allow_ = false;
    }

    public static BlockedApps$DriverFeatureList parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static BlockedApps$DriverFeatureList parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BlockedApps$DriverFeatureList parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static BlockedApps$DriverFeatureList parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BlockedApps$DriverFeatureList parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static BlockedApps$DriverFeatureList parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BlockedApps$DriverFeatureList parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static BlockedApps$DriverFeatureList parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BlockedApps$DriverFeatureList parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static BlockedApps$DriverFeatureList parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BlockedApps$DriverFeatureList parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static BlockedApps$DriverFeatureList parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(BlockedApps$DriverFeatureList prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    BlockedApps$DriverFeatureList, Builder> implements
            BlockedApps$DriverFeatureListOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * @return The appId.
         */
        @Override
        public long getAppId() {
            return instance.getAppId();
        }
        /**
         * @param value The appId to set.
         * @return This builder for chaining.
         */
        public Builder setAppId(long value) {
            copyOnWrite();
            instance.setAppId(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearAppId() {
            copyOnWrite();
            instance.clearAppId();
            return this;
        }

        /**
         * @return The featureId.
         */
        @Override
        public long getFeatureId() {
            return instance.getFeatureId();
        }
        /**
         * @param value The featureId to set.
         * @return This builder for chaining.
         */
        public Builder setFeatureId(long value) {
            copyOnWrite();
            instance.setFeatureId(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearFeatureId() {
            copyOnWrite();
            instance.clearFeatureId();
            return this;
        }

        /**
         * <code>string feature_name = 3;</code>
         * @return The featureName.
         */
        @Override
        public String getFeatureName() {
            return instance.getFeatureName();
        }
        /**
         * <code>string feature_name = 3;</code>
         * @return The bytes for featureName.
         */
        @Override
        public ByteString
        getFeatureNameBytes() {
            return instance.getFeatureNameBytes();
        }
        /**
         * <code>string feature_name = 3;</code>
         * @param value The featureName to set.
         * @return This builder for chaining.
         */
        public Builder setFeatureName(
                String value) {
            copyOnWrite();
            instance.setFeatureName(value);
            return this;
        }
        /**
         * <code>string feature_name = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearFeatureName() {
            copyOnWrite();
            instance.clearFeatureName();
            return this;
        }
        /**
         * <code>string feature_name = 3;</code>
         * @param value The bytes for featureName to set.
         * @return This builder for chaining.
         */
        public Builder setFeatureNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setFeatureNameBytes(value);
            return this;
        }

        /**
         * <code>bool allow = 4;</code>
         * @return The allow.
         */
        @Override
        public boolean getAllow() {
            return instance.getAllow();
        }
        /**
         * <code>bool allow = 4;</code>
         * @param value The allow to set.
         * @return This builder for chaining.
         */
        public Builder setAllow(boolean value) {
            copyOnWrite();
            instance.setAllow(value);
            return this;
        }
        /**
         * <code>bool allow = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearAllow() {
            copyOnWrite();
            instance.clearAllow();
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
                return new BlockedApps$DriverFeatureList();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "appId_",
                        "featureId_",
                        "featureName_",
                        "allow_",
                };
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0002\u0002" +
                                "\u0002\u0003\u0208\u0004\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<BlockedApps$DriverFeatureList> parser = PARSER;
                if (parser == null) {
                    synchronized (BlockedApps$DriverFeatureList.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<BlockedApps$DriverFeatureList>(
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


    private static final BlockedApps$DriverFeatureList DEFAULT_INSTANCE;
    static {
        BlockedApps$DriverFeatureList defaultInstance = new BlockedApps$DriverFeatureList();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                BlockedApps$DriverFeatureList.class, defaultInstance);
    }

    public static BlockedApps$DriverFeatureList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<BlockedApps$DriverFeatureList> PARSER;

    public static com.google.protobuf.Parser<BlockedApps$DriverFeatureList> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
