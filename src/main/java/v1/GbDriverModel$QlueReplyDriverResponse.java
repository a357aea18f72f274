package v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GbDriverModel$QlueReplyDriverResponse extends GeneratedMessageLite<GbDriverModel$QlueReplyDriverResponse,GbDriverModel$QlueReplyDriverResponse.Builder> implements GbDriverModel$QlueReplyDriverResponseOrBuilder {
   private static final GbDriverModel$QlueReplyDriverResponse DEFAULT_INSTANCE = new GbDriverModel$QlueReplyDriverResponse();
   private int code_;
   private String status_ = "";
   private String message_ = "";
   public static final int CODE_FIELD_NUMBER = 1;
   public static final int STATUS_FIELD_NUMBER = 2;
   public static final int MESSAGE_FIELD_NUMBER = 3;
   private static volatile Parser<GbDriverModel$QlueReplyDriverResponse> PARSER;

   private GbDriverModel$QlueReplyDriverResponse() {
   }

   @Override
   public int getCode() {
      return this.code_;
   }

   private void setCode(int value) {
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

   public static GbDriverModel$QlueReplyDriverResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (GbDriverModel$QlueReplyDriverResponse)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GbDriverModel$QlueReplyDriverResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (GbDriverModel$QlueReplyDriverResponse)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static GbDriverModel$QlueReplyDriverResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (GbDriverModel$QlueReplyDriverResponse)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GbDriverModel$QlueReplyDriverResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (GbDriverModel$QlueReplyDriverResponse)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static GbDriverModel$QlueReplyDriverResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (GbDriverModel$QlueReplyDriverResponse)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GbDriverModel$QlueReplyDriverResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (GbDriverModel$QlueReplyDriverResponse)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static GbDriverModel$QlueReplyDriverResponse parseFrom(InputStream input) throws IOException {
      return (GbDriverModel$QlueReplyDriverResponse)parseFrom(DEFAULT_INSTANCE, input);
   }

   public static GbDriverModel$QlueReplyDriverResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (GbDriverModel$QlueReplyDriverResponse)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static GbDriverModel$QlueReplyDriverResponse parseDelimitedFrom(InputStream input) throws IOException {
      return (GbDriverModel$QlueReplyDriverResponse)parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static GbDriverModel$QlueReplyDriverResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (GbDriverModel$QlueReplyDriverResponse)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static GbDriverModel$QlueReplyDriverResponse parseFrom(CodedInputStream input) throws IOException {
      return (GbDriverModel$QlueReplyDriverResponse)parseFrom(DEFAULT_INSTANCE, input);
   }

   public static GbDriverModel$QlueReplyDriverResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (GbDriverModel$QlueReplyDriverResponse)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static GbDriverModel$QlueReplyDriverResponse.Builder newBuilder() {
      return (GbDriverModel$QlueReplyDriverResponse.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static GbDriverModel$QlueReplyDriverResponse.Builder newBuilder(GbDriverModel$QlueReplyDriverResponse prototype) {
      return (GbDriverModel$QlueReplyDriverResponse.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
         case NEW_MUTABLE_INSTANCE:
            return new GbDriverModel$QlueReplyDriverResponse();
         case NEW_BUILDER:
            return new GbDriverModel$QlueReplyDriverResponse.Builder();
         case BUILD_MESSAGE_INFO:
            Object[] objects = new Object[]{"code_", "status_", "message_"};
            return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002Ȉ\u0003Ȉ", objects);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            Parser<GbDriverModel$QlueReplyDriverResponse> parser = PARSER;
            if (parser == null) {
               synchronized(GbDriverModel$QlueReplyDriverResponse.class) {
                  parser = PARSER;
                  if (parser == null) {
                     parser = PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                  }
               }
            }

            return parser;
         case GET_MEMOIZED_IS_INITIALIZED:
            return (byte)1;
         case SET_MEMOIZED_IS_INITIALIZED:
            return null;
         default:
            throw new UnsupportedOperationException();
      }
   }

   public static GbDriverModel$QlueReplyDriverResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<GbDriverModel$QlueReplyDriverResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   static {
      GeneratedMessageLite.registerDefaultInstance(GbDriverModel$QlueReplyDriverResponse.class, DEFAULT_INSTANCE);
   }

   public static final class Builder extends GeneratedMessageLite.Builder<GbDriverModel$QlueReplyDriverResponse,GbDriverModel$QlueReplyDriverResponse.Builder> implements GbDriverModel$QlueReplyDriverResponseOrBuilder {
      private Builder() {
         super(GbDriverModel$QlueReplyDriverResponse.DEFAULT_INSTANCE);
      }

      @Override
      public int getCode() {
         return ((GbDriverModel$QlueReplyDriverResponse)this.instance).getCode();
      }

      public GbDriverModel$QlueReplyDriverResponse.Builder setCode(int value) {
         this.copyOnWrite();
         ((GbDriverModel$QlueReplyDriverResponse)this.instance).setCode(value);
         return this;
      }

      public GbDriverModel$QlueReplyDriverResponse.Builder clearCode() {
         this.copyOnWrite();
         ((GbDriverModel$QlueReplyDriverResponse)this.instance).clearCode();
         return this;
      }

      @Override
      public String getStatus() {
         return ((GbDriverModel$QlueReplyDriverResponse)this.instance).getStatus();
      }

      @Override
      public ByteString getStatusBytes() {
         return ((GbDriverModel$QlueReplyDriverResponse)this.instance).getStatusBytes();
      }

      public GbDriverModel$QlueReplyDriverResponse.Builder setStatus(String value) {
         this.copyOnWrite();
         ((GbDriverModel$QlueReplyDriverResponse)this.instance).setStatus(value);
         return this;
      }

      public GbDriverModel$QlueReplyDriverResponse.Builder clearStatus() {
         this.copyOnWrite();
         ((GbDriverModel$QlueReplyDriverResponse)this.instance).clearStatus();
         return this;
      }

      public GbDriverModel$QlueReplyDriverResponse.Builder setStatusBytes(ByteString value) {
         this.copyOnWrite();
         ((GbDriverModel$QlueReplyDriverResponse)this.instance).setStatusBytes(value);
         return this;
      }

      @Override
      public String getMessage() {
         return ((GbDriverModel$QlueReplyDriverResponse)this.instance).getMessage();
      }

      @Override
      public ByteString getMessageBytes() {
         return ((GbDriverModel$QlueReplyDriverResponse)this.instance).getMessageBytes();
      }

      public GbDriverModel$QlueReplyDriverResponse.Builder setMessage(String value) {
         this.copyOnWrite();
         ((GbDriverModel$QlueReplyDriverResponse)this.instance).setMessage(value);
         return this;
      }

      public GbDriverModel$QlueReplyDriverResponse.Builder clearMessage() {
         this.copyOnWrite();
         ((GbDriverModel$QlueReplyDriverResponse)this.instance).clearMessage();
         return this;
      }

      public GbDriverModel$QlueReplyDriverResponse.Builder setMessageBytes(ByteString value) {
         this.copyOnWrite();
         ((GbDriverModel$QlueReplyDriverResponse)this.instance).setMessageBytes(value);
         return this;
      }
   }
}
