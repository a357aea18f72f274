package v1;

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

public final class GbDriverModel$QlueContentResponse extends GeneratedMessageLite<GbDriverModel$QlueContentResponse, GbDriverModel$QlueContentResponse.Builder> implements GbDriverModel$QlueContentResponseOrBuilder {
    public static final int APP_CODE_FIELD_NUMBER = 7;
    public static final int COMPLAINT_CODE_FIELD_NUMBER = 9;
    public static final int COMPLAINT_NAME_FIELD_NUMBER = 10;
    private static final GbDriverModel$QlueContentResponse DEFAULT_INSTANCE = new GbDriverModel$QlueContentResponse();
    public static final int DIVISION_CODE_FIELD_NUMBER = 8;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int MESSAGE_FIELD_NUMBER = 3;
    private static volatile Parser<GbDriverModel$QlueContentResponse> PARSER = null;
    public static final int USER_CODE_FIELD_NUMBER = 5;
    public static final int USER_NAME_FIELD_NUMBER = 6;
    public static final int USER_POOL_FIELD_NUMBER = 4;
    public static final int CREATED_AT_FIELD_NUMBER = 11;
    public static final int QLUE_ID_FIELD_NUMBER = 2;
    private String appCode_ = "";
    private String complaintCode_ = "";
    private String complaintName_ = "";
    private String divisionCode_ = "";
    private int id_;
    private String message_ = "";
    private String userCode_ = "";
    private String userName_ = "";
    private String userPool_ = "";
    private Timestamp createdAt_;
    private int qlueId_;

    static {
        GeneratedMessageLite.registerDefaultInstance(GbDriverModel$QlueContentResponse.class, DEFAULT_INSTANCE);
    }

    private GbDriverModel$QlueContentResponse() {
    }

    private void clearComplaintName() {
        this.complaintName_ = getDefaultInstance().getComplaintName();
    }

    private void clearCreatedAt() {
        this.createdAt_ = null;
    }

    private void clearId() {
        this.id_ = 0;
    }

    private void clearQlueId() {
        this.qlueId_ = 0;
    }

    public static GbDriverModel$QlueContentResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeCreatedAt(Timestamp value) {
        if (value == null) {
            throw new NullPointerException();
        } else if (this.createdAt_ == null || this.createdAt_ == Timestamp.getDefaultInstance()) {
            this.createdAt_ = value;
        } else {
            this.createdAt_ = (Timestamp) ((com.google.protobuf.Timestamp.Builder) Timestamp.newBuilder(this.createdAt_).mergeFrom(value)).buildPartial();
        }
    }

    private void setComplaintName(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.complaintName_ = value;
    }

