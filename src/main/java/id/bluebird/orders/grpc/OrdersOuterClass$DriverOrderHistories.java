package id.bluebird.orders.grpc;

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

public final class OrdersOuterClass$DriverOrderHistories extends GeneratedMessageLite<OrdersOuterClass$DriverOrderHistories, OrdersOuterClass$DriverOrderHistories.Builder> implements OrdersOuterClass$DriverOrderHistoriesOrBuilder {
    public static final int ALL_DRIVER_ORDER_HISTORY_FIELD_NUMBER = 1;
    private static final OrdersOuterClass$DriverOrderHistories DEFAULT_INSTANCE;
    private static volatile Parser<OrdersOuterClass$DriverOrderHistories> PARSER;
    private Internal.ProtobufList<OrdersOuterClass$DriverOrderHistory> allDriverOrderHistory_ = GeneratedMessageLite.emptyProtobufList();

    private OrdersOuterClass$DriverOrderHistories() {
    }

    @Override
    public List<OrdersOuterClass$DriverOrderHistory> getAllDriverOrderHistoryList() {
        return this.allDriverOrderHistory_;
    }

    public List<? extends OrdersOuterClass$DriverOrderHistoryOrBuilder> getAllDriverOrderHistoryOrBuilderList() {
        return this.allDriverOrderHistory_;
    }

    @Override
    public int getAllDriverOrderHistoryCount() {
        return this.allDriverOrderHistory_.size();
    }

    @Override
    public OrdersOuterClass$DriverOrderHistory getAllDriverOrderHistory(int index) {
        return this.allDriverOrderHistory_.get(index);
    }

    public OrdersOuterClass$DriverOrderHistoryOrBuilder getAllDriverOrderHistoryOrBuilder(int index) {
        return this.allDriverOrderHistory_.get(index);
    }

    private void ensureAllDriverOrderHistoryIsMutable() {
        if (!this.allDriverOrderHistory_.isModifiable()) {
            this.allDriverOrderHistory_ = GeneratedMessageLite.mutableCopy(this.allDriverOrderHistory_);
        }
    }

    private void setAllDriverOrderHistory(int index, OrdersOuterClass$DriverOrderHistory value) {
        value.getClass();
        ensureAllDriverOrderHistoryIsMutable();
        this.allDriverOrderHistory_.set(index, value);
    }

    private void setAllDriverOrderHistory(int index, OrdersOuterClass$DriverOrderHistory.Builder builderForValue) {
        ensureAllDriverOrderHistoryIsMutable();
        this.allDriverOrderHistory_.set(index, builderForValue.build());
    }

    private void addAllDriverOrderHistory(OrdersOuterClass$DriverOrderHistory value) {
        value.getClass();
        ensureAllDriverOrderHistoryIsMutable();
        this.allDriverOrderHistory_.add(value);
    }

    private void addAllDriverOrderHistory(int index, OrdersOuterClass$DriverOrderHistory value) {
        value.getClass();
        ensureAllDriverOrderHistoryIsMutable();
        this.allDriverOrderHistory_.add(index, value);
    }

    private void addAllDriverOrderHistory(OrdersOuterClass$DriverOrderHistory.Builder builderForValue) {
        ensureAllDriverOrderHistoryIsMutable();
        this.allDriverOrderHistory_.add(builderForValue.build());
    }

    private void addAllDriverOrderHistory(int index, OrdersOuterClass$DriverOrderHistory.Builder builderForValue) {
        ensureAllDriverOrderHistoryIsMutable();
        this.allDriverOrderHistory_.add(index, builderForValue.build());
    }

    private void addAllAllDriverOrderHistory(Iterable<? extends OrdersOuterClass$DriverOrderHistory> values) {
        ensureAllDriverOrderHistoryIsMutable();
        AbstractMessageLite.addAll(values, this.allDriverOrderHistory_);
    }

