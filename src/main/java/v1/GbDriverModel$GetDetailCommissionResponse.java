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

public final class GbDriverModel$GetDetailCommissionResponse extends GeneratedMessageLite<GbDriverModel$GetDetailCommissionResponse, GbDriverModel$GetDetailCommissionResponse.Builder> implements GbDriverModel$GetDetailCommissionResponseOrBuilder {
    public static final int CODE_FIELD_NUMBER = 1;
    public static final int DATA_FIELD_NUMBER = 4;
    private static final GbDriverModel$GetDetailCommissionResponse DEFAULT_INSTANCE;
    public static final int MESSAGE_FIELD_NUMBER = 3;
    private static volatile Parser<GbDriverModel$GetDetailCommissionResponse> PARSER = null;
    public static final int STATUS_FIELD_NUMBER = 2;
    private int code_;
    private Internal.ProtobufList<GbDriverModel$GetCommission> data_ = emptyProtobufList();
    private String message_ = "";
    private String status_ = "";

    private GbDriverModel$GetDetailCommissionResponse() {
    }

    @Override // v1.GbDriverModel$GetDetailCommissionResponseOrBuilder
    public String getStatus() {
        return this.status_;
    }

    @Override // v1.GbDriverModel$GetDetailCommissionResponseOrBuilder
    public ByteString getStatusBytes() {
        return ByteString.copyFromUtf8(this.status_);
    }

    private void setStatus(String value) {
        value.getClass();
        this.status_ = value;
    }

    private void setStatusBytes(ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.status_ = value.toStringUtf8();
    }

    @Override // v1.GbDriverModel$GetDetailCommissionResponseOrBuilder
    public String getMessage() {
        return this.message_;
    }

    @Override // v1.GbDriverModel$GetDetailCommissionResponseOrBuilder
    public ByteString getMessageBytes() {
        return ByteString.copyFromUtf8(this.message_);
    }

    private void setMessage(String value) {
        value.getClass();
        this.message_ = value;
    }

    private void setMessageBytes(ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.message_ = value.toStringUtf8();
    }

    @Override // v1.GbDriverModel$GetDetailCommissionResponseOrBuilder
    public List<GbDriverModel$GetCommission> getDataList() {
        return this.data_;
    }

    public List<? extends GbDriverModel$GetCommissionOrBuilder> getDataOrBuilderList() {
        return this.data_;
    }

    @Override // v1.GbDriverModel$GetDetailCommissionResponseOrBuilder
    public int getDataCount() {
        return this.data_.size();
    }

    @Override // v1.GbDriverModel$GetDetailCommissionResponseOrBuilder
    public GbDriverModel$GetCommission getData(int index) {
        return this.data_.get(index);
    }

    public GbDriverModel$GetCommissionOrBuilder getDataOrBuilder(int index) {
        return this.data_.get(index);
    }

    private void ensureDataIsMutable() {
        if (!this.data_.isModifiable()) {
            this.data_ = GeneratedMessageLite.mutableCopy(this.data_);
        }
    }

    private void setData(int index, GbDriverModel$GetCommission value) {
        value.getClass();
        ensureDataIsMutable();
        this.data_.set(index, value);
    }

    private void addData(GbDriverModel$GetCommission value) {
        value.getClass();
        ensureDataIsMutable();
        this.data_.add(value);
    }

    private void addData(int index, GbDriverModel$GetCommission value) {
        value.getClass();
        ensureDataIsMutable();
        this.data_.add(index, value);
    }

    private void addAllData(Iterable<? extends GbDriverModel$GetCommission> values) {
        ensureDataIsMutable();
        AbstractMessageLite.addAll(values, this.data_);
    }

    private void removeData(int index) {
        ensureDataIsMutable();
        this.data_.remove(index);
    }

    private void setData(int index, GbDriverModel$GetCommission.Builder builderForValue) {
        ensureDataIsMutable();
        this.data_.set(index, builderForValue.build());
    }

    private void addData(GbDriverModel$GetCommission.Builder builderForValue) {
        ensureDataIsMutable();
        this.data_.add(builderForValue.build());
    }

