package id.bluebird.orders.grpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class OrdersOuterClass$OrderWithHistoryReq extends GeneratedMessageLite<OrdersOuterClass$OrderWithHistoryReq, OrdersOuterClass$OrderWithHistoryReq.Builder> implements OrdersOuterClass$OrderWithHistoryReqOrBuilder {
   public static final int ORDER_ID_FIELD_NUMBER = 1;
   private long orderId_ = 0L;
   public static final int TYPE_FIELD_NUMBER = 2;
   private int type_ = 0;
   public static final int LIMIT_FIELD_NUMBER = 3;
   private int limit_ = 0;
   private static final OrdersOuterClass$OrderWithHistoryReq DEFAULT_INSTANCE;
   private static volatile Parser<OrdersOuterClass$OrderWithHistoryReq> PARSER;

   private OrdersOuterClass$OrderWithHistoryReq() {
   }

   @Override
   public long getOrderId() {
      return this.orderId_;
   }

   private void setOrderId(long value) {
      this.orderId_ = value;
   }

   private void clearOrderId() {
      this.orderId_ = 0L;
   }

   @Override
   public int getType() {
      return this.type_;
   }

   private void setType(int value) {
      this.type_ = value;
   }

   private void clearType() {
      this.type_ = 0;
   }

   @Override
   public int getLimit() {
      return this.limit_;
   }

   private void setLimit(int value) {
      this.limit_ = value;
   }

   private void clearLimit() {
      this.limit_ = 0;
   }

   public static OrdersOuterClass$OrderWithHistoryReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static OrdersOuterClass$OrderWithHistoryReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static OrdersOuterClass$OrderWithHistoryReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static OrdersOuterClass$OrderWithHistoryReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static OrdersOuterClass$OrderWithHistoryReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static OrdersOuterClass$OrderWithHistoryReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static OrdersOuterClass$OrderWithHistoryReq parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static OrdersOuterClass$OrderWithHistoryReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static OrdersOuterClass$OrderWithHistoryReq parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static OrdersOuterClass$OrderWithHistoryReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static OrdersOuterClass$OrderWithHistoryReq parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static OrdersOuterClass$OrderWithHistoryReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static OrdersOuterClass$OrderWithHistoryReq.Builder newBuilder() {
      return (OrdersOuterClass$OrderWithHistoryReq.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static OrdersOuterClass$OrderWithHistoryReq.Builder newBuilder(OrdersOuterClass$OrderWithHistoryReq prototype) {
      return (OrdersOuterClass$OrderWithHistoryReq.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new OrdersOuterClass$OrderWithHistoryReq();
      case NEW_BUILDER:
         return new OrdersOuterClass$OrderWithHistoryReq.Builder();
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"orderId_", "type_", "limit_"};
         return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002\u0002\u0004\u0003\u0004", objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser<OrdersOuterClass$OrderWithHistoryReq> tmp = PARSER;
         if (tmp == null) {
            synchronized(OrdersOuterClass$OrderWithHistoryReq.class) {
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

   public static OrdersOuterClass$OrderWithHistoryReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<OrdersOuterClass$OrderWithHistoryReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   static {
      DEFAULT_INSTANCE = new OrdersOuterClass$OrderWithHistoryReq();
      GeneratedMessageLite.registerDefaultInstance(OrdersOuterClass$OrderWithHistoryReq.class, DEFAULT_INSTANCE);
   }

   public static final class Builder extends GeneratedMessageLite.Builder<OrdersOuterClass$OrderWithHistoryReq, OrdersOuterClass$OrderWithHistoryReq.Builder> implements OrdersOuterClass$OrderWithHistoryReqOrBuilder {
      private Builder() {
         super(OrdersOuterClass$OrderWithHistoryReq.DEFAULT_INSTANCE);
      }

      @Override
      public long getOrderId() {
         return ((OrdersOuterClass$OrderWithHistoryReq)this.instance).getOrderId();
      }

      public OrdersOuterClass$OrderWithHistoryReq.Builder setOrderId(long value) {
         this.copyOnWrite();
         ((OrdersOuterClass$OrderWithHistoryReq)this.instance).setOrderId(value);
         return this;
      }

      public OrdersOuterClass$OrderWithHistoryReq.Builder clearOrderId() {
         this.copyOnWrite();
         ((OrdersOuterClass$OrderWithHistoryReq)this.instance).clearOrderId();
         return this;
      }

      @Override
      public int getType() {
         return ((OrdersOuterClass$OrderWithHistoryReq)this.instance).getType();
      }

      public OrdersOuterClass$OrderWithHistoryReq.Builder setType(int value) {
         this.copyOnWrite();
         ((OrdersOuterClass$OrderWithHistoryReq)this.instance).setType(value);
         return this;
      }

      public OrdersOuterClass$OrderWithHistoryReq.Builder clearType() {
         this.copyOnWrite();
         ((OrdersOuterClass$OrderWithHistoryReq)this.instance).clearType();
         return this;
      }

      @Override
      public int getLimit() {
         return ((OrdersOuterClass$OrderWithHistoryReq)this.instance).getLimit();
      }

      public OrdersOuterClass$OrderWithHistoryReq.Builder setLimit(int value) {
         this.copyOnWrite();
         ((OrdersOuterClass$OrderWithHistoryReq)this.instance).setLimit(value);
         return this;
      }

      public OrdersOuterClass$OrderWithHistoryReq.Builder clearLimit() {
         this.copyOnWrite();
         ((OrdersOuterClass$OrderWithHistoryReq)this.instance).clearLimit();
         return this;
      }
   }
}
