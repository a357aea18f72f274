package v1.cashless.lib.grpc;

import java.util.Collections;
import java.util.List;

public final class CashlessLib$ActivationVA extends
    com.google.protobuf.GeneratedMessageLite<
        CashlessLib$ActivationVA, CashlessLib$ActivationVA.Builder> implements
    CashlessLib$ActivationVAOrBuilder {
  private CashlessLib$ActivationVA() {
    driverId_ = "";
    driverName_ = "";
    poolId_ = "";
    bankName_ = "";
    vaNumber_ = "";
    accountNumber_ = "";
    accountName_ = "";
    paymentInstruction_ = emptyProtobufList();
  }
  public static final int DRIVER_ID_FIELD_NUMBER = 3;
  private String driverId_;
  /**
   * <code>string driver_id = 3;</code>
   * @return The driverId.
   */
  @Override
  public String getDriverId() {
    return driverId_;
  }
  /**
   * <code>string driver_id = 3;</code>
   * @return The bytes for driverId.
   */
  @Override
  public com.google.protobuf.ByteString
      getDriverIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(driverId_);
  }
  /**
   * <code>string driver_id = 3;</code>
   * @param value The driverId to set.
   */
  private void setDriverId(
      String value) {
    value.getClass();
  
    driverId_ = value;
  }
  /**
   * <code>string driver_id = 3;</code>
   */
  private void clearDriverId() {

    driverId_ = getDefaultInstance().getDriverId();
  }
  /**
   * <code>string driver_id = 3;</code>
   * @param value The bytes for driverId to set.
   */
  private void setDriverIdBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    checkByteStringIsUtf8(value);
    driverId_ = value.toStringUtf8();

  }

  public static final int DRIVER_NAME_FIELD_NUMBER = 4;
  private String driverName_;
  /**
   * <code>string driver_name = 4;</code>
   * @return The driverName.
   */
  @Override
  public String getDriverName() {
    return driverName_;
  }
  /**
   * <code>string driver_name = 4;</code>
   * @return The bytes for driverName.
   */
  @Override
  public com.google.protobuf.ByteString
      getDriverNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(driverName_);
  }
  /**
   * <code>string driver_name = 4;</code>
   * @param value The driverName to set.
   */
  private void setDriverName(
      String value) {
    value.getClass();
  
    driverName_ = value;
  }
  /**
   * <code>string driver_name = 4;</code>
   */
  private void clearDriverName() {

    driverName_ = getDefaultInstance().getDriverName();
  }
  /**
   * <code>string driver_name = 4;</code>
   * @param value The bytes for driverName to set.
   */
  private void setDriverNameBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    checkByteStringIsUtf8(value);
    driverName_ = value.toStringUtf8();

  }

  public static final int POOL_ID_FIELD_NUMBER = 5;
  private String poolId_;
  /**
   * <code>string pool_id = 5;</code>
   * @return The poolId.
   */
  @Override
  public String getPoolId() {
    return poolId_;
  }
  /**
   * <code>string pool_id = 5;</code>
   * @return The bytes for poolId.
   */
  @Override
  public com.google.protobuf.ByteString
      getPoolIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(poolId_);
  }
  /**
   * <code>string pool_id = 5;</code>
   * @param value The poolId to set.
   */
  private void setPoolId(
      String value) {
    value.getClass();
  
    poolId_ = value;
  }
  /**
   * <code>string pool_id = 5;</code>
   */
  private void clearPoolId() {

    poolId_ = getDefaultInstance().getPoolId();
  }
  /**
   * <code>string pool_id = 5;</code>
   * @param value The bytes for poolId to set.
   */
  private void setPoolIdBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    checkByteStringIsUtf8(value);
    poolId_ = value.toStringUtf8();

  }

  public static final int BANK_NAME_FIELD_NUMBER = 6;
  private String bankName_;
  /**
   * <code>string bank_name = 6;</code>
   * @return The bankName.
   */
  @Override
  public String getBankName() {
    return bankName_;
  }
  /**
   * <code>string bank_name = 6;</code>
   * @return The bytes for bankName.
   */
  @Override
  public com.google.protobuf.ByteString
      getBankNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(bankName_);
  }
  /**
   * <code>string bank_name = 6;</code>
   * @param value The bankName to set.
   */
  private void setBankName(
      String value) {
    value.getClass();
  
    bankName_ = value;
  }
  /**
   * <code>string bank_name = 6;</code>
   */
  private void clearBankName() {

    bankName_ = getDefaultInstance().getBankName();
  }
  /**
   * <code>string bank_name = 6;</code>
   * @param value The bytes for bankName to set.
   */
  private void setBankNameBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    checkByteStringIsUtf8(value);
    bankName_ = value.toStringUtf8();

  }

  public static final int VA_NUMBER_FIELD_NUMBER = 7;
  private String vaNumber_;
  /**
   * <code>string va_number = 7;</code>
   * @return The vaNumber.
   */
  @Override
  public String getVaNumber() {
    return vaNumber_;
  }
  /**
   * <code>string va_number = 7;</code>
   * @return The bytes for vaNumber.
   */
  @Override
  public com.google.protobuf.ByteString
      getVaNumberBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(vaNumber_);
  }
  /**
   * <code>string va_number = 7;</code>
   * @param value The vaNumber to set.
   */
  private void setVaNumber(
      String value) {
    value.getClass();
  
    vaNumber_ = value;
  }
  /**
   * <code>string va_number = 7;</code>
   */
  private void clearVaNumber() {

    vaNumber_ = getDefaultInstance().getVaNumber();
  }
  /**
   * <code>string va_number = 7;</code>
   * @param value The bytes for vaNumber to set.
   */
  private void setVaNumberBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    checkByteStringIsUtf8(value);
    vaNumber_ = value.toStringUtf8();

  }

  public static final int ACCOUNT_NUMBER_FIELD_NUMBER = 8;
  private String accountNumber_;
  /**
   * <code>string account_number = 8;</code>
   * @return The accountNumber.
   */
  @Override
  public String getAccountNumber() {
    return accountNumber_;
  }
  /**
   * <code>string account_number = 8;</code>
   * @return The bytes for accountNumber.
   */
  @Override
  public com.google.protobuf.ByteString
      getAccountNumberBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(accountNumber_);
  }
  /**
   * <code>string account_number = 8;</code>
   * @param value The accountNumber to set.
   */
  private void setAccountNumber(
      String value) {
    value.getClass();
  
    accountNumber_ = value;
  }
  /**
   * <code>string account_number = 8;</code>
   */
  private void clearAccountNumber() {

    accountNumber_ = getDefaultInstance().getAccountNumber();
  }
  /**
   * <code>string account_number = 8;</code>
   * @param value The bytes for accountNumber to set.
   */
  private void setAccountNumberBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    checkByteStringIsUtf8(value);
    accountNumber_ = value.toStringUtf8();

  }

  public static final int ACCOUNT_NAME_FIELD_NUMBER = 9;
  private String accountName_;
  /**
   * <code>string account_name = 9;</code>
   * @return The accountName.
   */
  @Override
  public String getAccountName() {
    return accountName_;
  }
  /**
   * <code>string account_name = 9;</code>
   * @return The bytes for accountName.
   */
  @Override
  public com.google.protobuf.ByteString
      getAccountNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(accountName_);
  }
  /**
   * <code>string account_name = 9;</code>
   * @param value The accountName to set.
   */
  private void setAccountName(
      String value) {
    value.getClass();
  
    accountName_ = value;
  }
  /**
   * <code>string account_name = 9;</code>
   */
  private void clearAccountName() {

    accountName_ = getDefaultInstance().getAccountName();
  }
  /**
   * <code>string account_name = 9;</code>
   * @param value The bytes for accountName to set.
   */
  private void setAccountNameBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    checkByteStringIsUtf8(value);
    accountName_ = value.toStringUtf8();

  }

  public static final int PAYMENT_INSTRUCTION_FIELD_NUMBER = 10;
  private com.google.protobuf.Internal.ProtobufList<CashlessLib$PaymentInstruction> paymentInstruction_;
  /**
   * <code>repeated PaymentInstruction payment_instruction = 10;</code>
   */
  @Override
  public List<CashlessLib$PaymentInstruction> getPaymentInstructionList() {
    return paymentInstruction_;
  }
  /**
   * <code>repeated PaymentInstruction payment_instruction = 10;</code>
   */
  public List<? extends CashlessLib$PaymentInstructionOrBuilder> 
      getPaymentInstructionOrBuilderList() {
    return paymentInstruction_;
  }
  /**
   * <code>repeated PaymentInstruction payment_instruction = 10;</code>
   */
  @Override
  public int getPaymentInstructionCount() {
    return paymentInstruction_.size();
  }
  /**
   * <code>repeated PaymentInstruction payment_instruction = 10;</code>
   */
  @Override
  public CashlessLib$PaymentInstruction getPaymentInstruction(int index) {
    return paymentInstruction_.get(index);
  }
  /**
   * <code>repeated PaymentInstruction payment_instruction = 10;</code>
   */
  public CashlessLib$PaymentInstructionOrBuilder getPaymentInstructionOrBuilder(
      int index) {
    return paymentInstruction_.get(index);
  }
  private void ensurePaymentInstructionIsMutable() {
    com.google.protobuf.Internal.ProtobufList<CashlessLib$PaymentInstruction> tmp = paymentInstruction_;
    if (!tmp.isModifiable()) {
      paymentInstruction_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated PaymentInstruction payment_instruction = 10;</code>
   */
  private void setPaymentInstruction(
      int index, CashlessLib$PaymentInstruction value) {
    value.getClass();
  ensurePaymentInstructionIsMutable();
    paymentInstruction_.set(index, value);
  }
  /**
   * <code>repeated PaymentInstruction payment_instruction = 10;</code>
   */
  private void setPaymentInstruction(
      int index, CashlessLib$PaymentInstruction.Builder builderForValue) {
    ensurePaymentInstructionIsMutable();
    paymentInstruction_.set(index, builderForValue.build());
  }
  /**
   * <code>repeated PaymentInstruction payment_instruction = 10;</code>
   */
  private void addPaymentInstruction(CashlessLib$PaymentInstruction value) {
    value.getClass();
  ensurePaymentInstructionIsMutable();
    paymentInstruction_.add(value);
  }
  /**
   * <code>repeated PaymentInstruction payment_instruction = 10;</code>
   */
  private void addPaymentInstruction(
      int index, CashlessLib$PaymentInstruction value) {
    value.getClass();
  ensurePaymentInstructionIsMutable();
    paymentInstruction_.add(index, value);
  }
  /**
   * <code>repeated PaymentInstruction payment_instruction = 10;</code>
   */
  private void addPaymentInstruction(
      CashlessLib$PaymentInstruction.Builder builderForValue) {
    ensurePaymentInstructionIsMutable();
    paymentInstruction_.add(builderForValue.build());
  }
  /**
   * <code>repeated PaymentInstruction payment_instruction = 10;</code>
   */
  private void addPaymentInstruction(
      int index, CashlessLib$PaymentInstruction.Builder builderForValue) {
    ensurePaymentInstructionIsMutable();
    paymentInstruction_.add(index, builderForValue.build());
  }
  /**
   * <code>repeated PaymentInstruction payment_instruction = 10;</code>
   */
  private void addAllPaymentInstruction(
      Iterable<? extends CashlessLib$PaymentInstruction> values) {
    ensurePaymentInstructionIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, paymentInstruction_);
  }
  /**
   * <code>repeated PaymentInstruction payment_instruction = 10;</code>
   */
  private void clearPaymentInstruction() {
    paymentInstruction_ = emptyProtobufList();
  }
  /**
   * <code>repeated PaymentInstruction payment_instruction = 10;</code>
   */
  private void removePaymentInstruction(int index) {
    ensurePaymentInstructionIsMutable();
    paymentInstruction_.remove(index);
  }

  public static CashlessLib$ActivationVA parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CashlessLib$ActivationVA parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CashlessLib$ActivationVA parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CashlessLib$ActivationVA parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CashlessLib$ActivationVA parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CashlessLib$ActivationVA parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CashlessLib$ActivationVA parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CashlessLib$ActivationVA parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CashlessLib$ActivationVA parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CashlessLib$ActivationVA parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CashlessLib$ActivationVA parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CashlessLib$ActivationVA parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CashlessLib$ActivationVA prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        CashlessLib$ActivationVA, Builder> implements
      CashlessLib$ActivationVAOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string driver_id = 3;</code>
     * @return The driverId.
     */
    @Override
    public String getDriverId() {
      return instance.getDriverId();
    }
    /**
     * <code>string driver_id = 3;</code>
     * @return The bytes for driverId.
     */
    @Override
    public com.google.protobuf.ByteString
        getDriverIdBytes() {
      return instance.getDriverIdBytes();
    }
    /**
     * <code>string driver_id = 3;</code>
     * @param value The driverId to set.
     * @return This builder for chaining.
     */
    public Builder setDriverId(
        String value) {
      copyOnWrite();
      instance.setDriverId(value);
      return this;
    }
    /**
     * <code>string driver_id = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearDriverId() {
      copyOnWrite();
      instance.clearDriverId();
      return this;
    }
    /**
     * <code>string driver_id = 3;</code>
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
     * <code>string driver_name = 4;</code>
     * @return The driverName.
     */
    @Override
    public String getDriverName() {
      return instance.getDriverName();
    }
    /**
     * <code>string driver_name = 4;</code>
     * @return The bytes for driverName.
     */
    @Override
    public com.google.protobuf.ByteString
        getDriverNameBytes() {
      return instance.getDriverNameBytes();
    }
    /**
     * <code>string driver_name = 4;</code>
     * @param value The driverName to set.
     * @return This builder for chaining.
     */
    public Builder setDriverName(
        String value) {
      copyOnWrite();
      instance.setDriverName(value);
      return this;
    }
    /**
     * <code>string driver_name = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearDriverName() {
      copyOnWrite();
      instance.clearDriverName();
      return this;
    }
    /**
     * <code>string driver_name = 4;</code>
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
     * <code>string pool_id = 5;</code>
     * @return The poolId.
     */
    @Override
    public String getPoolId() {
      return instance.getPoolId();
    }
    /**
     * <code>string pool_id = 5;</code>
     * @return The bytes for poolId.
     */
    @Override
    public com.google.protobuf.ByteString
        getPoolIdBytes() {
      return instance.getPoolIdBytes();
    }
    /**
     * <code>string pool_id = 5;</code>
     * @param value The poolId to set.
     * @return This builder for chaining.
     */
    public Builder setPoolId(
        String value) {
      copyOnWrite();
      instance.setPoolId(value);
      return this;
    }
    /**
     * <code>string pool_id = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearPoolId() {
      copyOnWrite();
      instance.clearPoolId();
      return this;
    }
    /**
     * <code>string pool_id = 5;</code>
     * @param value The bytes for poolId to set.
     * @return This builder for chaining.
     */
    public Builder setPoolIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPoolIdBytes(value);
      return this;
    }

    /**
     * <code>string bank_name = 6;</code>
     * @return The bankName.
     */
    @Override
    public String getBankName() {
      return instance.getBankName();
    }
    /**
     * <code>string bank_name = 6;</code>
     * @return The bytes for bankName.
     */
    @Override
    public com.google.protobuf.ByteString
        getBankNameBytes() {
      return instance.getBankNameBytes();
    }
    /**
     * <code>string bank_name = 6;</code>
     * @param value The bankName to set.
     * @return This builder for chaining.
     */
    public Builder setBankName(
        String value) {
      copyOnWrite();
      instance.setBankName(value);
      return this;
    }
    /**
     * <code>string bank_name = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearBankName() {
      copyOnWrite();
      instance.clearBankName();
      return this;
    }
    /**
     * <code>string bank_name = 6;</code>
     * @param value The bytes for bankName to set.
     * @return This builder for chaining.
     */
    public Builder setBankNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setBankNameBytes(value);
      return this;
    }

    /**
     * <code>string va_number = 7;</code>
     * @return The vaNumber.
     */
    @Override
    public String getVaNumber() {
      return instance.getVaNumber();
    }
    /**
     * <code>string va_number = 7;</code>
     * @return The bytes for vaNumber.
     */
    @Override
    public com.google.protobuf.ByteString
        getVaNumberBytes() {
      return instance.getVaNumberBytes();
    }
    /**
     * <code>string va_number = 7;</code>
     * @param value The vaNumber to set.
     * @return This builder for chaining.
     */
    public Builder setVaNumber(
        String value) {
      copyOnWrite();
      instance.setVaNumber(value);
      return this;
    }
    /**
     * <code>string va_number = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearVaNumber() {
      copyOnWrite();
      instance.clearVaNumber();
      return this;
    }
    /**
     * <code>string va_number = 7;</code>
     * @param value The bytes for vaNumber to set.
     * @return This builder for chaining.
     */
    public Builder setVaNumberBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setVaNumberBytes(value);
      return this;
    }

    /**
     * <code>string account_number = 8;</code>
     * @return The accountNumber.
     */
    @Override
    public String getAccountNumber() {
      return instance.getAccountNumber();
    }
    /**
     * <code>string account_number = 8;</code>
     * @return The bytes for accountNumber.
     */
    @Override
    public com.google.protobuf.ByteString
        getAccountNumberBytes() {
      return instance.getAccountNumberBytes();
    }
    /**
     * <code>string account_number = 8;</code>
     * @param value The accountNumber to set.
     * @return This builder for chaining.
     */
    public Builder setAccountNumber(
        String value) {
      copyOnWrite();
      instance.setAccountNumber(value);
      return this;
    }
    /**
     * <code>string account_number = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearAccountNumber() {
      copyOnWrite();
      instance.clearAccountNumber();
      return this;
    }
    /**
     * <code>string account_number = 8;</code>
     * @param value The bytes for accountNumber to set.
     * @return This builder for chaining.
     */
    public Builder setAccountNumberBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAccountNumberBytes(value);
      return this;
    }

    /**
     * <code>string account_name = 9;</code>
     * @return The accountName.
     */
    @Override
    public String getAccountName() {
      return instance.getAccountName();
    }
    /**
     * <code>string account_name = 9;</code>
     * @return The bytes for accountName.
     */
    @Override
    public com.google.protobuf.ByteString
        getAccountNameBytes() {
      return instance.getAccountNameBytes();
    }
    /**
     * <code>string account_name = 9;</code>
     * @param value The accountName to set.
     * @return This builder for chaining.
     */
    public Builder setAccountName(
        String value) {
      copyOnWrite();
      instance.setAccountName(value);
      return this;
    }
    /**
     * <code>string account_name = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearAccountName() {
      copyOnWrite();
      instance.clearAccountName();
      return this;
    }
    /**
     * <code>string account_name = 9;</code>
     * @param value The bytes for accountName to set.
     * @return This builder for chaining.
     */
    public Builder setAccountNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAccountNameBytes(value);
      return this;
    }

    /**
     * <code>repeated PaymentInstruction payment_instruction = 10;</code>
     */
    @Override
    public List<CashlessLib$PaymentInstruction> getPaymentInstructionList() {
      return Collections.unmodifiableList(
          instance.getPaymentInstructionList());
    }
    /**
     * <code>repeated PaymentInstruction payment_instruction = 10;</code>
     */
    @Override
    public int getPaymentInstructionCount() {
      return instance.getPaymentInstructionCount();
    }/**
     * <code>repeated PaymentInstruction payment_instruction = 10;</code>
     */
    @Override
    public CashlessLib$PaymentInstruction getPaymentInstruction(int index) {
      return instance.getPaymentInstruction(index);
    }
    /**
     * <code>repeated PaymentInstruction payment_instruction = 10;</code>
     */
    public Builder setPaymentInstruction(
        int index, CashlessLib$PaymentInstruction value) {
      copyOnWrite();
      instance.setPaymentInstruction(index, value);
      return this;
    }
    /**
     * <code>repeated PaymentInstruction payment_instruction = 10;</code>
     */
    public Builder setPaymentInstruction(
        int index, CashlessLib$PaymentInstruction.Builder builderForValue) {
      copyOnWrite();
      instance.setPaymentInstruction(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated PaymentInstruction payment_instruction = 10;</code>
     */
    public Builder addPaymentInstruction(CashlessLib$PaymentInstruction value) {
      copyOnWrite();
      instance.addPaymentInstruction(value);
      return this;
    }
    /**
     * <code>repeated PaymentInstruction payment_instruction = 10;</code>
     */
    public Builder addPaymentInstruction(
        int index, CashlessLib$PaymentInstruction value) {
      copyOnWrite();
      instance.addPaymentInstruction(index, value);
      return this;
    }
    /**
     * <code>repeated PaymentInstruction payment_instruction = 10;</code>
     */
    public Builder addPaymentInstruction(
        CashlessLib$PaymentInstruction.Builder builderForValue) {
      copyOnWrite();
      instance.addPaymentInstruction(builderForValue);
      return this;
    }
    /**
     * <code>repeated PaymentInstruction payment_instruction = 10;</code>
     */
    public Builder addPaymentInstruction(
        int index, CashlessLib$PaymentInstruction.Builder builderForValue) {
      copyOnWrite();
      instance.addPaymentInstruction(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated PaymentInstruction payment_instruction = 10;</code>
     */
    public Builder addAllPaymentInstruction(
        Iterable<? extends CashlessLib$PaymentInstruction> values) {
      copyOnWrite();
      instance.addAllPaymentInstruction(values);
      return this;
    }
    /**
     * <code>repeated PaymentInstruction payment_instruction = 10;</code>
     */
    public Builder clearPaymentInstruction() {
      copyOnWrite();
      instance.clearPaymentInstruction();
      return this;
    }
    /**
     * <code>repeated PaymentInstruction payment_instruction = 10;</code>
     */
    public Builder removePaymentInstruction(int index) {
      copyOnWrite();
      instance.removePaymentInstruction(index);
      return this;
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CashlessLib$ActivationVA();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "driverId_",
            "driverName_",
            "poolId_",
            "bankName_",
            "vaNumber_",
            "accountNumber_",
            "accountName_",
            "paymentInstruction_",
            CashlessLib$PaymentInstruction.class,
          };
          String info =
              "\u0000\b\u0000\u0000\u0003\n\b\u0000\u0001\u0000\u0003\u0208\u0004\u0208\u0005" +
              "\u0208\u0006\u0208\u0007\u0208\b\u0208\t\u0208\n\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<CashlessLib$ActivationVA> parser = PARSER;
        if (parser == null) {
          synchronized (CashlessLib$ActivationVA.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<CashlessLib$ActivationVA>(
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


  private static final CashlessLib$ActivationVA DEFAULT_INSTANCE;
  static {
    CashlessLib$ActivationVA defaultInstance = new CashlessLib$ActivationVA();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      CashlessLib$ActivationVA.class, defaultInstance);
  }

  public static CashlessLib$ActivationVA getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CashlessLib$ActivationVA> PARSER;

  public static com.google.protobuf.Parser<CashlessLib$ActivationVA> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
