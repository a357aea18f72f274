package v1.cashless.lib.grpc;

/**
 * Protobuf type {@code BillingVaRequest}
 */
public final class CashlessLib$BillingVaRequest extends
        com.google.protobuf.GeneratedMessageLite<
                CashlessLib$BillingVaRequest, CashlessLib$BillingVaRequest.Builder> implements
        CashlessLib$BillingVaRequestOrBuilder {
  private CashlessLib$BillingVaRequest() {
    trxId_ = "";
    poolId_ = "";
    driverId_ = "";
    driverName_ = "";
    driverPhone_ = "";
    driverEmail_ = "";
    bankName_ = "";
    vaNumber_ = "";
    trxAmount_ = "";
    trxDate_ = "";
  }
  public static final int TRX_ID_FIELD_NUMBER = 1;
  private String trxId_;
  /**
   * <code>string trx_id = 1;</code>
   * @return The trxId.
   */
  @Override
  public String getTrxId() {
    return trxId_;
  }
  /**
   * <code>string trx_id = 1;</code>
   * @return The bytes for trxId.
   */
  @Override
  public com.google.protobuf.ByteString
      getTrxIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(trxId_);
  }
  /**
   * <code>string trx_id = 1;</code>
   * @param value The trxId to set.
   */
  private void setTrxId(
      String value) {
    value.getClass();
    trxId_ = value;
  }
  /**
   * <code>string trx_id = 1;</code>
   */
  private void clearTrxId() {

    trxId_ = getDefaultInstance().getTrxId();
  }
  /**
   * <code>string trx_id = 1;</code>
   * @param value The bytes for trxId to set.
   */
  private void setTrxIdBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    checkByteStringIsUtf8(value);
    trxId_ = value.toStringUtf8();

  }

  public static final int POOL_ID_FIELD_NUMBER = 2;
  private String poolId_;
  /**
   * <code>string pool_id = 2;</code>
   * @return The poolId.
   */
  @Override
  public String getPoolId() {
    return poolId_;
  }
  /**
   * <code>string pool_id = 2;</code>
   * @return The bytes for poolId.
   */
  @Override
  public com.google.protobuf.ByteString
      getPoolIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(poolId_);
  }
  /**
   * <code>string pool_id = 2;</code>
   * @param value The poolId to set.
   */
  private void setPoolId(
      String value) {
    value.getClass();
    poolId_ = value;
  }
  /**
   * <code>string pool_id = 2;</code>
   */
  private void clearPoolId() {

    poolId_ = getDefaultInstance().getPoolId();
  }
  /**
   * <code>string pool_id = 2;</code>
   * @param value The bytes for poolId to set.
   */
  private void setPoolIdBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    checkByteStringIsUtf8(value);
    poolId_ = value.toStringUtf8();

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

  public static final int DRIVER_PHONE_FIELD_NUMBER = 5;
  private String driverPhone_;
  /**
   * <code>string driver_phone = 5;</code>
   * @return The driverPhone.
   */
  @Override
  public String getDriverPhone() {
    return driverPhone_;
  }
  /**
   * <code>string driver_phone = 5;</code>
   * @return The bytes for driverPhone.
   */
  @Override
  public com.google.protobuf.ByteString
      getDriverPhoneBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(driverPhone_);
  }
  /**
   * <code>string driver_phone = 5;</code>
   * @param value The driverPhone to set.
   */
  private void setDriverPhone(
      String value) {
    value.getClass();
    driverPhone_ = value;
  }
  /**
   * <code>string driver_phone = 5;</code>
   */
  private void clearDriverPhone() {

    driverPhone_ = getDefaultInstance().getDriverPhone();
  }
  /**
   * <code>string driver_phone = 5;</code>
   * @param value The bytes for driverPhone to set.
   */
  private void setDriverPhoneBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    checkByteStringIsUtf8(value);
    driverPhone_ = value.toStringUtf8();

  }

  public static final int DRIVER_EMAIL_FIELD_NUMBER = 6;
  private String driverEmail_;
  /**
   * <code>string driver_email = 6;</code>
   * @return The driverEmail.
   */
  @Override
  public String getDriverEmail() {
    return driverEmail_;
  }
  /**
   * <code>string driver_email = 6;</code>
   * @return The bytes for driverEmail.
   */
  @Override
  public com.google.protobuf.ByteString
      getDriverEmailBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(driverEmail_);
  }
  /**
   * <code>string driver_email = 6;</code>
   * @param value The driverEmail to set.
   */
  private void setDriverEmail(
      String value) {
    value.getClass();
    driverEmail_ = value;
  }
  /**
   * <code>string driver_email = 6;</code>
   */
  private void clearDriverEmail() {

    driverEmail_ = getDefaultInstance().getDriverEmail();
  }
  /**
   * <code>string driver_email = 6;</code>
   * @param value The bytes for driverEmail to set.
   */
  private void setDriverEmailBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    checkByteStringIsUtf8(value);
    driverEmail_ = value.toStringUtf8();

  }

  public static final int BANK_NAME_FIELD_NUMBER = 7;
  private String bankName_;
  /**
   * <code>string bank_name = 7;</code>
   * @return The bankName.
   */
  @Override
  public String getBankName() {
    return bankName_;
  }
  /**
   * <code>string bank_name = 7;</code>
   * @return The bytes for bankName.
   */
  @Override
  public com.google.protobuf.ByteString
      getBankNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(bankName_);
  }
  /**
   * <code>string bank_name = 7;</code>
   * @param value The bankName to set.
   */
  private void setBankName(
      String value) {
    value.getClass();
    bankName_ = value;
  }
  /**
   * <code>string bank_name = 7;</code>
   */
  private void clearBankName() {

    bankName_ = getDefaultInstance().getBankName();
  }
  /**
   * <code>string bank_name = 7;</code>
   * @param value The bytes for bankName to set.
   */
  private void setBankNameBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    checkByteStringIsUtf8(value);
    bankName_ = value.toStringUtf8();

  }

  public static final int VA_NUMBER_FIELD_NUMBER = 8;
  private String vaNumber_;
  /**
   * <code>string va_number = 8;</code>
   * @return The vaNumber.
   */
  @Override
  public String getVaNumber() {
    return vaNumber_;
  }
  /**
   * <code>string va_number = 8;</code>
   * @return The bytes for vaNumber.
   */
  @Override
  public com.google.protobuf.ByteString
      getVaNumberBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(vaNumber_);
  }
  /**
   * <code>string va_number = 8;</code>
   * @param value The vaNumber to set.
   */
  private void setVaNumber(
      String value) {
    value.getClass();
    vaNumber_ = value;
  }
  /**
   * <code>string va_number = 8;</code>
   */
  private void clearVaNumber() {

    vaNumber_ = getDefaultInstance().getVaNumber();
  }
  /**
   * <code>string va_number = 8;</code>
   * @param value The bytes for vaNumber to set.
   */
  private void setVaNumberBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    checkByteStringIsUtf8(value);
    vaNumber_ = value.toStringUtf8();

  }

  public static final int TRX_AMOUNT_FIELD_NUMBER = 9;
  private String trxAmount_;
  /**
   * <code>string trx_amount = 9;</code>
   * @return The trxAmount.
   */
  @Override
  public String getTrxAmount() {
    return trxAmount_;
  }
  /**
   * <code>string trx_amount = 9;</code>
   * @return The bytes for trxAmount.
   */
  @Override
  public com.google.protobuf.ByteString
      getTrxAmountBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(trxAmount_);
  }
  /**
   * <code>string trx_amount = 9;</code>
   * @param value The trxAmount to set.
   */
  private void setTrxAmount(
      String value) {
    value.getClass();
    trxAmount_ = value;
  }
  /**
   * <code>string trx_amount = 9;</code>
   */
  private void clearTrxAmount() {

    trxAmount_ = getDefaultInstance().getTrxAmount();
  }
  /**
   * <code>string trx_amount = 9;</code>
   * @param value The bytes for trxAmount to set.
   */
  private void setTrxAmountBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    checkByteStringIsUtf8(value);
    trxAmount_ = value.toStringUtf8();

  }

  public static final int TRX_DATE_FIELD_NUMBER = 10;
  private String trxDate_;
  /**
   * <code>string trx_date = 10;</code>
   * @return The trxDate.
   */
  @Override
  public String getTrxDate() {
    return trxDate_;
  }
  /**
   * <code>string trx_date = 10;</code>
   * @return The bytes for trxDate.
   */
  @Override
  public com.google.protobuf.ByteString
      getTrxDateBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(trxDate_);
  }
  /**
   * <code>string trx_date = 10;</code>
   * @param value The trxDate to set.
   */
  private void setTrxDate(
      String value) {
    value.getClass();
    trxDate_ = value;
  }
  /**
   * <code>string trx_date = 10;</code>
   */
  private void clearTrxDate() {

    trxDate_ = getDefaultInstance().getTrxDate();
  }
  /**
   * <code>string trx_date = 10;</code>
   * @param value The bytes for trxDate to set.
   */
  private void setTrxDateBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    checkByteStringIsUtf8(value);
    trxDate_ = value.toStringUtf8();

  }

  public static CashlessLib$BillingVaRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CashlessLib$BillingVaRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CashlessLib$BillingVaRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CashlessLib$BillingVaRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CashlessLib$BillingVaRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CashlessLib$BillingVaRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CashlessLib$BillingVaRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CashlessLib$BillingVaRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CashlessLib$BillingVaRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CashlessLib$BillingVaRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CashlessLib$BillingVaRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CashlessLib$BillingVaRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CashlessLib$BillingVaRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code BillingVaRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        CashlessLib$BillingVaRequest, Builder> implements
      CashlessLib$BillingVaRequestOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string trx_id = 1;</code>
     * @return The trxId.
     */
    @Override
    public String getTrxId() {
      return instance.getTrxId();
    }
    /**
     * <code>string trx_id = 1;</code>
     * @return The bytes for trxId.
     */
    @Override
    public com.google.protobuf.ByteString
        getTrxIdBytes() {
      return instance.getTrxIdBytes();
    }
    /**
     * <code>string trx_id = 1;</code>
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
     * <code>string trx_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearTrxId() {
      copyOnWrite();
      instance.clearTrxId();
      return this;
    }
    /**
     * <code>string trx_id = 1;</code>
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
     * <code>string pool_id = 2;</code>
     * @return The poolId.
     */
    @Override
    public String getPoolId() {
      return instance.getPoolId();
    }
    /**
     * <code>string pool_id = 2;</code>
     * @return The bytes for poolId.
     */
    @Override
    public com.google.protobuf.ByteString
        getPoolIdBytes() {
      return instance.getPoolIdBytes();
    }
    /**
     * <code>string pool_id = 2;</code>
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
     * <code>string pool_id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearPoolId() {
      copyOnWrite();
      instance.clearPoolId();
      return this;
    }
    /**
     * <code>string pool_id = 2;</code>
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
     * <code>string driver_phone = 5;</code>
     * @return The driverPhone.
     */
    @Override
    public String getDriverPhone() {
      return instance.getDriverPhone();
    }
    /**
     * <code>string driver_phone = 5;</code>
     * @return The bytes for driverPhone.
     */
    @Override
    public com.google.protobuf.ByteString
        getDriverPhoneBytes() {
      return instance.getDriverPhoneBytes();
    }
    /**
     * <code>string driver_phone = 5;</code>
     * @param value The driverPhone to set.
     * @return This builder for chaining.
     */
    public Builder setDriverPhone(
        String value) {
      copyOnWrite();
      instance.setDriverPhone(value);
      return this;
    }
    /**
     * <code>string driver_phone = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearDriverPhone() {
      copyOnWrite();
      instance.clearDriverPhone();
      return this;
    }
    /**
     * <code>string driver_phone = 5;</code>
     * @param value The bytes for driverPhone to set.
     * @return This builder for chaining.
     */
    public Builder setDriverPhoneBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDriverPhoneBytes(value);
      return this;
    }

    /**
     * <code>string driver_email = 6;</code>
     * @return The driverEmail.
     */
    @Override
    public String getDriverEmail() {
      return instance.getDriverEmail();
    }
    /**
     * <code>string driver_email = 6;</code>
     * @return The bytes for driverEmail.
     */
    @Override
    public com.google.protobuf.ByteString
        getDriverEmailBytes() {
      return instance.getDriverEmailBytes();
    }
    /**
     * <code>string driver_email = 6;</code>
     * @param value The driverEmail to set.
     * @return This builder for chaining.
     */
    public Builder setDriverEmail(
        String value) {
      copyOnWrite();
      instance.setDriverEmail(value);
      return this;
    }
    /**
     * <code>string driver_email = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearDriverEmail() {
      copyOnWrite();
      instance.clearDriverEmail();
      return this;
    }
    /**
     * <code>string driver_email = 6;</code>
     * @param value The bytes for driverEmail to set.
     * @return This builder for chaining.
     */
    public Builder setDriverEmailBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDriverEmailBytes(value);
      return this;
    }

    /**
     * <code>string bank_name = 7;</code>
     * @return The bankName.
     */
    @Override
    public String getBankName() {
      return instance.getBankName();
    }
    /**
     * <code>string bank_name = 7;</code>
     * @return The bytes for bankName.
     */
    @Override
    public com.google.protobuf.ByteString
        getBankNameBytes() {
      return instance.getBankNameBytes();
    }
    /**
     * <code>string bank_name = 7;</code>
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
     * <code>string bank_name = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearBankName() {
      copyOnWrite();
      instance.clearBankName();
      return this;
    }
    /**
     * <code>string bank_name = 7;</code>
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
     * <code>string va_number = 8;</code>
     * @return The vaNumber.
     */
    @Override
    public String getVaNumber() {
      return instance.getVaNumber();
    }
    /**
     * <code>string va_number = 8;</code>
     * @return The bytes for vaNumber.
     */
    @Override
    public com.google.protobuf.ByteString
        getVaNumberBytes() {
      return instance.getVaNumberBytes();
    }
    /**
     * <code>string va_number = 8;</code>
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
     * <code>string va_number = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearVaNumber() {
      copyOnWrite();
      instance.clearVaNumber();
      return this;
    }
    /**
     * <code>string va_number = 8;</code>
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
     * <code>string trx_amount = 9;</code>
     * @return The trxAmount.
     */
    @Override
    public String getTrxAmount() {
      return instance.getTrxAmount();
    }
    /**
     * <code>string trx_amount = 9;</code>
     * @return The bytes for trxAmount.
     */
    @Override
    public com.google.protobuf.ByteString
        getTrxAmountBytes() {
      return instance.getTrxAmountBytes();
    }
    /**
     * <code>string trx_amount = 9;</code>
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
     * <code>string trx_amount = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearTrxAmount() {
      copyOnWrite();
      instance.clearTrxAmount();
      return this;
    }
    /**
     * <code>string trx_amount = 9;</code>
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
     * <code>string trx_date = 10;</code>
     * @return The trxDate.
     */
    @Override
    public String getTrxDate() {
      return instance.getTrxDate();
    }
    /**
     * <code>string trx_date = 10;</code>
     * @return The bytes for trxDate.
     */
    @Override
    public com.google.protobuf.ByteString
        getTrxDateBytes() {
      return instance.getTrxDateBytes();
    }
    /**
     * <code>string trx_date = 10;</code>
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
     * <code>string trx_date = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearTrxDate() {
      copyOnWrite();
      instance.clearTrxDate();
      return this;
    }
    /**
     * <code>string trx_date = 10;</code>
     * @param value The bytes for trxDate to set.
     * @return This builder for chaining.
     */
    public Builder setTrxDateBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTrxDateBytes(value);
      return this;
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CashlessLib$BillingVaRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "trxId_",
            "poolId_",
            "driverId_",
            "driverName_",
            "driverPhone_",
            "driverEmail_",
            "bankName_",
            "vaNumber_",
            "trxAmount_",
            "trxDate_",
          };
          String info =
              "\u0000\n\u0000\u0000\u0001\n\n\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003" +
              "\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\u0008\u0208\u0009\u0208" +
              "\n\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<CashlessLib$BillingVaRequest> parser = PARSER;
        if (parser == null) {
          synchronized (CashlessLib$BillingVaRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<CashlessLib$BillingVaRequest>(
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


  private static final CashlessLib$BillingVaRequest DEFAULT_INSTANCE;
  static {
    CashlessLib$BillingVaRequest defaultInstance = new CashlessLib$BillingVaRequest();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      CashlessLib$BillingVaRequest.class, defaultInstance);
  }

  public static CashlessLib$BillingVaRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CashlessLib$BillingVaRequest> PARSER;

  public static com.google.protobuf.Parser<CashlessLib$BillingVaRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
