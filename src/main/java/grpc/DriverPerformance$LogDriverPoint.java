package grpc;

/**
 * Protobuf type {@code LogDriverPoint}
 */
public  final class DriverPerformance$LogDriverPoint extends
    com.google.protobuf.GeneratedMessageLite<
        DriverPerformance$LogDriverPoint, DriverPerformance$LogDriverPoint.Builder> implements
    DriverPerformance$LogDriverPointOrBuilder {
  private DriverPerformance$LogDriverPoint() {
    channelName_ = "";
    basePackageName_ = "";
    orderTypeName_ = "";
    orderFlagName_ = "";
    pointTypeName_ = "";
  }
  public static final int ORDER_ID_FIELD_NUMBER = 1;
  private long orderId_;
  /**
   * <code>int64 order_id = 1;</code>
   * @return The orderId.
   */
  @java.lang.Override
  public long getOrderId() {
    return orderId_;
  }
  /**
   * <code>int64 order_id = 1;</code>
   * @param value The orderId to set.
   */
  private void setOrderId(long value) {
    
    orderId_ = value;
  }
  /**
   * <code>int64 order_id = 1;</code>
   */
  private void clearOrderId() {
    
    orderId_ = 0L;
  }

  public static final int POINT_FIELD_NUMBER = 2;
  private int point_;
  /**
   * <code>int32 point = 2;</code>
   * @return The point.
   */
  @java.lang.Override
  public int getPoint() {
    return point_;
  }
  /**
   * <code>int32 point = 2;</code>
   * @param value The point to set.
   */
  private void setPoint(int value) {
    
    point_ = value;
  }
  /**
   * <code>int32 point = 2;</code>
   */
  private void clearPoint() {
    
    point_ = 0;
  }

  public static final int DATE_FIELD_NUMBER = 3;
  private long date_;
  /**
   * <code>int64 date = 3;</code>
   * @return The date.
   */
  @java.lang.Override
  public long getDate() {
    return date_;
  }
  /**
   * <code>int64 date = 3;</code>
   * @param value The date to set.
   */
  private void setDate(long value) {
    
    date_ = value;
  }
  /**
   * <code>int64 date = 3;</code>
   */
  private void clearDate() {
    
    date_ = 0L;
  }

  public static final int CHANNEL_ID_FIELD_NUMBER = 4;
  private int channelId_;
  /**
   * <code>int32 channel_id = 4;</code>
   * @return The channelId.
   */
  @java.lang.Override
  public int getChannelId() {
    return channelId_;
  }
  /**
   * <code>int32 channel_id = 4;</code>
   * @param value The channelId to set.
   */
  private void setChannelId(int value) {
    
    channelId_ = value;
  }
  /**
   * <code>int32 channel_id = 4;</code>
   */
  private void clearChannelId() {
    
    channelId_ = 0;
  }

  public static final int CHANNEL_NAME_FIELD_NUMBER = 5;
  private java.lang.String channelName_;
  /**
   * <code>string channel_name = 5;</code>
   * @return The channelName.
   */
  @java.lang.Override
  public java.lang.String getChannelName() {
    return channelName_;
  }
  /**
   * <code>string channel_name = 5;</code>
   * @return The bytes for channelName.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getChannelNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(channelName_);
  }
  /**
   * <code>string channel_name = 5;</code>
   * @param value The channelName to set.
   */
  private void setChannelName(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    channelName_ = value;
  }
  /**
   * <code>string channel_name = 5;</code>
   */
  private void clearChannelName() {
    
    channelName_ = getDefaultInstance().getChannelName();
  }
  /**
   * <code>string channel_name = 5;</code>
   * @param value The bytes for channelName to set.
   */
  private void setChannelNameBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    channelName_ = value.toStringUtf8();
    
  }

  public static final int BASE_PACKAGE_ID_FIELD_NUMBER = 6;
  private int basePackageId_;
  /**
   * <code>int32 base_package_id = 6;</code>
   * @return The basePackageId.
   */
  @java.lang.Override
  public int getBasePackageId() {
    return basePackageId_;
  }
  /**
   * <code>int32 base_package_id = 6;</code>
   * @param value The basePackageId to set.
   */
  private void setBasePackageId(int value) {
    
    basePackageId_ = value;
  }
  /**
   * <code>int32 base_package_id = 6;</code>
   */
  private void clearBasePackageId() {
    
    basePackageId_ = 0;
  }

  public static final int BASE_PACKAGE_NAME_FIELD_NUMBER = 7;
  private java.lang.String basePackageName_;
  /**
   * <code>string base_package_name = 7;</code>
   * @return The basePackageName.
   */
  @java.lang.Override
  public java.lang.String getBasePackageName() {
    return basePackageName_;
  }
  /**
   * <code>string base_package_name = 7;</code>
   * @return The bytes for basePackageName.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getBasePackageNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(basePackageName_);
  }
  /**
   * <code>string base_package_name = 7;</code>
   * @param value The basePackageName to set.
   */
  private void setBasePackageName(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    basePackageName_ = value;
  }
  /**
   * <code>string base_package_name = 7;</code>
   */
  private void clearBasePackageName() {
    
    basePackageName_ = getDefaultInstance().getBasePackageName();
  }
  /**
   * <code>string base_package_name = 7;</code>
   * @param value The bytes for basePackageName to set.
   */
  private void setBasePackageNameBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    basePackageName_ = value.toStringUtf8();
    
  }

  public static final int ORDER_TYPE_FIELD_NUMBER = 8;
  private int orderType_;
  /**
   * <code>int32 order_type = 8;</code>
   * @return The orderType.
   */
  @java.lang.Override
  public int getOrderType() {
    return orderType_;
  }
  /**
   * <code>int32 order_type = 8;</code>
   * @param value The orderType to set.
   */
  private void setOrderType(int value) {
    
    orderType_ = value;
  }
  /**
   * <code>int32 order_type = 8;</code>
   */
  private void clearOrderType() {
    
    orderType_ = 0;
  }

  public static final int ORDER_TYPE_NAME_FIELD_NUMBER = 9;
  private java.lang.String orderTypeName_;
  /**
   * <code>string order_type_name = 9;</code>
   * @return The orderTypeName.
   */
  @java.lang.Override
  public java.lang.String getOrderTypeName() {
    return orderTypeName_;
  }
  /**
   * <code>string order_type_name = 9;</code>
   * @return The bytes for orderTypeName.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getOrderTypeNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(orderTypeName_);
  }
  /**
   * <code>string order_type_name = 9;</code>
   * @param value The orderTypeName to set.
   */
  private void setOrderTypeName(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    orderTypeName_ = value;
  }
  /**
   * <code>string order_type_name = 9;</code>
   */
  private void clearOrderTypeName() {
    
    orderTypeName_ = getDefaultInstance().getOrderTypeName();
  }
  /**
   * <code>string order_type_name = 9;</code>
   * @param value The bytes for orderTypeName to set.
   */
  private void setOrderTypeNameBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    orderTypeName_ = value.toStringUtf8();
    
  }

  public static final int ORDER_FLAG_FIELD_NUMBER = 10;
  private int orderFlag_;
  /**
   * <code>int32 order_flag = 10;</code>
   * @return The orderFlag.
   */
  @java.lang.Override
  public int getOrderFlag() {
    return orderFlag_;
  }
  /**
   * <code>int32 order_flag = 10;</code>
   * @param value The orderFlag to set.
   */
  private void setOrderFlag(int value) {
    
    orderFlag_ = value;
  }
  /**
   * <code>int32 order_flag = 10;</code>
   */
  private void clearOrderFlag() {
    
    orderFlag_ = 0;
  }

  public static final int ORDER_FLAG_NAME_FIELD_NUMBER = 11;
  private java.lang.String orderFlagName_;
  /**
   * <code>string order_flag_name = 11;</code>
   * @return The orderFlagName.
   */
  @java.lang.Override
  public java.lang.String getOrderFlagName() {
    return orderFlagName_;
  }
  /**
   * <code>string order_flag_name = 11;</code>
   * @return The bytes for orderFlagName.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getOrderFlagNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(orderFlagName_);
  }
  /**
   * <code>string order_flag_name = 11;</code>
   * @param value The orderFlagName to set.
   */
  private void setOrderFlagName(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    orderFlagName_ = value;
  }
  /**
   * <code>string order_flag_name = 11;</code>
   */
  private void clearOrderFlagName() {
    
    orderFlagName_ = getDefaultInstance().getOrderFlagName();
  }
  /**
   * <code>string order_flag_name = 11;</code>
   * @param value The bytes for orderFlagName to set.
   */
  private void setOrderFlagNameBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    orderFlagName_ = value.toStringUtf8();
    
  }

  public static final int POINT_TYPE_FIELD_NUMBER = 12;
  private int pointType_;
  /**
   * <code>int32 point_type = 12;</code>
   * @return The pointType.
   */
  @java.lang.Override
  public int getPointType() {
    return pointType_;
  }
  /**
   * <code>int32 point_type = 12;</code>
   * @param value The pointType to set.
   */
  private void setPointType(int value) {
    
    pointType_ = value;
  }
  /**
   * <code>int32 point_type = 12;</code>
   */
  private void clearPointType() {
    
    pointType_ = 0;
  }

  public static final int POINT_TYPE_NAME_FIELD_NUMBER = 13;
  private java.lang.String pointTypeName_;
  /**
   * <code>string point_type_name = 13;</code>
   * @return The pointTypeName.
   */
  @java.lang.Override
  public java.lang.String getPointTypeName() {
    return pointTypeName_;
  }
  /**
   * <code>string point_type_name = 13;</code>
   * @return The bytes for pointTypeName.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPointTypeNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(pointTypeName_);
  }
  /**
   * <code>string point_type_name = 13;</code>
   * @param value The pointTypeName to set.
   */
  private void setPointTypeName(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    pointTypeName_ = value;
  }
  /**
   * <code>string point_type_name = 13;</code>
   */
  private void clearPointTypeName() {
    
    pointTypeName_ = getDefaultInstance().getPointTypeName();
  }
  /**
   * <code>string point_type_name = 13;</code>
   * @param value The bytes for pointTypeName to set.
   */
  private void setPointTypeNameBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    pointTypeName_ = value.toStringUtf8();
    
  }

  public static final int SIO_ID_FIELD_NUMBER = 14;
  private long sioId_;
  /**
   * <code>int64 sio_id = 14;</code>
   * @return The sioId.
   */
  @java.lang.Override
  public long getSioId() {
    return sioId_;
  }
  /**
   * <code>int64 sio_id = 14;</code>
   * @param value The sioId to set.
   */
  private void setSioId(long value) {
    
    sioId_ = value;
  }
  /**
   * <code>int64 sio_id = 14;</code>
   */
  private void clearSioId() {
    
    sioId_ = 0L;
  }

  public static DriverPerformance$LogDriverPoint parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DriverPerformance$LogDriverPoint parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DriverPerformance$LogDriverPoint parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DriverPerformance$LogDriverPoint parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DriverPerformance$LogDriverPoint parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DriverPerformance$LogDriverPoint parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DriverPerformance$LogDriverPoint parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DriverPerformance$LogDriverPoint parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DriverPerformance$LogDriverPoint parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static DriverPerformance$LogDriverPoint parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DriverPerformance$LogDriverPoint parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DriverPerformance$LogDriverPoint parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(DriverPerformance$LogDriverPoint prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code LogDriverPoint}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        DriverPerformance$LogDriverPoint, Builder> implements
      DriverPerformance$LogDriverPointOrBuilder {
    // Construct using DriverPerformance$LogDriverPoint.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>int64 order_id = 1;</code>
     * @return The orderId.
     */
    @java.lang.Override
    public long getOrderId() {
      return instance.getOrderId();
    }
    /**
     * <code>int64 order_id = 1;</code>
     * @param value The orderId to set.
     * @return This builder for chaining.
     */
    public Builder setOrderId(long value) {
      copyOnWrite();
      instance.setOrderId(value);
      return this;
    }
    /**
     * <code>int64 order_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearOrderId() {
      copyOnWrite();
      instance.clearOrderId();
      return this;
    }

    /**
     * <code>int32 point = 2;</code>
     * @return The point.
     */
    @java.lang.Override
    public int getPoint() {
      return instance.getPoint();
    }
    /**
     * <code>int32 point = 2;</code>
     * @param value The point to set.
     * @return This builder for chaining.
     */
    public Builder setPoint(int value) {
      copyOnWrite();
      instance.setPoint(value);
      return this;
    }
    /**
     * <code>int32 point = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearPoint() {
      copyOnWrite();
      instance.clearPoint();
      return this;
    }

    /**
     * <code>int64 date = 3;</code>
     * @return The date.
     */
    @java.lang.Override
    public long getDate() {
      return instance.getDate();
    }
    /**
     * <code>int64 date = 3;</code>
     * @param value The date to set.
     * @return This builder for chaining.
     */
    public Builder setDate(long value) {
      copyOnWrite();
      instance.setDate(value);
      return this;
    }
    /**
     * <code>int64 date = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearDate() {
      copyOnWrite();
      instance.clearDate();
      return this;
    }

    /**
     * <code>int32 channel_id = 4;</code>
     * @return The channelId.
     */
    @java.lang.Override
    public int getChannelId() {
      return instance.getChannelId();
    }
    /**
     * <code>int32 channel_id = 4;</code>
     * @param value The channelId to set.
     * @return This builder for chaining.
     */
    public Builder setChannelId(int value) {
      copyOnWrite();
      instance.setChannelId(value);
      return this;
    }
    /**
     * <code>int32 channel_id = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearChannelId() {
      copyOnWrite();
      instance.clearChannelId();
      return this;
    }

    /**
     * <code>string channel_name = 5;</code>
     * @return The channelName.
     */
    @java.lang.Override
    public java.lang.String getChannelName() {
      return instance.getChannelName();
    }
    /**
     * <code>string channel_name = 5;</code>
     * @return The bytes for channelName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getChannelNameBytes() {
      return instance.getChannelNameBytes();
    }
    /**
     * <code>string channel_name = 5;</code>
     * @param value The channelName to set.
     * @return This builder for chaining.
     */
    public Builder setChannelName(
        java.lang.String value) {
      copyOnWrite();
      instance.setChannelName(value);
      return this;
    }
    /**
     * <code>string channel_name = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearChannelName() {
      copyOnWrite();
      instance.clearChannelName();
      return this;
    }
    /**
     * <code>string channel_name = 5;</code>
     * @param value The bytes for channelName to set.
     * @return This builder for chaining.
     */
    public Builder setChannelNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setChannelNameBytes(value);
      return this;
    }

    /**
     * <code>int32 base_package_id = 6;</code>
     * @return The basePackageId.
     */
    @java.lang.Override
    public int getBasePackageId() {
      return instance.getBasePackageId();
    }
    /**
     * <code>int32 base_package_id = 6;</code>
     * @param value The basePackageId to set.
     * @return This builder for chaining.
     */
    public Builder setBasePackageId(int value) {
      copyOnWrite();
      instance.setBasePackageId(value);
      return this;
    }
    /**
     * <code>int32 base_package_id = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearBasePackageId() {
      copyOnWrite();
      instance.clearBasePackageId();
      return this;
    }

    /**
     * <code>string base_package_name = 7;</code>
     * @return The basePackageName.
     */
    @java.lang.Override
    public java.lang.String getBasePackageName() {
      return instance.getBasePackageName();
    }
    /**
     * <code>string base_package_name = 7;</code>
     * @return The bytes for basePackageName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBasePackageNameBytes() {
      return instance.getBasePackageNameBytes();
    }
    /**
     * <code>string base_package_name = 7;</code>
     * @param value The basePackageName to set.
     * @return This builder for chaining.
     */
    public Builder setBasePackageName(
        java.lang.String value) {
      copyOnWrite();
      instance.setBasePackageName(value);
      return this;
    }
    /**
     * <code>string base_package_name = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearBasePackageName() {
      copyOnWrite();
      instance.clearBasePackageName();
      return this;
    }
    /**
     * <code>string base_package_name = 7;</code>
     * @param value The bytes for basePackageName to set.
     * @return This builder for chaining.
     */
    public Builder setBasePackageNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setBasePackageNameBytes(value);
      return this;
    }

    /**
     * <code>int32 order_type = 8;</code>
     * @return The orderType.
     */
    @java.lang.Override
    public int getOrderType() {
      return instance.getOrderType();
    }
    /**
     * <code>int32 order_type = 8;</code>
     * @param value The orderType to set.
     * @return This builder for chaining.
     */
    public Builder setOrderType(int value) {
      copyOnWrite();
      instance.setOrderType(value);
      return this;
    }
    /**
     * <code>int32 order_type = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearOrderType() {
      copyOnWrite();
      instance.clearOrderType();
      return this;
    }

    /**
     * <code>string order_type_name = 9;</code>
     * @return The orderTypeName.
     */
    @java.lang.Override
    public java.lang.String getOrderTypeName() {
      return instance.getOrderTypeName();
    }
    /**
     * <code>string order_type_name = 9;</code>
     * @return The bytes for orderTypeName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOrderTypeNameBytes() {
      return instance.getOrderTypeNameBytes();
    }
    /**
     * <code>string order_type_name = 9;</code>
     * @param value The orderTypeName to set.
     * @return This builder for chaining.
     */
    public Builder setOrderTypeName(
        java.lang.String value) {
      copyOnWrite();
      instance.setOrderTypeName(value);
      return this;
    }
    /**
     * <code>string order_type_name = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearOrderTypeName() {
      copyOnWrite();
      instance.clearOrderTypeName();
      return this;
    }
    /**
     * <code>string order_type_name = 9;</code>
     * @param value The bytes for orderTypeName to set.
     * @return This builder for chaining.
     */
    public Builder setOrderTypeNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setOrderTypeNameBytes(value);
      return this;
    }

    /**
     * <code>int32 order_flag = 10;</code>
     * @return The orderFlag.
     */
    @java.lang.Override
    public int getOrderFlag() {
      return instance.getOrderFlag();
    }
    /**
     * <code>int32 order_flag = 10;</code>
     * @param value The orderFlag to set.
     * @return This builder for chaining.
     */
    public Builder setOrderFlag(int value) {
      copyOnWrite();
      instance.setOrderFlag(value);
      return this;
    }
    /**
     * <code>int32 order_flag = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearOrderFlag() {
      copyOnWrite();
      instance.clearOrderFlag();
      return this;
    }

    /**
     * <code>string order_flag_name = 11;</code>
     * @return The orderFlagName.
     */
    @java.lang.Override
    public java.lang.String getOrderFlagName() {
      return instance.getOrderFlagName();
    }
    /**
     * <code>string order_flag_name = 11;</code>
     * @return The bytes for orderFlagName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOrderFlagNameBytes() {
      return instance.getOrderFlagNameBytes();
    }
    /**
     * <code>string order_flag_name = 11;</code>
     * @param value The orderFlagName to set.
     * @return This builder for chaining.
     */
    public Builder setOrderFlagName(
        java.lang.String value) {
      copyOnWrite();
      instance.setOrderFlagName(value);
      return this;
    }
    /**
     * <code>string order_flag_name = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearOrderFlagName() {
      copyOnWrite();
      instance.clearOrderFlagName();
      return this;
    }
    /**
     * <code>string order_flag_name = 11;</code>
     * @param value The bytes for orderFlagName to set.
     * @return This builder for chaining.
     */
    public Builder setOrderFlagNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setOrderFlagNameBytes(value);
      return this;
    }

    /**
     * <code>int32 point_type = 12;</code>
     * @return The pointType.
     */
    @java.lang.Override
    public int getPointType() {
      return instance.getPointType();
    }
    /**
     * <code>int32 point_type = 12;</code>
     * @param value The pointType to set.
     * @return This builder for chaining.
     */
    public Builder setPointType(int value) {
      copyOnWrite();
      instance.setPointType(value);
      return this;
    }
    /**
     * <code>int32 point_type = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearPointType() {
      copyOnWrite();
      instance.clearPointType();
      return this;
    }

    /**
     * <code>string point_type_name = 13;</code>
     * @return The pointTypeName.
     */
    @java.lang.Override
    public java.lang.String getPointTypeName() {
      return instance.getPointTypeName();
    }
    /**
     * <code>string point_type_name = 13;</code>
     * @return The bytes for pointTypeName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPointTypeNameBytes() {
      return instance.getPointTypeNameBytes();
    }
    /**
     * <code>string point_type_name = 13;</code>
     * @param value The pointTypeName to set.
     * @return This builder for chaining.
     */
    public Builder setPointTypeName(
        java.lang.String value) {
      copyOnWrite();
      instance.setPointTypeName(value);
      return this;
    }
    /**
     * <code>string point_type_name = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearPointTypeName() {
      copyOnWrite();
      instance.clearPointTypeName();
      return this;
    }
    /**
     * <code>string point_type_name = 13;</code>
     * @param value The bytes for pointTypeName to set.
     * @return This builder for chaining.
     */
    public Builder setPointTypeNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPointTypeNameBytes(value);
      return this;
    }

    /**
     * <code>int64 sio_id = 14;</code>
     * @return The sioId.
     */
    @java.lang.Override
    public long getSioId() {
      return instance.getSioId();
    }
    /**
     * <code>int64 sio_id = 14;</code>
     * @param value The sioId to set.
     * @return This builder for chaining.
     */
    public Builder setSioId(long value) {
      copyOnWrite();
      instance.setSioId(value);
      return this;
    }
    /**
     * <code>int64 sio_id = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearSioId() {
      copyOnWrite();
      instance.clearSioId();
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
        return new DriverPerformance$LogDriverPoint();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "orderId_",
            "point_",
            "date_",
            "channelId_",
            "channelName_",
            "basePackageId_",
            "basePackageName_",
            "orderType_",
            "orderTypeName_",
            "orderFlag_",
            "orderFlagName_",
            "pointType_",
            "pointTypeName_",
            "sioId_",
          };
          java.lang.String info =
              "\u0000\u000e\u0000\u0000\u0001\u000e\u000e\u0000\u0000\u0000\u0001\u0002\u0002" +
              "\u0004\u0003\u0002\u0004\u0004\u0005\u0208\u0006\u0004\u0007\u0208\b\u0004\t\u0208" +
              "\n\u0004\u000b\u0208\f\u0004\r\u0208\u000e\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<DriverPerformance$LogDriverPoint> parser = PARSER;
        if (parser == null) {
          synchronized (DriverPerformance$LogDriverPoint.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<DriverPerformance$LogDriverPoint>(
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


  private static final DriverPerformance$LogDriverPoint DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new DriverPerformance$LogDriverPoint();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      DriverPerformance$LogDriverPoint.class, DEFAULT_INSTANCE);
  }

  public static DriverPerformance$LogDriverPoint getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<DriverPerformance$LogDriverPoint> PARSER;

  public static com.google.protobuf.Parser<DriverPerformance$LogDriverPoint> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
