package v1.driver.app.grpc;

import com.google.protobuf.GeneratedMessageLite;

public final class Driverapp$Guideline extends
    GeneratedMessageLite<
        Driverapp$Guideline, Driverapp$Guideline.Builder> implements
    Driverapp$GuidelineOrBuilder {
  private Driverapp$Guideline() {
    guideName_ = "";
    guideUrl_ = "";
    coachMarkTitle_ = "";
    coachMarkDesc_ = "";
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

  public static final int GUIDE_NAME_FIELD_NUMBER = 2;
  private java.lang.String guideName_;
  /**
   * <code>string guide_name = 2;</code>
   * @return The guideName.
   */
  @java.lang.Override
  public java.lang.String getGuideName() {
    return guideName_;
  }
  /**
   * <code>string guide_name = 2;</code>
   * @return The bytes for guideName.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getGuideNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(guideName_);
  }
  /**
   * <code>string guide_name = 2;</code>
   * @param value The guideName to set.
   */
  private void setGuideName(
      java.lang.String value) {
    value.getClass();
  
    guideName_ = value;
  }
  /**
   * <code>string guide_name = 2;</code>
   */
  private void clearGuideName() {
    
    guideName_ = getDefaultInstance().getGuideName();
  }
  /**
   * <code>string guide_name = 2;</code>
   * @param value The bytes for guideName to set.
   */
  private void setGuideNameBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    checkByteStringIsUtf8(value);
    guideName_ = value.toStringUtf8();
    
  }

  public static final int GUIDE_URL_FIELD_NUMBER = 3;
  private java.lang.String guideUrl_;
  /**
   * <code>string guide_url = 3;</code>
   * @return The guideUrl.
   */
  @java.lang.Override
  public java.lang.String getGuideUrl() {
    return guideUrl_;
  }
  /**
   * <code>string guide_url = 3;</code>
   * @return The bytes for guideUrl.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getGuideUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(guideUrl_);
  }
  /**
   * <code>string guide_url = 3;</code>
   * @param value The guideUrl to set.
   */
  private void setGuideUrl(
      java.lang.String value) {
    value.getClass();
  
    guideUrl_ = value;
  }
  /**
   * <code>string guide_url = 3;</code>
   */
  private void clearGuideUrl() {
    
    guideUrl_ = getDefaultInstance().getGuideUrl();
  }
  /**
   * <code>string guide_url = 3;</code>
   * @param value The bytes for guideUrl to set.
   */
  private void setGuideUrlBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    checkByteStringIsUtf8(value);
    guideUrl_ = value.toStringUtf8();
    
  }

  public static final int COACH_MARK_TITLE_FIELD_NUMBER = 4;
  private java.lang.String coachMarkTitle_;
  /**
   * <code>string coach_mark_title = 4;</code>
   * @return The coachMarkTitle.
   */
  @java.lang.Override
  public java.lang.String getCoachMarkTitle() {
    return coachMarkTitle_;
  }
  /**
   * <code>string coach_mark_title = 4;</code>
   * @return The bytes for coachMarkTitle.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCoachMarkTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(coachMarkTitle_);
  }
  /**
   * <code>string coach_mark_title = 4;</code>
   * @param value The coachMarkTitle to set.
   */
  private void setCoachMarkTitle(
      java.lang.String value) {
    value.getClass();
  
    coachMarkTitle_ = value;
  }
  /**
   * <code>string coach_mark_title = 4;</code>
   */
  private void clearCoachMarkTitle() {
    
    coachMarkTitle_ = getDefaultInstance().getCoachMarkTitle();
  }
  /**
   * <code>string coach_mark_title = 4;</code>
   * @param value The bytes for coachMarkTitle to set.
   */
  private void setCoachMarkTitleBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    checkByteStringIsUtf8(value);
    coachMarkTitle_ = value.toStringUtf8();
    
  }

  public static final int COACH_MARK_DESC_FIELD_NUMBER = 5;
  private java.lang.String coachMarkDesc_;
  /**
   * <code>string coach_mark_desc = 5;</code>
   * @return The coachMarkDesc.
   */
  @java.lang.Override
  public java.lang.String getCoachMarkDesc() {
    return coachMarkDesc_;
  }
  /**
   * <code>string coach_mark_desc = 5;</code>
   * @return The bytes for coachMarkDesc.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCoachMarkDescBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(coachMarkDesc_);
  }
  /**
   * <code>string coach_mark_desc = 5;</code>
   * @param value The coachMarkDesc to set.
   */
  private void setCoachMarkDesc(
      java.lang.String value) {
    value.getClass();
  
    coachMarkDesc_ = value;
  }
  /**
   * <code>string coach_mark_desc = 5;</code>
   */
  private void clearCoachMarkDesc() {
    
    coachMarkDesc_ = getDefaultInstance().getCoachMarkDesc();
  }
  /**
   * <code>string coach_mark_desc = 5;</code>
   * @param value The bytes for coachMarkDesc to set.
   */
  private void setCoachMarkDescBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    checkByteStringIsUtf8(value);
    coachMarkDesc_ = value.toStringUtf8();
    
  }

  public static Driverapp$Guideline parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Driverapp$Guideline parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Driverapp$Guideline parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Driverapp$Guideline parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Driverapp$Guideline parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Driverapp$Guideline parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Driverapp$Guideline parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Driverapp$Guideline parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Driverapp$Guideline parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Driverapp$Guideline parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Driverapp$Guideline parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Driverapp$Guideline parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Driverapp$Guideline prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Driverapp$Guideline, Builder> implements
      Driverapp$GuidelineOrBuilder {
    // Construct using Driverapp$Guideline.newBuilder()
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
     * <code>string guide_name = 2;</code>
     * @return The guideName.
     */
    @java.lang.Override
    public java.lang.String getGuideName() {
      return instance.getGuideName();
    }
    /**
     * <code>string guide_name = 2;</code>
     * @return The bytes for guideName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getGuideNameBytes() {
      return instance.getGuideNameBytes();
    }
    /**
     * <code>string guide_name = 2;</code>
     * @param value The guideName to set.
     * @return This builder for chaining.
     */
    public Builder setGuideName(
        java.lang.String value) {
      copyOnWrite();
      instance.setGuideName(value);
      return this;
    }
    /**
     * <code>string guide_name = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearGuideName() {
      copyOnWrite();
      instance.clearGuideName();
      return this;
    }
    /**
     * <code>string guide_name = 2;</code>
     * @param value The bytes for guideName to set.
     * @return This builder for chaining.
     */
    public Builder setGuideNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setGuideNameBytes(value);
      return this;
    }

    /**
     * <code>string guide_url = 3;</code>
     * @return The guideUrl.
     */
    @java.lang.Override
    public java.lang.String getGuideUrl() {
      return instance.getGuideUrl();
    }
    /**
     * <code>string guide_url = 3;</code>
     * @return The bytes for guideUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getGuideUrlBytes() {
      return instance.getGuideUrlBytes();
    }
    /**
     * <code>string guide_url = 3;</code>
     * @param value The guideUrl to set.
     * @return This builder for chaining.
     */
    public Builder setGuideUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setGuideUrl(value);
      return this;
    }
    /**
     * <code>string guide_url = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearGuideUrl() {
      copyOnWrite();
      instance.clearGuideUrl();
      return this;
    }
    /**
     * <code>string guide_url = 3;</code>
     * @param value The bytes for guideUrl to set.
     * @return This builder for chaining.
     */
    public Builder setGuideUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setGuideUrlBytes(value);
      return this;
    }

    /**
     * <code>string coach_mark_title = 4;</code>
     * @return The coachMarkTitle.
     */
    @java.lang.Override
    public java.lang.String getCoachMarkTitle() {
      return instance.getCoachMarkTitle();
    }
    /**
     * <code>string coach_mark_title = 4;</code>
     * @return The bytes for coachMarkTitle.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCoachMarkTitleBytes() {
      return instance.getCoachMarkTitleBytes();
    }
    /**
     * <code>string coach_mark_title = 4;</code>
     * @param value The coachMarkTitle to set.
     * @return This builder for chaining.
     */
    public Builder setCoachMarkTitle(
        java.lang.String value) {
      copyOnWrite();
      instance.setCoachMarkTitle(value);
      return this;
    }
    /**
     * <code>string coach_mark_title = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearCoachMarkTitle() {
      copyOnWrite();
      instance.clearCoachMarkTitle();
      return this;
    }
    /**
     * <code>string coach_mark_title = 4;</code>
     * @param value The bytes for coachMarkTitle to set.
     * @return This builder for chaining.
     */
    public Builder setCoachMarkTitleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCoachMarkTitleBytes(value);
      return this;
    }

    /**
     * <code>string coach_mark_desc = 5;</code>
     * @return The coachMarkDesc.
     */
    @java.lang.Override
    public java.lang.String getCoachMarkDesc() {
      return instance.getCoachMarkDesc();
    }
    /**
     * <code>string coach_mark_desc = 5;</code>
     * @return The bytes for coachMarkDesc.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCoachMarkDescBytes() {
      return instance.getCoachMarkDescBytes();
    }
    /**
     * <code>string coach_mark_desc = 5;</code>
     * @param value The coachMarkDesc to set.
     * @return This builder for chaining.
     */
    public Builder setCoachMarkDesc(
        java.lang.String value) {
      copyOnWrite();
      instance.setCoachMarkDesc(value);
      return this;
    }
    /**
     * <code>string coach_mark_desc = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearCoachMarkDesc() {
      copyOnWrite();
      instance.clearCoachMarkDesc();
      return this;
    }
    /**
     * <code>string coach_mark_desc = 5;</code>
     * @param value The bytes for coachMarkDesc to set.
     * @return This builder for chaining.
     */
    public Builder setCoachMarkDescBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCoachMarkDescBytes(value);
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
        return new v1.driver.app.grpc.Driverapp$Guideline();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "id_",
            "guideName_",
            "guideUrl_",
            "coachMarkTitle_",
            "coachMarkDesc_",
          };
          java.lang.String info =
              "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0002\u0002\u0208" +
              "\u0003\u0208\u0004\u0208\u0005\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<v1.driver.app.grpc.Driverapp$Guideline> parser = PARSER;
        if (parser == null) {
          synchronized (v1.driver.app.grpc.Driverapp$Guideline.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<v1.driver.app.grpc.Driverapp$Guideline>(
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


  private static final v1.driver.app.grpc.Driverapp$Guideline DEFAULT_INSTANCE;
  static {
    Driverapp$Guideline defaultInstance = new Driverapp$Guideline();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Driverapp$Guideline.class, defaultInstance);
  }

  public static v1.driver.app.grpc.Driverapp$Guideline getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<v1.driver.app.grpc.Driverapp$Guideline> PARSER;

  public static com.google.protobuf.Parser<v1.driver.app.grpc.Driverapp$Guideline> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
