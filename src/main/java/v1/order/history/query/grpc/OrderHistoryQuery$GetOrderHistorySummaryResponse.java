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

public final class OrderHistoryQuery$GetOrderHistorySummaryResponse extends
        GeneratedMessageLite<
                OrderHistoryQuery$GetOrderHistorySummaryResponse, 
                OrderHistoryQuery$GetOrderHistorySummaryResponse.Builder> implements
        OrderHistoryQuery$GetOrderHistorySummaryResponseOrBuilder {
    private OrderHistoryQuery$GetOrderHistorySummaryResponse() {
        status_ = "";
        message_ = "";
    }
    public static final int CODE_FIELD_NUMBER = 1;
    private long code_;
    @java.lang.Override
    public long getCode() {
        return code_;
    }
    private void setCode(long value) {
        
        code_ = value;
    }
    private void clearCode() {
        
        code_ = 0L;
    }

    public static final int STATUS_FIELD_NUMBER = 2;
    private String status_;
    /**
     * <code>string status = 2;</code>
     */
    @java.lang.Override
    public String getStatus() {
        return status_;
    }
    /**
     * <code>string status = 2;</code>
     */
    @java.lang.Override
    public ByteString
    getStatusBytes() {
        return ByteString.copyFromUtf8(status_);
    }
    /**
     * <code>string status = 2;</code>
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
     * @param value The bytes for status to set.
     */
    private void setStatusBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        status_ = value.toStringUtf8();
    }

    public static final int MESSAGE_FIELD_NUMBER = 3;
    private String message_;
    /**
     * <code>string message = 3;</code>
     */
    @java.lang.Override
    public String getMessage() {
        return message_;
    }
    /**
     * <code>string message = 3;</code>
     */
    @java.lang.Override
    public ByteString
    getMessageBytes() {
        return ByteString.copyFromUtf8(message_);
    }
    /**
     * <code>string message = 3;</code>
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
     * @param value The bytes for message to set.
     */
    private void setMessageBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        message_ = value.toStringUtf8();
    }

    public static final int DATA_FIELD_NUMBER = 4;
    private OrderHistoryQuery$OrderHistorySummary data_;
    /**
     * <code>.OrderHistorySummary data = 4;</code>
     */
    @java.lang.Override
    public boolean hasData() {
        return data_ != null;
    }
    /**
     * <code>.OrderHistorySummary data = 4;</code>
     */
    @java.lang.Override
    public OrderHistoryQuery$OrderHistorySummary getData() {
        return data_ == null ? OrderHistoryQuery$OrderHistorySummary.getDefaultInstance() : data_;
    }
    /**
     * <code>.OrderHistorySummary data = 4;</code>
     */
    private void setData(OrderHistoryQuery$OrderHistorySummary value) {
        value.getClass();
  data_ = value;
        
        }
    /**
     * <code>.OrderHistorySummary data = 4;</code>
     */
    private void setData(
        OrderHistoryQuery$OrderHistorySummary.Builder builderForValue) {
    data_ = builderForValue.build();
        
    }
    /**
     * <code>.OrderHistorySummary data = 4;</code>
     */
    private void mergeData(OrderHistoryQuery$OrderHistorySummary value) {
        value.getClass();
  if (data_ != null &&
            data_ != OrderHistoryQuery$OrderHistorySummary.getDefaultInstance()) {
      data_ =
        OrderHistoryQuery$OrderHistorySummary.newBuilder(data_).mergeFrom(value).buildPartial();
    } else {
      data_ = value;
    }
        
    }
    /**
     * <code>.OrderHistorySummary data = 4;</code>
     */
    private void clearData() {  data_ = null;
        
    }

    public static OrderHistoryQuery$GetOrderHistorySummaryResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static OrderHistoryQuery$GetOrderHistorySummaryResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OrderHistoryQuery$GetOrderHistorySummaryResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static OrderHistoryQuery$GetOrderHistorySummaryResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OrderHistoryQuery$GetOrderHistorySummaryResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static OrderHistoryQuery$GetOrderHistorySummaryResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OrderHistoryQuery$GetOrderHistorySummaryResponse parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static OrderHistoryQuery$GetOrderHistorySummaryResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static OrderHistoryQuery$GetOrderHistorySummaryResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static OrderHistoryQuery$GetOrderHistorySummaryResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static OrderHistoryQuery$GetOrderHistorySummaryResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static OrderHistoryQuery$GetOrderHistorySummaryResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(OrderHistoryQuery$GetOrderHistorySummaryResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code GetOrderHistorySummaryResponse}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    OrderHistoryQuery$GetOrderHistorySummaryResponse, Builder> implements
            OrderHistoryQuery$GetOrderHistorySummaryResponseOrBuilder {
        // Construct using v1.order.history.query.grpc.OrderHistoryQuery$GetOrderHistorySummaryResponse.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @java.lang.Override
        public long getCode() {
            return instance.getCode();
        }
        public Builder setCode(long value) {
            copyOnWrite();
            instance.setCode(value);
            return this;
        }
        public Builder clearCode() {
            copyOnWrite();
            instance.clearCode();
            return this;
        }

        /**
         * <code>string status = 2;</code>
         */
        @java.lang.Override
        public String getStatus() {
            return instance.getStatus();
        }
        /**
         * <code>string status = 2;</code>
         */
        @java.lang.Override
        public ByteString
        getStatusBytes() {
            return instance.getStatusBytes();
        }
        /**
         * <code>string status = 2;</code>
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
         */
        @java.lang.Override
        public String getMessage() {
            return instance.getMessage();
        }
        /**
         * <code>string message = 3;</code>
         */
        @java.lang.Override
        public ByteString
        getMessageBytes() {
            return instance.getMessageBytes();
        }
        /**
         * <code>string message = 3;</code>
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
         * @param value The bytes for message to set.
         */
        public Builder setMessageBytes(
                ByteString value) {
            copyOnWrite();
            instance.setMessageBytes(value);
            return this;
        }

        /**
         * <code>.OrderHistorySummary data = 4;</code>
         */
        @java.lang.Override
        public boolean hasData() {
            return instance.hasData();
        }
        /**
         * <code>.OrderHistorySummary data = 4;</code>
         */
        @java.lang.Override
        public OrderHistoryQuery$OrderHistorySummary getData() {
            return instance.getData();
        }
        /**
         * <code>.OrderHistorySummary data = 4;</code>
         */
        public Builder setData(OrderHistoryQuery$OrderHistorySummary value) {
            copyOnWrite();
            instance.setData(value);
            return this;
        }
        /**
         * <code>.OrderHistorySummary data = 4;</code>
         */
        public Builder setData(
                OrderHistoryQuery$OrderHistorySummary.Builder builderForValue) {
            copyOnWrite();
            instance.setData(builderForValue);
            return this;
        }
        /**
         * <code>.OrderHistorySummary data = 4;</code>
         */
        public Builder mergeData(OrderHistoryQuery$OrderHistorySummary value) {
            copyOnWrite();
            instance.mergeData(value);
            return this;
        }
        /**
         * <code>.OrderHistorySummary data = 4;</code>
         */
        public Builder clearData() {  copyOnWrite();
            instance.clearData();
            return this;
        }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new OrderHistoryQuery$GetOrderHistorySummaryResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "code_",
                        "status_",
                        "message_",
                        "data_",
                };
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0002\u0002\u0208\u0003\u0208\u0004\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<OrderHistoryQuery$GetOrderHistorySummaryResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (OrderHistoryQuery$GetOrderHistorySummaryResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<OrderHistoryQuery$GetOrderHistorySummaryResponse>(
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


    private static final OrderHistoryQuery$GetOrderHistorySummaryResponse DEFAULT_INSTANCE;
    static {
        OrderHistoryQuery$GetOrderHistorySummaryResponse defaultInstance = new OrderHistoryQuery$GetOrderHistorySummaryResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                OrderHistoryQuery$GetOrderHistorySummaryResponse.class, defaultInstance);
    }

    public static OrderHistoryQuery$GetOrderHistorySummaryResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<OrderHistoryQuery$GetOrderHistorySummaryResponse> PARSER;

    public static com.google.protobuf.Parser<OrderHistoryQuery$GetOrderHistorySummaryResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
