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

public final class PaymentWatch$GetEwalletBalanceAndFareByOrderIDResponse extends GeneratedMessageLite<PaymentWatch$GetEwalletBalanceAndFareByOrderIDResponse, PaymentWatch$GetEwalletBalanceAndFareByOrderIDResponse.Builder> implements PaymentWatch$GetEwalletBalanceAndFareByOrderIDResponseOrBuilder {
   public static final int ACTUAL_BALANCE_FIELD_NUMBER = 3;
   public static final int CURRENT_FARE_FIELD_NUMBER = 4;
   private static final PaymentWatch$GetEwalletBalanceAndFareByOrderIDResponse DEFAULT_INSTANCE;
   public static final int ORDER_ID_FIELD_NUMBER = 1;
   private static volatile Parser<PaymentWatch$GetEwalletBalanceAndFareByOrderIDResponse> PARSER;
   public static final int RESERVE_BALANCE_FIELD_NUMBER = 2;
   private double actualBalance_;
   private double currentFare_;
   private long orderId_;
   private double reserveBalance_;

   static {
      PaymentWatch$GetEwalletBalanceAndFareByOrderIDResponse defaultInstance = new PaymentWatch$GetEwalletBalanceAndFareByOrderIDResponse();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(PaymentWatch$GetEwalletBalanceAndFareByOrderIDResponse.class, defaultInstance);
   }

   private PaymentWatch$GetEwalletBalanceAndFareByOrderIDResponse() {
   }

   private void clearActualBalance() {
      this.actualBalance_ = 0.0D;
   }

   private void clearCurrentFare() {
      this.currentFare_ = 0.0D;
   }

   private void clearOrderId() {
      this.orderId_ = 0L;
   }

   private void clearReserveBalance() {
      this.reserveBalance_ = 0.0D;
   }

