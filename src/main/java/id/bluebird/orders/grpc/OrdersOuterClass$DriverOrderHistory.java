package id.bluebird.orders.grpc;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import id.bluebird.dispatcher.grpc.Dispatcher$DriverSession;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class OrdersOuterClass$DriverOrderHistory extends GeneratedMessageLite<OrdersOuterClass$DriverOrderHistory, OrdersOuterClass$DriverOrderHistory.Builder> implements OrdersOuterClass$DriverOrderHistoryOrBuilder {
    public static final int DRIVER_SESSION_FIELD_NUMBER = 1;
    public static final int DRIVER_SESSION_ORDERS_FIELD_NUMBER = 2;
    private static final OrdersOuterClass$DriverOrderHistory DEFAULT_INSTANCE = new OrdersOuterClass$DriverOrderHistory();
    private static volatile Parser<OrdersOuterClass$DriverOrderHistory> PARSER;
    private Dispatcher$DriverSession driverSession_;
    private Internal.ProtobufList<OrdersOuterClass$OrderJoin> driverSessionOrders_ = emptyProtobufList();

    private OrdersOuterClass$DriverOrderHistory() {
    }

    public boolean hasDriverSession() {
        return this.driverSession_ != null;
    }

    public Dispatcher$DriverSession getDriverSession() {
        Dispatcher$DriverSession dispatcher$DriverSession = this.driverSession_;
        return dispatcher$DriverSession == null ? Dispatcher$DriverSession.getDefaultInstance() : dispatcher$DriverSession;
    }

    private void setDriverSession(Dispatcher$DriverSession dispatcher$DriverSession) {
        dispatcher$DriverSession.getClass();
        this.driverSession_ = dispatcher$DriverSession;
    }

    private void setDriverSession(Dispatcher$DriverSession.Builder builder) {
        this.driverSession_ = (Dispatcher$DriverSession) builder.build();
    }

    private void mergeDriverSession(Dispatcher$DriverSession dispatcher$DriverSession) {
        dispatcher$DriverSession.getClass();
        Dispatcher$DriverSession dispatcher$DriverSession2 = this.driverSession_;
        if (dispatcher$DriverSession2 != null && dispatcher$DriverSession2 != Dispatcher$DriverSession.getDefaultInstance()) {
            this.driverSession_ = (Dispatcher$DriverSession) ((Dispatcher$DriverSession.Builder) Dispatcher$DriverSession.newBuilder(this.driverSession_).mergeFrom(dispatcher$DriverSession)).buildPartial();
        } else {
            this.driverSession_ = dispatcher$DriverSession;
        }
    }

    private void clearDriverSession() {
        this.driverSession_ = null;
    }

    public List<OrdersOuterClass$OrderJoin> getDriverSessionOrdersList() {
        return this.driverSessionOrders_;
    }

    public List<? extends OrdersOuterClass$OrderJoinOrBuilder> getDriverSessionOrdersOrBuilderList() {
        return this.driverSessionOrders_;
    }

    public int getDriverSessionOrdersCount() {
        return this.driverSessionOrders_.size();
    }

    public OrdersOuterClass$OrderJoin getDriverSessionOrders(int i) {
        return this.driverSessionOrders_.get(i);
    }

    public OrdersOuterClass$OrderJoinOrBuilder getDriverSessionOrdersOrBuilder(int i) {
        return this.driverSessionOrders_.get(i);
    }

    private void ensureDriverSessionOrdersIsMutable() {
        if (!this.driverSessionOrders_.isModifiable()) {
            this.driverSessionOrders_ = GeneratedMessageLite.mutableCopy(this.driverSessionOrders_);
        }
    }

    private void setDriverSessionOrders(int i, OrdersOuterClass$OrderJoin ordersOuterClass$OrderJoin) {
        ordersOuterClass$OrderJoin.getClass();
        ensureDriverSessionOrdersIsMutable();
        this.driverSessionOrders_.set(i, ordersOuterClass$OrderJoin);
    }

    private void setDriverSessionOrders(int i, OrdersOuterClass$OrderJoin.Builder builder) {
        ensureDriverSessionOrdersIsMutable();
        this.driverSessionOrders_.set(i, (OrdersOuterClass$OrderJoin) builder.build());
    }

    private void addDriverSessionOrders(OrdersOuterClass$OrderJoin ordersOuterClass$OrderJoin) {
        ordersOuterClass$OrderJoin.getClass();
        ensureDriverSessionOrdersIsMutable();
        this.driverSessionOrders_.add(ordersOuterClass$OrderJoin);
    }

    private void addDriverSessionOrders(int i, OrdersOuterClass$OrderJoin ordersOuterClass$OrderJoin) {
        ordersOuterClass$OrderJoin.getClass();
        ensureDriverSessionOrdersIsMutable();
        this.driverSessionOrders_.add(i, ordersOuterClass$OrderJoin);
    }

    private void addDriverSessionOrders(OrdersOuterClass$OrderJoin.Builder builder) {
        ensureDriverSessionOrdersIsMutable();
        this.driverSessionOrders_.add((OrdersOuterClass$OrderJoin) builder.build());
    }

    private void addDriverSessionOrders(int i, OrdersOuterClass$OrderJoin.Builder builder) {
        ensureDriverSessionOrdersIsMutable();
        this.driverSessionOrders_.add(i, (OrdersOuterClass$OrderJoin) builder.build());
    }

    private void addAllDriverSessionOrders(Iterable<? extends OrdersOuterClass$OrderJoin> iterable) {
        ensureDriverSessionOrdersIsMutable();
        AbstractMessageLite.addAll(iterable, this.driverSessionOrders_);
    }

    private void clearDriverSessionOrders() {
        this.driverSessionOrders_ = emptyProtobufList();
    }

    private void removeDriverSessionOrders(int i) {
        ensureDriverSessionOrdersIsMutable();
        this.driverSessionOrders_.remove(i);
    }

    public static OrdersOuterClass$DriverOrderHistory parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (OrdersOuterClass$DriverOrderHistory) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static OrdersOuterClass$DriverOrderHistory parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (OrdersOuterClass$DriverOrderHistory) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static OrdersOuterClass$DriverOrderHistory parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (OrdersOuterClass$DriverOrderHistory) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static OrdersOuterClass$DriverOrderHistory parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (OrdersOuterClass$DriverOrderHistory) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static OrdersOuterClass$DriverOrderHistory parseFrom(InputStream inputStream) throws IOException {
        return (OrdersOuterClass$DriverOrderHistory) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static OrdersOuterClass$DriverOrderHistory parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (OrdersOuterClass$DriverOrderHistory) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static OrdersOuterClass$DriverOrderHistory parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (OrdersOuterClass$DriverOrderHistory) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static OrdersOuterClass$DriverOrderHistory parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (OrdersOuterClass$DriverOrderHistory) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static OrdersOuterClass$DriverOrderHistory parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (OrdersOuterClass$DriverOrderHistory) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static OrdersOuterClass$DriverOrderHistory parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (OrdersOuterClass$DriverOrderHistory) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static OrdersOuterClass$DriverOrderHistory parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (OrdersOuterClass$DriverOrderHistory) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static OrdersOuterClass$DriverOrderHistory parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (OrdersOuterClass$DriverOrderHistory) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(OrdersOuterClass$DriverOrderHistory ordersOuterClass$DriverOrderHistory) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(ordersOuterClass$DriverOrderHistory);
    }

    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new OrdersOuterClass$DriverOrderHistory();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\t\u0002\u001b", new Object[]{"driverSession_", "driverSessionOrders_", OrdersOuterClass$OrderJoin.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (OrdersOuterClass$DriverOrderHistory.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(OrdersOuterClass$DriverOrderHistory.class, DEFAULT_INSTANCE);
    }

    public static OrdersOuterClass$DriverOrderHistory getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<OrdersOuterClass$DriverOrderHistory> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<OrdersOuterClass$DriverOrderHistory, Builder> implements OrdersOuterClass$DriverOrderHistoryOrBuilder {
        private Builder() {
            super(OrdersOuterClass$DriverOrderHistory.DEFAULT_INSTANCE);
        }

        public boolean hasDriverSession() {
            return this.instance.hasDriverSession();
        }

        public Dispatcher$DriverSession getDriverSession() {
            return this.instance.getDriverSession();
        }

        public Builder setDriverSession(Dispatcher$DriverSession dispatcher$DriverSession) {
            copyOnWrite();
            ((OrdersOuterClass$DriverOrderHistory) this.instance).setDriverSession(dispatcher$DriverSession);
            return this;
        }

        public Builder setDriverSession(Dispatcher$DriverSession.Builder builder) {
            copyOnWrite();
            ((OrdersOuterClass$DriverOrderHistory) this.instance).setDriverSession(builder);
            return this;
        }

        public Builder mergeDriverSession(Dispatcher$DriverSession dispatcher$DriverSession) {
            copyOnWrite();
            ((OrdersOuterClass$DriverOrderHistory) this.instance).mergeDriverSession(dispatcher$DriverSession);
            return this;
        }

        public Builder clearDriverSession() {
            copyOnWrite();
            ((OrdersOuterClass$DriverOrderHistory) this.instance).clearDriverSession();
            return this;
        }

        public List<OrdersOuterClass$OrderJoin> getDriverSessionOrdersList() {
            return Collections.unmodifiableList(((OrdersOuterClass$DriverOrderHistory) this.instance).getDriverSessionOrdersList());
        }

        public int getDriverSessionOrdersCount() {
            return this.instance.getDriverSessionOrdersCount();
        }

        public OrdersOuterClass$OrderJoin getDriverSessionOrders(int i) {
            return this.instance.getDriverSessionOrders(i);
        }

        public Builder setDriverSessionOrders(int i, OrdersOuterClass$OrderJoin ordersOuterClass$OrderJoin) {
            copyOnWrite();
            ((OrdersOuterClass$DriverOrderHistory) this.instance).setDriverSessionOrders(i, ordersOuterClass$OrderJoin);
            return this;
        }

        public Builder setDriverSessionOrders(int i, OrdersOuterClass$OrderJoin.Builder builder) {
            copyOnWrite();
            ((OrdersOuterClass$DriverOrderHistory) this.instance).setDriverSessionOrders(i, builder);
            return this;
        }

        public Builder addDriverSessionOrders(OrdersOuterClass$OrderJoin ordersOuterClass$OrderJoin) {
            copyOnWrite();
            ((OrdersOuterClass$DriverOrderHistory) this.instance).addDriverSessionOrders(ordersOuterClass$OrderJoin);
            return this;
        }

        public Builder addDriverSessionOrders(int i, OrdersOuterClass$OrderJoin ordersOuterClass$OrderJoin) {
            copyOnWrite();
            ((OrdersOuterClass$DriverOrderHistory) this.instance).addDriverSessionOrders(i, ordersOuterClass$OrderJoin);
            return this;
        }

        public Builder addDriverSessionOrders(OrdersOuterClass$OrderJoin.Builder builder) {
            copyOnWrite();
            ((OrdersOuterClass$DriverOrderHistory) this.instance).addDriverSessionOrders(builder);
            return this;
        }

        public Builder addDriverSessionOrders(int i, OrdersOuterClass$OrderJoin.Builder builder) {
            copyOnWrite();
            ((OrdersOuterClass$DriverOrderHistory) this.instance).addDriverSessionOrders(i, builder);
            return this;
        }

        public Builder addAllDriverSessionOrders(Iterable<? extends OrdersOuterClass$OrderJoin> iterable) {
            copyOnWrite();
            ((OrdersOuterClass$DriverOrderHistory) this.instance).addAllDriverSessionOrders(iterable);
            return this;
        }

        public Builder clearDriverSessionOrders() {
            copyOnWrite();
            ((OrdersOuterClass$DriverOrderHistory) this.instance).clearDriverSessionOrders();
            return this;
        }

        public Builder removeDriverSessionOrders(int i) {
            copyOnWrite();
            ((OrdersOuterClass$DriverOrderHistory) this.instance).removeDriverSessionOrders(i);
            return this;
        }
    }
}
