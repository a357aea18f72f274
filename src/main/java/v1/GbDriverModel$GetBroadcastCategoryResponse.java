package v1;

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

public final class GbDriverModel$GetBroadcastCategoryResponse extends
        GeneratedMessageLite<
                GbDriverModel$GetBroadcastCategoryResponse, GbDriverModel$GetBroadcastCategoryResponse.Builder> implements
        GbDriverModel$GetBroadcastCategoryResponseOrBuilder {
    private GbDriverModel$GetBroadcastCategoryResponse() {
        status_ = "";
        message_ = "";
        data_ = emptyProtobufList();
    }

    public static final int CODE_FIELD_NUMBER = 1;

    /**
     * <code>int32 code = 1;</code>
     */
    @Override
    public int getCode() {
        return code_;
    }

    private int code_;

    private void setCode(int value) {

        code_ = value;
    }

    private void clearCode() {

        code_ = 0;
    }

    public static final int STATUS_FIELD_NUMBER = 2;

    /**
     * <code>string status = 2;</code>
     */
    @Override
    public String getStatus() {
        return status_;
    }

    /**
     * <code>string status = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getStatusBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(status_);
    }

    /**
     * <code>string status = 2;</code>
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
     */
    private void setStatusBytes(
            com.google.protobuf.ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);
        status_ = value.toStringUtf8();


    }

    public static final int MESSAGE_FIELD_NUMBER = 3;

    /**
     * <pre>
     *返回的消息
     * </pre>
     *
     * <code>string message = 3;</code>
     */
    @Override
    public String getMessage() {
        return message_;
    }

    /**
     * <pre>
     *返回的消息
     * </pre>
     *
     * <code>string message = 3;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getMessageBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(message_);
    }

    /**
     * <pre>
     *返回的消息
     * </pre>
     *
     * <code>string message = 3;</code>
     */
    private void setMessage(
            String value) {
        value.getClass();

        message_ = value;
    }

    /**
     * <pre>
     *返回的消息
     * </pre>
     *
     * <code>string message = 3;</code>
     */
    private void clearMessage() {

        message_ = getDefaultInstance().getMessage();
    }

    /**
     * <pre>
     *返回的消息
     * </pre>
     *
     * <code>string message = 3;</code>
     */
    private void setMessageBytes(
            com.google.protobuf.ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);
        message_ = value.toStringUtf8();


    }

    public static final int DATA_FIELD_NUMBER = 4;
    private Internal.ProtobufList<GbDriverModel$GetBroadcastCategoryData> data_;

    /**
     * <pre>
     *返回的数据
     * </pre>
     *
     * <code>repeated GetBroadcastCategoryData data = 4;</code>
     */
    @Override
    public List<GbDriverModel$GetBroadcastCategoryData> getDataList() {
        return data_;
    }

    /**
     * <pre>
     *返回的数据
     * </pre>
     *
     * <code>repeated GetBroadcastCategoryData data = 4;</code>
     */
    public List<? extends GbDriverModel$GetBroadcastCategoryDataOrBuilder>
    getDataOrBuilderList() {
        return data_;
    }

    /**
     * <pre>
     *返回的数据
     * </pre>
     *
     * <code>repeated GetBroadcastCategoryData data = 4;</code>
     */
    @Override
    public int getDataCount() {
        return data_.size();
    }

    /**
     * <pre>
     *返回的数据
     * </pre>
     *
     * <code>repeated GetBroadcastCategoryData data = 4;</code>
     */
    @Override
    public GbDriverModel$GetBroadcastCategoryData getData(int index) {
        return data_.get(index);
    }

    /**
     * <pre>
     *返回的数据
     * </pre>
     *
     * <code>repeated GetBroadcastCategoryData data = 4;</code>
     */
    public GbDriverModel$GetBroadcastCategoryDataOrBuilder getDataOrBuilder(
            int index) {
        return data_.get(index);
    }

    private void ensureDataIsMutable() {
        Internal.ProtobufList<GbDriverModel$GetBroadcastCategoryData> tmp = data_;
        if (!tmp.isModifiable()) {
            data_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <pre>
     *返回的数据
     * </pre>
     *
     * <code>repeated GetBroadcastCategoryData data = 4;</code>
     */
    private void setData(
            int index, GbDriverModel$GetBroadcastCategoryData value) {
        value.getClass();
        ensureDataIsMutable();
        data_.set(index, value);
    }

    /**
     * <pre>
     *返回的数据
     * </pre>
     *
     * <code>repeated GetBroadcastCategoryData data = 4;</code>
     */
    private void setData(
            int index, GbDriverModel$GetBroadcastCategoryData.Builder builderForValue) {
        ensureDataIsMutable();
        data_.set(index, builderForValue.build());
    }

    /**
     * <pre>
     *返回的数据
     * </pre>
     *
     * <code>repeated GetBroadcastCategoryData data = 4;</code>
     */
    private void addData(GbDriverModel$GetBroadcastCategoryData value) {
        value.getClass();
        ensureDataIsMutable();
        data_.add(value);
    }

    /**
     * <pre>
     *返回的数据
     * </pre>
     *
     * <code>repeated GetBroadcastCategoryData data = 4;</code>
     */
    private void addData(
            int index, GbDriverModel$GetBroadcastCategoryData value) {
        value.getClass();
        ensureDataIsMutable();
        data_.add(index, value);
    }

    /**
     * <pre>
     *返回的数据
     * </pre>
     *
     * <code>repeated GetBroadcastCategoryData data = 4;</code>
     */
    private void addData(
            GbDriverModel$GetBroadcastCategoryData.Builder builderForValue) {
        ensureDataIsMutable();
        data_.add(builderForValue.build());
    }

    /**
     * <pre>
     *返回的数据
     * </pre>
     *
     * <code>repeated GetBroadcastCategoryData data = 4;</code>
     */
    private void addData(
            int index, GbDriverModel$GetBroadcastCategoryData.Builder builderForValue) {
        ensureDataIsMutable();
        data_.add(index, builderForValue.build());
    }

    /**
     * <pre>
     *返回的数据
     * </pre>
     *
     * <code>repeated GetBroadcastCategoryData data = 4;</code>
     */
    private void addAllData(
            Iterable<? extends GbDriverModel$GetBroadcastCategoryData> values) {
        ensureDataIsMutable();
        AbstractMessageLite.addAll(
                values, data_);
    }

    /**
     * <pre>
     *返回的数据
     * </pre>
     *
     * <code>repeated GetBroadcastCategoryData data = 4;</code>
     */
    private void clearData() {
        data_ = emptyProtobufList();
    }

    /**
     * <pre>
     *返回的数据
     * </pre>
     *
     * <code>repeated GetBroadcastCategoryData data = 4;</code>
     */
    private void removeData(int index) {
        ensureDataIsMutable();
        data_.remove(index);
    }

    public static GbDriverModel$GetBroadcastCategoryResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GbDriverModel$GetBroadcastCategoryResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GbDriverModel$GetBroadcastCategoryResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GbDriverModel$GetBroadcastCategoryResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GbDriverModel$GetBroadcastCategoryResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GbDriverModel$GetBroadcastCategoryResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GbDriverModel$GetBroadcastCategoryResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GbDriverModel$GetBroadcastCategoryResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GbDriverModel$GetBroadcastCategoryResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GbDriverModel$GetBroadcastCategoryResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GbDriverModel$GetBroadcastCategoryResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GbDriverModel$GetBroadcastCategoryResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GbDriverModel$GetBroadcastCategoryResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    GbDriverModel$GetBroadcastCategoryResponse, Builder> implements
            GbDriverModel$GetBroadcastCategoryResponseOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>int32 code = 1;</code>
         */
        @Override
        public int getCode() {
            return instance.getCode();
        }

        /**
         * <code>int32 code = 1;</code>
         */
        public Builder setCode(int value) {
            copyOnWrite();
            instance.setCode(value);
            return this;
        }

        /**
         * <code>int32 code = 1;</code>
         */
        public Builder clearCode() {
            copyOnWrite();
            instance.clearCode();
            return this;
        }

        /**
         * <code>string status = 2;</code>
         */
        @Override
        public String getStatus() {
            return instance.getStatus();
        }

        /**
         * <code>string status = 2;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getStatusBytes() {
            return instance.getStatusBytes();
        }

        /**
         * <code>string status = 2;</code>
         */
        public Builder setStatus(
                String value) {
            copyOnWrite();
            instance.setStatus(value);
            return this;
        }

        /**
         * <code>string status = 2;</code>
         */
        public Builder clearStatus() {
            copyOnWrite();
            instance.clearStatus();
            return this;
        }

        /**
         * <code>string status = 2;</code>
         */
        public Builder setStatusBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setStatusBytes(value);
            return this;
        }

        /**
         * <pre>
         *返回的消息
         * </pre>
         *
         * <code>string message = 3;</code>
         */
        @Override
        public String getMessage() {
            return instance.getMessage();
        }

        /**
         * <pre>
         *返回的消息
         * </pre>
         *
         * <code>string message = 3;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getMessageBytes() {
            return instance.getMessageBytes();
        }

        /**
         * <pre>
         *返回的消息
         * </pre>
         *
         * <code>string message = 3;</code>
         */
        public Builder setMessage(
                String value) {
            copyOnWrite();
            instance.setMessage(value);
            return this;
        }

        /**
         * <pre>
         *返回的消息
         * </pre>
         *
         * <code>string message = 3;</code>
         */
        public Builder clearMessage() {
            copyOnWrite();
            instance.clearMessage();
            return this;
        }

        /**
         * <pre>
         *返回的消息
         * </pre>
         *
         * <code>string message = 3;</code>
         */
        public Builder setMessageBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setMessageBytes(value);
            return this;
        }

        /**
         * <pre>
         *返回的数据
         * </pre>
         *
         * <code>repeated GetBroadcastCategoryData data = 4;</code>
         */
        @Override
        public List<GbDriverModel$GetBroadcastCategoryData> getDataList() {
            return Collections.unmodifiableList(
                    instance.getDataList());
        }

        /**
         * <pre>
         *返回的数据
         * </pre>
         *
         * <code>repeated GetBroadcastCategoryData data = 4;</code>
         */
        @Override
        public int getDataCount() {
            return instance.getDataCount();
        }

        /**
         * <pre>
         *返回的数据
         * </pre>
         *
         * <code>repeated GetBroadcastCategoryData data = 4;</code>
         */
        @Override
        public GbDriverModel$GetBroadcastCategoryData getData(int index) {
            return instance.getData(index);
        }

        /**
         * <pre>
         *返回的数据
         * </pre>
         *
         * <code>repeated GetBroadcastCategoryData data = 4;</code>
         */
        public Builder setData(
                int index, GbDriverModel$GetBroadcastCategoryData value) {
            copyOnWrite();
            instance.setData(index, value);
            return this;
        }

        /**
         * <pre>
         *返回的数据
         * </pre>
         *
         * <code>repeated GetBroadcastCategoryData data = 4;</code>
         */
        public Builder setData(
                int index, GbDriverModel$GetBroadcastCategoryData.Builder builderForValue) {
            copyOnWrite();
            instance.setData(index, builderForValue);
            return this;
        }

        /**
         * <pre>
         *返回的数据
         * </pre>
         *
         * <code>repeated GetBroadcastCategoryData data = 4;</code>
         */
        public Builder addData(GbDriverModel$GetBroadcastCategoryData value) {
            copyOnWrite();
            instance.addData(value);
            return this;
        }

        /**
         * <pre>
         *返回的数据
         * </pre>
         *
         * <code>repeated GetBroadcastCategoryData data = 4;</code>
         */
        public Builder addData(
                int index, GbDriverModel$GetBroadcastCategoryData value) {
            copyOnWrite();
            instance.addData(index, value);
            return this;
        }

        /**
         * <pre>
         *返回的数据
         * </pre>
         *
         * <code>repeated GetBroadcastCategoryData data = 4;</code>
         */
        public Builder addData(
                GbDriverModel$GetBroadcastCategoryData.Builder builderForValue) {
            copyOnWrite();
            instance.addData(builderForValue);
            return this;
        }

        /**
         * <pre>
         *返回的数据
         * </pre>
         *
         * <code>repeated GetBroadcastCategoryData data = 4;</code>
         */
        public Builder addData(
                int index, GbDriverModel$GetBroadcastCategoryData.Builder builderForValue) {
            copyOnWrite();
            instance.addData(index, builderForValue);
            return this;
        }

        /**
         * <pre>
         *返回的数据
         * </pre>
         *
         * <code>repeated GetBroadcastCategoryData data = 4;</code>
         */
        public Builder addAllData(
                Iterable<? extends GbDriverModel$GetBroadcastCategoryData> values) {
            copyOnWrite();
            instance.addAllData(values);
            return this;
        }

        /**
         * <pre>
         *返回的数据
         * </pre>
         *
         * <code>repeated GetBroadcastCategoryData data = 4;</code>
         */
        public Builder clearData() {
            copyOnWrite();
            instance.clearData();
            return this;
        }

        /**
         * <pre>
         *返回的数据
         * </pre>
         *
         * <code>repeated GetBroadcastCategoryData data = 4;</code>
         */
        public Builder removeData(int index) {
            copyOnWrite();
            instance.removeData(index);
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GbDriverModel$GetBroadcastCategoryResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "code_",
                        "status_",
                        "message_",
                        "data_",
                        GbDriverModel$GetBroadcastCategoryData.class,
                };
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0004\u0002\u0208" +
                                "\u0003\u0208\u0004\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<GbDriverModel$GetBroadcastCategoryResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (GbDriverModel$GetBroadcastCategoryResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<>(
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


    private static final GbDriverModel$GetBroadcastCategoryResponse DEFAULT_INSTANCE;

    static {
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = new GbDriverModel$GetBroadcastCategoryResponse();
        GeneratedMessageLite.registerDefaultInstance(
                GbDriverModel$GetBroadcastCategoryResponse.class, DEFAULT_INSTANCE);
    }

    public static GbDriverModel$GetBroadcastCategoryResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GbDriverModel$GetBroadcastCategoryResponse> PARSER;

    public static com.google.protobuf.Parser<GbDriverModel$GetBroadcastCategoryResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private String status_;
    private String message_;
}
