package v1.cashless.lib.grpc;

public final class CashlessLib$HistoryDisbursBank extends
    com.google.protobuf.GeneratedMessageLite<
        CashlessLib$HistoryDisbursBank, CashlessLib$HistoryDisbursBank.Builder> implements
    CashlessLib$HistoryDisbursBankOrBuilder {
  private CashlessLib$HistoryDisbursBank() {
    keterangan_ = "";
    kodepool_ = "";
    kodetab_ = "";
    nip_ = "";
    details_ = emptyProtobufList();
  }
  public static final int KETERANGAN_FIELD_NUMBER = 1;
  private java.lang.String keterangan_;
  /**
   * <code>string keterangan = 1;</code>
   * @return The keterangan.
   */
  @java.lang.Override
  public java.lang.String getKeterangan() {
    return keterangan_;
  }
  /**
   * <code>string keterangan = 1;</code>
   * @return The bytes for keterangan.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getKeteranganBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(keterangan_);
  }
  /**
   * <code>string keterangan = 1;</code>
   * @param value The keterangan to set.
   */
  private void setKeterangan(
      java.lang.String value) {
    value.getClass();
  
    keterangan_ = value;
  }
  /**
   * <code>string keterangan = 1;</code>
   */
  private void clearKeterangan() {
    
    keterangan_ = getDefaultInstance().getKeterangan();
  }
  /**
   * <code>string keterangan = 1;</code>
   * @param value The bytes for keterangan to set.
   */
  private void setKeteranganBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    checkByteStringIsUtf8(value);
    keterangan_ = value.toStringUtf8();
    
  }

  public static final int KODEPOOL_FIELD_NUMBER = 2;
  private java.lang.String kodepool_;
  /**
   * <code>string kodepool = 2;</code>
   * @return The kodepool.
   */
  @java.lang.Override
  public java.lang.String getKodepool() {
    return kodepool_;
  }
  /**
   * <code>string kodepool = 2;</code>
   * @return The bytes for kodepool.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getKodepoolBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(kodepool_);
  }
  /**
   * <code>string kodepool = 2;</code>
   * @param value The kodepool to set.
   */
  private void setKodepool(
      java.lang.String value) {
    value.getClass();
  
    kodepool_ = value;
  }
  /**
   * <code>string kodepool = 2;</code>
   */
  private void clearKodepool() {
    
    kodepool_ = getDefaultInstance().getKodepool();
  }
  /**
   * <code>string kodepool = 2;</code>
   * @param value The bytes for kodepool to set.
   */
  private void setKodepoolBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    checkByteStringIsUtf8(value);
    kodepool_ = value.toStringUtf8();
    
  }

  public static final int KODETAB_FIELD_NUMBER = 3;
  private java.lang.String kodetab_;
  /**
   * <code>string kodetab = 3;</code>
   * @return The kodetab.
   */
  @java.lang.Override
  public java.lang.String getKodetab() {
    return kodetab_;
  }
  /**
   * <code>string kodetab = 3;</code>
   * @return The bytes for kodetab.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getKodetabBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(kodetab_);
  }
  /**
   * <code>string kodetab = 3;</code>
   * @param value The kodetab to set.
   */
  private void setKodetab(
      java.lang.String value) {
    value.getClass();
  
    kodetab_ = value;
  }
  /**
   * <code>string kodetab = 3;</code>
   */
  private void clearKodetab() {
    
    kodetab_ = getDefaultInstance().getKodetab();
  }
  /**
   * <code>string kodetab = 3;</code>
   * @param value The bytes for kodetab to set.
   */
  private void setKodetabBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    checkByteStringIsUtf8(value);
    kodetab_ = value.toStringUtf8();
    
  }

  public static final int NIP_FIELD_NUMBER = 4;
  private java.lang.String nip_;
  /**
   * <code>string nip = 4;</code>
   * @return The nip.
   */
  @java.lang.Override
  public java.lang.String getNip() {
    return nip_;
  }
  /**
   * <code>string nip = 4;</code>
   * @return The bytes for nip.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNipBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(nip_);
  }
  /**
   * <code>string nip = 4;</code>
   * @param value The nip to set.
   */
  private void setNip(
      java.lang.String value) {
    value.getClass();
  
    nip_ = value;
  }
  /**
   * <code>string nip = 4;</code>
   */
  private void clearNip() {
    
    nip_ = getDefaultInstance().getNip();
  }
  /**
   * <code>string nip = 4;</code>
   * @param value The bytes for nip to set.
   */
  private void setNipBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    checkByteStringIsUtf8(value);
    nip_ = value.toStringUtf8();
    
  }

  public static final int SALDO_FIELD_NUMBER = 5;
  private long saldo_;
  /**
   * <code>int64 saldo = 5;</code>
   * @return The saldo.
   */
  @java.lang.Override
  public long getSaldo() {
    return saldo_;
  }
  /**
   * <code>int64 saldo = 5;</code>
   * @param value The saldo to set.
   */
  private void setSaldo(long value) {
    
    saldo_ = value;
  }
  /**
   * <code>int64 saldo = 5;</code>
   */
  private void clearSaldo() {
    
    saldo_ = 0L;
  }

  public static final int DETAILS_FIELD_NUMBER = 6;
  private com.google.protobuf.Internal.ProtobufList<v1.cashless.lib.grpc.CashlessLib$DetailDisburseBank> details_;
  /**
   * <code>repeated DetailDisburseBank details = 6;</code>
   */
  @java.lang.Override
  public java.util.List<v1.cashless.lib.grpc.CashlessLib$DetailDisburseBank> getDetailsList() {
    return details_;
  }
  /**
   * <code>repeated DetailDisburseBank details = 6;</code>
   */
  public java.util.List<? extends v1.cashless.lib.grpc.CashlessLib$DetailDisburseBankOrBuilder> 
      getDetailsOrBuilderList() {
    return details_;
  }
  /**
   * <code>repeated DetailDisburseBank details = 6;</code>
   */
  @java.lang.Override
  public int getDetailsCount() {
    return details_.size();
  }
  /**
   * <code>repeated DetailDisburseBank details = 6;</code>
   */
  @java.lang.Override
  public v1.cashless.lib.grpc.CashlessLib$DetailDisburseBank getDetails(int index) {
    return details_.get(index);
  }
  /**
   * <code>repeated DetailDisburseBank details = 6;</code>
   */
  public v1.cashless.lib.grpc.CashlessLib$DetailDisburseBankOrBuilder getDetailsOrBuilder(
      int index) {
    return details_.get(index);
  }
  private void ensureDetailsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<v1.cashless.lib.grpc.CashlessLib$DetailDisburseBank> tmp = details_;
    if (!tmp.isModifiable()) {
      details_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated DetailDisburseBank details = 6;</code>
   */
  private void setDetails(
      int index, v1.cashless.lib.grpc.CashlessLib$DetailDisburseBank value) {
    value.getClass();
    ensureDetailsIsMutable();
    details_.set(index, value);
  }
  /**
   * <code>repeated DetailDisburseBank details = 6;</code>
   */
  private void setDetails(
      int index, v1.cashless.lib.grpc.CashlessLib$DetailDisburseBank.Builder builderForValue) {
    ensureDetailsIsMutable();
    details_.set(index, builderForValue.build());
  }
  /**
   * <code>repeated DetailDisburseBank details = 6;</code>
   */
  private void addDetails(v1.cashless.lib.grpc.CashlessLib$DetailDisburseBank value) {
    value.getClass();
    ensureDetailsIsMutable();
    details_.add(value);
  }
  /**
   * <code>repeated DetailDisburseBank details = 6;</code>
   */
  private void addDetails(
      int index, v1.cashless.lib.grpc.CashlessLib$DetailDisburseBank value) {
    value.getClass();
    ensureDetailsIsMutable();
    details_.add(index, value);
  }
  /**
   * <code>repeated DetailDisburseBank details = 6;</code>
   */
  private void addDetails(
      v1.cashless.lib.grpc.CashlessLib$DetailDisburseBank.Builder builderForValue) {
    ensureDetailsIsMutable();
    details_.add(builderForValue.build());
  }
  /**
   * <code>repeated DetailDisburseBank details = 6;</code>
   */
  private void addDetails(
      int index, v1.cashless.lib.grpc.CashlessLib$DetailDisburseBank.Builder builderForValue) {
    ensureDetailsIsMutable();
    details_.add(index, builderForValue.build());
  }
  /**
   * <code>repeated DetailDisburseBank details = 6;</code>
   */
  private void addAllDetails(
      java.lang.Iterable<? extends v1.cashless.lib.grpc.CashlessLib$DetailDisburseBank> values) {
    ensureDetailsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, details_);
  }
  /**
   * <code>repeated DetailDisburseBank details = 6;</code>
   */
  private void clearDetails() {
    details_ = emptyProtobufList();
  }
  /**
   * <code>repeated DetailDisburseBank details = 6;</code>
   */
  private void removeDetails(int index) {
    ensureDetailsIsMutable();
    details_.remove(index);
  }

  public static v1.cashless.lib.grpc.CashlessLib$HistoryDisbursBank parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static v1.cashless.lib.grpc.CashlessLib$HistoryDisbursBank parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static v1.cashless.lib.grpc.CashlessLib$HistoryDisbursBank parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static v1.cashless.lib.grpc.CashlessLib$HistoryDisbursBank parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static v1.cashless.lib.grpc.CashlessLib$HistoryDisbursBank parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static v1.cashless.lib.grpc.CashlessLib$HistoryDisbursBank parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static v1.cashless.lib.grpc.CashlessLib$HistoryDisbursBank parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static v1.cashless.lib.grpc.CashlessLib$HistoryDisbursBank parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static v1.cashless.lib.grpc.CashlessLib$HistoryDisbursBank parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static v1.cashless.lib.grpc.CashlessLib$HistoryDisbursBank parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static v1.cashless.lib.grpc.CashlessLib$HistoryDisbursBank parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static v1.cashless.lib.grpc.CashlessLib$HistoryDisbursBank parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(v1.cashless.lib.grpc.CashlessLib$HistoryDisbursBank prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        v1.cashless.lib.grpc.CashlessLib$HistoryDisbursBank, Builder> implements
      v1.cashless.lib.grpc.CashlessLib$HistoryDisbursBankOrBuilder {
    // Construct using v1.cashless.lib.grpc.CashlessLib$HistoryDisbursBank.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string keterangan = 1;</code>
     * @return The keterangan.
     */
    @java.lang.Override
    public java.lang.String getKeterangan() {
      return instance.getKeterangan();
    }
    /**
     * <code>string keterangan = 1;</code>
     * @return The bytes for keterangan.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getKeteranganBytes() {
      return instance.getKeteranganBytes();
    }
    /**
     * <code>string keterangan = 1;</code>
     * @param value The keterangan to set.
     * @return This builder for chaining.
     */
    public Builder setKeterangan(
        java.lang.String value) {
      copyOnWrite();
      instance.setKeterangan(value);
      return this;
    }
    /**
     * <code>string keterangan = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearKeterangan() {
      copyOnWrite();
      instance.clearKeterangan();
      return this;
    }
    /**
     * <code>string keterangan = 1;</code>
     * @param value The bytes for keterangan to set.
     * @return This builder for chaining.
     */
    public Builder setKeteranganBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setKeteranganBytes(value);
      return this;
    }

    /**
     * <code>string kodepool = 2;</code>
     * @return The kodepool.
     */
    @java.lang.Override
    public java.lang.String getKodepool() {
      return instance.getKodepool();
    }
    /**
     * <code>string kodepool = 2;</code>
     * @return The bytes for kodepool.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getKodepoolBytes() {
      return instance.getKodepoolBytes();
    }
    /**
     * <code>string kodepool = 2;</code>
     * @param value The kodepool to set.
     * @return This builder for chaining.
     */
    public Builder setKodepool(
        java.lang.String value) {
      copyOnWrite();
      instance.setKodepool(value);
      return this;
    }
    /**
     * <code>string kodepool = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearKodepool() {
      copyOnWrite();
      instance.clearKodepool();
      return this;
    }
    /**
     * <code>string kodepool = 2;</code>
     * @param value The bytes for kodepool to set.
     * @return This builder for chaining.
     */
    public Builder setKodepoolBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setKodepoolBytes(value);
      return this;
    }

    /**
     * <code>string kodetab = 3;</code>
     * @return The kodetab.
     */
    @java.lang.Override
    public java.lang.String getKodetab() {
      return instance.getKodetab();
    }
    /**
     * <code>string kodetab = 3;</code>
     * @return The bytes for kodetab.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getKodetabBytes() {
      return instance.getKodetabBytes();
    }
    /**
     * <code>string kodetab = 3;</code>
     * @param value The kodetab to set.
     * @return This builder for chaining.
     */
    public Builder setKodetab(
        java.lang.String value) {
      copyOnWrite();
      instance.setKodetab(value);
      return this;
    }
    /**
     * <code>string kodetab = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearKodetab() {
      copyOnWrite();
      instance.clearKodetab();
      return this;
    }
    /**
     * <code>string kodetab = 3;</code>
     * @param value The bytes for kodetab to set.
     * @return This builder for chaining.
     */
    public Builder setKodetabBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setKodetabBytes(value);
      return this;
    }

    /**
     * <code>string nip = 4;</code>
     * @return The nip.
     */
    @java.lang.Override
    public java.lang.String getNip() {
      return instance.getNip();
    }
    /**
     * <code>string nip = 4;</code>
     * @return The bytes for nip.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNipBytes() {
      return instance.getNipBytes();
    }
    /**
     * <code>string nip = 4;</code>
     * @param value The nip to set.
     * @return This builder for chaining.
     */
    public Builder setNip(
        java.lang.String value) {
      copyOnWrite();
      instance.setNip(value);
      return this;
    }
    /**
     * <code>string nip = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearNip() {
      copyOnWrite();
      instance.clearNip();
      return this;
    }
    /**
     * <code>string nip = 4;</code>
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
     * <code>int64 saldo = 5;</code>
     * @return The saldo.
     */
    @java.lang.Override
    public long getSaldo() {
      return instance.getSaldo();
    }
    /**
     * <code>int64 saldo = 5;</code>
     * @param value The saldo to set.
     * @return This builder for chaining.
     */
    public Builder setSaldo(long value) {
      copyOnWrite();
      instance.setSaldo(value);
      return this;
    }
    /**
     * <code>int64 saldo = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearSaldo() {
      copyOnWrite();
      instance.clearSaldo();
      return this;
    }

    /**
     * <code>repeated DetailDisburseBank details = 6;</code>
     */
    @java.lang.Override
    public java.util.List<v1.cashless.lib.grpc.CashlessLib$DetailDisburseBank> getDetailsList() {
      return java.util.Collections.unmodifiableList(
          instance.getDetailsList());
    }
    /**
     * <code>repeated DetailDisburseBank details = 6;</code>
     */
    @java.lang.Override
    public int getDetailsCount() {
      return instance.getDetailsCount();
    }/**
     * <code>repeated DetailDisburseBank details = 6;</code>
     */
    @java.lang.Override
    public v1.cashless.lib.grpc.CashlessLib$DetailDisburseBank getDetails(int index) {
      return instance.getDetails(index);
    }
    /**
     * <code>repeated DetailDisburseBank details = 6;</code>
     */
    public Builder setDetails(
        int index, v1.cashless.lib.grpc.CashlessLib$DetailDisburseBank value) {
      copyOnWrite();
      instance.setDetails(index, value);
      return this;
    }
    /**
     * <code>repeated DetailDisburseBank details = 6;</code>
     */
    public Builder setDetails(
        int index, v1.cashless.lib.grpc.CashlessLib$DetailDisburseBank.Builder builderForValue) {
      copyOnWrite();
      instance.setDetails(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated DetailDisburseBank details = 6;</code>
     */
    public Builder addDetails(v1.cashless.lib.grpc.CashlessLib$DetailDisburseBank value) {
      copyOnWrite();
      instance.addDetails(value);
      return this;
    }
    /**
     * <code>repeated DetailDisburseBank details = 6;</code>
     */
    public Builder addDetails(
        int index, v1.cashless.lib.grpc.CashlessLib$DetailDisburseBank value) {
      copyOnWrite();
      instance.addDetails(index, value);
      return this;
    }
    /**
     * <code>repeated DetailDisburseBank details = 6;</code>
     */
    public Builder addDetails(
        v1.cashless.lib.grpc.CashlessLib$DetailDisburseBank.Builder builderForValue) {
      copyOnWrite();
      instance.addDetails(builderForValue);
      return this;
    }
    /**
     * <code>repeated DetailDisburseBank details = 6;</code>
     */
    public Builder addDetails(
        int index, v1.cashless.lib.grpc.CashlessLib$DetailDisburseBank.Builder builderForValue) {
      copyOnWrite();
      instance.addDetails(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated DetailDisburseBank details = 6;</code>
     */
    public Builder addAllDetails(
        java.lang.Iterable<? extends v1.cashless.lib.grpc.CashlessLib$DetailDisburseBank> values) {
      copyOnWrite();
      instance.addAllDetails(values);
      return this;
    }
    /**
     * <code>repeated DetailDisburseBank details = 6;</code>
     */
    public Builder clearDetails() {
      copyOnWrite();
      instance.clearDetails();
      return this;
    }
    /**
     * <code>repeated DetailDisburseBank details = 6;</code>
     */
    public Builder removeDetails(int index) {
      copyOnWrite();
      instance.removeDetails(index);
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
        return new v1.cashless.lib.grpc.CashlessLib$HistoryDisbursBank();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "keterangan_",
            "kodepool_",
            "kodetab_",
            "nip_",
            "saldo_",
            "details_",
            v1.cashless.lib.grpc.CashlessLib$DetailDisburseBank.class,
          };
          java.lang.String info =
              "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0001\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004Ȉ" +
              "\u0005\u0002\u0006\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<v1.cashless.lib.grpc.CashlessLib$HistoryDisbursBank> parser = PARSER;
        if (parser == null) {
          synchronized (v1.cashless.lib.grpc.CashlessLib$HistoryDisbursBank.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<v1.cashless.lib.grpc.CashlessLib$HistoryDisbursBank>(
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


  private static final v1.cashless.lib.grpc.CashlessLib$HistoryDisbursBank DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new CashlessLib$HistoryDisbursBank();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      CashlessLib$HistoryDisbursBank.class, DEFAULT_INSTANCE);
  }

  public static v1.cashless.lib.grpc.CashlessLib$HistoryDisbursBank getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CashlessLib$HistoryDisbursBank> PARSER;

  public static com.google.protobuf.Parser<CashlessLib$HistoryDisbursBank> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
