package v1.order.history.query.grpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class OrderHistoryQuery$BidHistorySummaryResponse extends GeneratedMessageLite<OrderHistoryQuery$BidHistorySummaryResponse, OrderHistoryQuery$BidHistorySummaryResponse.Builder> implements OrderHistoryQuery$BidHistorySummaryResponseOrBuilder {
    private static final OrderHistoryQuery$BidHistorySummaryResponse DEFAULT_INSTANCE;
    public static final int CODE_FIELD_NUMBER = 1;
    private long code_;
    public static final int STATUS_FIELD_NUMBER = 2;
    private String status_ = "";
    public static final int MESSAGE_FIELD_NUMBER = 3;
    private String message_ = "";
    public static final int DATA_FIELD_NUMBER = 4;
    private OrderHistoryQuery$BidHistorySummary data_;
    private static volatile Parser<OrderHistoryQuery$BidHistorySummaryResponse> PARSER;

    private OrderHistoryQuery$BidHistorySummaryResponse() {
    }

    @Override
    public long getCode() {
        return this.code_;
    }

    private void setCode(long value) {
        this.code_ = value;
    }

    private void clearCode() {
        this.code_ = 0;
    }

    @Override
    public String getStatus() {
        return this.status_;
    }

    @Override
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
        checkByteStringIsUtf8(value);
        this.status_ = value.toStringUtf8();
    }

    @Override
    public String getMessage() {
        return this.message_;
    }

    @Override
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
        checkByteStringIsUtf8(value);
        this.message_ = value.toStringUtf8();
    }

    @Override
    public boolean hasData() {
        return this.data_ != null;
    }

    @Override
    public OrderHistoryQuery$BidHistorySummary getData() {
        OrderHistoryQuery$BidHistorySummary orderHistoryQuery$BidHistorySummary = this.data_;
        return orderHistoryQuery$BidHistorySummary == null ? OrderHistoryQuery$BidHistorySummary.getDefaultInstance() : orderHistoryQuery$BidHistorySummary;
    }

    private void setData(OrderHistoryQuery$BidHistorySummary value) {
        value.getClass();
        this.data_ = value;
    }

    private void setData(OrderHistoryQuery$BidHistorySummary.Builder builderForValue) {
        this.data_ = builderForValue.build();
    }

    private void mergeData(OrderHistoryQuery$BidHistorySummary value) {
        value.getClass();
        OrderHistoryQuery$BidHistorySummary orderHistoryQuery$BidHistorySummary = this.data_;
        if (orderHistoryQuery$BidHistorySummary == null || orderHistoryQuery$BidHistorySummary == OrderHistoryQuery$BidHistorySummary.getDefaultInstance()) {
            this.data_ = value;
        } else {
            this.data_ = OrderHistoryQuery$BidHistorySummary.newBuilder(this.data_).mergeFrom(value).buildPartial();
        }
    }

    private void clearData() {
        this.data_ = null;
    }

    public static OrderHistoryQuery$BidHistorySummaryResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OrderHistoryQuery$BidHistorySummaryResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OrderHistoryQuery$BidHistorySummaryResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OrderHistoryQuery$BidHistorySummaryResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OrderHistoryQuery$BidHistorySummaryResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OrderHistoryQuery$BidHistorySummaryResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OrderHistoryQuery$BidHistorySummaryResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OrderHistoryQuery$BidHistorySummaryResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OrderHistoryQuery$BidHistorySummaryResponse parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static OrderHistoryQuery$BidHistorySummaryResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OrderHistoryQuery$BidHistorySummaryResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OrderHistoryQuery$BidHistorySummaryResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(OrderHistoryQuery$BidHistorySummaryResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new OrderHistoryQuery$BidHistorySummaryResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0002\u0002\u0208\u0003\u0208\u0004\t", new Object[]{"code_", "status_", "message_", "data_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<OrderHistoryQuery$BidHistorySummaryResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (OrderHistoryQuery$BidHistorySummaryResponse.class) {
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
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        OrderHistoryQuery$BidHistorySummaryResponse orderHistoryQuery$BidHistorySummaryResponse = new OrderHistoryQuery$BidHistorySummaryResponse();
        DEFAULT_INSTANCE = orderHistoryQuery$BidHistorySummaryResponse;
        GeneratedMessageLite.registerDefaultInstance(OrderHistoryQuery$BidHistorySummaryResponse.class, orderHistoryQuery$BidHistorySummaryResponse);
    }

    public static OrderHistoryQuery$BidHistorySummaryResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<OrderHistoryQuery$BidHistorySummaryResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<OrderHistoryQuery$BidHistorySummaryResponse, Builder> implements OrderHistoryQuery$BidHistorySummaryResponseOrBuilder {
        private Builder() {
            super(OrderHistoryQuery$BidHistorySummaryResponse.DEFAULT_INSTANCE);
        }

        @Override
        public long getCode() {
            return ((OrderHistoryQuery$BidHistorySummaryResponse) this.instance).getCode();
        }

        public Builder setCode(long value) {
            copyOnWrite();
            ((OrderHistoryQuery$BidHistorySummaryResponse) this.instance).setCode(value);
            return this;
        }

        public Builder clearCode() {
            copyOnWrite();
            ((OrderHistoryQuery$BidHistorySummaryResponse) this.instance).clearCode();
            return this;
        }

        @Override
        public String getStatus() {
            return ((OrderHistoryQuery$BidHistorySummaryResponse) this.instance).getStatus();
        }

        @Override
        public ByteString getStatusBytes() {
            return ((OrderHistoryQuery$BidHistorySummaryResponse) this.instance).getStatusBytes();
        }

        public Builder setStatus(String value) {
            copyOnWrite();
            ((OrderHistoryQuery$BidHistorySummaryResponse) this.instance).setStatus(value);
            return this;
        }

        public Builder clearStatus() {
            copyOnWrite();
            ((OrderHistoryQuery$BidHistorySummaryResponse) this.instance).clearStatus();
            return this;
        }

        public Builder setStatusBytes(ByteString value) {
            copyOnWrite();
            ((OrderHistoryQuery$BidHistorySummaryResponse) this.instance).setStatusBytes(value);
            return this;
        }

        @Override
        public String getMessage() {
            return ((OrderHistoryQuery$BidHistorySummaryResponse) this.instance).getMessage();
        }

        @Override
        public ByteString getMessageBytes() {
            return ((OrderHistoryQuery$BidHistorySummaryResponse) this.instance).getMessageBytes();
        }

        public Builder setMessage(String value) {
            copyOnWrite();
            ((OrderHistoryQuery$BidHistorySummaryResponse) this.instance).setMessage(value);
            return this;
        }

        public Builder clearMessage() {
            copyOnWrite();
            ((OrderHistoryQuery$BidHistorySummaryResponse) this.instance).clearMessage();
            return this;
        }

        public Builder setMessageBytes(ByteString value) {
            copyOnWrite();
            ((OrderHistoryQuery$BidHistorySummaryResponse) this.instance).setMessageBytes(value);
            return this;
        }

        @Override
        public boolean hasData() {
            return ((OrderHistoryQuery$BidHistorySummaryResponse) this.instance).hasData();
        }

        @Override
        public OrderHistoryQuery$BidHistorySummary getData() {
            return ((OrderHistoryQuery$BidHistorySummaryResponse) this.instance).getData();
        }

        public Builder setData(OrderHistoryQuery$BidHistorySummary value) {
            copyOnWrite();
            ((OrderHistoryQuery$BidHistorySummaryResponse) this.instance).setData(value);
            return this;
        }

        public Builder setData(OrderHistoryQuery$BidHistorySummary.Builder builderForValue) {
            copyOnWrite();
            ((OrderHistoryQuery$BidHistorySummaryResponse) this.instance).setData(builderForValue);
            return this;
        }

        public Builder mergeData(OrderHistoryQuery$BidHistorySummary value) {
            copyOnWrite();
            ((OrderHistoryQuery$BidHistorySummaryResponse) this.instance).mergeData(value);
            return this;
        }

        public Builder clearData() {
            copyOnWrite();
            ((OrderHistoryQuery$BidHistorySummaryResponse) this.instance).clearData();
            return this;
        }
    }
}
