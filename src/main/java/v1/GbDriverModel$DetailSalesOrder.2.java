package v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Lite-runtime message for a sales order detail. Every mutator is private, so only code inside
 * this class, such as its nested Builder, can change a field. String fields start as "" and are
 * never null, and the Timestamp fields use null to mean unset.
 */
public final class GbDriverModel$DetailSalesOrder extends
    GeneratedMessageLite<
        GbDriverModel$DetailSalesOrder, GbDriverModel$DetailSalesOrder.Builder> implements
    GbDriverModel$DetailSalesOrderOrBuilder {

  private void clearSubscriberPhone() {
    // Resets to the default instance's value, which is "" from the field initializer, not null.
    subscriberPhone_ = getDefaultInstance().getSubscriberPhone();
  }

  private void setSubscriberPhoneBytes(
      com.google.protobuf.ByteString value) {
    // getClass() throws NullPointerException on a null argument, so null is rejected before the
    // field is assigned. This keeps the never-null rule for string fields.
    value.getClass();
    // Throws IllegalArgumentException on malformed UTF-8, so toStringUtf8 below never silently
    // replaces bad sequences. On failure the field keeps its old value.
    AbstractMessageLite.checkByteStringIsUtf8(value);
    subscriberPhone_ = value.toStringUtf8();
  }

  private java.lang.String subscriberPhone_ = "";

  @java.lang.Override
  public java.lang.String getCustomerCompany() {
    return customerCompany_;
  }

  @java.lang.Override
  public com.google.protobuf.ByteString
      getCustomerCompanyBytes() {
    // Encodes a new ByteString on every call with no caching, so repeated calls pay the UTF-8
    // encoding cost each time.
    return com.google.protobuf.ByteString.copyFromUtf8(customerCompany_);
  }

  private void setCustomerCompany(
      java.lang.String value) {
    value.getClass();
    customerCompany_ = value;
  }

  private void clearCustomerCompany() {
    customerCompany_ = getDefaultInstance().getCustomerCompany();
  }

  private void setCustomerCompanyBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    AbstractMessageLite.checkByteStringIsUtf8(value);
    customerCompany_ = value.toStringUtf8();
  }

  private java.lang.String customerCompany_ = "";

  @java.lang.Override
  public java.lang.String getCustomerName() {
    return customerName_;
  }

  @java.lang.Override
  public com.google.protobuf.ByteString
      getCustomerNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(customerName_);
  }

  private void setCustomerName(
      java.lang.String value) {
    value.getClass();
    customerName_ = value;
  }

  private void clearCustomerName() {
    customerName_ = getDefaultInstance().getCustomerName();
  }

  private void setCustomerNameBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    AbstractMessageLite.checkByteStringIsUtf8(value);
    customerName_ = value.toStringUtf8();
  }

  private java.lang.String customerName_ = "";

  @java.lang.Override
  public java.lang.String getCustomerPhone() {
    return customerPhone_;
  }

  @java.lang.Override
  public com.google.protobuf.ByteString
      getCustomerPhoneBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(customerPhone_);
  }

  private void setCustomerPhone(
      java.lang.String value) {
    value.getClass();
    customerPhone_ = value;
  }

  private void clearCustomerPhone() {
    customerPhone_ = getDefaultInstance().getCustomerPhone();
  }

  private void setCustomerPhoneBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    AbstractMessageLite.checkByteStringIsUtf8(value);
    customerPhone_ = value.toStringUtf8();
  }

  private java.lang.String customerPhone_ = "";

  @java.lang.Override
  public java.lang.String getPickupPoint() {
    return pickupPoint_;
  }

  @java.lang.Override
  public com.google.protobuf.ByteString
      getPickupPointBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(pickupPoint_);
  }

  private void setPickupPoint(
      java.lang.String value) {
    value.getClass();
    pickupPoint_ = value;
  }

  private void clearPickupPoint() {
    pickupPoint_ = getDefaultInstance().getPickupPoint();
  }

  private void setPickupPointBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    AbstractMessageLite.checkByteStringIsUtf8(value);
    pickupPoint_ = value.toStringUtf8();
  }

  private java.lang.String pickupPoint_ = "";

  @java.lang.Override
  public boolean hasPickupTime() {
    // Presence for a message field is only null versus non-null. An explicitly set zero Timestamp
    // still reports true.
    return pickupTime_ != null;
  }

  @java.lang.Override
  public com.google.protobuf.Timestamp getPickupTime() {
    // Never returns null. An unset field reads as the default Timestamp (seconds=0, nanos=0), so
    // use hasPickupTime to tell unset apart from a zero time.
    return pickupTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : pickupTime_;
  }

  private void setPickupTime(com.google.protobuf.Timestamp value) {
    value.getClass();
    pickupTime_ = value;
  }

  /**
   * The builder overload has no explicit null check. A null builder fails with
   * NullPointerException at build().
   */
  private void setPickupTime(
      com.google.protobuf.Timestamp.Builder builderForValue) {
    pickupTime_ = builderForValue.build();
  }

  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergePickupTime(com.google.protobuf.Timestamp value) {
    value.getClass();
    if (pickupTime_ != null &&
        pickupTime_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      // Field-by-field proto3 merge: fields of value that are not at their default overwrite, and
      // the rest are kept. For example, {seconds=100, nanos=5} merged with {seconds=200, nanos=0}
      // gives {seconds=200, nanos=5}, because a zero nanos is not carried over. buildPartial skips
      // the initialization check.
      pickupTime_ =
        com.google.protobuf.Timestamp.newBuilder(pickupTime_).mergeFrom(value).buildPartial();
    } else {
      pickupTime_ = value;
    }
  }

  private void clearPickupTime() {
    // Nulling the field, rather than storing the default instance, is what makes hasPickupTime
    // return false again.
    pickupTime_ = null;
  }

  private com.google.protobuf.Timestamp pickupTime_;

  @java.lang.Override
  public java.lang.String getDropPoint() {
    return dropPoint_;
  }

  @java.lang.Override
  public com.google.protobuf.ByteString
      getDropPointBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(dropPoint_);
  }

  private void setDropPoint(
      java.lang.String value) {
    value.getClass();
    dropPoint_ = value;
  }

  private void clearDropPoint() {
    dropPoint_ = getDefaultInstance().getDropPoint();
  }

  private void setDropPointBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    AbstractMessageLite.checkByteStringIsUtf8(value);
    dropPoint_ = value.toStringUtf8();
  }

  private java.lang.String dropPoint_ = "";

  @java.lang.Override
  public java.lang.String getOrderType() {
    return orderType_;
  }

  @java.lang.Override
  public com.google.protobuf.ByteString
      getOrderTypeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(orderType_);
  }

  private void setOrderType(
      java.lang.String value) {
    value.getClass();
    orderType_ = value;
  }

  private void clearOrderType() {
    orderType_ = getDefaultInstance().getOrderType();
  }

  private void setOrderTypeBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    AbstractMessageLite.checkByteStringIsUtf8(value);
    orderType_ = value.toStringUtf8();
  }

  private java.lang.String orderType_ = "";

  @java.lang.Override
  public java.lang.String getPaymentType() {
    return paymentType_;
  }

  @java.lang.Override
  public com.google.protobuf.ByteString
      getPaymentTypeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(paymentType_);
  }

  private void setPaymentType(
      java.lang.String value) {
    value.getClass();
    paymentType_ = value;
  }

  private void clearPaymentType() {
    paymentType_ = getDefaultInstance().getPaymentType();
  }

  private void setPaymentTypeBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    AbstractMessageLite.checkByteStringIsUtf8(value);
    paymentType_ = value.toStringUtf8();
  }

  private java.lang.String paymentType_ = "";

  @java.lang.Override
  public java.lang.String getPaymentMethod() {
    return paymentMethod_;
  }

  @java.lang.Override
  public com.google.protobuf.ByteString
      getPaymentMethodBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(paymentMethod_);
  }

  private void setPaymentMethod(
      java.lang.String value) {
    value.getClass();
    paymentMethod_ = value;
  }

  private void clearPaymentMethod() {
    paymentMethod_ = getDefaultInstance().getPaymentMethod();
  }

  private void setPaymentMethodBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    AbstractMessageLite.checkByteStringIsUtf8(value);
    paymentMethod_ = value.toStringUtf8();
  }

  private java.lang.String paymentMethod_ = "";

  @java.lang.Override
  public java.lang.String getNoInvoice() {
    return noInvoice_;
  }

  @java.lang.Override
  public com.google.protobuf.ByteString
      getNoInvoiceBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(noInvoice_);
  }

  private void setNoInvoice(
      java.lang.String value) {
    value.getClass();
    noInvoice_ = value;
  }

  private void clearNoInvoice() {
    noInvoice_ = getDefaultInstance().getNoInvoice();
  }

  private void setNoInvoiceBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    AbstractMessageLite.checkByteStringIsUtf8(value);
    noInvoice_ = value.toStringUtf8();
  }

  private java.lang.String noInvoice_ = "";

  @java.lang.Override
  public boolean hasFinishTime() {
    return finishTime_ != null;
  }

  @java.lang.Override
  public com.google.protobuf.Timestamp getFinishTime() {
    return finishTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : finishTime_;
  }

  private void setFinishTime(com.google.protobuf.Timestamp value) {
    value.getClass();
    finishTime_ = value;
  }

  private void setFinishTime(
      com.google.protobuf.Timestamp.Builder builderForValue) {
    finishTime_ = builderForValue.build();
  }

  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeFinishTime(com.google.protobuf.Timestamp value) {
    value.getClass();
    if (finishTime_ != null &&
        finishTime_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      finishTime_ =
        com.google.protobuf.Timestamp.newBuilder(finishTime_).mergeFrom(value).buildPartial();
    } else {
      finishTime_ = value;
    }
  }

  private void clearFinishTime() {
    finishTime_ = null;
  }

  private com.google.protobuf.Timestamp finishTime_;

  @java.lang.Override
  public int getFinalKm() {
    return finalKm_;
  }

  private void setFinalKm(int value) {
    // Scalar fields have no has* method, so 0 cannot be told apart from never set. Setting this
    // does not touch flagFinalKm_; the two are independent fields.
    finalKm_ = value;
  }

  private void clearFinalKm() {
    finalKm_ = 0;
  }

  private int finalKm_;

  @java.lang.Override
  public double getLiterBbm() {
    return literBbm_;
  }

  private void setLiterBbm(double value) {
    // Stored as a double with 0D as the unset value. Setting this does not change flagLiterBbm_.
    literBbm_ = value;
  }

  private void clearLiterBbm() {
    literBbm_ = 0D;
  }

  private double literBbm_;

  @java.lang.Override
  public double getTotalTarif() {
    return totalTarif_;
  }

  private void setTotalTarif(double value) {
    // Stored as a double; 0D means unset or zero, and nothing here tells them apart.
    totalTarif_ = value;
  }

  private void clearTotalTarif() {
    totalTarif_ = 0D;
  }

  private double totalTarif_;

  @java.lang.Override
  public java.lang.String getNotes() {
    return notes_;
  }

  @java.lang.Override
  public com.google.protobuf.ByteString
      getNotesBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(notes_);
  }

  private void setNotes(
      java.lang.String value) {
    value.getClass();
    notes_ = value;
  }

  private void clearNotes() {
    notes_ = getDefaultInstance().getNotes();
  }

  private void setNotesBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    AbstractMessageLite.checkByteStringIsUtf8(value);
    notes_ = value.toStringUtf8();
  }

  private java.lang.String notes_ = "";

  @java.lang.Override
  public java.lang.String getValidationCode() {
    return validationCode_;
  }

  @java.lang.Override
  public com.google.protobuf.ByteString
      getValidationCodeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(validationCode_);
  }

  private void setValidationCode(
      java.lang.String value) {
    value.getClass();
    validationCode_ = value;
  }

  private void clearValidationCode() {
    validationCode_ = getDefaultInstance().getValidationCode();
  }

  private void setValidationCodeBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    AbstractMessageLite.checkByteStringIsUtf8(value);
    validationCode_ = value.toStringUtf8();
  }

  private java.lang.String validationCode_ = "";

  @java.lang.Override
  public double getCashReceipt() {
    return cashReceipt_;
  }

  private void setCashReceipt(double value) {
    // Independent of flagCashReceipt_. Callers must set the flag and the amount separately if they
    // should agree.
    cashReceipt_ = value;
  }

  private void clearCashReceipt() {
    cashReceipt_ = 0D;
  }

  private double cashReceipt_;

  @java.lang.Override
  public double getTollCharges() {
    return tollCharges_;
  }

  private void setTollCharges(double value) {
    // Independent of flagTollCharges_, so updating the amount leaves the flag as it was.
    tollCharges_ = value;
  }

  private void clearTollCharges() {
    tollCharges_ = 0D;
  }

  private double tollCharges_;

  @java.lang.Override
  public double getParkingCharges() {
    return parkingCharges_;
  }

  private void setParkingCharges(double value) {
    // Independent of flagParkingCharges_, so updating the amount leaves the flag as it was.
    parkingCharges_ = value;
  }

  private void clearParkingCharges() {
    parkingCharges_ = 0D;
  }

  private double parkingCharges_;

  @java.lang.Override
  public boolean getFlagCashReceipt() {
    return flagCashReceipt_;
  }

  private void setFlagCashReceipt(boolean value) {
    // A plain proto3 boolean. false is both the default and the cleared state, and it has no
    // presence bit.
    flagCashReceipt_ = value;
  }

  private void clearFlagCashReceipt() {
    flagCashReceipt_ = false;
  }

  private boolean flagCashReceipt_;

  @java.lang.Override
  public boolean getFlagTollCharges() {
    return flagTollCharges_;
  }

  private void setFlagTollCharges(boolean value) {
    flagTollCharges_ = value;
  }

  private void clearFlagTollCharges() {
    flagTollCharges_ = false;
  }

  private boolean flagTollCharges_;

  @java.lang.Override
  public boolean getFlagParkingCharges() {
    return flagParkingCharges_;
  }

  private void setFlagParkingCharges(boolean value) {
    flagParkingCharges_ = value;
  }

  private void clearFlagParkingCharges() {
    flagParkingCharges_ = false;
  }

  private boolean flagParkingCharges_;

  @java.lang.Override
  public boolean getFlagFinalKm() {
    return flagFinalKm_;
  }

  private void setFlagFinalKm(boolean value) {
    flagFinalKm_ = value;
  }

  private void clearFlagFinalKm() {
    flagFinalKm_ = false;
  }

  private boolean flagFinalKm_;

  @java.lang.Override
  public boolean getFlagLiterBbm() {
    return flagLiterBbm_;
  }

  private void setFlagLiterBbm(boolean value) {
    flagLiterBbm_ = value;
  }

  private void clearFlagLiterBbm() {
    flagLiterBbm_ = false;
  }

  private boolean flagLiterBbm_;

  @java.lang.Override
  public boolean getShowed() {
    return showed_;
  }

  private void setShowed(boolean value) {
    // false is indistinguishable from never set; clearShowed and setShowed(false) leave the same
    // state.
    showed_ = value;
  }

  private void clearShowed() {
    showed_ = false;
  }

  private boolean showed_;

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

  @java.lang.SuppressWarnings({"ReferenceEquality"})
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

  /**
   * Nulling makes hasCreatedAt false. getCreatedAt then returns the default Timestamp, not null.
   */
  private void clearCreatedAt() {
    createdAt_ = null;
  }

  private com.google.protobuf.Timestamp createdAt_;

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

  @java.lang.SuppressWarnings({"ReferenceEquality"})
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

  private void clearUpdatedAt() {
    updatedAt_ = null;
  }

  private com.google.protobuf.Timestamp updatedAt_;

  @java.lang.Override
  public boolean hasStartTime() {
    return startTime_ != null;
  }

  @java.lang.Override
  public com.google.protobuf.Timestamp getStartTime() {
    return startTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : startTime_;
  }

  private void setStartTime(com.google.protobuf.Timestamp value) {
    value.getClass();
    startTime_ = value;
  }

  private void setStartTime(
      com.google.protobuf.Timestamp.Builder builderForValue) {
    startTime_ = builderForValue.build();
  }

  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeStartTime(com.google.protobuf.Timestamp value) {
    value.getClass();
    if (startTime_ != null &&
        startTime_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      startTime_ =
        com.google.protobuf.Timestamp.newBuilder(startTime_).mergeFrom(value).buildPartial();
    } else {
      startTime_ = value;
    }
  }

  private void clearStartTime() {
    startTime_ = null;
  }

  private com.google.protobuf.Timestamp startTime_;

  @java.lang.Override
  public boolean hasEndTime() {
    return endTime_ != null;
  }

  @java.lang.Override
  public com.google.protobuf.Timestamp getEndTime() {
    return endTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : endTime_;
  }

  private void setEndTime(com.google.protobuf.Timestamp value) {
    value.getClass();
    endTime_ = value;
  }

  private void setEndTime(
      com.google.protobuf.Timestamp.Builder builderForValue) {
    endTime_ = builderForValue.build();
  }

  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeEndTime(com.google.protobuf.Timestamp value) {
    value.getClass();
    if (endTime_ != null &&
        endTime_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      endTime_ =
        com.google.protobuf.Timestamp.newBuilder(endTime_).mergeFrom(value).buildPartial();
    } else {
      endTime_ = value;
    }
  }

  private void clearEndTime() {
    endTime_ = null;
  }

  private com.google.protobuf.Timestamp endTime_;

  @java.lang.Override
  public boolean hasPreJourney() {
    return preJourney_ != null;
  }

  @java.lang.Override
  public com.google.protobuf.Timestamp getPreJourney() {
    return preJourney_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : preJourney_;
  }

  private void setPreJourney(com.google.protobuf.Timestamp value) {
    value.getClass();
    preJourney_ = value;
  }

  private void setPreJourney(
      com.google.protobuf.Timestamp.Builder builderForValue) {
    preJourney_ = builderForValue.build();
  }

  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergePreJourney(com.google.protobuf.Timestamp value) {
    value.getClass();
    if (preJourney_ != null &&
        preJourney_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      preJourney_ =
        com.google.protobuf.Timestamp.newBuilder(preJourney_).mergeFrom(value).buildPartial();
    } else {
      preJourney_ = value;
    }
  }

  private void clearPreJourney() {
    preJourney_ = null;
  }

  private com.google.protobuf.Timestamp preJourney_;

  @java.lang.Override
  public java.lang.String getSoPool() {
    return soPool_;
  }

  @java.lang.Override
  public com.google.protobuf.ByteString
      getSoPoolBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(soPool_);
  }

  private void setSoPool(
      java.lang.String value) {
    value.getClass();
    soPool_ = value;
  }

  private void clearSoPool() {
    soPool_ = getDefaultInstance().getSoPool();
  }

  private void setSoPoolBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    AbstractMessageLite.checkByteStringIsUtf8(value);
    soPool_ = value.toStringUtf8();
  }

  private java.lang.String soPool_ = "";

  @java.lang.Override
  public java.lang.String getSoAppCode() {
    return soAppCode_;
  }

  @java.lang.Override
  public com.google.protobuf.ByteString
      getSoAppCodeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(soAppCode_);
  }

  private void setSoAppCode(
      java.lang.String value) {
    value.getClass();
    soAppCode_ = value;
  }

  private void clearSoAppCode() {
    soAppCode_ = getDefaultInstance().getSoAppCode();
  }

  private void setSoAppCodeBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    AbstractMessageLite.checkByteStringIsUtf8(value);
    soAppCode_ = value.toStringUtf8();
  }

  private java.lang.String soAppCode_ = "";

  @java.lang.Override
  public boolean getUploadImage() {
    return uploadImage_;
  }

  private void setUploadImage(boolean value) {
    // A plain boolean with no presence; false is also the cleared value.
    uploadImage_ = value;
  }

  private void clearUploadImage() {
    uploadImage_ = false;
  }

  private boolean uploadImage_;

  @java.lang.Override
  public java.lang.String getCustomerEmail() {
    // Returns "" unless a value was stored, never null.
    return customerEmail_;
  }

  private java.lang.String customerEmail_ = "";
}
