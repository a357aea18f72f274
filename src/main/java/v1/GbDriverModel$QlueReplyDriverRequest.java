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

public final class GbDriverModel$QlueReplyDriverRequest extends GeneratedMessageLite<GbDriverModel$QlueReplyDriverRequest,GbDriverModel$QlueReplyDriverRequest.Builder> implements GbDriverModel$QlueReplyDriverRequestOrBuilder {
   private static final GbDriverModel$QlueReplyDriverRequest DEFAULT_INSTANCE = new GbDriverModel$QlueReplyDriverRequest();
   private String id_ = "";
   private String message_ = "";
   private String driverId_ = "";
   public static final int ID_FIELD_NUMBER = 1;
   public static final int MESSAGE_FIELD_NUMBER = 2;
   public static final int DRIVER_ID_FIELD_NUMBER = 3;
   private static volatile Parser<GbDriverModel$QlueReplyDriverRequest> PARSER;

   private GbDriverModel$QlueReplyDriverRequest() {
   }

   @Override
   public String getId() {
      return this.id_;
   }

   @Override
   public ByteString getIdBytes() {
      return ByteString.copyFromUtf8(this.id_);
   }

   private void setId(String value) {
      value.getClass();
      this.id_ = value;
   }

   private void clearId() {
      this.id_ = getDefaultInstance().getId();
   }

