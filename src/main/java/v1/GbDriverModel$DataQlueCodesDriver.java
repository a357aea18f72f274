package v1;

/**
 * <pre>
 * Definisi untuk komponen Data Qlue Driver - Codes
 * </pre>
 */
public  final class GbDriverModel$DataQlueCodesDriver extends
        com.google.protobuf.GeneratedMessageLite<
            GbDriverModel$DataQlueCodesDriver, GbDriverModel$DataQlueCodesDriver.Builder> implements
        GbDriverModel$DataQlueCodesDriverOrBuilder {
  private GbDriverModel$DataQlueCodesDriver() {
    divisionCode_ = "";
    divisionName_ = "";
    complaintCode_ = "";
    complaintName_ = "";
  }
  public static final int DIVISION_CODE_FIELD_NUMBER = 1;
  private java.lang.String divisionCode_;
  /**
   * <pre>
   * kode klasifikasi divisi
   * </pre>
   */
  @java.lang.Override
  public java.lang.String getDivisionCode() {
    return divisionCode_;
  }
  /**
   * <pre>
   * kode klasifikasi divisi
   * </pre>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDivisionCodeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(divisionCode_);
  }
  /**
   * <pre>
   * kode klasifikasi divisi
   * </pre>
   */
  private void setDivisionCode(
      java.lang.String value) {
    value.getClass();
  
    divisionCode_ = value;
  }
  /**
   * <pre>
   * kode klasifikasi divisi
   * </pre>
   */
  private void clearDivisionCode() {
    
    divisionCode_ = getDefaultInstance().getDivisionCode();
  }
  /**
   * <pre>
   * kode klasifikasi divisi
   * </pre>
   */
  private void setDivisionCodeBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    checkByteStringIsUtf8(value);
    divisionCode_ = value.toStringUtf8();
    
  }

  public static final int DIVISION_NAME_FIELD_NUMBER = 2;
  private java.lang.String divisionName_;
  /**
   * <pre>
   * nama klasifikasi divisi
   * </pre>
   */
  @java.lang.Override
  public java.lang.String getDivisionName() {
    return divisionName_;
  }
  /**
   * <pre>
   * nama klasifikasi divisi
   * </pre>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDivisionNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(divisionName_);
  }
  /**
   * <pre>
   * nama klasifikasi divisi
   * </pre>
   */
  private void setDivisionName(
      java.lang.String value) {
    value.getClass();
  
    divisionName_ = value;
  }
  /**
   * <pre>
   * nama klasifikasi divisi
   * </pre>
   */
  private void clearDivisionName() {
    
    divisionName_ = getDefaultInstance().getDivisionName();
  }
  /**
   * <pre>
   * nama klasifikasi divisi
   * </pre>
   */
  private void setDivisionNameBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    checkByteStringIsUtf8(value);
    divisionName_ = value.toStringUtf8();
    
  }

  public static final int COMPLAINT_CODE_FIELD_NUMBER = 3;
  private java.lang.String complaintCode_;
  /**
   * <pre>
   * kode klasifikasi komplain
   * </pre>
   */
  @java.lang.Override
  public java.lang.String getComplaintCode() {
    return complaintCode_;
  }
  /**
   * <pre>
   * kode klasifikasi komplain
   * </pre>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getComplaintCodeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(complaintCode_);
  }
  /**
   * <pre>
   * kode klasifikasi komplain
   * </pre>
   */
  private void setComplaintCode(
      java.lang.String value) {
    value.getClass();
  
    complaintCode_ = value;
  }
  /**
   * <pre>
   * kode klasifikasi komplain
   * </pre>
   */
  private void clearComplaintCode() {
    
    complaintCode_ = getDefaultInstance().getComplaintCode();
  }
  /**
   * <pre>
   * kode klasifikasi komplain
   * </pre>
   */
  private void setComplaintCodeBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    checkByteStringIsUtf8(value);
    complaintCode_ = value.toStringUtf8();
    
  }

  public static final int COMPLAINT_NAME_FIELD_NUMBER = 4;
  private java.lang.String complaintName_;
  /**
   * <pre>
   * nama klasifikasi komplain
   * </pre>
   */
  @java.lang.Override
  public java.lang.String getComplaintName() {
    return complaintName_;
  }
  /**
   * <pre>
   * nama klasifikasi komplain
   * </pre>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getComplaintNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(complaintName_);
  }
  /**
   * <pre>
   * nama klasifikasi komplain
   * </pre>
   */
  private void setComplaintName(
      java.lang.String value) {
    value.getClass();
  
    complaintName_ = value;
  }
  /**
   * <pre>
   * nama klasifikasi komplain
   * </pre>
   */
  private void clearComplaintName() {
    
    complaintName_ = getDefaultInstance().getComplaintName();
  }
  /**
   * <pre>
   * nama klasifikasi komplain
   * </pre>
   */
  private void setComplaintNameBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    checkByteStringIsUtf8(value);
    complaintName_ = value.toStringUtf8();
    
  }

  public static GbDriverModel$DataQlueCodesDriver parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static GbDriverModel$DataQlueCodesDriver parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GbDriverModel$DataQlueCodesDriver parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static GbDriverModel$DataQlueCodesDriver parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GbDriverModel$DataQlueCodesDriver parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static GbDriverModel$DataQlueCodesDriver parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GbDriverModel$DataQlueCodesDriver parseFrom(java.io.InputStream input)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static GbDriverModel$DataQlueCodesDriver parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GbDriverModel$DataQlueCodesDriver parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GbDriverModel$DataQlueCodesDriver parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return parseDelimitedFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GbDriverModel$DataQlueCodesDriver parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static GbDriverModel$DataQlueCodesDriver parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GbDriverModel$DataQlueCodesDriver prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Definisi untuk komponen Data Qlue Driver - Codes
   * </pre>
   */
  public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
                  GbDriverModel$DataQlueCodesDriver, Builder> implements
          GbDriverModel$DataQlueCodesDriverOrBuilder {
    // Construct using v1.GbDriverModel$DataQlueCodesDriver.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * kode klasifikasi divisi
     * </pre>
     */
    @java.lang.Override
    public java.lang.String getDivisionCode() {
      return instance.getDivisionCode();
    }
    /**
     * <pre>
     * kode klasifikasi divisi
     * </pre>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDivisionCodeBytes() {
      return instance.getDivisionCodeBytes();
    }
    /**
     * <pre>
     * kode klasifikasi divisi
     * </pre>
     */
    public Builder setDivisionCode(
        java.lang.String value) {
      copyOnWrite();
      instance.setDivisionCode(value);
      return this;
    }
    /**
     * <pre>
     * kode klasifikasi divisi
     * </pre>
     */
    public Builder clearDivisionCode() {
      copyOnWrite();
      instance.clearDivisionCode();
      return this;
    }
    /**
     * <pre>
     * kode klasifikasi divisi
     * </pre>
     */
    public Builder setDivisionCodeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDivisionCodeBytes(value);
      return this;
    }

    /**
     * <pre>
     * nama klasifikasi divisi
     * </pre>
     */
    @java.lang.Override
    public java.lang.String getDivisionName() {
      return instance.getDivisionName();
    }
    /**
     * <pre>
     * nama klasifikasi divisi
     * </pre>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDivisionNameBytes() {
      return instance.getDivisionNameBytes();
    }
    /**
     * <pre>
     * nama klasifikasi divisi
     * </pre>
     */
    public Builder setDivisionName(
        java.lang.String value) {
      copyOnWrite();
      instance.setDivisionName(value);
      return this;
    }
    /**
     * <pre>
     * nama klasifikasi divisi
     * </pre>
     */
    public Builder clearDivisionName() {
      copyOnWrite();
      instance.clearDivisionName();
      return this;
    }
    /**
     * <pre>
     * nama klasifikasi divisi
     * </pre>
     */
    public Builder setDivisionNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDivisionNameBytes(value);
      return this;
    }

    /**
     * <pre>
     * kode klasifikasi komplain
     * </pre>
     */
    @java.lang.Override
    public java.lang.String getComplaintCode() {
      return instance.getComplaintCode();
    }
    /**
     * <pre>
     * kode klasifikasi komplain
     * </pre>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getComplaintCodeBytes() {
      return instance.getComplaintCodeBytes();
    }
    /**
     * <pre>
     * kode klasifikasi komplain
     * </pre>
     */
    public Builder setComplaintCode(
        java.lang.String value) {
      copyOnWrite();
      instance.setComplaintCode(value);
      return this;
    }
    /**
     * <pre>
     * kode klasifikasi komplain
     * </pre>
     */
    public Builder clearComplaintCode() {
      copyOnWrite();
      instance.clearComplaintCode();
      return this;
    }
    /**
     * <pre>
     * kode klasifikasi komplain
     * </pre>
     */
    public Builder setComplaintCodeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setComplaintCodeBytes(value);
      return this;
    }

    /**
     * <pre>
     * nama klasifikasi komplain
     * </pre>
     */
    @java.lang.Override
    public java.lang.String getComplaintName() {
      return instance.getComplaintName();
    }
    /**
     * <pre>
     * nama klasifikasi komplain
     * </pre>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getComplaintNameBytes() {
      return instance.getComplaintNameBytes();
    }
    /**
     * <pre>
     * nama klasifikasi komplain
     * </pre>
     */
    public Builder setComplaintName(
        java.lang.String value) {
      copyOnWrite();
      instance.setComplaintName(value);
      return this;
    }
    /**
     * <pre>
     * nama klasifikasi komplain
     * </pre>
     */
    public Builder clearComplaintName() {
      copyOnWrite();
      instance.clearComplaintName();
      return this;
    }
    /**
     * <pre>
     * nama klasifikasi komplain
     * </pre>
     */
    public Builder setComplaintNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setComplaintNameBytes(value);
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
        return new GbDriverModel$DataQlueCodesDriver();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "divisionCode_",
            "divisionName_",
            "complaintCode_",
            "complaintName_",
          };
          java.lang.String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
              "\u0003\u0208\u0004\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GbDriverModel$DataQlueCodesDriver> parser = PARSER;
        if (parser == null) {
          synchronized (GbDriverModel$DataQlueCodesDriver.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GbDriverModel$DataQlueCodesDriver>(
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


  private static final GbDriverModel$DataQlueCodesDriver DEFAULT_INSTANCE;
  static {
    GbDriverModel$DataQlueCodesDriver defaultInstance = new GbDriverModel$DataQlueCodesDriver();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GbDriverModel$DataQlueCodesDriver.class, defaultInstance);
  }

  public static GbDriverModel$DataQlueCodesDriver getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GbDriverModel$DataQlueCodesDriver> PARSER;

  public static com.google.protobuf.Parser<GbDriverModel$DataQlueCodesDriver> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
