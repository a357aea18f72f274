package v1.pdct.lib.grpc;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Timestamp;

/**
 * Protobuf type {@code v1.pdct.lib.grpc.GoldenStockInRequest}
 */
public final class PdctLib$GoldenStockInRequest extends
    GeneratedMessageLite<
        PdctLib$GoldenStockInRequest, PdctLib$GoldenStockInRequest.Builder> implements
    PdctLib$GoldenStockInRequestOrBuilder {
  private PdctLib$GoldenStockInRequest() {
    fleetNumber_ = "";
    operationNumber_ = "";
    driverId_ = "";
    driverName_ = "";
    activeSo_ = emptyProtobufList();
    driverPhone_ = "";
    originLocation_ = "";
    notes_ = "";
  }
  public static final int STOCK_POINT_ID_FIELD_NUMBER = 1;
  private int stockPointId_;
  /**
   * <code>int32 stock_point_id = 1;</code>
   * @return The stockPointId.
   */
  @java.lang.Override
  public int getStockPointId() {
    return stockPointId_;
  }
  /**
   * <code>int32 stock_point_id = 1;</code>
   * @param value The stockPointId to set.
   */
  private void setStockPointId(int value) {
    
    stockPointId_ = value;
  }
  /**
   * <code>int32 stock_point_id = 1;</code>
   */
  private void clearStockPointId() {

    stockPointId_ = 0;
  }

  public static final int FLEET_NUMBER_FIELD_NUMBER = 2;
  private String fleetNumber_;
  /**
   * <code>string fleet_number = 2;</code>
   * @return The fleetNumber.
   */
  @java.lang.Override
  public String getFleetNumber() {
    return fleetNumber_;
  }
  /**
   * <code>string fleet_number = 2;</code>
   * @return The bytes for fleetNumber.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getFleetNumberBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(fleetNumber_);
  }
  /**
   * <code>string fleet_number = 2;</code>
   * @param value The fleetNumber to set.
   */
  private void setFleetNumber(
      String value) {
    value.getClass();
  
    fleetNumber_ = value;
  }
  /**
   * <code>string fleet_number = 2;</code>
   */
  private void clearFleetNumber() {
    
    fleetNumber_ = getDefaultInstance().getFleetNumber();
  }
  /**
   * <code>string fleet_number = 2;</code>
   * @param value The bytes for fleetNumber to set.
   */
  private void setFleetNumberBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    checkByteStringIsUtf8(value);
    fleetNumber_ = value.toStringUtf8();
    
  }

  public static final int ENTER_TIME_FIELD_NUMBER = 3;
  private Timestamp enterTime_;
  /**
   * <code>.google.protobuf.Timestamp enter_time = 3;</code>
   */
  @java.lang.Override
  public boolean hasEnterTime() {
    return enterTime_ != null;
  }
  /**
   * <code>.google.protobuf.Timestamp enter_time = 3;</code>
   * @return The enterTime.
   */
  @java.lang.Override
  public Timestamp getEnterTime() {
    return enterTime_ == null ? Timestamp.getDefaultInstance() : enterTime_;
  }
  /**
   * <code>.google.protobuf.Timestamp enter_time = 3;</code>
   */
  private void setEnterTime(Timestamp value) {
    value.getClass();
  enterTime_ = value;
    
    }
  /**
   * <code>.google.protobuf.Timestamp enter_time = 3;</code>
   */
  private void setEnterTime(
      Timestamp.Builder builderForValue) {
    enterTime_ = builderForValue.build();
    
  }
  /**
   * <code>.google.protobuf.Timestamp enter_time = 3;</code>
   */
  private void mergeEnterTime(Timestamp value) {
    value.getClass();
  if (enterTime_ != null &&
        enterTime_ != Timestamp.getDefaultInstance()) {
      enterTime_ =
        Timestamp.newBuilder(enterTime_).mergeFrom(value).buildPartial();
    } else {
      enterTime_ = value;
    }
    
  }
  /**
   * <code>.google.protobuf.Timestamp enter_time = 3;</code>
   */
  private void clearEnterTime() {  enterTime_ = null;
    
  }

  public static final int OPERATION_NUMBER_FIELD_NUMBER = 4;
  private String operationNumber_;
  /**
   * <code>string operation_number = 4;</code>
   * @return The operationNumber.
   */
  @java.lang.Override
  public String getOperationNumber() {
    return operationNumber_;
  }
  /**
   * <code>string operation_number = 4;</code>
   * @return The bytes for operationNumber.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getOperationNumberBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(operationNumber_);
  }
  /**
   * <code>string operation_number = 4;</code>
   * @param value The operationNumber to set.
   */
  private void setOperationNumber(
      String value) {
    value.getClass();
  
    operationNumber_ = value;
  }
  /**
   * <code>string operation_number = 4;</code>
   */
  private void clearOperationNumber() {
    
    operationNumber_ = getDefaultInstance().getOperationNumber();
  }
  /**
   * <code>string operation_number = 4;</code>
   * @param value The bytes for operationNumber to set.
   */
  private void setOperationNumberBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    checkByteStringIsUtf8(value);
    operationNumber_ = value.toStringUtf8();
    
  }

  public static final int DRIVER_ID_FIELD_NUMBER = 5;
  private String driverId_;
  /**
   * <pre>
   * Driver ID
   * </pre>
   *
   * <code>string driver_id = 5;</code>
   * @return The driverId.
   */
  @java.lang.Override
  public String getDriverId() {
    return driverId_;
  }
  /**
   * <pre>
   * Driver ID
   * </pre>
   *
   * <code>string driver_id = 5;</code>
   * @return The bytes for driverId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDriverIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(driverId_);
  }
  /**
   * <pre>
   * Driver ID
   * </pre>
   *
   * <code>string driver_id = 5;</code>
   * @param value The driverId to set.
   */
  private void setDriverId(
      String value) {
    value.getClass();
  
    driverId_ = value;
  }
  /**
   * <pre>
   * Driver ID
   * </pre>
   *
   * <code>string driver_id = 5;</code>
   */
  private void clearDriverId() {
    
    driverId_ = getDefaultInstance().getDriverId();
  }
  /**
   * <pre>
   * Driver ID
   * </pre>
   *
   * <code>string driver_id = 5;</code>
   * @param value The bytes for driverId to set.
   */
  private void setDriverIdBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    checkByteStringIsUtf8(value);
    driverId_ = value.toStringUtf8();
    
  }

  public static final int DRIVER_NAME_FIELD_NUMBER = 6;
  private String driverName_;
  /**
   * <pre>
   * Driver name
   * </pre>
   *
   * <code>string driver_name = 6;</code>
   * @return The driverName.
   */
  @java.lang.Override
  public String getDriverName() {
    return driverName_;
  }
  /**
   * <pre>
   * Driver name
   * </pre>
   *
   * <code>string driver_name = 6;</code>
   * @return The bytes for driverName.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDriverNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(driverName_);
  }
  /**
   * <pre>
   * Driver name
   * </pre>
   *
   * <code>string driver_name = 6;</code>
   * @param value The driverName to set.
   */
  private void setDriverName(
      String value) {
    value.getClass();
  
    driverName_ = value;
  }
  /**
   * <pre>
   * Driver name
   * </pre>
   *
   * <code>string driver_name = 6;</code>
   */
  private void clearDriverName() {
    
    driverName_ = getDefaultInstance().getDriverName();
  }
  /**
   * <pre>
   * Driver name
   * </pre>
   *
   * <code>string driver_name = 6;</code>
   * @param value The bytes for driverName to set.
   */
  private void setDriverNameBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    checkByteStringIsUtf8(value);
    driverName_ = value.toStringUtf8();
    
  }

  public static final int ACTIVE_SO_FIELD_NUMBER = 7;
  private com.google.protobuf.Internal.ProtobufList<PdctLib$ActiveSoRequest> activeSo_;
  /**
   * <code>repeated .v1.pdct.lib.grpc.ActiveSoRequest active_so = 7;</code>
   */
  @java.lang.Override
  public java.util.List<PdctLib$ActiveSoRequest> getActiveSoList() {
    return activeSo_;
  }
  /**
   * <code>repeated .v1.pdct.lib.grpc.ActiveSoRequest active_so = 7;</code>
   */
  public java.util.List<? extends PdctLib$ActiveSoRequestOrBuilder> 
      getActiveSoOrBuilderList() {
    return activeSo_;
  }
  /**
   * <code>repeated .v1.pdct.lib.grpc.ActiveSoRequest active_so = 7;</code>
   */
  @java.lang.Override
  public int getActiveSoCount() {
    return activeSo_.size();
  }
  /**
   * <code>repeated .v1.pdct.lib.grpc.ActiveSoRequest active_so = 7;</code>
   */
  @java.lang.Override
  public PdctLib$ActiveSoRequest getActiveSo(int index) {
    return activeSo_.get(index);
  }
  /**
   * <code>repeated .v1.pdct.lib.grpc.ActiveSoRequest active_so = 7;</code>
   */
  public PdctLib$ActiveSoRequestOrBuilder getActiveSoOrBuilder(
      int index) {
    return activeSo_.get(index);
  }
  private void ensureActiveSoIsMutable() {
    com.google.protobuf.Internal.ProtobufList<PdctLib$ActiveSoRequest> tmp = activeSo_;
    if (!tmp.isModifiable()) {
      activeSo_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .v1.pdct.lib.grpc.ActiveSoRequest active_so = 7;</code>
   */
  private void setActiveSo(
      int index, PdctLib$ActiveSoRequest value) {
    value.getClass();
  ensureActiveSoIsMutable();
    activeSo_.set(index, value);
  }
  /**
   * <code>repeated .v1.pdct.lib.grpc.ActiveSoRequest active_so = 7;</code>
   */
  private void setActiveSo(
      int index, PdctLib$ActiveSoRequest.Builder builderForValue) {
    ensureActiveSoIsMutable();
    activeSo_.set(index, builderForValue.build());
  }
  /**
   * <code>repeated .v1.pdct.lib.grpc.ActiveSoRequest active_so = 7;</code>
   */
  private void addActiveSo(PdctLib$ActiveSoRequest value) {
    value.getClass();
  ensureActiveSoIsMutable();
    activeSo_.add(value);
  }
  /**
   * <code>repeated .v1.pdct.lib.grpc.ActiveSoRequest active_so = 7;</code>
   */
  private void addActiveSo(
      int index, PdctLib$ActiveSoRequest value) {
    value.getClass();
  ensureActiveSoIsMutable();
    activeSo_.add(index, value);
  }
  /**
   * <code>repeated .v1.pdct.lib.grpc.ActiveSoRequest active_so = 7;</code>
   */
  private void addActiveSo(
      PdctLib$ActiveSoRequest.Builder builderForValue) {
    ensureActiveSoIsMutable();
    activeSo_.add(builderForValue.build());
  }
  /**
   * <code>repeated .v1.pdct.lib.grpc.ActiveSoRequest active_so = 7;</code>
   */
  private void addActiveSo(
      int index, PdctLib$ActiveSoRequest.Builder builderForValue) {
    ensureActiveSoIsMutable();
    activeSo_.add(index, builderForValue.build());
  }
  /**
   * <code>repeated .v1.pdct.lib.grpc.ActiveSoRequest active_so = 7;</code>
   */
  private void addAllActiveSo(
      Iterable<? extends PdctLib$ActiveSoRequest> values) {
    ensureActiveSoIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, activeSo_);
  }
  /**
   * <code>repeated .v1.pdct.lib.grpc.ActiveSoRequest active_so = 7;</code>
   */
  private void clearActiveSo() {
    activeSo_ = emptyProtobufList();
  }
  /**
   * <code>repeated .v1.pdct.lib.grpc.ActiveSoRequest active_so = 7;</code>
   */
  private void removeActiveSo(int index) {
    ensureActiveSoIsMutable();
    activeSo_.remove(index);
  }

  public static final int DRIVER_PHONE_FIELD_NUMBER = 8;
  private String driverPhone_;
  /**
   * <code>string driver_phone = 8;</code>
   * @return The driverPhone.
   */
  @java.lang.Override
  public String getDriverPhone() {
    return driverPhone_;
  }
  /**
   * <code>string driver_phone = 8;</code>
   * @return The bytes for driverPhone.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDriverPhoneBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(driverPhone_);
  }
  /**
   * <code>string driver_phone = 8;</code>
   * @param value The driverPhone to set.
   */
  private void setDriverPhone(
      String value) {
    value.getClass();
  
    driverPhone_ = value;
  }
  /**
   * <code>string driver_phone = 8;</code>
   */
  private void clearDriverPhone() {
    
    driverPhone_ = getDefaultInstance().getDriverPhone();
  }
  /**
   * <code>string driver_phone = 8;</code>
   * @param value The bytes for driverPhone to set.
   */
  private void setDriverPhoneBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    checkByteStringIsUtf8(value);
    driverPhone_ = value.toStringUtf8();
    
  }

  public static final int ORIGIN_LOCATION_FIELD_NUMBER = 9;
  private String originLocation_;
  /**
   * <code>string origin_location = 9;</code>
   * @return The originLocation.
   */
  @java.lang.Override
  public String getOriginLocation() {
    return originLocation_;
  }
  /**
   * <code>string origin_location = 9;</code>
   * @return The bytes for originLocation.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getOriginLocationBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(originLocation_);
  }
  /**
   * <code>string origin_location = 9;</code>
   * @param value The originLocation to set.
   */
  private void setOriginLocation(
      String value) {
    value.getClass();
  
    originLocation_ = value;
  }
  /**
   * <code>string origin_location = 9;</code>
   */
  private void clearOriginLocation() {
    
    originLocation_ = getDefaultInstance().getOriginLocation();
  }
  /**
   * <code>string origin_location = 9;</code>
   * @param value The bytes for originLocation to set.
   */
  private void setOriginLocationBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    checkByteStringIsUtf8(value);
    originLocation_ = value.toStringUtf8();
    
  }

  public static final int ORIGIN_KM_FIELD_NUMBER = 10;
  private int originKm_;
  /**
   * <code>int32 origin_km = 10;</code>
   * @return The originKm.
   */
  @java.lang.Override
  public int getOriginKm() {
    return originKm_;
  }
  /**
   * <code>int32 origin_km = 10;</code>
   * @param value The originKm to set.
   */
  private void setOriginKm(int value) {
    
    originKm_ = value;
  }
  /**
   * <code>int32 origin_km = 10;</code>
   */
  private void clearOriginKm() {

    originKm_ = 0;
  }

  public static final int SERVICE_TYPE_ID_FIELD_NUMBER = 11;
  private int serviceTypeId_;
  /**
   * <code>int32 service_type_id = 11;</code>
   * @return The serviceTypeId.
   */
  @java.lang.Override
  public int getServiceTypeId() {
    return serviceTypeId_;
  }
  /**
   * <code>int32 service_type_id = 11;</code>
   * @param value The serviceTypeId to set.
   */
  private void setServiceTypeId(int value) {
    
    serviceTypeId_ = value;
  }
  /**
   * <code>int32 service_type_id = 11;</code>
   */
  private void clearServiceTypeId() {

    serviceTypeId_ = 0;
  }

  public static final int NOTES_FIELD_NUMBER = 12;
  private String notes_;
  /**
   * <code>string notes = 12;</code>
   * @return The notes.
   */
  @java.lang.Override
  public String getNotes() {
    return notes_;
  }
  /**
   * <code>string notes = 12;</code>
   * @return The bytes for notes.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNotesBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(notes_);
  }
  /**
   * <code>string notes = 12;</code>
   * @param value The notes to set.
   */
  private void setNotes(
      String value) {
    value.getClass();
  
    notes_ = value;
  }
  /**
   * <code>string notes = 12;</code>
   */
  private void clearNotes() {
    
    notes_ = getDefaultInstance().getNotes();
  }
  /**
   * <code>string notes = 12;</code>
   * @param value The bytes for notes to set.
   */
  private void setNotesBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    checkByteStringIsUtf8(value);
    notes_ = value.toStringUtf8();
    
  }

  public static final int ORIGIN_EXIT_TIME_FIELD_NUMBER = 13;
  private Timestamp originExitTime_;
  /**
   * <code>.google.protobuf.Timestamp origin_exit_time = 13;</code>
   */
  @java.lang.Override
  public boolean hasOriginExitTime() {
    return originExitTime_ != null;
  }
  /**
   * <code>.google.protobuf.Timestamp origin_exit_time = 13;</code>
   * @return The originExitTime.
   */
  @java.lang.Override
  public Timestamp getOriginExitTime() {
    return originExitTime_ == null ? Timestamp.getDefaultInstance() : originExitTime_;
  }
  /**
   * <code>.google.protobuf.Timestamp origin_exit_time = 13;</code>
   */
  private void setOriginExitTime(Timestamp value) {
    value.getClass();
  originExitTime_ = value;
    
    }
  /**
   * <code>.google.protobuf.Timestamp origin_exit_time = 13;</code>
   */
  private void setOriginExitTime(
      Timestamp.Builder builderForValue) {
    originExitTime_ = builderForValue.build();
    
  }
  /**
   * <code>.google.protobuf.Timestamp origin_exit_time = 13;</code>
   */
  private void mergeOriginExitTime(Timestamp value) {
    value.getClass();
  if (originExitTime_ != null &&
        originExitTime_ != Timestamp.getDefaultInstance()) {
      originExitTime_ =
        Timestamp.newBuilder(originExitTime_).mergeFrom(value).buildPartial();
    } else {
      originExitTime_ = value;
    }
    
  }
  /**
   * <code>.google.protobuf.Timestamp origin_exit_time = 13;</code>
   */
  private void clearOriginExitTime() {  originExitTime_ = null;
    
  }

  public static PdctLib$GoldenStockInRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PdctLib$GoldenStockInRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PdctLib$GoldenStockInRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PdctLib$GoldenStockInRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PdctLib$GoldenStockInRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PdctLib$GoldenStockInRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PdctLib$GoldenStockInRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PdctLib$GoldenStockInRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PdctLib$GoldenStockInRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PdctLib$GoldenStockInRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PdctLib$GoldenStockInRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PdctLib$GoldenStockInRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PdctLib$GoldenStockInRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code v1.pdct.lib.grpc.GoldenStockInRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        PdctLib$GoldenStockInRequest, Builder> implements
      PdctLib$GoldenStockInRequestOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>int32 stock_point_id = 1;</code>
     * @return The stockPointId.
     */
    @java.lang.Override
    public int getStockPointId() {
      return instance.getStockPointId();
    }
    /**
     * <code>int32 stock_point_id = 1;</code>
     * @param value The stockPointId to set.
     * @return This builder for chaining.
     */
    public Builder setStockPointId(int value) {
      copyOnWrite();
      instance.setStockPointId(value);
      return this;
    }
    /**
     * <code>int32 stock_point_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearStockPointId() {
      copyOnWrite();
      instance.clearStockPointId();
      return this;
    }

    /**
     * <code>string fleet_number = 2;</code>
     * @return The fleetNumber.
     */
    @java.lang.Override
    public String getFleetNumber() {
      return instance.getFleetNumber();
    }
    /**
     * <code>string fleet_number = 2;</code>
     * @return The bytes for fleetNumber.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFleetNumberBytes() {
      return instance.getFleetNumberBytes();
    }
    /**
     * <code>string fleet_number = 2;</code>
     * @param value The fleetNumber to set.
     * @return This builder for chaining.
     */
    public Builder setFleetNumber(
        String value) {
      copyOnWrite();
      instance.setFleetNumber(value);
      return this;
    }
    /**
     * <code>string fleet_number = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearFleetNumber() {
      copyOnWrite();
      instance.clearFleetNumber();
      return this;
    }
    /**
     * <code>string fleet_number = 2;</code>
     * @param value The bytes for fleetNumber to set.
     * @return This builder for chaining.
     */
    public Builder setFleetNumberBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setFleetNumberBytes(value);
      return this;
    }

    /**
     * <code>.google.protobuf.Timestamp enter_time = 3;</code>
     */
    @java.lang.Override
    public boolean hasEnterTime() {
      return instance.hasEnterTime();
    }
    /**
     * <code>.google.protobuf.Timestamp enter_time = 3;</code>
     * @return The enterTime.
     */
    @java.lang.Override
    public Timestamp getEnterTime() {
      return instance.getEnterTime();
    }
    /**
     * <code>.google.protobuf.Timestamp enter_time = 3;</code>
     */
    public Builder setEnterTime(Timestamp value) {
      copyOnWrite();
      instance.setEnterTime(value);
      return this;
      }
    /**
     * <code>.google.protobuf.Timestamp enter_time = 3;</code>
     */
    public Builder setEnterTime(
        Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setEnterTime(builderForValue);
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp enter_time = 3;</code>
     */
    public Builder mergeEnterTime(Timestamp value) {
      copyOnWrite();
      instance.mergeEnterTime(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp enter_time = 3;</code>
     */
    public Builder clearEnterTime() {  copyOnWrite();
      instance.clearEnterTime();
      return this;
    }

    /**
     * <code>string operation_number = 4;</code>
     * @return The operationNumber.
     */
    @java.lang.Override
    public String getOperationNumber() {
      return instance.getOperationNumber();
    }
    /**
     * <code>string operation_number = 4;</code>
     * @return The bytes for operationNumber.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOperationNumberBytes() {
      return instance.getOperationNumberBytes();
    }
    /**
     * <code>string operation_number = 4;</code>
     * @param value The operationNumber to set.
     * @return This builder for chaining.
     */
    public Builder setOperationNumber(
        String value) {
      copyOnWrite();
      instance.setOperationNumber(value);
      return this;
    }
    /**
     * <code>string operation_number = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearOperationNumber() {
      copyOnWrite();
      instance.clearOperationNumber();
      return this;
    }
    /**
     * <code>string operation_number = 4;</code>
     * @param value The bytes for operationNumber to set.
     * @return This builder for chaining.
     */
    public Builder setOperationNumberBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setOperationNumberBytes(value);
      return this;
    }

    /**
     * <pre>
     * Driver ID
     * </pre>
     *
     * <code>string driver_id = 5;</code>
     * @return The driverId.
     */
    @java.lang.Override
    public String getDriverId() {
      return instance.getDriverId();
    }
    /**
     * <pre>
     * Driver ID
     * </pre>
     *
     * <code>string driver_id = 5;</code>
     * @return The bytes for driverId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDriverIdBytes() {
      return instance.getDriverIdBytes();
    }
    /**
     * <pre>
     * Driver ID
     * </pre>
     *
     * <code>string driver_id = 5;</code>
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
     * <pre>
     * Driver ID
     * </pre>
     *
     * <code>string driver_id = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearDriverId() {
      copyOnWrite();
      instance.clearDriverId();
      return this;
    }
    /**
     * <pre>
     * Driver ID
     * </pre>
     *
     * <code>string driver_id = 5;</code>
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
     * <pre>
     * Driver name
     * </pre>
     *
     * <code>string driver_name = 6;</code>
     * @return The driverName.
     */
    @java.lang.Override
    public String getDriverName() {
      return instance.getDriverName();
    }
    /**
     * <pre>
     * Driver name
     * </pre>
     *
     * <code>string driver_name = 6;</code>
     * @return The bytes for driverName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDriverNameBytes() {
      return instance.getDriverNameBytes();
    }
    /**
     * <pre>
     * Driver name
     * </pre>
     *
     * <code>string driver_name = 6;</code>
     * @param value The driverName to set.
     * @return This builder for chaining.
     */
    public Builder setDriverName(
        String value) {
      copyOnWrite();
      instance.setDriverName(value);
      return this;
    }
    /**
     * <pre>
     * Driver name
     * </pre>
     *
     * <code>string driver_name = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearDriverName() {
      copyOnWrite();
      instance.clearDriverName();
      return this;
    }
    /**
     * <pre>
     * Driver name
     * </pre>
     *
     * <code>string driver_name = 6;</code>
     * @param value The bytes for driverName to set.
     * @return This builder for chaining.
     */
    public Builder setDriverNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDriverNameBytes(value);
      return this;
    }

    /**
     * <code>repeated .v1.pdct.lib.grpc.ActiveSoRequest active_so = 7;</code>
     */
    @java.lang.Override
    public java.util.List<PdctLib$ActiveSoRequest> getActiveSoList() {
      return java.util.Collections.unmodifiableList(
          instance.getActiveSoList());
    }
    /**
     * <code>repeated .v1.pdct.lib.grpc.ActiveSoRequest active_so = 7;</code>
     */
    @java.lang.Override
    public int getActiveSoCount() {
      return instance.getActiveSoCount();
    }/**
     * <code>repeated .v1.pdct.lib.grpc.ActiveSoRequest active_so = 7;</code>
     */
    @java.lang.Override
    public PdctLib$ActiveSoRequest getActiveSo(int index) {
      return instance.getActiveSo(index);
    }
    /**
     * <code>repeated .v1.pdct.lib.grpc.ActiveSoRequest active_so = 7;</code>
     */
    public Builder setActiveSo(
        int index, PdctLib$ActiveSoRequest value) {
      copyOnWrite();
      instance.setActiveSo(index, value);
      return this;
    }
    /**
     * <code>repeated .v1.pdct.lib.grpc.ActiveSoRequest active_so = 7;</code>
     */
    public Builder setActiveSo(
        int index, PdctLib$ActiveSoRequest.Builder builderForValue) {
      copyOnWrite();
      instance.setActiveSo(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .v1.pdct.lib.grpc.ActiveSoRequest active_so = 7;</code>
     */
    public Builder addActiveSo(PdctLib$ActiveSoRequest value) {
      copyOnWrite();
      instance.addActiveSo(value);
      return this;
    }
    /**
     * <code>repeated .v1.pdct.lib.grpc.ActiveSoRequest active_so = 7;</code>
     */
    public Builder addActiveSo(
        int index, PdctLib$ActiveSoRequest value) {
      copyOnWrite();
      instance.addActiveSo(index, value);
      return this;
    }
    /**
     * <code>repeated .v1.pdct.lib.grpc.ActiveSoRequest active_so = 7;</code>
     */
    public Builder addActiveSo(
        PdctLib$ActiveSoRequest.Builder builderForValue) {
      copyOnWrite();
      instance.addActiveSo(builderForValue);
      return this;
    }
    /**
     * <code>repeated .v1.pdct.lib.grpc.ActiveSoRequest active_so = 7;</code>
     */
    public Builder addActiveSo(
        int index, PdctLib$ActiveSoRequest.Builder builderForValue) {
      copyOnWrite();
      instance.addActiveSo(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .v1.pdct.lib.grpc.ActiveSoRequest active_so = 7;</code>
     */
    public Builder addAllActiveSo(
        Iterable<? extends PdctLib$ActiveSoRequest> values) {
      copyOnWrite();
      instance.addAllActiveSo(values);
      return this;
    }
    /**
     * <code>repeated .v1.pdct.lib.grpc.ActiveSoRequest active_so = 7;</code>
     */
    public Builder clearActiveSo() {
      copyOnWrite();
      instance.clearActiveSo();
      return this;
    }
    /**
     * <code>repeated .v1.pdct.lib.grpc.ActiveSoRequest active_so = 7;</code>
     */
    public Builder removeActiveSo(int index) {
      copyOnWrite();
      instance.removeActiveSo(index);
      return this;
    }

    /**
     * <code>string driver_phone = 8;</code>
     * @return The driverPhone.
     */
    @java.lang.Override
    public String getDriverPhone() {
      return instance.getDriverPhone();
    }
    /**
     * <code>string driver_phone = 8;</code>
     * @return The bytes for driverPhone.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDriverPhoneBytes() {
      return instance.getDriverPhoneBytes();
    }
    /**
     * <code>string driver_phone = 8;</code>
     * @param value The driverPhone to set.
     * @return This builder for chaining.
     */
    public Builder setDriverPhone(
        String value) {
      copyOnWrite();
      instance.setDriverPhone(value);
      return this;
    }
    /**
     * <code>string driver_phone = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearDriverPhone() {
      copyOnWrite();
      instance.clearDriverPhone();
      return this;
    }
    /**
     * <code>string driver_phone = 8;</code>
     * @param value The bytes for driverPhone to set.
     * @return This builder for chaining.
     */
    public Builder setDriverPhoneBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDriverPhoneBytes(value);
      return this;
    }

    /**
     * <code>string origin_location = 9;</code>
     * @return The originLocation.
     */
    @java.lang.Override
    public String getOriginLocation() {
      return instance.getOriginLocation();
    }
    /**
     * <code>string origin_location = 9;</code>
     * @return The bytes for originLocation.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOriginLocationBytes() {
      return instance.getOriginLocationBytes();
    }
    /**
     * <code>string origin_location = 9;</code>
     * @param value The originLocation to set.
     * @return This builder for chaining.
     */
    public Builder setOriginLocation(
        String value) {
      copyOnWrite();
      instance.setOriginLocation(value);
      return this;
    }
    /**
     * <code>string origin_location = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearOriginLocation() {
      copyOnWrite();
      instance.clearOriginLocation();
      return this;
    }
    /**
     * <code>string origin_location = 9;</code>
     * @param value The bytes for originLocation to set.
     * @return This builder for chaining.
     */
    public Builder setOriginLocationBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setOriginLocationBytes(value);
      return this;
    }

    /**
     * <code>int32 origin_km = 10;</code>
     * @return The originKm.
     */
    @java.lang.Override
    public int getOriginKm() {
      return instance.getOriginKm();
    }
    /**
     * <code>int32 origin_km = 10;</code>
     * @param value The originKm to set.
     * @return This builder for chaining.
     */
    public Builder setOriginKm(int value) {
      copyOnWrite();
      instance.setOriginKm(value);
      return this;
    }
    /**
     * <code>int32 origin_km = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearOriginKm() {
      copyOnWrite();
      instance.clearOriginKm();
      return this;
    }

    /**
     * <code>int32 service_type_id = 11;</code>
     * @return The serviceTypeId.
     */
    @java.lang.Override
    public int getServiceTypeId() {
      return instance.getServiceTypeId();
    }
    /**
     * <code>int32 service_type_id = 11;</code>
     * @param value The serviceTypeId to set.
     * @return This builder for chaining.
     */
    public Builder setServiceTypeId(int value) {
      copyOnWrite();
      instance.setServiceTypeId(value);
      return this;
    }
    /**
     * <code>int32 service_type_id = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearServiceTypeId() {
      copyOnWrite();
      instance.clearServiceTypeId();
      return this;
    }

    /**
     * <code>string notes = 12;</code>
     * @return The notes.
     */
    @java.lang.Override
    public String getNotes() {
      return instance.getNotes();
    }
    /**
     * <code>string notes = 12;</code>
     * @return The bytes for notes.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNotesBytes() {
      return instance.getNotesBytes();
    }
    /**
     * <code>string notes = 12;</code>
     * @param value The notes to set.
     * @return This builder for chaining.
     */
    public Builder setNotes(
        String value) {
      copyOnWrite();
      instance.setNotes(value);
      return this;
    }
    /**
     * <code>string notes = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearNotes() {
      copyOnWrite();
      instance.clearNotes();
      return this;
    }
    /**
     * <code>string notes = 12;</code>
     * @param value The bytes for notes to set.
     * @return This builder for chaining.
     */
    public Builder setNotesBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNotesBytes(value);
      return this;
    }

    /**
     * <code>.google.protobuf.Timestamp origin_exit_time = 13;</code>
     */
    @java.lang.Override
    public boolean hasOriginExitTime() {
      return instance.hasOriginExitTime();
    }
    /**
     * <code>.google.protobuf.Timestamp origin_exit_time = 13;</code>
     * @return The originExitTime.
     */
    @java.lang.Override
    public Timestamp getOriginExitTime() {
      return instance.getOriginExitTime();
    }
    /**
     * <code>.google.protobuf.Timestamp origin_exit_time = 13;</code>
     */
    public Builder setOriginExitTime(Timestamp value) {
      copyOnWrite();
      instance.setOriginExitTime(value);
      return this;
      }
    /**
     * <code>.google.protobuf.Timestamp origin_exit_time = 13;</code>
     */
    public Builder setOriginExitTime(
        Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setOriginExitTime(builderForValue);
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp origin_exit_time = 13;</code>
     */
    public Builder mergeOriginExitTime(Timestamp value) {
      copyOnWrite();
      instance.mergeOriginExitTime(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp origin_exit_time = 13;</code>
     */
    public Builder clearOriginExitTime() {  copyOnWrite();
      instance.clearOriginExitTime();
      return this;
    }

  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PdctLib$GoldenStockInRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "stockPointId_",
            "fleetNumber_",
            "enterTime_",
            "operationNumber_",
            "driverId_",
            "driverName_",
            "activeSo_",
            PdctLib$ActiveSoRequest.class,
            "driverPhone_",
            "originLocation_",
            "originKm_",
            "serviceTypeId_",
            "notes_",
            "originExitTime_",
          };
          String info =
              "\u0000\r\u0000\u0000\u0001\r\r\u0000\u0001\u0000\u0001\u0004\u0002\u0208\u0003" +
              "\t\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u001b\b\u0208\t\u0208\n\u0004\u000b" +
              "\u0004\f\u0208\r\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<PdctLib$GoldenStockInRequest> parser = PARSER;
        if (parser == null) {
          synchronized (PdctLib$GoldenStockInRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PdctLib$GoldenStockInRequest>(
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


  private static final PdctLib$GoldenStockInRequest DEFAULT_INSTANCE;
  static {
    // New instances are implicitly initialized to their default values, so we need to do nothing.
    PdctLib$GoldenStockInRequest defaultInstance = new PdctLib$GoldenStockInRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      PdctLib$GoldenStockInRequest.class, defaultInstance);
  }

  public static PdctLib$GoldenStockInRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PdctLib$GoldenStockInRequest> PARSER;

  public static com.google.protobuf.Parser<PdctLib$GoldenStockInRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