   private void setIdBytes(ByteString value) {
      value.getClass();
      checkByteStringIsUtf8(value);
      this.id_ = value.toStringUtf8();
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

   @Override
   public String getDriverId() {
      return this.driverId_;
   }

   @Override
   public ByteString getDriverIdBytes() {
      return ByteString.copyFromUtf8(this.driverId_);
   }

   private void setDriverId(String value) {
      value.getClass();
      this.driverId_ = value;
   }

   private void clearDriverId() {
      this.driverId_ = getDefaultInstance().getDriverId();
   }

   private void setDriverIdBytes(ByteString value) {
      value.getClass();
      checkByteStringIsUtf8(value);
      this.driverId_ = value.toStringUtf8();
   }

   public static GbDriverModel$QlueReplyDriverRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (GbDriverModel$QlueReplyDriverRequest)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GbDriverModel$QlueReplyDriverRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (GbDriverModel$QlueReplyDriverRequest)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static GbDriverModel$QlueReplyDriverRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (GbDriverModel$QlueReplyDriverRequest)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GbDriverModel$QlueReplyDriverRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (GbDriverModel$QlueReplyDriverRequest)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static GbDriverModel$QlueReplyDriverRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (GbDriverModel$QlueReplyDriverRequest)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GbDriverModel$QlueReplyDriverRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (GbDriverModel$QlueReplyDriverRequest)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static GbDriverModel$QlueReplyDriverRequest parseFrom(InputStream input) throws IOException {
      return (GbDriverModel$QlueReplyDriverRequest)parseFrom(DEFAULT_INSTANCE, input);
   }

   public static GbDriverModel$QlueReplyDriverRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (GbDriverModel$QlueReplyDriverRequest)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static GbDriverModel$QlueReplyDriverRequest parseDelimitedFrom(InputStream input) throws IOException {
      return (GbDriverModel$QlueReplyDriverRequest)parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static GbDriverModel$QlueReplyDriverRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (GbDriverModel$QlueReplyDriverRequest)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static GbDriverModel$QlueReplyDriverRequest parseFrom(CodedInputStream input) throws IOException {
      return (GbDriverModel$QlueReplyDriverRequest)parseFrom(DEFAULT_INSTANCE, input);
   }

   public static GbDriverModel$QlueReplyDriverRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (GbDriverModel$QlueReplyDriverRequest)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static GbDriverModel$QlueReplyDriverRequest.Builder newBuilder() {
      return (GbDriverModel$QlueReplyDriverRequest.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static GbDriverModel$QlueReplyDriverRequest.Builder newBuilder(GbDriverModel$QlueReplyDriverRequest prototype) {
      return (GbDriverModel$QlueReplyDriverRequest.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
         case NEW_MUTABLE_INSTANCE:
            return new GbDriverModel$QlueReplyDriverRequest();
         case NEW_BUILDER:
            return new GbDriverModel$QlueReplyDriverRequest.Builder();
         case BUILD_MESSAGE_INFO:
            Object[] objects = new Object[]{"id_", "message_", "driverId_"};
            return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ", objects);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            Parser<GbDriverModel$QlueReplyDriverRequest> parser = PARSER;
            if (parser == null) {
               synchronized(GbDriverModel$QlueReplyDriverRequest.class) {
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

   public static GbDriverModel$QlueReplyDriverRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<GbDriverModel$QlueReplyDriverRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   static {
      GeneratedMessageLite.registerDefaultInstance(GbDriverModel$QlueReplyDriverRequest.class, DEFAULT_INSTANCE);
   }

   public static final class Builder extends GeneratedMessageLite.Builder<GbDriverModel$QlueReplyDriverRequest,GbDriverModel$QlueReplyDriverRequest.Builder> implements GbDriverModel$QlueReplyDriverRequestOrBuilder {
      private Builder() {
         super(GbDriverModel$QlueReplyDriverRequest.DEFAULT_INSTANCE);
      }

      @Override
      public String getId() {
         return ((GbDriverModel$QlueReplyDriverRequest)this.instance).getId();
      }

      @Override
      public ByteString getIdBytes() {
         return ((GbDriverModel$QlueReplyDriverRequest)this.instance).getIdBytes();
      }

      public GbDriverModel$QlueReplyDriverRequest.Builder setId(String value) {
         this.copyOnWrite();
         ((GbDriverModel$QlueReplyDriverRequest)this.instance).setId(value);
         return this;
      }

      public GbDriverModel$QlueReplyDriverRequest.Builder clearId() {
         this.copyOnWrite();
         ((GbDriverModel$QlueReplyDriverRequest)this.instance).clearId();
         return this;
      }

      public GbDriverModel$QlueReplyDriverRequest.Builder setIdBytes(ByteString value) {
         this.copyOnWrite();
         ((GbDriverModel$QlueReplyDriverRequest)this.instance).setIdBytes(value);
         return this;
      }

      @Override
      public String getMessage() {
         return ((GbDriverModel$QlueReplyDriverRequest)this.instance).getMessage();
      }

      @Override
      public ByteString getMessageBytes() {
         return ((GbDriverModel$QlueReplyDriverRequest)this.instance).getMessageBytes();
      }

      public GbDriverModel$QlueReplyDriverRequest.Builder setMessage(String value) {
         this.copyOnWrite();
         ((GbDriverModel$QlueReplyDriverRequest)this.instance).setMessage(value);
         return this;
      }

      public GbDriverModel$QlueReplyDriverRequest.Builder clearMessage() {
         this.copyOnWrite();
         ((GbDriverModel$QlueReplyDriverRequest)this.instance).clearMessage();
         return this;
      }

      public GbDriverModel$QlueReplyDriverRequest.Builder setMessageBytes(ByteString value) {
         this.copyOnWrite();
         ((GbDriverModel$QlueReplyDriverRequest)this.instance).setMessageBytes(value);
         return this;
      }

      @Override
      public String getDriverId() {
         return ((GbDriverModel$QlueReplyDriverRequest)this.instance).getDriverId();
      }

      @Override
      public ByteString getDriverIdBytes() {
         return ((GbDriverModel$QlueReplyDriverRequest)this.instance).getDriverIdBytes();
      }

      public GbDriverModel$QlueReplyDriverRequest.Builder setDriverId(String value) {
         this.copyOnWrite();
         ((GbDriverModel$QlueReplyDriverRequest)this.instance).setDriverId(value);
         return this;
      }

      public GbDriverModel$QlueReplyDriverRequest.Builder clearDriverId() {
         this.copyOnWrite();
         ((GbDriverModel$QlueReplyDriverRequest)this.instance).clearDriverId();
         return this;
      }

      public GbDriverModel$QlueReplyDriverRequest.Builder setDriverIdBytes(ByteString value) {
         this.copyOnWrite();
         ((GbDriverModel$QlueReplyDriverRequest)this.instance).setDriverIdBytes(value);
         return this;
      }
   }
}
