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

public final class OrdersOuterClass$OrderHists extends GeneratedMessageLite<OrdersOuterClass$OrderHists, OrdersOuterClass$OrderHists.Builder> implements OrdersOuterClass$OrderHistsOrBuilder {
    public static final int ORDER_HISTORY_FIELD_NUMBER = 1;
    private static final OrdersOuterClass$OrderHists DEFAULT_INSTANCE;
    private static volatile Parser<OrdersOuterClass$OrderHists> PARSER;
    private Internal.ProtobufList<OrdersOuterClass$OrderHist> orderHistory_ = GeneratedMessageLite.emptyProtobufList();

    private OrdersOuterClass$OrderHists() {
    }

    @Override // id.bluebird.orders.grpc.OrdersOuterClass$OrderHistsOrBuilder
    public List<OrdersOuterClass$OrderHist> getOrderHistoryList() {
        return this.orderHistory_;
    }

    public List<? extends OrdersOuterClass$OrderHistOrBuilder> getOrderHistoryOrBuilderList() {
        return this.orderHistory_;
    }

    @Override // id.bluebird.orders.grpc.OrdersOuterClass$OrderHistsOrBuilder
    public int getOrderHistoryCount() {
        return this.orderHistory_.size();
    }

    @Override // id.bluebird.orders.grpc.OrdersOuterClass$OrderHistsOrBuilder
    public OrdersOuterClass$OrderHist getOrderHistory(int index) {
        return this.orderHistory_.get(index);
    }

    public OrdersOuterClass$OrderHistOrBuilder getOrderHistoryOrBuilder(int index) {
        return this.orderHistory_.get(index);
    }

    private void ensureOrderHistoryIsMutable() {
        if (!this.orderHistory_.isModifiable()) {
            this.orderHistory_ = GeneratedMessageLite.mutableCopy(this.orderHistory_);
        }
    }

    private void setOrderHistory(int index, OrdersOuterClass$OrderHist value) {
        value.getClass();
        ensureOrderHistoryIsMutable();
        this.orderHistory_.set(index, value);
    }

    private void setOrderHistory(int index, OrdersOuterClass$OrderHist.Builder builderForValue) {
        ensureOrderHistoryIsMutable();
        this.orderHistory_.set(index, builderForValue.build());
    }

    private void addOrderHistory(OrdersOuterClass$OrderHist value) {
        value.getClass();
        ensureOrderHistoryIsMutable();
        this.orderHistory_.add(value);
    }

    private void addOrderHistory(int index, OrdersOuterClass$OrderHist value) {
        value.getClass();
        ensureOrderHistoryIsMutable();
        this.orderHistory_.add(index, value);
    }

    private void addOrderHistory(OrdersOuterClass$OrderHist.Builder builderForValue) {
        ensureOrderHistoryIsMutable();
        this.orderHistory_.add(builderForValue.build());
    }

    private void addOrderHistory(int index, OrdersOuterClass$OrderHist.Builder builderForValue) {
        ensureOrderHistoryIsMutable();
        this.orderHistory_.add(index, builderForValue.build());
    }

    private void addAllOrderHistory(Iterable<? extends OrdersOuterClass$OrderHist> values) {
        ensureOrderHistoryIsMutable();
        AbstractMessageLite.addAll(values, this.orderHistory_);
    }

