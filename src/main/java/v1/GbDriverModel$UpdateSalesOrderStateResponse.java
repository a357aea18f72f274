package v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GbDriverModel$UpdateSalesOrderStateResponse extends
        GeneratedMessageLite<
                GbDriverModel$UpdateSalesOrderStateResponse,
                GbDriverModel$UpdateSalesOrderStateResponse.Builder> implements
        GbDriverModel$UpdateSalesOrderStateResponseOrBuilder {
    private GbDriverModel$UpdateSalesOrderStateResponse() {
    }

    public static final int CODE_FIELD_NUMBER = 1;
    private int code_;

    @Override
    public int getCode() {
        return code_;
    }

    private void setCode(int value) {

        code_ = value;
    }

    private void clearCode() {

        code_ = 0;
    }

    public static final int MESSAGE_FIELD_NUMBER = 2;
    private String message_ = "";

    @Override
    public String getMessage() {
        return message_;
    }

    @Override
    public ByteString getMessageBytes() {
        return ByteString.copyFromUtf8(message_);
    }

    private void setMessage(
            String value) {
        value.getClass();

        message_ = value;
    }

    private void clearMessage() {

        message_ = getDefaultInstance().getMessage();
    }

    @SuppressWarnings("unused")
    private void setMessageBytes(
            ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);
        message_ = value.toStringUtf8();
    }

    public static final int STATUS_FIELD_NUMBER = 3;
    private String status_ = "";

    @Override
    public String getStatus() {
        return status_;
    }

    @Override
    public ByteString getStatusBytes() {
        return ByteString.copyFromUtf8(status_);
    }

    private void setStatus(
            String value) {
        value.getClass();

        status_ = value;
    }

    private void clearStatus() {

        status_ = getDefaultInstance().getStatus();
    }

    @SuppressWarnings("unused")
    private void setStatusBytes(
            ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);
        status_ = value.toStringUtf8();
    }

    public static final int DATA_FIELD_NUMBER = 4;
    private GbDriverModel$SalesOrderRequest data_;

    @Override
    public boolean hasData() {
        return data_ != null;
    }

    @Override
    public GbDriverModel$SalesOrderRequest getData() {
        return data_ == null ? GbDriverModel$SalesOrderRequest.getDefaultInstance() : data_;
    }

    private void setData(GbDriverModel$SalesOrderRequest value) {
        value.getClass();
        data_ = value;
    }

    private void setData(
            GbDriverModel$SalesOrderRequest.Builder builderForValue) {
        data_ = builderForValue.build();
    }

    @SuppressWarnings("ReferenceEquality")
    private void mergeData(GbDriverModel$SalesOrderRequest value) {
        value.getClass();
        if (data_ != null &&
                data_ != GbDriverModel$SalesOrderRequest.getDefaultInstance()) {
            data_ = GbDriverModel$SalesOrderRequest.newBuilder(data_).mergeFrom(value).buildPartial();
        } else {
            data_ = value;
        }
    }

    private void clearData() {
        data_ = null;
    }

    public static GbDriverModel$UpdateSalesOrderStateResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GbDriverModel$UpdateSalesOrderStateResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GbDriverModel$UpdateSalesOrderStateResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GbDriverModel$UpdateSalesOrderStateResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GbDriverModel$UpdateSalesOrderStateResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GbDriverModel$UpdateSalesOrderStateResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GbDriverModel$UpdateSalesOrderStateResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GbDriverModel$UpdateSalesOrderStateResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GbDriverModel$UpdateSalesOrderStateResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GbDriverModel$UpdateSalesOrderStateResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GbDriverModel$UpdateSalesOrderStateResponse parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GbDriverModel$UpdateSalesOrderStateResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GbDriverModel$UpdateSalesOrderStateResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    GbDriverModel$UpdateSalesOrderStateResponse, Builder> implements
            GbDriverModel$UpdateSalesOrderStateResponseOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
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

        @Override
        public String getMessage() {
            return instance.getMessage();
        }

        @Override
        public ByteString getMessageBytes() {
            return instance.getMessageBytes();
        }

        public Builder setMessage(
                String value) {
            copyOnWrite();
            instance.setMessage(value);
            return this;
        }

        public Builder clearMessage() {
            copyOnWrite();
            instance.clearMessage();
            return this;
        }

        public Builder setMessageBytes(
                ByteString value) {
            copyOnWrite();
            instance.setMessageBytes(value);
            return this;
        }

        @Override
        public String getStatus() {
            return instance.getStatus();
        }

        @Override
        public ByteString getStatusBytes() {
            return instance.getStatusBytes();
        }

        public Builder setStatus(
                String value) {
            copyOnWrite();
            instance.setStatus(value);
            return this;
        }

        public Builder clearStatus() {
            copyOnWrite();
            instance.clearStatus();
            return this;
        }

        public Builder setStatusBytes(
                ByteString value) {
            copyOnWrite();
            instance.setStatusBytes(value);
            return this;
        }

        @Override
        public boolean hasData() {
            return instance.hasData();
        }

        @Override
        public GbDriverModel$SalesOrderRequest getData() {
            return instance.getData();
        }

        public Builder setData(GbDriverModel$SalesOrderRequest value) {
            copyOnWrite();
            instance.setData(value);
            return this;
        }

        public Builder setData(
                GbDriverModel$SalesOrderRequest.Builder builderForValue) {
            copyOnWrite();
            instance.setData(builderForValue);
            return this;
        }

        public Builder mergeData(GbDriverModel$SalesOrderRequest value) {
            copyOnWrite();
            instance.mergeData(value);
            return this;
        }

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
                return new GbDriverModel$UpdateSalesOrderStateResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "code_",
                        "message_",
                        "status_",
                        "data_",
                };
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0004\u0002\u0208\u0003\u0208" +
                                "\u0004\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<GbDriverModel$UpdateSalesOrderStateResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (GbDriverModel$UpdateSalesOrderStateResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<GbDriverModel$UpdateSalesOrderStateResponse>(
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

    private static final GbDriverModel$UpdateSalesOrderStateResponse DEFAULT_INSTANCE;

    static {
        GbDriverModel$UpdateSalesOrderStateResponse defaultInstance = new GbDriverModel$UpdateSalesOrderStateResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                GbDriverModel$UpdateSalesOrderStateResponse.class, defaultInstance);
    }

    public static GbDriverModel$UpdateSalesOrderStateResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GbDriverModel$UpdateSalesOrderStateResponse> PARSER;

    public static com.google.protobuf.Parser<GbDriverModel$UpdateSalesOrderStateResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
