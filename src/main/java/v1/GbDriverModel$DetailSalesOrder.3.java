package v1;

import com.google.protobuf.Timestamp;

/**
 * Lite protobuf message for a sales order. String fields are never null and default to "". Number
 * and boolean fields default to zero or false, with no separate presence flag. The three Timestamp
 * fields use null to mean unset.
 */
public final class GbDriverModel$DetailSalesOrder extends
    com.google.protobuf.GeneratedMessageLite<
        GbDriverModel$DetailSalesOrder, GbDriverModel$DetailSalesOrder.Builder> implements
    GbDriverModel$DetailSalesOrderOrBuilder {
  private Timestamp tglIsiBbm_;
  private Timestamp enRoute_;
  private Timestamp registeredDate_;

  /**
   * Amount fields are stored as plain doubles with no rounding or sign check. A stored 0 cannot be
   * told apart from a value that was never set.
   */
  private double sisaTagihan_;

  private double others_;

  private String customerEmail_ = "";
  private String serviceType_ = "";
  private String driverId2_ = "";
  private String driverName2_ = "";
  private String soArea_ = "";
  private String customerId_ = "";
  private String roomNo_ = "";
  private double extraPerHour_;
  private double extraPerDay_;
  private String priceCode_ = "";
  private double tollLainTagih_;
  private double parkingLainTagih_;
  private double othersTagih_;
  private double kmIsiBbm_;

  private double totalExtraDay_;
  private double totalExtraHour_;
  private double totalExtraMidday_;

  private String pembayarTagihan_ = "";
  private double amountDp_;
  /**
   * Stored as a raw int with no range or enum check, so any int value is kept as given.
   */
  private int tollParkingStatus_;

  /**
   * The boolean status flags are independent of their matching fee fields. Setting a fee does not
   * set its flag, and clearing a flag does not zero its fee.
   */
  private boolean

      consumerTollStatus_;
  private double consumerTollFee_;
  private boolean

      consumerParkingStatus_;
  private double consumerParkingFee_;

  private boolean

      bluebirdTollStatus_;
  private double bluebirdTollFee_;
  private boolean

      bluebirdParkingStatus_;
  private double bluebirdParkingFee_;
  private double bluebirdTollPpFee_;
  private String directType_ = "";

  private int orderState_;
  private double locationLat_;
  private double locationLong_;
  private String locationName_ = "";

  private int stateBegin_;

  private String pickupPointName_ = "";
  private String dropPointName_ = "";

  @Override
  public com.google.protobuf.ByteString
      getCustomerEmailBytes() {
    // A new UTF-8 encoding is built on every call. Callers reading in a loop should keep the
    // result rather than call again.
    return com.google.protobuf.ByteString.copyFromUtf8(customerEmail_);
  }
  /**
   * Setters are private, so only code inside this class can change a field.
   */
  private void setCustomerEmail(
      String value) {
    // Calling getClass on the argument throws NullPointerException for null before anything is
    // assigned, so the field keeps its old value and never becomes null.
    value.getClass();

    customerEmail_ = value;
  }
  private void clearCustomerEmail() {

    // Clearing restores the default instance's value of "" rather than null, which keeps the
    // never-null rule for strings.
    customerEmail_ = getDefaultInstance().getCustomerEmail();
  }
  private void setCustomerEmailBytes(
      com.google.protobuf.ByteString value) {
    // Bytes that are not valid UTF-8 are rejected here, before the field is touched, so the stored
    // String always round-trips through UTF-8.
    checkByteStringIsUtf8(value);

    customerEmail_ = value.toStringUtf8();
  }

  @Override
  public String getServiceType() {
    return serviceType_;
  }
  @Override
  public com.google.protobuf.ByteString
      getServiceTypeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(serviceType_);
  }
  private void setServiceType(
      String value) {
    value.getClass();

    serviceType_ = value;
  }
  private void clearServiceType() {

    serviceType_ = getDefaultInstance().getServiceType();
  }
  private void setServiceTypeBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);

    serviceType_ = value.toStringUtf8();
  }

  @Override
  public String getDriverId2() {
    return driverId2_;
  }
  @Override
  public com.google.protobuf.ByteString
      getDriverId2Bytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(driverId2_);
  }
  private void setDriverId2(
      String value) {
    value.getClass();

    driverId2_ = value;
  }
  private void clearDriverId2() {

    driverId2_ = getDefaultInstance().getDriverId2();
  }
  private void setDriverId2Bytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);

    driverId2_ = value.toStringUtf8();
  }

  @Override
  public String getDriverName2() {
    return driverName2_;
  }
  @Override
  public com.google.protobuf.ByteString
      getDriverName2Bytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(driverName2_);
  }
  private void setDriverName2(
      String value) {
    value.getClass();

    driverName2_ = value;
  }
  private void clearDriverName2() {

    driverName2_ = getDefaultInstance().getDriverName2();
  }
  private void setDriverName2Bytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);

    driverName2_ = value.toStringUtf8();
  }

  @Override
  public String getSoArea() {
    return soArea_;
  }
  @Override
  public com.google.protobuf.ByteString
      getSoAreaBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(soArea_);
  }
  private void setSoArea(
      String value) {
    value.getClass();

    soArea_ = value;
  }
  private void clearSoArea() {

    soArea_ = getDefaultInstance().getSoArea();
  }
  private void setSoAreaBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);

    soArea_ = value.toStringUtf8();
  }

  /**
   * Presence is tracked only for the message-typed fields. This tells a zero-valued timestamp that
   * was set apart from one that was never set, which the getter alone cannot do.
   */
  @Override
  public boolean hasRegisteredDate() {
    return registeredDate_ != null;
  }
  @Override
  public Timestamp getRegisteredDate() {
    // The getter never returns null. An unset field reads as the shared default instance, so
    // callers must use hasRegisteredDate to detect absence.
    return registeredDate_ == null ? Timestamp.getDefaultInstance() : registeredDate_;
  }
  /**
   * A null argument throws before assignment, so set cannot be used to unset the field;
   * clearRegisteredDate does that.
   */
  private void setRegisteredDate(Timestamp value) {
    value.getClass();
    registeredDate_ = value;

  }
  private void setRegisteredDate(
      Timestamp.Builder builderForValue) {
    // The builder is built at this moment, so later changes to the builder do not affect the
    // stored timestamp.
    registeredDate_ = builderForValue.build();

  }
  /**
   * Merging combines two timestamps field by field instead of replacing one with the other. The
   * value must not be null; an unset or default field simply takes the incoming timestamp as it
   * is.
   */
  private void mergeRegisteredDate(Timestamp value) {

    value.getClass();
    // This compares object identity, not equality. A timestamp that equals the default but is a
    // separate object still goes through the builder merge, which gives the same field values
    // anyway.
    if (registeredDate_ != null &&
        registeredDate_ != Timestamp.getDefaultInstance()) {
      // Proto3 merge copies only the scalars that are non-zero in the incoming value. For example,
      // existing seconds=100, nanos=5 merged with seconds=200, nanos=0 gives seconds=200, nanos=5.
      // buildPartial skips the initialization check.
      registeredDate_ =
          Timestamp.newBuilder(registeredDate_).mergeFrom(value).buildPartial();
    } else {
      registeredDate_ = value;
    }

  }
  /**
   * Clearing sets the field to null rather than to the default instance, so hasRegisteredDate
   * returns false afterwards.
   */
  private void clearRegisteredDate() {  registeredDate_ = null;
  }

  @Override
  public String getCustomerId() {
    return customerId_;
  }
  @Override
  public com.google.protobuf.ByteString
      getCustomerIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(customerId_);
  }
  private void setCustomerId(
      String value) {
    value.getClass();

    customerId_ = value;
  }
  private void clearCustomerId() {

    customerId_ = getDefaultInstance().getCustomerId();
  }
  private void setCustomerIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);

    customerId_ = value.toStringUtf8();
  }

  @Override
  public String getRoomNo() {
    return roomNo_;
  }
  @Override
  public com.google.protobuf.ByteString
      getRoomNoBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(roomNo_);
  }
  private void setRoomNo(
      String value) {
    value.getClass();

    roomNo_ = value;
  }
  private void clearRoomNo() {

    roomNo_ = getDefaultInstance().getRoomNo();
  }
  private void setRoomNoBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);

    roomNo_ = value.toStringUtf8();
  }

  @Override
  public double getExtraPerHour() {
    return extraPerHour_;
  }
  private void setExtraPerHour(double value) {

    extraPerHour_ = value;
  }
  private void clearExtraPerHour() {

    // Clearing to 0D has the same effect as never setting the field, because proto3 scalars have
    // no presence.
    extraPerHour_ = 0D;
  }

  @Override
  public double getExtraPerDay() {
    return extraPerDay_;
  }
  private void setExtraPerDay(double value) {

    extraPerDay_ = value;
  }
  private void clearExtraPerDay() {

    extraPerDay_ = 0D;
  }

  @Override
  public String getPriceCode() {
    return priceCode_;
  }
  @Override
  public com.google.protobuf.ByteString
      getPriceCodeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(priceCode_);
  }
  private void setPriceCode(
      String value) {
    value.getClass();

    priceCode_ = value;
  }
  private void clearPriceCode() {

    priceCode_ = getDefaultInstance().getPriceCode();
  }
  private void setPriceCodeBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);

    priceCode_ = value.toStringUtf8();
  }

  @Override
  public double getOthers() {
    return others_;
  }
  private void setOthers(double value) {

    others_ = value;
  }
  private void clearOthers() {

    others_ = 0D;
  }

  @Override
  public double getTollLainTagih() {
    return tollLainTagih_;
  }
  private void setTollLainTagih(double value) {

    tollLainTagih_ = value;
  }
  private void clearTollLainTagih() {

    tollLainTagih_ = 0D;
  }

  @Override
  public double getParkingLainTagih() {
    return parkingLainTagih_;
  }
  private void setParkingLainTagih(double value) {

    parkingLainTagih_ = value;
  }
  private void clearParkingLainTagih() {

    parkingLainTagih_ = 0D;
  }

  @Override
  public double getOthersTagih() {
    return othersTagih_;
  }
  private void setOthersTagih(double value) {

    othersTagih_ = value;
  }
  private void clearOthersTagih() {

    othersTagih_ = 0D;
  }

  @Override
  public boolean hasTglIsiBbm() {
    return tglIsiBbm_ != null;
  }
  @Override
  public Timestamp getTglIsiBbm() {
    return tglIsiBbm_ == null ? Timestamp.getDefaultInstance() : tglIsiBbm_;
  }
  private void setTglIsiBbm(Timestamp value) {
    value.getClass();
    tglIsiBbm_ = value;

  }
  private void setTglIsiBbm(
      Timestamp.Builder builderForValue) {
    tglIsiBbm_ = builderForValue.build();

  }
  private void mergeTglIsiBbm(Timestamp value) {

    value.getClass();
    if (tglIsiBbm_ != null &&
        tglIsiBbm_ != Timestamp.getDefaultInstance()) {
      tglIsiBbm_ =
          Timestamp.newBuilder(tglIsiBbm_).mergeFrom(value).buildPartial();
    } else {
      tglIsiBbm_ = value;
    }

  }
  private void clearTglIsiBbm() {  tglIsiBbm_ = null;
  }

  @Override
  public double getKmIsiBbm() {
    return kmIsiBbm_;
  }
  private void setKmIsiBbm(double value) {

    kmIsiBbm_ = value;
  }
  private void clearKmIsiBbm() {

    kmIsiBbm_ = 0D;
  }

  @Override
  public boolean hasEnRoute() {
    return enRoute_ != null;
  }
  @Override
  public Timestamp getEnRoute() {
    return enRoute_ == null ? Timestamp.getDefaultInstance() : enRoute_;
  }
  private void setEnRoute(Timestamp value) {
    value.getClass();
    enRoute_ = value;

  }
  private void setEnRoute(
      Timestamp.Builder builderForValue) {
    enRoute_ = builderForValue.build();

  }
  private void mergeEnRoute(Timestamp value) {

    value.getClass();
    if (enRoute_ != null &&
        enRoute_ != Timestamp.getDefaultInstance()) {
      enRoute_ =
          Timestamp.newBuilder(enRoute_).mergeFrom(value).buildPartial();
    } else {
      enRoute_ = value;
    }

  }
  private void clearEnRoute() {  enRoute_ = null;
  }


  /**
   * The order state is a plain int, not a checked enum. Values that no code recognises are stored
   * and returned unchanged.
   */
  @Override
  public int getOrderState() {
    return orderState_;
  }
  private void setOrderState(int value) {

    orderState_ = value;
  }
  private void clearOrderState() {

    orderState_ = 0;
  }

  /**
   * No range check is made, so values outside -90..90, as well as NaN or infinities, are stored as
   * given. Unset reads as 0.0.
   */
  @Override
  public double getLocationLat() {
    return locationLat_;
  }
  private void setLocationLat(double value) {

    locationLat_ = value;
  }
  private void clearLocationLat() {

    locationLat_ = 0D;
  }

  @Override
  public double getLocationLong() {
    return locationLong_;
  }
  private void setLocationLong(double value) {

    locationLong_ = value;
  }
  private void clearLocationLong() {

    locationLong_ = 0D;
  }

  @Override
  public String getLocationName() {
    return locationName_;
  }
  @Override
  public com.google.protobuf.ByteString
      getLocationNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(locationName_);
  }
  private void setLocationName(
      String value) {
    value.getClass();

    locationName_ = value;
  }
  private void clearLocationName() {

    locationName_ = getDefaultInstance().getLocationName();
  }
  private void setLocationNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);

    locationName_ = value.toStringUtf8();
  }

  @Override
  public int getStateBegin() {
    return stateBegin_;
  }
  private void setStateBegin(int value) {

    stateBegin_ = value;
  }
  private void clearStateBegin() {

    stateBegin_ = 0;
  }

  @Override
  public String getPickupPointName() {
    return pickupPointName_;
  }
  @Override
  public com.google.protobuf.ByteString
      getPickupPointNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(pickupPointName_);
  }
  private void setPickupPointName(
      String value) {
    value.getClass();

    pickupPointName_ = value;
  }
  private void clearPickupPointName() {

    pickupPointName_ = getDefaultInstance().getPickupPointName();
  }
  private void setPickupPointNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);

    pickupPointName_ = value.toStringUtf8();
  }

  @Override
  public String getDropPointName() {
    return dropPointName_;
  }
  @Override
  public com.google.protobuf.ByteString
      getDropPointNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(dropPointName_);
  }
  private void setDropPointName(
      String value) {
    value.getClass();

    dropPointName_ = value;
  }
  private void clearDropPointName() {

    dropPointName_ = getDefaultInstance().getDropPointName();
  }
  private void setDropPointNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);

    dropPointName_ = value.toStringUtf8();
  }

  @Override
  public double getTotalExtraDay() {
    return totalExtraDay_;
  }
  private void setTotalExtraDay(double value) {

    totalExtraDay_ = value;
  }
  private void clearTotalExtraDay() {

    totalExtraDay_ = 0D;
  }

  @Override
  public double getTotalExtraHour() {
    return totalExtraHour_;
  }
  private void setTotalExtraHour(double value) {

    totalExtraHour_ = value;
  }
  private void clearTotalExtraHour() {

    totalExtraHour_ = 0D;
  }

  @Override
  public double getTotalExtraMidday() {
    return totalExtraMidday_;
  }
  private void setTotalExtraMidday(double value) {

    totalExtraMidday_ = value;
  }
  private void clearTotalExtraMidday() {

    totalExtraMidday_ = 0D;
  }

  @Override
  public double getSisaTagihan() {
    return sisaTagihan_;
  }
  private void setSisaTagihan(double value) {

    sisaTagihan_ = value;
  }
  private void clearSisaTagihan() {

    sisaTagihan_ = 0D;
  }

  @Override
  public String getPembayarTagihan() {
    return pembayarTagihan_;
  }
  @Override
  public com.google.protobuf.ByteString
      getPembayarTagihanBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(pembayarTagihan_);
  }
  private void setPembayarTagihan(
      String value) {
    value.getClass();

    pembayarTagihan_ = value;
  }
  private void clearPembayarTagihan() {

    pembayarTagihan_ = getDefaultInstance().getPembayarTagihan();
  }
  private void setPembayarTagihanBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);

    pembayarTagihan_ = value.toStringUtf8();
  }

  @Override
  public double getAmountDp() {
    return amountDp_;
  }
  private void setAmountDp(double value) {

    amountDp_ = value;
  }
  private void clearAmountDp() {

    amountDp_ = 0D;
  }

  @Override
  public int getTollParkingStatus() {
    return tollParkingStatus_;
  }
  private void setTollParkingStatus(int value) {

    tollParkingStatus_ = value;
  }
  private void clearTollParkingStatus() {

    tollParkingStatus_ = 0;
  }

  /**
   * Returns false both when the flag was cleared and when it was never set.
   */
  @Override
  public boolean getConsumerTollStatus() {
    return consumerTollStatus_;
  }
  private void setConsumerTollStatus(boolean value) {

    consumerTollStatus_ = value;
  }
  private void clearConsumerTollStatus() {

    consumerTollStatus_ = false;
  }

  @Override
  public double getConsumerTollFee() {
    return consumerTollFee_;
  }
  private void setConsumerTollFee(double value) {

    consumerTollFee_ = value;
  }
  private void clearConsumerTollFee() {

    consumerTollFee_ = 0D;
  }

  @Override
  public boolean getConsumerParkingStatus() {
    return consumerParkingStatus_;
  }
  private void setConsumerParkingStatus(boolean value) {

    consumerParkingStatus_ = value;
  }
  private void clearConsumerParkingStatus() {

    consumerParkingStatus_ = false;
  }

  @Override
  public double getConsumerParkingFee() {
    return consumerParkingFee_;
  }
  private void setConsumerParkingFee(double value) {

    consumerParkingFee_ = value;
  }
  private void clearConsumerParkingFee() {

    consumerParkingFee_ = 0D;
  }

  @Override
  public boolean getBluebirdTollStatus() {
    return bluebirdTollStatus_;
  }
  private void setBluebirdTollStatus(boolean value) {

    bluebirdTollStatus_ = value;
  }
  private void clearBluebirdTollStatus() {

    bluebirdTollStatus_ = false;
  }

  @Override
  public double getBluebirdTollFee() {
    return bluebirdTollFee_;
  }
  private void setBluebirdTollFee(double value) {

    bluebirdTollFee_ = value;
  }
  private void clearBluebirdTollFee() {

    bluebirdTollFee_ = 0D;
  }

  @Override
  public boolean getBluebirdParkingStatus() {
    return bluebirdParkingStatus_;
  }
  private void setBluebirdParkingStatus(boolean value) {

    bluebirdParkingStatus_ = value;
  }
  private void clearBluebirdParkingStatus() {

    bluebirdParkingStatus_ = false;
  }

  @Override
  public double getBluebirdParkingFee() {
    return bluebirdParkingFee_;
  }
  private void setBluebirdParkingFee(double value) {

    bluebirdParkingFee_ = value;
  }
  private void clearBluebirdParkingFee() {

    bluebirdParkingFee_ = 0D;
  }

  @Override
  public double getBluebirdTollPpFee() {
    return bluebirdTollPpFee_;
  }
  private void setBluebirdTollPpFee(double value) {

    bluebirdTollPpFee_ = value;
  }
  private void clearBluebirdTollPpFee() {

    bluebirdTollPpFee_ = 0D;
  }

  @Override
  public String getDirectType() {
    return directType_;
  }
  @Override
  public com.google.protobuf.ByteString
      getDirectTypeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(directType_);
  }
  /**
   * A null value throws before assignment, as with the other string setters. Clearing resets the
   * field to "".
   */
  private void setDirectType(
      String value) {
    value.getClass();

    directType_ = value;
  }
  private void clearDirectType() {

    directType_ = getDefaultInstance().getDirectType();
  }


}
