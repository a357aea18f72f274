package v1.bbaccess.lib.grpc;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Timestamp;

/**
 * Protobuf type {@code Grouping}
 */
public final class BbaccessLib$Grouping extends
    GeneratedMessageLite<
        BbaccessLib$Grouping, BbaccessLib$Grouping.Builder> implements
    BbaccessLib$GroupingOrBuilder {
  private BbaccessLib$Grouping() {
    anggotaGroup_ = emptyProtobufList();
    nama_ = "";
    nip_ = "";
    noHp_ = "";
    photoUrl_ = "";
    starType_ = "";
    driverStatus_ = "";
  }
  public static final int ANGGOTA_GROUP_FIELD_NUMBER = 1;
  private Internal.ProtobufList<BbaccessLib$AnggotaGroup> anggotaGroup_;
  /**
   * <code>repeated AnggotaGroup anggota_group = 1;</code>
   */
  @java.lang.Override
  public java.util.List<BbaccessLib$AnggotaGroup> getAnggotaGroupList() {
    return anggotaGroup_;
  }
  /**
   * <code>repeated AnggotaGroup anggota_group = 1;</code>
   */
  public java.util.List<? extends BbaccessLib$AnggotaGroupOrBuilder>
      getAnggotaGroupOrBuilderList() {
    return anggotaGroup_;
  }
  /**
   * <code>repeated AnggotaGroup anggota_group = 1;</code>
   */
  @java.lang.Override
  public int getAnggotaGroupCount() {
    return anggotaGroup_.size();
  }
  /**
   * <code>repeated AnggotaGroup anggota_group = 1;</code>
   */
  @java.lang.Override
  public BbaccessLib$AnggotaGroup getAnggotaGroup(int index) {
    return anggotaGroup_.get(index);
  }
  /**
   * <code>repeated AnggotaGroup anggota_group = 1;</code>
   */
  public BbaccessLib$AnggotaGroupOrBuilder getAnggotaGroupOrBuilder(
      int index) {
    return anggotaGroup_.get(index);
  }
  private void ensureAnggotaGroupIsMutable() {
    Internal.ProtobufList<BbaccessLib$AnggotaGroup> tmp = anggotaGroup_;
    if (!tmp.isModifiable()) {
      anggotaGroup_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  /**
   * <code>repeated AnggotaGroup anggota_group = 1;</code>
   */
  private void setAnggotaGroup(
      int index, BbaccessLib$AnggotaGroup value) {
    value.getClass();
  ensureAnggotaGroupIsMutable();
    anggotaGroup_.set(index, value);
  }
  /**
   * <code>repeated AnggotaGroup anggota_group = 1;</code>
   */
  private void setAnggotaGroup(
      int index, BbaccessLib$AnggotaGroup.Builder builderForValue) {
    ensureAnggotaGroupIsMutable();
    anggotaGroup_.set(index, builderForValue.build());
  }
  /**
   * <code>repeated AnggotaGroup anggota_group = 1;</code>
   */
  private void addAnggotaGroup(BbaccessLib$AnggotaGroup value) {
    value.getClass();
  ensureAnggotaGroupIsMutable();
    anggotaGroup_.add(value);
  }
  /**
   * <code>repeated AnggotaGroup anggota_group = 1;</code>
   */
  private void addAnggotaGroup(
      int index, BbaccessLib$AnggotaGroup value) {
    value.getClass();
  ensureAnggotaGroupIsMutable();
    anggotaGroup_.add(index, value);
  }
  /**
   * <code>repeated AnggotaGroup anggota_group = 1;</code>
   */
  private void addAnggotaGroup(
      BbaccessLib$AnggotaGroup.Builder builderForValue) {
    ensureAnggotaGroupIsMutable();
    anggotaGroup_.add(builderForValue.build());
  }
  /**
   * <code>repeated AnggotaGroup anggota_group = 1;</code>
   */
  private void addAnggotaGroup(
      int index, BbaccessLib$AnggotaGroup.Builder builderForValue) {
    ensureAnggotaGroupIsMutable();
    anggotaGroup_.add(index, builderForValue.build());
  }
  /**
   * <code>repeated AnggotaGroup anggota_group = 1;</code>
   */
  private void addAllAnggotaGroup(
      Iterable<? extends BbaccessLib$AnggotaGroup> values) {
    ensureAnggotaGroupIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, anggotaGroup_);
  }
  /**
   * <code>repeated AnggotaGroup anggota_group = 1;</code>
   */
  private void clearAnggotaGroup() {
    anggotaGroup_ = emptyProtobufList();
  }
  /**
   * <code>repeated AnggotaGroup anggota_group = 1;</code>
   */
  private void removeAnggotaGroup(int index) {
    ensureAnggotaGroupIsMutable();
    anggotaGroup_.remove(index);
  }

  public static final int BMK_FIELD_NUMBER = 2;
  private long bmk_;
  /**
   * <code>int64 bmk = 2;</code>
   */
  @java.lang.Override
  public long getBmk() {
    return bmk_;
  }
  /**
   * <code>int64 bmk = 2;</code>
   */
  private void setBmk(long value) {
    
    bmk_ = value;
  }
  /**
   * <code>int64 bmk = 2;</code>
   */
  private void clearBmk() {
    
    bmk_ = 0L;
  }

  public static final int HK_FIELD_NUMBER = 3;
  private long hk_;
  /**
   * <code>int64 hk = 3;</code>
   */
  @java.lang.Override
  public long getHk() {
    return hk_;
  }
  /**
   * <code>int64 hk = 3;</code>
   */
  private void setHk(long value) {
    
    hk_ = value;
  }
  /**
   * <code>int64 hk = 3;</code>
   */
  private void clearHk() {
    
    hk_ = 0L;
  }

  public static final int NAMA_FIELD_NUMBER = 4;
  private String nama_;
  /**
   * <code>string nama = 4;</code>
   */
  @java.lang.Override
  public String getNama() {
    return nama_;
  }
  /**
   * <code>string nama = 4;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNamaBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(nama_);
  }
  /**
   * <code>string nama = 4;</code>
   */
  private void setNama(
      String value) {
    value.getClass();
  
    nama_ = value;
  }
  /**
   * <code>string nama = 4;</code>
   */
  private void clearNama() {
    
    nama_ = getDefaultInstance().getNama();
  }
  /**
   * <code>string nama = 4;</code>
   */
  private void setNamaBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    checkByteStringIsUtf8(value);
    nama_ = value.toStringUtf8();
    
  }

  public static final int NIP_FIELD_NUMBER = 5;
  private String nip_;
  /**
   * <code>string nip = 5;</code>
   */
  @java.lang.Override
  public String getNip() {
    return nip_;
  }
  /**
   * <code>string nip = 5;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNipBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(nip_);
  }
  /**
   * <code>string nip = 5;</code>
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
   */
  private void setNipBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    checkByteStringIsUtf8(value);
    nip_ = value.toStringUtf8();
    
  }

  public static final int INSAG_FIELD_NUMBER = 6;
  private boolean insag_;
  /**
   * <code>bool insag = 6;</code>
   */
  @java.lang.Override
  public boolean getInsag() {
    return insag_;
  }
  /**
   * <code>bool insag = 6;</code>
   */
  private void setInsag(boolean value) {
    
    insag_ = value;
  }
  /**
   * <code>bool insag = 6;</code>
   */
  private void clearInsag() {
    
    insag_ = false;
  }

  public static final int INSKG_FIELD_NUMBER = 7;
  private boolean inskg_;
  /**
   * <code>bool inskg = 7;</code>
   */
  @java.lang.Override
  public boolean getInskg() {
    return inskg_;
  }
  /**
   * <code>bool inskg = 7;</code>
   */
  private void setInskg(boolean value) {
    
    inskg_ = value;
  }
  /**
   * <code>bool inskg = 7;</code>
   */
  private void clearInskg() {
    
    inskg_ = false;
  }

  public static final int NO_HP_FIELD_NUMBER = 8;
  private String noHp_;
  /**
   * <code>string no_hp = 8;</code>
   */
  @java.lang.Override
  public String getNoHp() {
    return noHp_;
  }
  /**
   * <code>string no_hp = 8;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNoHpBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(noHp_);
  }
  /**
   * <code>string no_hp = 8;</code>
   */
  private void setNoHp(
      String value) {
    value.getClass();
  
    noHp_ = value;
  }
  /**
   * <code>string no_hp = 8;</code>
   */
  private void clearNoHp() {
    
    noHp_ = getDefaultInstance().getNoHp();
  }
  /**
   * <code>string no_hp = 8;</code>
   */
  private void setNoHpBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    checkByteStringIsUtf8(value);
    noHp_ = value.toStringUtf8();
    
  }

  public static final int PHOTO_URL_FIELD_NUMBER = 9;
  private String photoUrl_;
  /**
   * <code>string photo_url = 9;</code>
   */
  @java.lang.Override
  public String getPhotoUrl() {
    return photoUrl_;
  }
  /**
   * <code>string photo_url = 9;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPhotoUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(photoUrl_);
  }
  /**
   * <code>string photo_url = 9;</code>
   */
  private void setPhotoUrl(
      String value) {
    value.getClass();
  
    photoUrl_ = value;
  }
  /**
   * <code>string photo_url = 9;</code>
   */
  private void clearPhotoUrl() {
    
    photoUrl_ = getDefaultInstance().getPhotoUrl();
  }
  /**
   * <code>string photo_url = 9;</code>
   */
  private void setPhotoUrlBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    checkByteStringIsUtf8(value);
    photoUrl_ = value.toStringUtf8();
    
  }

  public static final int RATING_STAR_FIELD_NUMBER = 10;
  private int ratingStar_;
  /**
   * <code>int32 rating_star = 10;</code>
   */
  @java.lang.Override
  public int getRatingStar() {
    return ratingStar_;
  }
  /**
   * <code>int32 rating_star = 10;</code>
   */
  private void setRatingStar(int value) {
    
    ratingStar_ = value;
  }
  /**
   * <code>int32 rating_star = 10;</code>
   */
  private void clearRatingStar() {
    
    ratingStar_ = 0;
  }

  public static final int STAR_TYPE_FIELD_NUMBER = 11;
  private String starType_;
  /**
   * <code>string star_type = 11;</code>
   */
  @java.lang.Override
  public String getStarType() {
    return starType_;
  }
  /**
   * <code>string star_type = 11;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getStarTypeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(starType_);
  }
  /**
   * <code>string star_type = 11;</code>
   */
  private void setStarType(
      String value) {
    value.getClass();
  
    starType_ = value;
  }
  /**
   * <code>string star_type = 11;</code>
   */
  private void clearStarType() {
    
    starType_ = getDefaultInstance().getStarType();
  }
  /**
   * <code>string star_type = 11;</code>
   */
  private void setStarTypeBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    checkByteStringIsUtf8(value);
    starType_ = value.toStringUtf8();
    
  }

  public static final int DRIVER_STATUS_FIELD_NUMBER = 12;
  private String driverStatus_;
  /**
   * <code>string driver_status = 12;</code>
   */
  @java.lang.Override
  public String getDriverStatus() {
    return driverStatus_;
  }
  /**
   * <code>string driver_status = 12;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDriverStatusBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(driverStatus_);
  }
  /**
   * <code>string driver_status = 12;</code>
   */
  private void setDriverStatus(
      String value) {
    value.getClass();
  
    driverStatus_ = value;
  }
  /**
   * <code>string driver_status = 12;</code>
   */
  private void clearDriverStatus() {
    
    driverStatus_ = getDefaultInstance().getDriverStatus();
  }
  /**
   * <code>string driver_status = 12;</code>
   */
  private void setDriverStatusBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    checkByteStringIsUtf8(value);
    driverStatus_ = value.toStringUtf8();
    
  }

  public static final int PERIODE_FIELD_NUMBER = 13;
  private Timestamp periode_;
  /**
   * <code>.google.protobuf.Timestamp periode = 13;</code>
   */
  @java.lang.Override
  public boolean hasPeriode() {
    return periode_ != null;
  }
  /**
   * <code>.google.protobuf.Timestamp periode = 13;</code>
   */
  @java.lang.Override
  public Timestamp getPeriode() {
    return periode_ == null ? Timestamp.getDefaultInstance() : periode_;
  }
  /**
   * <code>.google.protobuf.Timestamp periode = 13;</code>
   */
  private void setPeriode(Timestamp value) {
    value.getClass();
  periode_ = value;
    
    }
  /**
   * <code>.google.protobuf.Timestamp periode = 13;</code>
   */
  private void setPeriode(
      Timestamp.Builder builderForValue) {
    periode_ = builderForValue.build();
    
  }
  /**
   * <code>.google.protobuf.Timestamp periode = 13;</code>
   */
  private void mergePeriode(Timestamp value) {
    value.getClass();
  if (periode_ != null &&
        periode_ != Timestamp.getDefaultInstance()) {
      periode_ =
        Timestamp.newBuilder(periode_).mergeFrom(value).buildPartial();
    } else {
      periode_ = value;
    }
    
  }
  /**
   * <code>.google.protobuf.Timestamp periode = 13;</code>
   */
  private void clearPeriode() {  periode_ = null;
    
  }

  public static BbaccessLib$Grouping parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static BbaccessLib$Grouping parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BbaccessLib$Grouping parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static BbaccessLib$Grouping parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BbaccessLib$Grouping parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static BbaccessLib$Grouping parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BbaccessLib$Grouping parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static BbaccessLib$Grouping parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BbaccessLib$Grouping parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static BbaccessLib$Grouping parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BbaccessLib$Grouping parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static BbaccessLib$Grouping parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(BbaccessLib$Grouping prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code Grouping}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        BbaccessLib$Grouping, Builder> implements
      BbaccessLib$GroupingOrBuilder {
    // Construct using BbaccessLib$Grouping.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public java.util.List<BbaccessLib$AnggotaGroup> getAnggotaGroupList() {
      return java.util.Collections.unmodifiableList(
          instance.getAnggotaGroupList());
    }
    /**
     * <code>repeated AnggotaGroup anggota_group = 1;</code>
     */
    @java.lang.Override
    public int getAnggotaGroupCount() {
      return instance.getAnggotaGroupCount();
    }
    /**
     * <code>repeated AnggotaGroup anggota_group = 1;</code>
     */
    @java.lang.Override
    public BbaccessLib$AnggotaGroup getAnggotaGroup(int index) {
      return instance.getAnggotaGroup(index);
    }
    /**
     * <code>repeated AnggotaGroup anggota_group = 1;</code>
     */
    public Builder setAnggotaGroup(
        int index, BbaccessLib$AnggotaGroup value) {
      copyOnWrite();
      instance.setAnggotaGroup(index, value);
      return this;
    }
    /**
     * <code>repeated AnggotaGroup anggota_group = 1;</code>
     */
    public Builder setAnggotaGroup(
        int index, BbaccessLib$AnggotaGroup.Builder builderForValue) {
      copyOnWrite();
      instance.setAnggotaGroup(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated AnggotaGroup anggota_group = 1;</code>
     */
    public Builder addAnggotaGroup(BbaccessLib$AnggotaGroup value) {
      copyOnWrite();
      instance.addAnggotaGroup(value);
      return this;
    }
    /**
     * <code>repeated AnggotaGroup anggota_group = 1;</code>
     */
    public Builder addAnggotaGroup(
        int index, BbaccessLib$AnggotaGroup value) {
      copyOnWrite();
      instance.addAnggotaGroup(index, value);
      return this;
    }
    /**
     * <code>repeated AnggotaGroup anggota_group = 1;</code>
     */
    public Builder addAnggotaGroup(
        BbaccessLib$AnggotaGroup.Builder builderForValue) {
      copyOnWrite();
      instance.addAnggotaGroup(builderForValue);
      return this;
    }
    /**
     * <code>repeated AnggotaGroup anggota_group = 1;</code>
     */
    public Builder addAnggotaGroup(
        int index, BbaccessLib$AnggotaGroup.Builder builderForValue) {
      copyOnWrite();
      instance.addAnggotaGroup(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated AnggotaGroup anggota_group = 1;</code>
     */
    public Builder addAllAnggotaGroup(
        Iterable<? extends BbaccessLib$AnggotaGroup> values) {
      copyOnWrite();
      instance.addAllAnggotaGroup(values);
      return this;
    }
    /**
     * <code>repeated AnggotaGroup anggota_group = 1;</code>
     */
    public Builder clearAnggotaGroup() {
      copyOnWrite();
      instance.clearAnggotaGroup();
      return this;
    }
    /**
     * <code>repeated AnggotaGroup anggota_group = 1;</code>
     */
    public Builder removeAnggotaGroup(int index) {
      copyOnWrite();
      instance.removeAnggotaGroup(index);
      return this;
    }

    /**
     * <code>int64 bmk = 2;</code>
     */
    @java.lang.Override
    public long getBmk() {
      return instance.getBmk();
    }
    /**
     * <code>int64 bmk = 2;</code>
     */
    public Builder setBmk(long value) {
      copyOnWrite();
      instance.setBmk(value);
      return this;
    }
    /**
     * <code>int64 bmk = 2;</code>
     */
    public Builder clearBmk() {
      copyOnWrite();
      instance.clearBmk();
      return this;
    }

    /**
     * <code>int64 hk = 3;</code>
     */
    @java.lang.Override
    public long getHk() {
      return instance.getHk();
    }
    /**
     * <code>int64 hk = 3;</code>
     */
    public Builder setHk(long value) {
      copyOnWrite();
      instance.setHk(value);
      return this;
    }
    /**
     * <code>int64 hk = 3;</code>
     */
    public Builder clearHk() {
      copyOnWrite();
      instance.clearHk();
      return this;
    }

    /**
     * <code>string nama = 4;</code>
     */
    @java.lang.Override
    public String getNama() {
      return instance.getNama();
    }
    /**
     * <code>string nama = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNamaBytes() {
      return instance.getNamaBytes();
    }
    /**
     * <code>string nama = 4;</code>
     */
    public Builder setNama(
        String value) {
      copyOnWrite();
      instance.setNama(value);
      return this;
    }
    /**
     * <code>string nama = 4;</code>
     */
    public Builder clearNama() {
      copyOnWrite();
      instance.clearNama();
      return this;
    }
    /**
     * <code>string nama = 4;</code>
     */
    public Builder setNamaBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNamaBytes(value);
      return this;
    }

    /**
     * <code>string nip = 5;</code>
     */
    @java.lang.Override
    public String getNip() {
      return instance.getNip();
    }
    /**
     * <code>string nip = 5;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNipBytes() {
      return instance.getNipBytes();
    }
    /**
     * <code>string nip = 5;</code>
     */
    public Builder setNip(
        String value) {
      copyOnWrite();
      instance.setNip(value);
      return this;
    }
    /**
     * <code>string nip = 5;</code>
     */
    public Builder clearNip() {
      copyOnWrite();
      instance.clearNip();
      return this;
    }
    /**
     * <code>string nip = 5;</code>
     */
    public Builder setNipBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNipBytes(value);
      return this;
    }

    /**
     * <code>bool insag = 6;</code>
     */
    @java.lang.Override
    public boolean getInsag() {
      return instance.getInsag();
    }
    /**
     * <code>bool insag = 6;</code>
     */
    public Builder setInsag(boolean value) {
      copyOnWrite();
      instance.setInsag(value);
      return this;
    }
    /**
     * <code>bool insag = 6;</code>
     */
    public Builder clearInsag() {
      copyOnWrite();
      instance.clearInsag();
      return this;
    }

    /**
     * <code>bool inskg = 7;</code>
     */
    @java.lang.Override
    public boolean getInskg() {
      return instance.getInskg();
    }
    /**
     * <code>bool inskg = 7;</code>
     */
    public Builder setInskg(boolean value) {
      copyOnWrite();
      instance.setInskg(value);
      return this;
    }
    /**
     * <code>bool inskg = 7;</code>
     */
    public Builder clearInskg() {
      copyOnWrite();
      instance.clearInskg();
      return this;
    }

    /**
     * <code>string no_hp = 8;</code>
     */
    @java.lang.Override
    public String getNoHp() {
      return instance.getNoHp();
    }
    /**
     * <code>string no_hp = 8;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNoHpBytes() {
      return instance.getNoHpBytes();
    }
    /**
     * <code>string no_hp = 8;</code>
     */
    public Builder setNoHp(
        String value) {
      copyOnWrite();
      instance.setNoHp(value);
      return this;
    }
    /**
     * <code>string no_hp = 8;</code>
     */
    public Builder clearNoHp() {
      copyOnWrite();
      instance.clearNoHp();
      return this;
    }
    /**
     * <code>string no_hp = 8;</code>
     */
    public Builder setNoHpBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNoHpBytes(value);
      return this;
    }

    /**
     * <code>string photo_url = 9;</code>
     */
    @java.lang.Override
    public String getPhotoUrl() {
      return instance.getPhotoUrl();
    }
    /**
     * <code>string photo_url = 9;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPhotoUrlBytes() {
      return instance.getPhotoUrlBytes();
    }
    /**
     * <code>string photo_url = 9;</code>
     */
    public Builder setPhotoUrl(
        String value) {
      copyOnWrite();
      instance.setPhotoUrl(value);
      return this;
    }
    /**
     * <code>string photo_url = 9;</code>
     */
    public Builder clearPhotoUrl() {
      copyOnWrite();
      instance.clearPhotoUrl();
      return this;
    }
    /**
     * <code>string photo_url = 9;</code>
     */
    public Builder setPhotoUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPhotoUrlBytes(value);
      return this;
    }

    /**
     * <code>int32 rating_star = 10;</code>
     */
    @java.lang.Override
    public int getRatingStar() {
      return instance.getRatingStar();
    }
    /**
     * <code>int32 rating_star = 10;</code>
     */
    public Builder setRatingStar(int value) {
      copyOnWrite();
      instance.setRatingStar(value);
      return this;
    }
    /**
     * <code>int32 rating_star = 10;</code>
     */
    public Builder clearRatingStar() {
      copyOnWrite();
      instance.clearRatingStar();
      return this;
    }

    /**
     * <code>string star_type = 11;</code>
     */
    @java.lang.Override
    public String getStarType() {
      return instance.getStarType();
    }
    /**
     * <code>string star_type = 11;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getStarTypeBytes() {
      return instance.getStarTypeBytes();
    }
    /**
     * <code>string star_type = 11;</code>
     */
    public Builder setStarType(
        String value) {
      copyOnWrite();
      instance.setStarType(value);
      return this;
    }
    /**
     * <code>string star_type = 11;</code>
     */
    public Builder clearStarType() {
      copyOnWrite();
      instance.clearStarType();
      return this;
    }
    /**
     * <code>string star_type = 11;</code>
     */
    public Builder setStarTypeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setStarTypeBytes(value);
      return this;
    }

    /**
     * <code>string driver_status = 12;</code>
     */
    @java.lang.Override
    public String getDriverStatus() {
      return instance.getDriverStatus();
    }
    /**
     * <code>string driver_status = 12;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDriverStatusBytes() {
      return instance.getDriverStatusBytes();
    }
    /**
     * <code>string driver_status = 12;</code>
     */
    public Builder setDriverStatus(
        String value) {
      copyOnWrite();
      instance.setDriverStatus(value);
      return this;
    }
    /**
     * <code>string driver_status = 12;</code>
     */
    public Builder clearDriverStatus() {
      copyOnWrite();
      instance.clearDriverStatus();
      return this;
    }
    /**
     * <code>string driver_status = 12;</code>
     */
    public Builder setDriverStatusBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDriverStatusBytes(value);
      return this;
    }

    /**
     * <code>.google.protobuf.Timestamp periode = 13;</code>
     */
    @java.lang.Override
    public boolean hasPeriode() {
      return instance.hasPeriode();
    }
    /**
     * <code>.google.protobuf.Timestamp periode = 13;</code>
     */
    @java.lang.Override
    public Timestamp getPeriode() {
      return instance.getPeriode();
    }
    /**
     * <code>.google.protobuf.Timestamp periode = 13;</code>
     */
    public Builder setPeriode(Timestamp value) {
      copyOnWrite();
      instance.setPeriode(value);
      return this;
      }
    /**
     * <code>.google.protobuf.Timestamp periode = 13;</code>
     */
    public Builder setPeriode(
        Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setPeriode(builderForValue);
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp periode = 13;</code>
     */
    public Builder mergePeriode(Timestamp value) {
      copyOnWrite();
      instance.mergePeriode(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp periode = 13;</code>
     */
    public Builder clearPeriode() {  copyOnWrite();
      instance.clearPeriode();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new BbaccessLib$Grouping();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "anggotaGroup_",
            BbaccessLib$AnggotaGroup.class,
            "bmk_",
            "hk_",
            "nama_",
            "nip_",
            "insag_",
            "inskg_",
            "noHp_",
            "photoUrl_",
            "ratingStar_",
            "starType_",
            "driverStatus_",
            "periode_",
          };
          String info =
              "\u0000\r\u0000\u0000\u0001\r\r\u0000\u0001\u0000\u0001\u001b\u0002\u0002\u0003"
              + "\u0002\u0004\u0208\u0005\u0208\u0006\u0007\u0007\u0007\b\u0208\t"
              + "\u0208\n\u0004\u000b\u0208\f\u0208\r\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<BbaccessLib$Grouping> parser = PARSER;
        if (parser == null) {
          synchronized (BbaccessLib$Grouping.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<BbaccessLib$Grouping>(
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


  private static final BbaccessLib$Grouping DEFAULT_INSTANCE;
  static {
    BbaccessLib$Grouping defaultInstance = new BbaccessLib$Grouping();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      BbaccessLib$Grouping.class, defaultInstance);
  }

  public static BbaccessLib$Grouping getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<BbaccessLib$Grouping> PARSER;

  public static com.google.protobuf.Parser<BbaccessLib$Grouping> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
