package v1.cashless.lib.grpc;

import com.google.protobuf.GeneratedMessageLite;

public final class CashlessLib$InquiryBillingVaResponse extends
        GeneratedMessageLite<
            CashlessLib$InquiryBillingVaResponse, CashlessLib$InquiryBillingVaResponse.Builder> implements
        CashlessLib$InquiryBillingVaResponseOrBuilder {
  private CashlessLib$InquiryBillingVaResponse() {
    code_ = "";
    message_ = "";
    trxId_ = "";
    driverId_ = "";
    driverName_ = "";
    poolId_ = "";
    vaNumber_ = "";
    trxAmount_ = "";
    trxDate_ = "";
    paymentDate_ = "";
    bankName_ = "";
    refBank_ = "";
    description_ = "";
  }
  public static final int CODE_FIELD_NUMBER = 1;
  private String code_;
  /**
   * <code>string code = 1;</code>
   * @return The code.
   */
  @java.lang.Override
  public String getCode() {
    return code_;
  }
  /**
   * <code>string code = 1;</code>
   * @return The bytes for code.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCodeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(code_);
  }
  /**
   * <code>string code = 1;</code>
   * @param value The code to set.
   */
  private void setCode(
      String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    code_ = value;
  }
  /**
   * <code>string code = 1;</code>
   */
  private void clearCode() {
    
    code_ = getDefaultInstance().getCode();
  }
  /**
   * <code>string code = 1;</code>
   * @param value The bytes for code to set.
   */
  private void setCodeBytes(
      com.google.protobuf.ByteString value) {
    java.lang.Class<?> valueClass = value.getClass();
    checkByteStringIsUtf8(value);
    code_ = value.toStringUtf8();
    
  }

  public static final int MESSAGE_FIELD_NUMBER = 2;
  private String message_;
  /**
   * <code>string message = 2;</code>
   * @return The message.
   */
  @java.lang.Override
  public String getMessage() {
    return message_;
  }
  /**
   * <code>string message = 2;</code>
   * @return The bytes for message.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getMessageBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(message_);
  }
  /**
   * <code>string message = 2;</code>
   * @param value The message to set.
   */
  private void setMessage(
      String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    message_ = value;
  }
  /**
   * <code>string message = 2;</code>
   */
  private void clearMessage() {
    
    message_ = getDefaultInstance().getMessage();
  }
  /**
   * <code>string message = 2;</code>
   * @param value The bytes for message to set.
   */
  private void setMessageBytes(
      com.google.protobuf.ByteString value) {
    java.lang.Class<?> valueClass = value.getClass();
    checkByteStringIsUtf8(value);
    message_ = value.toStringUtf8();
    
  }

  public static final int TRX_ID_FIELD_NUMBER = 3;
  private String trxId_;
  /**
   * <code>string trx_id = 3;</code>
   * @return The trxId.
   */
  @java.lang.Override
  public String getTrxId() {
    return trxId_;
  }
  /**
   * <code>string trx_id = 3;</code>
   * @return The bytes for trxId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTrxIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(trxId_);
  }
  /**
   * <code>string trx_id = 3;</code>
   * @param value The trxId to set.
   */
  private void setTrxId(
      String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    trxId_ = value;
  }
  /**
   * <code>string trx_id = 3;</code>
   */
  private void clearTrxId() {
    
    trxId_ = getDefaultInstance().getTrxId();
  }
  /**
   * <code>string trx_id = 3;</code>
   * @param value The bytes for trxId to set.
   */
  private void setTrxIdBytes(
      com.google.protobuf.ByteString value) {
    java.lang.Class<?> valueClass = value.getClass();
    checkByteStringIsUtf8(value);
    trxId_ = value.toStringUtf8();
    
  }

  public static final int DRIVER_ID_FIELD_NUMBER = 4;
  private String driverId_;
  /**
   * <code>string driver_id = 4;</code>
   * @return The driverId.
   */
  @java.lang.Override
  public String getDriverId() {
    return driverId_;
  }
  /**
   * <code>string driver_id = 4;</code>
   * @return The bytes for driverId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDriverIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(driverId_);
  }
  /**
   * <code>string driver_id = 4;</code>
   * @param value The driverId to set.
   */
  private void setDriverId(
      String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    driverId_ = value;
  }
  /**
   * <code>string driver_id = 4;</code>
   */
  private void clearDriverId() {
    
    driverId_ = getDefaultInstance().getDriverId();
  }
  /**
   * <code>string driver_id = 4;</code>
   * @param value The bytes for driverId to set.
   */
  private void setDriverIdBytes(
      com.google.protobuf.ByteString value) {
    java.lang.Class<?> valueClass = value.getClass();
    checkByteStringIsUtf8(value);
    driverId_ = value.toStringUtf8();
    
  }

  public static final int DRIVER_NAME_FIELD_NUMBER = 5;
  private String driverName_;
  /**
   * <code>string driver_name = 5;</code>
   * @return The driverName.
   */
  @java.lang.Override
  public String getDriverName() {
    return driverName_;
  }
  /**
   * <code>string driver_name = 5;</code>
   * @return The bytes for driverName.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDriverNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(driverName_);
  }
  /**
   * <code>string driver_name = 5;</code>
   * @param value The driverName to set.
   */
  private void setDriverName(
      String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    driverName_ = value;
  }
  /**
   * <code>string driver_name = 5;</code>
   */
  private void clearDriverName() {
    
    driverName_ = getDefaultInstance().getDriverName();
  }
  /**
   * <code>string driver_name = 5;</code>
   * @param value The bytes for driverName to set.
   */
  private void setDriverNameBytes(
      com.google.protobuf.ByteString value) {
    java.lang.Class<?> valueClass = value.getClass();
    checkByteStringIsUtf8(value);
    driverName_ = value.toStringUtf8();
    
  }

  public static final int POOL_ID_FIELD_NUMBER = 6;
  private String poolId_;
  /**
   * <code>string pool_id = 6;</code>
   * @return The poolId.
   */
  @java.lang.Override
  public String getPoolId() {
    return poolId_;
  }
  /**
   * <code>string pool_id = 6;</code>
   * @return The bytes for poolId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPoolIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(poolId_);
  }
  /**
   * <code>string pool_id = 6;</code>
   * @param value The poolId to set.
   */
  private void setPoolId(
      String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    poolId_ = value;
  }
  /**
   * <code>string pool_id = 6;</code>
   */
  private void clearPoolId() {
    
    poolId_ = getDefaultInstance().getPoolId();
  }
  /**
   * <code>string pool_id = 6;</code>
   * @param value The bytes for poolId to set.
   */
  private void setPoolIdBytes(
      com.google.protobuf.ByteString value) {
    java.lang.Class<?> valueClass = value.getClass();
    checkByteStringIsUtf8(value);
    poolId_ = value.toStringUtf8();
    
  }

  public static final int VA_NUMBER_FIELD_NUMBER = 7;
  private String vaNumber_;
  /**
   * <code>string va_number = 7;</code>
   * @return The vaNumber.
   */
  @java.lang.Override
  public String getVaNumber() {
    return vaNumber_;
  }
  /**
   * <code>string va_number = 7;</code>
   * @return The bytes for vaNumber.
   */
  @java.lang.Override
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
    java.lang.Class<?> valueClass = value.getClass();
  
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
    java.lang.Class<?> valueClass = value.getClass();
    checkByteStringIsUtf8(value);
    vaNumber_ = value.toStringUtf8();
    
  }

  public static final int TRX_AMOUNT_FIELD_NUMBER = 8;
  private String trxAmount_;
  /**
   * <code>string trx_amount = 8;</code>
   * @return The trxAmount.
   */
  @java.lang.Override
  public String getTrxAmount() {
    return trxAmount_;
  }
  /**
   * <code>string trx_amount = 8;</code>
   * @return The bytes for trxAmount.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTrxAmountBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(trxAmount_);
  }
  /**
   * <code>string trx_amount = 8;</code>
   * @param value The trxAmount to set.
   */
  private void setTrxAmount(
      String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    trxAmount_ = value;
  }
  /**
   * <code>string trx_amount = 8;</code>
   */
  private void clearTrxAmount() {
    
    trxAmount_ = getDefaultInstance().getTrxAmount();
  }
  /**
   * <code>string trx_amount = 8;</code>
   * @param value The bytes for trxAmount to set.
   */
  private void setTrxAmountBytes(
      com.google.protobuf.ByteString value) {
    java.lang.Class<?> valueClass = value.getClass();
    checkByteStringIsUtf8(value);
    trxAmount_ = value.toStringUtf8();
    
  }

  public static final int TRX_DATE_FIELD_NUMBER = 9;
  private String trxDate_;
  /**
   * <code>string trx_date = 9;</code>
   * @return The trxDate.
   */
  @java.lang.Override
  public String getTrxDate() {
    return trxDate_;
  }
  /**
   * <code>string trx_date = 9;</code>
   * @return The bytes for trxDate.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTrxDateBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(trxDate_);
  }
  /**
   * <code>string trx_date = 9;</code>
   * @param value The trxDate to set.
   */
  private void setTrxDate(
      String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    trxDate_ = value;
  }
  /**
   * <code>string trx_date = 9;</code>
   */
  private void clearTrxDate() {
    
    trxDate_ = getDefaultInstance().getTrxDate();
  }
  /**
   * <code>string trx_date = 9;</code>
   * @param value The bytes for trxDate to set.
   */
  private void setTrxDateBytes(
      com.google.protobuf.ByteString value) {
    java.lang.Class<?> valueClass = value.getClass();
    checkByteStringIsUtf8(value);
    trxDate_ = value.toStringUtf8();
    
  }

  public static final int PAYMENT_DATE_FIELD_NUMBER = 10;
  private String paymentDate_;
  /**
   * <code>string payment_date = 10;</code>
   * @return The paymentDate.
   */
  @java.lang.Override
  public String getPaymentDate() {
    return paymentDate_;
  }
  /**
   * <code>string payment_date = 10;</code>
   * @return The bytes for paymentDate.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPaymentDateBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(paymentDate_);
  }
  /**
   * <code>string payment_date = 10;</code>
   * @param value The paymentDate to set.
   */
  private void setPaymentDate(
      String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    paymentDate_ = value;
  }
  /**
   * <code>string payment_date = 10;</code>
   */
  private void clearPaymentDate() {
    
    paymentDate_ = getDefaultInstance().getPaymentDate();
  }
  /**
   * <code>string payment_date = 10;</code>
   * @param value The bytes for paymentDate to set.
   */
  private void setPaymentDateBytes(
      com.google.protobuf.ByteString value) {
    java.lang.Class<?> valueClass = value.getClass();
    checkByteStringIsUtf8(value);
    paymentDate_ = value.toStringUtf8();
    
  }

  public static final int BANK_NAME_FIELD_NUMBER = 11;
  private String bankName_;
  /**
   * <code>string bank_name = 11;</code>
   * @return The bankName.
   */
  @java.lang.Override
  public String getBankName() {
    return bankName_;
  }
  /**
   * <code>string bank_name = 11;</code>
   * @return The bytes for bankName.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getBankNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(bankName_);
  }
  /**
   * <code>string bank_name = 11;</code>
   * @param value The bankName to set.
   */
  private void setBankName(
      String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    bankName_ = value;
  }
  /**
   * <code>string bank_name = 11;</code>
   */
  private void clearBankName() {
    
    bankName_ = getDefaultInstance().getBankName();
  }
  /**
   * <code>string bank_name = 11;</code>
   * @param value The bytes for bankName to set.
   */
  private void setBankNameBytes(
      com.google.protobuf.ByteString value) {
    java.lang.Class<?> valueClass = value.getClass();
    checkByteStringIsUtf8(value);
    bankName_ = value.toStringUtf8();
    
  }

  public static final int REF_BANK_FIELD_NUMBER = 12;
  private String refBank_;
  /**
   * <code>string ref_bank = 12;</code>
   * @return The refBank.
   */
  @java.lang.Override
  public String getRefBank() {
    return refBank_;
  }
  /**
   * <code>string ref_bank = 12;</code>
   * @return The bytes for refBank.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getRefBankBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(refBank_);
  }
  /**
   * <code>string ref_bank = 12;</code>
   * @param value The refBank to set.
   */
  private void setRefBank(
      String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    refBank_ = value;
  }
  /**
   * <code>string ref_bank = 12;</code>
   */
  private void clearRefBank() {
    
    refBank_ = getDefaultInstance().getRefBank();
  }
  /**
   * <code>string ref_bank = 12;</code>
   * @param value The bytes for refBank to set.
   */
  private void setRefBankBytes(
      com.google.protobuf.ByteString value) {
    java.lang.Class<?> valueClass = value.getClass();
    checkByteStringIsUtf8(value);
    refBank_ = value.toStringUtf8();
    
  }

  public static final int DESCRIPTION_FIELD_NUMBER = 13;
  private String description_;
  /**
   * <code>string description = 13;</code>
   * @return The description.
   */
  @java.lang.Override
  public String getDescription() {
    return description_;
  }
  /**
   * <code>string description = 13;</code>
   * @return The bytes for description.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDescriptionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(description_);
  }
  /**
   * <code>string description = 13;</code>
   * @param value The description to set.
   */
  private void setDescription(
      String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    description_ = value;
  }
  /**
   * <code>string description = 13;</code>
   */
  private void clearDescription() {
    
    description_ = getDefaultInstance().getDescription();
  }
  /**
   * <code>string description = 13;</code>
   * @param value The bytes for description to set.
   */
  private void setDescriptionBytes(
      com.google.protobuf.ByteString value) {
    java.lang.Class<?> valueClass = value.getClass();
    checkByteStringIsUtf8(value);
    description_ = value.toStringUtf8();
    
  }

  public static CashlessLib$InquiryBillingVaResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CashlessLib$InquiryBillingVaResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CashlessLib$InquiryBillingVaResponse parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CashlessLib$InquiryBillingVaResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CashlessLib$InquiryBillingVaResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CashlessLib$InquiryBillingVaResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CashlessLib$InquiryBillingVaResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static CashlessLib$InquiryBillingVaResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CashlessLib$InquiryBillingVaResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CashlessLib$InquiryBillingVaResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CashlessLib$InquiryBillingVaResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static CashlessLib$InquiryBillingVaResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CashlessLib$InquiryBillingVaResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        CashlessLib$InquiryBillingVaResponse, Builder> implements
      CashlessLib$InquiryBillingVaResponseOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string code = 1;</code>
     * @return The code.
     */
    @java.lang.Override
    public String getCode() {
      return instance.getCode();
    }
    /**
     * <code>string code = 1;</code>
     * @return The bytes for code.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCodeBytes() {
      return instance.getCodeBytes();
    }
    /**
     * <code>string code = 1;</code>
     * @param value The code to set.
     * @return This builder for chaining.
     */
    public Builder setCode(
        String value) {
      copyOnWrite();
      instance.setCode(value);
      return this;
    }
    /**
     * <code>string code = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearCode() {
      copyOnWrite();
      instance.clearCode();
      return this;
    }
    /**
     * <code>string code = 1;</code>
     * @param value The bytes for code to set.
     * @return This builder for chaining.
     */
    public Builder setCodeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCodeBytes(value);
      return this;
    }

    /**
     * <code>string message = 2;</code>
     * @return The message.
     */
    @java.lang.Override
    public String getMessage() {
      return instance.getMessage();
    }
    /**
     * <code>string message = 2;</code>
     * @return The bytes for message.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMessageBytes() {
      return instance.getMessageBytes();
    }
    /**
     * <code>string message = 2;</code>
     * @param value The message to set.
     * @return This builder for chaining.
     */
    public Builder setMessage(
        String value) {
      copyOnWrite();
      instance.setMessage(value);
      return this;
    }
    /**
     * <code>string message = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearMessage() {
      copyOnWrite();
      instance.clearMessage();
      return this;
    }
    /**
     * <code>string message = 2;</code>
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
     * <code>string trx_id = 3;</code>
     * @return The trxId.
     */
    @java.lang.Override
    public String getTrxId() {
      return instance.getTrxId();
    }
    /**
     * <code>string trx_id = 3;</code>
     * @return The bytes for trxId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTrxIdBytes() {
      return instance.getTrxIdBytes();
    }
    /**
     * <code>string trx_id = 3;</code>
     * @param value The trxId to set.
     * @return This builder for chaining.
     */
    public Builder setTrxId(
        String value) {
      copyOnWrite();
      instance.setTrxId(value);
      return this;
    }
    /**
     * <code>string trx_id = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearTrxId() {
      copyOnWrite();
      instance.clearTrxId();
      return this;
    }
    /**
     * <code>string trx_id = 3;</code>
     * @param value The bytes for trxId to set.
     * @return This builder for chaining.
     */
    public Builder setTrxIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTrxIdBytes(value);
      return this;
    }

    /**
     * <code>string driver_id = 4;</code>
     * @return The driverId.
     */
    @java.lang.Override
    public String getDriverId() {
      return instance.getDriverId();
    }
    /**
     * <code>string driver_id = 4;</code>
     * @return The bytes for driverId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDriverIdBytes() {
      return instance.getDriverIdBytes();
    }
    /**
     * <code>string driver_id = 4;</code>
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
     * <code>string driver_id = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearDriverId() {
      copyOnWrite();
      instance.clearDriverId();
      return this;
    }
    /**
     * <code>string driver_id = 4;</code>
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
     * <code>string driver_name = 5;</code>
     * @return The driverName.
     */
    @java.lang.Override
    public String getDriverName() {
      return instance.getDriverName();
    }
    /**
     * <code>string driver_name = 5;</code>
     * @return The bytes for driverName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDriverNameBytes() {
      return instance.getDriverNameBytes();
    }
    /**
     * <code>string driver_name = 5;</code>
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
     * <code>string driver_name = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearDriverName() {
      copyOnWrite();
      instance.clearDriverName();
      return this;
    }
    /**
     * <code>string driver_name = 5;</code>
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
     * <code>string pool_id = 6;</code>
     * @return The poolId.
     */
    @java.lang.Override
    public String getPoolId() {
      return instance.getPoolId();
    }
    /**
     * <code>string pool_id = 6;</code>
     * @return The bytes for poolId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPoolIdBytes() {
      return instance.getPoolIdBytes();
    }
    /**
     * <code>string pool_id = 6;</code>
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
     * <code>string pool_id = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearPoolId() {
      copyOnWrite();
      instance.clearPoolId();
      return this;
    }
    /**
     * <code>string pool_id = 6;</code>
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
     * <code>string va_number = 7;</code>
     * @return The vaNumber.
     */
    @java.lang.Override
    public String getVaNumber() {
      return instance.getVaNumber();
    }
    /**
     * <code>string va_number = 7;</code>
     * @return The bytes for vaNumber.
     */
    @java.lang.Override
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
     * <code>string trx_amount = 8;</code>
     * @return The trxAmount.
     */
    @java.lang.Override
    public String getTrxAmount() {
      return instance.getTrxAmount();
    }
    /**
     * <code>string trx_amount = 8;</code>
     * @return The bytes for trxAmount.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTrxAmountBytes() {
      return instance.getTrxAmountBytes();
    }
    /**
     * <code>string trx_amount = 8;</code>
     * @param value The trxAmount to set.
     * @return This builder for chaining.
     */
    public Builder setTrxAmount(
        String value) {
      copyOnWrite();
      instance.setTrxAmount(value);
      return this;
    }
    /**
     * <code>string trx_amount = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearTrxAmount() {
      copyOnWrite();
      instance.clearTrxAmount();
      return this;
    }
    /**
     * <code>string trx_amount = 8;</code>
     * @param value The bytes for trxAmount to set.
     * @return This builder for chaining.
     */
    public Builder setTrxAmountBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTrxAmountBytes(value);
      return this;
    }

    /**
     * <code>string trx_date = 9;</code>
     * @return The trxDate.
     */
    @java.lang.Override
    public String getTrxDate() {
      return instance.getTrxDate();
    }
    /**
     * <code>string trx_date = 9;</code>
     * @return The bytes for trxDate.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTrxDateBytes() {
      return instance.getTrxDateBytes();
    }
    /**
     * <code>string trx_date = 9;</code>
     * @param value The trxDate to set.
     * @return This builder for chaining.
     */
    public Builder setTrxDate(
        String value) {
      copyOnWrite();
      instance.setTrxDate(value);
      return this;
    }
    /**
     * <code>string trx_date = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearTrxDate() {
      copyOnWrite();
      instance.clearTrxDate();
      return this;
    }
    /**
     * <code>string trx_date = 9;</code>
     * @param value The bytes for trxDate to set.
     * @return This builder for chaining.
     */
    public Builder setTrxDateBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTrxDateBytes(value);
      return this;
    }

    /**
     * <code>string payment_date = 10;</code>
     * @return The paymentDate.
     */
    @java.lang.Override
    public String getPaymentDate() {
      return instance.getPaymentDate();
    }
    /**
     * <code>string payment_date = 10;</code>
     * @return The bytes for paymentDate.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPaymentDateBytes() {
      return instance.getPaymentDateBytes();
    }
    /**
     * <code>string payment_date = 10;</code>
     * @param value The paymentDate to set.
     * @return This builder for chaining.
     */
    public Builder setPaymentDate(
        String value) {
      copyOnWrite();
      instance.setPaymentDate(value);
      return this;
    }
    /**
     * <code>string payment_date = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearPaymentDate() {
      copyOnWrite();
      instance.clearPaymentDate();
      return this;
    }
    /**
     * <code>string payment_date = 10;</code>
     * @param value The bytes for paymentDate to set.
     * @return This builder for chaining.
     */
    public Builder setPaymentDateBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPaymentDateBytes(value);
      return this;
    }

    /**
     * <code>string bank_name = 11;</code>
     * @return The bankName.
     */
    @java.lang.Override
    public String getBankName() {
      return instance.getBankName();
    }
    /**
     * <code>string bank_name = 11;</code>
     * @return The bytes for bankName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBankNameBytes() {
      return instance.getBankNameBytes();
    }
    /**
     * <code>string bank_name = 11;</code>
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
     * <code>string bank_name = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearBankName() {
      copyOnWrite();
      instance.clearBankName();
      return this;
    }
    /**
     * <code>string bank_name = 11;</code>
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
     * <code>string ref_bank = 12;</code>
     * @return The refBank.
     */
    @java.lang.Override
    public String getRefBank() {
      return instance.getRefBank();
    }
    /**
     * <code>string ref_bank = 12;</code>
     * @return The bytes for refBank.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRefBankBytes() {
      return instance.getRefBankBytes();
    }
    /**
     * <code>string ref_bank = 12;</code>
     * @param value The refBank to set.
     * @return This builder for chaining.
     */
    public Builder setRefBank(
        String value) {
      copyOnWrite();
      instance.setRefBank(value);
      return this;
    }
    /**
     * <code>string ref_bank = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearRefBank() {
      copyOnWrite();
      instance.clearRefBank();
      return this;
    }
    /**
     * <code>string ref_bank = 12;</code>
     * @param value The bytes for refBank to set.
     * @return This builder for chaining.
     */
    public Builder setRefBankBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setRefBankBytes(value);
      return this;
    }

    /**
     * <code>string description = 13;</code>
     * @return The description.
     */
    @java.lang.Override
    public String getDescription() {
      return instance.getDescription();
    }
    /**
     * <code>string description = 13;</code>
     * @return The bytes for description.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDescriptionBytes() {
      return instance.getDescriptionBytes();
    }
    /**
     * <code>string description = 13;</code>
     * @param value The description to set.
     * @return This builder for chaining.
     */
    public Builder setDescription(
        String value) {
      copyOnWrite();
      instance.setDescription(value);
      return this;
    }
    /**
     * <code>string description = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearDescription() {
      copyOnWrite();
      instance.clearDescription();
      return this;
    }
    /**
     * <code>string description = 13;</code>
     * @param value The bytes for description to set.
     * @return This builder for chaining.
     */
    public Builder setDescriptionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDescriptionBytes(value);
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CashlessLib$InquiryBillingVaResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "code_",
            "message_",
            "trxId_",
            "driverId_",
            "driverName_",
            "poolId_",
            "vaNumber_",
            "trxAmount_",
            "trxDate_",
            "paymentDate_",
            "bankName_",
            "refBank_",
            "description_",
          };
          String info =
              "\u0000\r\u0000\u0000\u0001\r\r\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208" +
              "\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\t\u0208\n\u0208\u000b\u0208" +
              "\f\u0208\r\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<CashlessLib$InquiryBillingVaResponse> parser = PARSER;
        if (parser == null) {
          synchronized (CashlessLib$InquiryBillingVaResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<CashlessLib$InquiryBillingVaResponse>(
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


  private static final CashlessLib$InquiryBillingVaResponse DEFAULT_INSTANCE;
  static {
    CashlessLib$InquiryBillingVaResponse defaultInstance = new CashlessLib$InquiryBillingVaResponse();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      CashlessLib$InquiryBillingVaResponse.class, defaultInstance);
  }

  public static CashlessLib$InquiryBillingVaResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CashlessLib$InquiryBillingVaResponse> PARSER;

  public static com.google.protobuf.Parser<CashlessLib$InquiryBillingVaResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
