package v1.driver.app.grpc;

public final class Driverapp$Announcement extends
    com.google.protobuf.GeneratedMessageLite<
        Driverapp$Announcement, Driverapp$Announcement.Builder> implements
    Driverapp$AnnouncementOrBuilder {
  private Driverapp$Announcement() {
    imageUrl_ = "";
    message_ = "";
    title_ = "";
    kdPool_ = "";
    webUrl_ = "";
    area_ = "";
  }
  public static final int ID_FIELD_NUMBER = 1;
  private long id_;
  /**
   * <code>int64 id = 1;</code>
   * @return The id.
   */
  @java.lang.Override
  public long getId() {
    return id_;
  }
  /**
   * <code>int64 id = 1;</code>
   * @param value The id to set.
   */
  private void setId(long value) {
    
    id_ = value;
  }
  /**
   * <code>int64 id = 1;</code>
   */
  private void clearId() {
    
    id_ = 0L;
  }

  public static final int ALLOW_DISMISS_FIELD_NUMBER = 2;
  private boolean allowDismiss_;
  /**
   * <code>bool allow_dismiss = 2;</code>
   * @return The allowDismiss.
   */
  @java.lang.Override
  public boolean getAllowDismiss() {
    return allowDismiss_;
  }
  /**
   * <code>bool allow_dismiss = 2;</code>
   * @param value The allowDismiss to set.
   */
  private void setAllowDismiss(boolean value) {
    
    allowDismiss_ = value;
  }
  /**
   * <code>bool allow_dismiss = 2;</code>
   */
  private void clearAllowDismiss() {
    
    allowDismiss_ = false;
  }

  public static final int ALWAYS_SHOWED_FIELD_NUMBER = 3;
  private boolean alwaysShowed_;
  /**
   * <code>bool always_showed = 3;</code>
   * @return The alwaysShowed.
   */
  @java.lang.Override
  public boolean getAlwaysShowed() {
    return alwaysShowed_;
  }
  /**
   * <code>bool always_showed = 3;</code>
   * @param value The alwaysShowed to set.
   */
  private void setAlwaysShowed(boolean value) {
    
    alwaysShowed_ = value;
  }
  /**
   * <code>bool always_showed = 3;</code>
   */
  private void clearAlwaysShowed() {
    
    alwaysShowed_ = false;
  }

  public static final int EXPIRES_AT_FIELD_NUMBER = 4;
  private com.google.protobuf.Timestamp expiresAt_;
  /**
   * <code>.google.protobuf.Timestamp expires_at = 4;</code>
   */
  @java.lang.Override
  public boolean hasExpiresAt() {
    return expiresAt_ != null;
  }
  /**
   * <code>.google.protobuf.Timestamp expires_at = 4;</code>
   * @return The expiresAt.
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getExpiresAt() {
    return expiresAt_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : expiresAt_;
  }
  /**
   * <code>.google.protobuf.Timestamp expires_at = 4;</code>
   */
  private void setExpiresAt(com.google.protobuf.Timestamp value) {
    value.getClass();
  expiresAt_ = value;
    
    }
  /**
   * <code>.google.protobuf.Timestamp expires_at = 4;</code>
   */
  private void setExpiresAt(
      com.google.protobuf.Timestamp.Builder builderForValue) {
    expiresAt_ = builderForValue.build();
    
  }
  /**
   * <code>.google.protobuf.Timestamp expires_at = 4;</code>
   */
  private void mergeExpiresAt(com.google.protobuf.Timestamp value) {
    value.getClass();
  if (expiresAt_ != null &&
        expiresAt_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      expiresAt_ =
        com.google.protobuf.Timestamp.newBuilder(expiresAt_).mergeFrom(value).buildPartial();
    } else {
      expiresAt_ = value;
    }
    
  }
  /**
   * <code>.google.protobuf.Timestamp expires_at = 4;</code>
   */
  private void clearExpiresAt() {  expiresAt_ = null;
    
  }

  public static final int IMAGE_URL_FIELD_NUMBER = 5;
  private java.lang.String imageUrl_;
  /**
   * <code>string image_url = 5;</code>
   * @return The imageUrl.
   */
  @java.lang.Override
  public java.lang.String getImageUrl() {
    return imageUrl_;
  }
  /**
   * <code>string image_url = 5;</code>
   * @return The bytes for imageUrl.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getImageUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(imageUrl_);
  }
  /**
   * <code>string image_url = 5;</code>
   * @param value The imageUrl to set.
   */
  private void setImageUrl(
      java.lang.String value) {
    value.getClass();
    
    imageUrl_ = value;
  }
  /**
   * <code>string image_url = 5;</code>
   */
  private void clearImageUrl() {
    
    imageUrl_ = getDefaultInstance().getImageUrl();
  }
  /**
   * <code>string image_url = 5;</code>
   * @param value The bytes for imageUrl to set.
   */
  private void setImageUrlBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    checkByteStringIsUtf8(value);
    imageUrl_ = value.toStringUtf8();
    
  }

  public static final int MESSAGE_FIELD_NUMBER = 6;
  private java.lang.String message_;
  /**
   * <code>string message = 6;</code>
   * @return The message.
   */
  @java.lang.Override
  public java.lang.String getMessage() {
    return message_;
  }
  /**
   * <code>string message = 6;</code>
   * @return The bytes for message.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getMessageBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(message_);
  }
  /**
   * <code>string message = 6;</code>
   * @param value The message to set.
   */
  private void setMessage(
      java.lang.String value) {
    value.getClass();
    
    message_ = value;
  }
  /**
   * <code>string message = 6;</code>
   */
  private void clearMessage() {
    
    message_ = getDefaultInstance().getMessage();
  }
  /**
   * <code>string message = 6;</code>
   * @param value The bytes for message to set.
   */
  private void setMessageBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    checkByteStringIsUtf8(value);
    message_ = value.toStringUtf8();
    
  }

  public static final int START_AT_FIELD_NUMBER = 7;
  private com.google.protobuf.Timestamp startAt_;
  /**
   * <code>.google.protobuf.Timestamp start_at = 7;</code>
   */
  @java.lang.Override
  public boolean hasStartAt() {
    return startAt_ != null;
  }
  /**
   * <code>.google.protobuf.Timestamp start_at = 7;</code>
   * @return The startAt.
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getStartAt() {
    return startAt_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : startAt_;
  }
  /**
   * <code>.google.protobuf.Timestamp start_at = 7;</code>
   */
  private void setStartAt(com.google.protobuf.Timestamp value) {
    value.getClass();
  startAt_ = value;
    
    }
  /**
   * <code>.google.protobuf.Timestamp start_at = 7;</code>
   */
  private void setStartAt(
      com.google.protobuf.Timestamp.Builder builderForValue) {
    startAt_ = builderForValue.build();
    
  }
  /**
   * <code>.google.protobuf.Timestamp start_at = 7;</code>
   */
  private void mergeStartAt(com.google.protobuf.Timestamp value) {
    value.getClass();
  if (startAt_ != null &&
        startAt_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      startAt_ =
        com.google.protobuf.Timestamp.newBuilder(startAt_).mergeFrom(value).buildPartial();
    } else {
      startAt_ = value;
    }
    
  }
  /**
   * <code>.google.protobuf.Timestamp start_at = 7;</code>
   */
  private void clearStartAt() {  startAt_ = null;
    
  }

  public static final int TITLE_FIELD_NUMBER = 8;
  private java.lang.String title_;
  /**
   * <code>string title = 8;</code>
   * @return The title.
   */
  @java.lang.Override
  public java.lang.String getTitle() {
    return title_;
  }
  /**
   * <code>string title = 8;</code>
   * @return The bytes for title.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(title_);
  }
  /**
   * <code>string title = 8;</code>
   * @param value The title to set.
   */
  private void setTitle(
      java.lang.String value) {
    value.getClass();
    
    title_ = value;
  }
  /**
   * <code>string title = 8;</code>
   */
  private void clearTitle() {
    
    title_ = getDefaultInstance().getTitle();
  }
  /**
   * <code>string title = 8;</code>
   * @param value The bytes for title to set.
   */
  private void setTitleBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    checkByteStringIsUtf8(value);
    title_ = value.toStringUtf8();
    
  }

  public static final int KD_POOL_FIELD_NUMBER = 9;
  private java.lang.String kdPool_;
  /**
   * <code>string kd_pool = 9;</code>
   * @return The kdPool.
   */
  @java.lang.Override
  public java.lang.String getKdPool() {
    return kdPool_;
  }
  /**
   * <code>string kd_pool = 9;</code>
   * @return The bytes for kdPool.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getKdPoolBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(kdPool_);
  }
  /**
   * <code>string kd_pool = 9;</code>
   * @param value The kdPool to set.
   */
  private void setKdPool(
      java.lang.String value) {
    value.getClass();
    
    kdPool_ = value;
  }
  /**
   * <code>string kd_pool = 9;</code>
   */
  private void clearKdPool() {
    
    kdPool_ = getDefaultInstance().getKdPool();
  }
  /**
   * <code>string kd_pool = 9;</code>
   * @param value The bytes for kdPool to set.
   */
  private void setKdPoolBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    checkByteStringIsUtf8(value);
    kdPool_ = value.toStringUtf8();
    
  }

  public static final int WEB_URL_FIELD_NUMBER = 10;
  private java.lang.String webUrl_;
  /**
   * <code>string web_url = 10;</code>
   * @return The webUrl.
   */
  @java.lang.Override
  public java.lang.String getWebUrl() {
    return webUrl_;
  }
  /**
   * <code>string web_url = 10;</code>
   * @return The bytes for webUrl.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getWebUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(webUrl_);
  }
  /**
   * <code>string web_url = 10;</code>
   * @param value The webUrl to set.
   */
  private void setWebUrl(
      java.lang.String value) {
    value.getClass();
    
    webUrl_ = value;
  }
  /**
   * <code>string web_url = 10;</code>
   */
  private void clearWebUrl() {
    
    webUrl_ = getDefaultInstance().getWebUrl();
  }
  /**
   * <code>string web_url = 10;</code>
   * @param value The bytes for webUrl to set.
   */
  private void setWebUrlBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    checkByteStringIsUtf8(value);
    webUrl_ = value.toStringUtf8();
    
  }

  public static final int AREA_FIELD_NUMBER = 11;
  private java.lang.String area_;
  /**
   * <code>string area = 11;</code>
   * @return The area.
   */
  @java.lang.Override
  public java.lang.String getArea() {
    return area_;
  }
  /**
   * <code>string area = 11;</code>
   * @return The bytes for area.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAreaBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(area_);
  }
  /**
   * <code>string area = 11;</code>
   * @param value The area to set.
   */
  private void setArea(
      java.lang.String value) {
    value.getClass();
    
    area_ = value;
  }
  /**
   * <code>string area = 11;</code>
   */
  private void clearArea() {
    
    area_ = getDefaultInstance().getArea();
  }
  /**
   * <code>string area = 11;</code>
   * @param value The bytes for area to set.
   */
  private void setAreaBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    checkByteStringIsUtf8(value);
    area_ = value.toStringUtf8();
    
  }

  public static final int DRIVER_TYPE_FIELD_NUMBER = 12;
  private long driverType_;
  /**
   * <code>int64 driver_type = 12;</code>
   * @return The driverType.
   */
  @java.lang.Override
  public long getDriverType() {
    return driverType_;
  }
  /**
   * <code>int64 driver_type = 12;</code>
   * @param value The driverType to set.
   */
  private void setDriverType(long value) {
    
    driverType_ = value;
  }
  /**
   * <code>int64 driver_type = 12;</code>
   */
  private void clearDriverType() {
    
    driverType_ = 0L;
  }

  public static final int ORDER_FIELD_NUMBER = 13;
  private long order_;
  /**
   * <code>int64 order = 13;</code>
   * @return The order.
   */
  @java.lang.Override
  public long getOrder() {
    return order_;
  }
  /**
   * <code>int64 order = 13;</code>
   * @param value The order to set.
   */
  private void setOrder(long value) {
    
    order_ = value;
  }
  /**
   * <code>int64 order = 13;</code>
   */
  private void clearOrder() {
    
    order_ = 0L;
  }

  public static v1.driver.app.grpc.Driverapp$Announcement parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static v1.driver.app.grpc.Driverapp$Announcement parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static v1.driver.app.grpc.Driverapp$Announcement parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static v1.driver.app.grpc.Driverapp$Announcement parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static v1.driver.app.grpc.Driverapp$Announcement parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static v1.driver.app.grpc.Driverapp$Announcement parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static v1.driver.app.grpc.Driverapp$Announcement parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static v1.driver.app.grpc.Driverapp$Announcement parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static v1.driver.app.grpc.Driverapp$Announcement parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static v1.driver.app.grpc.Driverapp$Announcement parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static v1.driver.app.grpc.Driverapp$Announcement parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static v1.driver.app.grpc.Driverapp$Announcement parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(v1.driver.app.grpc.Driverapp$Announcement prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        v1.driver.app.grpc.Driverapp$Announcement, Builder> implements
      v1.driver.app.grpc.Driverapp$AnnouncementOrBuilder {
    // Construct using v1.driver.app.grpc.Driverapp$Announcement.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>int64 id = 1;</code>
     * @return The id.
     */
    @java.lang.Override
    public long getId() {
      return instance.getId();
    }
    /**
     * <code>int64 id = 1;</code>
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(long value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    /**
     * <code>int64 id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }

    /**
     * <code>bool allow_dismiss = 2;</code>
     * @return The allowDismiss.
     */
    @java.lang.Override
    public boolean getAllowDismiss() {
      return instance.getAllowDismiss();
    }
    /**
     * <code>bool allow_dismiss = 2;</code>
     * @param value The allowDismiss to set.
     * @return This builder for chaining.
     */
    public Builder setAllowDismiss(boolean value) {
      copyOnWrite();
      instance.setAllowDismiss(value);
      return this;
    }
    /**
     * <code>bool allow_dismiss = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearAllowDismiss() {
      copyOnWrite();
      instance.clearAllowDismiss();
      return this;
    }

    /**
     * <code>bool always_showed = 3;</code>
     * @return The alwaysShowed.
     */
    @java.lang.Override
    public boolean getAlwaysShowed() {
      return instance.getAlwaysShowed();
    }
    /**
     * <code>bool always_showed = 3;</code>
     * @param value The alwaysShowed to set.
     * @return This builder for chaining.
     */
    public Builder setAlwaysShowed(boolean value) {
      copyOnWrite();
      instance.setAlwaysShowed(value);
      return this;
    }
    /**
     * <code>bool always_showed = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearAlwaysShowed() {
      copyOnWrite();
      instance.clearAlwaysShowed();
      return this;
    }

    /**
     * <code>.google.protobuf.Timestamp expires_at = 4;</code>
     */
    @java.lang.Override
    public boolean hasExpiresAt() {
      return instance.hasExpiresAt();
    }
    /**
     * <code>.google.protobuf.Timestamp expires_at = 4;</code>
     * @return The expiresAt.
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getExpiresAt() {
      return instance.getExpiresAt();
    }
    /**
     * <code>.google.protobuf.Timestamp expires_at = 4;</code>
     */
    public Builder setExpiresAt(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setExpiresAt(value);
      return this;
      }
    /**
     * <code>.google.protobuf.Timestamp expires_at = 4;</code>
     */
    public Builder setExpiresAt(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setExpiresAt(builderForValue);
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp expires_at = 4;</code>
     */
    public Builder mergeExpiresAt(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeExpiresAt(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp expires_at = 4;</code>
     */
    public Builder clearExpiresAt() {  copyOnWrite();
      instance.clearExpiresAt();
      return this;
    }

    /**
     * <code>string image_url = 5;</code>
     * @return The imageUrl.
     */
    @java.lang.Override
    public java.lang.String getImageUrl() {
      return instance.getImageUrl();
    }
    /**
     * <code>string image_url = 5;</code>
     * @return The bytes for imageUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getImageUrlBytes() {
      return instance.getImageUrlBytes();
    }
    /**
     * <code>string image_url = 5;</code>
     * @param value The imageUrl to set.
     * @return This builder for chaining.
     */
    public Builder setImageUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setImageUrl(value);
      return this;
    }
    /**
     * <code>string image_url = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearImageUrl() {
      copyOnWrite();
      instance.clearImageUrl();
      return this;
    }
    /**
     * <code>string image_url = 5;</code>
     * @param value The bytes for imageUrl to set.
     * @return This builder for chaining.
     */
    public Builder setImageUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setImageUrlBytes(value);
      return this;
    }

    /**
     * <code>string message = 6;</code>
     * @return The message.
     */
    @java.lang.Override
    public java.lang.String getMessage() {
      return instance.getMessage();
    }
    /**
     * <code>string message = 6;</code>
     * @return The bytes for message.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMessageBytes() {
      return instance.getMessageBytes();
    }
    /**
     * <code>string message = 6;</code>
     * @param value The message to set.
     * @return This builder for chaining.
     */
    public Builder setMessage(
        java.lang.String value) {
      copyOnWrite();
      instance.setMessage(value);
      return this;
    }
    /**
     * <code>string message = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearMessage() {
      copyOnWrite();
      instance.clearMessage();
      return this;
    }
    /**
     * <code>string message = 6;</code>
     * @param value The bytes for message to set.
     * @return This builder for chaining.
     */
    public Builder setMessageBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMessageBytes(value);
      return this;
    }

    /**
     * <code>.google.protobuf.Timestamp start_at = 7;</code>
     */
    @java.lang.Override
    public boolean hasStartAt() {
      return instance.hasStartAt();
    }
    /**
     * <code>.google.protobuf.Timestamp start_at = 7;</code>
     * @return The startAt.
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getStartAt() {
      return instance.getStartAt();
    }
    /**
     * <code>.google.protobuf.Timestamp start_at = 7;</code>
     */
    public Builder setStartAt(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setStartAt(value);
      return this;
      }
    /**
     * <code>.google.protobuf.Timestamp start_at = 7;</code>
     */
    public Builder setStartAt(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setStartAt(builderForValue);
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp start_at = 7;</code>
     */
    public Builder mergeStartAt(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeStartAt(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp start_at = 7;</code>
     */
    public Builder clearStartAt() {  copyOnWrite();
      instance.clearStartAt();
      return this;
    }

    /**
     * <code>string title = 8;</code>
     * @return The title.
     */
    @java.lang.Override
    public java.lang.String getTitle() {
      return instance.getTitle();
    }
    /**
     * <code>string title = 8;</code>
     * @return The bytes for title.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return instance.getTitleBytes();
    }
    /**
     * <code>string title = 8;</code>
     * @param value The title to set.
     * @return This builder for chaining.
     */
    public Builder setTitle(
        java.lang.String value) {
      copyOnWrite();
      instance.setTitle(value);
      return this;
    }
    /**
     * <code>string title = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearTitle() {
      copyOnWrite();
      instance.clearTitle();
      return this;
    }
    /**
     * <code>string title = 8;</code>
     * @param value The bytes for title to set.
     * @return This builder for chaining.
     */
    public Builder setTitleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTitleBytes(value);
      return this;
    }

    /**
     * <code>string kd_pool = 9;</code>
     * @return The kdPool.
     */
    @java.lang.Override
    public java.lang.String getKdPool() {
      return instance.getKdPool();
    }
    /**
     * <code>string kd_pool = 9;</code>
     * @return The bytes for kdPool.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getKdPoolBytes() {
      return instance.getKdPoolBytes();
    }
    /**
     * <code>string kd_pool = 9;</code>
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
     * <code>string kd_pool = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearKdPool() {
      copyOnWrite();
      instance.clearKdPool();
      return this;
    }
    /**
     * <code>string kd_pool = 9;</code>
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
     * <code>string web_url = 10;</code>
     * @return The webUrl.
     */
    @java.lang.Override
    public java.lang.String getWebUrl() {
      return instance.getWebUrl();
    }
    /**
     * <code>string web_url = 10;</code>
     * @return The bytes for webUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getWebUrlBytes() {
      return instance.getWebUrlBytes();
    }
    /**
     * <code>string web_url = 10;</code>
     * @param value The webUrl to set.
     * @return This builder for chaining.
     */
    public Builder setWebUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setWebUrl(value);
      return this;
    }
    /**
     * <code>string web_url = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearWebUrl() {
      copyOnWrite();
      instance.clearWebUrl();
      return this;
    }
    /**
     * <code>string web_url = 10;</code>
     * @param value The bytes for webUrl to set.
     * @return This builder for chaining.
     */
    public Builder setWebUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setWebUrlBytes(value);
      return this;
    }

    /**
     * <code>string area = 11;</code>
     * @return The area.
     */
    @java.lang.Override
    public java.lang.String getArea() {
      return instance.getArea();
    }
    /**
     * <code>string area = 11;</code>
     * @return The bytes for area.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAreaBytes() {
      return instance.getAreaBytes();
    }
    /**
     * <code>string area = 11;</code>
     * @param value The area to set.
     * @return This builder for chaining.
     */
    public Builder setArea(
        java.lang.String value) {
      copyOnWrite();
      instance.setArea(value);
      return this;
    }
    /**
     * <code>string area = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearArea() {
      copyOnWrite();
      instance.clearArea();
      return this;
    }
    /**
     * <code>string area = 11;</code>
     * @param value The bytes for area to set.
     * @return This builder for chaining.
     */
    public Builder setAreaBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAreaBytes(value);
      return this;
    }

    /**
     * <code>int64 driver_type = 12;</code>
     * @return The driverType.
     */
    @java.lang.Override
    public long getDriverType() {
      return instance.getDriverType();
    }
    /**
     * <code>int64 driver_type = 12;</code>
     * @param value The driverType to set.
     * @return This builder for chaining.
     */
    public Builder setDriverType(long value) {
      copyOnWrite();
      instance.setDriverType(value);
      return this;
    }
    /**
     * <code>int64 driver_type = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearDriverType() {
      copyOnWrite();
      instance.clearDriverType();
      return this;
    }

    /**
     * <code>int64 order = 13;</code>
     * @return The order.
     */
    @java.lang.Override
    public long getOrder() {
      return instance.getOrder();
    }
    /**
     * <code>int64 order = 13;</code>
     * @param value The order to set.
     * @return This builder for chaining.
     */
    public Builder setOrder(long value) {
      copyOnWrite();
      instance.setOrder(value);
      return this;
    }
    /**
     * <code>int64 order = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearOrder() {
      copyOnWrite();
      instance.clearOrder();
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
        return new v1.driver.app.grpc.Driverapp$Announcement();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "id_",
            "allowDismiss_",
            "alwaysShowed_",
            "expiresAt_",
            "imageUrl_",
            "message_",
            "startAt_",
            "title_",
            "kdPool_",
            "webUrl_",
            "area_",
            "driverType_",
            "order_",
          };
          java.lang.String info =
              "\u0000\r\u0000\u0000\u0001\r\r\u0000\u0000\u0000\u0001\u0002\u0002\u0007\u0003\u0007\u0004\t" +
              "\u0005\u0208\u0006\u0208\u0007\t\b\u0208\t\u0208\n\u0208\u000b\u0208\f\u0002\r\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<v1.driver.app.grpc.Driverapp$Announcement> parser = PARSER;
        if (parser == null) {
          synchronized (v1.driver.app.grpc.Driverapp$Announcement.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<v1.driver.app.grpc.Driverapp$Announcement>(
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


  private static final v1.driver.app.grpc.Driverapp$Announcement DEFAULT_INSTANCE;
  static {
    Driverapp$Announcement defaultInstance = new Driverapp$Announcement();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Driverapp$Announcement.class, defaultInstance);
  }

  public static v1.driver.app.grpc.Driverapp$Announcement getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Driverapp$Announcement> PARSER;

  public static com.google.protobuf.Parser<Driverapp$Announcement> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
