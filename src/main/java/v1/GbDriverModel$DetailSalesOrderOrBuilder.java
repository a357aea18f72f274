/*
 * Read-only accessor contract for one sales-order record, extending protobuf lite's
 * MessageLiteOrBuilder so a built message or a builder in progress can be read the same way.
 * Accessors come in three shapes: a has/get pair for each Timestamp field, a String getter plus a
 * Bytes getter for each text field, and a single getter for each double, int or boolean field.
 * Callers should check the has method before trusting a Timestamp, and treat zero, false or an
 * empty string as possibly unset.
 */
package v1;

public interface GbDriverModel$DetailSalesOrderOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * Presence check for the creation time; under protobuf's rules for message fields, getCreatedAt
   * returns a default Timestamp (zero seconds and nanos) rather than null when this is false, so
   * test it first to tell an absent time from the epoch.
   */
  boolean hasCreatedAt();
  com.google.protobuf.Timestamp getCreatedAt();

  /**
   * Each text field pairs a String getter with a Bytes getter; the Bytes form carries the same
   * value as UTF-8 encoded bytes, useful when passing it on without decoding it again.
   */
  String getId();
  com.google.protobuf.ByteString
      getIdBytes();

  boolean hasUpdatedAt();
  com.google.protobuf.Timestamp getUpdatedAt();

  /**
   * Scalar fields such as this amount have no presence method, so a value of 0 can't be told apart
   * from one that was never set.
   */
  double getAmountDp();

  boolean hasPickupTime();
  com.google.protobuf.Timestamp getPickupTime();

  boolean hasStartTime();
  com.google.protobuf.Timestamp getStartTime();

  boolean hasEndTime();
  com.google.protobuf.Timestamp getEndTime();

  /**
   * Status values like this one are plain ints; this interface defines no set of valid codes, so
   * callers must not assume a range.
   */
  int getSoSts();

  boolean getShowed();

  String getNoInvoice();
  com.google.protobuf.ByteString
      getNoInvoiceBytes();

  String getPaymentType();
  com.google.protobuf.ByteString
      getPaymentTypeBytes();

  String getPaymentMethod();
  com.google.protobuf.ByteString
      getPaymentMethodBytes();

  String getOrderType();
  com.google.protobuf.ByteString
      getOrderTypeBytes();

  boolean hasRegisteredDate();
  com.google.protobuf.Timestamp getRegisteredDate();

  String getOrderNo();
  com.google.protobuf.ByteString
      getOrderNoBytes();

  String getCustomerId();
  com.google.protobuf.ByteString
      getCustomerIdBytes();

  String getFlightCode();
  com.google.protobuf.ByteString
      getFlightCodeBytes();

  String getCustomerEmail();
  com.google.protobuf.ByteString
      getCustomerEmailBytes();

  String getCustomerPhone();
  com.google.protobuf.ByteString
      getCustomerPhoneBytes();

  String getCustomerName();
  com.google.protobuf.ByteString
      getCustomerNameBytes();

  String getCustomerCompany();
  com.google.protobuf.ByteString
      getCustomerCompanyBytes();

  String getLocationName();
  com.google.protobuf.ByteString
      getLocationNameBytes();

  String getPickupPointName();
  com.google.protobuf.ByteString
      getPickupPointNameBytes();

  String getDropPointName();
  com.google.protobuf.ByteString
      getDropPointNameBytes();

  String getNotes();
  com.google.protobuf.ByteString
      getNotesBytes();

  double getLocationLat();

  double getLocationLong();

  String getSoArea();
  com.google.protobuf.ByteString
      getSoAreaBytes();

  String getSubscriberName();
  com.google.protobuf.ByteString
      getSubscriberNameBytes();

  String getSubscriberPhone();
  com.google.protobuf.ByteString
      getSubscriberPhoneBytes();

  double getTotalTarif();

  double getPlatformFee();

  double getExtraPerHour();

  double getExtraPerDay();

  int getOrderState();

  double getTotalExtraHour();

  double getTotalExtraDay();

  /**
   * This timestamp follows the same has/get rule as createdAt; with several optional times
   * (pickup, start, end, preJourney, enRoute, finish), each must be checked on its own rather than
   * inferred from another.
   */
  boolean hasPreJourney();
  com.google.protobuf.Timestamp getPreJourney();

  int getStateBegin();

  boolean hasEnRoute();
  com.google.protobuf.Timestamp getEnRoute();

  boolean getReturnToZona1();

  boolean getReturnToApsh();

  String getDropPoint();
  com.google.protobuf.ByteString
      getDropPointBytes();

  boolean getCharges();

  double getChargesAmount();

  String getFlightHour();
  com.google.protobuf.ByteString
      getFlightHourBytes();

  double getTotalExtraMidday();

  String getRoomNo();
  com.google.protobuf.ByteString
      getRoomNoBytes();

  boolean getShowInfoBilling();

  boolean getShowInfoToll();

  boolean getShowInfoOvertime();

  String getPaymentTypeInfo();
  com.google.protobuf.ByteString
      getPaymentTypeInfoBytes();

  String getPaymentMethodInfo();
  com.google.protobuf.ByteString
      getPaymentMethodInfoBytes();

  String getDriverId();
  com.google.protobuf.ByteString
      getDriverIdBytes();

  String getDriverName();
  com.google.protobuf.ByteString
      getDriverNameBytes();

  String getSoPool();
  com.google.protobuf.ByteString
      getSoPoolBytes();

  String getPaymentOvertime();
  com.google.protobuf.ByteString
      getPaymentOvertimeBytes();

  String getSoNo();
  com.google.protobuf.ByteString
      getSoNoBytes();

  String getSoYear();
  com.google.protobuf.ByteString
      getSoYearBytes();

  String getVehicleType();
  com.google.protobuf.ByteString
      getVehicleTypeBytes();

  String getServiceType();
  com.google.protobuf.ByteString
      getServiceTypeBytes();

  double getTollCharges();

  double getParkingCharges();

  int getStatusTagihToll();

  double getTollLainTagih();

  double getParkingLainTagih();

  double getOthers();

  double getDepositTagihToll();

  double getCashReceipt();

  String getPembayarTagihan();
  com.google.protobuf.ByteString
      getPembayarTagihanBytes();

  int getStatusTagihOvertime();

  double getTotalOvertime();

  boolean getFlagTollCharges();

  boolean getFlagParkingCharges();

  boolean getFlagCashReceipt();

  boolean getFlagFinalKm();

  int getFinalKm();

  int getTollParkingStatus();

  String getValidationCode();
  com.google.protobuf.ByteString
      getValidationCodeBytes();

  boolean getUploadImage();

  String getSoAppCode();
  com.google.protobuf.ByteString
      getSoAppCodeBytes();

  boolean getShowQris();

  String getDirectType();
  com.google.protobuf.ByteString
      getDirectTypeBytes();

  double getBluebirdTollFee();

  double getBluebirdParkingFee();

  double getConsumerTollFee();

  /**
   * These second driver fields are separate from getDriverId and getDriverName; an empty string
   * here can mean that no second value was supplied.
   */
  String getDriverId2();
  com.google.protobuf.ByteString
      getDriverId2Bytes();

  String getDriverName2();
  com.google.protobuf.ByteString
      getDriverName2Bytes();

  boolean getBluebirdParkingStatus();

  boolean getBluebirdTollStatus();

  double getBluebirdTollPpFee();

  double getRemainingPayment();

  double getSisaTagihan();

  boolean getConsumerParkingStatus();

  double getConsumerParkingFee();

  boolean getConsumerTollStatus();

  double getTotalRemainingPayment();

  double getTarifIdr();

  String getSioNo();
  com.google.protobuf.ByteString
      getSioNoBytes();

  String getSioYear();
  com.google.protobuf.ByteString
      getSioYearBytes();

  boolean getFlagLiterBbm();

  int getItemNo();

  boolean hasTglIsiBbm();
  com.google.protobuf.Timestamp getTglIsiBbm();

  /**
   * Drop and pickup coordinates arrive as single strings, unlike getLocationLat and
   * getLocationLong, which are separate doubles, so turning them into numbers is left to the
   * caller.
   */
  String getDropLatlong();
  com.google.protobuf.ByteString
      getDropLatlongBytes();

  String getPickupLatlong();
  com.google.protobuf.ByteString
      getPickupLatlongBytes();

  double getKmIsiBbm();

  boolean hasFinishTime();
  com.google.protobuf.Timestamp getFinishTime();

  double getLiterBbm();

  double getOthersTagih();

  String getVehicleId();
  com.google.protobuf.ByteString
      getVehicleIdBytes();

  String getPickupPoint();
  com.google.protobuf.ByteString
      getPickupPointBytes();

  String getPriceCode();
  com.google.protobuf.ByteString
      getPriceCodeBytes();

  /**
   * getTotalPrice is a separate double from getTotalTarif and getTarifIdr; nothing in this
   * interface ties them together, so none should be derived from another.
   */
  double getTotalPrice();
}
