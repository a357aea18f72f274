package v1.callcenter.grpc;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GbCallcenter$GetCallCenterResponse extends
        GeneratedMessageLite<
                GbCallcenter$GetCallCenterResponse, GbCallcenter$GetCallCenterResponse.Builder> implements
        GbCallcenter$GetCallCenterResponseOrBuilder {
    private GbCallcenter$GetCallCenterResponse() {
        status_ = "";
        message_ = "";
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
        AbstractMessageLite.checkByteStringIsUtf8(value);
        message_ = value.toStringUtf8();

    }

    public static final int DATA_FIELD_NUMBER = 4;
    private GbCallcenter$CallCenter data_;

    /**
     * <code>CallCenter data = 4;</code>
     */
    @Override
    public boolean hasData() {
        return data_ != null;
    }

    /**
     * <code>CallCenter data = 4;</code>
     *
     * @return The data.
     */
    @Override
    public GbCallcenter$CallCenter getData() {
        GbCallcenter$CallCenter result = data_;
        return result == null ? GbCallcenter$CallCenter.getDefaultInstance() : result;
    }

    /**
     * <code>CallCenter data = 4;</code>
     */
    private void setData(GbCallcenter$CallCenter value) {
        value.getClass();
        data_ = value;
    }

    /**
     * <code>CallCenter data = 4;</code>
     */
    private void setData(
            GbCallcenter$CallCenter.Builder builderForValue) {
        data_ = builderForValue.build();
    }

    /**
     * <code>CallCenter data = 4;</code>
     */
    private void mergeData(GbCallcenter$CallCenter value) {
        value.getClass();
        GbCallcenter$CallCenter currentData = data_;
        if (currentData != null &&
                currentData != GbCallcenter$CallCenter.getDefaultInstance()) {
            data_ =
                    GbCallcenter$CallCenter.newBuilder(data_).mergeFrom(value).buildPartial();
        } else {
            data_ = value;
        }
    }

    /**
     * <code>CallCenter data = 4;</code>
     */
    private void clearData() {
        data_ = null;
    }

    public static GbCallcenter$GetCallCenterResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GbCallcenter$GetCallCenterResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GbCallcenter$GetCallCenterResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GbCallcenter$GetCallCenterResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GbCallcenter$GetCallCenterResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GbCallcenter$GetCallCenterResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GbCallcenter$GetCallCenterResponse parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GbCallcenter$GetCallCenterResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GbCallcenter$GetCallCenterResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GbCallcenter$GetCallCenterResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GbCallcenter$GetCallCenterResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GbCallcenter$GetCallCenterResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GbCallcenter$GetCallCenterResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    GbCallcenter$GetCallCenterResponse, Builder> implements
            GbCallcenter$GetCallCenterResponseOrBuilder {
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
        public Builder setCode(long value) {
            copyOnWrite();
            instance.setCode(value);
            return this;
        }

        /**
         * <code>int64 code = 1;</code>
         */
        public Builder clearCode() {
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
         *
         * @param value The bytes for status to set.
         */
        public Builder setStatusBytes(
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
        public Builder setMessage(
                String value) {
            copyOnWrite();
            instance.setMessage(value);
            return this;
        }

        /**
         * <code>string message = 3;</code>
         */
        public Builder clearMessage() {
            copyOnWrite();
            instance.clearMessage();
            return this;
        }

        /**
         * <code>string message = 3;</code>
         *
         * @param value The bytes for message to set.
         */
        public Builder setMessageBytes(
                ByteString value) {
            copyOnWrite();
            instance.setMessageBytes(value);
            return this;
        }


        /**
         * <code>CallCenter data = 4;</code>
         */
        @Override
        public boolean hasData() {
            return instance.hasData();
        }

        /**
         * <code>CallCenter data = 4;</code>
         *
         * @return The data.
         */
        @Override
        public GbCallcenter$CallCenter getData() {
            return instance.getData();
        }

        /**
         * <code>CallCenter data = 4;</code>
         */
        public Builder setData(GbCallcenter$CallCenter value) {
            copyOnWrite();
            instance.setData(value);
            return this;
        }

        /**
         * <code>CallCenter data = 4;</code>
         */
        public Builder setData(
                GbCallcenter$CallCenter.Builder builderForValue) {
            copyOnWrite();
            instance.setData(builderForValue);
            return this;
        }

        /**
         * <code>CallCenter data = 4;</code>
         */
        public Builder mergeData(GbCallcenter$CallCenter value) {
            copyOnWrite();
            instance.mergeData(value);
            return this;
        }

        /**
         * <code>CallCenter data = 4;</code>
         */
        public Builder clearData() {
            copyOnWrite();
            instance.clearData();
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
                return new GbCallcenter$GetCallCenterResponse();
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
                };
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0002" +
                                "\u0002Ȉ\u0003Ȉ\u0004\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<GbCallcenter$GetCallCenterResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (GbCallcenter$GetCallCenterResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<GbCallcenter$GetCallCenterResponse>(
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


    private static final GbCallcenter$GetCallCenterResponse DEFAULT_INSTANCE;

    static {
        GbCallcenter$GetCallCenterResponse defaultInstance = new GbCallcenter$GetCallCenterResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                GbCallcenter$GetCallCenterResponse.class, defaultInstance);
    }

    public static GbCallcenter$GetCallCenterResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GbCallcenter$GetCallCenterResponse> PARSER;

    public static Parser<GbCallcenter$GetCallCenterResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
