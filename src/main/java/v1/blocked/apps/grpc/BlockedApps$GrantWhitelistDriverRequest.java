package v1.blocked.apps.grpc;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public  final class BlockedApps$GrantWhitelistDriverRequest extends
        GeneratedMessageLite<
            BlockedApps$GrantWhitelistDriverRequest,
            BlockedApps$GrantWhitelistDriverRequest.Builder> implements
        BlockedApps$GrantWhitelistDriverRequestOrBuilder {
    private BlockedApps$GrantWhitelistDriverRequest() {
        driverId_ = GeneratedMessageLite.emptyProtobufList();
        featureId_ = emptyIntList();
        kdPool_ = GeneratedMessageLite.emptyProtobufList();
    }
    private int featureIdMemoizedSerializedSize = -1;
    public static final int DRIVER_ID_FIELD_NUMBER = 1;
    private Internal.ProtobufList<String> driverId_;
    /**
     * <code>repeated string driver_id = 1;</code>
     * @return A list containing the driverId.
     */
    @Override
    public List<String>
        getDriverIdList() {
        return driverId_;
    }
    /**
     * <code>repeated string driver_id = 1;</code>
     * @return The count of driverId.
     */
    @Override
    public int getDriverIdCount() {
        return driverId_.size();
    }
    /**
     * <code>repeated string driver_id = 1;</code>
     * @param index The index of the element to return.
     * @return The driverId at the given index.
     */
    @Override
    public String getDriverId(int index) {
        return driverId_.get(index);
    }
    /**
     * <code>repeated string driver_id = 1;</code>
     * @param index The index of the value to return.
     * @return The bytes of the driverId at the given index.
     */
    @Override
    public ByteString
        getDriverIdBytes(int index) {
        return ByteString.copyFromUtf8(
            driverId_.get(index));
    }
    private void ensureDriverIdIsMutable() {
        if (!driverId_.isModifiable()) {
            driverId_ =
                    GeneratedMessageLite.mutableCopy(driverId_);
        }
    }
    /**
     * <code>repeated string driver_id = 1;</code>
     * @param index The index to set the value at.
     * @param value The driverId to set.
     */
    private void setDriverId(
        int index, String value) {
        value.getClass();
    ensureDriverIdIsMutable();
    driverId_.set(index, value);
    }
    /**
     * <code>repeated string driver_id = 1;</code>
     * @param value The driverId to add.
     */
    private void addDriverId(
        String value) {
        value.getClass();
    ensureDriverIdIsMutable();
    driverId_.add(value);
    }
    /**
     * <code>repeated string driver_id = 1;</code>
     * @param values The driverId to add.
     */
    private void addAllDriverId(
        Iterable<String> values) {
    ensureDriverIdIsMutable();
        AbstractMessageLite.addAll(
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
     * @param value The bytes of the driverId to add.
     */
    private void addDriverIdBytes(
        ByteString value) {
        value.getClass();
  AbstractMessageLite.checkByteStringIsUtf8(value);
    ensureDriverIdIsMutable();
    driverId_.add(value.toStringUtf8());
    }

    public static final int FEATURE_ID_FIELD_NUMBER = 2;
    private Internal.IntList featureId_;
    /**
     * <code>repeated int32 feature_id = 2;</code>
     * @return A list containing the featureId.
     */
    @Override
    public List<Integer>
        getFeatureIdList() {
        return featureId_;
    }
    /**
     * <code>repeated int32 feature_id = 2;</code>
     * @return The count of featureId.
     */
    @Override
    public int getFeatureIdCount() {
        return featureId_.size();
    }
    /**
     * <code>repeated int32 feature_id = 2;</code>
     * @param index The index of the element to return.
     * @return The featureId at the given index.
     */
    @Override
    public int getFeatureId(int index) {
        return featureId_.getInt(index);
    }
    private void ensureFeatureIdIsMutable() {
        if (!featureId_.isModifiable()) {
            featureId_ =
                    GeneratedMessageLite.mutableCopy(featureId_);
        }
    }
    /**
     * <code>repeated int32 feature_id = 2;</code>
     * @param index The index to set the value at.
     * @param value The featureId to set.
     */
    private void setFeatureId(
        int index, int value) {
    ensureFeatureIdIsMutable();
    featureId_.setInt(index, value);
    }
    /**
     * <code>repeated int32 feature_id = 2;</code>
     * @param value The featureId to add.
     */
    private void addFeatureId(int value) {

    ensureFeatureIdIsMutable();
    featureId_.addInt(value);
    }
    /**
     * <code>repeated int32 feature_id = 2;</code>
     * @param values The featureId to add.
     */
    private void addAllFeatureId(
        Iterable<? extends Integer> values) {
    ensureFeatureIdIsMutable();
        AbstractMessageLite.addAll(
                values, featureId_);
    }
    /**
     * <code>repeated int32 feature_id = 2;</code>
     */
    private void clearFeatureId() {
        featureId_ = emptyIntList();
    }

    public static final int KD_POOL_FIELD_NUMBER = 3;
    private Internal.ProtobufList<String> kdPool_;
    /**
     * <code>repeated string kd_pool = 3;</code>
     * @return A list containing the kdPool.
     */
    @Override
    public List<String>
        getKdPoolList() {
        return kdPool_;
    }
    /**
     * <code>repeated string kd_pool = 3;</code>
     * @return The count of kdPool.
     */
    @Override
    public int getKdPoolCount() {
        return kdPool_.size();
    }
    /**
     * <code>repeated string kd_pool = 3;</code>
     * @param index The index of the element to return.
     * @return The kdPool at the given index.
     */
    @Override
    public String getKdPool(int index) {
        return kdPool_.get(index);
    }
    /**
     * <code>repeated string kd_pool = 3;</code>
     * @param index The index of the value to return.
     * @return The bytes of the kdPool at the given index.
     */
    @Override
    public ByteString
        getKdPoolBytes(int index) {
        return ByteString.copyFromUtf8(
            kdPool_.get(index));
    }
    private void ensureKdPoolIsMutable() {
        if (!kdPool_.isModifiable()) {
            kdPool_ =
                    GeneratedMessageLite.mutableCopy(kdPool_);
        }
    }
    /**
     * <code>repeated string kd_pool = 3;</code>
     * @param index The index to set the value at.
     * @param value The kdPool to set.
     */
    private void setKdPool(
        int index, String value) {
        value.getClass();
    ensureKdPoolIsMutable();
    kdPool_.set(index, value);
    }
    /**
     * <code>repeated string kd_pool = 3;</code>
     * @param value The kdPool to add.
     */
    private void addKdPool(
        String value) {
        value.getClass();
    ensureKdPoolIsMutable();
    kdPool_.add(value);
    }
    /**
     * <code>repeated string kd_pool = 3;</code>
     * @param values The kdPool to add.
     */
    private void addAllKdPool(
        Iterable<String> values) {
    ensureKdPoolIsMutable();
        AbstractMessageLite.addAll(
                values, kdPool_);
    }
    /**
     * <code>repeated string kd_pool = 3;</code>
     */
    private void clearKdPool() {
        kdPool_ = emptyProtobufList();
    }
    /**
     * <code>repeated string kd_pool = 3;</code>
     * @param value The bytes of the kdPool to add.
     */
    private void addKdPoolBytes(
        ByteString value) {
        value.getClass();
  AbstractMessageLite.checkByteStringIsUtf8(value);
    ensureKdPoolIsMutable();
    kdPool_.add(value.toStringUtf8());
    }

    public static BlockedApps$GrantWhitelistDriverRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static BlockedApps$GrantWhitelistDriverRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BlockedApps$GrantWhitelistDriverRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static BlockedApps$GrantWhitelistDriverRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BlockedApps$GrantWhitelistDriverRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static BlockedApps$GrantWhitelistDriverRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BlockedApps$GrantWhitelistDriverRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static BlockedApps$GrantWhitelistDriverRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BlockedApps$GrantWhitelistDriverRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static BlockedApps$GrantWhitelistDriverRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BlockedApps$GrantWhitelistDriverRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static BlockedApps$GrantWhitelistDriverRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(BlockedApps$GrantWhitelistDriverRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                BlockedApps$GrantWhitelistDriverRequest, Builder> implements
            BlockedApps$GrantWhitelistDriverRequestOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>repeated string driver_id = 1;</code>
         * @return A list containing the driverId.
         */
        @Override
        public List<String>
            getDriverIdList() {
            return Collections.unmodifiableList(
                instance.getDriverIdList());
        }
        /**
         * <code>repeated string driver_id = 1;</code>
         * @return The count of driverId.
         */
        @Override
        public int getDriverIdCount() {
            return instance.getDriverIdCount();
        }/**
         * <code>repeated string driver_id = 1;</code>
         * @param index The index of the element to return.
         * @return The driverId at the given index.
         */
        @Override
        public String getDriverId(int index) {
            return instance.getDriverId(index);
        }
        /**
         * <code>repeated string driver_id = 1;</code>
         * @param index The index of the value to return.
         * @return The bytes of the driverId at the given index.
         */
        @Override
        public ByteString
            getDriverIdBytes(int index) {
            return instance.getDriverIdBytes(index);
        }
        /**
         * <code>repeated string driver_id = 1;</code>
         * @param index The index to set the value at.
         * @param value The driverId to set.
         * @return This builder for chaining.
         */
        public Builder setDriverId(
            int index, String value) {
            copyOnWrite();
            instance.setDriverId(index, value);
            return this;
        }
        /**
         * <code>repeated string driver_id = 1;</code>
         * @param value The driverId to add.
         * @return This builder for chaining.
         */
        public Builder addDriverId(
            String value) {
            copyOnWrite();
            instance.addDriverId(value);
            return this;
        }
        /**
         * <code>repeated string driver_id = 1;</code>
         * @param values The driverId to add.
         * @return This builder for chaining.
         */
        public Builder addAllDriverId(
            Iterable<String> values) {
            copyOnWrite();
            instance.addAllDriverId(values);
            return this;
        }
        /**
         * <code>repeated string driver_id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearDriverId() {
            copyOnWrite();
            instance.clearDriverId();
            return this;
        }
        /**
         * <code>repeated string driver_id = 1;</code>
         * @param value The bytes of the driverId to add.
         * @return This builder for chaining.
         */
        public Builder addDriverIdBytes(
            ByteString value) {
            copyOnWrite();
            instance.addDriverIdBytes(value);
            return this;
        }

        /**
         * <code>repeated int32 feature_id = 2;</code>
         * @return A list containing the featureId.
         */
        @Override
        public List<Integer>
            getFeatureIdList() {
            return Collections.unmodifiableList(
                instance.getFeatureIdList());
        }
        /**
         * <code>repeated int32 feature_id = 2;</code>
         * @return The count of featureId.
         */
        @Override
        public int getFeatureIdCount() {
            return instance.getFeatureIdCount();
        }/**
         * <code>repeated int32 feature_id = 2;</code>
         * @param index The index of the element to return.
         * @return The featureId at the given index.
         */
        @Override
        public int getFeatureId(int index) {
            return instance.getFeatureId(index);
        }
        /**
         * <code>repeated int32 feature_id = 2;</code>
         * @param index The index to set the value at.
         * @param value The featureId to set.
         * @return This builder for chaining.
         */
        public Builder setFeatureId(
            int index, int value) {
            copyOnWrite();
            instance.setFeatureId(index, value);
            return this;
        }
        /**
         * <code>repeated int32 feature_id = 2;</code>
         * @param value The featureId to add.
         * @return This builder for chaining.
         */
        public Builder addFeatureId(int value) {
            copyOnWrite();
            instance.addFeatureId(value);
            return this;
        }
        /**
         * <code>repeated int32 feature_id = 2;</code>
         * @param values The featureId to add.
         * @return This builder for chaining.
         */
        public Builder addAllFeatureId(
            Iterable<? extends Integer> values) {
            copyOnWrite();
            instance.addAllFeatureId(values);
            return this;
        }
        /**
         * <code>repeated int32 feature_id = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearFeatureId() {
            copyOnWrite();
            instance.clearFeatureId();
            return this;
        }

        /**
         * <code>repeated string kd_pool = 3;</code>
         * @return A list containing the kdPool.
         */
        @Override
        public List<String>
            getKdPoolList() {
            return Collections.unmodifiableList(
                instance.getKdPoolList());
        }
        /**
         * <code>repeated string kd_pool = 3;</code>
         * @return The count of kdPool.
         */
        @Override
        public int getKdPoolCount() {
            return instance.getKdPoolCount();
        }/**
         * <code>repeated string kd_pool = 3;</code>
         * @param index The index of the element to return.
         * @return The kdPool at the given index.
         */
        @Override
        public String getKdPool(int index) {
            return instance.getKdPool(index);
        }
        /**
         * <code>repeated string kd_pool = 3;</code>
         * @param index The index of the value to return.
         * @return The bytes of the kdPool at the given index.
         */
        @Override
        public ByteString
            getKdPoolBytes(int index) {
            return instance.getKdPoolBytes(index);
        }
        /**
         * <code>repeated string kd_pool = 3;</code>
         * @param index The index to set the value at.
         * @param value The kdPool to set.
         * @return This builder for chaining.
         */
        public Builder setKdPool(
            int index, String value) {
            copyOnWrite();
            instance.setKdPool(index, value);
            return this;
        }
        /**
         * <code>repeated string kd_pool = 3;</code>
         * @param value The kdPool to add.
         * @return This builder for chaining.
         */
        public Builder addKdPool(
            String value) {
            copyOnWrite();
            instance.addKdPool(value);
            return this;
        }
        /**
         * <code>repeated string kd_pool = 3;</code>
         * @param values The kdPool to add.
         * @return This builder for chaining.
         */
        public Builder addAllKdPool(
            Iterable<String> values) {
            copyOnWrite();
            instance.addAllKdPool(values);
            return this;
        }
        /**
         * <code>repeated string kd_pool = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearKdPool() {
            copyOnWrite();
            instance.clearKdPool();
            return this;
        }
        /**
         * <code>repeated string kd_pool = 3;</code>
         * @param value The bytes of the kdPool to add.
         * @return This builder for chaining.
         */
        public Builder addKdPoolBytes(
            ByteString value) {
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
                return new BlockedApps$GrantWhitelistDriverRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                    "driverId_",
                    "featureId_",
                    "kdPool_",
                };
                String info =
                    "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0003\u0000\u0001\u021a\u0002"
                    + "\'\u0003\u021a";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<BlockedApps$GrantWhitelistDriverRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (BlockedApps$GrantWhitelistDriverRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                new DefaultInstanceBasedParser<BlockedApps$GrantWhitelistDriverRequest>(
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


    private static final BlockedApps$GrantWhitelistDriverRequest DEFAULT_INSTANCE;
    static {
        BlockedApps$GrantWhitelistDriverRequest defaultInstance = new BlockedApps$GrantWhitelistDriverRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          BlockedApps$GrantWhitelistDriverRequest.class, defaultInstance);
    }

    public static BlockedApps$GrantWhitelistDriverRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<BlockedApps$GrantWhitelistDriverRequest> PARSER;

    public static Parser<BlockedApps$GrantWhitelistDriverRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
