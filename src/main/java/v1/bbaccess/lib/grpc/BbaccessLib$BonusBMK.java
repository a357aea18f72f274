package v1.bbaccess.lib.grpc;

public  final class BbaccessLib$BonusBMK extends
    com.google.protobuf.GeneratedMessageLite<
        BbaccessLib$BonusBMK, BbaccessLib$BonusBMK.Builder> implements
    BbaccessLib$BonusBMKOrBuilder {
  private BbaccessLib$BonusBMK() {
  }
  public static final int BONUS_FIELD_NUMBER = 1;
  private BbaccessLib$Bonus bonus_;
  @java.lang.Override
  public boolean hasBonus() {
    return bonus_ != null;
  }
  @java.lang.Override
  public v1.bbaccess.lib.grpc.BbaccessLib$Bonus getBonus() {
    return bonus_ == null ? v1.bbaccess.lib.grpc.BbaccessLib$Bonus.getDefaultInstance() : bonus_;
  }
  private void setBonus(v1.bbaccess.lib.grpc.BbaccessLib$Bonus value) {
    value.getClass();
  bonus_ = value;
    
  }
  private void setBonus(
      v1.bbaccess.lib.grpc.BbaccessLib$Bonus.Builder builderForValue) {
    bonus_ = builderForValue.build();
    
  }
  private void mergeBonus(v1.bbaccess.lib.grpc.BbaccessLib$Bonus value) {
    value.getClass();
  if (bonus_ != null &&
        bonus_ != v1.bbaccess.lib.grpc.BbaccessLib$Bonus.getDefaultInstance()) {
      bonus_ =
        v1.bbaccess.lib.grpc.BbaccessLib$Bonus.newBuilder(bonus_).mergeFrom(value).buildPartial();
    } else {
      bonus_ = value;
    }
    
  }
  private void clearBonus() {  bonus_ = null;
    
  }

  public static final int BONUS_BULANAN_FIELD_NUMBER = 2;
  private BbaccessLib$BonusBulanan bonusBulanan_;
  @java.lang.Override
  public boolean hasBonusBulanan() {
    return bonusBulanan_ != null;
  }
  @java.lang.Override
  public v1.bbaccess.lib.grpc.BbaccessLib$BonusBulanan getBonusBulanan() {
    return bonusBulanan_ == null ? v1.bbaccess.lib.grpc.BbaccessLib$BonusBulanan.getDefaultInstance() : bonusBulanan_;
  }
  private void setBonusBulanan(v1.bbaccess.lib.grpc.BbaccessLib$BonusBulanan value) {
    value.getClass();
  bonusBulanan_ = value;
    
  }
  private void setBonusBulanan(
      v1.bbaccess.lib.grpc.BbaccessLib$BonusBulanan.Builder builderForValue) {
    bonusBulanan_ = builderForValue.build();
    
  }
  private void mergeBonusBulanan(v1.bbaccess.lib.grpc.BbaccessLib$BonusBulanan value) {
    value.getClass();
  if (bonusBulanan_ != null &&
        bonusBulanan_ != v1.bbaccess.lib.grpc.BbaccessLib$BonusBulanan.getDefaultInstance()) {
      bonusBulanan_ =
        v1.bbaccess.lib.grpc.BbaccessLib$BonusBulanan.newBuilder(bonusBulanan_).mergeFrom(value).buildPartial();
    } else {
      bonusBulanan_ = value;
    }
    
  }
  private void clearBonusBulanan() {  bonusBulanan_ = null;
    
  }

  public static final int BMK_FIELD_NUMBER = 3;
  private BbaccessLib$BMK bmk_;
  @java.lang.Override
  public boolean hasBmk() {
    return bmk_ != null;
  }
  @java.lang.Override
  public v1.bbaccess.lib.grpc.BbaccessLib$BMK getBmk() {
    return bmk_ == null ? v1.bbaccess.lib.grpc.BbaccessLib$BMK.getDefaultInstance() : bmk_;
  }
  private void setBmk(v1.bbaccess.lib.grpc.BbaccessLib$BMK value) {
    value.getClass();
  bmk_ = value;
    
  }
  private void setBmk(
      v1.bbaccess.lib.grpc.BbaccessLib$BMK.Builder builderForValue) {
    bmk_ = builderForValue.build();
    
  }
  private void mergeBmk(v1.bbaccess.lib.grpc.BbaccessLib$BMK value) {
    value.getClass();
  if (bmk_ != null &&
        bmk_ != v1.bbaccess.lib.grpc.BbaccessLib$BMK.getDefaultInstance()) {
      bmk_ =
        v1.bbaccess.lib.grpc.BbaccessLib$BMK.newBuilder(bmk_).mergeFrom(value).buildPartial();
    } else {
      bmk_ = value;
    }
    
  }
  private void clearBmk() {  bmk_ = null;
    
  }

  public static final int INSENTIF_KHUSUS_FIELD_NUMBER = 4;
  private BbaccessLib$InsentifKhsusus insentifKhusus_;
  @java.lang.Override
  public boolean hasInsentifKhusus() {
    return insentifKhusus_ != null;
  }
  @java.lang.Override
  public v1.bbaccess.lib.grpc.BbaccessLib$InsentifKhsusus getInsentifKhusus() {
    return insentifKhusus_ == null ? v1.bbaccess.lib.grpc.BbaccessLib$InsentifKhsusus.getDefaultInstance() : insentifKhusus_;
  }
  private void setInsentifKhusus(v1.bbaccess.lib.grpc.BbaccessLib$InsentifKhsusus value) {
    value.getClass();
  insentifKhusus_ = value;
    
  }
  private void setInsentifKhusus(
      v1.bbaccess.lib.grpc.BbaccessLib$InsentifKhsusus.Builder builderForValue) {
    insentifKhusus_ = builderForValue.build();
    
  }
  private void mergeInsentifKhusus(v1.bbaccess.lib.grpc.BbaccessLib$InsentifKhsusus value) {
    value.getClass();
  if (insentifKhusus_ != null &&
        insentifKhusus_ != v1.bbaccess.lib.grpc.BbaccessLib$InsentifKhsusus.getDefaultInstance()) {
      insentifKhusus_ =
        v1.bbaccess.lib.grpc.BbaccessLib$InsentifKhsusus.newBuilder(insentifKhusus_).mergeFrom(value).buildPartial();
    } else {
      insentifKhusus_ = value;
    }
    
  }
  private void clearInsentifKhusus() {  insentifKhusus_ = null;
    
  }

  public static final int INSENTIF_TEMPORER_FIELD_NUMBER = 5;
  private BbaccessLib$InsentifTemporer insentifTemporer_;
  @java.lang.Override
  public boolean hasInsentifTemporer() {
    return insentifTemporer_ != null;
  }
  @java.lang.Override
  public v1.bbaccess.lib.grpc.BbaccessLib$InsentifTemporer getInsentifTemporer() {
    return insentifTemporer_ == null ? v1.bbaccess.lib.grpc.BbaccessLib$InsentifTemporer.getDefaultInstance() : insentifTemporer_;
  }
  private void setInsentifTemporer(v1.bbaccess.lib.grpc.BbaccessLib$InsentifTemporer value) {
    value.getClass();
  insentifTemporer_ = value;
    
  }
  private void setInsentifTemporer(
      v1.bbaccess.lib.grpc.BbaccessLib$InsentifTemporer.Builder builderForValue) {
    insentifTemporer_ = builderForValue.build();
    
  }
  private void mergeInsentifTemporer(v1.bbaccess.lib.grpc.BbaccessLib$InsentifTemporer value) {
    value.getClass();
  if (insentifTemporer_ != null &&
        insentifTemporer_ != v1.bbaccess.lib.grpc.BbaccessLib$InsentifTemporer.getDefaultInstance()) {
      insentifTemporer_ =
        v1.bbaccess.lib.grpc.BbaccessLib$InsentifTemporer.newBuilder(insentifTemporer_).mergeFrom(value).buildPartial();
    } else {
      insentifTemporer_ = value;
    }
    
  }
  private void clearInsentifTemporer() {  insentifTemporer_ = null;
    
  }

  public static v1.bbaccess.lib.grpc.BbaccessLib$BonusBMK parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static v1.bbaccess.lib.grpc.BbaccessLib$BonusBMK parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static v1.bbaccess.lib.grpc.BbaccessLib$BonusBMK parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static v1.bbaccess.lib.grpc.BbaccessLib$BonusBMK parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static v1.bbaccess.lib.grpc.BbaccessLib$BonusBMK parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static v1.bbaccess.lib.grpc.BbaccessLib$BonusBMK parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static v1.bbaccess.lib.grpc.BbaccessLib$BonusBMK parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static v1.bbaccess.lib.grpc.BbaccessLib$BonusBMK parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static v1.bbaccess.lib.grpc.BbaccessLib$BonusBMK parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static v1.bbaccess.lib.grpc.BbaccessLib$BonusBMK parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static v1.bbaccess.lib.grpc.BbaccessLib$BonusBMK parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static v1.bbaccess.lib.grpc.BbaccessLib$BonusBMK parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(v1.bbaccess.lib.grpc.BbaccessLib$BonusBMK prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        v1.bbaccess.lib.grpc.BbaccessLib$BonusBMK, Builder> implements
      v1.bbaccess.lib.grpc.BbaccessLib$BonusBMKOrBuilder {
    // Construct using v1.bbaccess.lib.grpc.BbaccessLib$BonusBMK.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public boolean hasBonus() {
      return instance.hasBonus();
    }
    @java.lang.Override
    public v1.bbaccess.lib.grpc.BbaccessLib$Bonus getBonus() {
      return instance.getBonus();
    }
    public Builder setBonus(v1.bbaccess.lib.grpc.BbaccessLib$Bonus value) {
      copyOnWrite();
      instance.setBonus(value);
      return this;
    }
    public Builder setBonus(
        v1.bbaccess.lib.grpc.BbaccessLib$Bonus.Builder builderForValue) {
      copyOnWrite();
      instance.setBonus(builderForValue);
      return this;
    }
    public Builder mergeBonus(v1.bbaccess.lib.grpc.BbaccessLib$Bonus value) {
      copyOnWrite();
      instance.mergeBonus(value);
      return this;
    }
    public Builder clearBonus() {  copyOnWrite();
      instance.clearBonus();
      return this;
    }

    @java.lang.Override
    public boolean hasBonusBulanan() {
      return instance.hasBonusBulanan();
    }
    @java.lang.Override
    public v1.bbaccess.lib.grpc.BbaccessLib$BonusBulanan getBonusBulanan() {
      return instance.getBonusBulanan();
    }
    public Builder setBonusBulanan(v1.bbaccess.lib.grpc.BbaccessLib$BonusBulanan value) {
      copyOnWrite();
      instance.setBonusBulanan(value);
      return this;
    }
    public Builder setBonusBulanan(
        v1.bbaccess.lib.grpc.BbaccessLib$BonusBulanan.Builder builderForValue) {
      copyOnWrite();
      instance.setBonusBulanan(builderForValue);
      return this;
    }
    public Builder mergeBonusBulanan(v1.bbaccess.lib.grpc.BbaccessLib$BonusBulanan value) {
      copyOnWrite();
      instance.mergeBonusBulanan(value);
      return this;
    }
    public Builder clearBonusBulanan() {  copyOnWrite();
      instance.clearBonusBulanan();
      return this;
    }

    @java.lang.Override
    public boolean hasBmk() {
      return instance.hasBmk();
    }
    @java.lang.Override
    public v1.bbaccess.lib.grpc.BbaccessLib$BMK getBmk() {
      return instance.getBmk();
    }
    public Builder setBmk(v1.bbaccess.lib.grpc.BbaccessLib$BMK value) {
      copyOnWrite();
      instance.setBmk(value);
      return this;
    }
    public Builder setBmk(
        v1.bbaccess.lib.grpc.BbaccessLib$BMK.Builder builderForValue) {
      copyOnWrite();
      instance.setBmk(builderForValue);
      return this;
    }
    public Builder mergeBmk(v1.bbaccess.lib.grpc.BbaccessLib$BMK value) {
      copyOnWrite();
      instance.mergeBmk(value);
      return this;
    }
    public Builder clearBmk() {  copyOnWrite();
      instance.clearBmk();
      return this;
    }

    @java.lang.Override
    public boolean hasInsentifKhusus() {
      return instance.hasInsentifKhusus();
    }
    @java.lang.Override
    public v1.bbaccess.lib.grpc.BbaccessLib$InsentifKhsusus getInsentifKhusus() {
      return instance.getInsentifKhusus();
    }
    public Builder setInsentifKhusus(v1.bbaccess.lib.grpc.BbaccessLib$InsentifKhsusus value) {
      copyOnWrite();
      instance.setInsentifKhusus(value);
      return this;
    }
    public Builder setInsentifKhusus(
        v1.bbaccess.lib.grpc.BbaccessLib$InsentifKhsusus.Builder builderForValue) {
      copyOnWrite();
      instance.setInsentifKhusus(builderForValue);
      return this;
    }
    public Builder mergeInsentifKhusus(v1.bbaccess.lib.grpc.BbaccessLib$InsentifKhsusus value) {
      copyOnWrite();
      instance.mergeInsentifKhusus(value);
      return this;
    }
    public Builder clearInsentifKhusus() {  copyOnWrite();
      instance.clearInsentifKhusus();
      return this;
    }

    @java.lang.Override
    public boolean hasInsentifTemporer() {
      return instance.hasInsentifTemporer();
    }
    @java.lang.Override
    public v1.bbaccess.lib.grpc.BbaccessLib$InsentifTemporer getInsentifTemporer() {
      return instance.getInsentifTemporer();
    }
    public Builder setInsentifTemporer(v1.bbaccess.lib.grpc.BbaccessLib$InsentifTemporer value) {
      copyOnWrite();
      instance.setInsentifTemporer(value);
      return this;
    }
    public Builder setInsentifTemporer(
        v1.bbaccess.lib.grpc.BbaccessLib$InsentifTemporer.Builder builderForValue) {
      copyOnWrite();
      instance.setInsentifTemporer(builderForValue);
      return this;
    }
    public Builder mergeInsentifTemporer(v1.bbaccess.lib.grpc.BbaccessLib$InsentifTemporer value) {
      copyOnWrite();
      instance.mergeInsentifTemporer(value);
      return this;
    }
    public Builder clearInsentifTemporer() {  copyOnWrite();
      instance.clearInsentifTemporer();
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
        return new v1.bbaccess.lib.grpc.BbaccessLib$BonusBMK();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bonus_",
            "bonusBulanan_",
            "bmk_",
            "insentifKhusus_",
            "insentifTemporer_",
          };
          java.lang.String info =
              "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\t\u0002\t\u0003" +
              "\t\u0004\t\u0005\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<v1.bbaccess.lib.grpc.BbaccessLib$BonusBMK> parser = PARSER;
        if (parser == null) {
          synchronized (v1.bbaccess.lib.grpc.BbaccessLib$BonusBMK.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<v1.bbaccess.lib.grpc.BbaccessLib$BonusBMK>(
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


  private static final v1.bbaccess.lib.grpc.BbaccessLib$BonusBMK DEFAULT_INSTANCE;
  static {
    BbaccessLib$BonusBMK defaultInstance = new BbaccessLib$BonusBMK();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      BbaccessLib$BonusBMK.class, defaultInstance);
  }

  public static v1.bbaccess.lib.grpc.BbaccessLib$BonusBMK getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<BbaccessLib$BonusBMK> PARSER;

  public static com.google.protobuf.Parser<BbaccessLib$BonusBMK> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