    private void setComplaintNameBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        this.complaintName_ = value.toStringUtf8();
    }

    private void setCreatedAt(com.google.protobuf.Timestamp.Builder builderForValue) {
        this.createdAt_ = (Timestamp) builderForValue.build();
    }

    private void setCreatedAt(Timestamp value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.createdAt_ = value;
    }

    private void setId(int value) {
        this.id_ = value;
    }

    private void setQlueId(int value) {
        this.qlueId_ = value;
    }

    public static Parser<GbDriverModel$QlueContentResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public int getId() {
        return this.id_;
    }

    public int getQlueId() {
        return this.qlueId_;
    }

    public String getUserPool() {
        return this.userPool_;
    }

    public ByteString getUserPoolBytes() {
        return ByteString.copyFromUtf8(this.userPool_);
    }

    private void clearUserPool() {
        this.userPool_ = getDefaultInstance().getUserPool();
    }

    private void setUserPool(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.userPool_ = value;
    }

    private void setUserPoolBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        this.userPool_ = value.toStringUtf8();
    }

    public String getUserCode() {
        return this.userCode_;
    }

    public ByteString getUserCodeBytes() {
        return ByteString.copyFromUtf8(this.userCode_);
    }

    private void clearUserCode() {
        this.userCode_ = getDefaultInstance().getUserCode();
    }

    private void setUserCode(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.userCode_ = value;
    }

    private void setUserCodeBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        this.userCode_ = value.toStringUtf8();
    }

    public String getUserName() {
        return this.userName_;
    }

    public ByteString getUserNameBytes() {
        return ByteString.copyFromUtf8(this.userName_);
    }

    private void clearUserName() {
        this.userName_ = getDefaultInstance().getUserName();
    }

    private void setUserName(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.userName_ = value;
    }

    private void setUserNameBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        this.userName_ = value.toStringUtf8();
    }

    public String getAppCode() {
        return this.appCode_;
    }

    public ByteString getAppCodeBytes() {
        return ByteString.copyFromUtf8(this.appCode_);
    }

    private void clearAppCode() {
        this.appCode_ = getDefaultInstance().getAppCode();
    }

    private void setAppCode(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.appCode_ = value;
    }

    private void setAppCodeBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        this.appCode_ = value.toStringUtf8();
    }

    public String getDivisionCode() {
        return this.divisionCode_;
    }

    public ByteString getDivisionCodeBytes() {
        return ByteString.copyFromUtf8(this.divisionCode_);
    }

    private void clearDivisionCode() {
        this.divisionCode_ = getDefaultInstance().getDivisionCode();
    }

    private void setDivisionCode(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.divisionCode_ = value;
    }

    private void setDivisionCodeBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        this.divisionCode_ = value.toStringUtf8();
    }

    public String getComplaintCode() {
        return this.complaintCode_;
    }

    public ByteString getComplaintCodeBytes() {
        return ByteString.copyFromUtf8(this.complaintCode_);
    }

    private void clearComplaintCode() {
        this.complaintCode_ = getDefaultInstance().getComplaintCode();
    }

    private void setComplaintCode(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.complaintCode_ = value;
    }

    private void setComplaintCodeBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        this.complaintCode_ = value.toStringUtf8();
    }

    public String getComplaintName() {
        return this.complaintName_;
    }

    public ByteString getComplaintNameBytes() {
        return ByteString.copyFromUtf8(this.complaintName_);
    }

    public boolean hasCreatedAt() {
        return this.createdAt_ != null;
    }

    public Timestamp getCreatedAt() {
        return this.createdAt_ == null ? Timestamp.getDefaultInstance() : this.createdAt_;
    }

    public static GbDriverModel$QlueContentResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (GbDriverModel$QlueContentResponse) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GbDriverModel$QlueContentResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GbDriverModel$QlueContentResponse) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GbDriverModel$QlueContentResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (GbDriverModel$QlueContentResponse) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GbDriverModel$QlueContentResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GbDriverModel$QlueContentResponse) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GbDriverModel$QlueContentResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (GbDriverModel$QlueContentResponse) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GbDriverModel$QlueContentResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GbDriverModel$QlueContentResponse) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GbDriverModel$QlueContentResponse parseFrom(InputStream input) throws IOException {
        return (GbDriverModel$QlueContentResponse) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GbDriverModel$QlueContentResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GbDriverModel$QlueContentResponse) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GbDriverModel$QlueContentResponse parseDelimitedFrom(InputStream input) throws IOException {
        return (GbDriverModel$QlueContentResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GbDriverModel$QlueContentResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GbDriverModel$QlueContentResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GbDriverModel$QlueContentResponse parseFrom(CodedInputStream input) throws IOException {
        return (GbDriverModel$QlueContentResponse) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GbDriverModel$QlueContentResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GbDriverModel$QlueContentResponse) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GbDriverModel$QlueContentResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GbDriverModel$QlueContentResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"id_", "qlueId_", "message_", "userPool_", "userCode_", "userName_", "appCode_",
                        "divisionCode_", "complaintCode_", "complaintName_", "createdAt_"};
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u000b\0\0\u0001\u000b\u000b\0\0\0\u0001\u0004\u0002\u0004\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\t\u0208\n\u0208\u000b\t",
                        objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<GbDriverModel$QlueContentResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (GbDriverModel$QlueContentResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public String getMessage() {
        return this.message_;
    }

    public ByteString getMessageBytes() {
        return ByteString.copyFromUtf8(this.message_);
    }

    private void clearMessage() {
        this.message_ = getDefaultInstance().getMessage();
    }

    private void setMessage(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.message_ = value;
    }

    private void setMessageBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        this.message_ = value.toStringUtf8();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GbDriverModel$QlueContentResponse, Builder> implements GbDriverModel$QlueContentResponseOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public int getId() {
            return instance.getId();
        }

        public Builder setId(int value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }

        public int getQlueId() {
            return instance.getQlueId();
        }

        public Builder setQlueId(int value) {
            copyOnWrite();
            instance.setQlueId(value);
            return this;
        }

        public Builder clearQlueId() {
            copyOnWrite();
            instance.clearQlueId();
            return this;
        }

        public String getMessage() {
            return instance.getMessage();
        }

        public ByteString getMessageBytes() {
            return instance.getMessageBytes();
        }

        public Builder setMessage(String value) {
            copyOnWrite();
            instance.setMessage(value);
            return this;
        }

        public Builder clearMessage() {
            copyOnWrite();
            instance.clearMessage();
            return this;
        }

        public Builder setMessageBytes(ByteString value) {
            copyOnWrite();
            instance.setMessageBytes(value);
            return this;
        }

        public String getUserPool() {
            return instance.getUserPool();
        }

        public ByteString getUserPoolBytes() {
            return instance.getUserPoolBytes();
        }

        public Builder setUserPool(String value) {
            copyOnWrite();
            instance.setUserPool(value);
            return this;
        }

        public Builder clearUserPool() {
            copyOnWrite();
            instance.clearUserPool();
            return this;
        }

        public Builder setUserPoolBytes(ByteString value) {
            copyOnWrite();
            instance.setUserPoolBytes(value);
            return this;
        }

        public String getUserCode() {
            return instance.getUserCode();
        }

        public ByteString getUserCodeBytes() {
            return instance.getUserCodeBytes();
        }

        public Builder setUserCode(String value) {
            copyOnWrite();
            instance.setUserCode(value);
            return this;
        }

        public Builder clearUserCode() {
            copyOnWrite();
            instance.clearUserCode();
            return this;
        }

        public Builder setUserCodeBytes(ByteString value) {
            copyOnWrite();
            instance.setUserCodeBytes(value);
            return this;
        }

        public String getUserName() {
            return instance.getUserName();
        }

        public ByteString getUserNameBytes() {
            return instance.getUserNameBytes();
        }

        public Builder setUserName(String value) {
            copyOnWrite();
            instance.setUserName(value);
            return this;
        }

        public Builder clearUserName() {
            copyOnWrite();
            instance.clearUserName();
            return this;
        }

        public Builder setUserNameBytes(ByteString value) {
            copyOnWrite();
            instance.setUserNameBytes(value);
            return this;
        }

        public String getAppCode() {
            return instance.getAppCode();
        }

        public ByteString getAppCodeBytes() {
            return instance.getAppCodeBytes();
        }

        public Builder setAppCode(String value) {
            copyOnWrite();
            instance.setAppCode(value);
            return this;
        }

        public Builder clearAppCode() {
            copyOnWrite();
            instance.clearAppCode();
            return this;
        }

        public Builder setAppCodeBytes(ByteString value) {
            copyOnWrite();
            instance.setAppCodeBytes(value);
            return this;
        }

        public String getDivisionCode() {
            return instance.getDivisionCode();
        }

        public ByteString getDivisionCodeBytes() {
            return instance.getDivisionCodeBytes();
        }

        public Builder setDivisionCode(String value) {
            copyOnWrite();
            instance.setDivisionCode(value);
            return this;
        }

        public Builder clearDivisionCode() {
            copyOnWrite();
            instance.clearDivisionCode();
            return this;
        }

        public Builder setDivisionCodeBytes(ByteString value) {
            copyOnWrite();
            instance.setDivisionCodeBytes(value);
            return this;
        }

        public String getComplaintCode() {
            return instance.getComplaintCode();
        }

        public ByteString getComplaintCodeBytes() {
            return instance.getComplaintCodeBytes();
        }

        public Builder setComplaintCode(String value) {
            copyOnWrite();
            instance.setComplaintCode(value);
            return this;
        }

        public Builder clearComplaintCode() {
            copyOnWrite();
            instance.clearComplaintCode();
            return this;
        }

        public Builder setComplaintCodeBytes(ByteString value) {
            copyOnWrite();
            instance.setComplaintCodeBytes(value);
            return this;
        }

        public String getComplaintName() {
            return instance.getComplaintName();
        }

        public ByteString getComplaintNameBytes() {
            return instance.getComplaintNameBytes();
        }

        public Builder setComplaintName(String value) {
            copyOnWrite();
            instance.setComplaintName(value);
            return this;
        }

        public Builder clearComplaintName() {
            copyOnWrite();
            instance.clearComplaintName();
            return this;
        }

        public Builder setComplaintNameBytes(ByteString value) {
            copyOnWrite();
            instance.setComplaintNameBytes(value);
            return this;
        }

        public boolean hasCreatedAt() {
            return instance.hasCreatedAt();
        }

        public Timestamp getCreatedAt() {
            return instance.getCreatedAt();
        }

        public Builder setCreatedAt(Timestamp value) {
            copyOnWrite();
            instance.setCreatedAt(value);
            return this;
        }

        public Builder setCreatedAt(com.google.protobuf.Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setCreatedAt(builderForValue);
            return this;
        }

        public Builder mergeCreatedAt(Timestamp value) {
            copyOnWrite();
            instance.mergeCreatedAt(value);
            return this;
        }

        public Builder clearCreatedAt() {
            copyOnWrite();
            instance.clearCreatedAt();
            return this;
        }
    }
}
