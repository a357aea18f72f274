package id.bluebird.trip.grpc;

public final class Trip$EPaymentV2 extends
        com.google.protobuf.GeneratedMessageLite<
                Trip$EPaymentV2, Trip$EPaymentV2.Builder> implements
        Trip$EPaymentV2OrBuilder {
  private Trip$EPaymentV2() {
    id_ = "";
    payMethod_ = "";
    kodePool_ = "";
    fleetNum_ = "";
    nip_ = "";
    trdate_ = "";
    trtime_ = "";
    keterangan_ = "";
  }
  public static final int ID_FIELD_NUMBER = 1;
  private String id_;
  /**
   * <code>string id = 1;</code>
   * @return The id.
   */
  @Override
  public String getId() {
    return id_;
  }
  /**
   * <code>string id = 1;</code>
   * @return The bytes for id.
   */
  @Override
  public com.google.protobuf.ByteString
      getIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(id_);
  }
  /**
   * <code>string id = 1;</code>
   * @param value The id to set.
   */
  private void setId(
      String value) {
    value.getClass();
  
    id_ = value;
  }
  /**
   * <code>string id = 1;</code>
   */
  private void clearId() {

    id_ = getDefaultInstance().getId();
  }
  /**
   * <code>string id = 1;</code>
   * @param value The bytes for id to set.
   */
  private void setIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    id_ = value.toStringUtf8();
  }

  public static final int PAY_METHOD_FIELD_NUMBER = 2;
  private String payMethod_;
  /**
   * <code>string pay_method = 2;</code>
   * @return The payMethod.
   */
  @Override
  public String getPayMethod() {
    return payMethod_;
  }
  /**
   * <code>string pay_method = 2;</code>
   * @return The bytes for payMethod.
   */
  @Override
  public com.google.protobuf.ByteString
      getPayMethodBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(payMethod_);
  }
  /**
   * <code>string pay_method = 2;</code>
   * @param value The payMethod to set.
   */
  private void setPayMethod(
      String value) {
    value.getClass();
  
    payMethod_ = value;
  }
  /**
   * <code>string pay_method = 2;</code>
   */
  private void clearPayMethod() {

    payMethod_ = getDefaultInstance().getPayMethod();
  }
  /**
   * <code>string pay_method = 2;</code>
   * @param value The bytes for payMethod to set.
   */
  private void setPayMethodBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    payMethod_ = value.toStringUtf8();
  }

  public static final int KODE_POOL_FIELD_NUMBER = 3;
  private String kodePool_;
  /**
   * <code>string kode_pool = 3;</code>
   * @return The kodePool.
   */
  @Override
  public String getKodePool() {
    return kodePool_;
  }
  /**
   * <code>string kode_pool = 3;</code>
   * @return The bytes for kodePool.
   */
  @Override
  public com.google.protobuf.ByteString
      getKodePoolBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(kodePool_);
  }
  /**
   * <code>string kode_pool = 3;</code>
   * @param value The kodePool to set.
   */
  private void setKodePool(
      String value) {
    value.getClass();
  
    kodePool_ = value;
  }
  /**
   * <code>string kode_pool = 3;</code>
   */
  private void clearKodePool() {

    kodePool_ = getDefaultInstance().getKodePool();
  }
  /**
   * <code>string kode_pool = 3;</code>
   * @param value The bytes for kodePool to set.
   */
  private void setKodePoolBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    kodePool_ = value.toStringUtf8();
  }

  public static final int FLEET_NUM_FIELD_NUMBER = 4;
  private String fleetNum_;
  /**
   * <code>string fleet_num = 4;</code>
   * @return The fleetNum.
   */
  @Override
  public String getFleetNum() {
    return fleetNum_;
  }
  /**
   * <code>string fleet_num = 4;</code>
   * @return The bytes for fleetNum.
   */
  @Override
  public com.google.protobuf.ByteString
      getFleetNumBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(fleetNum_);
  }
  /**
   * <code>string fleet_num = 4;</code>
   * @param value The fleetNum to set.
   */
  private void setFleetNum(
      String value) {
    value.getClass();
  
    fleetNum_ = value;
  }
  /**
   * <code>string fleet_num = 4;</code>
   */
  private void clearFleetNum() {

    fleetNum_ = getDefaultInstance().getFleetNum();
  }
  /**
   * <code>string fleet_num = 4;</code>
   * @param value The bytes for fleetNum to set.
   */
  private void setFleetNumBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    fleetNum_ = value.toStringUtf8();
  }

  public static final int NIP_FIELD_NUMBER = 5;
  private String nip_;
  /**
   * <code>string nip = 5;</code>
   * @return The nip.
   */
  @Override
  public String getNip() {
    return nip_;
  }
  /**
   * <code>string nip = 5;</code>
   * @return The bytes for nip.
   */
  @Override
  public com.google.protobuf.ByteString
      getNipBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(nip_);
  }
  /**
   * <code>string nip = 5;</code>
   * @param value The nip to set.
   */
  private void setNip(
      String value) {
    value.getClass();
  
    nip_ = value;
  }
  /**
   * <code>string nip = 5;</code>
   */
  private void clearNip() {

    nip_ = getDefaultInstance().getNip();
  }
  /**
   * <code>string nip = 5;</code>
   * @param value The bytes for nip to set.
   */
  private void setNipBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    nip_ = value.toStringUtf8();
  }

  public static final int AMOUNT_FIELD_NUMBER = 6;
  private double amount_;
  /**
   * <code>double amount = 6;</code>
   * @return The amount.
   */
  @Override
  public double getAmount() {
    return amount_;
  }
  /**
   * <code>double amount = 6;</code>
   * @param value The amount to set.
   */
  private void setAmount(double value) {
    
    amount_ = value;
  }
  /**
   * <code>double amount = 6;</code>
   */
  private void clearAmount() {

    amount_ = 0D;
  }

  public static final int TRDATE_FIELD_NUMBER = 7;
  private String trdate_;
  /**
   * <code>string trdate = 7;</code>
   * @return The trdate.
   */
  @Override
  public String getTrdate() {
    return trdate_;
  }
  /**
   * <code>string trdate = 7;</code>
   * @return The bytes for trdate.
   */
  @Override
  public com.google.protobuf.ByteString
      getTrdateBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(trdate_);
  }
  /**
   * <code>string trdate = 7;</code>
   * @param value The trdate to set.
   */
  private void setTrdate(
      String value) {
    value.getClass();
  
    trdate_ = value;
  }
  /**
   * <code>string trdate = 7;</code>
   */
  private void clearTrdate() {

    trdate_ = getDefaultInstance().getTrdate();
  }
  /**
   * <code>string trdate = 7;</code>
   * @param value The bytes for trdate to set.
   */
  private void setTrdateBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    trdate_ = value.toStringUtf8();
  }

  public static final int TRTIME_FIELD_NUMBER = 8;
  private String trtime_;
  /**
   * <code>string trtime = 8;</code>
   * @return The trtime.
   */
  @Override
  public String getTrtime() {
    return trtime_;
  }
  /**
   * <code>string trtime = 8;</code>
   * @return The bytes for trtime.
   */
  @Override
  public com.google.protobuf.ByteString
      getTrtimeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(trtime_);
  }
  /**
   * <code>string trtime = 8;</code>
   * @param value The trtime to set.
   */
  private void setTrtime(
      String value) {
    value.getClass();
  
    trtime_ = value;
  }
  /**
   * <code>string trtime = 8;</code>
   */
  private void clearTrtime() {

    trtime_ = getDefaultInstance().getTrtime();
  }
  /**
   * <code>string trtime = 8;</code>
   * @param value The bytes for trtime to set.
   */
  private void setTrtimeBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    trtime_ = value.toStringUtf8();
  }

  public static final int TOTAL_FIELD_NUMBER = 9;
  private double total_;
  /**
   * <code>double total = 9;</code>
   * @return The total.
   */
  @Override
  public double getTotal() {
    return total_;
  }
  /**
   * <code>double total = 9;</code>
   * @param value The total to set.
   */
  private void setTotal(double value) {
    
    total_ = value;
  }
  /**
   * <code>double total = 9;</code>
   */
  private void clearTotal() {

    total_ = 0D;
  }

  public static final int KETERANGAN_FIELD_NUMBER = 10;
  private String keterangan_;
  /**
   * <code>string keterangan = 10;</code>
   * @return The keterangan.
   */
  @Override
  public String getKeterangan() {
    return keterangan_;
  }
  /**
   * <code>string keterangan = 10;</code>
   * @return The bytes for keterangan.
   */
  @Override
  public com.google.protobuf.ByteString
      getKeteranganBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(keterangan_);
  }
  /**
   * <code>string keterangan = 10;</code>
   * @param value The keterangan to set.
   */
  private void setKeterangan(
      String value) {
    value.getClass();
  
    keterangan_ = value;
  }
  /**
   * <code>string keterangan = 10;</code>
   */
  private void clearKeterangan() {

    keterangan_ = getDefaultInstance().getKeterangan();
  }
  /**
   * <code>string keterangan = 10;</code>
   * @param value The bytes for keterangan to set.
   */
  private void setKeteranganBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    keterangan_ = value.toStringUtf8();
  }

  public static Trip$EPaymentV2 parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static Trip$EPaymentV2 parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Trip$EPaymentV2 parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static Trip$EPaymentV2 parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Trip$EPaymentV2 parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static Trip$EPaymentV2 parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Trip$EPaymentV2 parseFrom(java.io.InputStream input)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static Trip$EPaymentV2 parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Trip$EPaymentV2 parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Trip$EPaymentV2 parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Trip$EPaymentV2 parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static Trip$EPaymentV2 parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Trip$EPaymentV2 prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
                  Trip$EPaymentV2, Builder> implements
          Trip$EPaymentV2OrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string id = 1;</code>
     * @return The id.
     */
    @Override
    public String getId() {
      return instance.getId();
    }
    /**
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    @Override
    public com.google.protobuf.ByteString
        getIdBytes() {
      return instance.getIdBytes();
    }
    /**
     * <code>string id = 1;</code>
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(
        String value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    /**
     * <code>string id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }
    /**
     * <code>string id = 1;</code>
     * @param value The bytes for id to set.
     * @return This builder for chaining.
     */
    public Builder setIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIdBytes(value);
      return this;
    }

    /**
     * <code>string pay_method = 2;</code>
     * @return The payMethod.
     */
    @Override
    public String getPayMethod() {
      return instance.getPayMethod();
    }
    /**
     * <code>string pay_method = 2;</code>
     * @return The bytes for payMethod.
     */
    @Override
    public com.google.protobuf.ByteString
        getPayMethodBytes() {
      return instance.getPayMethodBytes();
    }
    /**
     * <code>string pay_method = 2;</code>
     * @param value The payMethod to set.
     * @return This builder for chaining.
     */
    public Builder setPayMethod(
        String value) {
      copyOnWrite();
      instance.setPayMethod(value);
      return this;
    }
    /**
     * <code>string pay_method = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearPayMethod() {
      copyOnWrite();
      instance.clearPayMethod();
      return this;
    }
    /**
     * <code>string pay_method = 2;</code>
     * @param value The bytes for payMethod to set.
     * @return This builder for chaining.
     */
    public Builder setPayMethodBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPayMethodBytes(value);
      return this;
    }

    /**
     * <code>string kode_pool = 3;</code>
     * @return The kodePool.
     */
    @Override
    public String getKodePool() {
      return instance.getKodePool();
    }
    /**
     * <code>string kode_pool = 3;</code>
     * @return The bytes for kodePool.
     */
    @Override
    public com.google.protobuf.ByteString
        getKodePoolBytes() {
      return instance.getKodePoolBytes();
    }
    /**
     * <code>string kode_pool = 3;</code>
     * @param value The kodePool to set.
     * @return This builder for chaining.
     */
    public Builder setKodePool(
        String value) {
      copyOnWrite();
      instance.setKodePool(value);
      return this;
    }
    /**
     * <code>string kode_pool = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearKodePool() {
      copyOnWrite();
      instance.clearKodePool();
      return this;
    }
    /**
     * <code>string kode_pool = 3;</code>
     * @param value The bytes for kodePool to set.
     * @return This builder for chaining.
     */
    public Builder setKodePoolBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setKodePoolBytes(value);
      return this;
    }

    /**
     * <code>string fleet_num = 4;</code>
     * @return The fleetNum.
     */
    @Override
    public String getFleetNum() {
      return instance.getFleetNum();
    }
    /**
     * <code>string fleet_num = 4;</code>
     * @return The bytes for fleetNum.
     */
    @Override
    public com.google.protobuf.ByteString
        getFleetNumBytes() {
      return instance.getFleetNumBytes();
    }
    /**
     * <code>string fleet_num = 4;</code>
     * @param value The fleetNum to set.
     * @return This builder for chaining.
     */
    public Builder setFleetNum(
        String value) {
      copyOnWrite();
      instance.setFleetNum(value);
      return this;
    }
    /**
     * <code>string fleet_num = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearFleetNum() {
      copyOnWrite();
      instance.clearFleetNum();
      return this;
    }
    /**
     * <code>string fleet_num = 4;</code>
     * @param value The bytes for fleetNum to set.
     * @return This builder for chaining.
     */
    public Builder setFleetNumBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setFleetNumBytes(value);
      return this;
    }

    /**
     * <code>string nip = 5;</code>
     * @return The nip.
     */
    @Override
    public String getNip() {
      return instance.getNip();
    }
    /**
     * <code>string nip = 5;</code>
     * @return The bytes for nip.
     */
    @Override
    public com.google.protobuf.ByteString
        getNipBytes() {
      return instance.getNipBytes();
    }
    /**
     * <code>string nip = 5;</code>
     * @param value The nip to set.
     * @return This builder for chaining.
     */
    public Builder setNip(
        String value) {
      copyOnWrite();
      instance.setNip(value);
      return this;
    }
    /**
     * <code>string nip = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearNip() {
      copyOnWrite();
      instance.clearNip();
      return this;
    }
    /**
     * <code>string nip = 5;</code>
     * @param value The bytes for nip to set.
     * @return This builder for chaining.
     */
    public Builder setNipBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNipBytes(value);
      return this;
    }

    /**
     * <code>double amount = 6;</code>
     * @return The amount.
     */
    @Override
    public double getAmount() {
      return instance.getAmount();
    }
    /**
     * <code>double amount = 6;</code>
     * @param value The amount to set.
     * @return This builder for chaining.
     */
    public Builder setAmount(double value) {
      copyOnWrite();
      instance.setAmount(value);
      return this;
    }
    /**
     * <code>double amount = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearAmount() {
      copyOnWrite();
      instance.clearAmount();
      return this;
    }

    /**
     * <code>string trdate = 7;</code>
     * @return The trdate.
     */
    @Override
    public String getTrdate() {
      return instance.getTrdate();
    }
    /**
     * <code>string trdate = 7;</code>
     * @return The bytes for trdate.
     */
    @Override
    public com.google.protobuf.ByteString
        getTrdateBytes() {
      return instance.getTrdateBytes();
    }
    /**
     * <code>string trdate = 7;</code>
     * @param value The trdate to set.
     * @return This builder for chaining.
     */
    public Builder setTrdate(
        String value) {
      copyOnWrite();
      instance.setTrdate(value);
      return this;
    }
    /**
     * <code>string trdate = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearTrdate() {
      copyOnWrite();
      instance.clearTrdate();
      return this;
    }
    /**
     * <code>string trdate = 7;</code>
     * @param value The bytes for trdate to set.
     * @return This builder for chaining.
     */
    public Builder setTrdateBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTrdateBytes(value);
      return this;
    }

    /**
     * <code>string trtime = 8;</code>
     * @return The trtime.
     */
    @Override
    public String getTrtime() {
      return instance.getTrtime();
    }
    /**
     * <code>string trtime = 8;</code>
     * @return The bytes for trtime.
     */
    @Override
    public com.google.protobuf.ByteString
        getTrtimeBytes() {
      return instance.getTrtimeBytes();
    }
    /**
     * <code>string trtime = 8;</code>
     * @param value The trtime to set.
     * @return This builder for chaining.
     */
    public Builder setTrtime(
        String value) {
      copyOnWrite();
      instance.setTrtime(value);
      return this;
    }
    /**
     * <code>string trtime = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearTrtime() {
      copyOnWrite();
      instance.clearTrtime();
      return this;
    }
    /**
     * <code>string trtime = 8;</code>
     * @param value The bytes for trtime to set.
     * @return This builder for chaining.
     */
    public Builder setTrtimeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTrtimeBytes(value);
      return this;
    }

    /**
     * <code>double total = 9;</code>
     * @return The total.
     */
    @Override
    public double getTotal() {
      return instance.getTotal();
    }
    /**
     * <code>double total = 9;</code>
     * @param value The total to set.
     * @return This builder for chaining.
     */
    public Builder setTotal(double value) {
      copyOnWrite();
      instance.setTotal(value);
      return this;
    }
    /**
     * <code>double total = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearTotal() {
      copyOnWrite();
      instance.clearTotal();
      return this;
    }

    /**
     * <code>string keterangan = 10;</code>
     * @return The keterangan.
     */
    @Override
    public String getKeterangan() {
      return instance.getKeterangan();
    }
    /**
     * <code>string keterangan = 10;</code>
     * @return The bytes for keterangan.
     */
    @Override
    public com.google.protobuf.ByteString
        getKeteranganBytes() {
      return instance.getKeteranganBytes();
    }
    /**
     * <code>string keterangan = 10;</code>
     * @param value The keterangan to set.
     * @return This builder for chaining.
     */
    public Builder setKeterangan(
        String value) {
      copyOnWrite();
      instance.setKeterangan(value);
      return this;
    }
    /**
     * <code>string keterangan = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearKeterangan() {
      copyOnWrite();
      instance.clearKeterangan();
      return this;
    }
    /**
     * <code>string keterangan = 10;</code>
     * @param value The bytes for keterangan to set.
     * @return This builder for chaining.
     */
    public Builder setKeteranganBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setKeteranganBytes(value);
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
        return new Trip$EPaymentV2();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
          "id_",
          "payMethod_",
          "kodePool_",
          "fleetNum_",
          "nip_",
          "amount_",
          "trdate_",
          "trtime_",
          "total_",
          "keterangan_",
        };
        // Encoded field layout consumed by the schema-based lite runtime
        String info =
                "\u0000\n\u0000\u0000\u0001\n\n\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003" +
                        "\u0208\u0004\u0208\u0005\u0208\u0006\u0000\u0007\u0208\b\u0208\t\u0000\n\u0208";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Trip$EPaymentV2> parser = PARSER;
        if (parser == null) {
          synchronized (Trip$EPaymentV2.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                      new DefaultInstanceBasedParser<Trip$EPaymentV2>(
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


  private static final Trip$EPaymentV2 DEFAULT_INSTANCE;
  static {
    Trip$EPaymentV2 defaultInstance = new Trip$EPaymentV2();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Trip$EPaymentV2.class, defaultInstance);
  }

  public static Trip$EPaymentV2 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Trip$EPaymentV2> PARSER;

  public static com.google.protobuf.Parser<Trip$EPaymentV2> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
