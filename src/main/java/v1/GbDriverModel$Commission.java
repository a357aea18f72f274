package v1;

public final class GbDriverModel$Commission extends
    com.google.protobuf.GeneratedMessageLite<
        GbDriverModel$Commission, GbDriverModel$Commission.Builder> implements
    GbDriverModel$CommissionOrBuilder {
  private GbDriverModel$Commission() {
    group_ = "";
    kodeHarga_ = "";
    mataUang_ = "";
    noBlanko_ = "";
    noDocument_ = "";
    noSoAdj_ = "";
    tahun_ = "";
    kelompokKomisi_ = "";
    kodeKomisi_ = "";
  }
  public static final int GROUP_FIELD_NUMBER = 1;
  private String group_;
  /**
   * <code>string group = 1;</code>
   * @return The group.
   */
  @Override
  public String getGroup() {
    return group_;
  }
  /**
   * <code>string group = 1;</code>
   * @return The bytes for group.
   */
  @Override
  public com.google.protobuf.ByteString
      getGroupBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(group_);
  }
  /**
   * <code>string group = 1;</code>
   * @param value The group to set.
   */
  private void setGroup(
      String value) {
    value.getClass();
  
    group_ = value;
  }
  /**
   * <code>string group = 1;</code>
   */
  private void clearGroup() {
    
    group_ = getDefaultInstance().getGroup();
  }
  /**
   * <code>string group = 1;</code>
   * @param value The bytes for group to set.
   */
  private void setGroupBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    checkByteStringIsUtf8(value);
      group_ = value.toStringUtf8();
    
  }

  public static final int KODE_HARGA_FIELD_NUMBER = 2;
  private String kodeHarga_;
  /**
   * <code>string kode_harga = 2;</code>
   * @return The kodeHarga.
   */
  @Override
  public String getKodeHarga() {
    return kodeHarga_;
  }
  /**
   * <code>string kode_harga = 2;</code>
   * @return The bytes for kodeHarga.
   */
  @Override
  public com.google.protobuf.ByteString
      getKodeHargaBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(kodeHarga_);
  }
  /**
   * <code>string kode_harga = 2;</code>
   * @param value The kodeHarga to set.
   */
  private void setKodeHarga(
      String value) {
    value.getClass();
  
    kodeHarga_ = value;
  }
  /**
   * <code>string kode_harga = 2;</code>
   */
  private void clearKodeHarga() {
    
    kodeHarga_ = getDefaultInstance().getKodeHarga();
  }
  /**
   * <code>string kode_harga = 2;</code>
   * @param value The bytes for kodeHarga to set.
   */
  private void setKodeHargaBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    checkByteStringIsUtf8(value);
      kodeHarga_ = value.toStringUtf8();
    
  }

  public static final int MATA_UANG_FIELD_NUMBER = 3;
  private String mataUang_;
  /**
   * <code>string mata_uang = 3;</code>
   * @return The mataUang.
   */
  @Override
  public String getMataUang() {
    return mataUang_;
  }
  /**
   * <code>string mata_uang = 3;</code>
   * @return The bytes for mataUang.
   */
  @Override
  public com.google.protobuf.ByteString
      getMataUangBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(mataUang_);
  }
  /**
   * <code>string mata_uang = 3;</code>
   * @param value The mataUang to set.
   */
  private void setMataUang(
      String value) {
    value.getClass();
  
    mataUang_ = value;
  }
  /**
   * <code>string mata_uang = 3;</code>
   */
  private void clearMataUang() {
    
    mataUang_ = getDefaultInstance().getMataUang();
  }
  /**
   * <code>string mata_uang = 3;</code>
   * @param value The bytes for mataUang to set.
   */
  private void setMataUangBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    checkByteStringIsUtf8(value);
      mataUang_ = value.toStringUtf8();
    
  }

  public static final int NO_BLANKO_FIELD_NUMBER = 4;
  private String noBlanko_;
  /**
   * <code>string no_blanko = 4;</code>
   * @return The noBlanko.
   */
  @Override
  public String getNoBlanko() {
    return noBlanko_;
  }
  /**
   * <code>string no_blanko = 4;</code>
   * @return The bytes for noBlanko.
   */
  @Override
  public com.google.protobuf.ByteString
      getNoBlankoBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(noBlanko_);
  }
  /**
   * <code>string no_blanko = 4;</code>
   * @param value The noBlanko to set.
   */
  private void setNoBlanko(
      String value) {
    value.getClass();
  
    noBlanko_ = value;
  }
  /**
   * <code>string no_blanko = 4;</code>
   */
  private void clearNoBlanko() {
    
    noBlanko_ = getDefaultInstance().getNoBlanko();
  }
  /**
   * <code>string no_blanko = 4;</code>
   * @param value The bytes for noBlanko to set.
   */
  private void setNoBlankoBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    checkByteStringIsUtf8(value);
      noBlanko_ = value.toStringUtf8();
    
  }

  public static final int NO_DOCUMENT_FIELD_NUMBER = 5;
  private String noDocument_;
  /**
   * <code>string no_document = 5;</code>
   * @return The noDocument.
   */
  @Override
  public String getNoDocument() {
    return noDocument_;
  }
  /**
   * <code>string no_document = 5;</code>
   * @return The bytes for noDocument.
   */
  @Override
  public com.google.protobuf.ByteString
      getNoDocumentBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(noDocument_);
  }
  /**
   * <code>string no_document = 5;</code>
   * @param value The noDocument to set.
   */
  private void setNoDocument(
      String value) {
    value.getClass();
  
    noDocument_ = value;
  }
  /**
   * <code>string no_document = 5;</code>
   */
  private void clearNoDocument() {
    
    noDocument_ = getDefaultInstance().getNoDocument();
  }
  /**
   * <code>string no_document = 5;</code>
   * @param value The bytes for noDocument to set.
   */
  private void setNoDocumentBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    checkByteStringIsUtf8(value);
      noDocument_ = value.toStringUtf8();
    
  }

  public static final int NO_SO_ADJ_FIELD_NUMBER = 6;
  private String noSoAdj_;
  /**
   * <code>string no_so_adj = 6;</code>
   * @return The noSoAdj.
   */
  @Override
  public String getNoSoAdj() {
    return noSoAdj_;
  }
  /**
   * <code>string no_so_adj = 6;</code>
   * @return The bytes for noSoAdj.
   */
  @Override
  public com.google.protobuf.ByteString
      getNoSoAdjBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(noSoAdj_);
  }
  /**
   * <code>string no_so_adj = 6;</code>
   * @param value The noSoAdj to set.
   */
  private void setNoSoAdj(
      String value) {
    value.getClass();
  
    noSoAdj_ = value;
  }
  /**
   * <code>string no_so_adj = 6;</code>
   */
  private void clearNoSoAdj() {
    
    noSoAdj_ = getDefaultInstance().getNoSoAdj();
  }
  /**
   * <code>string no_so_adj = 6;</code>
   * @param value The bytes for noSoAdj to set.
   */
  private void setNoSoAdjBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    checkByteStringIsUtf8(value);
      noSoAdj_ = value.toStringUtf8();
    
  }

  public static final int TAHUN_FIELD_NUMBER = 7;
  private String tahun_;
  /**
   * <code>string tahun = 7;</code>
   * @return The tahun.
   */
  @Override
  public String getTahun() {
    return tahun_;
  }
  /**
   * <code>string tahun = 7;</code>
   * @return The bytes for tahun.
   */
  @Override
  public com.google.protobuf.ByteString
      getTahunBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(tahun_);
  }
  /**
   * <code>string tahun = 7;</code>
   * @param value The tahun to set.
   */
  private void setTahun(
      String value) {
    value.getClass();
  
    tahun_ = value;
  }
  /**
   * <code>string tahun = 7;</code>
   */
  private void clearTahun() {
    
    tahun_ = getDefaultInstance().getTahun();
  }
  /**
   * <code>string tahun = 7;</code>
   * @param value The bytes for tahun to set.
   */
  private void setTahunBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    checkByteStringIsUtf8(value);
      tahun_ = value.toStringUtf8();
    
  }

  public static final int AMOUNT_FIELD_NUMBER = 8;
  private double amount_;
  /**
   * <code>double amount = 8;</code>
   * @return The amount.
   */
  @Override
  public double getAmount() {
    return amount_;
  }
  /**
   * <code>double amount = 8;</code>
   * @param value The amount to set.
   */
  private void setAmount(double value) {
    
    amount_ = value;
  }
  /**
   * <code>double amount = 8;</code>
   */
  private void clearAmount() {

    amount_ = 0D;
  }

  public static final int KELOMPOK_KOMISI_FIELD_NUMBER = 9;
  private String kelompokKomisi_;
  /**
   * <code>string kelompok_komisi = 9;</code>
   * @return The kelompokKomisi.
   */
  @Override
  public String getKelompokKomisi() {
    return kelompokKomisi_;
  }
  /**
   * <code>string kelompok_komisi = 9;</code>
   * @return The bytes for kelompokKomisi.
   */
  @Override
  public com.google.protobuf.ByteString
      getKelompokKomisiBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(kelompokKomisi_);
  }
  /**
   * <code>string kelompok_komisi = 9;</code>
   * @param value The kelompokKomisi to set.
   */
  private void setKelompokKomisi(
      String value) {
    value.getClass();
  
    kelompokKomisi_ = value;
  }
  /**
   * <code>string kelompok_komisi = 9;</code>
   */
  private void clearKelompokKomisi() {
    
    kelompokKomisi_ = getDefaultInstance().getKelompokKomisi();
  }
  /**
   * <code>string kelompok_komisi = 9;</code>
   * @param value The bytes for kelompokKomisi to set.
   */
  private void setKelompokKomisiBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    checkByteStringIsUtf8(value);
      kelompokKomisi_ = value.toStringUtf8();
    
  }

  public static final int KODE_KOMISI_FIELD_NUMBER = 10;
  private String kodeKomisi_;
  /**
   * <code>string kode_komisi = 10;</code>
   * @return The kodeKomisi.
   */
  @Override
  public String getKodeKomisi() {
    return kodeKomisi_;
  }
  /**
   * <code>string kode_komisi = 10;</code>
   * @return The bytes for kodeKomisi.
   */
  @Override
  public com.google.protobuf.ByteString
      getKodeKomisiBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(kodeKomisi_);
  }
  /**
   * <code>string kode_komisi = 10;</code>
   * @param value The kodeKomisi to set.
   */
  private void setKodeKomisi(
      String value) {
    value.getClass();
  
    kodeKomisi_ = value;
  }
  /**
   * <code>string kode_komisi = 10;</code>
   */
  private void clearKodeKomisi() {
    
    kodeKomisi_ = getDefaultInstance().getKodeKomisi();
  }
  /**
   * <code>string kode_komisi = 10;</code>
   * @param value The bytes for kodeKomisi to set.
   */
  private void setKodeKomisiBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    checkByteStringIsUtf8(value);
      kodeKomisi_ = value.toStringUtf8();
    
  }

  public static GbDriverModel$Commission parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GbDriverModel$Commission parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GbDriverModel$Commission parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GbDriverModel$Commission parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GbDriverModel$Commission parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GbDriverModel$Commission parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GbDriverModel$Commission parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GbDriverModel$Commission parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GbDriverModel$Commission parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GbDriverModel$Commission parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GbDriverModel$Commission parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GbDriverModel$Commission parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GbDriverModel$Commission prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        GbDriverModel$Commission, Builder> implements
      GbDriverModel$CommissionOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string group = 1;</code>
     * @return The group.
     */
    @Override
    public String getGroup() {
      return instance.getGroup();
    }
    /**
     * <code>string group = 1;</code>
     * @return The bytes for group.
     */
    @Override
    public com.google.protobuf.ByteString
        getGroupBytes() {
      return instance.getGroupBytes();
    }
    /**
     * <code>string group = 1;</code>
     * @param value The group to set.
     * @return This builder for chaining.
     */
    public Builder setGroup(
        String value) {
      copyOnWrite();
      instance.setGroup(value);
      return this;
    }
    /**
     * <code>string group = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearGroup() {
      copyOnWrite();
      instance.clearGroup();
      return this;
    }
    /**
     * <code>string group = 1;</code>
     * @param value The bytes for group to set.
     * @return This builder for chaining.
     */
    public Builder setGroupBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setGroupBytes(value);
      return this;
    }

    /**
     * <code>string kode_harga = 2;</code>
     * @return The kodeHarga.
     */
    @Override
    public String getKodeHarga() {
      return instance.getKodeHarga();
    }
    /**
     * <code>string kode_harga = 2;</code>
     * @return The bytes for kodeHarga.
     */
    @Override
    public com.google.protobuf.ByteString
        getKodeHargaBytes() {
      return instance.getKodeHargaBytes();
    }
    /**
     * <code>string kode_harga = 2;</code>
     * @param value The kodeHarga to set.
     * @return This builder for chaining.
     */
    public Builder setKodeHarga(
        String value) {
      copyOnWrite();
      instance.setKodeHarga(value);
      return this;
    }
    /**
     * <code>string kode_harga = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearKodeHarga() {
      copyOnWrite();
      instance.clearKodeHarga();
      return this;
    }
    /**
     * <code>string kode_harga = 2;</code>
     * @param value The bytes for kodeHarga to set.
     * @return This builder for chaining.
     */
    public Builder setKodeHargaBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setKodeHargaBytes(value);
      return this;
    }

    /**
     * <code>string mata_uang = 3;</code>
     * @return The mataUang.
     */
    @Override
    public String getMataUang() {
      return instance.getMataUang();
    }
    /**
     * <code>string mata_uang = 3;</code>
     * @return The bytes for mataUang.
     */
    @Override
    public com.google.protobuf.ByteString
        getMataUangBytes() {
      return instance.getMataUangBytes();
    }
    /**
     * <code>string mata_uang = 3;</code>
     * @param value The mataUang to set.
     * @return This builder for chaining.
     */
    public Builder setMataUang(
        String value) {
      copyOnWrite();
      instance.setMataUang(value);
      return this;
    }
    /**
     * <code>string mata_uang = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearMataUang() {
      copyOnWrite();
      instance.clearMataUang();
      return this;
    }
    /**
     * <code>string mata_uang = 3;</code>
     * @param value The bytes for mataUang to set.
     * @return This builder for chaining.
     */
    public Builder setMataUangBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMataUangBytes(value);
      return this;
    }

    /**
     * <code>string no_blanko = 4;</code>
     * @return The noBlanko.
     */
    @Override
    public String getNoBlanko() {
      return instance.getNoBlanko();
    }
    /**
     * <code>string no_blanko = 4;</code>
     * @return The bytes for noBlanko.
     */
    @Override
    public com.google.protobuf.ByteString
        getNoBlankoBytes() {
      return instance.getNoBlankoBytes();
    }
    /**
     * <code>string no_blanko = 4;</code>
     * @param value The noBlanko to set.
     * @return This builder for chaining.
     */
    public Builder setNoBlanko(
        String value) {
      copyOnWrite();
      instance.setNoBlanko(value);
      return this;
    }
    /**
     * <code>string no_blanko = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearNoBlanko() {
      copyOnWrite();
      instance.clearNoBlanko();
      return this;
    }
    /**
     * <code>string no_blanko = 4;</code>
     * @param value The bytes for noBlanko to set.
     * @return This builder for chaining.
     */
    public Builder setNoBlankoBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNoBlankoBytes(value);
      return this;
    }

    /**
     * <code>string no_document = 5;</code>
     * @return The noDocument.
     */
    @Override
    public String getNoDocument() {
      return instance.getNoDocument();
    }
    /**
     * <code>string no_document = 5;</code>
     * @return The bytes for noDocument.
     */
    @Override
    public com.google.protobuf.ByteString
        getNoDocumentBytes() {
      return instance.getNoDocumentBytes();
    }
    /**
     * <code>string no_document = 5;</code>
     * @param value The noDocument to set.
     * @return This builder for chaining.
     */
    public Builder setNoDocument(
        String value) {
      copyOnWrite();
      instance.setNoDocument(value);
      return this;
    }
    /**
     * <code>string no_document = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearNoDocument() {
      copyOnWrite();
      instance.clearNoDocument();
      return this;
    }
    /**
     * <code>string no_document = 5;</code>
     * @param value The bytes for noDocument to set.
     * @return This builder for chaining.
     */
    public Builder setNoDocumentBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNoDocumentBytes(value);
      return this;
    }

    /**
     * <code>string no_so_adj = 6;</code>
     * @return The noSoAdj.
     */
    @Override
    public String getNoSoAdj() {
      return instance.getNoSoAdj();
    }
    /**
     * <code>string no_so_adj = 6;</code>
     * @return The bytes for noSoAdj.
     */
    @Override
    public com.google.protobuf.ByteString
        getNoSoAdjBytes() {
      return instance.getNoSoAdjBytes();
    }
    /**
     * <code>string no_so_adj = 6;</code>
     * @param value The noSoAdj to set.
     * @return This builder for chaining.
     */
    public Builder setNoSoAdj(
        String value) {
      copyOnWrite();
      instance.setNoSoAdj(value);
      return this;
    }
    /**
     * <code>string no_so_adj = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearNoSoAdj() {
      copyOnWrite();
      instance.clearNoSoAdj();
      return this;
    }
    /**
     * <code>string no_so_adj = 6;</code>
     * @param value The bytes for noSoAdj to set.
     * @return This builder for chaining.
     */
    public Builder setNoSoAdjBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNoSoAdjBytes(value);
      return this;
    }

    /**
     * <code>string tahun = 7;</code>
     * @return The tahun.
     */
    @Override
    public String getTahun() {
      return instance.getTahun();
    }
    /**
     * <code>string tahun = 7;</code>
     * @return The bytes for tahun.
     */
    @Override
    public com.google.protobuf.ByteString
        getTahunBytes() {
      return instance.getTahunBytes();
    }
    /**
     * <code>string tahun = 7;</code>
     * @param value The tahun to set.
     * @return This builder for chaining.
     */
    public Builder setTahun(
        String value) {
      copyOnWrite();
      instance.setTahun(value);
      return this;
    }
    /**
     * <code>string tahun = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearTahun() {
      copyOnWrite();
      instance.clearTahun();
      return this;
    }
    /**
     * <code>string tahun = 7;</code>
     * @param value The bytes for tahun to set.
     * @return This builder for chaining.
     */
    public Builder setTahunBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTahunBytes(value);
      return this;
    }

    /**
     * <code>double amount = 8;</code>
     * @return The amount.
     */
    @Override
    public double getAmount() {
      return instance.getAmount();
    }
    /**
     * <code>double amount = 8;</code>
     * @param value The amount to set.
     * @return This builder for chaining.
     */
    public Builder setAmount(double value) {
      copyOnWrite();
      instance.setAmount(value);
      return this;
    }
    /**
     * <code>double amount = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearAmount() {
      copyOnWrite();
      instance.clearAmount();
      return this;
    }

    /**
     * <code>string kelompok_komisi = 9;</code>
     * @return The kelompokKomisi.
     */
    @Override
    public String getKelompokKomisi() {
      return instance.getKelompokKomisi();
    }
    /**
     * <code>string kelompok_komisi = 9;</code>
     * @return The bytes for kelompokKomisi.
     */
    @Override
    public com.google.protobuf.ByteString
        getKelompokKomisiBytes() {
      return instance.getKelompokKomisiBytes();
    }
    /**
     * <code>string kelompok_komisi = 9;</code>
     * @param value The kelompokKomisi to set.
     * @return This builder for chaining.
     */
    public Builder setKelompokKomisi(
        String value) {
      copyOnWrite();
      instance.setKelompokKomisi(value);
      return this;
    }
    /**
     * <code>string kelompok_komisi = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearKelompokKomisi() {
      copyOnWrite();
      instance.clearKelompokKomisi();
      return this;
    }
    /**
     * <code>string kelompok_komisi = 9;</code>
     * @param value The bytes for kelompokKomisi to set.
     * @return This builder for chaining.
     */
    public Builder setKelompokKomisiBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setKelompokKomisiBytes(value);
      return this;
    }

    /**
     * <code>string kode_komisi = 10;</code>
     * @return The kodeKomisi.
     */
    @Override
    public String getKodeKomisi() {
      return instance.getKodeKomisi();
    }
    /**
     * <code>string kode_komisi = 10;</code>
     * @return The bytes for kodeKomisi.
     */
    @Override
    public com.google.protobuf.ByteString
        getKodeKomisiBytes() {
      return instance.getKodeKomisiBytes();
    }
    /**
     * <code>string kode_komisi = 10;</code>
     * @param value The kodeKomisi to set.
     * @return This builder for chaining.
     */
    public Builder setKodeKomisi(
        String value) {
      copyOnWrite();
      instance.setKodeKomisi(value);
      return this;
    }
    /**
     * <code>string kode_komisi = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearKodeKomisi() {
      copyOnWrite();
      instance.clearKodeKomisi();
      return this;
    }
    /**
     * <code>string kode_komisi = 10;</code>
     * @param value The bytes for kodeKomisi to set.
     * @return This builder for chaining.
     */
    public Builder setKodeKomisiBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setKodeKomisiBytes(value);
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
        return new GbDriverModel$Commission();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "group_",
            "kodeHarga_",
            "mataUang_",
            "noBlanko_",
            "noDocument_",
            "noSoAdj_",
            "tahun_",
            "amount_",
            "kelompokKomisi_",
            "kodeKomisi_",
          };
          String info =
              "\u0000\n\u0000\u0000\u0001\n\n\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003" +
              "\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0000\t\u0208\n\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GbDriverModel$Commission> parser = PARSER;
        if (parser == null) {
          synchronized (GbDriverModel$Commission.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GbDriverModel$Commission>(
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


  private static final GbDriverModel$Commission DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new GbDriverModel$Commission();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        GbDriverModel$Commission.class, DEFAULT_INSTANCE);
  }

  public static GbDriverModel$Commission getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GbDriverModel$Commission> PARSER;

  public static com.google.protobuf.Parser<GbDriverModel$Commission> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
