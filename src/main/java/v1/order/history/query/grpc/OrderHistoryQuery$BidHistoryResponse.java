package v1.order.history.query.grpc;

public final class OrderHistoryQuery$BidHistoryResponse extends
        com.google.protobuf.GeneratedMessageLite<
                OrderHistoryQuery$BidHistoryResponse, OrderHistoryQuery$BidHistoryResponse.Builder> implements
        OrderHistoryQuery$BidHistoryResponseOrBuilder {
    private OrderHistoryQuery$BidHistoryResponse() {
        this.status_        = "";
        this.message_       = "";
        this.data_          = emptyProtobufList();
    }

    public static final int CODE_FIELD_NUMBER = 1;
    private long code_;
    /**
     *
     * 결과 코드
     *
     *
     * int64 code = 1;
     * @return The code.
     */
    @java.lang.Override
    public long getCode() {
        return code_;
    }
    /**
     *
     * 결과 코드
     *
     *
     * int64 code = 1;
     * @param value The code to set.
     */
    private void setCode(long value) {

        code_ = value;
    }
    /**
     *
     * 결과 코드
     *
     *
     * int64 code = 1;
     */
    private void clearCode() {

        code_ = 0L;
    }

    public static final int STATUS_FIELD_NUMBER = 2;
    private java.lang.String status_;
    /**
     *
     * 결과 상태 메시지
     *
     *
     * string status = 2;
     * @return The status.
     */
    @java.lang.Override
    public java.lang.String getStatus() {
        return status_;
    }
    /**
     *
     * 결과 상태 메시지
     *
     *
     * string status = 2;
     * @return The bytes for status.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getStatusBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(status_);
    }
    /**
     *
     * 결과 상태 메시지
     *
     *
     * string status = 2;
     * @param value The status to set.
     */
    private void setStatus(
            java.lang.String value) {
        value.getClass();

        status_ = value;
    }
    /**
     *
     * 결과 상태 메시지
     *
     *
     * string status = 2;
     */
    private void clearStatus() {

        status_ = getDefaultInstance().getStatus();
    }
    /**
     *
     * 결과 상태 메시지
     *
     *
     * string status = 2;
     * @param value The bytes for status to set.
     */
    private void setStatusBytes(
            com.google.protobuf.ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);
        status_ = value.toStringUtf8();

    }

    public static final int MESSAGE_FIELD_NUMBER = 3;
    private java.lang.String message_;
    /**
     *
     * 결과 메시지
     *
     *
     * string message = 3;
     * @return The message.
     */
    @java.lang.Override
    public java.lang.String getMessage() {
        return message_;
    }
    /**
     *
     * 결과 메시지
     *
     *
     * string message = 3;
     * @return The bytes for message.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getMessageBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(message_);
    }
    /**
     *
     * 결과 메시지
     *
     *
     * string message = 3;
     * @param value The message to set.
     */
    private void setMessage(
            java.lang.String value) {
        value.getClass();

        message_ = value;
    }
    /**
     *
     * 결과 메시지
     *
     *
     * string message = 3;
     */
    private void clearMessage() {

        message_ = getDefaultInstance().getMessage();
    }
    /**
     *
     * 결과 메시지
     *
     *
     * string message = 3;
     * @param value The bytes for message to set.
     */
    private void setMessageBytes(
            com.google.protobuf.ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);
        message_ = value.toStringUtf8();

    }

    public static final int DATA_FIELD_NUMBER = 4;
    private com.google.protobuf.Internal.ProtobufList<OrderHistoryQuery$BidHistory> data_;
    /**
     * <pre>
     *
     * 결과 데이터
     * </pre>
     *
     * <code>repeated BidHistory data = 4;</code>
     */
    @java.lang.Override
    public java.util.List<OrderHistoryQuery$BidHistory> getDataList() {
        return data_;
    }
    /**
     * <pre>
     *
     * 결과 데이터
     * </pre>
     *
     * <code>repeated BidHistory data = 4;</code>
     */
    public java.util.List<? extends OrderHistoryQuery$BidHistoryOrBuilder>
    getDataOrBuilderList() {
        return data_;
    }
    /**
     * <pre>
     *
     * 결과 데이터
     * </pre>
     *
     * <code>repeated BidHistory data = 4;</code>
     */
    @java.lang.Override
    public int getDataCount() {
        return data_.size();
    }
    /**
     * <pre>
     *
     * 결과 데이터
     * </pre>
     *
     * <code>repeated BidHistory data = 4;</code>
     */
    @java.lang.Override
    public OrderHistoryQuery$BidHistory getData(int index) {
        return data_.get(index);
    }
    /**
     * <pre>
     *
     * 결과 데이터
     * </pre>
     *
     * <code>repeated BidHistory data = 4;</code>
     */
    public OrderHistoryQuery$BidHistoryOrBuilder getDataOrBuilder(
            int index) {
        return data_.get(index);
    }
    private void ensureDataIsMutable() {
        com.google.protobuf.Internal.ProtobufList<OrderHistoryQuery$BidHistory> tmp = data_;
        if (!tmp.isModifiable()) {
            data_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    /**
     * <pre>
     *
     * 결과 데이터
     * </pre>
     *
     * <code>repeated BidHistory data = 4;</code>
     */
    private void setData(
            int index, OrderHistoryQuery$BidHistory value) {
        value.getClass();
        ensureDataIsMutable();
        data_.set(index, value);
    }
    /**
     * <pre>
     *
     * 결과 데이터
     * </pre>
     *
     * <code>repeated BidHistory data = 4;</code>
     */
    private void setData(
            int index, OrderHistoryQuery$BidHistory.Builder builderForValue) {
        ensureDataIsMutable();
        data_.set(index, builderForValue.build());
    }
    /**
     * <pre>
     *
     * 결과 데이터
     * </pre>
     *
     * <code>repeated BidHistory data = 4;</code>
     */
    private void addData(OrderHistoryQuery$BidHistory value) {
        value.getClass();
        ensureDataIsMutable();
        data_.add(value);
    }
    /**
     * <pre>
     *
     * 결과 데이터
     * </pre>
     *
     * <code>repeated BidHistory data = 4;</code>
     */
    private void addData(
            int index, OrderHistoryQuery$BidHistory value) {
        value.getClass();
        ensureDataIsMutable();
        data_.add(index, value);
    }
    /**
     * <pre>
     *
     * 결과 데이터
     * </pre>
     *
     * <code>repeated BidHistory data = 4;</code>
     */
    private void addData(
            OrderHistoryQuery$BidHistory.Builder builderForValue) {
        ensureDataIsMutable();
        data_.add(builderForValue.build());
    }
    /**
     * <pre>
     *
     * 결과 데이터
     * </pre>
     *
     * <code>repeated BidHistory data = 4;</code>
     */
    private void addData(
            int index, OrderHistoryQuery$BidHistory.Builder builderForValue) {
        ensureDataIsMutable();
        data_.add(index, builderForValue.build());
    }
    /**
     * <pre>
     *
     * 결과 데이터
     * </pre>
     *
     * <code>repeated BidHistory data = 4;</code>
     */
    private void addAllData(
            java.lang.Iterable<? extends OrderHistoryQuery$BidHistory> values) {
        ensureDataIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, data_);
    }
    /**
     * <pre>
     *
     * 결과 데이터
     * </pre>
     *
     * <code>repeated BidHistory data = 4;</code>
     */
    private void clearData() {
        data_ = emptyProtobufList();
    }
    /**
     * <pre>
     *
     * 결과 데이터
     * </pre>
     *
     * <code>repeated BidHistory data = 4;</code>
     */
    private void removeData(int index) {
        ensureDataIsMutable();
        data_.remove(index);
    }

    public static OrderHistoryQuery$BidHistoryResponse parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static OrderHistoryQuery$BidHistoryResponse parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OrderHistoryQuery$BidHistoryResponse parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static OrderHistoryQuery$BidHistoryResponse parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OrderHistoryQuery$BidHistoryResponse parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static OrderHistoryQuery$BidHistoryResponse parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OrderHistoryQuery$BidHistoryResponse parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static OrderHistoryQuery$BidHistoryResponse parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static OrderHistoryQuery$BidHistoryResponse parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static OrderHistoryQuery$BidHistoryResponse parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static OrderHistoryQuery$BidHistoryResponse parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static OrderHistoryQuery$BidHistoryResponse parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(OrderHistoryQuery$BidHistoryResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    OrderHistoryQuery$BidHistoryResponse, Builder> implements
            OrderHistoryQuery$BidHistoryResponseOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         *
         * 결과 코드
         *
         *
         * int64 code = 1;
         * @return The code.
         */
        @java.lang.Override
        public long getCode() {
            return instance.getCode();
        }
        /**
         *
         * 결과 코드
         *
         *
         * int64 code = 1;
         * @param value The code to set.
         * @return This builder for chaining.
         */
        public Builder setCode(long value) {
            copyOnWrite();
            instance.setCode(value);
            return this;
        }
        /**
         *
         * 결과 코드
         *
         *
         * int64 code = 1;
         * @return This builder for chaining.
         */
        public Builder clearCode() {
            copyOnWrite();
            instance.clearCode();
            return this;
        }

        /**
         *
         * 결과 상태 메시지
         *
         *
         * string status = 2;
         * @return The status.
         */
        @java.lang.Override
        public java.lang.String getStatus() {
            return instance.getStatus();
        }
        /**
         *
         * 결과 상태 메시지
         *
         *
         * string status = 2;
         * @return The bytes for status.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getStatusBytes() {
            return instance.getStatusBytes();
        }
        /**
         *
         * 결과 상태 메시지
         *
         *
         * string status = 2;
         * @param value The status to set.
         * @return This builder for chaining.
         */
        public Builder setStatus(
                java.lang.String value) {
            copyOnWrite();
            instance.setStatus(value);
            return this;
        }
        /**
         *
         * 결과 상태 메시지
         *
         *
         * string status = 2;
         * @return This builder for chaining.
         */
        public Builder clearStatus() {
            copyOnWrite();
            instance.clearStatus();
            return this;
        }
        /**
         *
         * 결과 상태 메시지
         *
         *
         * string status = 2;
         * @param value The bytes for status to set.
         * @return This builder for chaining.
         */
        public Builder setStatusBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setStatusBytes(value);
            return this;
        }

        /**
         *
         * 결과 메시지
         *
         *
         * string message = 3;
         * @return The message.
         */
        @java.lang.Override
        public java.lang.String getMessage() {
            return instance.getMessage();
        }
        /**
         *
         * 결과 메시지
         *
         *
         * string message = 3;
         * @return The bytes for message.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getMessageBytes() {
            return instance.getMessageBytes();
        }
        /**
         *
         * 결과 메시지
         *
         *
         * string message = 3;
         * @param value The message to set.
         * @return This builder for chaining.
         */
        public Builder setMessage(
                java.lang.String value) {
            copyOnWrite();
            instance.setMessage(value);
            return this;
        }
        /**
         *
         * 결과 메시지
         *
         *
         * string message = 3;
         * @return This builder for chaining.
         */
        public Builder clearMessage() {
            copyOnWrite();
            instance.clearMessage();
            return this;
        }
        /**
         *
         * 결과 메시지
         *
         *
         * string message = 3;
         * @param value The bytes for message to set.
         * @return This builder for chaining.
         */
        public Builder setMessageBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setMessageBytes(value);
            return this;
        }

        /**
         * <pre>
         *
         * 결과 데이터
         * </pre>
         *
         * <code>repeated BidHistory data = 4;</code>
         */
        @java.lang.Override
        public java.util.List<OrderHistoryQuery$BidHistory> getDataList() {
            return java.util.Collections.unmodifiableList(
                    instance.getDataList());
        }
        /**
         * <pre>
         *
         * 결과 데이터
         * </pre>
         *
         * <code>repeated BidHistory data = 4;</code>
         */
        @java.lang.Override
        public int getDataCount() {
            return instance.getDataCount();
        }
        /**
         * <pre>
         *
         * 결과 데이터
         * </pre>
         *
         * <code>repeated BidHistory data = 4;</code>
         */
        @java.lang.Override
        public OrderHistoryQuery$BidHistory getData(int index) {
            return instance.getData(index);
        }
        /**
         * <pre>
         *
         * 결과 데이터
         * </pre>
         *
         * <code>repeated BidHistory data = 4;</code>
         */
        public Builder setData(
                int index, OrderHistoryQuery$BidHistory value) {
            copyOnWrite();
            instance.setData(index, value);
            return this;
        }
        /**
         * <pre>
         *
         * 결과 데이터
         * </pre>
         *
         * <code>repeated BidHistory data = 4;</code>
         */
        public Builder setData(
                int index, OrderHistoryQuery$BidHistory.Builder builderForValue) {
            copyOnWrite();
            instance.setData(index, builderForValue);
            return this;
        }
        /**
         * <pre>
         *
         * 결과 데이터
         * </pre>
         *
         * <code>repeated BidHistory data = 4;</code>
         */
        public Builder addData(OrderHistoryQuery$BidHistory value) {
            copyOnWrite();
            instance.addData(value);
            return this;
        }
        /**
         * <pre>
         *
         * 결과 데이터
         * </pre>
         *
         * <code>repeated BidHistory data = 4;</code>
         */
        public Builder addData(
                int index, OrderHistoryQuery$BidHistory value) {
            copyOnWrite();
            instance.addData(index, value);
            return this;
        }
        /**
         * <pre>
         *
         * 결과 데이터
         * </pre>
         *
         * <code>repeated BidHistory data = 4;</code>
         */
        public Builder addData(
                OrderHistoryQuery$BidHistory.Builder builderForValue) {
            copyOnWrite();
            instance.addData(builderForValue);
            return this;
        }
        /**
         * <pre>
         *
         * 결과 데이터
         * </pre>
         *
         * <code>repeated BidHistory data = 4;</code>
         */
        public Builder addData(
                int index, OrderHistoryQuery$BidHistory.Builder builderForValue) {
            copyOnWrite();
            instance.addData(index, builderForValue);
            return this;
        }
        /**
         * <pre>
         *
         * 결과 데이터
         * </pre>
         *
         * <code>repeated BidHistory data = 4;</code>
         */
        public Builder addAllData(
                Iterable<? extends OrderHistoryQuery$BidHistory> values) {
            copyOnWrite();
            instance.addAllData(values);
            return this;
        }
        /**
         * <pre>
         *
         * 결과 데이터
         * </pre>
         *
         * <code>repeated BidHistory data = 4;</code>
         */
        public Builder clearData() {
            copyOnWrite();
            instance.clearData();
            return this;
        }
        /**
         * <pre>
         *
         * 결과 데이터
         * </pre>
         *
         * <code>repeated BidHistory data = 4;</code>
         */
        public Builder removeData(int index) {
            copyOnWrite();
            instance.removeData(index);
            return this;
        }
    }

    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    @java.lang.Override
    public final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new OrderHistoryQuery$BidHistoryResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "code_",
                        "status_",
                        "message_",
                        "data_",
                        OrderHistoryQuery$BidHistory.class,
                };
                java.lang.String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0002\u0002\u0208"
                                + "\u0003\u0208\u0004\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<OrderHistoryQuery$BidHistoryResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (OrderHistoryQuery$BidHistoryResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<OrderHistoryQuery$BidHistoryResponse>(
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


    public static OrderHistoryQuery$BidHistoryResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final OrderHistoryQuery$BidHistoryResponse DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new OrderHistoryQuery$BidHistoryResponse();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                OrderHistoryQuery$BidHistoryResponse.class, DEFAULT_INSTANCE);
    }


    private static volatile com.google.protobuf.Parser<OrderHistoryQuery$BidHistoryResponse> PARSER;

    public static com.google.protobuf.Parser<OrderHistoryQuery$BidHistoryResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
