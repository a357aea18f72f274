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

public final class BlockedApps$GetBlockedAppsResponse extends GeneratedMessageLite<BlockedApps$GetBlockedAppsResponse, BlockedApps$GetBlockedAppsResponse.Builder> implements BlockedApps$GetBlockedAppsResponseOrBuilder {
    public static final int CODE_FIELD_NUMBER = 2;
    public static final int DATA_FIELD_NUMBER = 4;
    private static final BlockedApps$GetBlockedAppsResponse DEFAULT_INSTANCE = new BlockedApps$GetBlockedAppsResponse();
    public static final int MESSAGE_FIELD_NUMBER = 3;
    public static final int PAGINATION_FIELD_NUMBER = 5;
    private static volatile Parser<BlockedApps$GetBlockedAppsResponse> PARSER = null;
    public static final int STATUS_FIELD_NUMBER = 1;
    private long code_;
    private Internal.ProtobufList<BlockedApps$BlockedApp> data_ = emptyProtobufList();
    private String message_ = "";
    private BlockedApps$Pagination pagination_;
    private String status_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(BlockedApps$GetBlockedAppsResponse.class, DEFAULT_INSTANCE);
    }

    private BlockedApps$GetBlockedAppsResponse() {
    }

    @Override
    public String getStatus() {
        return this.status_;
    }

    @Override
    public ByteString getStatusBytes() {
        return ByteString.copyFromUtf8(this.status_);
    }

    private void setStatus(String value) {
        value.getClass();
        this.status_ = value;
    }

    private void clearStatus() {
        this.status_ = getDefaultInstance().getStatus();
    }

    private void setStatusBytes(ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);
        this.status_ = value.toStringUtf8();
    }

    @Override
    public long getCode() {
        return this.code_;
    }

    private void setCode(long value) {
        this.code_ = value;
    }

    private void clearCode() {
        this.code_ = 0;
    }

    @Override
    public String getMessage() {
        return this.message_;
    }

    @Override
    public ByteString getMessageBytes() {
        return ByteString.copyFromUtf8(this.message_);
    }

    private void setMessage(String value) {
        value.getClass();
        this.message_ = value;
    }

    private void clearMessage() {
        this.message_ = getDefaultInstance().getMessage();
    }

    private void setMessageBytes(ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);
        this.message_ = value.toStringUtf8();
    }

    @Override
    public List<BlockedApps$BlockedApp> getDataList() {
        return this.data_;
    }

    public List<? extends BlockedApps$BlockedAppOrBuilder> getDataOrBuilderList() {
        return this.data_;
    }

    @Override
    public int getDataCount() {
        return this.data_.size();
    }

    @Override
    public BlockedApps$BlockedApp getData(int index) {
        return this.data_.get(index);
    }

    public BlockedApps$BlockedAppOrBuilder getDataOrBuilder(int index) {
        return this.data_.get(index);
    }

    private void ensureDataIsMutable() {
        if (!this.data_.isModifiable()) {
            this.data_ = GeneratedMessageLite.mutableCopy(this.data_);
        }
    }

    private void setData(int index, BlockedApps$BlockedApp value) {
        value.getClass();
        ensureDataIsMutable();
        this.data_.set(index, value);
    }

    private void setData(int index, BlockedApps$BlockedApp.Builder builderForValue) {
        ensureDataIsMutable();
        this.data_.set(index, builderForValue.build());
    }

    private void addData(BlockedApps$BlockedApp value) {
        value.getClass();
        ensureDataIsMutable();
        this.data_.add(value);
    }

    private void addData(int index, BlockedApps$BlockedApp value) {
        value.getClass();
        ensureDataIsMutable();
        this.data_.add(index, value);
    }

    private void addData(BlockedApps$BlockedApp.Builder builderForValue) {
        ensureDataIsMutable();
        this.data_.add(builderForValue.build());
    }

    private void addData(int index, BlockedApps$BlockedApp.Builder builderForValue) {
        ensureDataIsMutable();
        this.data_.add(index, builderForValue.build());
    }

    private void addAllData(Iterable<? extends BlockedApps$BlockedApp> values) {
        ensureDataIsMutable();
        AbstractMessageLite.addAll(values, this.data_);
    }

    private void clearData() {
        this.data_ = emptyProtobufList();
    }

    private void removeData(int index) {
        ensureDataIsMutable();
        this.data_.remove(index);
    }

    @Override
    public boolean hasPagination() {
        return this.pagination_ != null;
    }

    @Override
    public BlockedApps$Pagination getPagination() {
        BlockedApps$Pagination blockedApps$Pagination = this.pagination_;
        return blockedApps$Pagination == null ? BlockedApps$Pagination.getDefaultInstance() : blockedApps$Pagination;
    }

    private void setPagination(BlockedApps$Pagination value) {
        value.getClass();
        this.pagination_ = value;
    }

    private void setPagination(BlockedApps$Pagination.Builder builderForValue) {
        this.pagination_ = builderForValue.build();
    }

    private void mergePagination(BlockedApps$Pagination value) {
        value.getClass();
        BlockedApps$Pagination blockedApps$Pagination = this.pagination_;
        if (blockedApps$Pagination == null || blockedApps$Pagination == BlockedApps$Pagination.getDefaultInstance()) {
            this.pagination_ = value;
        } else {
            this.pagination_ = BlockedApps$Pagination.newBuilder(this.pagination_).mergeFrom(value).buildPartial();
        }
    }

    private void clearPagination() {
        this.pagination_ = null;
    }

    public static BlockedApps$GetBlockedAppsResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BlockedApps$GetBlockedAppsResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BlockedApps$GetBlockedAppsResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BlockedApps$GetBlockedAppsResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BlockedApps$GetBlockedAppsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BlockedApps$GetBlockedAppsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BlockedApps$GetBlockedAppsResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BlockedApps$GetBlockedAppsResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BlockedApps$GetBlockedAppsResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BlockedApps$GetBlockedAppsResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BlockedApps$GetBlockedAppsResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BlockedApps$GetBlockedAppsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(BlockedApps$GetBlockedAppsResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new BlockedApps$GetBlockedAppsResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001Ȉ\u0002\u0002\u0003Ȉ\u0004\u001b\u0005\t", new Object[]{"status_", "code_", "message_", "data_", BlockedApps$BlockedApp.class, "pagination_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<BlockedApps$GetBlockedAppsResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (BlockedApps$GetBlockedAppsResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static BlockedApps$GetBlockedAppsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<BlockedApps$GetBlockedAppsResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<BlockedApps$GetBlockedAppsResponse, Builder> implements BlockedApps$GetBlockedAppsResponseOrBuilder {
        private Builder() {
            super(BlockedApps$GetBlockedAppsResponse.DEFAULT_INSTANCE);
        }

        @Override
        public String getStatus() {
            return this.instance.getStatus();
        }

        @Override
        public ByteString getStatusBytes() {
            return this.instance.getStatusBytes();
        }

        public Builder setStatus(String value) {
            copyOnWrite();
            ((BlockedApps$GetBlockedAppsResponse) this.instance).setStatus(value);
            return this;
        }

        public Builder clearStatus() {
            copyOnWrite();
            ((BlockedApps$GetBlockedAppsResponse) this.instance).clearStatus();
            return this;
        }

        public Builder setStatusBytes(ByteString value) {
            copyOnWrite();
            ((BlockedApps$GetBlockedAppsResponse) this.instance).setStatusBytes(value);
            return this;
        }

        @Override
        public long getCode() {
            return this.instance.getCode();
        }

        public Builder setCode(long value) {
            copyOnWrite();
            ((BlockedApps$GetBlockedAppsResponse) this.instance).setCode(value);
            return this;
        }

        public Builder clearCode() {
            copyOnWrite();
            ((BlockedApps$GetBlockedAppsResponse) this.instance).clearCode();
            return this;
        }

        @Override
        public String getMessage() {
            return this.instance.getMessage();
        }

        @Override
        public ByteString getMessageBytes() {
            return this.instance.getMessageBytes();
        }

        public Builder setMessage(String value) {
            copyOnWrite();
            ((BlockedApps$GetBlockedAppsResponse) this.instance).setMessage(value);
            return this;
        }

        public Builder clearMessage() {
            copyOnWrite();
            ((BlockedApps$GetBlockedAppsResponse) this.instance).clearMessage();
            return this;
        }

        public Builder setMessageBytes(ByteString value) {
            copyOnWrite();
            ((BlockedApps$GetBlockedAppsResponse) this.instance).setMessageBytes(value);
            return this;
        }

        @Override
        public List<BlockedApps$BlockedApp> getDataList() {
            return Collections.unmodifiableList(((BlockedApps$GetBlockedAppsResponse) this.instance).getDataList());
        }

        @Override
        public int getDataCount() {
            return this.instance.getDataCount();
        }

        @Override
        public BlockedApps$BlockedApp getData(int index) {
            return this.instance.getData(index);
        }

        public Builder setData(int index, BlockedApps$BlockedApp value) {
            copyOnWrite();
            ((BlockedApps$GetBlockedAppsResponse) this.instance).setData(index, value);
            return this;
        }

        public Builder setData(int index, BlockedApps$BlockedApp.Builder builderForValue) {
            copyOnWrite();
            ((BlockedApps$GetBlockedAppsResponse) this.instance).setData(index, builderForValue);
            return this;
        }

        public Builder addData(BlockedApps$BlockedApp value) {
            copyOnWrite();
            ((BlockedApps$GetBlockedAppsResponse) this.instance).addData(value);
            return this;
        }

        public Builder addData(int index, BlockedApps$BlockedApp value) {
            copyOnWrite();
            ((BlockedApps$GetBlockedAppsResponse) this.instance).addData(index, value);
            return this;
        }

        public Builder addData(BlockedApps$BlockedApp.Builder builderForValue) {
            copyOnWrite();
            ((BlockedApps$GetBlockedAppsResponse) this.instance).addData(builderForValue);
            return this;
        }

        public Builder addData(int index, BlockedApps$BlockedApp.Builder builderForValue) {
            copyOnWrite();
            ((BlockedApps$GetBlockedAppsResponse) this.instance).addData(index, builderForValue);
            return this;
        }

        public Builder addAllData(Iterable<? extends BlockedApps$BlockedApp> values) {
            copyOnWrite();
            ((BlockedApps$GetBlockedAppsResponse) this.instance).addAllData(values);
            return this;
        }

        public Builder clearData() {
            copyOnWrite();
            ((BlockedApps$GetBlockedAppsResponse) this.instance).clearData();
            return this;
        }

        public Builder removeData(int index) {
            copyOnWrite();
            ((BlockedApps$GetBlockedAppsResponse) this.instance).removeData(index);
            return this;
        }

        @Override
        public boolean hasPagination() {
            return this.instance.hasPagination();
        }

        @Override
        public BlockedApps$Pagination getPagination() {
            return this.instance.getPagination();
        }

        public Builder setPagination(BlockedApps$Pagination value) {
            copyOnWrite();
            ((BlockedApps$GetBlockedAppsResponse) this.instance).setPagination(value);
            return this;
        }

        public Builder setPagination(BlockedApps$Pagination.Builder builderForValue) {
            copyOnWrite();
            ((BlockedApps$GetBlockedAppsResponse) this.instance).setPagination(builderForValue);
            return this;
        }

        public Builder mergePagination(BlockedApps$Pagination value) {
            copyOnWrite();
            ((BlockedApps$GetBlockedAppsResponse) this.instance).mergePagination(value);
            return this;
        }

        public Builder clearPagination() {
            copyOnWrite();
            ((BlockedApps$GetBlockedAppsResponse) this.instance).clearPagination();
            return this;
        }
    }
}
