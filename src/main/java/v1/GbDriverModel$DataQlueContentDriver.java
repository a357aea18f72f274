package v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class GbDriverModel$DataQlueContentDriver extends GeneratedMessageLite<GbDriverModel$DataQlueContentDriver, GbDriverModel$DataQlueContentDriver.Builder> implements GbDriverModel$DataQlueContentDriverOrBuilder {
    public static final int APP_CODE_FIELD_NUMBER = 7;
    public static final int ASSESSMENT_DATE_FIELD_NUMBER = 15;
    public static final int COMPLAINT_CODE_FIELD_NUMBER = 10;
    public static final int COMPLAINT_NAME_FIELD_NUMBER = 11;
    public static final int CREATED_AT_FIELD_NUMBER = 16;
    private static final GbDriverModel$DataQlueContentDriver DEFAULT_INSTANCE;
    public static final int DIVISION_CODE_FIELD_NUMBER = 8;
    public static final int DIVISION_NAME_FIELD_NUMBER = 9;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int MESSAGE_FIELD_NUMBER = 2;
    private static volatile Parser<GbDriverModel$DataQlueContentDriver> PARSER = null;
    public static final int RATING_FIELD_NUMBER = 6;
    public static final int RESPONDED_DATE_FIELD_NUMBER = 14;
    public static final int RESPONSE_FIELD_NUMBER = 12;
    public static final int RESPONSE_TIME_FIELD_NUMBER = 13;
    public static final int USER_CODE_FIELD_NUMBER = 4;
    public static final int USER_NAME_FIELD_NUMBER = 5;
    public static final int USER_POOL_FIELD_NUMBER = 3;
    private String appCode_ = "";
    private Timestamp assessmentDate_;
    private String complaintCode_ = "";
    private String complaintName_ = "";
    private Timestamp createdAt_;
    private String divisionCode_ = "";
    private String divisionName_ = "";
    private int id_;
    private String message_ = "";
    private int rating_;
    private Timestamp respondedDate_;
    private Internal.ProtobufList<GbDriverModel$QlueContentResponse> response_ = emptyProtobufList();
    private Timestamp responseTime_;
    private String userCode_ = "";
    private String userName_ = "";
    private String userPool_ = "";

    static {
        GbDriverModel$DataQlueContentDriver defaultInstance = new GbDriverModel$DataQlueContentDriver();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GbDriverModel$DataQlueContentDriver.class, defaultInstance);
    }

    private GbDriverModel$DataQlueContentDriver() {
    }

    @Override
    public int getId() {
        return this.id_;
    }

    private void setId(int i) {
        this.id_ = i;
    }

    private void clearId() {
        this.id_ = 0;
    }

    @Override
    public String getMessage() {
        return this.message_;
    }

    @Override
    public ByteString getMessageBytes() {
        return ByteString.copyFromUtf8(this.message_);
    }

    private void setMessage(String str) {
        str.getClass();
        this.message_ = str;
    }

    private void clearMessage() {
        this.message_ = getDefaultInstance().getMessage();
    }

    private void setMessageBytes(ByteString byteString) {
        byteString.getClass();
        checkByteStringIsUtf8(byteString);
        this.message_ = byteString.toStringUtf8();
    }

    @Override
    public String getUserPool() {
        return this.userPool_;
    }

    @Override
    public ByteString getUserPoolBytes() {
        return ByteString.copyFromUtf8(this.userPool_);
    }

    private void setUserPool(String str) {
        str.getClass();
        this.userPool_ = str;
    }

    private void clearUserPool() {
        this.userPool_ = getDefaultInstance().getUserPool();
    }

    private void setUserPoolBytes(ByteString byteString) {
        byteString.getClass();
        checkByteStringIsUtf8(byteString);
        this.userPool_ = byteString.toStringUtf8();
    }

    @Override
    public String getUserCode() {
        return this.userCode_;
    }

    @Override
    public ByteString getUserCodeBytes() {
        return ByteString.copyFromUtf8(this.userCode_);
    }

    private void setUserCode(String str) {
        str.getClass();
        this.userCode_ = str;
    }

    private void clearUserCode() {
        this.userCode_ = getDefaultInstance().getUserCode();
    }

    private void setUserCodeBytes(ByteString byteString) {
        byteString.getClass();
        checkByteStringIsUtf8(byteString);
        this.userCode_ = byteString.toStringUtf8();
    }

    @Override
    public String getUserName() {
        return this.userName_;
    }

    @Override
    public ByteString getUserNameBytes() {
        return ByteString.copyFromUtf8(this.userName_);
    }

    private void setUserName(String str) {
        str.getClass();
        this.userName_ = str;
    }

    private void clearUserName() {
        this.userName_ = getDefaultInstance().getUserName();
    }

    private void setUserNameBytes(ByteString byteString) {
        byteString.getClass();
        checkByteStringIsUtf8(byteString);
        this.userName_ = byteString.toStringUtf8();
    }

    @Override
    public int getRating() {
        return this.rating_;
    }

    private void setRating(int i) {
        this.rating_ = i;
    }

    private void clearRating() {
        this.rating_ = 0;
    }

    @Override
    public String getAppCode() {
        return this.appCode_;
    }

    @Override
    public ByteString getAppCodeBytes() {
        return ByteString.copyFromUtf8(this.appCode_);
    }

    private void setAppCode(String str) {
        str.getClass();
        this.appCode_ = str;
    }

    private void clearAppCode() {
        this.appCode_ = getDefaultInstance().getAppCode();
    }

    private void setAppCodeBytes(ByteString byteString) {
        byteString.getClass();
        checkByteStringIsUtf8(byteString);
        this.appCode_ = byteString.toStringUtf8();
    }

    @Override
    public String getDivisionCode() {
        return this.divisionCode_;
    }

    @Override
    public ByteString getDivisionCodeBytes() {
        return ByteString.copyFromUtf8(this.divisionCode_);
    }

    private void setDivisionCode(String str) {
        str.getClass();
        this.divisionCode_ = str;
    }

    private void clearDivisionCode() {
        this.divisionCode_ = getDefaultInstance().getDivisionCode();
    }

    private void setDivisionCodeBytes(ByteString byteString) {
        byteString.getClass();
        checkByteStringIsUtf8(byteString);
        this.divisionCode_ = byteString.toStringUtf8();
    }

    @Override
    public String getDivisionName() {
        return this.divisionName_;
    }

    @Override
    public ByteString getDivisionNameBytes() {
        return ByteString.copyFromUtf8(this.divisionName_);
    }

    private void setDivisionName(String str) {
        str.getClass();
        this.divisionName_ = str;
    }

    private void clearDivisionName() {
        this.divisionName_ = getDefaultInstance().getDivisionName();
    }

    private void setDivisionNameBytes(ByteString byteString) {
        byteString.getClass();
        checkByteStringIsUtf8(byteString);
        this.divisionName_ = byteString.toStringUtf8();
    }

    @Override
    public String getComplaintCode() {
        return this.complaintCode_;
    }

    @Override
    public ByteString getComplaintCodeBytes() {
        return ByteString.copyFromUtf8(this.complaintCode_);
    }

    private void setComplaintCode(String str) {
        str.getClass();
        this.complaintCode_ = str;
    }

    private void clearComplaintCode() {
        this.complaintCode_ = getDefaultInstance().getComplaintCode();
    }

    private void setComplaintCodeBytes(ByteString byteString) {
        byteString.getClass();
        checkByteStringIsUtf8(byteString);
        this.complaintCode_ = byteString.toStringUtf8();
    }

    @Override
    public String getComplaintName() {
        return this.complaintName_;
    }

    @Override
    public ByteString getComplaintNameBytes() {
        return ByteString.copyFromUtf8(this.complaintName_);
    }

    private void setComplaintName(String str) {
        str.getClass();
        this.complaintName_ = str;
    }

    private void clearComplaintName() {
        this.complaintName_ = getDefaultInstance().getComplaintName();
    }

    private void setComplaintNameBytes(ByteString byteString) {
        byteString.getClass();
        checkByteStringIsUtf8(byteString);
        this.complaintName_ = byteString.toStringUtf8();
    }

    @Override
    public List<GbDriverModel$QlueContentResponse> getResponseList() {
        return this.response_;
    }

    public List<? extends GbDriverModel$QlueContentResponseOrBuilder> getResponseOrBuilderList() {
        return this.response_;
    }

    @Override
    public int getResponseCount() {
        return this.response_.size();
    }

    @Override
    public GbDriverModel$QlueContentResponse getResponse(int i) {
        return this.response_.get(i);
    }

    public GbDriverModel$QlueContentResponseOrBuilder getResponseOrBuilder(int i) {
        return this.response_.get(i);
    }

    private void ensureResponseIsMutable() {
        if (!this.response_.isModifiable()) {
            this.response_ = GeneratedMessageLite.mutableCopy(this.response_);
        }
    }

    private void setResponse(int i, GbDriverModel$QlueContentResponse response) {
        response.getClass();
        ensureResponseIsMutable();
        this.response_.set(i, response);
    }

    private void setResponse(int i, GbDriverModel$QlueContentResponse.Builder builder) {
        ensureResponseIsMutable();
        this.response_.set(i, builder.build());
    }

    private void addResponse(GbDriverModel$QlueContentResponse response) {
        response.getClass();
        ensureResponseIsMutable();
        this.response_.add(response);
    }

    private void addResponse(int i, GbDriverModel$QlueContentResponse response) {
        response.getClass();
        ensureResponseIsMutable();
        this.response_.add(i, response);
    }

    private void addResponse(GbDriverModel$QlueContentResponse.Builder builder) {
        ensureResponseIsMutable();
        this.response_.add(builder.build());
    }

    private void addResponse(int i, GbDriverModel$QlueContentResponse.Builder builder) {
        ensureResponseIsMutable();
        this.response_.add(i, builder.build());
    }

    private void addAllResponse(Iterable<? extends GbDriverModel$QlueContentResponse> iterable) {
        ensureResponseIsMutable();
        AbstractMessageLite.addAll(iterable, this.response_);
    }

    private void clearResponse() {
        this.response_ = emptyProtobufList();
    }

    private void removeResponse(int i) {
        ensureResponseIsMutable();
        this.response_.remove(i);
    }

    @Override
    public boolean hasResponseTime() {
        return this.responseTime_ != null;
    }

    @Override
    public Timestamp getResponseTime() {
        Timestamp timestamp = this.responseTime_;
        return timestamp == null ? Timestamp.getDefaultInstance() : timestamp;
    }

    private void setResponseTime(Timestamp timestamp) {
        timestamp.getClass();
        this.responseTime_ = timestamp;
    }

    private void setResponseTime(Timestamp.Builder builder) {
        this.responseTime_ = builder.build();
    }

    private void mergeResponseTime(Timestamp timestamp) {
        timestamp.getClass();
        Timestamp existing = this.responseTime_;
        if (existing == null || existing == Timestamp.getDefaultInstance()) {
            this.responseTime_ = timestamp;
        } else {
            this.responseTime_ = Timestamp.newBuilder(this.responseTime_).mergeFrom(timestamp).buildPartial();
        }
    }

    private void clearResponseTime() {
        this.responseTime_ = null;
    }

    @Override
    public boolean hasRespondedDate() {
        return this.respondedDate_ != null;
    }

    @Override
    public Timestamp getRespondedDate() {
        Timestamp timestamp = this.respondedDate_;
        return timestamp == null ? Timestamp.getDefaultInstance() : timestamp;
    }

    private void setRespondedDate(Timestamp timestamp) {
        timestamp.getClass();
        this.respondedDate_ = timestamp;
    }

    private void setRespondedDate(Timestamp.Builder builder) {
        this.respondedDate_ = builder.build();
    }

    private void mergeRespondedDate(Timestamp timestamp) {
        timestamp.getClass();
        Timestamp existing = this.respondedDate_;
        if (existing == null || existing == Timestamp.getDefaultInstance()) {
            this.respondedDate_ = timestamp;
        } else {
            this.respondedDate_ = Timestamp.newBuilder(this.respondedDate_).mergeFrom(timestamp).buildPartial();
        }
    }

    private void clearRespondedDate() {
        this.respondedDate_ = null;
    }

    @Override
    public boolean hasAssessmentDate() {
        return this.assessmentDate_ != null;
    }

    @Override
    public Timestamp getAssessmentDate() {
        Timestamp timestamp = this.assessmentDate_;
        return timestamp == null ? Timestamp.getDefaultInstance() : timestamp;
    }

    private void setAssessmentDate(Timestamp timestamp) {
        timestamp.getClass();
        this.assessmentDate_ = timestamp;
    }

    private void setAssessmentDate(Timestamp.Builder builder) {
        this.assessmentDate_ = builder.build();
    }

    private void mergeAssessmentDate(Timestamp timestamp) {
        timestamp.getClass();
        Timestamp existing = this.assessmentDate_;
        if (existing == null || existing == Timestamp.getDefaultInstance()) {
            this.assessmentDate_ = timestamp;
        } else {
            this.assessmentDate_ = Timestamp.newBuilder(this.assessmentDate_).mergeFrom(timestamp).buildPartial();
        }
    }

    private void clearAssessmentDate() {
        this.assessmentDate_ = null;
    }

    @Override
    public boolean hasCreatedAt() {
        return this.createdAt_ != null;
    }

    @Override
    public Timestamp getCreatedAt() {
        Timestamp timestamp = this.createdAt_;
        return timestamp == null ? Timestamp.getDefaultInstance() : timestamp;
    }

    private void setCreatedAt(Timestamp timestamp) {
        timestamp.getClass();
        this.createdAt_ = timestamp;
    }

    private void setCreatedAt(Timestamp.Builder builder) {
        this.createdAt_ = builder.build();
    }

    private void mergeCreatedAt(Timestamp timestamp) {
        timestamp.getClass();
        Timestamp existing = this.createdAt_;
        if (existing == null || existing == Timestamp.getDefaultInstance()) {
            this.createdAt_ = timestamp;
        } else {
            this.createdAt_ = Timestamp.newBuilder(this.createdAt_).mergeFrom(timestamp).buildPartial();
        }
    }

    private void clearCreatedAt() {
        this.createdAt_ = null;
    }

    public static GbDriverModel$DataQlueContentDriver parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static GbDriverModel$DataQlueContentDriver parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GbDriverModel$DataQlueContentDriver parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GbDriverModel$DataQlueContentDriver parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GbDriverModel$DataQlueContentDriver parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static GbDriverModel$DataQlueContentDriver parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static GbDriverModel$DataQlueContentDriver parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GbDriverModel$DataQlueContentDriver parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GbDriverModel$DataQlueContentDriver parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GbDriverModel$DataQlueContentDriver parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GbDriverModel$DataQlueContentDriver parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GbDriverModel$DataQlueContentDriver parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GbDriverModel$DataQlueContentDriver prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GbDriverModel$DataQlueContentDriver, Builder> implements GbDriverModel$DataQlueContentDriverOrBuilder {
        private Builder() {
            super(GbDriverModel$DataQlueContentDriver.DEFAULT_INSTANCE);
        }

        @Override
        public int getId() {
            return this.instance.getId();
        }

        public Builder setId(int i) {
            copyOnWrite();
            ((GbDriverModel$DataQlueContentDriver) this.instance).setId(i);
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            ((GbDriverModel$DataQlueContentDriver) this.instance).clearId();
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

        public Builder setMessage(String str) {
            copyOnWrite();
            ((GbDriverModel$DataQlueContentDriver) this.instance).setMessage(str);
            return this;
        }

        public Builder clearMessage() {
            copyOnWrite();
            ((GbDriverModel$DataQlueContentDriver) this.instance).clearMessage();
            return this;
        }

        public Builder setMessageBytes(ByteString byteString) {
            copyOnWrite();
            ((GbDriverModel$DataQlueContentDriver) this.instance).setMessageBytes(byteString);
            return this;
        }

        @Override
        public String getUserPool() {
            return this.instance.getUserPool();
        }

        @Override
        public ByteString getUserPoolBytes() {
            return this.instance.getUserPoolBytes();
        }

        public Builder setUserPool(String str) {
            copyOnWrite();
            ((GbDriverModel$DataQlueContentDriver) this.instance).setUserPool(str);
            return this;
        }

        public Builder clearUserPool() {
            copyOnWrite();
            ((GbDriverModel$DataQlueContentDriver) this.instance).clearUserPool();
            return this;
        }

        public Builder setUserPoolBytes(ByteString byteString) {
            copyOnWrite();
            ((GbDriverModel$DataQlueContentDriver) this.instance).setUserPoolBytes(byteString);
            return this;
        }

        @Override
        public String getUserCode() {
            return this.instance.getUserCode();
        }

        @Override
        public ByteString getUserCodeBytes() {
            return this.instance.getUserCodeBytes();
        }

        public Builder setUserCode(String str) {
            copyOnWrite();
            ((GbDriverModel$DataQlueContentDriver) this.instance).setUserCode(str);
            return this;
        }

        public Builder clearUserCode() {
            copyOnWrite();
            ((GbDriverModel$DataQlueContentDriver) this.instance).clearUserCode();
            return this;
        }

        public Builder setUserCodeBytes(ByteString byteString) {
            copyOnWrite();
            ((GbDriverModel$DataQlueContentDriver) this.instance).setUserCodeBytes(byteString);
            return this;
        }

        @Override
        public String getUserName() {
            return this.instance.getUserName();
        }

        @Override
        public ByteString getUserNameBytes() {
            return this.instance.getUserNameBytes();
        }

        public Builder setUserName(String str) {
            copyOnWrite();
            ((GbDriverModel$DataQlueContentDriver) this.instance).setUserName(str);
            return this;
        }

        public Builder clearUserName() {
            copyOnWrite();
            ((GbDriverModel$DataQlueContentDriver) this.instance).clearUserName();
            return this;
        }

        public Builder setUserNameBytes(ByteString byteString) {
            copyOnWrite();
            ((GbDriverModel$DataQlueContentDriver) this.instance).setUserNameBytes(byteString);
            return this;
        }

        @Override
        public int getRating() {
            return this.instance.getRating();
        }

        public Builder setRating(int i) {
            copyOnWrite();
            ((GbDriverModel$DataQlueContentDriver) this.instance).setRating(i);
            return this;
        }

        public Builder clearRating() {
            copyOnWrite();
            ((GbDriverModel$DataQlueContentDriver) this.instance).clearRating();
            return this;
        }

        @Override
        public String getAppCode() {
            return this.instance.getAppCode();
        }

        @Override
        public ByteString getAppCodeBytes() {
            return this.instance.getAppCodeBytes();
        }

        public Builder setAppCode(String str) {
            copyOnWrite();
            ((GbDriverModel$DataQlueContentDriver) this.instance).setAppCode(str);
            return this;
        }

        public Builder clearAppCode() {
            copyOnWrite();
            ((GbDriverModel$DataQlueContentDriver) this.instance).clearAppCode();
            return this;
        }

        public Builder setAppCodeBytes(ByteString byteString) {
            copyOnWrite();
            ((GbDriverModel$DataQlueContentDriver) this.instance).setAppCodeBytes(byteString);
            return this;
        }

        @Override
        public String getDivisionCode() {
            return this.instance.getDivisionCode();
        }

        @Override
        public ByteString getDivisionCodeBytes() {
            return this.instance.getDivisionCodeBytes();
        }

        public Builder setDivisionCode(String str) {
            copyOnWrite();
            ((GbDriverModel$DataQlueContentDriver) this.instance).setDivisionCode(str);
            return this;
        }

        public Builder clearDivisionCode() {
            copyOnWrite();
            ((GbDriverModel$DataQlueContentDriver) this.instance).clearDivisionCode();
            return this;
        }

        public Builder setDivisionCodeBytes(ByteString byteString) {
            copyOnWrite();
            ((GbDriverModel$DataQlueContentDriver) this.instance).setDivisionCodeBytes(byteString);
            return this;
        }

        @Override
        public String getDivisionName() {
            return this.instance.getDivisionName();
        }

        @Override
        public ByteString getDivisionNameBytes() {
            return this.instance.getDivisionNameBytes();
        }

        public Builder setDivisionName(String str) {
            copyOnWrite();
            ((GbDriverModel$DataQlueContentDriver) this.instance).setDivisionName(str);
            return this;
        }

        public Builder clearDivisionName() {
            copyOnWrite();
            ((GbDriverModel$DataQlueContentDriver) this.instance).clearDivisionName();
            return this;
        }

        public Builder setDivisionNameBytes(ByteString byteString) {
            copyOnWrite();
            ((GbDriverModel$DataQlueContentDriver) this.instance).setDivisionNameBytes(byteString);
            return this;
        }

        @Override
        public String getComplaintCode() {
            return this.instance.getComplaintCode();
        }

        @Override
        public ByteString getComplaintCodeBytes() {
            return this.instance.getComplaintCodeBytes();
        }

        public Builder setComplaintCode(String str) {
            copyOnWrite();
            ((GbDriverModel$DataQlueContentDriver) this.instance).setComplaintCode(str);
            return this;
        }

        public Builder clearComplaintCode() {
            copyOnWrite();
            ((GbDriverModel$DataQlueContentDriver) this.instance).clearComplaintCode();
            return this;
        }

        public Builder setComplaintCodeBytes(ByteString byteString) {
            copyOnWrite();
            ((GbDriverModel$DataQlueContentDriver) this.instance).setComplaintCodeBytes(byteString);
            return this;
        }

        @Override
        public String getComplaintName() {
            return this.instance.getComplaintName();
        }

        @Override
        public ByteString getComplaintNameBytes() {
            return this.instance.getComplaintNameBytes();
        }

        public Builder setComplaintName(String str) {
            copyOnWrite();
            ((GbDriverModel$DataQlueContentDriver) this.instance).setComplaintName(str);
            return this;
        }

        public Builder clearComplaintName() {
            copyOnWrite();
            ((GbDriverModel$DataQlueContentDriver) this.instance).clearComplaintName();
            return this;
        }

        public Builder setComplaintNameBytes(ByteString byteString) {
            copyOnWrite();
            ((GbDriverModel$DataQlueContentDriver) this.instance).setComplaintNameBytes(byteString);
            return this;
        }

        @Override
        public List<GbDriverModel$QlueContentResponse> getResponseList() {
            return Collections.unmodifiableList(((GbDriverModel$DataQlueContentDriver) this.instance).getResponseList());
        }

        @Override
        public int getResponseCount() {
            return this.instance.getResponseCount();
        }

        @Override
        public GbDriverModel$QlueContentResponse getResponse(int i) {
            return this.instance.getResponse(i);
        }

        public Builder setResponse(int i, GbDriverModel$QlueContentResponse response) {
            copyOnWrite();
            ((GbDriverModel$DataQlueContentDriver) this.instance).setResponse(i, response);
            return this;
        }

        public Builder setResponse(int i, GbDriverModel$QlueContentResponse.Builder builder) {
            copyOnWrite();
            ((GbDriverModel$DataQlueContentDriver) this.instance).setResponse(i, builder);
            return this;
        }

        public Builder addResponse(GbDriverModel$QlueContentResponse response) {
            copyOnWrite();
            ((GbDriverModel$DataQlueContentDriver) this.instance).addResponse(response);
            return this;
        }

        public Builder addResponse(int i, GbDriverModel$QlueContentResponse response) {
            copyOnWrite();
            ((GbDriverModel$DataQlueContentDriver) this.instance).addResponse(i, response);
            return this;
        }

        public Builder addResponse(GbDriverModel$QlueContentResponse.Builder builder) {
            copyOnWrite();
            ((GbDriverModel$DataQlueContentDriver) this.instance).addResponse(builder);
            return this;
        }

        public Builder addResponse(int i, GbDriverModel$QlueContentResponse.Builder builder) {
            copyOnWrite();
            ((GbDriverModel$DataQlueContentDriver) this.instance).addResponse(i, builder);
            return this;
        }

        public Builder addAllResponse(Iterable<? extends GbDriverModel$QlueContentResponse> iterable) {
            copyOnWrite();
            ((GbDriverModel$DataQlueContentDriver) this.instance).addAllResponse(iterable);
            return this;
        }

        public Builder clearResponse() {
            copyOnWrite();
            ((GbDriverModel$DataQlueContentDriver) this.instance).clearResponse();
            return this;
        }

        public Builder removeResponse(int i) {
            copyOnWrite();
            ((GbDriverModel$DataQlueContentDriver) this.instance).removeResponse(i);
            return this;
        }

        @Override
        public boolean hasResponseTime() {
            return this.instance.hasResponseTime();
        }

        @Override
        public Timestamp getResponseTime() {
            return this.instance.getResponseTime();
        }

        public Builder setResponseTime(Timestamp timestamp) {
            copyOnWrite();
            ((GbDriverModel$DataQlueContentDriver) this.instance).setResponseTime(timestamp);
            return this;
        }

        public Builder setResponseTime(Timestamp.Builder builder) {
            copyOnWrite();
            ((GbDriverModel$DataQlueContentDriver) this.instance).setResponseTime(builder);
            return this;
        }

        public Builder mergeResponseTime(Timestamp timestamp) {
            copyOnWrite();
            ((GbDriverModel$DataQlueContentDriver) this.instance).mergeResponseTime(timestamp);
            return this;
        }

        public Builder clearResponseTime() {
            copyOnWrite();
            ((GbDriverModel$DataQlueContentDriver) this.instance).clearResponseTime();
            return this;
        }

        @Override
        public boolean hasRespondedDate() {
            return this.instance.hasRespondedDate();
        }

        @Override
        public Timestamp getRespondedDate() {
            return this.instance.getRespondedDate();
        }

        public Builder setRespondedDate(Timestamp timestamp) {
            copyOnWrite();
            ((GbDriverModel$DataQlueContentDriver) this.instance).setRespondedDate(timestamp);
            return this;
        }

        public Builder setRespondedDate(Timestamp.Builder builder) {
            copyOnWrite();
            ((GbDriverModel$DataQlueContentDriver) this.instance).setRespondedDate(builder);
            return this;
        }

        public Builder mergeRespondedDate(Timestamp timestamp) {
            copyOnWrite();
            ((GbDriverModel$DataQlueContentDriver) this.instance).mergeRespondedDate(timestamp);
            return this;
        }

        public Builder clearRespondedDate() {
            copyOnWrite();
            ((GbDriverModel$DataQlueContentDriver) this.instance).clearRespondedDate();
            return this;
        }

        @Override
        public boolean hasAssessmentDate() {
            return this.instance.hasAssessmentDate();
        }

        @Override
        public Timestamp getAssessmentDate() {
            return this.instance.getAssessmentDate();
        }

        public Builder setAssessmentDate(Timestamp timestamp) {
            copyOnWrite();
            ((GbDriverModel$DataQlueContentDriver) this.instance).setAssessmentDate(timestamp);
            return this;
        }

        public Builder setAssessmentDate(Timestamp.Builder builder) {
            copyOnWrite();
            ((GbDriverModel$DataQlueContentDriver) this.instance).setAssessmentDate(builder);
            return this;
        }

        public Builder mergeAssessmentDate(Timestamp timestamp) {
            copyOnWrite();
            ((GbDriverModel$DataQlueContentDriver) this.instance).mergeAssessmentDate(timestamp);
            return this;
        }

        public Builder clearAssessmentDate() {
            copyOnWrite();
            ((GbDriverModel$DataQlueContentDriver) this.instance).clearAssessmentDate();
            return this;
        }

        @Override
        public boolean hasCreatedAt() {
            return this.instance.hasCreatedAt();
        }

        @Override
        public Timestamp getCreatedAt() {
            return this.instance.getCreatedAt();
        }

        public Builder setCreatedAt(Timestamp timestamp) {
            copyOnWrite();
            ((GbDriverModel$DataQlueContentDriver) this.instance).setCreatedAt(timestamp);
            return this;
        }

        public Builder setCreatedAt(Timestamp.Builder builder) {
            copyOnWrite();
            ((GbDriverModel$DataQlueContentDriver) this.instance).setCreatedAt(builder);
            return this;
        }

        public Builder mergeCreatedAt(Timestamp timestamp) {
            copyOnWrite();
            ((GbDriverModel$DataQlueContentDriver) this.instance).mergeCreatedAt(timestamp);
            return this;
        }

        public Builder clearCreatedAt() {
            copyOnWrite();
            ((GbDriverModel$DataQlueContentDriver) this.instance).clearCreatedAt();
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GbDriverModel$DataQlueContentDriver();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"id_", "message_", "userPool_", "userCode_", "userName_", "rating_", "appCode_", "divisionCode_", "divisionName_", "complaintCode_", "complaintName_", "response_", GbDriverModel$QlueContentResponse.class, "responseTime_", "respondedDate_", "assessmentDate_", "createdAt_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0010\u0000\u0000\u0001\u0010\u0010\u0000\u0001\u0000\u0001\u0004\u0002Ȉ\u0003Ȉ\u0004Ȉ\u0005Ȉ\u0006\u0004\u0007Ȉ\bȈ\tȈ\nȈ\u000bȈ\f\u001b\r\t\u000e\t\u000f\t\u0010\t", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GbDriverModel$DataQlueContentDriver> parser = PARSER;
                if (parser == null) {
                    synchronized (GbDriverModel$DataQlueContentDriver.class) {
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

    public static GbDriverModel$DataQlueContentDriver getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GbDriverModel$DataQlueContentDriver> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