    private void clearOrderHistory() {
        this.orderHistory_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeOrderHistory(int index) {
        ensureOrderHistoryIsMutable();
        this.orderHistory_.remove(index);
    }

    public static OrdersOuterClass$OrderHists parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (OrdersOuterClass$OrderHists) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OrdersOuterClass$OrderHists parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (OrdersOuterClass$OrderHists) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OrdersOuterClass$OrderHists parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (OrdersOuterClass$OrderHists) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OrdersOuterClass$OrderHists parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (OrdersOuterClass$OrderHists) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OrdersOuterClass$OrderHists parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (OrdersOuterClass$OrderHists) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OrdersOuterClass$OrderHists parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (OrdersOuterClass$OrderHists) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OrdersOuterClass$OrderHists parseFrom(InputStream input) throws IOException {
        return (OrdersOuterClass$OrderHists) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OrdersOuterClass$OrderHists parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (OrdersOuterClass$OrderHists) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OrdersOuterClass$OrderHists parseDelimitedFrom(InputStream input) throws IOException {
        return (OrdersOuterClass$OrderHists) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static OrdersOuterClass$OrderHists parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (OrdersOuterClass$OrderHists) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OrdersOuterClass$OrderHists parseFrom(CodedInputStream input) throws IOException {
        return (OrdersOuterClass$OrderHists) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OrdersOuterClass$OrderHists parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (OrdersOuterClass$OrderHists) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(OrdersOuterClass$OrderHists prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<OrdersOuterClass$OrderHists, Builder> implements OrdersOuterClass$OrderHistsOrBuilder {
        private Builder() {
            super(OrdersOuterClass$OrderHists.DEFAULT_INSTANCE);
        }

        @Override // id.bluebird.orders.grpc.OrdersOuterClass$OrderHistsOrBuilder
        public List<OrdersOuterClass$OrderHist> getOrderHistoryList() {
            return Collections.unmodifiableList(((OrdersOuterClass$OrderHists) this.instance).getOrderHistoryList());
        }

        @Override // id.bluebird.orders.grpc.OrdersOuterClass$OrderHistsOrBuilder
        public int getOrderHistoryCount() {
            return ((OrdersOuterClass$OrderHists) this.instance).getOrderHistoryCount();
        }

        @Override // id.bluebird.orders.grpc.OrdersOuterClass$OrderHistsOrBuilder
        public OrdersOuterClass$OrderHist getOrderHistory(int index) {
            return ((OrdersOuterClass$OrderHists) this.instance).getOrderHistory(index);
        }

        public Builder setOrderHistory(int index, OrdersOuterClass$OrderHist value) {
            copyOnWrite();
            ((OrdersOuterClass$OrderHists) this.instance).setOrderHistory(index, value);
            return this;
        }

        public Builder setOrderHistory(int index, OrdersOuterClass$OrderHist.Builder builderForValue) {
            copyOnWrite();
            ((OrdersOuterClass$OrderHists) this.instance).setOrderHistory(index, builderForValue);
            return this;
        }

        public Builder addOrderHistory(OrdersOuterClass$OrderHist value) {
            copyOnWrite();
            ((OrdersOuterClass$OrderHists) this.instance).addOrderHistory(value);
            return this;
        }

        public Builder addOrderHistory(int index, OrdersOuterClass$OrderHist value) {
            copyOnWrite();
            ((OrdersOuterClass$OrderHists) this.instance).addOrderHistory(index, value);
            return this;
        }

        public Builder addOrderHistory(OrdersOuterClass$OrderHist.Builder builderForValue) {
            copyOnWrite();
            ((OrdersOuterClass$OrderHists) this.instance).addOrderHistory(builderForValue);
            return this;
        }

        public Builder addOrderHistory(int index, OrdersOuterClass$OrderHist.Builder builderForValue) {
            copyOnWrite();
            ((OrdersOuterClass$OrderHists) this.instance).addOrderHistory(index, builderForValue);
            return this;
        }

        public Builder addAllOrderHistory(Iterable<? extends OrdersOuterClass$OrderHist> values) {
            copyOnWrite();
            ((OrdersOuterClass$OrderHists) this.instance).addAllOrderHistory(values);
            return this;
        }

        public Builder clearOrderHistory() {
            copyOnWrite();
            ((OrdersOuterClass$OrderHists) this.instance).clearOrderHistory();
            return this;
        }

        public Builder removeOrderHistory(int index) {
            copyOnWrite();
            ((OrdersOuterClass$OrderHists) this.instance).removeOrderHistory(index);
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new OrdersOuterClass$OrderHists();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"orderHistory_", OrdersOuterClass$OrderHist.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<OrdersOuterClass$OrderHists> parser = PARSER;
                if (parser == null) {
                    synchronized (OrdersOuterClass$OrderHists.class) {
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
        OrdersOuterClass$OrderHists defaultInstance = new OrdersOuterClass$OrderHists();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(OrdersOuterClass$OrderHists.class, defaultInstance);
    }

    public static OrdersOuterClass$OrderHists getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<OrdersOuterClass$OrderHists> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
