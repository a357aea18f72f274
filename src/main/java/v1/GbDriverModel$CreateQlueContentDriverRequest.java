package v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code v1.CreateQlueContentDriverRequest}
 */
public final class GbDriverModel$CreateQlueContentDriverRequest extends
        GeneratedMessageLite<
                GbDriverModel$CreateQlueContentDriverRequest,
                GbDriverModel$CreateQlueContentDriverRequest.Builder> implements
        GbDriverModel$CreateQlueContentDriverRequestOrBuilder {
    private GbDriverModel$CreateQlueContentDriverRequest() {
        message_ = "";
        userCode_ = "";
        appCode_ = "";
        divisionCode_ = "";
        complaintCode_ = "";
    }
    public static final int MESSAGE_FIELD_NUMBER = 1;
    private String message_;
    /**
     * <code>string message = 1;</code>
     * @return The message.
     */
    @Override
    public String getMessage() {
        return message_;
    }
    /**
     * <code>string message = 1;</code>
     * @return The bytes for message.
     */
    @Override
    public ByteString
            getMessageBytes() {
        return ByteString.copyFromUtf8(message_);
    }
    /**
     * <code>string message = 1;</code>
     * @param value The message to set.
     */
    private void setMessage(
            String value) {
        value.getClass();

        message_ = value;
    }
    /**
     * <code>string message = 1;</code>
     */
    private void clearMessage() {

        message_ = getDefaultInstance().getMessage();
    }
    /**
     * <code>string message = 1;</code>
     * @param value The bytes for message to set.
     */
    private void setMessageBytes(
            ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);
        message_ = value.toStringUtf8();

    }

    public static final int USER_CODE_FIELD_NUMBER = 2;
    private String userCode_;
    /**
     * <code>string user_code = 2;</code>
     * @return The userCode.
     */
    @Override
    public String getUserCode() {
        return userCode_;
    }
    /**
     * <code>string user_code = 2;</code>
     * @return The bytes for userCode.
     */
    @Override
    public ByteString
            getUserCodeBytes() {
        return ByteString.copyFromUtf8(userCode_);
    }
    /**
     * <code>string user_code = 2;</code>
     * @param value The userCode to set.
     */
    private void setUserCode(
            String value) {
        value.getClass();

        userCode_ = value;
    }
    /**
     * <code>string user_code = 2;</code>
     */
    private void clearUserCode() {

        userCode_ = getDefaultInstance().getUserCode();
    }
    /**
     * <code>string user_code = 2;</code>
     * @param value The bytes for userCode to set.
     */
    private void setUserCodeBytes(
            ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);
        userCode_ = value.toStringUtf8();

    }

    public static final int APP_CODE_FIELD_NUMBER = 3;
    private String appCode_;
    /**
     * <code>string app_code = 3;</code>
     * @return The appCode.
     */
    @Override
    public String getAppCode() {
        return appCode_;
    }
    /**
     * <code>string app_code = 3;</code>
     * @return The bytes for appCode.
     */
    @Override
    public ByteString
            getAppCodeBytes() {
        return ByteString.copyFromUtf8(appCode_);
    }
    /**
     * <code>string app_code = 3;</code>
     * @param value The appCode to set.
     */
    private void setAppCode(
            String value) {
        value.getClass();

        appCode_ = value;
    }
    /**
     * <code>string app_code = 3;</code>
     */
    private void clearAppCode() {

        appCode_ = getDefaultInstance().getAppCode();
    }
    /**
     * <code>string app_code = 3;</code>
     * @param value The bytes for appCode to set.
     */
    private void setAppCodeBytes(
            ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);
        appCode_ = value.toStringUtf8();

    }

    public static final int DIVISION_CODE_FIELD_NUMBER = 4;
    private String divisionCode_;
    /**
     * <code>string division_code = 4;</code>
     * @return The divisionCode.
     */
    @Override
    public String getDivisionCode() {
        return divisionCode_;
    }
    /**
     * <code>string division_code = 4;</code>
     * @return The bytes for divisionCode.
     */
    @Override
    public ByteString
            getDivisionCodeBytes() {
        return ByteString.copyFromUtf8(divisionCode_);
    }
    /**
     * <code>string division_code = 4;</code>
     * @param value The divisionCode to set.
     */
    private void setDivisionCode(
            String value) {
        value.getClass();

        divisionCode_ = value;
    }
    /**
     * <code>string division_code = 4;</code>
     */
    private void clearDivisionCode() {

        divisionCode_ = getDefaultInstance().getDivisionCode();
    }
    /**
     * <code>string division_code = 4;</code>
     * @param value The bytes for divisionCode to set.
     */
    private void setDivisionCodeBytes(
            ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);
        divisionCode_ = value.toStringUtf8();

    }

    public static final int COMPLAINT_CODE_FIELD_NUMBER = 5;
    private String complaintCode_;
    /**
     * <code>string complaint_code = 5;</code>
     * @return The complaintCode.
     */
    @Override
    public String getComplaintCode() {
        return complaintCode_;
    }
    /**
     * <code>string complaint_code = 5;</code>
     * @return The bytes for complaintCode.
     */
    @Override
    public ByteString
            getComplaintCodeBytes() {
        return ByteString.copyFromUtf8(complaintCode_);
    }
    /**
     * <code>string complaint_code = 5;</code>
     * @param value The complaintCode to set.
     */
    private void setComplaintCode(
            String value) {
        value.getClass();

        complaintCode_ = value;
    }
    /**
     * <code>string complaint_code = 5;</code>
     */
    private void clearComplaintCode() {

        complaintCode_ = getDefaultInstance().getComplaintCode();
    }
    /**
     * <code>string complaint_code = 5;</code>
     * @param value The bytes for complaintCode to set.
     */
    private void setComplaintCodeBytes(
            ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);
        complaintCode_ = value.toStringUtf8();

    }

    public static GbDriverModel$CreateQlueContentDriverRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GbDriverModel$CreateQlueContentDriverRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GbDriverModel$CreateQlueContentDriverRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GbDriverModel$CreateQlueContentDriverRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GbDriverModel$CreateQlueContentDriverRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GbDriverModel$CreateQlueContentDriverRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GbDriverModel$CreateQlueContentDriverRequest parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GbDriverModel$CreateQlueContentDriverRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GbDriverModel$CreateQlueContentDriverRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GbDriverModel$CreateQlueContentDriverRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GbDriverModel$CreateQlueContentDriverRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GbDriverModel$CreateQlueContentDriverRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GbDriverModel$CreateQlueContentDriverRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code v1.CreateQlueContentDriverRequest}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    GbDriverModel$CreateQlueContentDriverRequest, Builder> implements
            GbDriverModel$CreateQlueContentDriverRequestOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string message = 1;</code>
         * @return The message.
         */
        @Override
        public String getMessage() {
            return instance.getMessage();
        }
        /**
         * <code>string message = 1;</code>
         * @return The bytes for message.
         */
        @Override
        public ByteString
                getMessageBytes() {
            return instance.getMessageBytes();
        }
        /**
         * <code>string message = 1;</code>
         * @param value The message to set.
         * @return This builder for chaining.
         */
        public Builder setMessage(
                String value) {
            copyOnWrite();
            instance.setMessage(value);
            return this;
        }
        /**
         * <code>string message = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearMessage() {
            copyOnWrite();
            instance.clearMessage();
            return this;
        }
        /**
         * <code>string message = 1;</code>
         * @param value The bytes for message to set.
         * @return This builder for chaining.
         */
        public Builder setMessageBytes(
                ByteString value) {
            copyOnWrite();
            instance.setMessageBytes(value);
            return this;
        }

        /**
         * <code>string user_code = 2;</code>
         * @return The userCode.
         */
        @Override
        public String getUserCode() {
            return instance.getUserCode();
        }
        /**
         * <code>string user_code = 2;</code>
         * @return The bytes for userCode.
         */
        @Override
        public ByteString
                getUserCodeBytes() {
            return instance.getUserCodeBytes();
        }
        /**
         * <code>string user_code = 2;</code>
         * @param value The userCode to set.
         * @return This builder for chaining.
         */
        public Builder setUserCode(
                String value) {
            copyOnWrite();
            instance.setUserCode(value);
            return this;
        }
        /**
         * <code>string user_code = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearUserCode() {
            copyOnWrite();
            instance.clearUserCode();
            return this;
        }
        /**
         * <code>string user_code = 2;</code>
         * @param value The bytes for userCode to set.
         * @return This builder for chaining.
         */
        public Builder setUserCodeBytes(
                ByteString value) {
            copyOnWrite();
            instance.setUserCodeBytes(value);
            return this;
        }

        /**
         * <code>string app_code = 3;</code>
         * @return The appCode.
         */
        @Override
        public String getAppCode() {
            return instance.getAppCode();
        }
        /**
         * <code>string app_code = 3;</code>
         * @return The bytes for appCode.
         */
        @Override
        public ByteString
                getAppCodeBytes() {
            return instance.getAppCodeBytes();
        }
        /**
         * <code>string app_code = 3;</code>
         * @param value The appCode to set.
         * @return This builder for chaining.
         */
        public Builder setAppCode(
                String value) {
            copyOnWrite();
            instance.setAppCode(value);
            return this;
        }
        /**
         * <code>string app_code = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearAppCode() {
            copyOnWrite();
            instance.clearAppCode();
            return this;
        }
        /**
         * <code>string app_code = 3;</code>
         * @param value The bytes for appCode to set.
         * @return This builder for chaining.
         */
        public Builder setAppCodeBytes(
                ByteString value) {
            copyOnWrite();
            instance.setAppCodeBytes(value);
            return this;
        }

        /**
         * <code>string division_code = 4;</code>
         * @return The divisionCode.
         */
        @Override
        public String getDivisionCode() {
            return instance.getDivisionCode();
        }
        /**
         * <code>string division_code = 4;</code>
         * @return The bytes for divisionCode.
         */
        @Override
        public ByteString
                getDivisionCodeBytes() {
            return instance.getDivisionCodeBytes();
        }
        /**
         * <code>string division_code = 4;</code>
         * @param value The divisionCode to set.
         * @return This builder for chaining.
         */
        public Builder setDivisionCode(
                String value) {
            copyOnWrite();
            instance.setDivisionCode(value);
            return this;
        }
        /**
         * <code>string division_code = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearDivisionCode() {
            copyOnWrite();
            instance.clearDivisionCode();
            return this;
        }
        /**
         * <code>string division_code = 4;</code>
         * @param value The bytes for divisionCode to set.
         * @return This builder for chaining.
         */
        public Builder setDivisionCodeBytes(
                ByteString value) {
            copyOnWrite();
            instance.setDivisionCodeBytes(value);
            return this;
        }

        /**
         * <code>string complaint_code = 5;</code>
         * @return The complaintCode.
         */
        @Override
        public String getComplaintCode() {
            return instance.getComplaintCode();
        }
        /**
         * <code>string complaint_code = 5;</code>
         * @return The bytes for complaintCode.
         */
        @Override
        public ByteString
                getComplaintCodeBytes() {
            return instance.getComplaintCodeBytes();
        }
        /**
         * <code>string complaint_code = 5;</code>
         * @param value The complaintCode to set.
         * @return This builder for chaining.
         */
        public Builder setComplaintCode(
                String value) {
            copyOnWrite();
            instance.setComplaintCode(value);
            return this;
        }
        /**
         * <code>string complaint_code = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearComplaintCode() {
            copyOnWrite();
            instance.clearComplaintCode();
            return this;
        }
        /**
         * <code>string complaint_code = 5;</code>
         * @param value The bytes for complaintCode to set.
         * @return This builder for chaining.
         */
        public Builder setComplaintCodeBytes(
                ByteString value) {
            copyOnWrite();
            instance.setComplaintCodeBytes(value);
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
                return new GbDriverModel$CreateQlueContentDriverRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "message_",
                        "userCode_",
                        "appCode_",
                        "divisionCode_",
                        "complaintCode_",
                };
                String info =
                        "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002"
                                + "\u0208\u0003\u0208\u0004\u0208\u0005\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<GbDriverModel$CreateQlueContentDriverRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (GbDriverModel$CreateQlueContentDriverRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser =
                                            new DefaultInstanceBasedParser<GbDriverModel$CreateQlueContentDriverRequest>(DEFAULT_INSTANCE);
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


    private static final GbDriverModel$CreateQlueContentDriverRequest DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new GbDriverModel$CreateQlueContentDriverRequest();
        GeneratedMessageLite.registerDefaultInstance(
                GbDriverModel$CreateQlueContentDriverRequest.class, DEFAULT_INSTANCE);
    }
    public static GbDriverModel$CreateQlueContentDriverRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GbDriverModel$CreateQlueContentDriverRequest> PARSER;

    public static Parser<GbDriverModel$CreateQlueContentDriverRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
