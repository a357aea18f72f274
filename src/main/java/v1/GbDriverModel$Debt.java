package v1;

public final class GbDriverModel$Debt extends
    com.google.protobuf.GeneratedMessageLite<
        GbDriverModel$Debt, GbDriverModel$Debt.Builder> implements
    GbDriverModel$DebtOrBuilder {
  private GbDriverModel$Debt() {
    description_ = "";
    debtCode_ = "";
    debtCodeDesc_ = "";
  }
  public static final int DEBT_DATE_FIELD_NUMBER = 1;
  private com.google.protobuf.Timestamp debtDate_;
  /**
   * <code>.google.protobuf.Timestamp debt_date = 1;</code>
   */
  @Override
  public boolean hasDebtDate() {
    return debtDate_ != null;
  }
  /**
   * <code>.google.protobuf.Timestamp debt_date = 1;</code>
   */
  @Override
  public com.google.protobuf.Timestamp getDebtDate() {
    return debtDate_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : debtDate_;
  }
  /**
   * <code>.google.protobuf.Timestamp debt_date = 1;</code>
   */
  private void setDebtDate(com.google.protobuf.Timestamp value) {
    value.getClass();
  debtDate_ = value;
    
    }
  /**
   * <code>.google.protobuf.Timestamp debt_date = 1;</code>
   */
  private void setDebtDate(com.google.protobuf.Timestamp.Builder builderForValue) {
    debtDate_ = builderForValue.build();
    
  }
  /**
   * <code>.google.protobuf.Timestamp debt_date = 1;</code>
   */
  private void mergeDebtDate(com.google.protobuf.Timestamp value) {
    value.getClass();
  if (debtDate_ != null &&
        debtDate_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      debtDate_ =
        com.google.protobuf.Timestamp.newBuilder(debtDate_).mergeFrom(value).buildPartial();
    } else {
      debtDate_ = value;
    }
    
  }
  /**
   * <code>.google.protobuf.Timestamp debt_date = 1;</code>
   */
  private void clearDebtDate() {  debtDate_ = null;
    
  }

  public static final int DESCRIPTION_FIELD_NUMBER = 2;
  private String description_;
  /**
   * <code>string description = 2;</code>
   */
  @Override
  public String getDescription() {
    return description_;
  }
  /**
   * <code>string description = 2;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getDescriptionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(description_);
  }
  /**
   * <code>string description = 2;</code>
   */
  private void setDescription(
      String value) {
    value.getClass();
  description_ = value;
    
  }
  /**
   * <code>string description = 2;</code>
   */
  private void clearDescription() {
    
    description_ = getDefaultInstance().getDescription();
  }
  /**
   * <code>string description = 2;</code>
   */
  private void setDescriptionBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    checkByteStringIsUtf8(value);
    description_ = value.toStringUtf8();
    
  }

  public static final int DEBT_CODE_FIELD_NUMBER = 3;
  private String debtCode_;
  /**
   * <code>string debt_code = 3;</code>
   */
  @Override
  public String getDebtCode() {
    return debtCode_;
  }
  /**
   * <code>string debt_code = 3;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getDebtCodeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(debtCode_);
  }
  /**
   * <code>string debt_code = 3;</code>
   */
  private void setDebtCode(
      String value) {
    value.getClass();
  debtCode_ = value;
    
  }
  /**
   * <code>string debt_code = 3;</code>
   */
  private void clearDebtCode() {
    
    debtCode_ = getDefaultInstance().getDebtCode();
  }
  /**
   * <code>string debt_code = 3;</code>
   */
  private void setDebtCodeBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    checkByteStringIsUtf8(value);
    debtCode_ = value.toStringUtf8();
    
  }

  public static final int DEBT_CODE_DESC_FIELD_NUMBER = 4;
  private String debtCodeDesc_;
  /**
   * <code>string debt_code_desc = 4;</code>
   */
  @Override
  public String getDebtCodeDesc() {
    return debtCodeDesc_;
  }
  /**
   * <code>string debt_code_desc = 4;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getDebtCodeDescBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(debtCodeDesc_);
  }
  /**
   * <code>string debt_code_desc = 4;</code>
   */
  private void setDebtCodeDesc(
      String value) {
    value.getClass();
  debtCodeDesc_ = value;
    
  }
  /**
   * <code>string debt_code_desc = 4;</code>
   */
  private void clearDebtCodeDesc() {
    
    debtCodeDesc_ = getDefaultInstance().getDebtCodeDesc();
  }
  /**
   * <code>string debt_code_desc = 4;</code>
   */
  private void setDebtCodeDescBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    checkByteStringIsUtf8(value);
    debtCodeDesc_ = value.toStringUtf8();
    
  }

  public static final int START_DEBT_FIELD_NUMBER = 5;
  private double startDebt_;
  /**
   * <code>double start_debt = 5;</code>
   */
  @Override
  public double getStartDebt() {
    return startDebt_;
  }
  /**
   * <code>double start_debt = 5;</code>
   */
  private void setStartDebt(double value) {
    
    startDebt_ = value;
  }
  /**
   * <code>double start_debt = 5;</code>
   */
  private void clearStartDebt() {

    startDebt_ = 0D;
  }

  public static final int ADDITIONAL_DEBT_FIELD_NUMBER = 6;
  private double additionalDebt_;
  /**
   * <code>double additional_debt = 6;</code>
   */
  @Override
  public double getAdditionalDebt() {
    return additionalDebt_;
  }
  /**
   * <code>double additional_debt = 6;</code>
   */
  private void setAdditionalDebt(double value) {
    
    additionalDebt_ = value;
  }
  /**
   * <code>double additional_debt = 6;</code>
   */
  private void clearAdditionalDebt() {

    additionalDebt_ = 0D;
  }

  public static final int SUMMARY_DEBT_FIELD_NUMBER = 7;
  private double summaryDebt_;
  /**
   * <code>double summary_debt = 7;</code>
   */
  @Override
  public double getSummaryDebt() {
    return summaryDebt_;
  }
  /**
   * <code>double summary_debt = 7;</code>
   */
  private void setSummaryDebt(double value) {
    
    summaryDebt_ = value;
  }
  /**
   * <code>double summary_debt = 7;</code>
   */
  private void clearSummaryDebt() {

    summaryDebt_ = 0D;
  }

  public static GbDriverModel$Debt parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GbDriverModel$Debt parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GbDriverModel$Debt parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GbDriverModel$Debt parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GbDriverModel$Debt parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GbDriverModel$Debt parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GbDriverModel$Debt parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GbDriverModel$Debt parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GbDriverModel$Debt parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GbDriverModel$Debt parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GbDriverModel$Debt parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GbDriverModel$Debt parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GbDriverModel$Debt prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        GbDriverModel$Debt, Builder> implements
      GbDriverModel$DebtOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>.google.protobuf.Timestamp debt_date = 1;</code>
     */
    @Override
    public boolean hasDebtDate() {
      return instance.hasDebtDate();
    }
    /**
     * <code>.google.protobuf.Timestamp debt_date = 1;</code>
     */
    @Override
    public com.google.protobuf.Timestamp getDebtDate() {
      return instance.getDebtDate();
    }
    /**
     * <code>.google.protobuf.Timestamp debt_date = 1;</code>
     */
    public Builder setDebtDate(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setDebtDate(value);
      return this;
      }
    /**
     * <code>.google.protobuf.Timestamp debt_date = 1;</code>
     */
    public Builder setDebtDate(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setDebtDate(builderForValue);
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp debt_date = 1;</code>
     */
    public Builder mergeDebtDate(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeDebtDate(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp debt_date = 1;</code>
     */
    public Builder clearDebtDate() {  
      copyOnWrite();
      instance.clearDebtDate();
      return this;
    }

    /**
     * <code>string description = 2;</code>
     */
    @Override
    public String getDescription() {
      return instance.getDescription();
    }
    /**
     * <code>string description = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getDescriptionBytes() {
      return instance.getDescriptionBytes();
    }
    /**
     * <code>string description = 2;</code>
     */
    public Builder setDescription(
        String value) {
      copyOnWrite();
      instance.setDescription(value);
      return this;
    }
    /**
     * <code>string description = 2;</code>
     */
    public Builder clearDescription() {
      copyOnWrite();
      instance.clearDescription();
      return this;
    }
    /**
     * <code>string description = 2;</code>
     */
    public Builder setDescriptionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDescriptionBytes(value);
      return this;
    }

    /**
     * <code>string debt_code = 3;</code>
     */
    @Override
    public String getDebtCode() {
      return instance.getDebtCode();
    }
    /**
     * <code>string debt_code = 3;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getDebtCodeBytes() {
      return instance.getDebtCodeBytes();
    }
    /**
     * <code>string debt_code = 3;</code>
     */
    public Builder setDebtCode(
        String value) {
      copyOnWrite();
      instance.setDebtCode(value);
      return this;
    }
    /**
     * <code>string debt_code = 3;</code>
     */
    public Builder clearDebtCode() {
      copyOnWrite();
      instance.clearDebtCode();
      return this;
    }
    /**
     * <code>string debt_code = 3;</code>
     */
    public Builder setDebtCodeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDebtCodeBytes(value);
      return this;
    }

    /**
     * <code>string debt_code_desc = 4;</code>
     */
    @Override
    public String getDebtCodeDesc() {
      return instance.getDebtCodeDesc();
    }
    /**
     * <code>string debt_code_desc = 4;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getDebtCodeDescBytes() {
      return instance.getDebtCodeDescBytes();
    }
    /**
     * <code>string debt_code_desc = 4;</code>
     */
    public Builder setDebtCodeDesc(
        String value) {
      copyOnWrite();
      instance.setDebtCodeDesc(value);
      return this;
    }
    /**
     * <code>string debt_code_desc = 4;</code>
     */
    public Builder clearDebtCodeDesc() {
      copyOnWrite();
      instance.clearDebtCodeDesc();
      return this;
    }
    /**
     * <code>string debt_code_desc = 4;</code>
     */
    public Builder setDebtCodeDescBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDebtCodeDescBytes(value);
      return this;
    }

    /**
     * <code>double start_debt = 5;</code>
     */
    @Override
    public double getStartDebt() {
      return instance.getStartDebt();
    }
    /**
     * <code>double start_debt = 5;</code>
     */
    public Builder setStartDebt(double value) {
      copyOnWrite();
      instance.setStartDebt(value);
      return this;
    }
    /**
     * <code>double start_debt = 5;</code>
     */
    public Builder clearStartDebt() { 
      copyOnWrite();
      instance.clearStartDebt();
      return this;
    }

    /**
     * <code>double additional_debt = 6;</code>
     */
    @Override
    public double getAdditionalDebt() {
      return instance.getAdditionalDebt();
    }
    /**
     * <code>double additional_debt = 6;</code>
     */
    public Builder setAdditionalDebt(double value) {
      copyOnWrite();
      instance.setAdditionalDebt(value);
      return this;
    }
    /**
     * <code>double additional_debt = 6;</code>
     */
    public Builder clearAdditionalDebt() { 
      copyOnWrite();
      instance.clearAdditionalDebt();
      return this;
    }

    /**
     * <code>double summary_debt = 7;</code>
     */
    @Override
    public double getSummaryDebt() {
      return instance.getSummaryDebt();
    }
    /**
     * <code>double summary_debt = 7;</code>
     */
    public Builder setSummaryDebt(double value) {
      copyOnWrite();
      instance.setSummaryDebt(value);
      return this;
    }
    /**
     * <code>double summary_debt = 7;</code>
     */
    public Builder clearSummaryDebt() { 
      copyOnWrite();
      instance.clearSummaryDebt();
      return this;
    }
  }
  @Override
  @SuppressWarnings("unchecked")
  public final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GbDriverModel$Debt();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "debtDate_",
            "description_",
            "debtCode_",
            "debtCodeDesc_",
            "startDebt_",
            "additionalDebt_",
            "summaryDebt_",
          };
          String info =
              "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\t\u0002\u0208" +
              "\u0003\u0208\u0004\u0208\u0005\u0000\u0006\u0000\u0007\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GbDriverModel$Debt> parser = PARSER;
        if (parser == null) {
          synchronized (GbDriverModel$Debt.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GbDriverModel$Debt>(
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


  private static final GbDriverModel$Debt DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new GbDriverModel$Debt();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GbDriverModel$Debt.class, DEFAULT_INSTANCE);
  }

  public static GbDriverModel$Debt getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GbDriverModel$Debt> PARSER;

  public static com.google.protobuf.Parser<GbDriverModel$Debt> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
