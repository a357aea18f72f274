package id.bluebird.trip.grpc;

import com.google.protobuf.GeneratedMessageLite;

public final class Trip$ActiveSioResp extends
    GeneratedMessageLite<
        Trip$ActiveSioResp, Trip$ActiveSioResp.Builder> implements
    Trip$ActiveSioRespOrBuilder {
  private Trip$ActiveSioResp() {
    driverId_ = "";
    vehicleNo_ = "";
    sioNo_ = "";
  }
  public static final int DRIVER_ID_FIELD_NUMBER = 1;
  private String driverId_;
  /**
   * <code>string driver_id = 1;</code>
   * @return The driverId.
   */
  @java.lang.Override
  public String getDriverId() {
    return driverId_;
  }
  /**
   * <code>string driver_id = 1;</code>
   * @return The bytes for driverId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDriverIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(driverId_);
  }
  /**
   * <code>string driver_id = 1;</code>
   * @param value The driverId to set.
   */
  private void setDriverId(
      String value) {
    // rejects null
    value.getClass();
  driverId_ = value;
  }
  /**
   * <code>string driver_id = 1;</code>
   */
  private void clearDriverId() {
    
    driverId_ = getDefaultInstance().getDriverId();
  }
  /**
   * <code>string driver_id = 1;</code>
   * @param value The bytes for driverId to set.
   */
  private void setDriverIdBytes(
      com.google.protobuf.ByteString value) {
    // rejects null
    value.getClass();
  checkByteStringIsUtf8(value);
    driverId_ = value.toStringUtf8();
    
  }

  public static final int VEHICLE_ID_FIELD_NUMBER = 2;
  private long vehicleId_;
  /**
   * <code>int64 vehicle_id = 2;</code>
   * @return The vehicleId.
   */
  @java.lang.Override
  public long getVehicleId() {
    return vehicleId_;
  }
  /**
   * <code>int64 vehicle_id = 2;</code>
   * @param value The vehicleId to set.
   */
  private void setVehicleId(long value) {
    
    vehicleId_ = value;
  }
  /**
   * <code>int64 vehicle_id = 2;</code>
   */
  private void clearVehicleId() {
    
    vehicleId_ = 0L;
  }

  public static final int SIO_DATE_FIELD_NUMBER = 3;
  private long sioDate_;
  /**
   * <code>int64 sio_date = 3;</code>
   * @return The sioDate.
   */
  @java.lang.Override
  public long getSioDate() {
    return sioDate_;
  }
  /**
   * <code>int64 sio_date = 3;</code>
   * @param value The sioDate to set.
   */
  private void setSioDate(long value) {
    
    sioDate_ = value;
  }
  /**
   * <code>int64 sio_date = 3;</code>
   */
  private void clearSioDate() {
    
    sioDate_ = 0L;
  }

  public static final int VEHICLE_NO_FIELD_NUMBER = 4;
  private String vehicleNo_;
  /**
   * <code>string vehicle_no = 4;</code>
   * @return The vehicleNo.
   */
  @java.lang.Override
  public String getVehicleNo() {
    return vehicleNo_;
  }
  /**
   * <code>string vehicle_no = 4;</code>
   * @return The bytes for vehicleNo.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getVehicleNoBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(vehicleNo_);
  }
  /**
   * <code>string vehicle_no = 4;</code>
   * @param value The vehicleNo to set.
   */
  private void setVehicleNo(
      String value) {
    // rejects null
    value.getClass();
  vehicleNo_ = value;
  }
  /**
   * <code>string vehicle_no = 4;</code>
   */
  private void clearVehicleNo() {
    
    vehicleNo_ = getDefaultInstance().getVehicleNo();
  }
  /**
   * <code>string vehicle_no = 4;</code>
   * @param value The bytes for vehicleNo to set.
   */
  private void setVehicleNoBytes(
      com.google.protobuf.ByteString value) {
    // rejects null
    value.getClass();
  checkByteStringIsUtf8(value);
    vehicleNo_ = value.toStringUtf8();
    
  }

  public static final int EXPIRED_FIELD_NUMBER = 5;
  private long expired_;
  /**
   * <code>int64 expired = 5;</code>
   * @return The expired.
   */
  @java.lang.Override
  public long getExpired() {
    return expired_;
  }
  /**
   * <code>int64 expired = 5;</code>
   * @param value The expired to set.
   */
  private void setExpired(long value) {
    
    expired_ = value;
  }
  /**
   * <code>int64 expired = 5;</code>
   */
  private void clearExpired() {
    
    expired_ = 0L;
  }

  public static final int CLOSE_PERIOD_FIELD_NUMBER = 6;
  private int closePeriod_;
  /**
   * <code>int32 close_period = 6;</code>
   * @return The closePeriod.
   */
  @java.lang.Override
  public int getClosePeriod() {
    return closePeriod_;
  }
  /**
   * <code>int32 close_period = 6;</code>
   * @param value The closePeriod to set.
   */
  private void setClosePeriod(int value) {
    
    closePeriod_ = value;
  }
  /**
   * <code>int32 close_period = 6;</code>
   */
  private void clearClosePeriod() {
    
    closePeriod_ = 0;
  }

  public static final int STATUS_FIELD_NUMBER = 7;
  private int status_;
  /**
   * <code>int32 status = 7;</code>
   * @return The status.
   */
  @java.lang.Override
  public int getStatus() {
    return status_;
  }
  /**
   * <code>int32 status = 7;</code>
   * @param value The status to set.
   */
  private void setStatus(int value) {
    
    status_ = value;
  }
  /**
   * <code>int32 status = 7;</code>
   */
  private void clearStatus() {
    
    status_ = 0;
  }

  public static final int RIT_FIELD_NUMBER = 8;
  private int rit_;
  /**
   * <code>int32 rit = 8;</code>
   * @return The rit.
   */
  @java.lang.Override
  public int getRit() {
    return rit_;
  }
  /**
   * <code>int32 rit = 8;</code>
   * @param value The rit to set.
   */
  private void setRit(int value) {
    
    rit_ = value;
  }
  /**
   * <code>int32 rit = 8;</code>
   */
  private void clearRit() {
    
    rit_ = 0;
  }

  public static final int DROP_FIELD_NUMBER = 9;
  private int drop_;
  /**
   * <code>int32 drop = 9;</code>
   * @return The drop.
   */
  @java.lang.Override
  public int getDrop() {
    return drop_;
  }
  /**
   * <code>int32 drop = 9;</code>
   * @param value The drop to set.
   */
  private void setDrop(int value) {
    
    drop_ = value;
  }
  /**
   * <code>int32 drop = 9;</code>
   */
  private void clearDrop() {
    
    drop_ = 0;
  }

  public static final int ODOMETER_FIELD_NUMBER = 10;
  private int odometer_;
  /**
   * <code>int32 odometer = 10;</code>
   * @return The odometer.
   */
  @java.lang.Override
  public int getOdometer() {
    return odometer_;
  }
  /**
   * <code>int32 odometer = 10;</code>
   * @param value The odometer to set.
   */
  private void setOdometer(int value) {
    
    odometer_ = value;
  }
  /**
   * <code>int32 odometer = 10;</code>
   */
  private void clearOdometer() {
    
    odometer_ = 0;
  }

  public static final int ENGAGED_DISTANCE_FIELD_NUMBER = 11;
  private int engagedDistance_;
  /**
   * <code>int32 engaged_distance = 11;</code>
   * @return The engagedDistance.
   */
  @java.lang.Override
  public int getEngagedDistance() {
    return engagedDistance_;
  }
  /**
   * <code>int32 engaged_distance = 11;</code>
   * @param value The engagedDistance to set.
   */
  private void setEngagedDistance(int value) {
    
    engagedDistance_ = value;
  }
  /**
   * <code>int32 engaged_distance = 11;</code>
   */
  private void clearEngagedDistance() {
    
    engagedDistance_ = 0;
  }

  public static final int TOTAL_DISTANCE_FIELD_NUMBER = 12;
  private int totalDistance_;
  /**
   * <code>int32 total_distance = 12;</code>
   * @return The totalDistance.
   */
  @java.lang.Override
  public int getTotalDistance() {
    return totalDistance_;
  }
  /**
   * <code>int32 total_distance = 12;</code>
   * @param value The totalDistance to set.
   */
  private void setTotalDistance(int value) {
    
    totalDistance_ = value;
  }
  /**
   * <code>int32 total_distance = 12;</code>
   */
  private void clearTotalDistance() {
    
    totalDistance_ = 0;
  }

  public static final int SIO_ID_FIELD_NUMBER = 13;
  private long sioId_;
  /**
   * <code>int64 sio_id = 13;</code>
   * @return The sioId.
   */
  @java.lang.Override
  public long getSioId() {
    return sioId_;
  }
  /**
   * <code>int64 sio_id = 13;</code>
   * @param value The sioId to set.
   */
  private void setSioId(long value) {
    
    sioId_ = value;
  }
  /**
   * <code>int64 sio_id = 13;</code>
   */
  private void clearSioId() {
    
    sioId_ = 0L;
  }

  public static final int SIO_NO_FIELD_NUMBER = 14;
  private String sioNo_;
  /**
   * <code>string sio_no = 14;</code>
   * @return The sioNo.
   */
  @java.lang.Override
  public String getSioNo() {
    return sioNo_;
  }
  /**
   * <code>string sio_no = 14;</code>
   * @return The bytes for sioNo.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSioNoBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(sioNo_);
  }
  /**
   * <code>string sio_no = 14;</code>
   * @param value The sioNo to set.
   */
  private void setSioNo(
      String value) {
    // rejects null
    value.getClass();
  sioNo_ = value;
  }
  /**
   * <code>string sio_no = 14;</code>
   */
  private void clearSioNo() {
    
    sioNo_ = getDefaultInstance().getSioNo();
  }
  /**
   * <code>string sio_no = 14;</code>
   * @param value The bytes for sioNo to set.
   */
  private void setSioNoBytes(
      com.google.protobuf.ByteString value) {
    // rejects null
    value.getClass();
  checkByteStringIsUtf8(value);
    sioNo_ = value.toStringUtf8();
    
  }

  public static Trip$ActiveSioResp parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Trip$ActiveSioResp parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Trip$ActiveSioResp parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Trip$ActiveSioResp parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Trip$ActiveSioResp parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Trip$ActiveSioResp parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Trip$ActiveSioResp parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Trip$ActiveSioResp parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Trip$ActiveSioResp parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Trip$ActiveSioResp parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Trip$ActiveSioResp parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Trip$ActiveSioResp parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Trip$ActiveSioResp prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Trip$ActiveSioResp, Builder> implements
      Trip$ActiveSioRespOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string driver_id = 1;</code>
     * @return The driverId.
     */
    @java.lang.Override
    public String getDriverId() {
      return instance.getDriverId();
    }
    /**
     * <code>string driver_id = 1;</code>
     * @return The bytes for driverId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDriverIdBytes() {
      return instance.getDriverIdBytes();
    }
    /**
     * <code>string driver_id = 1;</code>
     * @param value The driverId to set.
     * @return This builder for chaining.
     */
    public Builder setDriverId(
        String value) {
      copyOnWrite();
      instance.setDriverId(value);
      return this;
    }
    /**
     * <code>string driver_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearDriverId() {
      copyOnWrite();
      instance.clearDriverId();
      return this;
    }
    /**
     * <code>string driver_id = 1;</code>
     * @param value The bytes for driverId to set.
     * @return This builder for chaining.
     */
    public Builder setDriverIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDriverIdBytes(value);
      return this;
    }

    /**
     * <code>int64 vehicle_id = 2;</code>
     * @return The vehicleId.
     */
    @java.lang.Override
    public long getVehicleId() {
      return instance.getVehicleId();
    }
    /**
     * <code>int64 vehicle_id = 2;</code>
     * @param value The vehicleId to set.
     * @return This builder for chaining.
     */
    public Builder setVehicleId(long value) {
      copyOnWrite();
      instance.setVehicleId(value);
      return this;
    }
    /**
     * <code>int64 vehicle_id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearVehicleId() {
      copyOnWrite();
      instance.clearVehicleId();
      return this;
    }

    /**
     * <code>int64 sio_date = 3;</code>
     * @return The sioDate.
     */
    @java.lang.Override
    public long getSioDate() {
      return instance.getSioDate();
    }
    /**
     * <code>int64 sio_date = 3;</code>
     * @param value The sioDate to set.
     * @return This builder for chaining.
     */
    public Builder setSioDate(long value) {
      copyOnWrite();
      instance.setSioDate(value);
      return this;
    }
    /**
     * <code>int64 sio_date = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearSioDate() {
      copyOnWrite();
      instance.clearSioDate();
      return this;
    }

    /**
     * <code>string vehicle_no = 4;</code>
     * @return The vehicleNo.
     */
    @java.lang.Override
    public String getVehicleNo() {
      return instance.getVehicleNo();
    }
    /**
     * <code>string vehicle_no = 4;</code>
     * @return The bytes for vehicleNo.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getVehicleNoBytes() {
      return instance.getVehicleNoBytes();
    }
    /**
     * <code>string vehicle_no = 4;</code>
     * @param value The vehicleNo to set.
     * @return This builder for chaining.
     */
    public Builder setVehicleNo(
        String value) {
      copyOnWrite();
      instance.setVehicleNo(value);
      return this;
    }
    /**
     * <code>string vehicle_no = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearVehicleNo() {
      copyOnWrite();
      instance.clearVehicleNo();
      return this;
    }
    /**
     * <code>string vehicle_no = 4;</code>
     * @param value The bytes for vehicleNo to set.
     * @return This builder for chaining.
     */
    public Builder setVehicleNoBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setVehicleNoBytes(value);
      return this;
    }

    /**
     * <code>int64 expired = 5;</code>
     * @return The expired.
     */
    @java.lang.Override
    public long getExpired() {
      return instance.getExpired();
    }
    /**
     * <code>int64 expired = 5;</code>
     * @param value The expired to set.
     * @return This builder for chaining.
     */
    public Builder setExpired(long value) {
      copyOnWrite();
      instance.setExpired(value);
      return this;
    }
    /**
     * <code>int64 expired = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearExpired() {
      copyOnWrite();
      instance.clearExpired();
      return this;
    }

    /**
     * <code>int32 close_period = 6;</code>
     * @return The closePeriod.
     */
    @java.lang.Override
    public int getClosePeriod() {
      return instance.getClosePeriod();
    }
    /**
     * <code>int32 close_period = 6;</code>
     * @param value The closePeriod to set.
     * @return This builder for chaining.
     */
    public Builder setClosePeriod(int value) {
      copyOnWrite();
      instance.setClosePeriod(value);
      return this;
    }
    /**
     * <code>int32 close_period = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearClosePeriod() {
      copyOnWrite();
      instance.clearClosePeriod();
      return this;
    }

    /**
     * <code>int32 status = 7;</code>
     * @return The status.
     */
    @java.lang.Override
    public int getStatus() {
      return instance.getStatus();
    }
    /**
     * <code>int32 status = 7;</code>
     * @param value The status to set.
     * @return This builder for chaining.
     */
    public Builder setStatus(int value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
    }
    /**
     * <code>int32 status = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearStatus() {
      copyOnWrite();
      instance.clearStatus();
      return this;
    }

    /**
     * <code>int32 rit = 8;</code>
     * @return The rit.
     */
    @java.lang.Override
    public int getRit() {
      return instance.getRit();
    }
    /**
     * <code>int32 rit = 8;</code>
     * @param value The rit to set.
     * @return This builder for chaining.
     */
    public Builder setRit(int value) {
      copyOnWrite();
      instance.setRit(value);
      return this;
    }
    /**
     * <code>int32 rit = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearRit() {
      copyOnWrite();
      instance.clearRit();
      return this;
    }

    /**
     * <code>int32 drop = 9;</code>
     * @return The drop.
     */
    @java.lang.Override
    public int getDrop() {
      return instance.getDrop();
    }
    /**
     * <code>int32 drop = 9;</code>
     * @param value The drop to set.
     * @return This builder for chaining.
     */
    public Builder setDrop(int value) {
      copyOnWrite();
      instance.setDrop(value);
      return this;
    }
    /**
     * <code>int32 drop = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearDrop() {
      copyOnWrite();
      instance.clearDrop();
      return this;
    }

    /**
     * <code>int32 odometer = 10;</code>
     * @return The odometer.
     */
    @java.lang.Override
    public int getOdometer() {
      return instance.getOdometer();
    }
    /**
     * <code>int32 odometer = 10;</code>
     * @param value The odometer to set.
     * @return This builder for chaining.
     */
    public Builder setOdometer(int value) {
      copyOnWrite();
      instance.setOdometer(value);
      return this;
    }
    /**
     * <code>int32 odometer = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearOdometer() {
      copyOnWrite();
      instance.clearOdometer();
      return this;
    }

    /**
     * <code>int32 engaged_distance = 11;</code>
     * @return The engagedDistance.
     */
    @java.lang.Override
    public int getEngagedDistance() {
      return instance.getEngagedDistance();
    }
    /**
     * <code>int32 engaged_distance = 11;</code>
     * @param value The engagedDistance to set.
     * @return This builder for chaining.
     */
    public Builder setEngagedDistance(int value) {
      copyOnWrite();
      instance.setEngagedDistance(value);
      return this;
    }
    /**
     * <code>int32 engaged_distance = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearEngagedDistance() {
      copyOnWrite();
      instance.clearEngagedDistance();
      return this;
    }

    /**
     * <code>int32 total_distance = 12;</code>
     * @return The totalDistance.
     */
    @java.lang.Override
    public int getTotalDistance() {
      return instance.getTotalDistance();
    }
    /**
     * <code>int32 total_distance = 12;</code>
     * @param value The totalDistance to set.
     * @return This builder for chaining.
     */
    public Builder setTotalDistance(int value) {
      copyOnWrite();
      instance.setTotalDistance(value);
      return this;
    }
    /**
     * <code>int32 total_distance = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearTotalDistance() {
      copyOnWrite();
      instance.clearTotalDistance();
      return this;
    }

    /**
     * <code>int64 sio_id = 13;</code>
     * @return The sioId.
     */
    @java.lang.Override
    public long getSioId() {
      return instance.getSioId();
    }
    /**
     * <code>int64 sio_id = 13;</code>
     * @param value The sioId to set.
     * @return This builder for chaining.
     */
    public Builder setSioId(long value) {
      copyOnWrite();
      instance.setSioId(value);
      return this;
    }
    /**
     * <code>int64 sio_id = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearSioId() {
      copyOnWrite();
      instance.clearSioId();
      return this;
    }

    /**
     * <code>string sio_no = 14;</code>
     * @return The sioNo.
     */
    @java.lang.Override
    public String getSioNo() {
      return instance.getSioNo();
    }
    /**
     * <code>string sio_no = 14;</code>
     * @return The bytes for sioNo.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSioNoBytes() {
      return instance.getSioNoBytes();
    }
    /**
     * <code>string sio_no = 14;</code>
     * @param value The sioNo to set.
     * @return This builder for chaining.
     */
    public Builder setSioNo(
        String value) {
      copyOnWrite();
      instance.setSioNo(value);
      return this;
    }
    /**
     * <code>string sio_no = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearSioNo() {
      copyOnWrite();
      instance.clearSioNo();
      return this;
    }
    /**
     * <code>string sio_no = 14;</code>
     * @param value The bytes for sioNo to set.
     * @return This builder for chaining.
     */
    public Builder setSioNoBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSioNoBytes(value);
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Trip$ActiveSioResp();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "driverId_",
            "vehicleId_",
            "sioDate_",
            "vehicleNo_",
            "expired_",
            "closePeriod_",
            "status_",
            "rit_",
            "drop_",
            "odometer_",
            "engagedDistance_",
            "totalDistance_",
            "sioId_",
            "sioNo_",
          };
          String info =
              "\u0000\u000e\u0000\u0000\u0001\u000e\u000e\u0000\u0000\u0000\u0001\u0208\u0002" +
              "\u0002\u0003\u0002\u0004\u0208\u0005\u0002\u0006\u0004\u0007\u0004\b\u0004\t\u0004" +
              "\n\u0004\u000b\u0004\f\u0004\r\u0002\u000e\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Trip$ActiveSioResp> parser = PARSER;
        if (parser == null) {
          synchronized (Trip$ActiveSioResp.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Trip$ActiveSioResp>(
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


  private static final Trip$ActiveSioResp DEFAULT_INSTANCE;
  static {
    Trip$ActiveSioResp defaultInstance = new Trip$ActiveSioResp();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      Trip$ActiveSioResp.class, defaultInstance);
  }

  public static Trip$ActiveSioResp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Trip$ActiveSioResp> PARSER;

  public static com.google.protobuf.Parser<Trip$ActiveSioResp> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
