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

public final class OrdersOuterClass$Orders extends GeneratedMessageLite<OrdersOuterClass$Orders, OrdersOuterClass$Orders.Builder> implements OrdersOuterClass$OrdersOrBuilder {
   public static final int ALL_ORDERS_FIELD_NUMBER = 1;
   private Internal.ProtobufList<OrdersOuterClass$Order> allOrders_ = emptyProtobufList();
   private static final OrdersOuterClass$Orders DEFAULT_INSTANCE;
   private static volatile Parser<OrdersOuterClass$Orders> PARSER;

   private OrdersOuterClass$Orders() {
   }

   @Override
   public List<OrdersOuterClass$Order> getAllOrdersList() {
      return this.allOrders_;
   }

   public List<? extends OrdersOuterClass$OrderOrBuilder> getAllOrdersOrBuilderList() {
      return this.allOrders_;
   }

   @Override
   public int getAllOrdersCount() {
      return this.allOrders_.size();
   }

   @Override
   public OrdersOuterClass$Order getAllOrders(int index) {
      return this.allOrders_.get(index);
   }

   public OrdersOuterClass$OrderOrBuilder getAllOrdersOrBuilder(int index) {
      return this.allOrders_.get(index);
   }

   private void ensureAllOrdersIsMutable() {
      if(!this.allOrders_.isModifiable()) {
         this.allOrders_ = mutableCopy(this.allOrders_);
      }

   }

   private void setAllOrders(int index, OrdersOuterClass$Order value) {
      if(value == null) {
         throw new NullPointerException();
      } else {
         this.ensureAllOrdersIsMutable();
         this.allOrders_.set(index, value);
      }
   }

   private void setAllOrders(int index, OrdersOuterClass$Order.Builder builderForValue) {
      this.ensureAllOrdersIsMutable();
      this.allOrders_.set(index, builderForValue.build());
   }

   private void addAllOrders(OrdersOuterClass$Order value) {
      if(value == null) {
         throw new NullPointerException();
      } else {
         this.ensureAllOrdersIsMutable();
         this.allOrders_.add(value);
      }
   }

   private void addAllOrders(int index, OrdersOuterClass$Order value) {
      if(value == null) {
         throw new NullPointerException();
      } else {
         this.ensureAllOrdersIsMutable();
         this.allOrders_.add(index, value);
      }
   }

   private void addAllOrders(OrdersOuterClass$Order.Builder builderForValue) {
      this.ensureAllOrdersIsMutable();
      this.allOrders_.add(builderForValue.build());
   }

   private void addAllOrders(int index, OrdersOuterClass$Order.Builder builderForValue) {
      this.ensureAllOrdersIsMutable();
      this.allOrders_.add(index, builderForValue.build());
   }

   private void addAllAllOrders(Iterable<? extends OrdersOuterClass$Order> values) {
      this.ensureAllOrdersIsMutable();
      AbstractMessageLite.addAll(values, this.allOrders_);
   }

   private void clearAllOrders() {
      this.allOrders_ = emptyProtobufList();
   }

   private void removeAllOrders(int index) {
      this.ensureAllOrdersIsMutable();
      this.allOrders_.remove(index);
   }

