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

public final class GbDriverModel$GetHistorySoResponse extends GeneratedMessageLite<GbDriverModel$GetHistorySoResponse, GbDriverModel$GetHistorySoResponse.Builder> implements GbDriverModel$GetHistorySoResponseOrBuilder {
    public static final int CODE_FIELD_NUMBER = 1;
    private static final GbDriverModel$GetHistorySoResponse DEFAULT_INSTANCE = new GbDriverModel$GetHistorySoResponse();
    public static final int DATA_FIELD_NUMBER = 4;
    public static final int MESSAGE_FIELD_NUMBER = 2;
    private static volatile Parser<GbDriverModel$GetHistorySoResponse> PARSER = null;
    public static final int STATUS_FIELD_NUMBER = 3;
    private int code_;
    private Internal.ProtobufList<GbDriverModel$HistorySo> data_ = GeneratedMessageLite.emptyProtobufList();
    private String message_ = "";
    private String status_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(GbDriverModel$GetHistorySoResponse.class, DEFAULT_INSTANCE);
    }

    private GbDriverModel$GetHistorySoResponse() {
    }

    public int getCode() {
        return this.code_;
    }

    private void setCode(int value) {
        this.code_ = value;
    }

    private void clearCode() {
        this.code_ = 0;
    }

    public String getMessage() {
        return this.message_;
    }

    public ByteString getMessageBytes() {
        return ByteString.copyFromUtf8(this.message_);
    }

    private void setMessage(String value) {
        value.getClass();
        this.message_ = value;
    }

    private void clearMessage() {
        this.message_ = getDefaultInstance().getMessage();
    }

    private void setMessageBytes(ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.message_ = value.toStringUtf8();
    }

    public String getStatus() {
        return this.status_;
    }

    public ByteString getStatusBytes() {
        return ByteString.copyFromUtf8(this.status_);
    }

    private void setStatus(String value) {
        value.getClass();
        this.status_ = value;
    }

    private void clearStatus() {
        this.status_ = getDefaultInstance().getStatus();
    }

    private void setStatusBytes(ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.status_ = value.toStringUtf8();
    }

    public List<GbDriverModel$HistorySo> getDataList() {
        return this.data_;
    }

    public List<? extends GbDriverModel$HistorySoOrBuilder> getDataOrBuilderList() {
        return this.data_;
    }

    public int getDataCount() {
        return this.data_.size();
    }

    public GbDriverModel$HistorySo getData(int i) {
        return this.data_.get(i);
    }

    public GbDriverModel$HistorySoOrBuilder getDataOrBuilder(int i) {
        return this.data_.get(i);
    }

    private void ensureDataIsMutable() {
        Internal.ProtobufList<GbDriverModel$HistorySo> internalMutable = this.data_;
        if (!internalMutable.isModifiable()) {
            this.data_ = GeneratedMessageLite.mutableCopy(internalMutable);
        }
    }

    private void setData(int index, GbDriverModel$HistorySo value) {
        value.getClass();
        ensureDataIsMutable();
        this.data_.set(index, value);
    }

    private void setData(int index, GbDriverModel$HistorySo.Builder builderForValue) {
        ensureDataIsMutable();
        this.data_.set(index, builderForValue.build());
    }

    private void addData(GbDriverModel$HistorySo value) {
        value.getClass();
        ensureDataIsMutable();
        this.data_.add(value);
    }

    private void addData(int index, GbDriverModel$HistorySo value) {
        value.getClass();
        ensureDataIsMutable();
        this.data_.add(index, value);
    }

    private void addData(GbDriverModel$HistorySo.Builder builderForValue) {
        ensureDataIsMutable();
        this.data_.add(builderForValue.build());
    }

    private void addData(int index, GbDriverModel$HistorySo.Builder builderForValue) {
        ensureDataIsMutable();
        this.data_.add(index, builderForValue.build());
    }

    private void addAllData(Iterable<? extends GbDriverModel$HistorySo> values) {
        ensureDataIsMutable();
        AbstractMessageLite.addAll(values, this.data_);
    }

    private void clearData() {
        this.data_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeData(int index) {
        ensureDataIsMutable();
        this.data_.remove(index);
    }

    public static GbDriverModel$GetHistorySoResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GbDriverModel$GetHistorySoResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GbDriverModel$GetHistorySoResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GbDriverModel$GetHistorySoResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GbDriverModel$GetHistorySoResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GbDriverModel$GetHistorySoResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GbDriverModel$GetHistorySoResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GbDriverModel$GetHistorySoResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GbDriverModel$GetHistorySoResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GbDriverModel$GetHistorySoResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GbDriverModel$GetHistorySoResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GbDriverModel$GetHistorySoResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GbDriverModel$GetHistorySoResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override  // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Parser parser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GbDriverModel$GetHistorySoResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0004\u0002Ȉ\u0003Ȉ\u0004\u001b", new Object[]{"code_", "message_", "status_", "data_", GbDriverModel$HistorySo.class});
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                parser = GbDriverModel$GetHistorySoResponse.PARSER;
                if (parser == null) {
                    synchronized (GbDriverModel$GetHistorySoResponse.class) {
                        parser = GbDriverModel$GetHistorySoResponse.PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            GbDriverModel$GetHistorySoResponse.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte)1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    public static GbDriverModel$GetHistorySoResponse getDefaultInstance() {
        return GbDriverModel$GetHistorySoResponse.DEFAULT_INSTANCE;
    }

    public static Parser<GbDriverModel$GetHistorySoResponse> parser() {
        return GbDriverModel$GetHistorySoResponse.DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GbDriverModel$GetHistorySoResponse, Builder> implements GbDriverModel$GetHistorySoResponseOrBuilder {
        private Builder() {
            super(GbDriverModel$GetHistorySoResponse.DEFAULT_INSTANCE);
        }

        public int getCode() {
            return ((GbDriverModel$GetHistorySoResponse)this.instance).getCode();
        }

        public Builder setCode(int value) {
            this.copyOnWrite();
            ((GbDriverModel$GetHistorySoResponse)this.instance).setCode(value);
            return this;
        }

        public Builder clearCode() {
            this.copyOnWrite();
            ((GbDriverModel$GetHistorySoResponse)this.instance).clearCode();
            return this;
        }

        public String getMessage() {
            return ((GbDriverModel$GetHistorySoResponse)this.instance).getMessage();
        }

        public ByteString getMessageBytes() {
            return ((GbDriverModel$GetHistorySoResponse)this.instance).getMessageBytes();
        }

        public Builder setMessage(String value) {
            this.copyOnWrite();
            ((GbDriverModel$GetHistorySoResponse)this.instance).setMessage(value);
            return this;
        }

        public Builder clearMessage() {
            this.copyOnWrite();
            ((GbDriverModel$GetHistorySoResponse)this.instance).clearMessage();
            return this;
        }

        public Builder setMessageBytes(ByteString value) {
            this.copyOnWrite();
            ((GbDriverModel$GetHistorySoResponse)this.instance).setMessageBytes(value);
            return this;
        }

        public String getStatus() {
            return ((GbDriverModel$GetHistorySoResponse)this.instance).getStatus();
        }

        public ByteString getStatusBytes() {
            return ((GbDriverModel$GetHistorySoResponse)this.instance).getStatusBytes();
        }

        public Builder setStatus(String value) {
            this.copyOnWrite();
            ((GbDriverModel$GetHistorySoResponse)this.instance).setStatus(value);
            return this;
        }

        public Builder clearStatus() {
            this.copyOnWrite();
            ((GbDriverModel$GetHistorySoResponse)this.instance).clearStatus();
            return this;
        }

        public Builder setStatusBytes(ByteString value) {
            this.copyOnWrite();
            ((GbDriverModel$GetHistorySoResponse)this.instance).setStatusBytes(value);
            return this;
        }

        public List<GbDriverModel$HistorySo> getDataList() {
            return Collections.unmodifiableList(((GbDriverModel$GetHistorySoResponse)this.instance).getDataList());
        }

        public int getDataCount() {
            return ((GbDriverModel$GetHistorySoResponse)this.instance).getDataCount();
        }

        public GbDriverModel$HistorySo getData(int index) {
            return ((GbDriverModel$GetHistorySoResponse)this.instance).getData(index);
        }

        public Builder setData(int index, GbDriverModel$HistorySo value) {
            this.copyOnWrite();
            ((GbDriverModel$GetHistorySoResponse)this.instance).setData(index, value);
            return this;
        }

        public Builder setData(int index, GbDriverModel$HistorySo.Builder builderForValue) {
            this.copyOnWrite();
            ((GbDriverModel$GetHistorySoResponse)this.instance).setData(index, builderForValue);
            return this;
        }

        public Builder addData(GbDriverModel$HistorySo value) {
            this.copyOnWrite();
            ((GbDriverModel$GetHistorySoResponse)this.instance).addData(value);
            return this;
        }

        public Builder addData(int index, GbDriverModel$HistorySo value) {
            this.copyOnWrite();
            ((GbDriverModel$GetHistorySoResponse)this.instance).addData(index, value);
            return this;
        }

        public Builder addData(GbDriverModel$HistorySo.Builder builderForValue) {
            this.copyOnWrite();
            ((GbDriverModel$GetHistorySoResponse)this.instance).addData(builderForValue);
            return this;
        }

        public Builder addData(int index, GbDriverModel$HistorySo.Builder builderForValue) {
            this.copyOnWrite();
            ((GbDriverModel$GetHistorySoResponse)this.instance).addData(index, builderForValue);
            return this;
        }

        public Builder addAllData(Iterable<? extends GbDriverModel$HistorySo> values) {
            this.copyOnWrite();
            ((GbDriverModel$GetHistorySoResponse)this.instance).addAllData(values);
            return this;
        }

        public Builder clearData() {
            this.copyOnWrite();
            ((GbDriverModel$GetHistorySoResponse)this.instance).clearData();
            return this;
        }

        public Builder removeData(int index) {
            this.copyOnWrite();
            ((GbDriverModel$GetHistorySoResponse)this.instance).removeData(index);
            return this;
        }
    }

}
