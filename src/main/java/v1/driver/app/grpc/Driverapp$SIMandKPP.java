package v1.driver.app.grpc;

import com.google.protobuf.GeneratedMessageLite;

public  final class Driverapp$SIMandKPP extends
    GeneratedMessageLite<Driverapp$SIMandKPP,
        Driverapp$SIMandKPP.Builder> implements
    Driverapp$SIMandKPPOrBuilder {
  private Driverapp$SIMandKPP() {
  }
  public static final int SIM_VALID_DATE_FIELD_NUMBER = 1;
  private com.google.protobuf.Timestamp simValidDate_;
  /**
   * Protobuf type {@code google.protobuf.Timestamp}
   */
  @java.lang.Override
  public boolean hasSimValidDate() {
    return simValidDate_ != null;
  }
  /**
   * Protobuf type {@code google.protobuf.Timestamp}
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getSimValidDate() {
    return simValidDate_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : simValidDate_;
  }
  /**
   * Protobuf type {@code google.protobuf.Timestamp}
   */
  private void setSimValidDate(com.google.protobuf.Timestamp value) {
    value.getClass();
  simValidDate_ = value;
    
  }
  /**
   * Protobuf type {@code google.protobuf.Timestamp}
   */
  private void setSimValidDate(
      com.google.protobuf.Timestamp.Builder builderForValue) {
    simValidDate_ = builderForValue.build();
    
  }
  /**
   * Protobuf type {@code google.protobuf.Timestamp}
   */
  private void mergeSimValidDate(com.google.protobuf.Timestamp value) {
    value.getClass();
  if (simValidDate_ != null &&
        simValidDate_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      simValidDate_ =
        com.google.protobuf.Timestamp.newBuilder(simValidDate_).mergeFrom(value).buildPartial();
    } else {
      simValidDate_ = value;
    }
    
  }
  /**
   * Protobuf type {@code google.protobuf.Timestamp}
   */
  private void clearSimValidDate() {  simValidDate_ = null;
    
  }

  public static final int KPP_VALID_DATE_FIELD_NUMBER = 2;
  private com.google.protobuf.Timestamp kppValidDate_;
  /**
   * Protobuf type {@code google.protobuf.Timestamp}
   */
  @java.lang.Override
  public boolean hasKppValidDate() {
    return kppValidDate_ != null;
  }
  /**
   * Protobuf type {@code google.protobuf.Timestamp}
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getKppValidDate() {
    return kppValidDate_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : kppValidDate_;
  }
  /**
   * Protobuf type {@code google.protobuf.Timestamp}
   */
  private void setKppValidDate(com.google.protobuf.Timestamp value) {
    value.getClass();
  kppValidDate_ = value;
    
  }
  /**
   * Protobuf type {@code google.protobuf.Timestamp}
   */
  private void setKppValidDate(
      com.google.protobuf.Timestamp.Builder builderForValue) {
    kppValidDate_ = builderForValue.build();
    
  }
  /**
   * Protobuf type {@code google.protobuf.Timestamp}
   */
  private void mergeKppValidDate(com.google.protobuf.Timestamp value) {
    value.getClass();
  if (kppValidDate_ != null &&
        kppValidDate_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      kppValidDate_ =
        com.google.protobuf.Timestamp.newBuilder(kppValidDate_).mergeFrom(value).buildPartial();
    } else {
      kppValidDate_ = value;
    }
    
  }
  /**
   * Protobuf type {@code google.protobuf.Timestamp}
   */
  private void clearKppValidDate() {  kppValidDate_ = null;
    
  }

  public static final int SIM_AND_KPP_VALIDITY_FIELD_NUMBER = 3;
  private boolean simAndKppValidity_;
  /**
   * <code>bool sim_and_kpp_validity = 3;</code>
   * @return The simAndKppValidity.
   */
  @java.lang.Override
  public boolean getSimAndKppValidity() {
    return simAndKppValidity_;
  }
  /**
   * <code>bool sim_and_kpp_validity = 3;</code>
   * @param value The simAndKppValidity to set.
   */
  private void setSimAndKppValidity(boolean value) {
    
    simAndKppValidity_ = value;
  }
  /**
   * <code>bool sim_and_kpp_validity = 3;</code>
   */
  private void clearSimAndKppValidity() {
    
    simAndKppValidity_ = false;
  }

  public static final int ALERT_SIM_FIELD_NUMBER = 4;
  private Driverapp$SIM alertSim_;
  /**
   * <code>.SIM alert_sim = 4;</code>
   */
  @java.lang.Override
  public boolean hasAlertSim() {
    return alertSim_ != null;
  }
  /**
   * <code>.SIM alert_sim = 4;</code>
   */
  @java.lang.Override
  public Driverapp$SIM getAlertSim() {
    return alertSim_ == null ? Driverapp$SIM.getDefaultInstance() : alertSim_;
  }
  /**
   * <code>.SIM alert_sim = 4;</code>
   */
  private void setAlertSim(Driverapp$SIM value) {
    value.getClass();
  alertSim_ = value;
    
  }
  /**
   * <code>.SIM alert_sim = 4;</code>
   */
  private void setAlertSim(
      Driverapp$SIM.Builder builderForValue) {
    alertSim_ = builderForValue.build();
    
  }
  /**
   * <code>.SIM alert_sim = 4;</code>
   */
  private void mergeAlertSim(Driverapp$SIM value) {
    value.getClass();
  if (alertSim_ != null &&
        alertSim_ != Driverapp$SIM.getDefaultInstance()) {
      alertSim_ =
        Driverapp$SIM.newBuilder(alertSim_).mergeFrom(value).buildPartial();
    } else {
      alertSim_ = value;
    }
    
  }
  /**
   * <code>.SIM alert_sim = 4;</code>
   */
  private void clearAlertSim() {  alertSim_ = null;
    
  }

  public static final int ALERT_KPP_FIELD_NUMBER = 5;
  private Driverapp$KPP alertKpp_;
  /**
   * <code>.KPP alert_kpp = 5;</code>
   */
  @java.lang.Override
  public boolean hasAlertKpp() {
    return alertKpp_ != null;
  }
  /**
   * <code>.KPP alert_kpp = 5;</code>
   */
  @java.lang.Override
  public Driverapp$KPP getAlertKpp() {
    return alertKpp_ == null ? Driverapp$KPP.getDefaultInstance() : alertKpp_;
  }
  /**
   * <code>.KPP alert_kpp = 5;</code>
   */
  private void setAlertKpp(Driverapp$KPP value) {
    value.getClass();
  alertKpp_ = value;
    
  }
  /**
   * <code>.KPP alert_kpp = 5;</code>
   */
  private void setAlertKpp(
      Driverapp$KPP.Builder builderForValue) {
    alertKpp_ = builderForValue.build();
    
  }
  /**
   * <code>.KPP alert_kpp = 5;</code>
   */
  private void mergeAlertKpp(Driverapp$KPP value) {
    value.getClass();
  if (alertKpp_ != null &&
        alertKpp_ != Driverapp$KPP.getDefaultInstance()) {
      alertKpp_ =
        Driverapp$KPP.newBuilder(alertKpp_).mergeFrom(value).buildPartial();
    } else {
      alertKpp_ = value;
    }
    
  }
  /**
   * <code>.KPP alert_kpp = 5;</code>
   */
  private void clearAlertKpp() {  alertKpp_ = null;
    
  }

  public static Driverapp$SIMandKPP parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Driverapp$SIMandKPP parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Driverapp$SIMandKPP parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Driverapp$SIMandKPP parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Driverapp$SIMandKPP parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Driverapp$SIMandKPP parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Driverapp$SIMandKPP parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Driverapp$SIMandKPP parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Driverapp$SIMandKPP parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Driverapp$SIMandKPP parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Driverapp$SIMandKPP parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Driverapp$SIMandKPP parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Driverapp$SIMandKPP prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Driverapp$SIMandKPP, Builder> implements
      Driverapp$SIMandKPPOrBuilder {
    // Construct using Driverapp$SIMandKPP.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * Protobuf type {@code google.protobuf.Timestamp}
     */
    @Override
    public boolean hasSimValidDate() {
      return instance.hasSimValidDate();
    }
    /**
     * Protobuf type {@code google.protobuf.Timestamp}
     */
    @Override
    public com.google.protobuf.Timestamp getSimValidDate() {
      return instance.getSimValidDate();
    }
    /**
     * Protobuf type {@code google.protobuf.Timestamp}
     */
    public Builder setSimValidDate(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setSimValidDate(value);
      return this;
      }
    /**
     * Protobuf type {@code google.protobuf.Timestamp}
     */
    public Builder setSimValidDate(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setSimValidDate(builderForValue);
      return this;
    }
    /**
     * Protobuf type {@code google.protobuf.Timestamp}
     */
    public Builder mergeSimValidDate(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeSimValidDate(value);
      return this;
    }
    /**
     * Protobuf type {@code google.protobuf.Timestamp}
     */
    public Builder clearSimValidDate() {  copyOnWrite();
      instance.clearSimValidDate();
      return this;
    }

    /**
     * Protobuf type {@code google.protobuf.Timestamp}
     */
    @Override
    public boolean hasKppValidDate() {
      return instance.hasKppValidDate();
    }
    /**
     * Protobuf type {@code google.protobuf.Timestamp}
     */
    @Override
    public com.google.protobuf.Timestamp getKppValidDate() {
      return instance.getKppValidDate();
    }
    /**
     * Protobuf type {@code google.protobuf.Timestamp}
     */
    public Builder setKppValidDate(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setKppValidDate(value);
      return this;
      }
    /**
     * Protobuf type {@code google.protobuf.Timestamp}
     */
    public Builder setKppValidDate(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setKppValidDate(builderForValue);
      return this;
    }
    /**
     * Protobuf type {@code google.protobuf.Timestamp}
     */
    public Builder mergeKppValidDate(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeKppValidDate(value);
      return this;
    }
    /**
     * Protobuf type {@code google.protobuf.Timestamp}
     */
    public Builder clearKppValidDate() {  copyOnWrite();
      instance.clearKppValidDate();
      return this;
    }

    /**
     * <code>bool sim_and_kpp_validity = 3;</code>
     * @return The simAndKppValidity.
     */
    @java.lang.Override
    public boolean getSimAndKppValidity() {
      return instance.getSimAndKppValidity();
    }
    /**
     * <code>bool sim_and_kpp_validity = 3;</code>
     * @param value The simAndKppValidity to set.
     * @return This builder for chaining.
     */
    public Builder setSimAndKppValidity(boolean value) {
      copyOnWrite();
      instance.setSimAndKppValidity(value);
      return this;
    }
    /**
     * <code>bool sim_and_kpp_validity = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearSimAndKppValidity() {
      copyOnWrite();
      instance.clearSimAndKppValidity();
      return this;
    }

    /**
     * <code>.SIM alert_sim = 4;</code>
     */
    @java.lang.Override
    public boolean hasAlertSim() {
      return instance.hasAlertSim();
    }
    /**
     * <code>.SIM alert_sim = 4;</code>
     */
    @java.lang.Override
    public Driverapp$SIM getAlertSim() {
      return instance.getAlertSim();
    }
    /**
     * <code>.SIM alert_sim = 4;</code>
     */
    public Builder setAlertSim(Driverapp$SIM value) {
      copyOnWrite();
      instance.setAlertSim(value);
      return this;
      }
    /**
     * <code>.SIM alert_sim = 4;</code>
     */
    public Builder setAlertSim(
        Driverapp$SIM.Builder builderForValue) {
      copyOnWrite();
      instance.setAlertSim(builderForValue);
      return this;
    }
    /**
     * <code>.SIM alert_sim = 4;</code>
     */
    public Builder mergeAlertSim(Driverapp$SIM value) {
      copyOnWrite();
      instance.mergeAlertSim(value);
      return this;
    }
    /**
     * <code>.SIM alert_sim = 4;</code>
     */
    public Builder clearAlertSim() {  copyOnWrite();
      instance.clearAlertSim();
      return this;
    }

    /**
     * <code>.KPP alert_kpp = 5;</code>
     */
    @java.lang.Override
    public boolean hasAlertKpp() {
      return instance.hasAlertKpp();
    }
    /**
     * <code>.KPP alert_kpp = 5;</code>
     */
    @java.lang.Override
    public Driverapp$KPP getAlertKpp() {
      return instance.getAlertKpp();
    }
    /**
     * <code>.KPP alert_kpp = 5;</code>
     */
    public Builder setAlertKpp(Driverapp$KPP value) {
      copyOnWrite();
      instance.setAlertKpp(value);
      return this;
      }
    /**
     * <code>.KPP alert_kpp = 5;</code>
     */
    public Builder setAlertKpp(
        Driverapp$KPP.Builder builderForValue) {
      copyOnWrite();
      instance.setAlertKpp(builderForValue);
      return this;
    }
    /**
     * <code>.KPP alert_kpp = 5;</code>
     */
    public Builder mergeAlertKpp(Driverapp$KPP value) {
      copyOnWrite();
      instance.mergeAlertKpp(value);
      return this;
    }
    /**
     * <code>.KPP alert_kpp = 5;</code>
     */
    public Builder clearAlertKpp() {  copyOnWrite();
      instance.clearAlertKpp();
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Driverapp$SIMandKPP();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "simValidDate_",
            "kppValidDate_",
            "simAndKppValidity_",
            "alertSim_",
            "alertKpp_",
          };
          java.lang.String info =
              "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\t\u0002\t" +
              "\u0003\u0007\u0004\t\u0005\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Driverapp$SIMandKPP> parser = PARSER;
        if (parser == null) {
          synchronized (Driverapp$SIMandKPP.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Driverapp$SIMandKPP>(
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


  private static final Driverapp$SIMandKPP DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Driverapp$SIMandKPP();
    GeneratedMessageLite.registerDefaultInstance(
      Driverapp$SIMandKPP.class, DEFAULT_INSTANCE);
  }

  public static Driverapp$SIMandKPP getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Driverapp$SIMandKPP> PARSER;

  public static com.google.protobuf.Parser<Driverapp$SIMandKPP> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
