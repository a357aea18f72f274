package grpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PaymentWatch$PaymentConfirmationDARequest extends GeneratedMessageLite<PaymentWatch$PaymentConfirmationDARequest, PaymentWatch$PaymentConfirmationDARequest.Builder> implements PaymentWatch$PaymentConfirmationDARequestOrBuilder {
   private static final PaymentWatch$PaymentConfirmationDARequest DEFAULT_INSTANCE;
   public static final int ORDER_ID_FIELD_NUMBER = 1;
   private static volatile Parser<PaymentWatch$PaymentConfirmationDARequest> PARSER;
   public static final int PAYMENT_STATUS_FIELD_NUMBER = 2;
   private long orderId_;
   private boolean paymentStatus_;

   static {
      PaymentWatch$PaymentConfirmationDARequest defaultInstance = new PaymentWatch$PaymentConfirmationDARequest();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(PaymentWatch$PaymentConfirmationDARequest.class, defaultInstance);
   }

   private PaymentWatch$PaymentConfirmationDARequest() {
   }

   private void clearOrderId() {
      this.orderId_ = 0L;
   }

   private void clearPaymentStatus() {
      this.paymentStatus_ = false;
   }

   public static PaymentWatch$PaymentConfirmationDARequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static PaymentWatch$PaymentConfirmationDARequest.Builder newBuilder() {
      return (PaymentWatch$PaymentConfirmationDARequest.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static PaymentWatch$PaymentConfirmationDARequest.Builder newBuilder(PaymentWatch$PaymentConfirmationDARequest prototype) {
      return (PaymentWatch$PaymentConfirmationDARequest.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static PaymentWatch$PaymentConfirmationDARequest parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static PaymentWatch$PaymentConfirmationDARequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static PaymentWatch$PaymentConfirmationDARequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static PaymentWatch$PaymentConfirmationDARequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static PaymentWatch$PaymentConfirmationDARequest parseFrom(CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static PaymentWatch$PaymentConfirmationDARequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static PaymentWatch$PaymentConfirmationDARequest parseFrom(InputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static PaymentWatch$PaymentConfirmationDARequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static PaymentWatch$PaymentConfirmationDARequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static PaymentWatch$PaymentConfirmationDARequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static PaymentWatch$PaymentConfirmationDARequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static PaymentWatch$PaymentConfirmationDARequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Parser<PaymentWatch$PaymentConfirmationDARequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setOrderId(long value) {
      this.orderId_ = value;
   }

   private void setPaymentStatus(boolean value) {
      this.paymentStatus_ = value;
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      Object result;
      switch(method) {
      case GET_PARSER:
         // Lazily create the shared parser with double-checked locking.
         Parser parser = PARSER;
         result = parser;
         if(parser == null) {
            synchronized(PaymentWatch$PaymentConfirmationDARequest.class) {
               parser = PARSER;
               result = parser;
               if(parser == null) {
                  result = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                  PARSER = (Parser)result;
               }
            }
         }
         break;
      case NEW_MUTABLE_INSTANCE:
         result = new PaymentWatch$PaymentConfirmationDARequest();
         break;
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"orderId_", "paymentStatus_"};
         result = newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u0007", objects);
         break;
      case NEW_BUILDER:
         result = new PaymentWatch$PaymentConfirmationDARequest.Builder();
         break;
      case GET_MEMOIZED_IS_INITIALIZED:
         result = Byte.valueOf((byte)1);
         break;
      case SET_MEMOIZED_IS_INITIALIZED:
         result = null;
         break;
      case GET_DEFAULT_INSTANCE:
         result = DEFAULT_INSTANCE;
         break;
      default:
         throw new UnsupportedOperationException();
      }

      return result;
   }

   @Override
   public long getOrderId() {
      return this.orderId_;
   }

   @Override
   public boolean getPaymentStatus() {
      return this.paymentStatus_;
   }

   public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<PaymentWatch$PaymentConfirmationDARequest, PaymentWatch$PaymentConfirmationDARequest.Builder> implements PaymentWatch$PaymentConfirmationDARequestOrBuilder {
      private Builder() {
         super(PaymentWatch$PaymentConfirmationDARequest.DEFAULT_INSTANCE);
      }

      public PaymentWatch$PaymentConfirmationDARequest.Builder clearOrderId() {
         this.copyOnWrite();
         ((PaymentWatch$PaymentConfirmationDARequest)this.instance).clearOrderId();
         return this;
      }

      public PaymentWatch$PaymentConfirmationDARequest.Builder clearPaymentStatus() {
         this.copyOnWrite();
         ((PaymentWatch$PaymentConfirmationDARequest)this.instance).clearPaymentStatus();
         return this;
      }

      @Override
      public long getOrderId() {
         return this.instance.getOrderId();
      }

      @Override
      public boolean getPaymentStatus() {
         return this.instance.getPaymentStatus();
      }

      public PaymentWatch$PaymentConfirmationDARequest.Builder setOrderId(long value) {
         this.copyOnWrite();
         ((PaymentWatch$PaymentConfirmationDARequest)this.instance).setOrderId(value);
         return this;
      }

      public PaymentWatch$PaymentConfirmationDARequest.Builder setPaymentStatus(boolean value) {
         this.copyOnWrite();
         ((PaymentWatch$PaymentConfirmationDARequest)this.instance).setPaymentStatus(value);
         return this;
      }
   }
}
