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

public final class BlockedApps$DriverDevice extends GeneratedMessageLite<BlockedApps$DriverDevice, BlockedApps$DriverDevice.Builder> implements BlockedApps$DriverDeviceOrBuilder {
   public static final int DRIVER_ID_FIELD_NUMBER = 1;
   private String driverId_;
   public static final int DEVICE_ID_FIELD_NUMBER = 2;
   private String deviceId_;
   public static final int DEVICE_NAME_FIELD_NUMBER = 3;
   private String deviceName_;
   private static final BlockedApps$DriverDevice DEFAULT_INSTANCE = new BlockedApps$DriverDevice();
   private static volatile Parser<BlockedApps$DriverDevice> PARSER;

   private BlockedApps$DriverDevice() {
      this.driverId_ = "";
      this.deviceId_ = "";
      this.deviceName_ = "";
   }

   public String getDriverId() {
      return this.driverId_;
   }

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
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.driverId_ = value.toStringUtf8();
   }

   public String getDeviceId() {
      return this.deviceId_;
   }

   public ByteString getDeviceIdBytes() {
      return ByteString.copyFromUtf8(this.deviceId_);
   }

   private void setDeviceId(String value) {
      value.getClass();
      this.deviceId_ = value;
   }

   private void clearDeviceId() {
      this.deviceId_ = getDefaultInstance().getDeviceId();
   }

   private void setDeviceIdBytes(ByteString value) {
      value.getClass();
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.deviceId_ = value.toStringUtf8();
   }

   public String getDeviceName() {
      return this.deviceName_;
   }

   public ByteString getDeviceNameBytes() {
      return ByteString.copyFromUtf8(this.deviceName_);
   }

   private void setDeviceName(String value) {
      value.getClass();
      this.deviceName_ = value;
   }

   private void clearDeviceName() {
      this.deviceName_ = getDefaultInstance().getDeviceName();
   }

   private void setDeviceNameBytes(ByteString value) {
      value.getClass();
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.deviceName_ = value.toStringUtf8();
   }

   public static BlockedApps$DriverDevice parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static BlockedApps$DriverDevice parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static BlockedApps$DriverDevice parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static BlockedApps$DriverDevice parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static BlockedApps$DriverDevice parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static BlockedApps$DriverDevice parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static BlockedApps$DriverDevice parseFrom(InputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static BlockedApps$DriverDevice parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static BlockedApps$DriverDevice parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static BlockedApps$DriverDevice parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static BlockedApps$DriverDevice parseFrom(CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static BlockedApps$DriverDevice parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static BlockedApps$DriverDevice.Builder newBuilder() {
      return (BlockedApps$DriverDevice.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static BlockedApps$DriverDevice.Builder newBuilder(BlockedApps$DriverDevice prototype) {
      return (BlockedApps$DriverDevice.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
         case NEW_MUTABLE_INSTANCE:
            return new BlockedApps$DriverDevice();
         case NEW_BUILDER:
            return new BlockedApps$DriverDevice.Builder();
         case BUILD_MESSAGE_INFO:
            Object[] objects = new Object[]{"driverId_", "deviceId_", "deviceName_"};
            String info = "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            Parser<BlockedApps$DriverDevice> parser = PARSER;
            if (parser == null) {
               synchronized(BlockedApps$DriverDevice.class) {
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

   public static BlockedApps$DriverDevice getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<BlockedApps$DriverDevice> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   static {
      GeneratedMessageLite.registerDefaultInstance(BlockedApps$DriverDevice.class, DEFAULT_INSTANCE);
   }

   public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<BlockedApps$DriverDevice, BlockedApps$DriverDevice.Builder> implements BlockedApps$DriverDeviceOrBuilder {
      private Builder() {
         super(BlockedApps$DriverDevice.DEFAULT_INSTANCE);
      }

      public String getDriverId() {
         return ((BlockedApps$DriverDevice)this.instance).getDriverId();
      }

      public ByteString getDriverIdBytes() {
         return ((BlockedApps$DriverDevice)this.instance).getDriverIdBytes();
      }

      public BlockedApps$DriverDevice.Builder setDriverId(String value) {
         this.copyOnWrite();
         ((BlockedApps$DriverDevice)this.instance).setDriverId(value);
         return this;
      }

      public BlockedApps$DriverDevice.Builder clearDriverId() {
         this.copyOnWrite();
         ((BlockedApps$DriverDevice)this.instance).clearDriverId();
         return this;
      }

      public BlockedApps$DriverDevice.Builder setDriverIdBytes(ByteString value) {
         this.copyOnWrite();
         ((BlockedApps$DriverDevice)this.instance).setDriverIdBytes(value);
         return this;
      }

      public String getDeviceId() {
         return ((BlockedApps$DriverDevice)this.instance).getDeviceId();
      }

      public ByteString getDeviceIdBytes() {
         return ((BlockedApps$DriverDevice)this.instance).getDeviceIdBytes();
      }

      public BlockedApps$DriverDevice.Builder setDeviceId(String value) {
         this.copyOnWrite();
         ((BlockedApps$DriverDevice)this.instance).setDeviceId(value);
         return this;
      }

      public BlockedApps$DriverDevice.Builder clearDeviceId() {
         this.copyOnWrite();
         ((BlockedApps$DriverDevice)this.instance).clearDeviceId();
         return this;
      }

      public BlockedApps$DriverDevice.Builder setDeviceIdBytes(ByteString value) {
         this.copyOnWrite();
         ((BlockedApps$DriverDevice)this.instance).setDeviceIdBytes(value);
         return this;
      }

      public String getDeviceName() {
         return ((BlockedApps$DriverDevice)this.instance).getDeviceName();
      }

      public ByteString getDeviceNameBytes() {
         return ((BlockedApps$DriverDevice)this.instance).getDeviceNameBytes();
      }

      public BlockedApps$DriverDevice.Builder setDeviceName(String value) {
         this.copyOnWrite();
         ((BlockedApps$DriverDevice)this.instance).setDeviceName(value);
         return this;
      }

      public BlockedApps$DriverDevice.Builder clearDeviceName() {
         this.copyOnWrite();
         ((BlockedApps$DriverDevice)this.instance).clearDeviceName();
         return this;
      }

      public BlockedApps$DriverDevice.Builder setDeviceNameBytes(ByteString value) {
         this.copyOnWrite();
         ((BlockedApps$DriverDevice)this.instance).setDeviceNameBytes(value);
         return this;
      }
   }
}
