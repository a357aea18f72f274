package v1;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Timestamp;

public final class GbDriverModel$Spp extends
    GeneratedMessageLite<
        GbDriverModel$Spp, GbDriverModel$Spp.Builder> implements
    GbDriverModel$SppOrBuilder {
  private GbDriverModel$Spp() {
    id_ = "";
    driverId_ = "";
    destinationCode_ = "";
    latLng_ = "";
    description_ = "";
    sioYear_ = "";
    sioNo_ = "";
    sppId_ = "";
    placeName_ = "";
    address_ = "";
    sppArea_ = "";
  }
  public static final int ID_FIELD_NUMBER = 1;
  private String id_;
  /**
   * <code>string id = 1;</code>
   * @return The id.
   */
  @Override
  public String getId() {
    return id_;
  }
  /**
   * <code>string id = 1;</code>
   * @return The bytes for id.
   */
  @Override
  public com.google.protobuf.ByteString
      getIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(id_);
  }
  /**
   * <code>string id = 1;</code>
   * @param value The id to set.
   */
  private void setId(
      String value) {
    value.getClass();
  
    id_ = value;
  }
  /**
   * <code>string id = 1;</code>
   */
  private void clearId() {
    
    id_ = getDefaultInstance().getId();
  }
  /**
   * <code>string id = 1;</code>
   * @param value The bytes for id to set.
   */
  private void setIdBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    checkByteStringIsUtf8(value);
    id_ = value.toStringUtf8();
    
  }

  public static final int DRIVER_ID_FIELD_NUMBER = 2;
  private String driverId_;
  /**
   * <code>string driver_id = 2;</code>
   * @return The driverId.
   */
  @Override
  public String getDriverId() {
    return driverId_;
  }
  /**
   * <code>string driver_id = 2;</code>
   * @return The bytes for driverId.
   */
  @Override
  public com.google.protobuf.ByteString
      getDriverIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(driverId_);
  }
  /**
   * <code>string driver_id = 2;</code>
   * @param value The driverId to set.
   */
  private void setDriverId(
      String value) {
    value.getClass();
  
    driverId_ = value;
  }
  /**
   * <code>string driver_id = 2;</code>
   */
  private void clearDriverId() {
    
    driverId_ = getDefaultInstance().getDriverId();
  }
  /**
   * <code>string driver_id = 2;</code>
   * @param value The bytes for driverId to set.
   */
  private void setDriverIdBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    checkByteStringIsUtf8(value);
    driverId_ = value.toStringUtf8();
    
  }

  public static final int TRANSACTION_AT_FIELD_NUMBER = 3;
  private Timestamp transactionAt_;
  /**
   * <code>.google.protobuf.Timestamp transaction_at = 3;</code>
   */
  @Override
  public boolean hasTransactionAt() {
    return transactionAt_ != null;
  }
  /**
   * <code>.google.protobuf.Timestamp transaction_at = 3;</code>
   */
  @Override
  public Timestamp getTransactionAt() {
    return transactionAt_ == null ? Timestamp.getDefaultInstance() : transactionAt_;
  }
  /**
   * <code>.google.protobuf.Timestamp transaction_at = 3;</code>
   */
  private void setTransactionAt(Timestamp value) {
    value.getClass();
  transactionAt_ = value;
    
    }
  /**
   * <code>.google.protobuf.Timestamp transaction_at = 3;</code>
   */
  private void setTransactionAt(
      Timestamp.Builder builderForValue) {
    transactionAt_ = builderForValue.build();
    
  }
  /**
   * <code>.google.protobuf.Timestamp transaction_at = 3;</code>
   */
  private void mergeTransactionAt(Timestamp value) {
    value.getClass();
  if (transactionAt_ != null &&
        transactionAt_ != Timestamp.getDefaultInstance()) {
      transactionAt_ =
        Timestamp.newBuilder(transactionAt_).mergeFrom(value).buildPartial();
    } else {
      transactionAt_ = value;
    }
    
  }
  /**
   * <code>.google.protobuf.Timestamp transaction_at = 3;</code>
   */
  private void clearTransactionAt() {  transactionAt_ = null;
    
  }

  public static final int DESTINATION_CODE_FIELD_NUMBER = 4;
  private String destinationCode_;
  /**
   * <code>string destination_code = 4;</code>
   * @return The destinationCode.
   */
  @Override
  public String getDestinationCode() {
    return destinationCode_;
  }
  /**
   * <code>string destination_code = 4;</code>
   * @return The bytes for destinationCode.
   */
  @Override
  public com.google.protobuf.ByteString
      getDestinationCodeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(destinationCode_);
  }
  /**
   * <code>string destination_code = 4;</code>
   * @param value The destinationCode to set.
   */
  private void setDestinationCode(
      String value) {
    value.getClass();
  
    destinationCode_ = value;
  }
  /**
   * <code>string destination_code = 4;</code>
   */
  private void clearDestinationCode() {
    
    destinationCode_ = getDefaultInstance().getDestinationCode();
  }
  /**
   * <code>string destination_code = 4;</code>
   * @param value The bytes for destinationCode to set.
   */
  private void setDestinationCodeBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    checkByteStringIsUtf8(value);
    destinationCode_ = value.toStringUtf8();
    
  }

  public static final int LAT_LNG_FIELD_NUMBER = 5;
  private String latLng_;
  /**
   * <code>string lat_lng = 5;</code>
   * @return The latLng.
   */
  @Override
  public String getLatLng() {
    return latLng_;
  }
  /**
   * <code>string lat_lng = 5;</code>
   * @return The bytes for latLng.
   */
  @Override
  public com.google.protobuf.ByteString
      getLatLngBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(latLng_);
  }
  /**
   * <code>string lat_lng = 5;</code>
   * @param value The latLng to set.
   */
  private void setLatLng(
      String value) {
    value.getClass();
  
    latLng_ = value;
  }
  /**
   * <code>string lat_lng = 5;</code>
   */
  private void clearLatLng() {
    
    latLng_ = getDefaultInstance().getLatLng();
  }
  /**
   * <code>string lat_lng = 5;</code>
   * @param value The bytes for latLng to set.
   */
  private void setLatLngBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    checkByteStringIsUtf8(value);
    latLng_ = value.toStringUtf8();
    
  }

  public static final int DESCRIPTION_FIELD_NUMBER = 6;
  private String description_;
  /**
   * <code>string description = 6;</code>
   * @return The description.
   */
  @Override
  public String getDescription() {
    return description_;
  }
  /**
   * <code>string description = 6;</code>
   * @return The bytes for description.
   */
  @Override
  public com.google.protobuf.ByteString
      getDescriptionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(description_);
  }
  /**
   * <code>string description = 6;</code>
   * @param value The description to set.
   */
  private void setDescription(
      String value) {
    value.getClass();
  
    description_ = value;
  }
  /**
   * <code>string description = 6;</code>
   */
  private void clearDescription() {
    
    description_ = getDefaultInstance().getDescription();
  }
  /**
   * <code>string description = 6;</code>
   * @param value The bytes for description to set.
   */
  private void setDescriptionBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    checkByteStringIsUtf8(value);
    description_ = value.toStringUtf8();
    
  }

  public static final int SHOWED_FIELD_NUMBER = 7;
  private boolean showed_;
  /**
   * <code>bool showed = 7;</code>
   * @return The showed.
   */
  @Override
  public boolean getShowed() {
    return showed_;
  }
  /**
   * <code>bool showed = 7;</code>
   * @param value The showed to set.
   */
  private void setShowed(boolean value) {
    
    showed_ = value;
  }
  /**
   * <code>bool showed = 7;</code>
   */
  private void clearShowed() {
    
    showed_ = false;
  }

  public static final int SIO_YEAR_FIELD_NUMBER = 8;
  private String sioYear_;
  /**
   * <code>string sio_year = 8;</code>
   * @return The sioYear.
   */
  @Override
  public String getSioYear() {
    return sioYear_;
  }
  /**
   * <code>string sio_year = 8;</code>
   * @return The bytes for sioYear.
   */
  @Override
  public com.google.protobuf.ByteString
      getSioYearBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(sioYear_);
  }
  /**
   * <code>string sio_year = 8;</code>
   * @param value The sioYear to set.
   */
  private void setSioYear(
      String value) {
    value.getClass();
  
    sioYear_ = value;
  }
  /**
   * <code>string sio_year = 8;</code>
   */
  private void clearSioYear() {
    
    sioYear_ = getDefaultInstance().getSioYear();
  }
  /**
   * <code>string sio_year = 8;</code>
   * @param value The bytes for sioYear to set.
   */
  private void setSioYearBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    checkByteStringIsUtf8(value);
    sioYear_ = value.toStringUtf8();
    
  }

  public static final int SIO_NO_FIELD_NUMBER = 9;
  private String sioNo_;
  /**
   * <code>string sio_no = 9;</code>
   * @return The sioNo.
   */
  @Override
  public String getSioNo() {
    return sioNo_;
  }
  /**
   * <code>string sio_no = 9;</code>
   * @return The bytes for sioNo.
   */
  @Override
  public com.google.protobuf.ByteString
      getSioNoBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(sioNo_);
  }
  /**
   * <code>string sio_no = 9;</code>
   * @param value The sioNo to set.
   */
  private void setSioNo(
      String value) {
    value.getClass();
  
    sioNo_ = value;
  }
  /**
   * <code>string sio_no = 9;</code>
   */
  private void clearSioNo() {
    
    sioNo_ = getDefaultInstance().getSioNo();
  }
  /**
   * <code>string sio_no = 9;</code>
   * @param value The bytes for sioNo to set.
   */
  private void setSioNoBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    checkByteStringIsUtf8(value);
    sioNo_ = value.toStringUtf8();
    
  }

  public static final int START_AT_FIELD_NUMBER = 10;
  private Timestamp startAt_;
  /**
   * <code>.google.protobuf.Timestamp start_at = 10;</code>
   */
  @Override
  public boolean hasStartAt() {
    return startAt_ != null;
  }
  /**
   * <code>.google.protobuf.Timestamp start_at = 10;</code>
   */
  @Override
  public Timestamp getStartAt() {
    return startAt_ == null ? Timestamp.getDefaultInstance() : startAt_;
  }
  /**
   * <code>.google.protobuf.Timestamp start_at = 10;</code>
   */
  private void setStartAt(Timestamp value) {
    value.getClass();
  startAt_ = value;
    
    }
  /**
   * <code>.google.protobuf.Timestamp start_at = 10;</code>
   */
  private void setStartAt(
      Timestamp.Builder builderForValue) {
    startAt_ = builderForValue.build();
    
  }
  /**
   * <code>.google.protobuf.Timestamp start_at = 10;</code>
   */
  private void mergeStartAt(Timestamp value) {
    value.getClass();
  if (startAt_ != null &&
        startAt_ != Timestamp.getDefaultInstance()) {
      startAt_ =
        Timestamp.newBuilder(startAt_).mergeFrom(value).buildPartial();
    } else {
      startAt_ = value;
    }
    
  }
  /**
   * <code>.google.protobuf.Timestamp start_at = 10;</code>
   */
  private void clearStartAt() {  startAt_ = null;
    
  }

  public static final int FINISH_AT_FIELD_NUMBER = 11;
  private Timestamp finishAt_;
  /**
   * <code>.google.protobuf.Timestamp finish_at = 11;</code>
   */
  @Override
  public boolean hasFinishAt() {
    return finishAt_ != null;
  }
  /**
   * <code>.google.protobuf.Timestamp finish_at = 11;</code>
   */
  @Override
  public Timestamp getFinishAt() {
    return finishAt_ == null ? Timestamp.getDefaultInstance() : finishAt_;
  }
  /**
   * <code>.google.protobuf.Timestamp finish_at = 11;</code>
   */
  private void setFinishAt(Timestamp value) {
    value.getClass();
  finishAt_ = value;
    
    }
  /**
   * <code>.google.protobuf.Timestamp finish_at = 11;</code>
   */
  private void setFinishAt(
      Timestamp.Builder builderForValue) {
    finishAt_ = builderForValue.build();
    
  }
  /**
   * <code>.google.protobuf.Timestamp finish_at = 11;</code>
   */
  private void mergeFinishAt(Timestamp value) {
    value.getClass();
  if (finishAt_ != null &&
        finishAt_ != Timestamp.getDefaultInstance()) {
      finishAt_ =
        Timestamp.newBuilder(finishAt_).mergeFrom(value).buildPartial();
    } else {
      finishAt_ = value;
    }
    
  }
  /**
   * <code>.google.protobuf.Timestamp finish_at = 11;</code>
   */
  private void clearFinishAt() {  finishAt_ = null;
    
  }

  public static final int CREATED_AT_FIELD_NUMBER = 12;
  private Timestamp createdAt_;
  /**
   * <code>.google.protobuf.Timestamp created_at = 12;</code>
   */
  @Override
  public boolean hasCreatedAt() {
    return createdAt_ != null;
  }
  /**
   * <code>.google.protobuf.Timestamp created_at = 12;</code>
   */
  @Override
  public Timestamp getCreatedAt() {
    return createdAt_ == null ? Timestamp.getDefaultInstance() : createdAt_;
  }
  /**
   * <code>.google.protobuf.Timestamp created_at = 12;</code>
   */
  private void setCreatedAt(Timestamp value) {
    value.getClass();
  createdAt_ = value;
    
    }
  /**
   * <code>.google.protobuf.Timestamp created_at = 12;</code>
   */
  private void setCreatedAt(
      Timestamp.Builder builderForValue) {
    createdAt_ = builderForValue.build();
    
  }
  /**
   * <code>.google.protobuf.Timestamp created_at = 12;</code>
   */
  private void mergeCreatedAt(Timestamp value) {
    value.getClass();
  if (createdAt_ != null &&
        createdAt_ != Timestamp.getDefaultInstance()) {
      createdAt_ =
        Timestamp.newBuilder(createdAt_).mergeFrom(value).buildPartial();
    } else {
      createdAt_ = value;
    }
    
  }
  /**
   * <code>.google.protobuf.Timestamp created_at = 12;</code>
   */
  private void clearCreatedAt() {  createdAt_ = null;
    
  }

  public static final int UPDATED_AT_FIELD_NUMBER = 13;
  private Timestamp updatedAt_;
  /**
   * <code>.google.protobuf.Timestamp updated_at = 13;</code>
   */
  @Override
  public boolean hasUpdatedAt() {
    return updatedAt_ != null;
  }
  /**
   * <code>.google.protobuf.Timestamp updated_at = 13;</code>
   */
  @Override
  public Timestamp getUpdatedAt() {
    return updatedAt_ == null ? Timestamp.getDefaultInstance() : updatedAt_;
  }
  /**
   * <code>.google.protobuf.Timestamp updated_at = 13;</code>
   */
  private void setUpdatedAt(Timestamp value) {
    value.getClass();
  updatedAt_ = value;
    
    }
  /**
   * <code>.google.protobuf.Timestamp updated_at = 13;</code>
   */
  private void setUpdatedAt(
      Timestamp.Builder builderForValue) {
    updatedAt_ = builderForValue.build();
    
  }
  /**
   * <code>.google.protobuf.Timestamp updated_at = 13;</code>
   */
  private void mergeUpdatedAt(Timestamp value) {
    value.getClass();
  if (updatedAt_ != null &&
        updatedAt_ != Timestamp.getDefaultInstance()) {
      updatedAt_ =
        Timestamp.newBuilder(updatedAt_).mergeFrom(value).buildPartial();
    } else {
      updatedAt_ = value;
    }
    
  }
  /**
   * <code>.google.protobuf.Timestamp updated_at = 13;</code>
   */
  private void clearUpdatedAt() {  updatedAt_ = null;
    
  }

  public static final int SPP_ID_FIELD_NUMBER = 14;
  private String sppId_;
  /**
   * <code>string spp_id = 14;</code>
   * @return The sppId.
   */
  @Override
  public String getSppId() {
    return sppId_;
  }
  /**
   * <code>string spp_id = 14;</code>
   * @return The bytes for sppId.
   */
  @Override
  public com.google.protobuf.ByteString
      getSppIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(sppId_);
  }
  /**
   * <code>string spp_id = 14;</code>
   * @param value The sppId to set.
   */
  private void setSppId(
      String value) {
    value.getClass();
  
    sppId_ = value;
  }
  /**
   * <code>string spp_id = 14;</code>
   */
  private void clearSppId() {
    
    sppId_ = getDefaultInstance().getSppId();
  }
  /**
   * <code>string spp_id = 14;</code>
   * @param value The bytes for sppId to set.
   */
  private void setSppIdBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    checkByteStringIsUtf8(value);
    sppId_ = value.toStringUtf8();
    
  }

  public static final int PLACE_NAME_FIELD_NUMBER = 15;
  private String placeName_;
  /**
   * <code>string place_name = 15;</code>
   * @return The placeName.
   */
  @Override
  public String getPlaceName() {
    return placeName_;
  }
  /**
   * <code>string place_name = 15;</code>
   * @return The bytes for placeName.
   */
  @Override
  public com.google.protobuf.ByteString
      getPlaceNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(placeName_);
  }
  /**
   * <code>string place_name = 15;</code>
   * @param value The placeName to set.
   */
  private void setPlaceName(
      String value) {
    value.getClass();
  
    placeName_ = value;
  }
  /**
   * <code>string place_name = 15;</code>
   */
  private void clearPlaceName() {
    
    placeName_ = getDefaultInstance().getPlaceName();
  }
  /**
   * <code>string place_name = 15;</code>
   * @param value The bytes for placeName to set.
   */
  private void setPlaceNameBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    checkByteStringIsUtf8(value);
    placeName_ = value.toStringUtf8();
    
  }

  public static final int ADDRESS_FIELD_NUMBER = 16;
  private String address_;
  /**
   * <code>string address = 16;</code>
   * @return The address.
   */
  @Override
  public String getAddress() {
    return address_;
  }
  /**
   * <code>string address = 16;</code>
   * @return The bytes for address.
   */
  @Override
  public com.google.protobuf.ByteString
      getAddressBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(address_);
  }
  /**
   * <code>string address = 16;</code>
   * @param value The address to set.
   */
  private void setAddress(
      String value) {
    value.getClass();
  
    address_ = value;
  }
  /**
   * <code>string address = 16;</code>
   */
  private void clearAddress() {
    
    address_ = getDefaultInstance().getAddress();
  }
  /**
   * <code>string address = 16;</code>
   * @param value The bytes for address to set.
   */
  private void setAddressBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    checkByteStringIsUtf8(value);
    address_ = value.toStringUtf8();
    
  }

  public static final int SPP_AREA_FIELD_NUMBER = 17;
  private String sppArea_;
  /**
   * <code>string spp_area = 17;</code>
   * @return The sppArea.
   */
  @Override
  public String getSppArea() {
    return sppArea_;
  }
  /**
   * <code>string spp_area = 17;</code>
   * @return The bytes for sppArea.
   */
  @Override
  public com.google.protobuf.ByteString
      getSppAreaBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(sppArea_);
  }
  /**
   * <code>string spp_area = 17;</code>
   * @param value The sppArea to set.
   */
  private void setSppArea(
      String value) {
    value.getClass();
  
    sppArea_ = value;
  }
  /**
   * <code>string spp_area = 17;</code>
   */
  private void clearSppArea() {
    
    sppArea_ = getDefaultInstance().getSppArea();
  }
  /**
   * <code>string spp_area = 17;</code>
   * @param value The bytes for sppArea to set.
   */
  private void setSppAreaBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    checkByteStringIsUtf8(value);
    sppArea_ = value.toStringUtf8();
    
  }

  public static GbDriverModel$Spp parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GbDriverModel$Spp parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GbDriverModel$Spp parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GbDriverModel$Spp parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GbDriverModel$Spp parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GbDriverModel$Spp parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GbDriverModel$Spp parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GbDriverModel$Spp parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GbDriverModel$Spp parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GbDriverModel$Spp parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GbDriverModel$Spp parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GbDriverModel$Spp parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GbDriverModel$Spp prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        GbDriverModel$Spp, Builder> implements
      GbDriverModel$SppOrBuilder {
    // Construct using v1.GbDriverModel$Spp.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string id = 1;</code>
     * @return The id.
     */
    @Override
    public String getId() {
      return instance.getId();
    }
    /**
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    @Override
    public com.google.protobuf.ByteString
        getIdBytes() {
      return instance.getIdBytes();
    }
    /**
     * <code>string id = 1;</code>
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(
        String value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    /**
     * <code>string id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }
    /**
     * <code>string id = 1;</code>
     * @param value The bytes for id to set.
     * @return This builder for chaining.
     */
    public Builder setIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIdBytes(value);
      return this;
    }

    /**
     * <code>string driver_id = 2;</code>
     * @return The driverId.
     */
    @Override
    public String getDriverId() {
      return instance.getDriverId();
    }
    /**
     * <code>string driver_id = 2;</code>
     * @return The bytes for driverId.
     */
    @Override
    public com.google.protobuf.ByteString
        getDriverIdBytes() {
      return instance.getDriverIdBytes();
    }
    /**
     * <code>string driver_id = 2;</code>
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
     * <code>string driver_id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearDriverId() {
      copyOnWrite();
      instance.clearDriverId();
      return this;
    }
    /**
     * <code>string driver_id = 2;</code>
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
     * <code>.google.protobuf.Timestamp transaction_at = 3;</code>
     */
    @Override
    public boolean hasTransactionAt() {
      return instance.hasTransactionAt();
    }
    /**
     * <code>.google.protobuf.Timestamp transaction_at = 3;</code>
     */
    @Override
    public Timestamp getTransactionAt() {
      return instance.getTransactionAt();
    }
    /**
     * <code>.google.protobuf.Timestamp transaction_at = 3;</code>
     */
    public Builder setTransactionAt(Timestamp value) {
      copyOnWrite();
      instance.setTransactionAt(value);
      return this;
      }
    /**
     * <code>.google.protobuf.Timestamp transaction_at = 3;</code>
     */
    public Builder setTransactionAt(
        Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setTransactionAt(builderForValue);
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp transaction_at = 3;</code>
     */
    public Builder mergeTransactionAt(Timestamp value) {
      copyOnWrite();
      instance.mergeTransactionAt(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp transaction_at = 3;</code>
     */
    public Builder clearTransactionAt() { copyOnWrite();
      instance.clearTransactionAt();
      return this;
    }

    /**
     * <code>string destination_code = 4;</code>
     * @return The destinationCode.
     */
    @Override
    public String getDestinationCode() {
      return instance.getDestinationCode();
    }
    /**
     * <code>string destination_code = 4;</code>
     * @return The bytes for destinationCode.
     */
    @Override
    public com.google.protobuf.ByteString
        getDestinationCodeBytes() {
      return instance.getDestinationCodeBytes();
    }
    /**
     * <code>string destination_code = 4;</code>
     * @param value The destinationCode to set.
     * @return This builder for chaining.
     */
    public Builder setDestinationCode(
        String value) {
      copyOnWrite();
      instance.setDestinationCode(value);
      return this;
    }
    /**
     * <code>string destination_code = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearDestinationCode() {
      copyOnWrite();
      instance.clearDestinationCode();
      return this;
    }
    /**
     * <code>string destination_code = 4;</code>
     * @param value The bytes for destinationCode to set.
     * @return This builder for chaining.
     */
    public Builder setDestinationCodeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDestinationCodeBytes(value);
      return this;
    }

    /**
     * <code>string lat_lng = 5;</code>
     * @return The latLng.
     */
    @Override
    public String getLatLng() {
      return instance.getLatLng();
    }
    /**
     * <code>string lat_lng = 5;</code>
     * @return The bytes for latLng.
     */
    @Override
    public com.google.protobuf.ByteString
        getLatLngBytes() {
      return instance.getLatLngBytes();
    }
    /**
     * <code>string lat_lng = 5;</code>
     * @param value The latLng to set.
     * @return This builder for chaining.
     */
    public Builder setLatLng(
        String value) {
      copyOnWrite();
      instance.setLatLng(value);
      return this;
    }
    /**
     * <code>string lat_lng = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearLatLng() {
      copyOnWrite();
      instance.clearLatLng();
      return this;
    }
    /**
     * <code>string lat_lng = 5;</code>
     * @param value The bytes for latLng to set.
     * @return This builder for chaining.
     */
    public Builder setLatLngBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLatLngBytes(value);
      return this;
    }

    /**
     * <code>string description = 6;</code>
     * @return The description.
     */
    @Override
    public String getDescription() {
      return instance.getDescription();
    }
    /**
     * <code>string description = 6;</code>
     * @return The bytes for description.
     */
    @Override
    public com.google.protobuf.ByteString
        getDescriptionBytes() {
      return instance.getDescriptionBytes();
    }
    /**
     * <code>string description = 6;</code>
     * @param value The description to set.
     * @return This builder for chaining.
     */
    public Builder setDescription(
        String value) {
      copyOnWrite();
      instance.setDescription(value);
      return this;
    }
    /**
     * <code>string description = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearDescription() {
      copyOnWrite();
      instance.clearDescription();
      return this;
    }
    /**
     * <code>string description = 6;</code>
     * @param value The bytes for description to set.
     * @return This builder for chaining.
     */
    public Builder setDescriptionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDescriptionBytes(value);
      return this;
    }

    /**
     * <code>bool showed = 7;</code>
     * @return The showed.
     */
    @Override
    public boolean getShowed() {
      return instance.getShowed();
    }
    /**
     * <code>bool showed = 7;</code>
     * @param value The showed to set.
     * @return This builder for chaining.
     */
    public Builder setShowed(boolean value) {
      copyOnWrite();
      instance.setShowed(value);
      return this;
    }
    /**
     * <code>bool showed = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearShowed() {
      copyOnWrite();
      instance.clearShowed();
      return this;
    }

    /**
     * <code>string sio_year = 8;</code>
     * @return The sioYear.
     */
    @Override
    public String getSioYear() {
      return instance.getSioYear();
    }
    /**
     * <code>string sio_year = 8;</code>
     * @return The bytes for sioYear.
     */
    @Override
    public com.google.protobuf.ByteString
        getSioYearBytes() {
      return instance.getSioYearBytes();
    }
    /**
     * <code>string sio_year = 8;</code>
     * @param value The sioYear to set.
     * @return This builder for chaining.
     */
    public Builder setSioYear(
        String value) {
      copyOnWrite();
      instance.setSioYear(value);
      return this;
    }
    /**
     * <code>string sio_year = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearSioYear() {
      copyOnWrite();
      instance.clearSioYear();
      return this;
    }
    /**
     * <code>string sio_year = 8;</code>
     * @param value The bytes for sioYear to set.
     * @return This builder for chaining.
     */
    public Builder setSioYearBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSioYearBytes(value);
      return this;
    }

    /**
     * <code>string sio_no = 9;</code>
     * @return The sioNo.
     */
    @Override
    public String getSioNo() {
      return instance.getSioNo();
    }
    /**
     * <code>string sio_no = 9;</code>
     * @return The bytes for sioNo.
     */
    @Override
    public com.google.protobuf.ByteString
        getSioNoBytes() {
      return instance.getSioNoBytes();
    }
    /**
     * <code>string sio_no = 9;</code>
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
     * <code>string sio_no = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearSioNo() {
      copyOnWrite();
      instance.clearSioNo();
      return this;
    }
    /**
     * <code>string sio_no = 9;</code>
     * @param value The bytes for sioNo to set.
     * @return This builder for chaining.
     */
    public Builder setSioNoBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSioNoBytes(value);
      return this;
    }

    /**
     * <code>.google.protobuf.Timestamp start_at = 10;</code>
     */
    @Override
    public boolean hasStartAt() {
      return instance.hasStartAt();
    }
    /**
     * <code>.google.protobuf.Timestamp start_at = 10;</code>
     */
    @Override
    public Timestamp getStartAt() {
      return instance.getStartAt();
    }
    /**
     * <code>.google.protobuf.Timestamp start_at = 10;</code>
     */
    public Builder setStartAt(Timestamp value) {
      copyOnWrite();
      instance.setStartAt(value);
      return this;
      }
    /**
     * <code>.google.protobuf.Timestamp start_at = 10;</code>
     */
    public Builder setStartAt(
        Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setStartAt(builderForValue);
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp start_at = 10;</code>
     */
    public Builder mergeStartAt(Timestamp value) {
      copyOnWrite();
      instance.mergeStartAt(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp start_at = 10;</code>
     */
    public Builder clearStartAt() { copyOnWrite();
      instance.clearStartAt();
      return this;
    }

    /**
     * <code>.google.protobuf.Timestamp finish_at = 11;</code>
     */
    @Override
    public boolean hasFinishAt() {
      return instance.hasFinishAt();
    }
    /**
     * <code>.google.protobuf.Timestamp finish_at = 11;</code>
     */
    @Override
    public Timestamp getFinishAt() {
      return instance.getFinishAt();
    }
    /**
     * <code>.google.protobuf.Timestamp finish_at = 11;</code>
     */
    public Builder setFinishAt(Timestamp value) {
      copyOnWrite();
      instance.setFinishAt(value);
      return this;
      }
    /**
     * <code>.google.protobuf.Timestamp finish_at = 11;</code>
     */
    public Builder setFinishAt(
        Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setFinishAt(builderForValue);
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp finish_at = 11;</code>
     */
    public Builder mergeFinishAt(Timestamp value) {
      copyOnWrite();
      instance.mergeFinishAt(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp finish_at = 11;</code>
     */
    public Builder clearFinishAt() { copyOnWrite();
      instance.clearFinishAt();
      return this;
    }

    /**
     * <code>.google.protobuf.Timestamp created_at = 12;</code>
     */
    @Override
    public boolean hasCreatedAt() {
      return instance.hasCreatedAt();
    }
    /**
     * <code>.google.protobuf.Timestamp created_at = 12;</code>
     */
    @Override
    public Timestamp getCreatedAt() {
      return instance.getCreatedAt();
    }
    /**
     * <code>.google.protobuf.Timestamp created_at = 12;</code>
     */
    public Builder setCreatedAt(Timestamp value) {
      copyOnWrite();
      instance.setCreatedAt(value);
      return this;
      }
    /**
     * <code>.google.protobuf.Timestamp created_at = 12;</code>
     */
    public Builder setCreatedAt(
        Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setCreatedAt(builderForValue);
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp created_at = 12;</code>
     */
    public Builder mergeCreatedAt(Timestamp value) {
      copyOnWrite();
      instance.mergeCreatedAt(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp created_at = 12;</code>
     */
    public Builder clearCreatedAt() { copyOnWrite();
      instance.clearCreatedAt();
      return this;
    }

    /**
     * <code>.google.protobuf.Timestamp updated_at = 13;</code>
     */
    @Override
    public boolean hasUpdatedAt() {
      return instance.hasUpdatedAt();
    }
    /**
     * <code>.google.protobuf.Timestamp updated_at = 13;</code>
     */
    @Override
    public Timestamp getUpdatedAt() {
      return instance.getUpdatedAt();
    }
    /**
     * <code>.google.protobuf.Timestamp updated_at = 13;</code>
     */
    public Builder setUpdatedAt(Timestamp value) {
      copyOnWrite();
      instance.setUpdatedAt(value);
      return this;
      }
    /**
     * <code>.google.protobuf.Timestamp updated_at = 13;</code>
     */
    public Builder setUpdatedAt(
        Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setUpdatedAt(builderForValue);
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp updated_at = 13;</code>
     */
    public Builder mergeUpdatedAt(Timestamp value) {
      copyOnWrite();
      instance.mergeUpdatedAt(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp updated_at = 13;</code>
     */
    public Builder clearUpdatedAt() { copyOnWrite();
      instance.clearUpdatedAt();
      return this;
    }

    /**
     * <code>string spp_id = 14;</code>
     * @return The sppId.
     */
    @Override
    public String getSppId() {
      return instance.getSppId();
    }
    /**
     * <code>string spp_id = 14;</code>
     * @return The bytes for sppId.
     */
    @Override
    public com.google.protobuf.ByteString
        getSppIdBytes() {
      return instance.getSppIdBytes();
    }
    /**
     * <code>string spp_id = 14;</code>
     * @param value The sppId to set.
     * @return This builder for chaining.
     */
    public Builder setSppId(
        String value) {
      copyOnWrite();
      instance.setSppId(value);
      return this;
    }
    /**
     * <code>string spp_id = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearSppId() {
      copyOnWrite();
      instance.clearSppId();
      return this;
    }
    /**
     * <code>string spp_id = 14;</code>
     * @param value The bytes for sppId to set.
     * @return This builder for chaining.
     */
    public Builder setSppIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSppIdBytes(value);
      return this;
    }

    /**
     * <code>string place_name = 15;</code>
     * @return The placeName.
     */
    @Override
    public String getPlaceName() {
      return instance.getPlaceName();
    }
    /**
     * <code>string place_name = 15;</code>
     * @return The bytes for placeName.
     */
    @Override
    public com.google.protobuf.ByteString
        getPlaceNameBytes() {
      return instance.getPlaceNameBytes();
    }
    /**
     * <code>string place_name = 15;</code>
     * @param value The placeName to set.
     * @return This builder for chaining.
     */
    public Builder setPlaceName(
        String value) {
      copyOnWrite();
      instance.setPlaceName(value);
      return this;
    }
    /**
     * <code>string place_name = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearPlaceName() {
      copyOnWrite();
      instance.clearPlaceName();
      return this;
    }
    /**
     * <code>string place_name = 15;</code>
     * @param value The bytes for placeName to set.
     * @return This builder for chaining.
     */
    public Builder setPlaceNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPlaceNameBytes(value);
      return this;
    }

    /**
     * <code>string address = 16;</code>
     * @return The address.
     */
    @Override
    public String getAddress() {
      return instance.getAddress();
    }
    /**
     * <code>string address = 16;</code>
     * @return The bytes for address.
     */
    @Override
    public com.google.protobuf.ByteString
        getAddressBytes() {
      return instance.getAddressBytes();
    }
    /**
     * <code>string address = 16;</code>
     * @param value The address to set.
     * @return This builder for chaining.
     */
    public Builder setAddress(
        String value) {
      copyOnWrite();
      instance.setAddress(value);
      return this;
    }
    /**
     * <code>string address = 16;</code>
     * @return This builder for chaining.
     */
    public Builder clearAddress() {
      copyOnWrite();
      instance.clearAddress();
      return this;
    }
    /**
     * <code>string address = 16;</code>
     * @param value The bytes for address to set.
     * @return This builder for chaining.
     */
    public Builder setAddressBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAddressBytes(value);
      return this;
    }

    /**
     * <code>string spp_area = 17;</code>
     * @return The sppArea.
     */
    @Override
    public String getSppArea() {
      return instance.getSppArea();
    }
    /**
     * <code>string spp_area = 17;</code>
     * @return The bytes for sppArea.
     */
    @Override
    public com.google.protobuf.ByteString
        getSppAreaBytes() {
      return instance.getSppAreaBytes();
    }
    /**
     * <code>string spp_area = 17;</code>
     * @param value The sppArea to set.
     * @return This builder for chaining.
     */
    public Builder setSppArea(
        String value) {
      copyOnWrite();
      instance.setSppArea(value);
      return this;
    }
    /**
     * <code>string spp_area = 17;</code>
     * @return This builder for chaining.
     */
    public Builder clearSppArea() {
      copyOnWrite();
      instance.clearSppArea();
      return this;
    }
    /**
     * <code>string spp_area = 17;</code>
     * @param value The bytes for sppArea to set.
     * @return This builder for chaining.
     */
    public Builder setSppAreaBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSppAreaBytes(value);
      return this;
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GbDriverModel$Spp();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "id_",
            "driverId_",
            "transactionAt_",
            "destinationCode_",
            "latLng_",
            "description_",
            "showed_",
            "sioYear_",
            "sioNo_",
            "startAt_",
            "finishAt_",
            "createdAt_",
            "updatedAt_",
            "sppId_",
            "placeName_",
            "address_",
            "sppArea_",
          };
          String info =
              "\u0000\u0011\u0000\u0000\u0001\u0011\u0011\u0000\u0000\u0000\u0001\u0208\u0002" +
              "\u0208\u0003\t\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0007\b\u0208\t\u0208\n" +
              "\t\u000b\t\f\t\r\t\u000e\u0208\u000f\u0208\u0010\u0208\u0011\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GbDriverModel$Spp> parser = PARSER;
        if (parser == null) {
          synchronized (GbDriverModel$Spp.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GbDriverModel$Spp>(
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


  private static final GbDriverModel$Spp DEFAULT_INSTANCE;
  static {
    GbDriverModel$Spp defaultInstance = new GbDriverModel$Spp();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GbDriverModel$Spp.class, defaultInstance);
  }

  public static GbDriverModel$Spp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GbDriverModel$Spp> PARSER;

  public static com.google.protobuf.Parser<GbDriverModel$Spp> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
