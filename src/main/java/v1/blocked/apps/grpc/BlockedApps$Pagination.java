package v1.blocked.apps.grpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class BlockedApps$Pagination extends
        GeneratedMessageLite<BlockedApps$Pagination, BlockedApps$Pagination.Builder> implements
        BlockedApps$PaginationOrBuilder {
    private BlockedApps$Pagination() {
    }

    public static final int PAGE_FIELD_NUMBER = 1;
    private long page_;

    /**
     * <code>int64 page = 1;</code>
     */
    @Override
    public long getPage() {
        return page_;
    }

    /**
     * <code>int64 page = 1;</code>
     */
    private void setPage(long value) {

        page_ = value;
    }

    /**
     * <code>int64 page = 1;</code>
     */
    private void clearPage() {

        page_ = 0L;
    }

    public static final int ITEM_PER_PAGE_FIELD_NUMBER = 2;
    private long itemPerPage_;

    /**
     * <code>int64 item_per_page = 2;</code>
     */
    @Override
    public long getItemPerPage() {
        return itemPerPage_;
    }

    /**
     * <code>int64 item_per_page = 2;</code>
     */
    private void setItemPerPage(long value) {

        itemPerPage_ = value;
    }

    /**
     * <code>int64 item_per_page = 2;</code>
     */
    private void clearItemPerPage() {

        itemPerPage_ = 0L;
    }

    public static final int NUMBER_OF_PAGE_FIELD_NUMBER = 3;
    private long numberOfPage_;

    /**
     * <code>int64 number_of_page = 3;</code>
     */
    @Override
    public long getNumberOfPage() {
        return numberOfPage_;
    }

    /**
     * <code>int64 number_of_page = 3;</code>
     */
    private void setNumberOfPage(long value) {

        numberOfPage_ = value;
    }

    /**
     * <code>int64 number_of_page = 3;</code>
     */
    private void clearNumberOfPage() {

        numberOfPage_ = 0L;
    }

    public static BlockedApps$Pagination parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static BlockedApps$Pagination parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BlockedApps$Pagination parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static BlockedApps$Pagination parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BlockedApps$Pagination parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static BlockedApps$Pagination parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BlockedApps$Pagination parseFrom(
            InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static BlockedApps$Pagination parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BlockedApps$Pagination parseDelimitedFrom(
            InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BlockedApps$Pagination parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BlockedApps$Pagination parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static BlockedApps$Pagination parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(BlockedApps$Pagination prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    BlockedApps$Pagination, Builder> implements
            BlockedApps$PaginationOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>int64 page = 1;</code>
         */
        @Override
        public long getPage() {
            return instance.getPage();
        }

        /**
         * <code>int64 page = 1;</code>
         */
        public Builder setPage(long value) {
            copyOnWrite();
            instance.setPage(value);
            return this;
        }

        /**
         * <code>int64 page = 1;</code>
         */
        public Builder clearPage() {
            copyOnWrite();
            instance.clearPage();
            return this;
        }

        /**
         * <code>int64 item_per_page = 2;</code>
         */
        @Override
        public long getItemPerPage() {
            return instance.getItemPerPage();
        }

        /**
         * <code>int64 item_per_page = 2;</code>
         */
        public Builder setItemPerPage(long value) {
            copyOnWrite();
            instance.setItemPerPage(value);
            return this;
        }

        /**
         * <code>int64 item_per_page = 2;</code>
         */
        public Builder clearItemPerPage() {
            copyOnWrite();
            instance.clearItemPerPage();
            return this;
        }

        /**
         * <code>int64 number_of_page = 3;</code>
         */
        @Override
        public long getNumberOfPage() {
            return instance.getNumberOfPage();
        }

        /**
         * <code>int64 number_of_page = 3;</code>
         */
        public Builder setNumberOfPage(long value) {
            copyOnWrite();
            instance.setNumberOfPage(value);
            return this;
        }

        /**
         * <code>int64 number_of_page = 3;</code>
         */
        public Builder clearNumberOfPage() {
            copyOnWrite();
            instance.clearNumberOfPage();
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
                return new BlockedApps$Pagination();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "page_",
                        "itemPerPage_",
                        "numberOfPage_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002\u0002" +
                                "\u0002\u0003\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<BlockedApps$Pagination> parser = PARSER;
                if (parser == null) {
                    synchronized (BlockedApps$Pagination.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<BlockedApps$Pagination>(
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


    private static final BlockedApps$Pagination DEFAULT_INSTANCE;
    static {
        BlockedApps$Pagination defaultInstance = new BlockedApps$Pagination();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                BlockedApps$Pagination.class, defaultInstance);
    }

    public static BlockedApps$Pagination getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<BlockedApps$Pagination> PARSER;

    public static Parser<BlockedApps$Pagination> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
