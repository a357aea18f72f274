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

public final class BlockedApps$CheckDriverBlockedResponse extends
        GeneratedMessageLite<BlockedApps$CheckDriverBlockedResponse, BlockedApps$CheckDriverBlockedResponse.Builder> implements
        BlockedApps$CheckDriverBlockedResponseOrBuilder {
    private BlockedApps$CheckDriverBlockedResponse() {
        status_ = "";
        message_ = "";
        blockReason_ = "";
    }

    public static final int CODE_FIELD_NUMBER = 1;
    private long code_;

    /**
     * <code>int64 code = 1;</code>
     *
     * @return The code.
     */
    @Override
    public long getCode() {
        return code_;
    }

    /**
     * <code>int64 code = 1;</code>
     *
     * @param value The code to set.
     */
    private void setCode(long value) {

        code_ = value;
    }

    /**
     * <code>int64 code = 1;</code>
     */
    private void clearCode() {

        code_ = 0L;
    }

    public static final int STATUS_FIELD_NUMBER = 2;
    private String status_;

    /**
     * <code>string status = 2;</code>
     *
     * @return The status.
     */
    @Override
    public String getStatus() {
        return status_;
    }

    /**
     * <code>string status = 2;</code>
     *
     * @return The bytes for status.
     */
    @Override
    public ByteString
    getStatusBytes() {
        return ByteString.copyFromUtf8(status_);
    }

    /**
     * <code>string status = 2;</code>
     *
     * @param value The status to set.
     */
    private void setStatus(
            String value) {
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
     *
     * @param value The bytes for status to set.
     */
    private void setStatusBytes(
            ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        status_ = value.toStringUtf8();
    }

    public static final int MESSAGE_FIELD_NUMBER = 3;
    private String message_;

    /**
     * <code>string message = 3;</code>
     *
     * @return The message.
     */
    @Override
    public String getMessage() {
        return message_;
    }

    /**
     * <code>string message = 3;</code>
     *
     * @return The bytes for message.
     */
    @Override
    public ByteString
    getMessageBytes() {
        return ByteString.copyFromUtf8(message_);
    }

    /**
     * <code>string message = 3;</code>
     *
     * @param value The message to set.
     */
    private void setMessage(
            String value) {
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
     *
     * @param value The bytes for message to set.
     */
    private void setMessageBytes(
            ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        message_ = value.toStringUtf8();
    }

    public static final int BLOCKED_FIELD_NUMBER = 4;
    private boolean blocked_;

    /**
     * <code>bool blocked = 4;</code>
     *
     * @return The blocked.
     */
    @Override
    public boolean getBlocked() {
        return blocked_;
    }

    /**
     * <code>bool blocked = 4;</code>
     *
     * @param value The blocked to set.
     */
    private void setBlocked(boolean value) {

        blocked_ = value;
    }

    /**
     * <code>bool blocked = 4;</code>
     */
    private void clearBlocked() {

        blocked_ = false;
    }

    public static final int BLOCK_UNTIL_FIELD_NUMBER = 5;
    private Timestamp blockUntil_;

    /**
     * <code>.google.protobuf.Timestamp block_until = 5;</code>
     */
    @Override
    public boolean hasBlockUntil() {
        return blockUntil_ != null;
    }

    /**
     * <code>.google.protobuf.Timestamp block_until = 5;</code>
     *
     * @return The blockUntil.
     */
    @Override
    public Timestamp getBlockUntil() {
        return blockUntil_ == null ? Timestamp.getDefaultInstance() : blockUntil_;
    }

    /**
     * <code>.google.protobuf.Timestamp block_until = 5;</code>
     */
    private void setBlockUntil(Timestamp value) {
        value.getClass();
        blockUntil_ = value;

    }

    /**
     * <code>.google.protobuf.Timestamp block_until = 5;</code>
     */
    private void setBlockUntil(
            Timestamp.Builder builderForValue) {
        blockUntil_ = builderForValue.build();

    }

    /**
     * <code>.google.protobuf.Timestamp block_until = 5;</code>
     */
    private void mergeBlockUntil(Timestamp value) {
        value.getClass();
        if (blockUntil_ != null &&
                blockUntil_ != Timestamp.getDefaultInstance()) {
            blockUntil_ =
                    Timestamp.newBuilder(blockUntil_).mergeFrom(value).buildPartial();
        } else {
            blockUntil_ = value;
        }

    }

    /**
     * <code>.google.protobuf.Timestamp block_until = 5;</code>
     */
    private void clearBlockUntil() {
        blockUntil_ = null;

    }

    public static final int BLOCK_REASON_FIELD_NUMBER = 6;
    private String blockReason_;

    /**
     * <code>string block_reason = 6;</code>
     *
     * @return The blockReason.
     */
    @Override
    public String getBlockReason() {
        return blockReason_;
    }

    /**
     * <code>string block_reason = 6;</code>
     *
     * @return The bytes for blockReason.
     */
    @Override
    public ByteString
    getBlockReasonBytes() {
        return ByteString.copyFromUtf8(blockReason_);
    }

    /**
     * <code>string block_reason = 6;</code>
     *
     * @param value The blockReason to set.
     */
    private void setBlockReason(
            String value) {
        value.getClass();
        blockReason_ = value;
    }

    /**
     * <code>string block_reason = 6;</code>
     */
    private void clearBlockReason() {

        blockReason_ = getDefaultInstance().getBlockReason();
    }

    /**
     * <code>string block_reason = 6;</code>
     *
     * @param value The bytes for blockReason to set.
     */
    private void setBlockReasonBytes(
            ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        blockReason_ = value.toStringUtf8();
    }

    public static BlockedApps$CheckDriverBlockedResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BlockedApps$CheckDriverBlockedResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BlockedApps$CheckDriverBlockedResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BlockedApps$CheckDriverBlockedResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BlockedApps$CheckDriverBlockedResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BlockedApps$CheckDriverBlockedResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BlockedApps$CheckDriverBlockedResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BlockedApps$CheckDriverBlockedResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BlockedApps$CheckDriverBlockedResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BlockedApps$CheckDriverBlockedResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BlockedApps$CheckDriverBlockedResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BlockedApps$CheckDriverBlockedResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BlockedApps$CheckDriverBlockedResponse.Builder newBuilder() {
        return (BlockedApps$CheckDriverBlockedResponse.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static BlockedApps$CheckDriverBlockedResponse.Builder newBuilder(BlockedApps$CheckDriverBlockedResponse prototype) {
        return (BlockedApps$CheckDriverBlockedResponse.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    BlockedApps$CheckDriverBlockedResponse, BlockedApps$CheckDriverBlockedResponse.Builder> implements
            BlockedApps$CheckDriverBlockedResponseOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>int64 code = 1;</code>
         *
         * @return The code.
         */
        @Override
        public long getCode() {
            return instance.getCode();
        }

        /**
         * <code>int64 code = 1;</code>
         *
         * @param value The code to set.
         */
        public BlockedApps$CheckDriverBlockedResponse.Builder setCode(long value) {
            copyOnWrite();
            instance.setCode(value);
            return this;
        }

        /**
         * <code>int64 code = 1;</code>
         */
        public BlockedApps$CheckDriverBlockedResponse.Builder clearCode() {
            copyOnWrite();
            instance.clearCode();
            return this;
        }

        /**
         * <code>string status = 2;</code>
         *
         * @return The status.
         */
        @Override
        public String getStatus() {
            return instance.getStatus();
        }

        /**
         * <code>string status = 2;</code>
         *
         * @return The bytes for status.
         */
        @Override
        public ByteString
        getStatusBytes() {
            return instance.getStatusBytes();
        }

        /**
         * <code>string status = 2;</code>
         *
         * @param value The status to set.
         */
        public BlockedApps$CheckDriverBlockedResponse.Builder setStatus(
                String value) {
            copyOnWrite();
            instance.setStatus(value);
            return this;
        }

        /**
         * <code>string status = 2;</code>
         */
        public BlockedApps$CheckDriverBlockedResponse.Builder clearStatus() {
            copyOnWrite();
            instance.clearStatus();
            return this;
        }

        /**
         * <code>string status = 2;</code>
         *
         * @param value The bytes for status to set.
         */
        public BlockedApps$CheckDriverBlockedResponse.Builder setStatusBytes(
                ByteString value) {
            copyOnWrite();
            instance.setStatusBytes(value);
            return this;
        }

        /**
         * <code>string message = 3;</code>
         *
         * @return The message.
         */
        @Override
        public String getMessage() {
            return instance.getMessage();
        }

        /**
         * <code>string message = 3;</code>
         *
         * @return The bytes for message.
         */
        @Override
        public ByteString
        getMessageBytes() {
            return instance.getMessageBytes();
        }

        /**
         * <code>string message = 3;</code>
         *
         * @param value The message to set.
         */
        public BlockedApps$CheckDriverBlockedResponse.Builder setMessage(
                String value) {
            copyOnWrite();
            instance.setMessage(value);
            return this;
        }

        /**
         * <code>string message = 3;</code>
         */
        public BlockedApps$CheckDriverBlockedResponse.Builder clearMessage() {
            copyOnWrite();
            instance.clearMessage();
            return this;
        }

        /**
         * <code>string message = 3;</code>
         *
         * @param value The bytes for message to set.
         */
        public BlockedApps$CheckDriverBlockedResponse.Builder setMessageBytes(
                ByteString value) {
            copyOnWrite();
            instance.setMessageBytes(value);
            return this;
        }

        /**
         * <code>bool blocked = 4;</code>
         *
         * @return The blocked.
         */
        @Override
        public boolean getBlocked() {
            return instance.getBlocked();
        }

        /**
         * <code>bool blocked = 4;</code>
         *
         * @param value The blocked to set.
         */
        public BlockedApps$CheckDriverBlockedResponse.Builder setBlocked(boolean value) {
            copyOnWrite();
            instance.setBlocked(value);
            return this;
        }

        /**
         * <code>bool blocked = 4;</code>
         */
        public BlockedApps$CheckDriverBlockedResponse.Builder clearBlocked() {
            copyOnWrite();
            instance.clearBlocked();
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp block_until = 5;</code>
         */
        @Override
        public boolean hasBlockUntil() {
            return instance.hasBlockUntil();
        }

        /**
         * <code>.google.protobuf.Timestamp block_until = 5;</code>
         *
         * @return The blockUntil.
         */
        @Override
        public Timestamp getBlockUntil() {
            return instance.getBlockUntil();
        }

        /**
         * <code>.google.protobuf.Timestamp block_until = 5;</code>
         */
        public BlockedApps$CheckDriverBlockedResponse.Builder setBlockUntil(Timestamp value) {
            copyOnWrite();
            instance.setBlockUntil(value);
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp block_until = 5;</code>
         */
        public BlockedApps$CheckDriverBlockedResponse.Builder setBlockUntil(
                Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setBlockUntil(builderForValue);
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp block_until = 5;</code>
         */
        public BlockedApps$CheckDriverBlockedResponse.Builder mergeBlockUntil(Timestamp value) {
            copyOnWrite();
            instance.mergeBlockUntil(value);
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp block_until = 5;</code>
         */
        public BlockedApps$CheckDriverBlockedResponse.Builder clearBlockUntil() {
            copyOnWrite();
            instance.clearBlockUntil();
            return this;
        }

        /**
         * <code>string block_reason = 6;</code>
         *
         * @return The blockReason.
         */
        @Override
        public String getBlockReason() {
            return instance.getBlockReason();
        }

        /**
         * <code>string block_reason = 6;</code>
         *
         * @return The bytes for blockReason.
         */
        @Override
        public ByteString
        getBlockReasonBytes() {
            return instance.getBlockReasonBytes();
        }

        /**
         * <code>string block_reason = 6;</code>
         *
         * @param value The blockReason to set.
         */
        public BlockedApps$CheckDriverBlockedResponse.Builder setBlockReason(
                String value) {
            copyOnWrite();
            instance.setBlockReason(value);
            return this;
        }

        /**
         * <code>string block_reason = 6;</code>
         */
        public BlockedApps$CheckDriverBlockedResponse.Builder clearBlockReason() {
            copyOnWrite();
            instance.clearBlockReason();
            return this;
        }

        /**
         * <code>string block_reason = 6;</code>
         *
         * @param value The bytes for blockReason to set.
         */
        public BlockedApps$CheckDriverBlockedResponse.Builder setBlockReasonBytes(
                ByteString value) {
            copyOnWrite();
            instance.setBlockReasonBytes(value);
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new BlockedApps$CheckDriverBlockedResponse();
            }
            case NEW_BUILDER: {
                return new BlockedApps$CheckDriverBlockedResponse.Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "code_",
                        "status_",
                        "message_",
                        "blocked_",
                        "blockUntil_",
                        "blockReason_",
                };
                String info =
                        "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0002\u0002\u0208" +
                                "\u0003\u0208\u0004\u0007\u0005\t\u0006\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<BlockedApps$CheckDriverBlockedResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (BlockedApps$CheckDriverBlockedResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser = new DefaultInstanceBasedParser<BlockedApps$CheckDriverBlockedResponse>(
                                            DEFAULT_INSTANCE);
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


    private static final BlockedApps$CheckDriverBlockedResponse DEFAULT_INSTANCE;

    static {
        BlockedApps$CheckDriverBlockedResponse defaultInstance = new BlockedApps$CheckDriverBlockedResponse();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                BlockedApps$CheckDriverBlockedResponse.class, defaultInstance);
    }

    public static BlockedApps$CheckDriverBlockedResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<BlockedApps$CheckDriverBlockedResponse> PARSER;

    public static Parser<BlockedApps$CheckDriverBlockedResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
