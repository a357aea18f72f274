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

public final class GbDriverModel$GetPlanningListResponse extends
        GeneratedMessageLite<GbDriverModel$GetPlanningListResponse, GbDriverModel$GetPlanningListResponse.Builder> implements
        GbDriverModel$GetPlanningListResponseOrBuilder {
    private GbDriverModel$GetPlanningListResponse() {
        status_ = "";
        message_ = "";
        data_ = emptyProtobufList();
    }

    @Override
    public ByteString getMessageBytes() {
        return ByteString.copyFromUtf8(message_);
    }

    public static final int CODE_FIELD_NUMBER = 1;
    private int code_;

    public int getCode() {
        return code_;
    }

    private void setCode(int value) {

        code_ = value;
    }

    private void clearCode() {

        code_ = 0;
    }

    public static final int STATUS_FIELD_NUMBER = 2;
    private String status_;

    public String getStatus() {
        return status_;
    }

    public ByteString getStatusBytes() {
        return ByteString.copyFromUtf8(status_);
    }

    private void setStatus(String value) {
        value.getClass();

        status_ = value;
    }

    private void clearStatus() {
        status_ = getDefaultInstance().getStatus();
    }

    private void setStatusBytes(ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);

        status_ = value.toStringUtf8();
    }

    public static final int MESSAGE_FIELD_NUMBER = 3;
    private String message_;

    public String getMessage() {
        return message_;
    }


    private void setMessage(String value) {
        value.getClass();

        message_ = value;
    }

    private void clearMessage() {
        message_ = getDefaultInstance().getMessage();
    }

    private void setMessageBytes(ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);

        message_ = value.toStringUtf8();
    }

    public static final int DATA_FIELD_NUMBER = 4;
    private Internal.ProtobufList<GbDriverModel$PlanningList> data_;

    public List<GbDriverModel$PlanningList> getDataList() {
        return data_;
    }

    public List<? extends GbDriverModel$PlanningListOrBuilder>
    getDataOrBuilderList() {
        return data_;
    }

    public int getDataCount() {
        return data_.size();
    }

    public GbDriverModel$PlanningList getData(int index) {
        return data_.get(index);
    }

    public GbDriverModel$PlanningListOrBuilder getDataOrBuilder(
            int index) {
        return data_.get(index);
    }

    private void ensureDataIsMutable() {

        if (!data_.isModifiable()) {
            data_ =
                    GeneratedMessageLite.mutableCopy(data_);
        }
    }

    private void setData(
            int index, GbDriverModel$PlanningList value) {
        value.getClass();
        ensureDataIsMutable();
        data_.set(index, value);
    }

    private void setData(
            int index, GbDriverModel$PlanningList.Builder builderForValue) {
        ensureDataIsMutable();
        data_.set(index, builderForValue.build());
    }

    private void addData(GbDriverModel$PlanningList value) {
        value.getClass();
        ensureDataIsMutable();
        data_.add(value);
    }

    private void addData(
            int index, GbDriverModel$PlanningList value) {
        value.getClass();
        ensureDataIsMutable();
        data_.add(index, value);
    }

    private void addData(
            GbDriverModel$PlanningList.Builder builderForValue) {
        ensureDataIsMutable();
        data_.add(builderForValue.build());
    }

    private void addData(
            int index, GbDriverModel$PlanningList.Builder builderForValue) {
        ensureDataIsMutable();
        data_.add(index, builderForValue.build());
    }

    private void addAllData(
            Iterable<? extends GbDriverModel$PlanningList> values) {
        ensureDataIsMutable();
        AbstractMessageLite.addAll(
                values, data_);
    }

    private void clearData() {
        data_ = emptyProtobufList();
    }

    private void removeData(int index) {
        ensureDataIsMutable();
        data_.remove(index);
    }


    public static GbDriverModel$GetPlanningListResponse parseFrom(
            ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GbDriverModel$GetPlanningListResponse parseFrom(
            ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GbDriverModel$GetPlanningListResponse parseFrom(
            ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GbDriverModel$GetPlanningListResponse parseFrom(
            ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GbDriverModel$GetPlanningListResponse parseFrom(
            byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GbDriverModel$GetPlanningListResponse parseFrom(
            byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GbDriverModel$GetPlanningListResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GbDriverModel$GetPlanningListResponse parseFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GbDriverModel$GetPlanningListResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GbDriverModel$GetPlanningListResponse parseDelimitedFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GbDriverModel$GetPlanningListResponse parseFrom(
            CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GbDriverModel$GetPlanningListResponse parseFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GbDriverModel$GetPlanningListResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    GbDriverModel$GetPlanningListResponse, Builder> implements
            GbDriverModel$GetPlanningListResponseOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public int getCode() {
            return instance.getCode();
        }

        public Builder setCode(int value) {
            copyOnWrite();
            instance.setCode(value);
            return this;
        }

        public Builder clearCode() {
            copyOnWrite();
            instance.clearCode();
            return this;
        }

        public String getStatus() {
            return instance.getStatus();
        }

        public ByteString getStatusBytes() {
            return instance.getStatusBytes();
        }

        public Builder setStatus(String value) {
            copyOnWrite();
            instance.setStatus(value);
            return this;
        }

        public Builder clearStatus() {
            copyOnWrite();
            instance.clearStatus();
            return this;
        }

        public Builder setStatusBytes(ByteString value) {
            copyOnWrite();
            instance.setStatusBytes(value);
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

        public List<GbDriverModel$PlanningList> getDataList() {
            return Collections.unmodifiableList(
                    instance.getDataList());
        }

        public int getDataCount() {
            return instance.getDataCount();
        }

        public GbDriverModel$PlanningList getData(int index) {
            return instance.getData(index);
        }

        public Builder setData(
                int index, GbDriverModel$PlanningList value) {
            copyOnWrite();
            instance.setData(index, value);
            return this;
        }

        public Builder setData(
                int index, GbDriverModel$PlanningList.Builder builderForValue) {
            copyOnWrite();
            instance.setData(index, builderForValue);
            return this;
        }

        public Builder addData(GbDriverModel$PlanningList value) {
            copyOnWrite();
            instance.addData(value);
            return this;
        }

        public Builder addData(
                int index, GbDriverModel$PlanningList value) {
            copyOnWrite();
            instance.addData(index, value);
            return this;
        }

        public Builder addData(
                GbDriverModel$PlanningList.Builder builderForValue) {
            copyOnWrite();
            instance.addData(builderForValue);
            return this;
        }

        public Builder addData(
                int index, GbDriverModel$PlanningList.Builder builderForValue) {
            copyOnWrite();
            instance.addData(index, builderForValue);
            return this;
        }

        public Builder addAllData(
                Iterable<? extends GbDriverModel$PlanningList> values) {
            copyOnWrite();
            instance.addAllData(values);
            return this;
        }

        public Builder clearData() {
            copyOnWrite();
            instance.clearData();
            return this;
        }

        public Builder removeData(int index) {
            copyOnWrite();
            instance.removeData(index);
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GbDriverModel$GetPlanningListResponse();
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
                        GbDriverModel$PlanningList.class,
                };
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0004" +
                                "\u0002\u0208\u0003\u0208\u0004\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<GbDriverModel$GetPlanningListResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (GbDriverModel$GetPlanningListResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


    private static final GbDriverModel$GetPlanningListResponse DEFAULT_INSTANCE;

    static {
        GbDriverModel$GetPlanningListResponse defaultInstance = new GbDriverModel$GetPlanningListResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                GbDriverModel$GetPlanningListResponse.class, defaultInstance);
    }

    public static GbDriverModel$GetPlanningListResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GbDriverModel$GetPlanningListResponse> PARSER;

    public static Parser<GbDriverModel$GetPlanningListResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