   public static OrdersOuterClass$Orders parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static OrdersOuterClass$Orders parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static OrdersOuterClass$Orders parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static OrdersOuterClass$Orders parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static OrdersOuterClass$Orders parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static OrdersOuterClass$Orders parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static OrdersOuterClass$Orders parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static OrdersOuterClass$Orders parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static OrdersOuterClass$Orders parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static OrdersOuterClass$Orders parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static OrdersOuterClass$Orders parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static OrdersOuterClass$Orders parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static OrdersOuterClass$Orders.Builder newBuilder() {
      return (OrdersOuterClass$Orders.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static OrdersOuterClass$Orders.Builder newBuilder(OrdersOuterClass$Orders prototype) {
      return (OrdersOuterClass$Orders.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new OrdersOuterClass$Orders();
      case NEW_BUILDER:
         return new OrdersOuterClass$Orders.Builder();
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"allOrders_", OrdersOuterClass$Order.class};
         return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser<OrdersOuterClass$Orders> tmp = PARSER;
         if (tmp == null) {
            synchronized(OrdersOuterClass$Orders.class) {
               tmp = PARSER;
               if (tmp == null) {
                  PARSER = tmp = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
               }
            }
         }

         return tmp;
      case GET_MEMOIZED_IS_INITIALIZED:
         return (byte)1;
      case SET_MEMOIZED_IS_INITIALIZED:
         return null;
      default:
         throw new UnsupportedOperationException();
      }
   }

   public static OrdersOuterClass$Orders getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<OrdersOuterClass$Orders> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   static {
      DEFAULT_INSTANCE = new OrdersOuterClass$Orders();
      GeneratedMessageLite.registerDefaultInstance(OrdersOuterClass$Orders.class, DEFAULT_INSTANCE);
   }

   public static final class Builder extends GeneratedMessageLite.Builder<OrdersOuterClass$Orders, OrdersOuterClass$Orders.Builder> implements OrdersOuterClass$OrdersOrBuilder {
      private Builder() {
         super(OrdersOuterClass$Orders.DEFAULT_INSTANCE);
      }

      @Override
      public List<OrdersOuterClass$Order> getAllOrdersList() {
         return Collections.unmodifiableList(((OrdersOuterClass$Orders)this.instance).getAllOrdersList());
      }

      @Override
      public int getAllOrdersCount() {
         return ((OrdersOuterClass$Orders)this.instance).getAllOrdersCount();
      }

      @Override
      public OrdersOuterClass$Order getAllOrders(int index) {
         return ((OrdersOuterClass$Orders)this.instance).getAllOrders(index);
      }

      public OrdersOuterClass$Orders.Builder setAllOrders(int index, OrdersOuterClass$Order value) {
         this.copyOnWrite();
         ((OrdersOuterClass$Orders)this.instance).setAllOrders(index, value);
         return this;
      }

      public OrdersOuterClass$Orders.Builder setAllOrders(int index, OrdersOuterClass$Order.Builder builderForValue) {
         this.copyOnWrite();
         ((OrdersOuterClass$Orders)this.instance).setAllOrders(index, builderForValue);
         return this;
      }

      public OrdersOuterClass$Orders.Builder addAllOrders(OrdersOuterClass$Order value) {
         this.copyOnWrite();
         ((OrdersOuterClass$Orders)this.instance).addAllOrders(value);
         return this;
      }

      public OrdersOuterClass$Orders.Builder addAllOrders(int index, OrdersOuterClass$Order value) {
         this.copyOnWrite();
         ((OrdersOuterClass$Orders)this.instance).addAllOrders(index, value);
         return this;
      }

      public OrdersOuterClass$Orders.Builder addAllOrders(OrdersOuterClass$Order.Builder builderForValue) {
         this.copyOnWrite();
         ((OrdersOuterClass$Orders)this.instance).addAllOrders(builderForValue);
         return this;
      }

      public OrdersOuterClass$Orders.Builder addAllOrders(int index, OrdersOuterClass$Order.Builder builderForValue) {
         this.copyOnWrite();
         ((OrdersOuterClass$Orders)this.instance).addAllOrders(index, builderForValue);
         return this;
      }

      public OrdersOuterClass$Orders.Builder addAllAllOrders(Iterable<? extends OrdersOuterClass$Order> values) {
         this.copyOnWrite();
         ((OrdersOuterClass$Orders)this.instance).addAllAllOrders(values);
         return this;
      }

      public OrdersOuterClass$Orders.Builder clearAllOrders() {
         this.copyOnWrite();
         ((OrdersOuterClass$Orders)this.instance).clearAllOrders();
         return this;
      }

      public OrdersOuterClass$Orders.Builder removeAllOrders(int index) {
         this.copyOnWrite();
         ((OrdersOuterClass$Orders)this.instance).removeAllOrders(index);
         return this;
      }
   }
}