   public static PaymentWatch$GetEwalletBalanceAndFareByOrderIDResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static PaymentWatch$GetEwalletBalanceAndFareByOrderIDResponse.Builder newBuilder() {
      return (PaymentWatch$GetEwalletBalanceAndFareByOrderIDResponse.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static PaymentWatch$GetEwalletBalanceAndFareByOrderIDResponse.Builder newBuilder(PaymentWatch$GetEwalletBalanceAndFareByOrderIDResponse prototype) {
      return (PaymentWatch$GetEwalletBalanceAndFareByOrderIDResponse.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static PaymentWatch$GetEwalletBalanceAndFareByOrderIDResponse parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static PaymentWatch$GetEwalletBalanceAndFareByOrderIDResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static PaymentWatch$GetEwalletBalanceAndFareByOrderIDResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static PaymentWatch$GetEwalletBalanceAndFareByOrderIDResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static PaymentWatch$GetEwalletBalanceAndFareByOrderIDResponse parseFrom(CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static PaymentWatch$GetEwalletBalanceAndFareByOrderIDResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static PaymentWatch$GetEwalletBalanceAndFareByOrderIDResponse parseFrom(InputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static PaymentWatch$GetEwalletBalanceAndFareByOrderIDResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static PaymentWatch$GetEwalletBalanceAndFareByOrderIDResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static PaymentWatch$GetEwalletBalanceAndFareByOrderIDResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static PaymentWatch$GetEwalletBalanceAndFareByOrderIDResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static PaymentWatch$GetEwalletBalanceAndFareByOrderIDResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Parser<PaymentWatch$GetEwalletBalanceAndFareByOrderIDResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setActualBalance(double value) {
      this.actualBalance_ = value;
   }

   private void setCurrentFare(double value) {
      this.currentFare_ = value;
   }

   private void setOrderId(long value) {
      this.orderId_ = value;
   }

   private void setReserveBalance(double value) {
      this.reserveBalance_ = value;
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
            synchronized(PaymentWatch$GetEwalletBalanceAndFareByOrderIDResponse.class) {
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
         result = new PaymentWatch$GetEwalletBalanceAndFareByOrderIDResponse();
         break;
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"orderId_", "reserveBalance_", "actualBalance_", "currentFare_"};
         result = newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0002\u0002\u0000\u0003\u0000\u0004\u0000", objects);
         break;
      case NEW_BUILDER:
         result = new PaymentWatch$GetEwalletBalanceAndFareByOrderIDResponse.Builder();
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
   public double getActualBalance() {
      return this.actualBalance_;
   }

   @Override
   public double getCurrentFare() {
      return this.currentFare_;
   }

   @Override
   public long getOrderId() {
      return this.orderId_;
   }

   @Override
   public double getReserveBalance() {
      return this.reserveBalance_;
   }

   public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<PaymentWatch$GetEwalletBalanceAndFareByOrderIDResponse, PaymentWatch$GetEwalletBalanceAndFareByOrderIDResponse.Builder> implements PaymentWatch$GetEwalletBalanceAndFareByOrderIDResponseOrBuilder {
      private Builder() {
         super(PaymentWatch$GetEwalletBalanceAndFareByOrderIDResponse.DEFAULT_INSTANCE);
      }

      public PaymentWatch$GetEwalletBalanceAndFareByOrderIDResponse.Builder clearActualBalance() {
         this.copyOnWrite();
         ((PaymentWatch$GetEwalletBalanceAndFareByOrderIDResponse)this.instance).clearActualBalance();
         return this;
      }

      public PaymentWatch$GetEwalletBalanceAndFareByOrderIDResponse.Builder clearCurrentFare() {
         this.copyOnWrite();
         ((PaymentWatch$GetEwalletBalanceAndFareByOrderIDResponse)this.instance).clearCurrentFare();
         return this;
      }

      public PaymentWatch$GetEwalletBalanceAndFareByOrderIDResponse.Builder clearOrderId() {
         this.copyOnWrite();
         ((PaymentWatch$GetEwalletBalanceAndFareByOrderIDResponse)this.instance).clearOrderId();
         return this;
      }

      public PaymentWatch$GetEwalletBalanceAndFareByOrderIDResponse.Builder clearReserveBalance() {
         this.copyOnWrite();
         ((PaymentWatch$GetEwalletBalanceAndFareByOrderIDResponse)this.instance).clearReserveBalance();
         return this;
      }

      @Override
      public double getActualBalance() {
         return this.instance.getActualBalance();
      }

      @Override
      public double getCurrentFare() {
         return this.instance.getCurrentFare();
      }

      @Override
      public long getOrderId() {
         return this.instance.getOrderId();
      }

      @Override
      public double getReserveBalance() {
         return this.instance.getReserveBalance();
      }

      public PaymentWatch$GetEwalletBalanceAndFareByOrderIDResponse.Builder setActualBalance(double value) {
         this.copyOnWrite();
         ((PaymentWatch$GetEwalletBalanceAndFareByOrderIDResponse)this.instance).setActualBalance(value);
         return this;
      }

      public PaymentWatch$GetEwalletBalanceAndFareByOrderIDResponse.Builder setCurrentFare(double value) {
         this.copyOnWrite();
         ((PaymentWatch$GetEwalletBalanceAndFareByOrderIDResponse)this.instance).setCurrentFare(value);
         return this;
      }

      public PaymentWatch$GetEwalletBalanceAndFareByOrderIDResponse.Builder setOrderId(long value) {
         this.copyOnWrite();
         ((PaymentWatch$GetEwalletBalanceAndFareByOrderIDResponse)this.instance).setOrderId(value);
         return this;
      }

      public PaymentWatch$GetEwalletBalanceAndFareByOrderIDResponse.Builder setReserveBalance(double value) {
         this.copyOnWrite();
         ((PaymentWatch$GetEwalletBalanceAndFareByOrderIDResponse)this.instance).setReserveBalance(value);
         return this;
      }
   }
}
