package v1.cashless.lib.grpc;

public final class CashlessLib$SubmitTransactionRequest extends
    com.google.protobuf.GeneratedMessageLite<
        CashlessLib$SubmitTransactionRequest, CashlessLib$SubmitTransactionRequest.Builder> implements
    CashlessLib$SubmitTransactionRequestOrBuilder {
  private CashlessLib$SubmitTransactionRequest() {
    trxId_ = "";
    driverId_ = "";
    name_ = "";
    mobilePhone_ = "";
    email_ = "";
    kdPool_ = "";
    bankId_ = "";
    bankName_ = "";
  }
  public static final int TRX_ID_FIELD_NUMBER = 1;
  private java.lang.String trxId_;
  /**
   * <code>string trxId = 1;</code>
   * @return The trxId.
   */
  @java.lang.Override
  public java.lang.String getTrxId() {
    return trxId_;
  }
  /**
   * <code>string trxId = 1;</code>
   * @return The bytes for trxId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTrxIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(trxId_);
  }
  /**
   * <code>string trxId = 1;</code>
   * @param value
   *          The trxId to set.
   */
  private void setTrxId(
      java.lang.String value) {
    value.getClass();
  
    trxId_ = value;
  }
  /**
   * <code>string trxId = 1;</code>
   */
  private void clearTrxId() {
    
    trxId_ = getDefaultInstance().getTrxId();
  }
  /**
   * <code>string trxId = 1;</code>
   * @param value
   *          The bytes for trxId to set.
   */
  private void setTrxIdBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    checkByteStringIsUtf8(value);
      trxId_ = value.toStringUtf8();
    
  }

  public static final int DRIVER_ID_FIELD_NUMBER = 2;
  private java.lang.String driverId_;
  /**
   * <code>string driverId = 2;</code>
   * @return The driverId.
   */
  @java.lang.Override
  public java.lang.String getDriverId() {
    return driverId_;
  }
  /**
   * <code>string driverId = 2;</code>
   * @return The bytes for driverId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDriverIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(driverId_);
  }
  /**
   * <code>string driverId = 2;</code>
   * @param value
   *          The driverId to set.
   */
  private void setDriverId(
      java.lang.String value) {
    value.getClass();
  
    driverId_ = value;
  }
  /**
   * <code>string driverId = 2;</code>
   */
  private void clearDriverId() {
    
    driverId_ = getDefaultInstance().getDriverId();
  }
  /**
   * <code>string driverId = 2;</code>
   * @param value
   *          The bytes for driverId to set.
   */
  private void setDriverIdBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    checkByteStringIsUtf8(value);
      driverId_ = value.toStringUtf8();
    
  }

  public static final int NAME_FIELD_NUMBER = 3;
  private java.lang.String name_;
  /**
   * <code>string name = 3;</code>
   * @return The name.
   */
  @java.lang.Override
  public java.lang.String getName() {
    return name_;
  }
  /**
   * <code>string name = 3;</code>
   * @return The bytes for name.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(name_);
  }
  /**
   * <code>string name = 3;</code>
   * @param value
   *          The name to set.
   */
  private void setName(
      java.lang.String value) {
    value.getClass();
  
    name_ = value;
  }
  /**
   * <code>string name = 3;</code>
   */
  private void clearName() {
    
    name_ = getDefaultInstance().getName();
  }
  /**
   * <code>string name = 3;</code>
   * @param value
   *          The bytes for name to set.
   */
  private void setNameBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    checkByteStringIsUtf8(value);
      name_ = value.toStringUtf8();
    
  }

  public static final int MOBILE_PHONE_FIELD_NUMBER = 4;
  private java.lang.String mobilePhone_;
  /**
   * <code>string mobilePhone = 4;</code>
   * @return The mobilePhone.
   */
  @java.lang.Override
  public java.lang.String getMobilePhone() {
    return mobilePhone_;
  }
  /**
   * <code>string mobilePhone = 4;</code>
   * @return The bytes for mobilePhone.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getMobilePhoneBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(mobilePhone_);
  }
  /**
   * <code>string mobilePhone = 4;</code>
   * @param value
   *          The mobilePhone to set.
   */
  private void setMobilePhone(
      java.lang.String value) {
    value.getClass();
  
    mobilePhone_ = value;
  }
  /**
   * <code>string mobilePhone = 4;</code>
   */
  private void clearMobilePhone() {
    
    mobilePhone_ = getDefaultInstance().getMobilePhone();
  }
  /**
   * <code>string mobilePhone = 4;</code>
   * @param value
   *          The bytes for mobilePhone to set.
   */
  private void setMobilePhoneBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    checkByteStringIsUtf8(value);
      mobilePhone_ = value.toStringUtf8();
    
  }

  public static final int EMAIL_FIELD_NUMBER = 5;
  private java.lang.String email_;
  /**
   * <code>string email = 5;</code>
   * @return The email.
   */
  @java.lang.Override
  public java.lang.String getEmail() {
    return email_;
  }
  /**
   * <code>string email = 5;</code>
   * @return The bytes for email.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getEmailBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(email_);
  }
  /**
   * <code>string email = 5;</code>
   * @param value
   *          The email to set.
   */
  private void setEmail(
      java.lang.String value) {
    value.getClass();
  
    email_ = value;
  }
  /**
   * <code>string email = 5;</code>
   */
  private void clearEmail() {
    
    email_ = getDefaultInstance().getEmail();
  }
  /**
   * <code>string email = 5;</code>
   * @param value
   *          The bytes for email to set.
   */
  private void setEmailBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    checkByteStringIsUtf8(value);
      email_ = value.toStringUtf8();
    
  }

  public static final int KD_POOL_FIELD_NUMBER = 6;
  private java.lang.String kdPool_;
  /**
   * <code>string kdPool = 6;</code>
   * @return The kdPool.
   */
  @java.lang.Override
  public java.lang.String getKdPool() {
    return kdPool_;
  }
  /**
   * <code>string kdPool = 6;</code>
   * @return The bytes for kdPool.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getKdPoolBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(kdPool_);
  }
  /**
   * <code>string kdPool = 6;</code>
   * @param value
   *          The kdPool to set.
   */
  private void setKdPool(
      java.lang.String value) {
    value.getClass();
  
    kdPool_ = value;
  }
  /**
   * <code>string kdPool = 6;</code>
   */
  private void clearKdPool() {
    
    kdPool_ = getDefaultInstance().getKdPool();
  }
  /**
   * <code>string kdPool = 6;</code>
   * @param value
   *          The bytes for kdPool to set.
   */
  private void setKdPoolBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    checkByteStringIsUtf8(value);
      kdPool_ = value.toStringUtf8();
    
  }

  public static final int BANK_ID_FIELD_NUMBER = 7;
  private java.lang.String bankId_;
  /**
   * <code>string bankId = 7;</code>
   * @return The bankId.
   */
  @java.lang.Override
  public java.lang.String getBankId() {
    return bankId_;
  }
  /**
   * <code>string bankId = 7;</code>
   * @return The bytes for bankId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getBankIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(bankId_);
  }
  /**
   * <code>string bankId = 7;</code>
   * @param value
   *          The bankId to set.
   */
  private void setBankId(
      java.lang.String value) {
    value.getClass();
  
    bankId_ = value;
  }
  /**
   * <code>string bankId = 7;</code>
   */
  private void clearBankId() {
    
    bankId_ = getDefaultInstance().getBankId();
  }
  /**
   * <code>string bankId = 7;</code>
   * @param value
   *          The bytes for bankId to set.
   */
  private void setBankIdBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    checkByteStringIsUtf8(value);
      bankId_ = value.toStringUtf8();
    
  }

  public static final int BANK_NAME_FIELD_NUMBER = 8;
  private java.lang.String bankName_;
  /**
   * <code>string bankName = 8;</code>
   * @return The bankName.
   */
  @java.lang.Override
  public java.lang.String getBankName() {
    return bankName_;
  }
  /**
   * <code>string bankName = 8;</code>
   * @return The bytes for bankName.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getBankNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(bankName_);
  }
  /**
   * <code>string bankName = 8;</code>
   * @param value
   *          The bankName to set.
   */
  private void setBankName(
      java.lang.String value) {
    value.getClass();
  
    bankName_ = value;
  }
  /**
   * <code>string bankName = 8;</code>
   */
  private void clearBankName() {
    
    bankName_ = getDefaultInstance().getBankName();
  }
  /**
   * <code>string bankName = 8;</code>
   * @param value
   *          The bytes for bankName to set.
   */
  private void setBankNameBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    checkByteStringIsUtf8(value);
      bankName_ = value.toStringUtf8();
    
  }

  public static final int TRX_AMOUNT_FIELD_NUMBER = 9;
  private long trxAmount_;
  /**
   * <code>int64 trxAmount = 9;</code>
   * @return The trxAmount.
   */
  @java.lang.Override
  public long getTrxAmount() {
    return trxAmount_;
  }
  /**
   * <code>int64 trxAmount = 9;</code>
   * @param value
   *          The trxAmount to set.
   */
  private void setTrxAmount(long value) {
    
    trxAmount_ = value;
  }
  /**
   * <code>int64 trxAmount = 9;</code>
   */
  private void clearTrxAmount() {
    
    trxAmount_ = 0L;
  }

  public static CashlessLib$SubmitTransactionRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CashlessLib$SubmitTransactionRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CashlessLib$SubmitTransactionRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CashlessLib$SubmitTransactionRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CashlessLib$SubmitTransactionRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CashlessLib$SubmitTransactionRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CashlessLib$SubmitTransactionRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CashlessLib$SubmitTransactionRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CashlessLib$SubmitTransactionRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CashlessLib$SubmitTransactionRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CashlessLib$SubmitTransactionRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CashlessLib$SubmitTransactionRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CashlessLib$SubmitTransactionRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        CashlessLib$SubmitTransactionRequest, Builder> implements
      CashlessLib$SubmitTransactionRequestOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string trxId = 1;</code>
     * @return The trxId.
     */
    @java.lang.Override

    public java.lang.String getTrxId() {
      return instance.getTrxId();
    }
    /**
     * <code>string trxId = 1;</code>
     * @return The bytes for trxId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTrxIdBytes() {
      return instance.getTrxIdBytes();
    }
    /**
     * <code>string trxId = 1;</code>
     * @param value The trxId to set.
     * @return This builder for chaining.
     */
    public Builder setTrxId(
        java.lang.String value) {
      copyOnWrite();
      instance.setTrxId(value);
      return this;
    }
    /**
     * <code>string trxId = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearTrxId() {
      copyOnWrite();
      instance.clearTrxId();
      return this;
    }
    /**
     * <code>string trxId = 1;</code>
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
     * <code>string driverId = 2;</code>
     * @return The driverId.
     */
    @java.lang.Override

    public java.lang.String getDriverId() {
      return instance.getDriverId();
    }
    /**
     * <code>string driverId = 2;</code>
     * @return The bytes for driverId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDriverIdBytes() {
      return instance.getDriverIdBytes();
    }
    /**
     * <code>string driverId = 2;</code>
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
     * <code>string driverId = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearDriverId() {
      copyOnWrite();
      instance.clearDriverId();
      return this;
    }
    /**
     * <code>string driverId = 2;</code>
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
     * <code>string name = 3;</code>
     * @return The name.
     */
    @java.lang.Override

    public java.lang.String getName() {
      return instance.getName();
    }
    /**
     * <code>string name = 3;</code>
     * @return The bytes for name.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return instance.getNameBytes();
    }
    /**
     * <code>string name = 3;</code>
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public Builder setName(
        java.lang.String value) {
      copyOnWrite();
      instance.setName(value);
      return this;
    }
    /**
     * <code>string name = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }
    /**
     * <code>string name = 3;</code>
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    public Builder setNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNameBytes(value);
      return this;
    }

    /**
     * <code>string mobilePhone = 4;</code>
     * @return The mobilePhone.
     */
    @java.lang.Override

    public java.lang.String getMobilePhone() {
      return instance.getMobilePhone();
    }
    /**
     * <code>string mobilePhone = 4;</code>
     * @return The bytes for mobilePhone.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMobilePhoneBytes() {
      return instance.getMobilePhoneBytes();
    }
    /**
     * <code>string mobilePhone = 4;</code>
     * @param value The mobilePhone to set.
     * @return This builder for chaining.
     */
    public Builder setMobilePhone(
        java.lang.String value) {
      copyOnWrite();
      instance.setMobilePhone(value);
      return this;
    }
    /**
     * <code>string mobilePhone = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearMobilePhone() {
      copyOnWrite();
      instance.clearMobilePhone();
      return this;
    }
    /**
     * <code>string mobilePhone = 4;</code>
     * @param value The bytes for mobilePhone to set.
     * @return This builder for chaining.
     */
    public Builder setMobilePhoneBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMobilePhoneBytes(value);
      return this;
    }

    /**
     * <code>string email = 5;</code>
     * @return The email.
     */
    @java.lang.Override

    public java.lang.String getEmail() {
      return instance.getEmail();
    }
    /**
     * <code>string email = 5;</code>
     * @return The bytes for email.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getEmailBytes() {
      return instance.getEmailBytes();
    }
    /**
     * <code>string email = 5;</code>
     * @param value The email to set.
     * @return This builder for chaining.
     */
    public Builder setEmail(
        java.lang.String value) {
      copyOnWrite();
      instance.setEmail(value);
      return this;
    }
    /**
     * <code>string email = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearEmail() {
      copyOnWrite();
      instance.clearEmail();
      return this;
    }
    /**
     * <code>string email = 5;</code>
     * @param value The bytes for email to set.
     * @return This builder for chaining.
     */
    public Builder setEmailBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setEmailBytes(value);
      return this;
    }

    /**
     * <code>string kdPool = 6;</code>
     * @return The kdPool.
     */
    @java.lang.Override

    public java.lang.String getKdPool() {
      return instance.getKdPool();
    }
    /**
     * <code>string kdPool = 6;</code>
     * @return The bytes for kdPool.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getKdPoolBytes() {
      return instance.getKdPoolBytes();
    }
    /**
     * <code>string kdPool = 6;</code>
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
     * <code>string kdPool = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearKdPool() {
      copyOnWrite();
      instance.clearKdPool();
      return this;
    }
    /**
     * <code>string kdPool = 6;</code>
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
     * <code>string bankId = 7;</code>
     * @return The bankId.
     */
    @java.lang.Override

    public java.lang.String getBankId() {
      return instance.getBankId();
    }
    /**
     * <code>string bankId = 7;</code>
     * @return The bytes for bankId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBankIdBytes() {
      return instance.getBankIdBytes();
    }
    /**
     * <code>string bankId = 7;</code>
     * @param value The bankId to set.
     * @return This builder for chaining.
     */
    public Builder setBankId(
        java.lang.String value) {
      copyOnWrite();
      instance.setBankId(value);
      return this;
    }
    /**
     * <code>string bankId = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearBankId() {
      copyOnWrite();
      instance.clearBankId();
      return this;
    }
    /**
     * <code>string bankId = 7;</code>
     * @param value The bytes for bankId to set.
     * @return This builder for chaining.
     */
    public Builder setBankIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setBankIdBytes(value);
      return this;
    }

    /**
     * <code>string bankName = 8;</code>
     * @return The bankName.
     */
    @java.lang.Override

    public java.lang.String getBankName() {
      return instance.getBankName();
    }
    /**
     * <code>string bankName = 8;</code>
     * @return The bytes for bankName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBankNameBytes() {
      return instance.getBankNameBytes();
    }
    /**
     * <code>string bankName = 8;</code>
     * @param value The bankName to set.
     * @return This builder for chaining.
     */
    public Builder setBankName(
        java.lang.String value) {
      copyOnWrite();
      instance.setBankName(value);
      return this;
    }
    /**
     * <code>string bankName = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearBankName() {
      copyOnWrite();
      instance.clearBankName();
      return this;
    }
    /**
     * <code>string bankName = 8;</code>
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
     * <code>int64 trxAmount = 9;</code>
     * @return The trxAmount.
     */
    @java.lang.Override
    public long getTrxAmount() {
      return instance.getTrxAmount();
    }
    /**
     * <code>int64 trxAmount = 9;</code>
     * @param value The trxAmount to set.
     * @return This builder for chaining.
     */
    public Builder setTrxAmount(long value) {
      copyOnWrite();
      instance.setTrxAmount(value);
      return this;
    }
    /**
     * <code>int64 trxAmount = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearTrxAmount() {
      copyOnWrite();
      instance.clearTrxAmount();
      return this;
    }

  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CashlessLib$SubmitTransactionRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "trxId_",
            "driverId_",
            "name_",
            "mobilePhone_",
            "email_",
            "kdPool_",
            "bankId_",
            "bankName_",
            "trxAmount_",
          };
          java.lang.String info =
              "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003" +
              "\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\t\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<CashlessLib$SubmitTransactionRequest> parser = PARSER;
        if (parser == null) {
          synchronized (CashlessLib$SubmitTransactionRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<CashlessLib$SubmitTransactionRequest>(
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


  private static final CashlessLib$SubmitTransactionRequest DEFAULT_INSTANCE;
  static {
    CashlessLib$SubmitTransactionRequest defaultInstance = new CashlessLib$SubmitTransactionRequest();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      CashlessLib$SubmitTransactionRequest.class, defaultInstance);
  }

  public static CashlessLib$SubmitTransactionRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CashlessLib$SubmitTransactionRequest> PARSER;

  public static com.google.protobuf.Parser<CashlessLib$SubmitTransactionRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
