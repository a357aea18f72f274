package v1;

public  final class GbDriverModel$Sio extends
    com.google.protobuf.GeneratedMessageLite<
        GbDriverModel$Sio, GbDriverModel$Sio.Builder> implements
    GbDriverModel$SioOrBuilder {
  private GbDriverModel$Sio() {
    id_ = "";
    sioYear_ = "";
    sioNo_ = "";
    sioPool_ = "";
    sioStatus_ = "";
    driverId_ = "";
    driverName_ = "";
    vehicleId_ = "";
    poolDestination_ = "";
    typeSio_ = "";
    description_ = "";
    sioArea_ = "";
  }
  public static final int ID_FIELD_NUMBER = 1;
  private java.lang.String id_;
  @java.lang.Override
  public java.lang.String getId() {
    return id_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(id_);
  }
  private void setId(
      java.lang.String value) {
    value.getClass();
  
    id_ = value;
  }
  private void clearId() {
    
    id_ = getDefaultInstance().getId();
  }
  private void setIdBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    checkByteStringIsUtf8(value);
    id_ = value.toStringUtf8();
    
  }

  public static final int SIO_YEAR_FIELD_NUMBER = 2;
  private java.lang.String sioYear_;
  @java.lang.Override
  public java.lang.String getSioYear() {
    return sioYear_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSioYearBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(sioYear_);
  }
  private void setSioYear(
      java.lang.String value) {
    value.getClass();
  
    sioYear_ = value;
  }
  private void clearSioYear() {
    
    sioYear_ = getDefaultInstance().getSioYear();
  }
  private void setSioYearBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    checkByteStringIsUtf8(value);
    sioYear_ = value.toStringUtf8();
    
  }

  public static final int SIO_NO_FIELD_NUMBER = 3;
  private java.lang.String sioNo_;
  @java.lang.Override
  public java.lang.String getSioNo() {
    return sioNo_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSioNoBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(sioNo_);
  }
  private void setSioNo(
      java.lang.String value) {
    value.getClass();
  
    sioNo_ = value;
  }
  private void clearSioNo() {
    
    sioNo_ = getDefaultInstance().getSioNo();
  }
  private void setSioNoBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    checkByteStringIsUtf8(value);
    sioNo_ = value.toStringUtf8();
    
  }

  public static final int SIO_POOL_FIELD_NUMBER = 4;
  private java.lang.String sioPool_;
  @java.lang.Override
  public java.lang.String getSioPool() {
    return sioPool_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSioPoolBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(sioPool_);
  }
  private void setSioPool(
      java.lang.String value) {
    value.getClass();
  
    sioPool_ = value;
  }
  private void clearSioPool() {
    
    sioPool_ = getDefaultInstance().getSioPool();
  }
  private void setSioPoolBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    checkByteStringIsUtf8(value);
    sioPool_ = value.toStringUtf8();
    
  }

  public static final int SIO_STS_FIELD_NUMBER = 5;
  private int sioSts_;
  @java.lang.Override
  public int getSioSts() {
    return sioSts_;
  }
  private void setSioSts(int value) {
    
    sioSts_ = value;
  }
  private void clearSioSts() {
    
    sioSts_ = 0;
  }

  public static final int SIO_STATUS_FIELD_NUMBER = 6;
  private java.lang.String sioStatus_;
  @java.lang.Override
  public java.lang.String getSioStatus() {
    return sioStatus_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSioStatusBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(sioStatus_);
  }
  private void setSioStatus(
      java.lang.String value) {
    value.getClass();
  
    sioStatus_ = value;
  }
  private void clearSioStatus() {
    
    sioStatus_ = getDefaultInstance().getSioStatus();
  }
  private void setSioStatusBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    checkByteStringIsUtf8(value);
    sioStatus_ = value.toStringUtf8();
    
  }

  public static final int DRIVER_ID_FIELD_NUMBER = 7;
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

  public static final int DRIVER_NAME_FIELD_NUMBER = 8;
  private java.lang.String driverName_;
  @java.lang.Override
  public java.lang.String getDriverName() {
    return driverName_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDriverNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(driverName_);
  }
  private void setDriverName(
      java.lang.String value) {
    value.getClass();
  
    driverName_ = value;
  }
  private void clearDriverName() {
    
    driverName_ = getDefaultInstance().getDriverName();
  }
  private void setDriverNameBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    checkByteStringIsUtf8(value);
    driverName_ = value.toStringUtf8();
    
  }

  public static final int VEHICLE_ID_FIELD_NUMBER = 9;
  private java.lang.String vehicleId_;
  @java.lang.Override
  public java.lang.String getVehicleId() {
    return vehicleId_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getVehicleIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(vehicleId_);
  }
  private void setVehicleId(
      java.lang.String value) {
    value.getClass();
  
    vehicleId_ = value;
  }
  private void clearVehicleId() {
    
    vehicleId_ = getDefaultInstance().getVehicleId();
  }
  private void setVehicleIdBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    checkByteStringIsUtf8(value);
    vehicleId_ = value.toStringUtf8();
    
  }

  public static final int START_DATE_FIELD_NUMBER = 10;
  private com.google.protobuf.Timestamp startDate_;
  @java.lang.Override
  public boolean hasStartDate() {
    return startDate_ != null;
  }
  @java.lang.Override
  public com.google.protobuf.Timestamp getStartDate() {
    return startDate_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : startDate_;
  }
  private void setStartDate(com.google.protobuf.Timestamp value) {
    value.getClass();
  startDate_ = value;
    
    }
  private void setStartDate(
      com.google.protobuf.Timestamp.Builder builderForValue) {
    startDate_ = builderForValue.build();
    
  }
  private void mergeStartDate(com.google.protobuf.Timestamp value) {
    value.getClass();
  if (startDate_ != null &&
        startDate_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      startDate_ =
        com.google.protobuf.Timestamp.newBuilder(startDate_).mergeFrom(value).buildPartial();
    } else {
      startDate_ = value;
    }
    
  }
  private void clearStartDate() {  startDate_ = null;
    
  }

  public static final int START_KM_FIELD_NUMBER = 11;
  private int startKm_;
  @java.lang.Override
  public int getStartKm() {
    return startKm_;
  }
  private void setStartKm(int value) {
    
    startKm_ = value;
  }
  private void clearStartKm() {
    
    startKm_ = 0;
  }

  public static final int FINISH_KM_FIELD_NUMBER = 12;
  private int finishKm_;
  @java.lang.Override
  public int getFinishKm() {
    return finishKm_;
  }
  private void setFinishKm(int value) {
    
    finishKm_ = value;
  }
  private void clearFinishKm() {
    
    finishKm_ = 0;
  }

  public static final int LITER_BBM_FIELD_NUMBER = 13;
  private double literBbm_;
  @java.lang.Override
  public double getLiterBbm() {
    return literBbm_;
  }
  private void setLiterBbm(double value) {
    
    literBbm_ = value;
  }
  private void clearLiterBbm() {
    
    literBbm_ = 0D;
  }

  public static final int POOL_DESTINATION_FIELD_NUMBER = 14;
  private java.lang.String poolDestination_;
  @java.lang.Override
  public java.lang.String getPoolDestination() {
    return poolDestination_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPoolDestinationBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(poolDestination_);
  }
  private void setPoolDestination(
      java.lang.String value) {
    value.getClass();
  
    poolDestination_ = value;
  }
  private void clearPoolDestination() {
    
    poolDestination_ = getDefaultInstance().getPoolDestination();
  }
  private void setPoolDestinationBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    checkByteStringIsUtf8(value);
    poolDestination_ = value.toStringUtf8();
    
  }

  public static final int SHOWED_FIELD_NUMBER = 15;
  private boolean showed_;
  @java.lang.Override
  public boolean getShowed() {
    return showed_;
  }
  private void setShowed(boolean value) {
    
    showed_ = value;
  }
  private void clearShowed() {
    
    showed_ = false;
  }

  public static final int CREATED_AT_FIELD_NUMBER = 16;
  private com.google.protobuf.Timestamp createdAt_;
  @java.lang.Override
  public boolean hasCreatedAt() {
    return createdAt_ != null;
  }
  @java.lang.Override
  public com.google.protobuf.Timestamp getCreatedAt() {
    return createdAt_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : createdAt_;
  }
  private void setCreatedAt(com.google.protobuf.Timestamp value) {
    value.getClass();
  createdAt_ = value;
    
    }
  private void setCreatedAt(
      com.google.protobuf.Timestamp.Builder builderForValue) {
    createdAt_ = builderForValue.build();
    
  }
  private void mergeCreatedAt(com.google.protobuf.Timestamp value) {
    value.getClass();
  if (createdAt_ != null &&
        createdAt_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      createdAt_ =
        com.google.protobuf.Timestamp.newBuilder(createdAt_).mergeFrom(value).buildPartial();
    } else {
      createdAt_ = value;
    }
    
  }
  private void clearCreatedAt() {  createdAt_ = null;
    
  }

  public static final int UPDATED_AT_FIELD_NUMBER = 17;
  private com.google.protobuf.Timestamp updatedAt_;
  @java.lang.Override
  public boolean hasUpdatedAt() {
    return updatedAt_ != null;
  }
  @java.lang.Override
  public com.google.protobuf.Timestamp getUpdatedAt() {
    return updatedAt_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : updatedAt_;
  }
  private void setUpdatedAt(com.google.protobuf.Timestamp value) {
    value.getClass();
  updatedAt_ = value;
    
    }
  private void setUpdatedAt(
      com.google.protobuf.Timestamp.Builder builderForValue) {
    updatedAt_ = builderForValue.build();
    
  }
  private void mergeUpdatedAt(com.google.protobuf.Timestamp value) {
    value.getClass();
  if (updatedAt_ != null &&
        updatedAt_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      updatedAt_ =
        com.google.protobuf.Timestamp.newBuilder(updatedAt_).mergeFrom(value).buildPartial();
    } else {
      updatedAt_ = value;
    }
    
  }
  private void clearUpdatedAt() {  updatedAt_ = null;
    
  }

  public static final int TYPE_SIO_FIELD_NUMBER = 18;
  private java.lang.String typeSio_;
  @java.lang.Override
  public java.lang.String getTypeSio() {
    return typeSio_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTypeSioBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(typeSio_);
  }
  private void setTypeSio(
      java.lang.String value) {
    value.getClass();
  
    typeSio_ = value;
  }
  private void clearTypeSio() {
    
    typeSio_ = getDefaultInstance().getTypeSio();
  }
  private void setTypeSioBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    checkByteStringIsUtf8(value);
    typeSio_ = value.toStringUtf8();
    
  }

  public static final int DESCRIPTION_FIELD_NUMBER = 19;
  private java.lang.String description_;
  @java.lang.Override
  public java.lang.String getDescription() {
    return description_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDescriptionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(description_);
  }
  private void setDescription(
      java.lang.String value) {
    value.getClass();
  
    description_ = value;
  }
  private void clearDescription() {
    
    description_ = getDefaultInstance().getDescription();
  }
  private void setDescriptionBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    checkByteStringIsUtf8(value);
    description_ = value.toStringUtf8();
    
  }

  public static final int SIO_AREA_FIELD_NUMBER = 20;
  private java.lang.String sioArea_;
  @java.lang.Override
  public java.lang.String getSioArea() {
    return sioArea_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSioAreaBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(sioArea_);
  }
  private void setSioArea(
      java.lang.String value) {
    value.getClass();
  
    sioArea_ = value;
  }
  private void clearSioArea() {
    
    sioArea_ = getDefaultInstance().getSioArea();
  }
  private void setSioAreaBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    checkByteStringIsUtf8(value);
    sioArea_ = value.toStringUtf8();
    
  }

  public static GbDriverModel$Sio parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GbDriverModel$Sio parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GbDriverModel$Sio parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GbDriverModel$Sio parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GbDriverModel$Sio parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GbDriverModel$Sio parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GbDriverModel$Sio parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GbDriverModel$Sio parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GbDriverModel$Sio parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GbDriverModel$Sio parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GbDriverModel$Sio parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GbDriverModel$Sio parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GbDriverModel$Sio prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        GbDriverModel$Sio, Builder> implements
      GbDriverModel$SioOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public java.lang.String getId() {
      return instance.getId();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIdBytes() {
      return instance.getIdBytes();
    }
    public Builder setId(
        java.lang.String value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }
    public Builder setIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIdBytes(value);
      return this;
    }

    @java.lang.Override
    public java.lang.String getSioYear() {
      return instance.getSioYear();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSioYearBytes() {
      return instance.getSioYearBytes();
    }
    public Builder setSioYear(
        java.lang.String value) {
      copyOnWrite();
      instance.setSioYear(value);
      return this;
    }
    public Builder clearSioYear() {
      copyOnWrite();
      instance.clearSioYear();
      return this;
    }
    public Builder setSioYearBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSioYearBytes(value);
      return this;
    }

    @java.lang.Override
    public java.lang.String getSioNo() {
      return instance.getSioNo();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSioNoBytes() {
      return instance.getSioNoBytes();
    }
    public Builder setSioNo(
        java.lang.String value) {
      copyOnWrite();
      instance.setSioNo(value);
      return this;
    }
    public Builder clearSioNo() {
      copyOnWrite();
      instance.clearSioNo();
      return this;
    }
    public Builder setSioNoBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSioNoBytes(value);
      return this;
    }

    @java.lang.Override
    public java.lang.String getSioPool() {
      return instance.getSioPool();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSioPoolBytes() {
      return instance.getSioPoolBytes();
    }
    public Builder setSioPool(
        java.lang.String value) {
      copyOnWrite();
      instance.setSioPool(value);
      return this;
    }
    public Builder clearSioPool() {
      copyOnWrite();
      instance.clearSioPool();
      return this;
    }
    public Builder setSioPoolBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSioPoolBytes(value);
      return this;
    }

    @java.lang.Override
    public int getSioSts() {
      return instance.getSioSts();
    }
    public Builder setSioSts(int value) {
      copyOnWrite();
      instance.setSioSts(value);
      return this;
    }
    public Builder clearSioSts() {
      copyOnWrite();
      instance.clearSioSts();
      return this;
    }

    @java.lang.Override
    public java.lang.String getSioStatus() {
      return instance.getSioStatus();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSioStatusBytes() {
      return instance.getSioStatusBytes();
    }
    public Builder setSioStatus(
        java.lang.String value) {
      copyOnWrite();
      instance.setSioStatus(value);
      return this;
    }
    public Builder clearSioStatus() {
      copyOnWrite();
      instance.clearSioStatus();
      return this;
    }
    public Builder setSioStatusBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSioStatusBytes(value);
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
    public java.lang.String getDriverName() {
      return instance.getDriverName();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDriverNameBytes() {
      return instance.getDriverNameBytes();
    }
    public Builder setDriverName(
        java.lang.String value) {
      copyOnWrite();
      instance.setDriverName(value);
      return this;
    }
    public Builder clearDriverName() {
      copyOnWrite();
      instance.clearDriverName();
      return this;
    }
    public Builder setDriverNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDriverNameBytes(value);
      return this;
    }

    @java.lang.Override
    public java.lang.String getVehicleId() {
      return instance.getVehicleId();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getVehicleIdBytes() {
      return instance.getVehicleIdBytes();
    }
    public Builder setVehicleId(
        java.lang.String value) {
      copyOnWrite();
      instance.setVehicleId(value);
      return this;
    }
    public Builder clearVehicleId() {
      copyOnWrite();
      instance.clearVehicleId();
      return this;
    }
    public Builder setVehicleIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setVehicleIdBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasStartDate() {
      return instance.hasStartDate();
    }
    @java.lang.Override
    public com.google.protobuf.Timestamp getStartDate() {
      return instance.getStartDate();
    }
    public Builder setStartDate(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setStartDate(value);
      return this;
      }
    public Builder setStartDate(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setStartDate(builderForValue);
      return this;
    }
    public Builder mergeStartDate(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeStartDate(value);
      return this;
    }
    public Builder clearStartDate() {  copyOnWrite();
      instance.clearStartDate();
      return this;
    }

    @java.lang.Override
    public int getStartKm() {
      return instance.getStartKm();
    }
    public Builder setStartKm(int value) {
      copyOnWrite();
      instance.setStartKm(value);
      return this;
    }
    public Builder clearStartKm() {
      copyOnWrite();
      instance.clearStartKm();
      return this;
    }

    @java.lang.Override
    public int getFinishKm() {
      return instance.getFinishKm();
    }
    public Builder setFinishKm(int value) {
      copyOnWrite();
      instance.setFinishKm(value);
      return this;
    }
    public Builder clearFinishKm() {
      copyOnWrite();
      instance.clearFinishKm();
      return this;
    }

    @java.lang.Override
    public double getLiterBbm() {
      return instance.getLiterBbm();
    }
    public Builder setLiterBbm(double value) {
      copyOnWrite();
      instance.setLiterBbm(value);
      return this;
    }
    public Builder clearLiterBbm() {
      copyOnWrite();
      instance.clearLiterBbm();
      return this;
    }

    @java.lang.Override
    public java.lang.String getPoolDestination() {
      return instance.getPoolDestination();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPoolDestinationBytes() {
      return instance.getPoolDestinationBytes();
    }
    public Builder setPoolDestination(
        java.lang.String value) {
      copyOnWrite();
      instance.setPoolDestination(value);
      return this;
    }
    public Builder clearPoolDestination() {
      copyOnWrite();
      instance.clearPoolDestination();
      return this;
    }
    public Builder setPoolDestinationBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPoolDestinationBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean getShowed() {
      return instance.getShowed();
    }
    public Builder setShowed(boolean value) {
      copyOnWrite();
      instance.setShowed(value);
      return this;
    }
    public Builder clearShowed() {
      copyOnWrite();
      instance.clearShowed();
      return this;
    }

    @java.lang.Override
    public boolean hasCreatedAt() {
      return instance.hasCreatedAt();
    }
    @java.lang.Override
    public com.google.protobuf.Timestamp getCreatedAt() {
      return instance.getCreatedAt();
    }
    public Builder setCreatedAt(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setCreatedAt(value);
      return this;
      }
    public Builder setCreatedAt(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setCreatedAt(builderForValue);
      return this;
    }
    public Builder mergeCreatedAt(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeCreatedAt(value);
      return this;
    }
    public Builder clearCreatedAt() {  copyOnWrite();
      instance.clearCreatedAt();
      return this;
    }

    @java.lang.Override
    public boolean hasUpdatedAt() {
      return instance.hasUpdatedAt();
    }
    @java.lang.Override
    public com.google.protobuf.Timestamp getUpdatedAt() {
      return instance.getUpdatedAt();
    }
    public Builder setUpdatedAt(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setUpdatedAt(value);
      return this;
      }
    public Builder setUpdatedAt(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setUpdatedAt(builderForValue);
      return this;
    }
    public Builder mergeUpdatedAt(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeUpdatedAt(value);
      return this;
    }
    public Builder clearUpdatedAt() {  copyOnWrite();
      instance.clearUpdatedAt();
      return this;
    }

    @java.lang.Override
    public java.lang.String getTypeSio() {
      return instance.getTypeSio();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTypeSioBytes() {
      return instance.getTypeSioBytes();
    }
    public Builder setTypeSio(
        java.lang.String value) {
      copyOnWrite();
      instance.setTypeSio(value);
      return this;
    }
    public Builder clearTypeSio() {
      copyOnWrite();
      instance.clearTypeSio();
      return this;
    }
    public Builder setTypeSioBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTypeSioBytes(value);
      return this;
    }

    @java.lang.Override
    public java.lang.String getDescription() {
      return instance.getDescription();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDescriptionBytes() {
      return instance.getDescriptionBytes();
    }
    public Builder setDescription(
        java.lang.String value) {
      copyOnWrite();
      instance.setDescription(value);
      return this;
    }
    public Builder clearDescription() {
      copyOnWrite();
      instance.clearDescription();
      return this;
    }
    public Builder setDescriptionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDescriptionBytes(value);
      return this;
    }

    @java.lang.Override
    public java.lang.String getSioArea() {
      return instance.getSioArea();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSioAreaBytes() {
      return instance.getSioAreaBytes();
    }
    public Builder setSioArea(
        java.lang.String value) {
      copyOnWrite();
      instance.setSioArea(value);
      return this;
    }
    public Builder clearSioArea() {
      copyOnWrite();
      instance.clearSioArea();
      return this;
    }
    public Builder setSioAreaBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSioAreaBytes(value);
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
        return new GbDriverModel$Sio();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // Field names in the order the message info refers to them
          java.lang.Object[] objects = new java.lang.Object[] {
            "id_",
            "sioYear_",
            "sioNo_",
            "sioPool_",
            "sioSts_",
            "sioStatus_",
            "driverId_",
            "driverName_",
            "vehicleId_",
            "startDate_",
            "startKm_",
            "finishKm_",
            "literBbm_",
            "poolDestination_",
            "showed_",
            "createdAt_",
            "updatedAt_",
            "typeSio_",
            "description_",
            "sioArea_",
          };
          java.lang.String info =
              "\0\u0014\0\0\u0001\u0014\u0014\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u000b\u0006\u0208\u0007\u0208\b\u0208\t\u0208\n\t\u000b\u000b\f\u000b\r\0\u000e\u0208\u000f\u0007\u0010\t\u0011\t\u0012\u0208\u0013\u0208\u0014\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GbDriverModel$Sio> parser = PARSER;
        if (parser == null) {
          synchronized (GbDriverModel$Sio.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GbDriverModel$Sio>(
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


  private static final GbDriverModel$Sio DEFAULT_INSTANCE;
  static {
    GbDriverModel$Sio defaultInstance = new GbDriverModel$Sio();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GbDriverModel$Sio.class, defaultInstance);
  }

  public static GbDriverModel$Sio getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GbDriverModel$Sio> PARSER;

  public static com.google.protobuf.Parser<GbDriverModel$Sio> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