    private void clearAllDriverOrderHistory() {
        this.allDriverOrderHistory_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeAllDriverOrderHistory(int index) {
        ensureAllDriverOrderHistoryIsMutable();
        this.allDriverOrderHistory_.remove(index);
    }

    public static OrdersOuterClass$DriverOrderHistories parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OrdersOuterClass$DriverOrderHistories parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OrdersOuterClass$DriverOrderHistories parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OrdersOuterClass$DriverOrderHistories parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OrdersOuterClass$DriverOrderHistories parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OrdersOuterClass$DriverOrderHistories parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OrdersOuterClass$DriverOrderHistories parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OrdersOuterClass$DriverOrderHistories parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OrdersOuterClass$DriverOrderHistories parseDelimitedFrom(InputStream input) throws IOException {
        return (OrdersOuterClass$DriverOrderHistories) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static OrdersOuterClass$DriverOrderHistories parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (OrdersOuterClass$DriverOrderHistories) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OrdersOuterClass$DriverOrderHistories parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OrdersOuterClass$DriverOrderHistories parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(OrdersOuterClass$DriverOrderHistories prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<OrdersOuterClass$DriverOrderHistories, Builder> implements OrdersOuterClass$DriverOrderHistoriesOrBuilder {
        private Builder() {
            super(OrdersOuterClass$DriverOrderHistories.DEFAULT_INSTANCE);
        }

        @Override
        public List<OrdersOuterClass$DriverOrderHistory> getAllDriverOrderHistoryList() {
            return Collections.unmodifiableList(((OrdersOuterClass$DriverOrderHistories) this.instance).getAllDriverOrderHistoryList());
        }

        @Override
        public int getAllDriverOrderHistoryCount() {
            return ((OrdersOuterClass$DriverOrderHistories) this.instance).getAllDriverOrderHistoryCount();
        }

        @Override
        public OrdersOuterClass$DriverOrderHistory getAllDriverOrderHistory(int index) {
            return ((OrdersOuterClass$DriverOrderHistories) this.instance).getAllDriverOrderHistory(index);
        }

        public Builder setAllDriverOrderHistory(int index, OrdersOuterClass$DriverOrderHistory value) {
            copyOnWrite();
            ((OrdersOuterClass$DriverOrderHistories) this.instance).setAllDriverOrderHistory(index, value);
            return this;
        }

        public Builder setAllDriverOrderHistory(int index, OrdersOuterClass$DriverOrderHistory.Builder builderForValue) {
            copyOnWrite();
            ((OrdersOuterClass$DriverOrderHistories) this.instance).setAllDriverOrderHistory(index, builderForValue);
            return this;
        }

        public Builder addAllDriverOrderHistory(OrdersOuterClass$DriverOrderHistory value) {
            copyOnWrite();
            ((OrdersOuterClass$DriverOrderHistories) this.instance).addAllDriverOrderHistory(value);
            return this;
        }

        public Builder addAllDriverOrderHistory(int index, OrdersOuterClass$DriverOrderHistory value) {
            copyOnWrite();
            ((OrdersOuterClass$DriverOrderHistories) this.instance).addAllDriverOrderHistory(index, value);
            return this;
        }

        public Builder addAllDriverOrderHistory(OrdersOuterClass$DriverOrderHistory.Builder builderForValue) {
            copyOnWrite();
            ((OrdersOuterClass$DriverOrderHistories) this.instance).addAllDriverOrderHistory(builderForValue);
            return this;
        }

        public Builder addAllDriverOrderHistory(int index, OrdersOuterClass$DriverOrderHistory.Builder builderForValue) {
            copyOnWrite();
            ((OrdersOuterClass$DriverOrderHistories) this.instance).addAllDriverOrderHistory(index, builderForValue);
            return this;
        }

        public Builder addAllAllDriverOrderHistory(Iterable<? extends OrdersOuterClass$DriverOrderHistory> values) {
            copyOnWrite();
            ((OrdersOuterClass$DriverOrderHistories) this.instance).addAllAllDriverOrderHistory(values);
            return this;
        }

        public Builder clearAllDriverOrderHistory() {
            copyOnWrite();
            ((OrdersOuterClass$DriverOrderHistories) this.instance).clearAllDriverOrderHistory();
            return this;
        }

        public Builder removeAllDriverOrderHistory(int index) {
            copyOnWrite();
            ((OrdersOuterClass$DriverOrderHistories) this.instance).removeAllDriverOrderHistory(index);
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new OrdersOuterClass$DriverOrderHistories();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"allDriverOrderHistory_", OrdersOuterClass$DriverOrderHistory.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<OrdersOuterClass$DriverOrderHistories> parser = PARSER;
                if (parser == null) {
                    synchronized (OrdersOuterClass$DriverOrderHistories.class) {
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
        OrdersOuterClass$DriverOrderHistories defaultInstance = new OrdersOuterClass$DriverOrderHistories();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(OrdersOuterClass$DriverOrderHistories.class, defaultInstance);
    }

    public static OrdersOuterClass$DriverOrderHistories getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<OrdersOuterClass$DriverOrderHistories> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
