package v1;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Timestamp;

/**
 * Immutable message holding a sales order's trip, charge and driver details; values change only
 * through Builder.
 */
public  final class GbDriverModel$DetailSalesOrder
   extends GeneratedMessageLite<
        GbDriverModel$DetailSalesOrder, GbDriverModel$DetailSalesOrder.Builder> implements
        GbDriverModel$DetailSalesOrderOrBuilder {
  /**
   * Mutable front for the message. Every setter, merger and clearer calls copyOnWrite() before
   * touching instance, so a message already returned by build() is not altered by later calls on
   * this builder. Getters read instance directly and never copy.
   */
  public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
                  GbDriverModel$DetailSalesOrder, GbDriverModel$DetailSalesOrder.Builder>
          implements
          GbDriverModel$DetailSalesOrderOrBuilder {

    public Builder setFinishTime(com.google.protobuf.Timestamp.Builder builderForValue) {
      // Must stay first. Writing to instance before the copy would change a message that may
      // already be shared with other code.
      copyOnWrite();
      instance.setFinishTime(builderForValue);
      return this;
    }
    /**
     * Uses protobuf merge rules. If finish time is already set, non-zero fields of value overwrite
     * the stored ones and the rest are kept; otherwise value is taken as is. For example, stored
     * {seconds 100, nanos 5} merged with {seconds 200, nanos 0} gives {seconds 200, nanos 5}.
     */
    public Builder mergeFinishTime(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeFinishTime(value);
      return this;
    }
    public Builder clearFinishTime() {
      copyOnWrite();
      instance.clearFinishTime();
      return this;
    }

    /**
     * Scalar fields here have no has-method, so a stored 0 cannot be told apart from a value never
     * set. clearFinalKm() and setFinalKm(0) leave the same observable state.
     */
    @Override
    public int getFinalKm() {
      return instance.getFinalKm();
    }
    /**
     * Each mutator returns this so calls can be chained before build().
     */
    public Builder setFinalKm(int value) {
      copyOnWrite();
      instance.setFinalKm(value);
      return this;
    }
    public Builder clearFinalKm() {
      copyOnWrite();
      instance.clearFinalKm();
      return this;
    }

    @Override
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

    @Override
    public double getTotalTarif() {
      return instance.getTotalTarif();
    }
    public Builder setTotalTarif(double value) {
      copyOnWrite();
      instance.setTotalTarif(value);
      return this;
    }
    public Builder clearTotalTarif() {
      copyOnWrite();
      instance.clearTotalTarif();
      return this;
    }

    /**
     * A text field has two views. getNotes() gives the decoded String and getNotesBytes() gives
     * the stored bytes; both read the same field.
     */
    @Override
    public String getNotes() {
      return instance.getNotes();
    }
    @Override
    public com.google.protobuf.ByteString
        getNotesBytes() {
      return instance.getNotesBytes();
    }
    /**
     * Protobuf setters do not accept null as a way to empty the field; use clearNotes() instead.
     */
    public Builder setNotes(
        String value) {
      copyOnWrite();
      instance.setNotes(value);
      return this;
    }
    public Builder clearNotes() {
      copyOnWrite();
      instance.clearNotes();
      return this;
    }
    /**
     * Stores the bytes directly without building a String first, and sets the same field as
     * setNotes.
     */
    public Builder setNotesBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNotesBytes(value);
      return this;
    }

    @Override
    public String getValidationCode() {
      return instance.getValidationCode();
    }
    @Override
    public com.google.protobuf.ByteString
        getValidationCodeBytes() {
      return instance.getValidationCodeBytes();
    }
    public Builder setValidationCode(
        String value) {
      copyOnWrite();
      instance.setValidationCode(value);
      return this;
    }
    public Builder clearValidationCode() {
      copyOnWrite();
      instance.clearValidationCode();
      return this;
    }
    public Builder setValidationCodeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setValidationCodeBytes(value);
      return this;
    }

    @Override
    public double getCashReceipt() {
      return instance.getCashReceipt();
    }
    public Builder setCashReceipt(double value) {
      copyOnWrite();
      instance.setCashReceipt(value);
      return this;
    }
    public Builder clearCashReceipt() {
      copyOnWrite();
      instance.clearCashReceipt();
      return this;
    }

    @Override
    public double getTollCharges() {
      return instance.getTollCharges();
    }
    public Builder setTollCharges(double value) {
      copyOnWrite();
      instance.setTollCharges(value);
      return this;
    }
    public Builder clearTollCharges() {
      copyOnWrite();
      instance.clearTollCharges();
      return this;
    }

    @Override
    public double getParkingCharges() {
      return instance.getParkingCharges();
    }
    public Builder setParkingCharges(double value) {
      copyOnWrite();
      instance.setParkingCharges(value);
      return this;
    }
    public Builder clearParkingCharges() {
      copyOnWrite();
      instance.clearParkingCharges();
      return this;
    }

    /**
     * Each flag is a boolean of its own. This builder sets and clears it separately from the
     * charge or reading of a similar name, so callers must keep the two in step themselves.
     */
    @Override
    public boolean getFlagCashReceipt() {
      return instance.getFlagCashReceipt();
    }
    public Builder setFlagCashReceipt(boolean value) {
      copyOnWrite();
      instance.setFlagCashReceipt(value);
      return this;
    }
    public Builder clearFlagCashReceipt() {
      copyOnWrite();
      instance.clearFlagCashReceipt();
      return this;
    }

    @Override
    public boolean getFlagTollCharges() {
      return instance.getFlagTollCharges();
    }
    public Builder setFlagTollCharges(boolean value) {
      copyOnWrite();
      instance.setFlagTollCharges(value);
      return this;
    }
    public Builder clearFlagTollCharges() {
      copyOnWrite();
      instance.clearFlagTollCharges();
      return this;
    }

    @Override
    public boolean getFlagParkingCharges() {
      return instance.getFlagParkingCharges();
    }
    public Builder setFlagParkingCharges(boolean value) {
      copyOnWrite();
      instance.setFlagParkingCharges(value);
      return this;
    }
    public Builder clearFlagParkingCharges() {
      copyOnWrite();
      instance.clearFlagParkingCharges();
      return this;
    }

    @Override
    public boolean getFlagFinalKm() {
      return instance.getFlagFinalKm();
    }
    public Builder setFlagFinalKm(boolean value) {
      copyOnWrite();
      instance.setFlagFinalKm(value);
      return this;
    }
    public Builder clearFlagFinalKm() {
      copyOnWrite();
      instance.clearFlagFinalKm();
      return this;
    }

    @Override
    public boolean getFlagLiterBbm() {
      return instance.getFlagLiterBbm();
    }
    public Builder setFlagLiterBbm(boolean value) {
      copyOnWrite();
      instance.setFlagLiterBbm(value);
      return this;
    }
    public Builder clearFlagLiterBbm() {
      copyOnWrite();
      instance.clearFlagLiterBbm();
      return this;
    }

    @Override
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

    /**
     * Only the Timestamp fields have has-methods. This is the way to tell an unset time from one
     * set to the epoch.
     */
    @Override
    public boolean hasCreatedAt() {
      return instance.hasCreatedAt();
    }
    @Override
    public Timestamp getCreatedAt() {
      return instance.getCreatedAt();
    }
    public Builder setCreatedAt(Timestamp value) {
      copyOnWrite();
      instance.setCreatedAt(value);
      return this;
    }
    /**
     * Takes the value the given builder holds at call time. The field is then set, just as with
     * the Timestamp overload.
     */
    public Builder setCreatedAt(
        Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setCreatedAt(builderForValue);
      return this;
    }
    /**
     * Follows the same merge rules as mergeFinishTime. Merging into an unset field behaves like
     * setCreatedAt(value).
     */
    public Builder mergeCreatedAt(Timestamp value) {
      copyOnWrite();
      instance.mergeCreatedAt(value);
      return this;
    }
    /**
     * Afterwards hasCreatedAt() returns false and getCreatedAt() returns the default Timestamp.
     */
    public Builder clearCreatedAt() {
      copyOnWrite();
      instance.clearCreatedAt();
      return this;
    }

    @Override
    public boolean hasUpdatedAt() {
      return instance.hasUpdatedAt();
    }
    @Override
    public Timestamp getUpdatedAt() {
      return instance.getUpdatedAt();
    }
    public Builder setUpdatedAt(Timestamp value) {
      copyOnWrite();
      instance.setUpdatedAt(value);
      return this;
    }
    public Builder setUpdatedAt(
        Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setUpdatedAt(builderForValue);
      return this;
    }
    public Builder mergeUpdatedAt(Timestamp value) {
      copyOnWrite();
      instance.mergeUpdatedAt(value);
      return this;
    }
    public Builder clearUpdatedAt() {
      copyOnWrite();
      instance.clearUpdatedAt();
      return this;
    }

    @Override
    public boolean hasStartTime() {
      return instance.hasStartTime();
    }
    @Override
    public Timestamp getStartTime() {
      return instance.getStartTime();
    }
    public Builder setStartTime(Timestamp value) {
      copyOnWrite();
      instance.setStartTime(value);
      return this;
    }
    public Builder setStartTime(
        Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setStartTime(builderForValue);
      return this;
    }
    public Builder mergeStartTime(Timestamp value) {
      copyOnWrite();
      instance.mergeStartTime(value);
      return this;
    }
    public Builder clearStartTime() {
      copyOnWrite();
      instance.clearStartTime();
      return this;
    }

    @Override
    public boolean hasEndTime() {
      return instance.hasEndTime();
    }
    @Override
    public Timestamp getEndTime() {
      return instance.getEndTime();
    }
    public Builder setEndTime(Timestamp value) {
      copyOnWrite();
      instance.setEndTime(value);
      return this;
    }
    public Builder setEndTime(
        Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setEndTime(builderForValue);
      return this;
    }
    public Builder mergeEndTime(Timestamp value) {
      copyOnWrite();
      instance.mergeEndTime(value);
      return this;
    }
    public Builder clearEndTime() {
      copyOnWrite();
      instance.clearEndTime();
      return this;
    }

    @Override
    public boolean hasPreJourney() {
      return instance.hasPreJourney();
    }
    @Override
    public Timestamp getPreJourney() {
      return instance.getPreJourney();
    }
    public Builder setPreJourney(Timestamp value) {
      copyOnWrite();
      instance.setPreJourney(value);
      return this;
    }
    public Builder setPreJourney(
        Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setPreJourney(builderForValue);
      return this;
    }
    public Builder mergePreJourney(Timestamp value) {
      copyOnWrite();
      instance.mergePreJourney(value);
      return this;
    }
    public Builder clearPreJourney() {
      copyOnWrite();
      instance.clearPreJourney();
      return this;
    }

    @Override
    public String getSoPool() {
      return instance.getSoPool();
    }
    @Override
    public com.google.protobuf.ByteString
        getSoPoolBytes() {
      return instance.getSoPoolBytes();
    }
    public Builder setSoPool(
        String value) {
      copyOnWrite();
      instance.setSoPool(value);
      return this;
    }
    public Builder clearSoPool() {
      copyOnWrite();
      instance.clearSoPool();
      return this;
    }
    public Builder setSoPoolBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSoPoolBytes(value);
      return this;
    }

    @Override
    public String getSoAppCode() {
      return instance.getSoAppCode();
    }
    @Override
    public com.google.protobuf.ByteString
        getSoAppCodeBytes() {
      return instance.getSoAppCodeBytes();
    }
    public Builder setSoAppCode(
        String value) {
      copyOnWrite();
      instance.setSoAppCode(value);
      return this;
    }
    public Builder clearSoAppCode() {
      copyOnWrite();
      instance.clearSoAppCode();
      return this;
    }
    public Builder setSoAppCodeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSoAppCodeBytes(value);
      return this;
    }

    @Override
    public boolean getUploadImage() {
      return instance.getUploadImage();
    }
    public Builder setUploadImage(boolean value) {
      copyOnWrite();
      instance.setUploadImage(value);
      return this;
    }
    public Builder clearUploadImage() {
      copyOnWrite();
      instance.clearUploadImage();
      return this;
    }

    @Override
    public String getCustomerEmail() {
      return instance.getCustomerEmail();
    }
    @Override
    public com.google.protobuf.ByteString
        getCustomerEmailBytes() {
      return instance.getCustomerEmailBytes();
    }
    public Builder setCustomerEmail(
        String value) {
      copyOnWrite();
      instance.setCustomerEmail(value);
      return this;
    }
    public Builder clearCustomerEmail() {
      copyOnWrite();
      instance.clearCustomerEmail();
      return this;
    }
    public Builder setCustomerEmailBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCustomerEmailBytes(value);
      return this;
    }

    @Override
    public String getServiceType() {
      return instance.getServiceType();
    }
    @Override
    public com.google.protobuf.ByteString
        getServiceTypeBytes() {
      return instance.getServiceTypeBytes();
    }
    public Builder setServiceType(
        String value) {
      copyOnWrite();
      instance.setServiceType(value);
      return this;
    }
    public Builder clearServiceType() {
      copyOnWrite();
      instance.clearServiceType();
      return this;
    }
    public Builder setServiceTypeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setServiceTypeBytes(value);
      return this;
    }

    /**
     * Text fields without a has-method cannot show whether a value was ever set. Treat the empty
     * result of an unset field as the only sign of absence.
     */
    @Override
    public String getDriverId2() {
      return instance.getDriverId2();
    }
    @Override
    public com.google.protobuf.ByteString
        getDriverId2Bytes() {
      return instance.getDriverId2Bytes();
    }
    public Builder setDriverId2(
        String value) {
      copyOnWrite();
      instance.setDriverId2(value);
      return this;
    }
    public Builder clearDriverId2() {
      copyOnWrite();
      instance.clearDriverId2();
      return this;
    }
    public Builder setDriverId2Bytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDriverId2Bytes(value);
      return this;
    }

    @Override
    public String getDriverName2() {
      return instance.getDriverName2();
    }
    @Override
    public com.google.protobuf.ByteString
        getDriverName2Bytes() {
      return instance.getDriverName2Bytes();
    }
    public Builder setDriverName2(
        String value) {
      copyOnWrite();
      instance.setDriverName2(value);
      return this;
    }
    public Builder clearDriverName2() {
      copyOnWrite();
      instance.clearDriverName2();
      return this;
    }
    public Builder setDriverName2Bytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDriverName2Bytes(value);
      return this;
    }

    @Override
    public String getSoArea() {
      return instance.getSoArea();
    }
    @Override
    public com.google.protobuf.ByteString
        getSoAreaBytes() {
      return instance.getSoAreaBytes();
    }
  }
}
