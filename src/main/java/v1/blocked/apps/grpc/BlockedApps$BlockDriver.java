package v1.blocked.apps.grpc;

/**
 * Protobuf type {@code BlockDriver}
 */
public final class BlockedApps$BlockDriver extends
    com.google.protobuf.GeneratedMessageLite<
        BlockedApps$BlockDriver, BlockedApps$BlockDriver.Builder> implements
    BlockedApps$BlockDriverOrBuilder {
  private BlockedApps$BlockDriver() {
    driverId_ = "";
    driverName_ = "";
    deviceName_ = "";
    osVersion_ = "";
    appsVersion_ = "";
    blockReason_ = "";
    kdPool_ = "";
    phoneNumber_ = "";
  }
  public static final int ID_FIELD_NUMBER = 1;
  private int id_;
  /**
   * <code>int32 id = 1;</code>
   * @return The id.
   */
  @java.lang.Override
  public int getId() {
    return id_;
  }
  /**
   * <code>int32 id = 1;</code>
   * @param value The id to set.
   */
  private void setId(int value) {
    
    id_ = value;
  }
  /**
   * <code>int32 id = 1;</code>
   */
  private void clearId() {
    
    id_ = 0;
  }

  public static final int DRIVER_ID_FIELD_NUMBER = 2;
  private java.lang.String driverId_;
  /**
   * <code>string driver_id = 2;</code>
   * @return The driverId.
   */
  @java.lang.Override
  public java.lang.String getDriverId() {
    return driverId_;
  }
  /**
   * <code>string driver_id = 2;</code>
   * @return The bytes for driverId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDriverIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(driverId_);
  }
  /**
   * <code>string driver_id = 2;</code>
   * @param value The driverId to set.
   */
  private void setDriverId(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    driverId_ = value;
  }
  /**
   * <code>string driver_id = 2;</code>
   */
  private void clearDriverId() {
    
    driverId_ = getDefaultInstance().getDriverId();
  }
  /**
   * <code>string driver_id = 2;</code>
   * @param value The bytes for driverId to set.
   */
  private void setDriverIdBytes(
      com.google.protobuf.ByteString value) {
    java.lang.Class<?> valueClass = value.getClass();
    checkByteStringIsUtf8(value);
    driverId_ = value.toStringUtf8();
  }

  public static final int DRIVER_NAME_FIELD_NUMBER = 3;
  private java.lang.String driverName_;
  /**
   * <code>string driver_name = 3;</code>
   * @return The driverName.
   */
  @java.lang.Override
  public java.lang.String getDriverName() {
    return driverName_;
  }
  /**
   * <code>string driver_name = 3;</code>
   * @return The bytes for driverName.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDriverNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(driverName_);
  }
  /**
   * <code>string driver_name = 3;</code>
   * @param value The driverName to set.
   */
  private void setDriverName(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    driverName_ = value;
  }
  /**
   * <code>string driver_name = 3;</code>
   */
  private void clearDriverName() {
    
    driverName_ = getDefaultInstance().getDriverName();
  }
  /**
   * <code>string driver_name = 3;</code>
   * @param value The bytes for driverName to set.
   */
  private void setDriverNameBytes(
      com.google.protobuf.ByteString value) {
    java.lang.Class<?> valueClass = value.getClass();
    checkByteStringIsUtf8(value);
    driverName_ = value.toStringUtf8();
  }

  public static final int BLOCKED_FIELD_NUMBER = 4;
  private boolean blocked_;
  /**
   * <code>bool blocked = 4;</code>
   * @return The blocked.
   */
  @java.lang.Override
  public boolean getBlocked() {
    return blocked_;
  }
  /**
   * <code>bool blocked = 4;</code>
   * @param value The blocked to set.
   */
  private void setBlocked(boolean value) {
    
    blocked_ = value;
  }
  /**
   * <code>bool blocked = 4;</code>
   */
  private void clearBlocked() {
    
    blocked_ = false;
  }

  public static final int DEVICE_NAME_FIELD_NUMBER = 5;
  private java.lang.String deviceName_;
  /**
   * <code>string device_name = 5;</code>
   * @return The deviceName.
   */
  @java.lang.Override
  public java.lang.String getDeviceName() {
    return deviceName_;
  }
  /**
   * <code>string device_name = 5;</code>
   * @return The bytes for deviceName.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDeviceNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(deviceName_);
  }
  /**
   * <code>string device_name = 5;</code>
   * @param value The deviceName to set.
   */
  private void setDeviceName(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    deviceName_ = value;
  }
  /**
   * <code>string device_name = 5;</code>
   */
  private void clearDeviceName() {
    
    deviceName_ = getDefaultInstance().getDeviceName();
  }
  /**
   * <code>string device_name = 5;</code>
   * @param value The bytes for deviceName to set.
   */
  private void setDeviceNameBytes(
      com.google.protobuf.ByteString value) {
    java.lang.Class<?> valueClass = value.getClass();
    checkByteStringIsUtf8(value);
    deviceName_ = value.toStringUtf8();
  }

  public static final int OS_VERSION_FIELD_NUMBER = 6;
  private java.lang.String osVersion_;
  /**
   * <code>string os_version = 6;</code>
   * @return The osVersion.
   */
  @java.lang.Override
  public java.lang.String getOsVersion() {
    return osVersion_;
  }
  /**
   * <code>string os_version = 6;</code>
   * @return The bytes for osVersion.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getOsVersionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(osVersion_);
  }
  /**
   * <code>string os_version = 6;</code>
   * @param value The osVersion to set.
   */
  private void setOsVersion(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    osVersion_ = value;
  }
  /**
   * <code>string os_version = 6;</code>
   */
  private void clearOsVersion() {
    
    osVersion_ = getDefaultInstance().getOsVersion();
  }
  /**
   * <code>string os_version = 6;</code>
   * @param value The bytes for osVersion to set.
   */
  private void setOsVersionBytes(
      com.google.protobuf.ByteString value) {
    java.lang.Class<?> valueClass = value.getClass();
    checkByteStringIsUtf8(value);
    osVersion_ = value.toStringUtf8();
  }

  public static final int APPS_VERSION_FIELD_NUMBER = 7;
  private java.lang.String appsVersion_;
  /**
   * <code>string apps_version = 7;</code>
   * @return The appsVersion.
   */
  @java.lang.Override
  public java.lang.String getAppsVersion() {
    return appsVersion_;
  }
  /**
   * <code>string apps_version = 7;</code>
   * @return The bytes for appsVersion.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAppsVersionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(appsVersion_);
  }
  /**
   * <code>string apps_version = 7;</code>
   * @param value The appsVersion to set.
   */
  private void setAppsVersion(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    appsVersion_ = value;
  }
  /**
   * <code>string apps_version = 7;</code>
   */
  private void clearAppsVersion() {
    
    appsVersion_ = getDefaultInstance().getAppsVersion();
  }
  /**
   * <code>string apps_version = 7;</code>
   * @param value The bytes for appsVersion to set.
   */
  private void setAppsVersionBytes(
      com.google.protobuf.ByteString value) {
    java.lang.Class<?> valueClass = value.getClass();
    checkByteStringIsUtf8(value);
    appsVersion_ = value.toStringUtf8();
  }

  public static final int AUTO_BID_FIELD_NUMBER = 8;
  private boolean autoBid_;
  /**
   * <code>bool auto_bid = 8;</code>
   * @return The autoBid.
   */
  @java.lang.Override
  public boolean getAutoBid() {
    return autoBid_;
  }
  /**
   * <code>bool auto_bid = 8;</code>
   * @param value The autoBid to set.
   */
  private void setAutoBid(boolean value) {
    
    autoBid_ = value;
  }
  /**
   * <code>bool auto_bid = 8;</code>
   */
  private void clearAutoBid() {
    
    autoBid_ = false;
  }

  public static final int BLOCK_UNTIL_FIELD_NUMBER = 9;
  private com.google.protobuf.Timestamp blockUntil_;
  /**
   * <code>.google.protobuf.Timestamp block_until = 9;</code>
   */
  @java.lang.Override
  public boolean hasBlockUntil() {
    return blockUntil_ != null;
  }
  /**
   * <code>.google.protobuf.Timestamp block_until = 9;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getBlockUntil() {
    return blockUntil_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : blockUntil_;
  }
  /**
   * <code>.google.protobuf.Timestamp block_until = 9;</code>
   */
  private void setBlockUntil(com.google.protobuf.Timestamp value) {
    value.getClass();
  blockUntil_ = value;
    
    }
  /**
   * <code>.google.protobuf.Timestamp block_until = 9;</code>
   */
  private void setBlockUntil(
      com.google.protobuf.Timestamp.Builder builderForValue) {
    blockUntil_ = builderForValue.build();
    
  }
  /**
   * <code>.google.protobuf.Timestamp block_until = 9;</code>
   */
  private void mergeBlockUntil(com.google.protobuf.Timestamp value) {
    value.getClass();
  if (blockUntil_ != null &&
        blockUntil_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      blockUntil_ =
        com.google.protobuf.Timestamp.newBuilder(blockUntil_).mergeFrom(value).buildPartial();
    } else {
      blockUntil_ = value;
    }
    
  }
  /**
   * <code>.google.protobuf.Timestamp block_until = 9;</code>
   */
  private void clearBlockUntil() {  blockUntil_ = null;
    
  }

  public static final int BLOCK_REASON_FIELD_NUMBER = 10;
  private java.lang.String blockReason_;
  /**
   * <code>string block_reason = 10;</code>
   * @return The blockReason.
   */
  @java.lang.Override
  public java.lang.String getBlockReason() {
    return blockReason_;
  }
  /**
   * <code>string block_reason = 10;</code>
   * @return The bytes for blockReason.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getBlockReasonBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(blockReason_);
  }
  /**
   * <code>string block_reason = 10;</code>
   * @param value The blockReason to set.
   */
  private void setBlockReason(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    blockReason_ = value;
  }
  /**
   * <code>string block_reason = 10;</code>
   */
  private void clearBlockReason() {
    
    blockReason_ = getDefaultInstance().getBlockReason();
  }
  /**
   * <code>string block_reason = 10;</code>
   * @param value The bytes for blockReason to set.
   */
  private void setBlockReasonBytes(
      com.google.protobuf.ByteString value) {
    java.lang.Class<?> valueClass = value.getClass();
    checkByteStringIsUtf8(value);
    blockReason_ = value.toStringUtf8();
  }

  public static final int KD_POOL_FIELD_NUMBER = 11;
  private java.lang.String kdPool_;
  /**
   * <code>string kd_pool = 11;</code>
   * @return The kdPool.
   */
  @java.lang.Override
  public java.lang.String getKdPool() {
    return kdPool_;
  }
  /**
   * <code>string kd_pool = 11;</code>
   * @return The bytes for kdPool.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getKdPoolBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(kdPool_);
  }
  /**
   * <code>string kd_pool = 11;</code>
   * @param value The kdPool to set.
   */
  private void setKdPool(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    kdPool_ = value;
  }
  /**
   * <code>string kd_pool = 11;</code>
   */
  private void clearKdPool() {
    
    kdPool_ = getDefaultInstance().getKdPool();
  }
  /**
   * <code>string kd_pool = 11;</code>
   * @param value The bytes for kdPool to set.
   */
  private void setKdPoolBytes(
      com.google.protobuf.ByteString value) {
    java.lang.Class<?> valueClass = value.getClass();
    checkByteStringIsUtf8(value);
    kdPool_ = value.toStringUtf8();
  }

  public static final int START_BLOCK_TIME_FIELD_NUMBER = 12;
  private com.google.protobuf.Timestamp startBlockTime_;
  /**
   * <code>.google.protobuf.Timestamp start_block_time = 12;</code>
   */
  @java.lang.Override
  public boolean hasStartBlockTime() {
    return startBlockTime_ != null;
  }
  /**
   * <code>.google.protobuf.Timestamp start_block_time = 12;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getStartBlockTime() {
    return startBlockTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : startBlockTime_;
  }
  /**
   * <code>.google.protobuf.Timestamp start_block_time = 12;</code>
   */
  private void setStartBlockTime(com.google.protobuf.Timestamp value) {
    value.getClass();
  startBlockTime_ = value;
    
    }
  /**
   * <code>.google.protobuf.Timestamp start_block_time = 12;</code>
   */
  private void setStartBlockTime(
      com.google.protobuf.Timestamp.Builder builderForValue) {
    startBlockTime_ = builderForValue.build();
    
  }
  /**
   * <code>.google.protobuf.Timestamp start_block_time = 12;</code>
   */
  private void mergeStartBlockTime(com.google.protobuf.Timestamp value) {
    value.getClass();
  if (startBlockTime_ != null &&
        startBlockTime_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      startBlockTime_ =
        com.google.protobuf.Timestamp.newBuilder(startBlockTime_).mergeFrom(value).buildPartial();
    } else {
      startBlockTime_ = value;
    }
    
  }
  /**
   * <code>.google.protobuf.Timestamp start_block_time = 12;</code>
   */
  private void clearStartBlockTime() {  startBlockTime_ = null;
    
  }

  public static final int DRIVER_TYPE_FIELD_NUMBER = 13;
  private int driverType_;
  /**
   * <code>DriverType driver_type = 13;</code>
   * @return The enum numeric value on the wire for driverType.
   */
  @java.lang.Override
  public int getDriverTypeValue() {
    return driverType_;
  }
  /**
   * <code>DriverType driver_type = 13;</code>
   * @return The driverType.
   */
  @java.lang.Override
  public v1.blocked.apps.grpc.BlockedApps$DriverType getDriverType() {
    v1.blocked.apps.grpc.BlockedApps$DriverType result = v1.blocked.apps.grpc.BlockedApps$DriverType.forNumber(driverType_);
    return result == null ? v1.blocked.apps.grpc.BlockedApps$DriverType.UNRECOGNIZED : result;
  }
  /**
   * <code>DriverType driver_type = 13;</code>
   * @param value The enum numeric value on the wire for driverType to set.
   */
  private void setDriverTypeValue(int value) {
      driverType_ = value;
  }
  /**
   * <code>DriverType driver_type = 13;</code>
   * @param value The driverType to set.
   */
  private void setDriverType(v1.blocked.apps.grpc.BlockedApps$DriverType value) {
    driverType_ = value.getNumber();
    
  }
  /**
   * <code>DriverType driver_type = 13;</code>
   */
  private void clearDriverType() {
    
    driverType_ = 0;
  }

  public static final int PHONE_NUMBER_FIELD_NUMBER = 14;
  private java.lang.String phoneNumber_;
  /**
   * <code>string phone_number = 14;</code>
   * @return The phoneNumber.
   */
  @java.lang.Override
  public java.lang.String getPhoneNumber() {
    return phoneNumber_;
  }
  /**
   * <code>string phone_number = 14;</code>
   * @return The bytes for phoneNumber.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPhoneNumberBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(phoneNumber_);
  }
  /**
   * <code>string phone_number = 14;</code>
   * @param value The phoneNumber to set.
   */
  private void setPhoneNumber(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    phoneNumber_ = value;
  }
  /**
   * <code>string phone_number = 14;</code>
   */
  private void clearPhoneNumber() {
    
    phoneNumber_ = getDefaultInstance().getPhoneNumber();
  }
  /**
   * <code>string phone_number = 14;</code>
   * @param value The bytes for phoneNumber to set.
   */
  private void setPhoneNumberBytes(
      com.google.protobuf.ByteString value) {
    java.lang.Class<?> valueClass = value.getClass();
    checkByteStringIsUtf8(value);
    phoneNumber_ = value.toStringUtf8();
  }

  public static v1.blocked.apps.grpc.BlockedApps$BlockDriver parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static v1.blocked.apps.grpc.BlockedApps$BlockDriver parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static v1.blocked.apps.grpc.BlockedApps$BlockDriver parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static v1.blocked.apps.grpc.BlockedApps$BlockDriver parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static v1.blocked.apps.grpc.BlockedApps$BlockDriver parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static v1.blocked.apps.grpc.BlockedApps$BlockDriver parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static v1.blocked.apps.grpc.BlockedApps$BlockDriver parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static v1.blocked.apps.grpc.BlockedApps$BlockDriver parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static v1.blocked.apps.grpc.BlockedApps$BlockDriver parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static v1.blocked.apps.grpc.BlockedApps$BlockDriver parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static v1.blocked.apps.grpc.BlockedApps$BlockDriver parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static v1.blocked.apps.grpc.BlockedApps$BlockDriver parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(v1.blocked.apps.grpc.BlockedApps$BlockDriver prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code BlockDriver}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        v1.blocked.apps.grpc.BlockedApps$BlockDriver, Builder> implements
      v1.blocked.apps.grpc.BlockedApps$BlockDriverOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>int32 id = 1;</code>
     * @return The id.
     */
    @java.lang.Override
    public int getId() {
      return instance.getId();
    }
    /**
     * <code>int32 id = 1;</code>
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(int value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    /**
     * <code>int32 id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }

    /**
     * <code>string driver_id = 2;</code>
     * @return The driverId.
     */
    @java.lang.Override
    public java.lang.String getDriverId() {
      return instance.getDriverId();
    }
    /**
     * <code>string driver_id = 2;</code>
     * @return The bytes for driverId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDriverIdBytes() {
      return instance.getDriverIdBytes();
    }
    /**
     * <code>string driver_id = 2;</code>
     * @param value The driverId to set.
     * @return This builder for chaining.
     */
    public Builder setDriverId(
        java.lang.String value) {
      copyOnWrite();
      instance.setDriverId(value);
      return this;
    }
    /**
     * <code>string driver_id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearDriverId() {
      copyOnWrite();
      instance.clearDriverId();
      return this;
    }
    /**
     * <code>string driver_id = 2;</code>
     * @param value The bytes for driverId to set.
     * @return This builder for chaining.
     */
    public Builder setDriverIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDriverIdBytes(value);
      return this;
    }

    /**
     * <code>string driver_name = 3;</code>
     * @return The driverName.
     */
    @java.lang.Override
    public java.lang.String getDriverName() {
      return instance.getDriverName();
    }
    /**
     * <code>string driver_name = 3;</code>
     * @return The bytes for driverName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDriverNameBytes() {
      return instance.getDriverNameBytes();
    }
    /**
     * <code>string driver_name = 3;</code>
     * @param value The driverName to set.
     * @return This builder for chaining.
     */
    public Builder setDriverName(
        java.lang.String value) {
      copyOnWrite();
      instance.setDriverName(value);
      return this;
    }
    /**
     * <code>string driver_name = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearDriverName() {
      copyOnWrite();
      instance.clearDriverName();
      return this;
    }
    /**
     * <code>string driver_name = 3;</code>
     * @param value The bytes for driverName to set.
     * @return This builder for chaining.
     */
    public Builder setDriverNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDriverNameBytes(value);
      return this;
    }

    /**
     * <code>bool blocked = 4;</code>
     * @return The blocked.
     */
    @java.lang.Override
    public boolean getBlocked() {
      return instance.getBlocked();
    }
    /**
     * <code>bool blocked = 4;</code>
     * @param value The blocked to set.
     * @return This builder for chaining.
     */
    public Builder setBlocked(boolean value) {
      copyOnWrite();
      instance.setBlocked(value);
      return this;
    }
    /**
     * <code>bool blocked = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearBlocked() {
      copyOnWrite();
      instance.clearBlocked();
      return this;
    }

    /**
     * <code>string device_name = 5;</code>
     * @return The deviceName.
     */
    @java.lang.Override
    public java.lang.String getDeviceName() {
      return instance.getDeviceName();
    }
    /**
     * <code>string device_name = 5;</code>
     * @return The bytes for deviceName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDeviceNameBytes() {
      return instance.getDeviceNameBytes();
    }
    /**
     * <code>string device_name = 5;</code>
     * @param value The deviceName to set.
     * @return This builder for chaining.
     */
    public Builder setDeviceName(
        java.lang.String value) {
      copyOnWrite();
      instance.setDeviceName(value);
      return this;
    }
    /**
     * <code>string device_name = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearDeviceName() {
      copyOnWrite();
      instance.clearDeviceName();
      return this;
    }
    /**
     * <code>string device_name = 5;</code>
     * @param value The bytes for deviceName to set.
     * @return This builder for chaining.
     */
    public Builder setDeviceNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDeviceNameBytes(value);
      return this;
    }

    /**
     * <code>string os_version = 6;</code>
     * @return The osVersion.
     */
    @java.lang.Override
    public java.lang.String getOsVersion() {
      return instance.getOsVersion();
    }
    /**
     * <code>string os_version = 6;</code>
     * @return The bytes for osVersion.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOsVersionBytes() {
      return instance.getOsVersionBytes();
    }
    /**
     * <code>string os_version = 6;</code>
     * @param value The osVersion to set.
     * @return This builder for chaining.
     */
    public Builder setOsVersion(
        java.lang.String value) {
      copyOnWrite();
      instance.setOsVersion(value);
      return this;
    }
    /**
     * <code>string os_version = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearOsVersion() {
      copyOnWrite();
      instance.clearOsVersion();
      return this;
    }
    /**
     * <code>string os_version = 6;</code>
     * @param value The bytes for osVersion to set.
     * @return This builder for chaining.
     */
    public Builder setOsVersionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setOsVersionBytes(value);
      return this;
    }

    /**
     * <code>string apps_version = 7;</code>
     * @return The appsVersion.
     */
    @java.lang.Override
    public java.lang.String getAppsVersion() {
      return instance.getAppsVersion();
    }
    /**
     * <code>string apps_version = 7;</code>
     * @return The bytes for appsVersion.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAppsVersionBytes() {
      return instance.getAppsVersionBytes();
    }
    /**
     * <code>string apps_version = 7;</code>
     * @param value The appsVersion to set.
     * @return This builder for chaining.
     */
    public Builder setAppsVersion(
        java.lang.String value) {
      copyOnWrite();
      instance.setAppsVersion(value);
      return this;
    }
    /**
     * <code>string apps_version = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearAppsVersion() {
      copyOnWrite();
      instance.clearAppsVersion();
      return this;
    }
    /**
     * <code>string apps_version = 7;</code>
     * @param value The bytes for appsVersion to set.
     * @return This builder for chaining.
     */
    public Builder setAppsVersionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAppsVersionBytes(value);
      return this;
    }

    /**
     * <code>bool auto_bid = 8;</code>
     * @return The autoBid.
     */
    @java.lang.Override
    public boolean getAutoBid() {
      return instance.getAutoBid();
    }
    /**
     * <code>bool auto_bid = 8;</code>
     * @param value The autoBid to set.
     * @return This builder for chaining.
     */
    public Builder setAutoBid(boolean value) {
      copyOnWrite();
      instance.setAutoBid(value);
      return this;
    }
    /**
     * <code>bool auto_bid = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearAutoBid() {
      copyOnWrite();
      instance.clearAutoBid();
      return this;
    }

    /**
     * <code>.google.protobuf.Timestamp block_until = 9;</code>
     */
    @java.lang.Override
    public boolean hasBlockUntil() {
      return instance.hasBlockUntil();
    }
    /**
     * <code>.google.protobuf.Timestamp block_until = 9;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getBlockUntil() {
      return instance.getBlockUntil();
    }
    /**
     * <code>.google.protobuf.Timestamp block_until = 9;</code>
     */
    public Builder setBlockUntil(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setBlockUntil(value);
      return this;
      }
    /**
     * <code>.google.protobuf.Timestamp block_until = 9;</code>
     */
    public Builder setBlockUntil(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setBlockUntil(builderForValue);
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp block_until = 9;</code>
     */
    public Builder mergeBlockUntil(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeBlockUntil(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp block_until = 9;</code>
     */
    public Builder clearBlockUntil() {  copyOnWrite();
      instance.clearBlockUntil();
      return this;
    }

    /**
     * <code>string block_reason = 10;</code>
     * @return The blockReason.
     */
    @java.lang.Override
    public java.lang.String getBlockReason() {
      return instance.getBlockReason();
    }
    /**
     * <code>string block_reason = 10;</code>
     * @return The bytes for blockReason.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBlockReasonBytes() {
      return instance.getBlockReasonBytes();
    }
    /**
     * <code>string block_reason = 10;</code>
     * @param value The blockReason to set.
     * @return This builder for chaining.
     */
    public Builder setBlockReason(
        java.lang.String value) {
      copyOnWrite();
      instance.setBlockReason(value);
      return this;
    }
    /**
     * <code>string block_reason = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearBlockReason() {
      copyOnWrite();
      instance.clearBlockReason();
      return this;
    }
    /**
     * <code>string block_reason = 10;</code>
     * @param value The bytes for blockReason to set.
     * @return This builder for chaining.
     */
    public Builder setBlockReasonBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setBlockReasonBytes(value);
      return this;
    }

    /**
     * <code>string kd_pool = 11;</code>
     * @return The kdPool.
     */
    @java.lang.Override
    public java.lang.String getKdPool() {
      return instance.getKdPool();
    }
    /**
     * <code>string kd_pool = 11;</code>
     * @return The bytes for kdPool.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getKdPoolBytes() {
      return instance.getKdPoolBytes();
    }
    /**
     * <code>string kd_pool = 11;</code>
     * @param value The kdPool to set.
     * @return This builder for chaining.
     */
    public Builder setKdPool(
        java.lang.String value) {
      copyOnWrite();
      instance.setKdPool(value);
      return this;
    }
    /**
     * <code>string kd_pool = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearKdPool() {
      copyOnWrite();
      instance.clearKdPool();
      return this;
    }
    /**
     * <code>string kd_pool = 11;</code>
     * @param value The bytes for kdPool to set.
     * @return This builder for chaining.
     */
    public Builder setKdPoolBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setKdPoolBytes(value);
      return this;
    }

    /**
     * <code>.google.protobuf.Timestamp start_block_time = 12;</code>
     */
    @java.lang.Override
    public boolean hasStartBlockTime() {
      return instance.hasStartBlockTime();
    }
    /**
     * <code>.google.protobuf.Timestamp start_block_time = 12;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getStartBlockTime() {
      return instance.getStartBlockTime();
    }
    /**
     * <code>.google.protobuf.Timestamp start_block_time = 12;</code>
     */
    public Builder setStartBlockTime(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setStartBlockTime(value);
      return this;
      }
    /**
     * <code>.google.protobuf.Timestamp start_block_time = 12;</code>
     */
    public Builder setStartBlockTime(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setStartBlockTime(builderForValue);
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp start_block_time = 12;</code>
     */
    public Builder mergeStartBlockTime(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeStartBlockTime(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp start_block_time = 12;</code>
     */
    public Builder clearStartBlockTime() {  copyOnWrite();
      instance.clearStartBlockTime();
      return this;
    }

    /**
     * <code>DriverType driver_type = 13;</code>
     * @return The enum numeric value on the wire for driverType.
     */
    @java.lang.Override
    public int getDriverTypeValue() {
      return instance.getDriverTypeValue();
    }
    /**
     * <code>DriverType driver_type = 13;</code>
     * @param value The enum numeric value on the wire for driverType to set.
     * @return This builder for chaining.
     */
    public Builder setDriverTypeValue(int value) {
      copyOnWrite();
      instance.setDriverTypeValue(value);
      return this;
    }
    /**
     * <code>DriverType driver_type = 13;</code>
     * @return The driverType.
     */
    @java.lang.Override
    public v1.blocked.apps.grpc.BlockedApps$DriverType getDriverType() {
      return instance.getDriverType();
    }
    /**
     * <code>DriverType driver_type = 13;</code>
     * @param value The driverType to set.
     * @return This builder for chaining.
     */
    public Builder setDriverType(v1.blocked.apps.grpc.BlockedApps$DriverType value) {
      copyOnWrite();
      instance.setDriverType(value);
      return this;
    }
    /**
     * <code>DriverType driver_type = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearDriverType() {
      copyOnWrite();
      instance.clearDriverType();
      return this;
    }

    /**
     * <code>string phone_number = 14;</code>
     * @return The phoneNumber.
     */
    @java.lang.Override
    public java.lang.String getPhoneNumber() {
      return instance.getPhoneNumber();
    }
    /**
     * <code>string phone_number = 14;</code>
     * @return The bytes for phoneNumber.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPhoneNumberBytes() {
      return instance.getPhoneNumberBytes();
    }
    /**
     * <code>string phone_number = 14;</code>
     * @param value The phoneNumber to set.
     * @return This builder for chaining.
     */
    public Builder setPhoneNumber(
        java.lang.String value) {
      copyOnWrite();
      instance.setPhoneNumber(value);
      return this;
    }
    /**
     * <code>string phone_number = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearPhoneNumber() {
      copyOnWrite();
      instance.clearPhoneNumber();
      return this;
    }
    /**
     * <code>string phone_number = 14;</code>
     * @param value The bytes for phoneNumber to set.
     * @return This builder for chaining.
     */
    public Builder setPhoneNumberBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPhoneNumberBytes(value);
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new v1.blocked.apps.grpc.BlockedApps$BlockDriver();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "id_",
            "driverId_",
            "driverName_",
            "blocked_",
            "deviceName_",
            "osVersion_",
            "appsVersion_",
            "autoBid_",
            "blockUntil_",
            "blockReason_",
            "kdPool_",
            "startBlockTime_",
            "driverType_",
            "phoneNumber_",
          };
          java.lang.String info =
              "\u0000\u000e\u0000\u0000\u0001\u000e\u000e\u0000\u0000\u0000\u0001\u0004\u0002\u0208" +
              "\u0003\u0208\u0004\u0007\u0005\u0208\u0006\u0208\u0007\u0208\b\u0007\t\t\n\u0208\u000b" +
              "\u0208\f\t\r\f\u000e\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<v1.blocked.apps.grpc.BlockedApps$BlockDriver> parser = PARSER;
        if (parser == null) {
          synchronized (v1.blocked.apps.grpc.BlockedApps$BlockDriver.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<v1.blocked.apps.grpc.BlockedApps$BlockDriver>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  private static final v1.blocked.apps.grpc.BlockedApps$BlockDriver DEFAULT_INSTANCE;
  static {
    BlockedApps$BlockDriver defaultInstance = new BlockedApps$BlockDriver();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      BlockedApps$BlockDriver.class, defaultInstance);
  }

  public static v1.blocked.apps.grpc.BlockedApps$BlockDriver getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<BlockedApps$BlockDriver> PARSER;

  public static com.google.protobuf.Parser<BlockedApps$BlockDriver> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
