package bluebird.driver.grpc;

public  final class DriverOuterClass$Driver extends
    com.google.protobuf.GeneratedMessageLite<
        DriverOuterClass$Driver, DriverOuterClass$Driver.Builder> implements
    DriverOuterClass$DriverOrBuilder {
  private DriverOuterClass$Driver() {
    driverId_ = "";
    driverLicense_ = "";
    name_ = "";
    password_ = "";
    mobile_ = "";
    gender_ = "";
    photo_ = "";
  }
  public static final int ID_MSB_FIELD_NUMBER = 1;
  private long idMsb_;
  /**
   * <code>uint64 id_msb = 1;</code>
   */
  @java.lang.Override
  public long getIdMsb() {
    return idMsb_;
  }
  /**
   * <code>uint64 id_msb = 1;</code>
   */
  private void setIdMsb(long value) {
    
    idMsb_ = value;
  }
  /**
   * <code>uint64 id_msb = 1;</code>
   */
  private void clearIdMsb() {

    idMsb_ = 0L;
  }

  public static final int ID_LSB_FIELD_NUMBER = 2;
  private long idLsb_;
  /**
   * <code>uint64 id_lsb = 2;</code>
   */
  @java.lang.Override
  public long getIdLsb() {
    return idLsb_;
  }
  /**
   * <code>uint64 id_lsb = 2;</code>
   */
  private void setIdLsb(long value) {
    
    idLsb_ = value;
  }
  /**
   * <code>uint64 id_lsb = 2;</code>
   */
  private void clearIdLsb() {

    idLsb_ = 0L;
  }

  public static final int DRIVER_ID_FIELD_NUMBER = 3;
  private java.lang.String driverId_;
  /**
   * <code>string driver_id = 3;</code>
   */
  @java.lang.Override
  public java.lang.String getDriverId() {
    return driverId_;
  }
  /**
   * <code>string driver_id = 3;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDriverIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(driverId_);
  }
  /**
   * <code>string driver_id = 3;</code>
   */
  private void setDriverId(
      java.lang.String value) {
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
   */
  private void setDriverIdBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    checkByteStringIsUtf8(value);
    driverId_ = value.toStringUtf8();
    
  }

  public static final int DEPOT_ID_MSB_FIELD_NUMBER = 4;
  private long depotIdMsb_;
  /**
   * <code>uint64 depot_id_msb = 4;</code>
   */
  @java.lang.Override
  public long getDepotIdMsb() {
    return depotIdMsb_;
  }
  /**
   * <code>uint64 depot_id_msb = 4;</code>
   */
  private void setDepotIdMsb(long value) {
    
    depotIdMsb_ = value;
  }
  /**
   * <code>uint64 depot_id_msb = 4;</code>
   */
  private void clearDepotIdMsb() {

    depotIdMsb_ = 0L;
  }

  public static final int DEPOT_ID_LSB_FIELD_NUMBER = 5;
  private long depotIdLsb_;
  /**
   * <code>uint64 depot_id_lsb = 5;</code>
   */
  @java.lang.Override
  public long getDepotIdLsb() {
    return depotIdLsb_;
  }
  /**
   * <code>uint64 depot_id_lsb = 5;</code>
   */
  private void setDepotIdLsb(long value) {
    
    depotIdLsb_ = value;
  }
  /**
   * <code>uint64 depot_id_lsb = 5;</code>
   */
  private void clearDepotIdLsb() {

    depotIdLsb_ = 0L;
  }

  public static final int DRIVER_LICENSE_FIELD_NUMBER = 6;
  private java.lang.String driverLicense_;
  /**
   * <code>string driver_license = 6;</code>
   */
  @java.lang.Override
  public java.lang.String getDriverLicense() {
    return driverLicense_;
  }
  /**
   * <code>string driver_license = 6;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDriverLicenseBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(driverLicense_);
  }
  /**
   * <code>string driver_license = 6;</code>
   */
  private void setDriverLicense(
      java.lang.String value) {
    value.getClass();
  
    driverLicense_ = value;
  }
  /**
   * <code>string driver_license = 6;</code>
   */
  private void clearDriverLicense() {
    
    driverLicense_ = getDefaultInstance().getDriverLicense();
  }
  /**
   * <code>string driver_license = 6;</code>
   */
  private void setDriverLicenseBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    checkByteStringIsUtf8(value);
    driverLicense_ = value.toStringUtf8();
    
  }

  public static final int NAME_FIELD_NUMBER = 7;
  private java.lang.String name_;
  /**
   * <code>string name = 7;</code>
   */
  @java.lang.Override
  public java.lang.String getName() {
    return name_;
  }
  /**
   * <code>string name = 7;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(name_);
  }
  /**
   * <code>string name = 7;</code>
   */
  private void setName(
      java.lang.String value) {
    value.getClass();
  
    name_ = value;
  }
  /**
   * <code>string name = 7;</code>
   */
  private void clearName() {
    
    name_ = getDefaultInstance().getName();
  }
  /**
   * <code>string name = 7;</code>
   */
  private void setNameBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    checkByteStringIsUtf8(value);
    name_ = value.toStringUtf8();
    
  }

  public static final int PASSWORD_FIELD_NUMBER = 8;
  private java.lang.String password_;
  /**
   * <code>string password = 8;</code>
   */
  @java.lang.Override
  public java.lang.String getPassword() {
    return password_;
  }
  /**
   * <code>string password = 8;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPasswordBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(password_);
  }
  /**
   * <code>string password = 8;</code>
   */
  private void setPassword(
      java.lang.String value) {
    value.getClass();
  
    password_ = value;
  }
  /**
   * <code>string password = 8;</code>
   */
  private void clearPassword() {
    
    password_ = getDefaultInstance().getPassword();
  }
  /**
   * <code>string password = 8;</code>
   */
  private void setPasswordBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    checkByteStringIsUtf8(value);
    password_ = value.toStringUtf8();
    
  }

  public static final int MOBILE_FIELD_NUMBER = 9;
  private java.lang.String mobile_;
  /**
   * <code>string mobile = 9;</code>
   */
  @java.lang.Override
  public java.lang.String getMobile() {
    return mobile_;
  }
  /**
   * <code>string mobile = 9;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getMobileBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(mobile_);
  }
  /**
   * <code>string mobile = 9;</code>
   */
  private void setMobile(
      java.lang.String value) {
    value.getClass();
  
    mobile_ = value;
  }
  /**
   * <code>string mobile = 9;</code>
   */
  private void clearMobile() {
    
    mobile_ = getDefaultInstance().getMobile();
  }
  /**
   * <code>string mobile = 9;</code>
   */
  private void setMobileBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    checkByteStringIsUtf8(value);
    mobile_ = value.toStringUtf8();
    
  }

  public static final int GENDER_FIELD_NUMBER = 10;
  private java.lang.String gender_;
  /**
   * <code>string gender = 10;</code>
   */
  @java.lang.Override
  public java.lang.String getGender() {
    return gender_;
  }
  /**
   * <code>string gender = 10;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getGenderBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(gender_);
  }
  /**
   * <code>string gender = 10;</code>
   */
  private void setGender(
      java.lang.String value) {
    value.getClass();
  
    gender_ = value;
  }
  /**
   * <code>string gender = 10;</code>
   */
  private void clearGender() {
    
    gender_ = getDefaultInstance().getGender();
  }
  /**
   * <code>string gender = 10;</code>
   */
  private void setGenderBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    checkByteStringIsUtf8(value);
    gender_ = value.toStringUtf8();
    
  }

  public static final int PHOTO_FIELD_NUMBER = 11;
  private java.lang.String photo_;
  /**
   * <code>string photo = 11;</code>
   */
  @java.lang.Override
  public java.lang.String getPhoto() {
    return photo_;
  }
  /**
   * <code>string photo = 11;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPhotoBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(photo_);
  }
  /**
   * <code>string photo = 11;</code>
   */
  private void setPhoto(
      java.lang.String value) {
    value.getClass();
  
    photo_ = value;
  }
  /**
   * <code>string photo = 11;</code>
   */
  private void clearPhoto() {
    
    photo_ = getDefaultInstance().getPhoto();
  }
  /**
   * <code>string photo = 11;</code>
   */
  private void setPhotoBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    checkByteStringIsUtf8(value);
    photo_ = value.toStringUtf8();
    
  }

  public static final int RATING_FIELD_NUMBER = 12;
  private int rating_;
  /**
   * <code>int32 rating = 12;</code>
   */
  @java.lang.Override
  public int getRating() {
    return rating_;
  }
  /**
   * <code>int32 rating = 12;</code>
   */
  private void setRating(int value) {
    
    rating_ = value;
  }
  /**
   * <code>int32 rating = 12;</code>
   */
  private void clearRating() {

    rating_ = 0;
  }

  public static final int EXPIRED_DATE_FIELD_NUMBER = 13;
  private long expiredDate_;
  /**
   * <code>int64 expired_date = 13;</code>
   */
  @java.lang.Override
  public long getExpiredDate() {
    return expiredDate_;
  }
  /**
   * <code>int64 expired_date = 13;</code>
   */
  private void setExpiredDate(long value) {
    
    expiredDate_ = value;
  }
  /**
   * <code>int64 expired_date = 13;</code>
   */
  private void clearExpiredDate() {

    expiredDate_ = 0L;
  }

  public static final int STATUS_FIELD_NUMBER = 14;
  private int status_;
  /**
   * <code>int32 status = 14;</code>
   */
  @java.lang.Override
  public int getStatus() {
    return status_;
  }
  /**
   * <code>int32 status = 14;</code>
   */
  private void setStatus(int value) {
    
    status_ = value;
  }
  /**
   * <code>int32 status = 14;</code>
   */
  private void clearStatus() {

    status_ = 0;
  }

  public static final int CREATED_BY_MSB_FIELD_NUMBER = 15;
  private long createdByMsb_;
  /**
   * <code>uint64 created_by_msb = 15;</code>
   */
  @java.lang.Override
  public long getCreatedByMsb() {
    return createdByMsb_;
  }
  /**
   * <code>uint64 created_by_msb = 15;</code>
   */
  private void setCreatedByMsb(long value) {
    
    createdByMsb_ = value;
  }
  /**
   * <code>uint64 created_by_msb = 15;</code>
   */
  private void clearCreatedByMsb() {

    createdByMsb_ = 0L;
  }

  public static final int CREATED_BY_LSB_FIELD_NUMBER = 16;
  private long createdByLsb_;
  /**
   * <code>uint64 created_by_lsb = 16;</code>
   */
  @java.lang.Override
  public long getCreatedByLsb() {
    return createdByLsb_;
  }
  /**
   * <code>uint64 created_by_lsb = 16;</code>
   */
  private void setCreatedByLsb(long value) {
    
    createdByLsb_ = value;
  }
  /**
   * <code>uint64 created_by_lsb = 16;</code>
   */
  private void clearCreatedByLsb() {

    createdByLsb_ = 0L;
  }

  public static final int CREATED_AT_FIELD_NUMBER = 17;
  private long createdAt_;
  /**
   * <code>int64 created_at = 17;</code>
   */
  @java.lang.Override
  public long getCreatedAt() {
    return createdAt_;
  }
  /**
   * <code>int64 created_at = 17;</code>
   */
  private void setCreatedAt(long value) {
    
    createdAt_ = value;
  }
  /**
   * <code>int64 created_at = 17;</code>
   */
  private void clearCreatedAt() {

    createdAt_ = 0L;
  }

  public static final int UPDATED_BY_MSB_FIELD_NUMBER = 18;
  private long updatedByMsb_;
  /**
   * <code>uint64 updated_by_msb = 18;</code>
   */
  @java.lang.Override
  public long getUpdatedByMsb() {
    return updatedByMsb_;
  }
  /**
   * <code>uint64 updated_by_msb = 18;</code>
   */
  private void setUpdatedByMsb(long value) {
    
    updatedByMsb_ = value;
  }
  /**
   * <code>uint64 updated_by_msb = 18;</code>
   */
  private void clearUpdatedByMsb() {

    updatedByMsb_ = 0L;
  }

  public static final int UPDATED_BY_LSB_FIELD_NUMBER = 19;
  private long updatedByLsb_;
  /**
   * <code>uint64 updated_by_lsb = 19;</code>
   */
  @java.lang.Override
  public long getUpdatedByLsb() {
    return updatedByLsb_;
  }
  /**
   * <code>uint64 updated_by_lsb = 19;</code>
   */
  private void setUpdatedByLsb(long value) {
    
    updatedByLsb_ = value;
  }
  /**
   * <code>uint64 updated_by_lsb = 19;</code>
   */
  private void clearUpdatedByLsb() {

    updatedByLsb_ = 0L;
  }

  public static final int UPDATED_AT_FIELD_NUMBER = 20;
  private long updatedAt_;
  /**
   * <code>int64 updated_at = 20;</code>
   */
  @java.lang.Override
  public long getUpdatedAt() {
    return updatedAt_;
  }
  /**
   * <code>int64 updated_at = 20;</code>
   */
  private void setUpdatedAt(long value) {
    
    updatedAt_ = value;
  }
  /**
   * <code>int64 updated_at = 20;</code>
   */
  private void clearUpdatedAt() {

    updatedAt_ = 0L;
  }

  public static final int DRIVER_TYPE_FIELD_NUMBER = 21;
  private int driverType_;
  /**
   * <code>int32 driver_type = 21;</code>
   */
  @java.lang.Override
  public int getDriverType() {
    return driverType_;
  }
  /**
   * <code>int32 driver_type = 21;</code>
   */
  private void setDriverType(int value) {
    
    driverType_ = value;
  }
  /**
   * <code>int32 driver_type = 21;</code>
   */
  private void clearDriverType() {

    driverType_ = 0;
  }

  public static bluebird.driver.grpc.DriverOuterClass$Driver parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static bluebird.driver.grpc.DriverOuterClass$Driver parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static bluebird.driver.grpc.DriverOuterClass$Driver parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static bluebird.driver.grpc.DriverOuterClass$Driver parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static bluebird.driver.grpc.DriverOuterClass$Driver parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static bluebird.driver.grpc.DriverOuterClass$Driver parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static bluebird.driver.grpc.DriverOuterClass$Driver parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static bluebird.driver.grpc.DriverOuterClass$Driver parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static bluebird.driver.grpc.DriverOuterClass$Driver parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static bluebird.driver.grpc.DriverOuterClass$Driver parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static bluebird.driver.grpc.DriverOuterClass$Driver parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static bluebird.driver.grpc.DriverOuterClass$Driver parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(bluebird.driver.grpc.DriverOuterClass$Driver prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        bluebird.driver.grpc.DriverOuterClass$Driver, Builder> implements
      bluebird.driver.grpc.DriverOuterClass$DriverOrBuilder {
    // Construct using bluebird.driver.grpc.DriverOuterClass$Driver.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>uint64 id_msb = 1;</code>
     */
    @java.lang.Override
    public long getIdMsb() {
      return instance.getIdMsb();
    }
    /**
     * <code>uint64 id_msb = 1;</code>
     */
    public Builder setIdMsb(long value) {
      copyOnWrite();
      instance.setIdMsb(value);
      return this;
    }
    /**
     * <code>uint64 id_msb = 1;</code>
     */
    public Builder clearIdMsb() {
      copyOnWrite();
      instance.clearIdMsb();
      return this;
    }

    /**
     * <code>uint64 id_lsb = 2;</code>
     */
    @java.lang.Override
    public long getIdLsb() {
      return instance.getIdLsb();
    }
    /**
     * <code>uint64 id_lsb = 2;</code>
     */
    public Builder setIdLsb(long value) {
      copyOnWrite();
      instance.setIdLsb(value);
      return this;
    }
    /**
     * <code>uint64 id_lsb = 2;</code>
     */
    public Builder clearIdLsb() {
      copyOnWrite();
      instance.clearIdLsb();
      return this;
    }

    /**
     * <code>string driver_id = 3;</code>
     */
    @java.lang.Override
    public java.lang.String getDriverId() {
      return instance.getDriverId();
    }
    /**
     * <code>string driver_id = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDriverIdBytes() {
      return instance.getDriverIdBytes();
    }
    /**
     * <code>string driver_id = 3;</code>
     */
    public Builder setDriverId(
        java.lang.String value) {
      copyOnWrite();
      instance.setDriverId(value);
      return this;
    }
    /**
     * <code>string driver_id = 3;</code>
     */
    public Builder clearDriverId() {
      copyOnWrite();
      instance.clearDriverId();
      return this;
    }
    /**
     * <code>string driver_id = 3;</code>
     */
    public Builder setDriverIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDriverIdBytes(value);
      return this;
    }

    /**
     * <code>uint64 depot_id_msb = 4;</code>
     */
    @java.lang.Override
    public long getDepotIdMsb() {
      return instance.getDepotIdMsb();
    }
    /**
     * <code>uint64 depot_id_msb = 4;</code>
     */
    public Builder setDepotIdMsb(long value) {
      copyOnWrite();
      instance.setDepotIdMsb(value);
      return this;
    }
    /**
     * <code>uint64 depot_id_msb = 4;</code>
     */
    public Builder clearDepotIdMsb() {
      copyOnWrite();
      instance.clearDepotIdMsb();
      return this;
    }

    /**
     * <code>uint64 depot_id_lsb = 5;</code>
     */
    @java.lang.Override
    public long getDepotIdLsb() {
      return instance.getDepotIdLsb();
    }
    /**
     * <code>uint64 depot_id_lsb = 5;</code>
     */
    public Builder setDepotIdLsb(long value) {
      copyOnWrite();
      instance.setDepotIdLsb(value);
      return this;
    }
    /**
     * <code>uint64 depot_id_lsb = 5;</code>
     */
    public Builder clearDepotIdLsb() {
      copyOnWrite();
      instance.clearDepotIdLsb();
      return this;
    }

    /**
     * <code>string driver_license = 6;</code>
     */
    @java.lang.Override
    public java.lang.String getDriverLicense() {
      return instance.getDriverLicense();
    }
    /**
     * <code>string driver_license = 6;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDriverLicenseBytes() {
      return instance.getDriverLicenseBytes();
    }
    /**
     * <code>string driver_license = 6;</code>
     */
    public Builder setDriverLicense(
        java.lang.String value) {
      copyOnWrite();
      instance.setDriverLicense(value);
      return this;
    }
    /**
     * <code>string driver_license = 6;</code>
     */
    public Builder clearDriverLicense() {
      copyOnWrite();
      instance.clearDriverLicense();
      return this;
    }
    /**
     * <code>string driver_license = 6;</code>
     */
    public Builder setDriverLicenseBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDriverLicenseBytes(value);
      return this;
    }

    /**
     * <code>string name = 7;</code>
     */
    @java.lang.Override
    public java.lang.String getName() {
      return instance.getName();
    }
    /**
     * <code>string name = 7;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return instance.getNameBytes();
    }
    /**
     * <code>string name = 7;</code>
     */
    public Builder setName(
        java.lang.String value) {
      copyOnWrite();
      instance.setName(value);
      return this;
    }
    /**
     * <code>string name = 7;</code>
     */
    public Builder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }
    /**
     * <code>string name = 7;</code>
     */
    public Builder setNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNameBytes(value);
      return this;
    }

    /**
     * <code>string password = 8;</code>
     */
    @java.lang.Override
    public java.lang.String getPassword() {
      return instance.getPassword();
    }
    /**
     * <code>string password = 8;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPasswordBytes() {
      return instance.getPasswordBytes();
    }
    /**
     * <code>string password = 8;</code>
     */
    public Builder setPassword(
        java.lang.String value) {
      copyOnWrite();
      instance.setPassword(value);
      return this;
    }
    /**
     * <code>string password = 8;</code>
     */
    public Builder clearPassword() {
      copyOnWrite();
      instance.clearPassword();
      return this;
    }
    /**
     * <code>string password = 8;</code>
     */
    public Builder setPasswordBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPasswordBytes(value);
      return this;
    }

    /**
     * <code>string mobile = 9;</code>
     */
    @java.lang.Override
    public java.lang.String getMobile() {
      return instance.getMobile();
    }
    /**
     * <code>string mobile = 9;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMobileBytes() {
      return instance.getMobileBytes();
    }
    /**
     * <code>string mobile = 9;</code>
     */
    public Builder setMobile(
        java.lang.String value) {
      copyOnWrite();
      instance.setMobile(value);
      return this;
    }
    /**
     * <code>string mobile = 9;</code>
     */
    public Builder clearMobile() {
      copyOnWrite();
      instance.clearMobile();
      return this;
    }
    /**
     * <code>string mobile = 9;</code>
     */
    public Builder setMobileBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMobileBytes(value);
      return this;
    }

    /**
     * <code>string gender = 10;</code>
     */
    @java.lang.Override
    public java.lang.String getGender() {
      return instance.getGender();
    }
    /**
     * <code>string gender = 10;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getGenderBytes() {
      return instance.getGenderBytes();
    }
    /**
     * <code>string gender = 10;</code>
     */
    public Builder setGender(
        java.lang.String value) {
      copyOnWrite();
      instance.setGender(value);
      return this;
    }
    /**
     * <code>string gender = 10;</code>
     */
    public Builder clearGender() {
      copyOnWrite();
      instance.clearGender();
      return this;
    }
    /**
     * <code>string gender = 10;</code>
     */
    public Builder setGenderBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setGenderBytes(value);
      return this;
    }

    /**
     * <code>string photo = 11;</code>
     */
    @java.lang.Override
    public java.lang.String getPhoto() {
      return instance.getPhoto();
    }
    /**
     * <code>string photo = 11;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPhotoBytes() {
      return instance.getPhotoBytes();
    }
    /**
     * <code>string photo = 11;</code>
     */
    public Builder setPhoto(
        java.lang.String value) {
      copyOnWrite();
      instance.setPhoto(value);
      return this;
    }
    /**
     * <code>string photo = 11;</code>
     */
    public Builder clearPhoto() {
      copyOnWrite();
      instance.clearPhoto();
      return this;
    }
    /**
     * <code>string photo = 11;</code>
     */
    public Builder setPhotoBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPhotoBytes(value);
      return this;
    }

    /**
     * <code>int32 rating = 12;</code>
     */
    @java.lang.Override
    public int getRating() {
      return instance.getRating();
    }
    /**
     * <code>int32 rating = 12;</code>
     */
    public Builder setRating(int value) {
      copyOnWrite();
      instance.setRating(value);
      return this;
    }
    /**
     * <code>int32 rating = 12;</code>
     */
    public Builder clearRating() {
      copyOnWrite();
      instance.clearRating();
      return this;
    }

    /**
     * <code>int64 expired_date = 13;</code>
     */
    @java.lang.Override
    public long getExpiredDate() {
      return instance.getExpiredDate();
    }
    /**
     * <code>int64 expired_date = 13;</code>
     */
    public Builder setExpiredDate(long value) {
      copyOnWrite();
      instance.setExpiredDate(value);
      return this;
    }
    /**
     * <code>int64 expired_date = 13;</code>
     */
    public Builder clearExpiredDate() {
      copyOnWrite();
      instance.clearExpiredDate();
      return this;
    }

    /**
     * <code>int32 status = 14;</code>
     */
    @java.lang.Override
    public int getStatus() {
      return instance.getStatus();
    }
    /**
     * <code>int32 status = 14;</code>
     */
    public Builder setStatus(int value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
    }
    /**
     * <code>int32 status = 14;</code>
     */
    public Builder clearStatus() {
      copyOnWrite();
      instance.clearStatus();
      return this;
    }

    /**
     * <code>uint64 created_by_msb = 15;</code>
     */
    @java.lang.Override
    public long getCreatedByMsb() {
      return instance.getCreatedByMsb();
    }
    /**
     * <code>uint64 created_by_msb = 15;</code>
     */
    public Builder setCreatedByMsb(long value) {
      copyOnWrite();
      instance.setCreatedByMsb(value);
      return this;
    }
    /**
     * <code>uint64 created_by_msb = 15;</code>
     */
    public Builder clearCreatedByMsb() {
      copyOnWrite();
      instance.clearCreatedByMsb();
      return this;
    }

    /**
     * <code>uint64 created_by_lsb = 16;</code>
     */
    @java.lang.Override
    public long getCreatedByLsb() {
      return instance.getCreatedByLsb();
    }
    /**
     * <code>uint64 created_by_lsb = 16;</code>
     */
    public Builder setCreatedByLsb(long value) {
      copyOnWrite();
      instance.setCreatedByLsb(value);
      return this;
    }
    /**
     * <code>uint64 created_by_lsb = 16;</code>
     */
    public Builder clearCreatedByLsb() {
      copyOnWrite();
      instance.clearCreatedByLsb();
      return this;
    }

    /**
     * <code>int64 created_at = 17;</code>
     */
    @java.lang.Override
    public long getCreatedAt() {
      return instance.getCreatedAt();
    }
    /**
     * <code>int64 created_at = 17;</code>
     */
    public Builder setCreatedAt(long value) {
      copyOnWrite();
      instance.setCreatedAt(value);
      return this;
    }
    /**
     * <code>int64 created_at = 17;</code>
     */
    public Builder clearCreatedAt() {
      copyOnWrite();
      instance.clearCreatedAt();
      return this;
    }

    /**
     * <code>uint64 updated_by_msb = 18;</code>
     */
    @java.lang.Override
    public long getUpdatedByMsb() {
      return instance.getUpdatedByMsb();
    }
    /**
     * <code>uint64 updated_by_msb = 18;</code>
     */
    public Builder setUpdatedByMsb(long value) {
      copyOnWrite();
      instance.setUpdatedByMsb(value);
      return this;
    }
    /**
     * <code>uint64 updated_by_msb = 18;</code>
     */
    public Builder clearUpdatedByMsb() {
      copyOnWrite();
      instance.clearUpdatedByMsb();
      return this;
    }

    /**
     * <code>uint64 updated_by_lsb = 19;</code>
     */
    @java.lang.Override
    public long getUpdatedByLsb() {
      return instance.getUpdatedByLsb();
    }
    /**
     * <code>uint64 updated_by_lsb = 19;</code>
     */
    public Builder setUpdatedByLsb(long value) {
      copyOnWrite();
      instance.setUpdatedByLsb(value);
      return this;
    }
    /**
     * <code>uint64 updated_by_lsb = 19;</code>
     */
    public Builder clearUpdatedByLsb() {
      copyOnWrite();
      instance.clearUpdatedByLsb();
      return this;
    }

    /**
     * <code>int64 updated_at = 20;</code>
     */
    @java.lang.Override
    public long getUpdatedAt() {
      return instance.getUpdatedAt();
    }
    /**
     * <code>int64 updated_at = 20;</code>
     */
    public Builder setUpdatedAt(long value) {
      copyOnWrite();
      instance.setUpdatedAt(value);
      return this;
    }
    /**
     * <code>int64 updated_at = 20;</code>
     */
    public Builder clearUpdatedAt() {
      copyOnWrite();
      instance.clearUpdatedAt();
      return this;
    }

    /**
     * <code>int32 driver_type = 21;</code>
     */
    @java.lang.Override
    public int getDriverType() {
      return instance.getDriverType();
    }
    /**
     * <code>int32 driver_type = 21;</code>
     */
    public Builder setDriverType(int value) {
      copyOnWrite();
      instance.setDriverType(value);
      return this;
    }
    /**
     * <code>int32 driver_type = 21;</code>
     */
    public Builder clearDriverType() {
      copyOnWrite();
      instance.clearDriverType();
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
        return new bluebird.driver.grpc.DriverOuterClass$Driver();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "idMsb_",
            "idLsb_",
            "driverId_",
            "depotIdMsb_",
            "depotIdLsb_",
            "driverLicense_",
            "name_",
            "password_",
            "mobile_",
            "gender_",
            "photo_",
            "rating_",
            "expiredDate_",
            "status_",
            "createdByMsb_",
            "createdByLsb_",
            "createdAt_",
            "updatedByMsb_",
            "updatedByLsb_",
            "updatedAt_",
            "driverType_",
          };
          java.lang.String info =
              "\u0000\u0015\u0000\u0000\u0001\u0015\u0015\u0000\u0000\u0000\u0001\u0003\u0002\u0003" +
              "\u0003\u0208\u0004\u0003\u0005\u0003\u0006\u0208\u0007\u0208\b\u0208\t\u0208\n\u0208" +
              "\u000b\u0208\f\u0004\r\u0002\u000e\u0004\u000f\u0003\u0010\u0003\u0011\u0002\u0012" +
              "\u0003\u0013\u0003\u0014\u0002\u0015\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<bluebird.driver.grpc.DriverOuterClass$Driver> parser = PARSER;
        if (parser == null) {
          synchronized (bluebird.driver.grpc.DriverOuterClass$Driver.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<bluebird.driver.grpc.DriverOuterClass$Driver>(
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


  private static final bluebird.driver.grpc.DriverOuterClass$Driver DEFAULT_INSTANCE;
  static {
    DriverOuterClass$Driver defaultInstance = new DriverOuterClass$Driver();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      DriverOuterClass$Driver.class, defaultInstance);
  }

  public static bluebird.driver.grpc.DriverOuterClass$Driver getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<DriverOuterClass$Driver> PARSER;

  public static com.google.protobuf.Parser<DriverOuterClass$Driver> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
