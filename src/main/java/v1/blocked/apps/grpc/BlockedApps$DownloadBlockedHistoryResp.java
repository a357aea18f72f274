package v1.blocked.apps.grpc;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class BlockedApps$DownloadBlockedHistoryResp extends GeneratedMessageLite<BlockedApps$DownloadBlockedHistoryResp, BlockedApps$DownloadBlockedHistoryResp.Builder> implements BlockedApps$DownloadBlockedHistoryRespOrBuilder {
   public static final int CODE_FIELD_NUMBER = 1;
   private long code_;
   public static final int STATUS_FIELD_NUMBER = 2;
   private String status_;
   public static final int MESSAGE_FIELD_NUMBER = 3;
   private String message_;
   public static final int DATA_FIELD_NUMBER = 4;
   private ByteString data_;
   private static final BlockedApps$DownloadBlockedHistoryResp DEFAULT_INSTANCE = new BlockedApps$DownloadBlockedHistoryResp();
   private static volatile Parser<BlockedApps$DownloadBlockedHistoryResp> PARSER;

   private BlockedApps$DownloadBlockedHistoryResp() {
      this.status_ = "";
      this.message_ = "";
      this.data_ = ByteString.EMPTY;
   }

   public long getCode() {
      return this.code_;
   }

   private void setCode(long value) {
      this.code_ = value;
   }

   private void clearCode() {
      this.code_ = 0L;
   }

   public String getStatus() {
      return this.status_;
   }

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
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.status_ = value.toStringUtf8();
   }

   public String getMessage() {
      return this.message_;
   }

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
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.message_ = value.toStringUtf8();
   }

   public ByteString getData() {
      return this.data_;
   }

   private void setData(ByteString value) {
      value.getClass();
      this.data_ = value;
   }

   private void clearData() {
      this.data_ = getDefaultInstance().getData();
   }

   public static BlockedApps$DownloadBlockedHistoryResp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static BlockedApps$DownloadBlockedHistoryResp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static BlockedApps$DownloadBlockedHistoryResp parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static BlockedApps$DownloadBlockedHistoryResp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static BlockedApps$DownloadBlockedHistoryResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static BlockedApps$DownloadBlockedHistoryResp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static BlockedApps$DownloadBlockedHistoryResp parseFrom(InputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static BlockedApps$DownloadBlockedHistoryResp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static BlockedApps$DownloadBlockedHistoryResp parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static BlockedApps$DownloadBlockedHistoryResp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static BlockedApps$DownloadBlockedHistoryResp parseFrom(CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static BlockedApps$DownloadBlockedHistoryResp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static BlockedApps$DownloadBlockedHistoryResp.Builder newBuilder() {
      return (BlockedApps$DownloadBlockedHistoryResp.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static BlockedApps$DownloadBlockedHistoryResp.Builder newBuilder(BlockedApps$DownloadBlockedHistoryResp prototype) {
      return (BlockedApps$DownloadBlockedHistoryResp.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
         case NEW_MUTABLE_INSTANCE:
            return new BlockedApps$DownloadBlockedHistoryResp();
         case NEW_BUILDER:
            return new BlockedApps$DownloadBlockedHistoryResp.Builder();
         case BUILD_MESSAGE_INFO:
            Object[] objects = new Object[]{"code_", "status_", "message_", "data_"};
            String info = "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0002\u0002\u0208\u0003\u0208\u0004\n";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            Parser<BlockedApps$DownloadBlockedHistoryResp> parser = PARSER;
            if (parser == null) {
               synchronized(BlockedApps$DownloadBlockedHistoryResp.class) {
                  parser = PARSER;
                  if (parser == null) {
                     PARSER = parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

   public static BlockedApps$DownloadBlockedHistoryResp getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<BlockedApps$DownloadBlockedHistoryResp> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   static {
      GeneratedMessageLite.registerDefaultInstance(BlockedApps$DownloadBlockedHistoryResp.class, DEFAULT_INSTANCE);
   }

   public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<BlockedApps$DownloadBlockedHistoryResp, BlockedApps$DownloadBlockedHistoryResp.Builder> implements BlockedApps$DownloadBlockedHistoryRespOrBuilder {
      private Builder() {
         super(BlockedApps$DownloadBlockedHistoryResp.DEFAULT_INSTANCE);
      }

      public long getCode() {
         return ((BlockedApps$DownloadBlockedHistoryResp)this.instance).getCode();
      }

      public BlockedApps$DownloadBlockedHistoryResp.Builder setCode(long value) {
         this.copyOnWrite();
         ((BlockedApps$DownloadBlockedHistoryResp)this.instance).setCode(value);
         return this;
      }

      public BlockedApps$DownloadBlockedHistoryResp.Builder clearCode() {
         this.copyOnWrite();
         ((BlockedApps$DownloadBlockedHistoryResp)this.instance).clearCode();
         return this;
      }

      public String getStatus() {
         return ((BlockedApps$DownloadBlockedHistoryResp)this.instance).getStatus();
      }

      public ByteString getStatusBytes() {
         return ((BlockedApps$DownloadBlockedHistoryResp)this.instance).getStatusBytes();
      }

      public BlockedApps$DownloadBlockedHistoryResp.Builder setStatus(String value) {
         this.copyOnWrite();
         ((BlockedApps$DownloadBlockedHistoryResp)this.instance).setStatus(value);
         return this;
      }

      public BlockedApps$DownloadBlockedHistoryResp.Builder clearStatus() {
         this.copyOnWrite();
         ((BlockedApps$DownloadBlockedHistoryResp)this.instance).clearStatus();
         return this;
      }

      public BlockedApps$DownloadBlockedHistoryResp.Builder setStatusBytes(ByteString value) {
         this.copyOnWrite();
         ((BlockedApps$DownloadBlockedHistoryResp)this.instance).setStatusBytes(value);
         return this;
      }

      public String getMessage() {
         return ((BlockedApps$DownloadBlockedHistoryResp)this.instance).getMessage();
      }

      public ByteString getMessageBytes() {
         return ((BlockedApps$DownloadBlockedHistoryResp)this.instance).getMessageBytes();
      }

      public BlockedApps$DownloadBlockedHistoryResp.Builder setMessage(String value) {
         this.copyOnWrite();
         ((BlockedApps$DownloadBlockedHistoryResp)this.instance).setMessage(value);
         return this;
      }

      public BlockedApps$DownloadBlockedHistoryResp.Builder clearMessage() {
         this.copyOnWrite();
         ((BlockedApps$DownloadBlockedHistoryResp)this.instance).clearMessage();
         return this;
      }

      public BlockedApps$DownloadBlockedHistoryResp.Builder setMessageBytes(ByteString value) {
         this.copyOnWrite();
         ((BlockedApps$DownloadBlockedHistoryResp)this.instance).setMessageBytes(value);
         return this;
      }

      public ByteString getData() {
         return ((BlockedApps$DownloadBlockedHistoryResp)this.instance).getData();
      }

      public BlockedApps$DownloadBlockedHistoryResp.Builder setData(ByteString value) {
         this.copyOnWrite();
         ((BlockedApps$DownloadBlockedHistoryResp)this.instance).setData(value);
         return this;
      }

      public BlockedApps$DownloadBlockedHistoryResp.Builder clearData() {
         this.copyOnWrite();
         ((BlockedApps$DownloadBlockedHistoryResp)this.instance).clearData();
         return this;
      }
   }
}