    private void addData(int index, GbDriverModel$GetCommission.Builder builderForValue) {
        ensureDataIsMutable();
        this.data_.add(index, builderForValue.build());
    }

    @Override // v1.GbDriverModel$GetDetailCommissionResponseOrBuilder
    public int getCode() {
        return this.code_;
    }

    private void setCode(int value) {
        this.code_ = value;
    }

    public static GbDriverModel$GetDetailCommissionResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (GbDriverModel$GetDetailCommissionResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GbDriverModel$GetDetailCommissionResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GbDriverModel$GetDetailCommissionResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GbDriverModel$GetDetailCommissionResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (GbDriverModel$GetDetailCommissionResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GbDriverModel$GetDetailCommissionResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GbDriverModel$GetDetailCommissionResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GbDriverModel$GetDetailCommissionResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (GbDriverModel$GetDetailCommissionResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GbDriverModel$GetDetailCommissionResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GbDriverModel$GetDetailCommissionResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GbDriverModel$GetDetailCommissionResponse parseFrom(InputStream input) throws IOException {
        return (GbDriverModel$GetDetailCommissionResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GbDriverModel$GetDetailCommissionResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GbDriverModel$GetDetailCommissionResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GbDriverModel$GetDetailCommissionResponse parseDelimitedFrom(InputStream input) throws IOException {
        return (GbDriverModel$GetDetailCommissionResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GbDriverModel$GetDetailCommissionResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GbDriverModel$GetDetailCommissionResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GbDriverModel$GetDetailCommissionResponse parseFrom(CodedInputStream input) throws IOException {
        return (GbDriverModel$GetDetailCommissionResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GbDriverModel$GetDetailCommissionResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GbDriverModel$GetDetailCommissionResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GbDriverModel$GetDetailCommissionResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GbDriverModel$GetDetailCommissionResponse, Builder> implements GbDriverModel$GetDetailCommissionResponseOrBuilder {
        private Builder() {
            super(GbDriverModel$GetDetailCommissionResponse.DEFAULT_INSTANCE);
        }

        @Override // v1.GbDriverModel$GetDetailCommissionResponseOrBuilder
        public String getStatus() {
            return ((GbDriverModel$GetDetailCommissionResponse) this.instance).getStatus();
        }

        @Override // v1.GbDriverModel$GetDetailCommissionResponseOrBuilder
        public ByteString getStatusBytes() {
            return ((GbDriverModel$GetDetailCommissionResponse) this.instance).getStatusBytes();
        }

        public Builder setStatus(String value) {
            copyOnWrite();
            ((GbDriverModel$GetDetailCommissionResponse) this.instance).setStatus(value);
            return this;
        }

        public Builder setStatusBytes(ByteString value) {
            copyOnWrite();
            ((GbDriverModel$GetDetailCommissionResponse) this.instance).setStatusBytes(value);
            return this;
        }

        @Override // v1.GbDriverModel$GetDetailCommissionResponseOrBuilder
        public String getMessage() {
            return ((GbDriverModel$GetDetailCommissionResponse) this.instance).getMessage();
        }

        @Override // v1.GbDriverModel$GetDetailCommissionResponseOrBuilder
        public ByteString getMessageBytes() {
            return ((GbDriverModel$GetDetailCommissionResponse) this.instance).getMessageBytes();
        }

        public Builder setMessage(String value) {
            copyOnWrite();
            ((GbDriverModel$GetDetailCommissionResponse) this.instance).setMessage(value);
            return this;
        }

        public Builder setMessageBytes(ByteString value) {
            copyOnWrite();
            ((GbDriverModel$GetDetailCommissionResponse) this.instance).setMessageBytes(value);
            return this;
        }

        @Override // v1.GbDriverModel$GetDetailCommissionResponseOrBuilder
        public List<GbDriverModel$GetCommission> getDataList() {
            return Collections.unmodifiableList(((GbDriverModel$GetDetailCommissionResponse) this.instance).getDataList());
        }

        @Override // v1.GbDriverModel$GetDetailCommissionResponseOrBuilder
        public int getDataCount() {
            return ((GbDriverModel$GetDetailCommissionResponse) this.instance).getDataCount();
        }

        @Override // v1.GbDriverModel$GetDetailCommissionResponseOrBuilder
        public GbDriverModel$GetCommission getData(int index) {
            return ((GbDriverModel$GetDetailCommissionResponse) this.instance).getData(index);
        }

        public Builder setData(int index, GbDriverModel$GetCommission value) {
            copyOnWrite();
            ((GbDriverModel$GetDetailCommissionResponse) this.instance).setData(index, value);
            return this;
        }

        public Builder setData(int index, GbDriverModel$GetCommission.Builder builderForValue) {
            copyOnWrite();
            ((GbDriverModel$GetDetailCommissionResponse) this.instance).setData(index, builderForValue);
            return this;
        }

        public Builder addData(GbDriverModel$GetCommission value) {
            copyOnWrite();
            ((GbDriverModel$GetDetailCommissionResponse) this.instance).addData(value);
            return this;
        }

        public Builder addData(int index, GbDriverModel$GetCommission value) {
            copyOnWrite();
            ((GbDriverModel$GetDetailCommissionResponse) this.instance).addData(index, value);
            return this;
        }

        public Builder addData(GbDriverModel$GetCommission.Builder builderForValue) {
            copyOnWrite();
            ((GbDriverModel$GetDetailCommissionResponse) this.instance).addData(builderForValue);
            return this;
        }

        public Builder addData(int index, GbDriverModel$GetCommission.Builder builderForValue) {
            copyOnWrite();
            ((GbDriverModel$GetDetailCommissionResponse) this.instance).addData(index, builderForValue);
            return this;
        }

        public Builder addAllData(Iterable<? extends GbDriverModel$GetCommission> values) {
            copyOnWrite();
            ((GbDriverModel$GetDetailCommissionResponse) this.instance).addAllData(values);
            return this;
        }

        public Builder removeData(int index) {
            copyOnWrite();
            ((GbDriverModel$GetDetailCommissionResponse) this.instance).removeData(index);
            return this;
        }

        @Override // v1.GbDriverModel$GetDetailCommissionResponseOrBuilder
        public int getCode() {
            return ((GbDriverModel$GetDetailCommissionResponse) this.instance).getCode();
        }

        public Builder setCode(int value) {
            copyOnWrite();
            ((GbDriverModel$GetDetailCommissionResponse) this.instance).setCode(value);
            return this;
        }

        public Builder clearCode() {
            copyOnWrite();
            ((GbDriverModel$GetDetailCommissionResponse) this.instance).clearCode();
            return this;
        }

        public Builder clearStatus() {
            copyOnWrite();
            ((GbDriverModel$GetDetailCommissionResponse) this.instance).clearStatus();
            return this;
        }

        public Builder clearMessage() {
            copyOnWrite();
            ((GbDriverModel$GetDetailCommissionResponse) this.instance).clearMessage();
            return this;
        }

        public Builder clearData() {
            copyOnWrite();
            ((GbDriverModel$GetDetailCommissionResponse) this.instance).clearData();
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GbDriverModel$GetDetailCommissionResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0004\u0002Ȉ\u0003Ȉ\u0004\u001b", new Object[]{"code_", "status_", "message_", "data_", GbDriverModel$GetCommission.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GbDriverModel$GetDetailCommissionResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (GbDriverModel$GetDetailCommissionResponse.class) {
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

    static {
        GbDriverModel$GetDetailCommissionResponse defaultInstance = new GbDriverModel$GetDetailCommissionResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GbDriverModel$GetDetailCommissionResponse.class, defaultInstance);
    }

    public static GbDriverModel$GetDetailCommissionResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearStatus() {
        this.status_ = getDefaultInstance().getStatus();
    }

    private void clearMessage() {
        this.message_ = getDefaultInstance().getMessage();
    }

    private void clearData() {
        this.data_ = emptyProtobufList();
    }

    private void clearCode() {
        this.code_ = 0;
    }

    public static Parser<GbDriverModel$GetDetailCommissionResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
