package id.bluebird.dispatcher.grpc;

public final class Dispatcher$DispatchVehicleLog extends
    com.google.protobuf.GeneratedMessageLite<
        Dispatcher$DispatchVehicleLog, Dispatcher$DispatchVehicleLog.Builder> implements
    Dispatcher$DispatchVehicleLogOrBuilder {
  private Dispatcher$DispatchVehicleLog() {
    vehicleNo_ = "";
    driverId_ = "";
    driverName_ = "";
    packageName_ = "";
    basePackageName_ = "";
  }
  public static final int DISPATCH_ID_MSB_FIELD_NUMBER = 1;
  private long dispatchIdMsb_;
  @java.lang.Override
  public long getDispatchIdMsb() {
    return dispatchIdMsb_;
  }
  private void setDispatchIdMsb(long value) {
    
    dispatchIdMsb_ = value;
  }
  private void clearDispatchIdMsb() {
    
    dispatchIdMsb_ = 0L;
  }

  public static final int DISPATCH_ID_LSB_FIELD_NUMBER = 2;
  private long dispatchIdLsb_;
  @java.lang.Override
  public long getDispatchIdLsb() {
    return dispatchIdLsb_;
  }
  private void setDispatchIdLsb(long value) {
    
    dispatchIdLsb_ = value;
  }
  private void clearDispatchIdLsb() {
    
    dispatchIdLsb_ = 0L;
  }

  public static final int CYCLE_NO_FIELD_NUMBER = 3;
  private long cycleNo_;
  @java.lang.Override
  public long getCycleNo() {
    return cycleNo_;
  }
  private void setCycleNo(long value) {
    
    cycleNo_ = value;
  }
  private void clearCycleNo() {
    
    cycleNo_ = 0L;
  }

  public static final int VEHICLE_ID_FIELD_NUMBER = 4;
  private long vehicleId_;
  @java.lang.Override
  public long getVehicleId() {
    return vehicleId_;
  }
  private void setVehicleId(long value) {
    
    vehicleId_ = value;
  }
  private void clearVehicleId() {
    
    vehicleId_ = 0L;
  }

  public static final int VEHICLE_NO_FIELD_NUMBER = 5;
  private java.lang.String vehicleNo_;
  @java.lang.Override
  public java.lang.String getVehicleNo() {
    return vehicleNo_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getVehicleNoBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(vehicleNo_);
  }
  private void setVehicleNo(
      java.lang.String value) {
    value.getClass();
  
    vehicleNo_ = value;
  }
  private void clearVehicleNo() {
    
    vehicleNo_ = getDefaultInstance().getVehicleNo();
  }
  private void setVehicleNoBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    vehicleNo_ = value.toStringUtf8();
    
  }

  public static final int DEVICE_ID_FIELD_NUMBER = 6;
  private long deviceId_;
  @java.lang.Override
  public long getDeviceId() {
    return deviceId_;
  }
  private void setDeviceId(long value) {
    
    deviceId_ = value;
  }
  private void clearDeviceId() {
    
    deviceId_ = 0L;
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
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    driverId_ = value.toStringUtf8();
    
  }

  public static final int LATITUDE_FIELD_NUMBER = 8;
  private double latitude_;
  @java.lang.Override
  public double getLatitude() {
    return latitude_;
  }
  private void setLatitude(double value) {
    
    latitude_ = value;
  }
  private void clearLatitude() {
    
    latitude_ = 0D;
  }

  public static final int LONGITUDE_FIELD_NUMBER = 9;
  private double longitude_;
  @java.lang.Override
  public double getLongitude() {
    return longitude_;
  }
  private void setLongitude(double value) {
    
    longitude_ = value;
  }
  private void clearLongitude() {
    
    longitude_ = 0D;
  }

  public static final int DISTANCE_FIELD_NUMBER = 10;
  private double distance_;
  @java.lang.Override
  public double getDistance() {
    return distance_;
  }
  private void setDistance(double value) {
    
    distance_ = value;
  }
  private void clearDistance() {
    
    distance_ = 0D;
  }

  public static final int TIME_FIELD_NUMBER = 11;
  private double time_;
  @java.lang.Override
  public double getTime() {
    return time_;
  }
  private void setTime(double value) {
    
    time_ = value;
  }
  private void clearTime() {
    
    time_ = 0D;
  }

  public static final int STATUS_FIELD_NUMBER = 12;
  private int status_;
  @java.lang.Override
  public int getStatus() {
    return status_;
  }
  private void setStatus(int value) {
    
    status_ = value;
  }
  private void clearStatus() {
    
    status_ = 0;
  }

  public static final int OFFER_AT_FIELD_NUMBER = 13;
  private long offerAt_;
  @java.lang.Override
  public long getOfferAt() {
    return offerAt_;
  }
  private void setOfferAt(long value) {
    
    offerAt_ = value;
  }
  private void clearOfferAt() {
    
    offerAt_ = 0L;
  }

  public static final int BID_AT_FIELD_NUMBER = 14;
  private long bidAt_;
  @java.lang.Override
  public long getBidAt() {
    return bidAt_;
  }
  private void setBidAt(long value) {
    
    bidAt_ = value;
  }
  private void clearBidAt() {
    
    bidAt_ = 0L;
  }

  public static final int WIN_AT_FIELD_NUMBER = 15;
  private long winAt_;
  @java.lang.Override
  public long getWinAt() {
    return winAt_;
  }
  private void setWinAt(long value) {
    
    winAt_ = value;
  }
  private void clearWinAt() {
    
    winAt_ = 0L;
  }

  public static final int CREATED_AT_FIELD_NUMBER = 16;
  private long createdAt_;
  @java.lang.Override
  public long getCreatedAt() {
    return createdAt_;
  }
  private void setCreatedAt(long value) {
    
    createdAt_ = value;
  }
  private void clearCreatedAt() {
    
    createdAt_ = 0L;
  }

  public static final int DRIVER_NAME_FIELD_NUMBER = 17;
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
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    driverName_ = value.toStringUtf8();
    
  }

  public static final int RESPONSE_FIELD_NUMBER = 18;
  private int response_;
  @java.lang.Override
  public int getResponse() {
    return response_;
  }
  private void setResponse(int value) {
      response_ = value;
  }
  private void clearResponse() {
    
    response_ = 0;
  }

  public static final int RESPONSE_AT_FIELD_NUMBER = 19;
  private long responseAt_;
  @java.lang.Override
  public long getResponseAt() {
    return responseAt_;
  }
  private void setResponseAt(long value) {
    
    responseAt_ = value;
  }
  private void clearResponseAt() {
    
    responseAt_ = 0L;
  }

  public static final int TARIFF_ID_FIELD_NUMBER = 20;
  private int tariffId_;
  @java.lang.Override
  public int getTariffId() {
    return tariffId_;
  }
  private void setTariffId(int value) {
    
    tariffId_ = value;
  }
  private void clearTariffId() {
    
    tariffId_ = 0;
  }

  public static final int PACKAGE_ID_FIELD_NUMBER = 21;
  private int packageId_;
  @java.lang.Override
  public int getPackageId() {
    return packageId_;
  }
  private void setPackageId(int value) {
    
    packageId_ = value;
  }
  private void clearPackageId() {
    
    packageId_ = 0;
  }

  public static final int PACKAGE_NAME_FIELD_NUMBER = 22;
  private java.lang.String packageName_;
  @java.lang.Override
  public java.lang.String getPackageName() {
    return packageName_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPackageNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(packageName_);
  }
  private void setPackageName(
      java.lang.String value) {
    value.getClass();
  
    packageName_ = value;
  }
  private void clearPackageName() {
    
    packageName_ = getDefaultInstance().getPackageName();
  }
  private void setPackageNameBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    packageName_ = value.toStringUtf8();
    
  }

  public static final int BASE_PACKAGE_ID_FIELD_NUMBER = 23;
  private int basePackageId_;
  @java.lang.Override
  public int getBasePackageId() {
    return basePackageId_;
  }
  private void setBasePackageId(int value) {
    
    basePackageId_ = value;
  }
  private void clearBasePackageId() {
    
    basePackageId_ = 0;
  }

  public static final int BASE_PACKAGE_NAME_FIELD_NUMBER = 24;
  private java.lang.String basePackageName_;
  @java.lang.Override
  public java.lang.String getBasePackageName() {
    return basePackageName_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getBasePackageNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(basePackageName_);
  }
  private void setBasePackageName(
      java.lang.String value) {
    value.getClass();
  
    basePackageName_ = value;
  }
  private void clearBasePackageName() {
    
    basePackageName_ = getDefaultInstance().getBasePackageName();
  }
  private void setBasePackageNameBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    basePackageName_ = value.toStringUtf8();
    
  }

  public static Dispatcher$DispatchVehicleLog parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Dispatcher$DispatchVehicleLog parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Dispatcher$DispatchVehicleLog parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Dispatcher$DispatchVehicleLog parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Dispatcher$DispatchVehicleLog parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Dispatcher$DispatchVehicleLog parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Dispatcher$DispatchVehicleLog parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Dispatcher$DispatchVehicleLog parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Dispatcher$DispatchVehicleLog parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Dispatcher$DispatchVehicleLog parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Dispatcher$DispatchVehicleLog parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Dispatcher$DispatchVehicleLog parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Dispatcher$DispatchVehicleLog prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Dispatcher$DispatchVehicleLog, Builder> implements
      Dispatcher$DispatchVehicleLogOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public long getDispatchIdMsb() {
      return instance.getDispatchIdMsb();
    }
    public Builder setDispatchIdMsb(long value) {
      copyOnWrite();
      instance.setDispatchIdMsb(value);
      return this;
    }
    public Builder clearDispatchIdMsb() {
      copyOnWrite();
      instance.clearDispatchIdMsb();
      return this;
    }

    @java.lang.Override
    public long getDispatchIdLsb() {
      return instance.getDispatchIdLsb();
    }
    public Builder setDispatchIdLsb(long value) {
      copyOnWrite();
      instance.setDispatchIdLsb(value);
      return this;
    }
    public Builder clearDispatchIdLsb() {
      copyOnWrite();
      instance.clearDispatchIdLsb();
      return this;
    }

    @java.lang.Override
    public long getCycleNo() {
      return instance.getCycleNo();
    }
    public Builder setCycleNo(long value) {
      copyOnWrite();
      instance.setCycleNo(value);
      return this;
    }
    public Builder clearCycleNo() {
      copyOnWrite();
      instance.clearCycleNo();
      return this;
    }

    @java.lang.Override
    public long getVehicleId() {
      return instance.getVehicleId();
    }
    public Builder setVehicleId(long value) {
      copyOnWrite();
      instance.setVehicleId(value);
      return this;
    }
    public Builder clearVehicleId() {
      copyOnWrite();
      instance.clearVehicleId();
      return this;
    }

    @java.lang.Override
    public java.lang.String getVehicleNo() {
      return instance.getVehicleNo();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getVehicleNoBytes() {
      return instance.getVehicleNoBytes();
    }
    public Builder setVehicleNo(
        java.lang.String value) {
      copyOnWrite();
      instance.setVehicleNo(value);
      return this;
    }
    public Builder clearVehicleNo() {
      copyOnWrite();
      instance.clearVehicleNo();
      return this;
    }
    public Builder setVehicleNoBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setVehicleNoBytes(value);
      return this;
    }

    @java.lang.Override
    public long getDeviceId() {
      return instance.getDeviceId();
    }
    public Builder setDeviceId(long value) {
      copyOnWrite();
      instance.setDeviceId(value);
      return this;
    }
    public Builder clearDeviceId() {
      copyOnWrite();
      instance.clearDeviceId();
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
    public double getLatitude() {
      return instance.getLatitude();
    }
    public Builder setLatitude(double value) {
      copyOnWrite();
      instance.setLatitude(value);
      return this;
    }
    public Builder clearLatitude() {
      copyOnWrite();
      instance.clearLatitude();
      return this;
    }

    @java.lang.Override
    public double getLongitude() {
      return instance.getLongitude();
    }
    public Builder setLongitude(double value) {
      copyOnWrite();
      instance.setLongitude(value);
      return this;
    }
    public Builder clearLongitude() {
      copyOnWrite();
      instance.clearLongitude();
      return this;
    }

    @java.lang.Override
    public double getDistance() {
      return instance.getDistance();
    }
    public Builder setDistance(double value) {
      copyOnWrite();
      instance.setDistance(value);
      return this;
    }
    public Builder clearDistance() {
      copyOnWrite();
      instance.clearDistance();
      return this;
    }

    @java.lang.Override
    public double getTime() {
      return instance.getTime();
    }
    public Builder setTime(double value) {
      copyOnWrite();
      instance.setTime(value);
      return this;
    }
    public Builder clearTime() {
      copyOnWrite();
      instance.clearTime();
      return this;
    }

    @java.lang.Override
    public int getStatus() {
      return instance.getStatus();
    }
    public Builder setStatus(int value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
    }
    public Builder clearStatus() {
      copyOnWrite();
      instance.clearStatus();
      return this;
    }

    @java.lang.Override
    public long getOfferAt() {
      return instance.getOfferAt();
    }
    public Builder setOfferAt(long value) {
      copyOnWrite();
      instance.setOfferAt(value);
      return this;
    }
    public Builder clearOfferAt() {
      copyOnWrite();
      instance.clearOfferAt();
      return this;
    }

    @java.lang.Override
    public long getBidAt() {
      return instance.getBidAt();
    }
    public Builder setBidAt(long value) {
      copyOnWrite();
      instance.setBidAt(value);
      return this;
    }
    public Builder clearBidAt() {
      copyOnWrite();
      instance.clearBidAt();
      return this;
    }

    @java.lang.Override
    public long getWinAt() {
      return instance.getWinAt();
    }
    public Builder setWinAt(long value) {
      copyOnWrite();
      instance.setWinAt(value);
      return this;
    }
    public Builder clearWinAt() {
      copyOnWrite();
      instance.clearWinAt();
      return this;
    }

    @java.lang.Override
    public long getCreatedAt() {
      return instance.getCreatedAt();
    }
    public Builder setCreatedAt(long value) {
      copyOnWrite();
      instance.setCreatedAt(value);
      return this;
    }
    public Builder clearCreatedAt() {
      copyOnWrite();
      instance.clearCreatedAt();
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
    public int getResponse() {
      return instance.getResponse();
    }
    public Builder setResponse(int value) {
      copyOnWrite();
      instance.setResponse(value);
      return this;
    }
    public Builder clearResponse() {
      copyOnWrite();
      instance.clearResponse();
      return this;
    }

    @java.lang.Override
    public long getResponseAt() {
      return instance.getResponseAt();
    }
    public Builder setResponseAt(long value) {
      copyOnWrite();
      instance.setResponseAt(value);
      return this;
    }
    public Builder clearResponseAt() {
      copyOnWrite();
      instance.clearResponseAt();
      return this;
    }

    @java.lang.Override
    public int getTariffId() {
      return instance.getTariffId();
    }
    public Builder setTariffId(int value) {
      copyOnWrite();
      instance.setTariffId(value);
      return this;
    }
    public Builder clearTariffId() {
      copyOnWrite();
      instance.clearTariffId();
      return this;
    }

    @java.lang.Override
    public int getPackageId() {
      return instance.getPackageId();
    }
    public Builder setPackageId(int value) {
      copyOnWrite();
      instance.setPackageId(value);
      return this;
    }
    public Builder clearPackageId() {
      copyOnWrite();
      instance.clearPackageId();
      return this;
    }

    @java.lang.Override
    public java.lang.String getPackageName() {
      return instance.getPackageName();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPackageNameBytes() {
      return instance.getPackageNameBytes();
    }
    public Builder setPackageName(
        java.lang.String value) {
      copyOnWrite();
      instance.setPackageName(value);
      return this;
    }
    public Builder clearPackageName() {
      copyOnWrite();
      instance.clearPackageName();
      return this;
    }
    public Builder setPackageNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPackageNameBytes(value);
      return this;
    }

    @java.lang.Override
    public int getBasePackageId() {
      return instance.getBasePackageId();
    }
    public Builder setBasePackageId(int value) {
      copyOnWrite();
      instance.setBasePackageId(value);
      return this;
    }
    public Builder clearBasePackageId() {
      copyOnWrite();
      instance.clearBasePackageId();
      return this;
    }

    @java.lang.Override
    public java.lang.String getBasePackageName() {
      return instance.getBasePackageName();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBasePackageNameBytes() {
      return instance.getBasePackageNameBytes();
    }
    public Builder setBasePackageName(
        java.lang.String value) {
      copyOnWrite();
      instance.setBasePackageName(value);
      return this;
    }
    public Builder clearBasePackageName() {
      copyOnWrite();
      instance.clearBasePackageName();
      return this;
    }
    public Builder setBasePackageNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setBasePackageNameBytes(value);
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
        return new Dispatcher$DispatchVehicleLog();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "dispatchIdMsb_",
            "dispatchIdLsb_",
            "cycleNo_",
            "vehicleId_",
            "vehicleNo_",
            "deviceId_",
            "driverId_",
            "latitude_",
            "longitude_",
            "distance_",
            "time_",
            "status_",
            "offerAt_",
            "bidAt_",
            "winAt_",
            "createdAt_",
            "driverName_",
            "response_",
            "responseAt_",
            "tariffId_",
            "packageId_",
            "packageName_",
            "basePackageId_",
            "basePackageName_",
          };
          // Encoded field layout (number and wire type per field) for the lite runtime
          java.lang.String info =
              "\u0000\u0018\u0000\u0000\u0001\u0018\u0018\u0000\u0000\u0000\u0001\u0003\u0002\u0003" +
              "\u0003\u0002\u0004\u0002\u0005\u0208\u0006\u0002\u0007\u0208\b\u0000\t\u0000\n\u0000" +
              "\u000b\u0000\f\u0004\r\u0002\u000e\u0002\u000f\u0002\u0010\u0002\u0011\u0208\u0012" +
              "\u0004\u0013\u0002\u0014\u0004\u0015\u0004\u0016\u0208\u0017\u0004\u0018\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Dispatcher$DispatchVehicleLog> parser = PARSER;
        if (parser == null) {
          synchronized (Dispatcher$DispatchVehicleLog.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Dispatcher$DispatchVehicleLog>(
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


  private static final Dispatcher$DispatchVehicleLog DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Dispatcher$DispatchVehicleLog();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Dispatcher$DispatchVehicleLog.class, DEFAULT_INSTANCE);
  }

  public static Dispatcher$DispatchVehicleLog getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Dispatcher$DispatchVehicleLog> PARSER;

  public static com.google.protobuf.Parser<Dispatcher$DispatchVehicleLog> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
