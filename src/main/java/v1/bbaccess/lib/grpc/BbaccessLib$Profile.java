package v1.bbaccess.lib.grpc;

public final class BbaccessLib$Profile extends
    com.google.protobuf.GeneratedMessageLite<
        BbaccessLib$Profile, BbaccessLib$Profile.Builder> implements
    BbaccessLib$ProfileOrBuilder {
  private BbaccessLib$Profile() {
    kdPool_ = "";
    name_ = "";
    driverId_ = "";
    mobile_ = "";
    phoneNumber_ = "";
  }
  public static final int KD_POOL_FIELD_NUMBER = 1;
  private java.lang.String kdPool_;
  @java.lang.Override
  public java.lang.String getKdPool() {
    return kdPool_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getKdPoolBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(kdPool_);
  }
  private void setKdPool(
      java.lang.String value) {
    value.getClass();
  
    kdPool_ = value;
  }
  private void clearKdPool() {
    
    kdPool_ = getDefaultInstance().getKdPool();
  }
  private void setKdPoolBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    checkByteStringIsUtf8(value);
    kdPool_ = value.toStringUtf8();
    
  }

  public static final int NAME_FIELD_NUMBER = 2;
  private java.lang.String name_;
  @java.lang.Override
  public java.lang.String getName() {
    return name_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(name_);
  }
  private void setName(
      java.lang.String value) {
    value.getClass();
  
    name_ = value;
  }
  private void clearName() {
    
    name_ = getDefaultInstance().getName();
  }
  private void setNameBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    checkByteStringIsUtf8(value);
    name_ = value.toStringUtf8();
    
  }

  public static final int DRIVER_ID_FIELD_NUMBER = 3;
  private java.lang.String driverId_;
  @java.lang.Override
  public java.lang.String getDriverId() {
    return driverId_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDriverIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(driverId_);
  }
  private void setDriverId(
      java.lang.String value) {
    value.getClass();
  
    driverId_ = value;
  }
  private void clearDriverId() {
    
    driverId_ = getDefaultInstance().getDriverId();
  }
  private void setDriverIdBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    checkByteStringIsUtf8(value);
    driverId_ = value.toStringUtf8();
    
  }

  public static final int MOBILE_FIELD_NUMBER = 4;
  private java.lang.String mobile_;
  @java.lang.Override
  public java.lang.String getMobile() {
    return mobile_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getMobileBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(mobile_);
  }
  private void setMobile(
      java.lang.String value) {
    value.getClass();
  
    mobile_ = value;
  }
  private void clearMobile() {
    
    mobile_ = getDefaultInstance().getMobile();
  }
  private void setMobileBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    checkByteStringIsUtf8(value);
    mobile_ = value.toStringUtf8();
    
  }

  public static final int BADGE_FIELD_NUMBER = 5;
  private BbaccessLib$DriverBadge badge_;
  @java.lang.Override
  public boolean hasBadge() {
    return badge_ != null;
  }
  @java.lang.Override
  public BbaccessLib$DriverBadge getBadge() {
    return badge_ == null ? BbaccessLib$DriverBadge.getDefaultInstance() : badge_;
  }
  private void setBadge(BbaccessLib$DriverBadge value) {
    value.getClass();
  badge_ = value;
    
  }
  private void setBadge(
      BbaccessLib$DriverBadge.Builder builderForValue) {
    badge_ = builderForValue.build();
    
  }
  private void mergeBadge(BbaccessLib$DriverBadge value) {
    value.getClass();
  if (badge_ != null &&
        badge_ != BbaccessLib$DriverBadge.getDefaultInstance()) {
      badge_ =
        BbaccessLib$DriverBadge.newBuilder(badge_).mergeFrom(value).buildPartial();
    } else {
      badge_ = value;
    }
    
  }
  private void clearBadge() {  badge_ = null;
    
  }

  public static final int DRIVER_TYPE_FIELD_NUMBER = 6;
  private int driverType_;
  @java.lang.Override
  public int getDriverTypeValue() {
    return driverType_;
  }
  @java.lang.Override
  public BbaccessLib$DriverType getDriverType() {
    BbaccessLib$DriverType result = BbaccessLib$DriverType.forNumber(driverType_);
    return result == null ? BbaccessLib$DriverType.UNRECOGNIZED : result;
  }
  private void setDriverTypeValue(int value) {
      driverType_ = value;
  }
  private void setDriverType(BbaccessLib$DriverType value) {
    value.getClass();
    driverType_ = value.getNumber();
    
  }
  private void clearDriverType() {
    
    driverType_ = 0;
  }

  public static final int PHONE_NUMBER_FIELD_NUMBER = 7;
  private java.lang.String phoneNumber_;
  @java.lang.Override
  public java.lang.String getPhoneNumber() {
    return phoneNumber_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPhoneNumberBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(phoneNumber_);
  }
  private void setPhoneNumber(
      java.lang.String value) {
    value.getClass();
  
    phoneNumber_ = value;
  }
  private void clearPhoneNumber() {
    
    phoneNumber_ = getDefaultInstance().getPhoneNumber();
  }
  private void setPhoneNumberBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    checkByteStringIsUtf8(value);
    phoneNumber_ = value.toStringUtf8();
    
  }

  public static final int JOIN_DATE_FIELD_NUMBER = 8;
  private com.google.protobuf.Timestamp joinDate_;
  @java.lang.Override
  public boolean hasJoinDate() {
    return joinDate_ != null;
  }
  @java.lang.Override
  public com.google.protobuf.Timestamp getJoinDate() {
    return joinDate_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : joinDate_;
  }
  private void setJoinDate(com.google.protobuf.Timestamp value) {
    value.getClass();
  joinDate_ = value;
    
  }
  private void setJoinDate(
      com.google.protobuf.Timestamp.Builder builderForValue) {
    joinDate_ = builderForValue.build();
    
  }
  private void mergeJoinDate(com.google.protobuf.Timestamp value) {
    value.getClass();
  if (joinDate_ != null &&
        joinDate_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      joinDate_ =
        com.google.protobuf.Timestamp.newBuilder(joinDate_).mergeFrom(value).buildPartial();
    } else {
      joinDate_ = value;
    }
    
  }
  private void clearJoinDate() {  joinDate_ = null;
    
  }

  public static final int BIRTH_DATE_FIELD_NUMBER = 9;
  private com.google.protobuf.Timestamp birthDate_;
  @java.lang.Override
  public boolean hasBirthDate() {
    return birthDate_ != null;
  }
  @java.lang.Override
  public com.google.protobuf.Timestamp getBirthDate() {
    return birthDate_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : birthDate_;
  }
  private void setBirthDate(com.google.protobuf.Timestamp value) {
    value.getClass();
  birthDate_ = value;
    
  }
  private void setBirthDate(
      com.google.protobuf.Timestamp.Builder builderForValue) {
    birthDate_ = builderForValue.build();
    
  }
  private void mergeBirthDate(com.google.protobuf.Timestamp value) {
    value.getClass();
  if (birthDate_ != null &&
        birthDate_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      birthDate_ =
        com.google.protobuf.Timestamp.newBuilder(birthDate_).mergeFrom(value).buildPartial();
    } else {
      birthDate_ = value;
    }
    
  }
  private void clearBirthDate() {  birthDate_ = null;
    
  }

  public static BbaccessLib$Profile parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BbaccessLib$Profile parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BbaccessLib$Profile parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BbaccessLib$Profile parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BbaccessLib$Profile parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BbaccessLib$Profile parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BbaccessLib$Profile parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static BbaccessLib$Profile parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BbaccessLib$Profile parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static BbaccessLib$Profile parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BbaccessLib$Profile parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static BbaccessLib$Profile parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(BbaccessLib$Profile prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        BbaccessLib$Profile, Builder> implements
      BbaccessLib$ProfileOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public java.lang.String getKdPool() {
      return instance.getKdPool();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getKdPoolBytes() {
      return instance.getKdPoolBytes();
    }
    public Builder setKdPool(
        java.lang.String value) {
      copyOnWrite();
      instance.setKdPool(value);
      return this;
    }
    public Builder clearKdPool() {
      copyOnWrite();
      instance.clearKdPool();
      return this;
    }
    public Builder setKdPoolBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setKdPoolBytes(value);
      return this;
    }

    @java.lang.Override
    public java.lang.String getName() {
      return instance.getName();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return instance.getNameBytes();
    }
    public Builder setName(
        java.lang.String value) {
      copyOnWrite();
      instance.setName(value);
      return this;
    }
    public Builder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }
    public Builder setNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNameBytes(value);
      return this;
    }

    @java.lang.Override
    public java.lang.String getDriverId() {
      return instance.getDriverId();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDriverIdBytes() {
      return instance.getDriverIdBytes();
    }
    public Builder setDriverId(
        java.lang.String value) {
      copyOnWrite();
      instance.setDriverId(value);
      return this;
    }
    public Builder clearDriverId() {
      copyOnWrite();
      instance.clearDriverId();
      return this;
    }
    public Builder setDriverIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDriverIdBytes(value);
      return this;
    }

    @java.lang.Override
    public java.lang.String getMobile() {
      return instance.getMobile();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMobileBytes() {
      return instance.getMobileBytes();
    }
    public Builder setMobile(
        java.lang.String value) {
      copyOnWrite();
      instance.setMobile(value);
      return this;
    }
    public Builder clearMobile() {
      copyOnWrite();
      instance.clearMobile();
      return this;
    }
    public Builder setMobileBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMobileBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasBadge() {
      return instance.hasBadge();
    }
    @java.lang.Override
    public BbaccessLib$DriverBadge getBadge() {
      return instance.getBadge();
    }
    public Builder setBadge(BbaccessLib$DriverBadge value) {
      copyOnWrite();
      instance.setBadge(value);
      return this;
      }
    public Builder setBadge(
        BbaccessLib$DriverBadge.Builder builderForValue) {
      copyOnWrite();
      instance.setBadge(builderForValue);
      return this;
    }
    public Builder mergeBadge(BbaccessLib$DriverBadge value) {
      copyOnWrite();
      instance.mergeBadge(value);
      return this;
    }
    public Builder clearBadge() {  copyOnWrite();
      instance.clearBadge();
      return this;
    }

    @java.lang.Override
    public int getDriverTypeValue() {
      return instance.getDriverTypeValue();
    }
    public Builder setDriverTypeValue(int value) {
      copyOnWrite();
      instance.setDriverTypeValue(value);
      return this;
    }
    @java.lang.Override
    public BbaccessLib$DriverType getDriverType() {
      return instance.getDriverType();
    }
    public Builder setDriverType(BbaccessLib$DriverType value) {
      copyOnWrite();
      instance.setDriverType(value);
      return this;
    }
    public Builder clearDriverType() {
      copyOnWrite();
      instance.clearDriverType();
      return this;
    }

    @java.lang.Override
    public java.lang.String getPhoneNumber() {
      return instance.getPhoneNumber();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPhoneNumberBytes() {
      return instance.getPhoneNumberBytes();
    }
    public Builder setPhoneNumber(
        java.lang.String value) {
      copyOnWrite();
      instance.setPhoneNumber(value);
      return this;
    }
    public Builder clearPhoneNumber() {
      copyOnWrite();
      instance.clearPhoneNumber();
      return this;
    }
    public Builder setPhoneNumberBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPhoneNumberBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasJoinDate() {
      return instance.hasJoinDate();
    }
    @java.lang.Override
    public com.google.protobuf.Timestamp getJoinDate() {
      return instance.getJoinDate();
    }
    public Builder setJoinDate(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setJoinDate(value);
      return this;
      }
    public Builder setJoinDate(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setJoinDate(builderForValue);
      return this;
    }
    public Builder mergeJoinDate(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeJoinDate(value);
      return this;
    }
    public Builder clearJoinDate() {  copyOnWrite();
      instance.clearJoinDate();
      return this;
    }

    @java.lang.Override
    public boolean hasBirthDate() {
      return instance.hasBirthDate();
    }
    @java.lang.Override
    public com.google.protobuf.Timestamp getBirthDate() {
      return instance.getBirthDate();
    }
    public Builder setBirthDate(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setBirthDate(value);
      return this;
      }
    public Builder setBirthDate(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setBirthDate(builderForValue);
      return this;
    }
    public Builder mergeBirthDate(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeBirthDate(value);
      return this;
    }
    public Builder clearBirthDate() {  copyOnWrite();
      instance.clearBirthDate();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object firstArg, java.lang.Object secondArg) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new BbaccessLib$Profile();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "kdPool_",
            "name_",
            "driverId_",
            "mobile_",
            "badge_",
            "driverType_",
            "phoneNumber_",
            "joinDate_",
            "birthDate_",
          };
          java.lang.String info =
              "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003" +
              "\u0208\u0004\u0208\u0005\t\u0006\f\u0007\u0208\b\t\t\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<BbaccessLib$Profile> parser = PARSER;
        if (parser == null) {
          synchronized (BbaccessLib$Profile.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<BbaccessLib$Profile>(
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


  private static final BbaccessLib$Profile DEFAULT_INSTANCE;
  static {
    BbaccessLib$Profile defaultInstance = new BbaccessLib$Profile();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      BbaccessLib$Profile.class, defaultInstance);
  }

  public static BbaccessLib$Profile getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<BbaccessLib$Profile> PARSER;

  public static com.google.protobuf.Parser<BbaccessLib$Profile> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
