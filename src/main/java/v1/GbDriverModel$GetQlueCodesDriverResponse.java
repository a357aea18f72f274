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

public final class GbDriverModel$GetQlueCodesDriverResponse extends GeneratedMessageLite<GbDriverModel$GetQlueCodesDriverResponse, GbDriverModel$GetQlueCodesDriverResponse.Builder> implements GbDriverModel$GetQlueCodesDriverResponseOrBuilder {
    public static final int CODE_FIELD_NUMBER = 1;
    public static final int DATA_FIELD_NUMBER = 4;
    private static final GbDriverModel$GetQlueCodesDriverResponse DEFAULT_INSTANCE = new GbDriverModel$GetQlueCodesDriverResponse();
    public static final int MESSAGE_FIELD_NUMBER = 3;
    private static volatile Parser<GbDriverModel$GetQlueCodesDriverResponse> PARSER = null;
    public static final int STATUS_FIELD_NUMBER = 2;
    private int code_;
    private Internal.ProtobufList<GbDriverModel$DataQlueCodesDriver> data_ = GeneratedMessageLite.emptyProtobufList();
    private String message_ = "";
    private String status_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(GbDriverModel$GetQlueCodesDriverResponse.class, DEFAULT_INSTANCE);
    }

    private GbDriverModel$GetQlueCodesDriverResponse() {
    }

    @Override // v1.GbDriverModel$GetQlueCodesDriverResponseOrBuilder
    public int getCode() {
        return this.code_;
    }

    private void setCode(int i) {
        this.code_ = i;
    }

    private void clearCode() {
        this.code_ = 0;
    }

    @Override // v1.GbDriverModel$GetQlueCodesDriverResponseOrBuilder
    public String getStatus() {
        return this.status_;
    }

    @Override // v1.GbDriverModel$GetQlueCodesDriverResponseOrBuilder
    public ByteString getStatusBytes() {
        return ByteString.copyFromUtf8(this.status_);
    }

    private void setStatus(String str) {
        str.getClass();
        this.status_ = str;
    }

    private void clearStatus() {
        this.status_ = getDefaultInstance().getStatus();
    }

    private void setStatusBytes(ByteString byteString) {
        byteString.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.status_ = byteString.toStringUtf8();
    }

    @Override // v1.GbDriverModel$GetQlueCodesDriverResponseOrBuilder
    public String getMessage() {
        return this.message_;
    }

    @Override // v1.GbDriverModel$GetQlueCodesDriverResponseOrBuilder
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
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.message_ = byteString.toStringUtf8();
    }

    @Override // v1.GbDriverModel$GetQlueCodesDriverResponseOrBuilder
    public List<GbDriverModel$DataQlueCodesDriver> getDataList() {
        return this.data_;
    }

    public List<? extends GbDriverModel$DataQlueCodesDriverOrBuilder> getDataOrBuilderList() {
        return this.data_;
    }

    @Override // v1.GbDriverModel$GetQlueCodesDriverResponseOrBuilder
    public int getDataCount() {
        return this.data_.size();
    }

    @Override // v1.GbDriverModel$GetQlueCodesDriverResponseOrBuilder
    public GbDriverModel$DataQlueCodesDriver getData(int i) {
        return this.data_.get(i);
    }

    public GbDriverModel$DataQlueCodesDriverOrBuilder getDataOrBuilder(int i) {
        return this.data_.get(i);
    }

    private void ensureDataIsMutable() {
        if (!this.data_.isModifiable()) {
            this.data_ = GeneratedMessageLite.mutableCopy(this.data_);
        }
    }

    private void setData(int i, GbDriverModel$DataQlueCodesDriver gbDriverModel$DataQlueCodesDriver) {
        gbDriverModel$DataQlueCodesDriver.getClass();
        ensureDataIsMutable();
        this.data_.set(i, gbDriverModel$DataQlueCodesDriver);
    }

    private void setData(int i, GbDriverModel$DataQlueCodesDriver.Builder builder) {
        ensureDataIsMutable();
        this.data_.set(i, builder.build());
    }

    private void addData(GbDriverModel$DataQlueCodesDriver gbDriverModel$DataQlueCodesDriver) {
        gbDriverModel$DataQlueCodesDriver.getClass();
        ensureDataIsMutable();
        this.data_.add(gbDriverModel$DataQlueCodesDriver);
    }

    private void addData(int i, GbDriverModel$DataQlueCodesDriver gbDriverModel$DataQlueCodesDriver) {
        gbDriverModel$DataQlueCodesDriver.getClass();
        ensureDataIsMutable();
        this.data_.add(i, gbDriverModel$DataQlueCodesDriver);
    }

    private void addData(GbDriverModel$DataQlueCodesDriver.Builder builder) {
        ensureDataIsMutable();
        this.data_.add(builder.build());
    }

    private void addData(int i, GbDriverModel$DataQlueCodesDriver.Builder builder) {
        ensureDataIsMutable();
        this.data_.add(i, builder.build());
    }

    private void addAllData(Iterable<? extends GbDriverModel$DataQlueCodesDriver> iterable) {
        ensureDataIsMutable();
        AbstractMessageLite.addAll(iterable, this.data_);
    }

    private void clearData() {
        this.data_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeData(int i) {
        ensureDataIsMutable();
        this.data_.remove(i);
    }

    public static GbDriverModel$GetQlueCodesDriverResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (GbDriverModel$GetQlueCodesDriverResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static GbDriverModel$GetQlueCodesDriverResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GbDriverModel$GetQlueCodesDriverResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GbDriverModel$GetQlueCodesDriverResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (GbDriverModel$GetQlueCodesDriverResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GbDriverModel$GetQlueCodesDriverResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GbDriverModel$GetQlueCodesDriverResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GbDriverModel$GetQlueCodesDriverResponse parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (GbDriverModel$GetQlueCodesDriverResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static GbDriverModel$GetQlueCodesDriverResponse parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GbDriverModel$GetQlueCodesDriverResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static GbDriverModel$GetQlueCodesDriverResponse parseFrom(InputStream inputStream) throws IOException {
        return (GbDriverModel$GetQlueCodesDriverResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GbDriverModel$GetQlueCodesDriverResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (GbDriverModel$GetQlueCodesDriverResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GbDriverModel$GetQlueCodesDriverResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (GbDriverModel$GetQlueCodesDriverResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GbDriverModel$GetQlueCodesDriverResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (GbDriverModel$GetQlueCodesDriverResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GbDriverModel$GetQlueCodesDriverResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (GbDriverModel$GetQlueCodesDriverResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GbDriverModel$GetQlueCodesDriverResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (GbDriverModel$GetQlueCodesDriverResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GbDriverModel$GetQlueCodesDriverResponse gbDriverModel$GetQlueCodesDriverResponse) {
        return DEFAULT_INSTANCE.createBuilder(gbDriverModel$GetQlueCodesDriverResponse);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GbDriverModel$GetQlueCodesDriverResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0004\u0002Ȉ\u0003Ȉ\u0004\u001b", new Object[]{"code_", "status_", "message_", "data_", GbDriverModel$DataQlueCodesDriver.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GbDriverModel$GetQlueCodesDriverResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (GbDriverModel$GetQlueCodesDriverResponse.class) {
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

    public static GbDriverModel$GetQlueCodesDriverResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GbDriverModel$GetQlueCodesDriverResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GbDriverModel$GetQlueCodesDriverResponse, Builder> implements GbDriverModel$GetQlueCodesDriverResponseOrBuilder {
        private Builder() {
            super(GbDriverModel$GetQlueCodesDriverResponse.DEFAULT_INSTANCE);
        }

        @Override // v1.GbDriverModel$GetQlueCodesDriverResponseOrBuilder
        public int getCode() {
            return ((GbDriverModel$GetQlueCodesDriverResponse) this.instance).getCode();
        }

        public Builder setCode(int i) {
            copyOnWrite();
            ((GbDriverModel$GetQlueCodesDriverResponse) this.instance).setCode(i);
            return this;
        }

        public Builder clearCode() {
            copyOnWrite();
            ((GbDriverModel$GetQlueCodesDriverResponse) this.instance).clearCode();
            return this;
        }

        @Override // v1.GbDriverModel$GetQlueCodesDriverResponseOrBuilder
        public String getStatus() {
            return ((GbDriverModel$GetQlueCodesDriverResponse) this.instance).getStatus();
        }

        @Override // v1.GbDriverModel$GetQlueCodesDriverResponseOrBuilder
        public ByteString getStatusBytes() {
            return ((GbDriverModel$GetQlueCodesDriverResponse) this.instance).getStatusBytes();
        }

        public Builder setStatus(String str) {
            copyOnWrite();
            ((GbDriverModel$GetQlueCodesDriverResponse) this.instance).setStatus(str);
            return this;
        }

        public Builder clearStatus() {
            copyOnWrite();
            ((GbDriverModel$GetQlueCodesDriverResponse) this.instance).clearStatus();
            return this;
        }

        public Builder setStatusBytes(ByteString byteString) {
            copyOnWrite();
            ((GbDriverModel$GetQlueCodesDriverResponse) this.instance).setStatusBytes(byteString);
            return this;
        }

        @Override // v1.GbDriverModel$GetQlueCodesDriverResponseOrBuilder
        public String getMessage() {
            return ((GbDriverModel$GetQlueCodesDriverResponse) this.instance).getMessage();
        }

        @Override // v1.GbDriverModel$GetQlueCodesDriverResponseOrBuilder
        public ByteString getMessageBytes() {
            return ((GbDriverModel$GetQlueCodesDriverResponse) this.instance).getMessageBytes();
        }

        public Builder setMessage(String str) {
            copyOnWrite();
            ((GbDriverModel$GetQlueCodesDriverResponse) this.instance).setMessage(str);
            return this;
        }

        public Builder clearMessage() {
            copyOnWrite();
            ((GbDriverModel$GetQlueCodesDriverResponse) this.instance).clearMessage();
            return this;
        }

        public Builder setMessageBytes(ByteString byteString) {
            copyOnWrite();
            ((GbDriverModel$GetQlueCodesDriverResponse) this.instance).setMessageBytes(byteString);
            return this;
        }

        @Override // v1.GbDriverModel$GetQlueCodesDriverResponseOrBuilder
        public List<GbDriverModel$DataQlueCodesDriver> getDataList() {
            return Collections.unmodifiableList(((GbDriverModel$GetQlueCodesDriverResponse) this.instance).getDataList());
        }

        @Override // v1.GbDriverModel$GetQlueCodesDriverResponseOrBuilder
        public int getDataCount() {
            return ((GbDriverModel$GetQlueCodesDriverResponse) this.instance).getDataCount();
        }

        @Override // v1.GbDriverModel$GetQlueCodesDriverResponseOrBuilder
        public GbDriverModel$DataQlueCodesDriver getData(int i) {
            return ((GbDriverModel$GetQlueCodesDriverResponse) this.instance).getData(i);
        }

        public Builder setData(int i, GbDriverModel$DataQlueCodesDriver gbDriverModel$DataQlueCodesDriver) {
            copyOnWrite();
            ((GbDriverModel$GetQlueCodesDriverResponse) this.instance).setData(i, gbDriverModel$DataQlueCodesDriver);
            return this;
        }

        public Builder setData(int i, GbDriverModel$DataQlueCodesDriver.Builder builder) {
            copyOnWrite();
            ((GbDriverModel$GetQlueCodesDriverResponse) this.instance).setData(i, builder);
            return this;
        }

        public Builder addData(GbDriverModel$DataQlueCodesDriver gbDriverModel$DataQlueCodesDriver) {
            copyOnWrite();
            ((GbDriverModel$GetQlueCodesDriverResponse) this.instance).addData(gbDriverModel$DataQlueCodesDriver);
            return this;
        }

        public Builder addData(int i, GbDriverModel$DataQlueCodesDriver gbDriverModel$DataQlueCodesDriver) {
            copyOnWrite();
            ((GbDriverModel$GetQlueCodesDriverResponse) this.instance).addData(i, gbDriverModel$DataQlueCodesDriver);
            return this;
        }

        public Builder addData(GbDriverModel$DataQlueCodesDriver.Builder builder) {
            copyOnWrite();
            ((GbDriverModel$GetQlueCodesDriverResponse) this.instance).addData(builder);
            return this;
        }

        public Builder addData(int i, GbDriverModel$DataQlueCodesDriver.Builder builder) {
            copyOnWrite();
            ((GbDriverModel$GetQlueCodesDriverResponse) this.instance).addData(i, builder);
            return this;
        }

        public Builder addAllData(Iterable<? extends GbDriverModel$DataQlueCodesDriver> iterable) {
            copyOnWrite();
            ((GbDriverModel$GetQlueCodesDriverResponse) this.instance).addAllData(iterable);
            return this;
        }

        public Builder clearData() {
            copyOnWrite();
            ((GbDriverModel$GetQlueCodesDriverResponse) this.instance).clearData();
            return this;
        }

        public Builder removeData(int i) {
            copyOnWrite();
            ((GbDriverModel$GetQlueCodesDriverResponse) this.instance).removeData(i);
            return this;
        }
    }
}
