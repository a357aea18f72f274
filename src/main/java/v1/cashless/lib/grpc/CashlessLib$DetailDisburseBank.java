package v1.cashless.lib.grpc;

public final class CashlessLib$DetailDisburseBank extends
    com.google.protobuf.GeneratedMessageLite<
        CashlessLib$DetailDisburseBank, CashlessLib$DetailDisburseBank.Builder> implements
    CashlessLib$DetailDisburseBankOrBuilder {
  private CashlessLib$DetailDisburseBank() {
    keterangan_ = "";
    kodetab_ = "";
    kodetran_ = "";
    tanggal_ = "";
    userid_ = "";
    waktu_ = "";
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
    checkByteStringIsUtf8(value);
    keterangan_ = value.toStringUtf8();
    
  }

  public static final int KODETAB_FIELD_NUMBER = 2;
  private java.lang.String kodetab_;
  /**
   * <code>string kodetab = 2;</code>
   * @return The kodetab.
   */
  @java.lang.Override
  public java.lang.String getKodetab() {
    return kodetab_;
  }
  /**
   * <code>string kodetab = 2;</code>
   * @return The bytes for kodetab.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getKodetabBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(kodetab_);
  }
  /**
   * <code>string kodetab = 2;</code>
   * @param value The kodetab to set.
   */
  private void setKodetab(
      java.lang.String value) {
    value.getClass();
  
    kodetab_ = value;
  }
  /**
   * <code>string kodetab = 2;</code>
   */
  private void clearKodetab() {
    
    kodetab_ = getDefaultInstance().getKodetab();
  }
  /**
   * <code>string kodetab = 2;</code>
   * @param value The bytes for kodetab to set.
   */
  private void setKodetabBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    kodetab_ = value.toStringUtf8();
    
  }

  public static final int KODETRAN_FIELD_NUMBER = 3;
  private java.lang.String kodetran_;
  /**
   * <code>string kodetran = 3;</code>
   * @return The kodetran.
   */
  @java.lang.Override
  public java.lang.String getKodetran() {
    return kodetran_;
  }
  /**
   * <code>string kodetran = 3;</code>
   * @return The bytes for kodetran.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getKodetranBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(kodetran_);
  }
  /**
   * <code>string kodetran = 3;</code>
   * @param value The kodetran to set.
   */
  private void setKodetran(
      java.lang.String value) {
    value.getClass();
  
    kodetran_ = value;
  }
  /**
   * <code>string kodetran = 3;</code>
   */
  private void clearKodetran() {
    
    kodetran_ = getDefaultInstance().getKodetran();
  }
  /**
   * <code>string kodetran = 3;</code>
   * @param value The bytes for kodetran to set.
   */
  private void setKodetranBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    kodetran_ = value.toStringUtf8();
    
  }

  public static final int SALDOAKHIR_FIELD_NUMBER = 4;
  private long saldoakhir_;
  /**
   * <code>int64 saldoakhir = 4;</code>
   * @return The saldoakhir.
   */
  @java.lang.Override
  public long getSaldoakhir() {
    return saldoakhir_;
  }
  /**
   * <code>int64 saldoakhir = 4;</code>
   * @param value The saldoakhir to set.
   */
  private void setSaldoakhir(long value) {
    
    saldoakhir_ = value;
  }
  /**
   * <code>int64 saldoakhir = 4;</code>
   */
  private void clearSaldoakhir() {
    
    saldoakhir_ = 0L;
  }

  public static final int SEBESAR_FIELD_NUMBER = 5;
  private long sebesar_;
  /**
   * <code>int64 sebesar = 5;</code>
   * @return The sebesar.
   */
  @java.lang.Override
  public long getSebesar() {
    return sebesar_;
  }
  /**
   * <code>int64 sebesar = 5;</code>
   * @param value The sebesar to set.
   */
  private void setSebesar(long value) {
    
    sebesar_ = value;
  }
  /**
   * <code>int64 sebesar = 5;</code>
   */
  private void clearSebesar() {
    
    sebesar_ = 0L;
  }

  public static final int TANGGAL_FIELD_NUMBER = 6;
  private java.lang.String tanggal_;
  /**
   * <code>string tanggal = 6;</code>
   * @return The tanggal.
   */
  @java.lang.Override
  public java.lang.String getTanggal() {
    return tanggal_;
  }
  /**
   * <code>string tanggal = 6;</code>
   * @return The bytes for tanggal.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTanggalBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(tanggal_);
  }
  /**
   * <code>string tanggal = 6;</code>
   * @param value The tanggal to set.
   */
  private void setTanggal(
      java.lang.String value) {
    value.getClass();
  
    tanggal_ = value;
  }
  /**
   * <code>string tanggal = 6;</code>
   */
  private void clearTanggal() {
    
    tanggal_ = getDefaultInstance().getTanggal();
  }
  /**
   * <code>string tanggal = 6;</code>
   * @param value The bytes for tanggal to set.
   */
  private void setTanggalBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    tanggal_ = value.toStringUtf8();
    
  }

  public static final int USERID_FIELD_NUMBER = 7;
  private java.lang.String userid_;
  /**
   * <code>string userid = 7;</code>
   * @return The userid.
   */
  @java.lang.Override
  public java.lang.String getUserid() {
    return userid_;
  }
  /**
   * <code>string userid = 7;</code>
   * @return The bytes for userid.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getUseridBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(userid_);
  }
  /**
   * <code>string userid = 7;</code>
   * @param value The userid to set.
   */
  private void setUserid(
      java.lang.String value) {
    value.getClass();
  
    userid_ = value;
  }
  /**
   * <code>string userid = 7;</code>
   */
  private void clearUserid() {
    
    userid_ = getDefaultInstance().getUserid();
  }
  /**
   * <code>string userid = 7;</code>
   * @param value The bytes for userid to set.
   */
  private void setUseridBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    userid_ = value.toStringUtf8();
    
  }

  public static final int WAKTU_FIELD_NUMBER = 8;
  private java.lang.String waktu_;
  /**
   * <code>string waktu = 8;</code>
   * @return The waktu.
   */
  @java.lang.Override
  public java.lang.String getWaktu() {
    return waktu_;
  }
  /**
   * <code>string waktu = 8;</code>
   * @return The bytes for waktu.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getWaktuBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(waktu_);
  }
  /**
   * <code>string waktu = 8;</code>
   * @param value The waktu to set.
   */
  private void setWaktu(
      java.lang.String value) {
    value.getClass();
  
    waktu_ = value;
  }
  /**
   * <code>string waktu = 8;</code>
   */
  private void clearWaktu() {
    
    waktu_ = getDefaultInstance().getWaktu();
  }
  /**
   * <code>string waktu = 8;</code>
   * @param value The bytes for waktu to set.
   */
  private void setWaktuBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    waktu_ = value.toStringUtf8();
    
  }

  public static final int SALDO_AWAL_FIELD_NUMBER = 9;
  private long saldoAwal_;
  /**
   * <code>int64 saldo_awal = 9;</code>
   * @return The saldoAwal.
   */
  @java.lang.Override
  public long getSaldoAwal() {
    return saldoAwal_;
  }
  /**
   * <code>int64 saldo_awal = 9;</code>
   * @param value The saldoAwal to set.
   */
  private void setSaldoAwal(long value) {
    
    saldoAwal_ = value;
  }
  /**
   * <code>int64 saldo_awal = 9;</code>
   */
  private void clearSaldoAwal() {
    
    saldoAwal_ = 0L;
  }

  public static CashlessLib$DetailDisburseBank parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CashlessLib$DetailDisburseBank parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CashlessLib$DetailDisburseBank parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CashlessLib$DetailDisburseBank parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CashlessLib$DetailDisburseBank parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CashlessLib$DetailDisburseBank parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CashlessLib$DetailDisburseBank parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CashlessLib$DetailDisburseBank parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CashlessLib$DetailDisburseBank parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CashlessLib$DetailDisburseBank parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CashlessLib$DetailDisburseBank parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CashlessLib$DetailDisburseBank parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CashlessLib$DetailDisburseBank prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        CashlessLib$DetailDisburseBank, Builder> implements
      CashlessLib$DetailDisburseBankOrBuilder {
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
     * <code>string kodetab = 2;</code>
     * @return The kodetab.
     */
    @java.lang.Override
    public java.lang.String getKodetab() {
      return instance.getKodetab();
    }
    /**
     * <code>string kodetab = 2;</code>
     * @return The bytes for kodetab.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getKodetabBytes() {
      return instance.getKodetabBytes();
    }
    /**
     * <code>string kodetab = 2;</code>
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
     * <code>string kodetab = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearKodetab() {
      copyOnWrite();
      instance.clearKodetab();
      return this;
    }
    /**
     * <code>string kodetab = 2;</code>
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
     * <code>string kodetran = 3;</code>
     * @return The kodetran.
     */
    @java.lang.Override
    public java.lang.String getKodetran() {
      return instance.getKodetran();
    }
    /**
     * <code>string kodetran = 3;</code>
     * @return The bytes for kodetran.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getKodetranBytes() {
      return instance.getKodetranBytes();
    }
    /**
     * <code>string kodetran = 3;</code>
     * @param value The kodetran to set.
     * @return This builder for chaining.
     */
    public Builder setKodetran(
        java.lang.String value) {
      copyOnWrite();
      instance.setKodetran(value);
      return this;
    }
    /**
     * <code>string kodetran = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearKodetran() {
      copyOnWrite();
      instance.clearKodetran();
      return this;
    }
    /**
     * <code>string kodetran = 3;</code>
     * @param value The bytes for kodetran to set.
     * @return This builder for chaining.
     */
    public Builder setKodetranBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setKodetranBytes(value);
      return this;
    }

    /**
     * <code>int64 saldoakhir = 4;</code>
     * @return The saldoakhir.
     */
    @java.lang.Override
    public long getSaldoakhir() {
      return instance.getSaldoakhir();
    }
    /**
     * <code>int64 saldoakhir = 4;</code>
     * @param value The saldoakhir to set.
     * @return This builder for chaining.
     */
    public Builder setSaldoakhir(long value) {
      copyOnWrite();
      instance.setSaldoakhir(value);
      return this;
    }
    /**
     * <code>int64 saldoakhir = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearSaldoakhir() {
      copyOnWrite();
      instance.clearSaldoakhir();
      return this;
    }

    /**
     * <code>int64 sebesar = 5;</code>
     * @return The sebesar.
     */
    @java.lang.Override
    public long getSebesar() {
      return instance.getSebesar();
    }
    /**
     * <code>int64 sebesar = 5;</code>
     * @param value The sebesar to set.
     * @return This builder for chaining.
     */
    public Builder setSebesar(long value) {
      copyOnWrite();
      instance.setSebesar(value);
      return this;
    }
    /**
     * <code>int64 sebesar = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearSebesar() {
      copyOnWrite();
      instance.clearSebesar();
      return this;
    }

    /**
     * <code>string tanggal = 6;</code>
     * @return The tanggal.
     */
    @java.lang.Override
    public java.lang.String getTanggal() {
      return instance.getTanggal();
    }
    /**
     * <code>string tanggal = 6;</code>
     * @return The bytes for tanggal.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTanggalBytes() {
      return instance.getTanggalBytes();
    }
    /**
     * <code>string tanggal = 6;</code>
     * @param value The tanggal to set.
     * @return This builder for chaining.
     */
    public Builder setTanggal(
        java.lang.String value) {
      copyOnWrite();
      instance.setTanggal(value);
      return this;
    }
    /**
     * <code>string tanggal = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearTanggal() {
      copyOnWrite();
      instance.clearTanggal();
      return this;
    }
    /**
     * <code>string tanggal = 6;</code>
     * @param value The bytes for tanggal to set.
     * @return This builder for chaining.
     */
    public Builder setTanggalBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTanggalBytes(value);
      return this;
    }

    /**
     * <code>string userid = 7;</code>
     * @return The userid.
     */
    @java.lang.Override
    public java.lang.String getUserid() {
      return instance.getUserid();
    }
    /**
     * <code>string userid = 7;</code>
     * @return The bytes for userid.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUseridBytes() {
      return instance.getUseridBytes();
    }
    /**
     * <code>string userid = 7;</code>
     * @param value The userid to set.
     * @return This builder for chaining.
     */
    public Builder setUserid(
        java.lang.String value) {
      copyOnWrite();
      instance.setUserid(value);
      return this;
    }
    /**
     * <code>string userid = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearUserid() {
      copyOnWrite();
      instance.clearUserid();
      return this;
    }
    /**
     * <code>string userid = 7;</code>
     * @param value The bytes for userid to set.
     * @return This builder for chaining.
     */
    public Builder setUseridBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUseridBytes(value);
      return this;
    }

    /**
     * <code>string waktu = 8;</code>
     * @return The waktu.
     */
    @java.lang.Override
    public java.lang.String getWaktu() {
      return instance.getWaktu();
    }
    /**
     * <code>string waktu = 8;</code>
     * @return The bytes for waktu.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getWaktuBytes() {
      return instance.getWaktuBytes();
    }
    /**
     * <code>string waktu = 8;</code>
     * @param value The waktu to set.
     * @return This builder for chaining.
     */
    public Builder setWaktu(
        java.lang.String value) {
      copyOnWrite();
      instance.setWaktu(value);
      return this;
    }
    /**
     * <code>string waktu = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearWaktu() {
      copyOnWrite();
      instance.clearWaktu();
      return this;
    }
    /**
     * <code>string waktu = 8;</code>
     * @param value The bytes for waktu to set.
     * @return This builder for chaining.
     */
    public Builder setWaktuBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setWaktuBytes(value);
      return this;
    }

    /**
     * <code>int64 saldo_awal = 9;</code>
     * @return The saldoAwal.
     */
    @java.lang.Override
    public long getSaldoAwal() {
      return instance.getSaldoAwal();
    }
    /**
     * <code>int64 saldo_awal = 9;</code>
     * @param value The saldoAwal to set.
     * @return This builder for chaining.
     */
    public Builder setSaldoAwal(long value) {
      copyOnWrite();
      instance.setSaldoAwal(value);
      return this;
    }
    /**
     * <code>int64 saldo_awal = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearSaldoAwal() {
      copyOnWrite();
      instance.clearSaldoAwal();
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
        return new CashlessLib$DetailDisburseBank();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "keterangan_",
            "kodetab_",
            "kodetran_",
            "saldoakhir_",
            "sebesar_",
            "tanggal_",
            "userid_",
            "waktu_",
            "saldoAwal_",
          };
          java.lang.String info =
              "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003" +
              "\u0208\u0004\u0002\u0005\u0002\u0006\u0208\u0007\u0208\b\u0208\t\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<CashlessLib$DetailDisburseBank> parser = PARSER;
        if (parser == null) {
          synchronized (CashlessLib$DetailDisburseBank.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<CashlessLib$DetailDisburseBank>(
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


  private static final CashlessLib$DetailDisburseBank DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new CashlessLib$DetailDisburseBank();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      CashlessLib$DetailDisburseBank.class, DEFAULT_INSTANCE);
  }

  public static CashlessLib$DetailDisburseBank getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CashlessLib$DetailDisburseBank> PARSER;

  public static com.google.protobuf.Parser<CashlessLib$DetailDisburseBank> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
