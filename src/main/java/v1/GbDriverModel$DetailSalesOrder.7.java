package v1;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Timestamp;

/**
 * Lite message for one detail sales order. The string, double, int and boolean fields have no
 * has-method, so an unset field cannot be told apart from one set to "", 0 or false. Only
 * registeredDate, tglIsiBbm and enRoute report whether they are present.
 */
public  final class GbDriverModel$DetailSalesOrder extends
    GeneratedMessageLite<GbDriverModel$DetailSalesOrder, GbDriverModel$DetailSalesOrder.Builder> implements
        GbDriverModel$DetailSalesOrderOrBuilder {

  /**
   * Wraps one mutable message held in instance. Every getter reads instance directly, so it
   * reflects the last setter call even before build() is called.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        GbDriverModel$DetailSalesOrder, Builder> implements
      GbDriverModel$DetailSalesOrderOrBuilder {

    /**
     * @param value The soArea to set.
     * @return This builder for chaining.
     */
    public Builder setSoArea(
        String value) {
      // copyOnWrite has to run before any change to instance. If build() has already handed out
      // the current instance, it is copied first, so messages built earlier never see later edits.
      // Calling instance.setSoArea without it would change a message that was already built.
      copyOnWrite();
      instance.setSoArea(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearSoArea() {
      // Resets soArea to the empty string, which readers cannot tell apart from a value that was
      // never set.
      copyOnWrite();
      instance.clearSoArea();
      return this;
    }
    /**
     * @param value The bytes for soArea to set.
     * @return This builder for chaining.
     */
    public Builder setSoAreaBytes(
        ByteString value) {
      // Sets the same field as setSoArea, given as encoded bytes; getSoArea reads them back as
      // UTF-8 text.
      copyOnWrite();
      instance.setSoAreaBytes(value);
      return this;
    }

    /**
     * True after any set or merge, even one with an all-zero timestamp. While this is false,
     * getRegisteredDate returns the default Timestamp rather than null.
     */
    @Override
    public boolean hasRegisteredDate() {
      return instance.hasRegisteredDate();
    }
    @Override
    public Timestamp getRegisteredDate() {
      return instance.getRegisteredDate();
    }
    /**
     * Replaces any earlier timestamp as a whole; use mergeRegisteredDate to combine field by
     * field.
     */
    public Builder setRegisteredDate(Timestamp value) {
      copyOnWrite();
      instance.setRegisteredDate(value);
      return this;
      }
    /**
     * The builder's contents are taken at this call, so later edits to builderForValue do not
     * reach this message.
     */
    public Builder setRegisteredDate(
        Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setRegisteredDate(builderForValue);
      return this;
    }
    /**
     * Unlike setRegisteredDate, this merges value into a timestamp that is already present: fields
     * left at zero in value keep their old contents. When no timestamp is present yet, value is
     * taken as it is.
     */
    public Builder mergeRegisteredDate(Timestamp value) {
      copyOnWrite();
      instance.mergeRegisteredDate(value);
      return this;
    }
    /**
     * Drops presence as well, so hasRegisteredDate turns false. Setting an empty Timestamp is
     * different: hasRegisteredDate would stay true.
     */
    public Builder clearRegisteredDate() {  copyOnWrite();
      instance.clearRegisteredDate();
      return this;
    }

    /**
     * @return The customerId.
     */
    @Override
    public String getCustomerId() {
      return instance.getCustomerId();
    }
    /**
     * @return The bytes for customerId.
     */
    @Override
    public ByteString
        getCustomerIdBytes() {
      return instance.getCustomerIdBytes();
    }
    /**
     * @param value The customerId to set.
     * @return This builder for chaining.
     */
    public Builder setCustomerId(
        String value) {
      copyOnWrite();
      instance.setCustomerId(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearCustomerId() {
      // Resets customerId to "". Because there is no presence check, callers must treat "" as "no
      // customer id".
      copyOnWrite();
      instance.clearCustomerId();
      return this;
    }
    /**
     * @param value The bytes for customerId to set.
     * @return This builder for chaining.
     */
    public Builder setCustomerIdBytes(
        ByteString value) {
      // Sets the same field as setCustomerId; getCustomerIdBytes returns the UTF-8 form of either
      // input.
      copyOnWrite();
      instance.setCustomerIdBytes(value);
      return this;
    }

    /**
     * @return The roomNo.
     */
    @Override
    public String getRoomNo() {
      return instance.getRoomNo();
    }
    /**
     * @return The bytes for roomNo.
     */
    @Override
    public ByteString
        getRoomNoBytes() {
      return instance.getRoomNoBytes();
    }
    /**
     * @param value The roomNo to set.
     * @return This builder for chaining.
     */
    public Builder setRoomNo(
        String value) {
      copyOnWrite();
      instance.setRoomNo(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearRoomNo() {
      copyOnWrite();
      instance.clearRoomNo();
      return this;
    }
    /**
     * @param value The bytes for roomNo to set.
     * @return This builder for chaining.
     */
    public Builder setRoomNoBytes(
        ByteString value) {
      copyOnWrite();
      instance.setRoomNoBytes(value);
      return this;
    }

    /**
     * @return The extraPerHour.
     */
    @Override
    public double getExtraPerHour() {
      return instance.getExtraPerHour();
    }
    /**
     * @param value The extraPerHour to set.
     * @return This builder for chaining.
     */
    public Builder setExtraPerHour(double value) {
      copyOnWrite();
      instance.setExtraPerHour(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearExtraPerHour() {
      // Resets extraPerHour to 0.0, which looks the same as an explicit zero rate.
      copyOnWrite();
      instance.clearExtraPerHour();
      return this;
    }

    /**
     * @return The extraPerDay.
     */
    @Override
    public double getExtraPerDay() {
      return instance.getExtraPerDay();
    }
    /**
     * @param value The extraPerDay to set.
     * @return This builder for chaining.
     */
    public Builder setExtraPerDay(double value) {
      copyOnWrite();
      instance.setExtraPerDay(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearExtraPerDay() {
      copyOnWrite();
      instance.clearExtraPerDay();
      return this;
    }

    /**
     * @return The priceCode.
     */
    @Override
    public String getPriceCode() {
      return instance.getPriceCode();
    }
    /**
     * @return The bytes for priceCode.
     */
    @Override
    public ByteString
        getPriceCodeBytes() {
      return instance.getPriceCodeBytes();
    }
    /**
     * @param value The priceCode to set.
     * @return This builder for chaining.
     */
    public Builder setPriceCode(
        String value) {
      copyOnWrite();
      instance.setPriceCode(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearPriceCode() {
      copyOnWrite();
      instance.clearPriceCode();
      return this;
    }
    /**
     * @param value The bytes for priceCode to set.
     * @return This builder for chaining.
     */
    public Builder setPriceCodeBytes(
        ByteString value) {
      copyOnWrite();
      instance.setPriceCodeBytes(value);
      return this;
    }

    /**
     * @return The others.
     */
    @Override
    public double getOthers() {
      return instance.getOthers();
    }
    /**
     * @param value The others to set.
     * @return This builder for chaining.
     */
    public Builder setOthers(double value) {
      copyOnWrite();
      instance.setOthers(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearOthers() {
      // Resets others to 0.0. Nothing here tells a cleared value from one set to 0.0.
      copyOnWrite();
      instance.clearOthers();
      return this;
    }

    /**
     * @return The tollLainTagih.
     */
    @Override
    public double getTollLainTagih() {
      return instance.getTollLainTagih();
    }
    /**
     * @param value The tollLainTagih to set.
     * @return This builder for chaining.
     */
    public Builder setTollLainTagih(double value) {
      copyOnWrite();
      instance.setTollLainTagih(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearTollLainTagih() {
      copyOnWrite();
      instance.clearTollLainTagih();
      return this;
    }

    /**
     * @return The parkingLainTagih.
     */
    @Override
    public double getParkingLainTagih() {
      return instance.getParkingLainTagih();
    }
    /**
     * @param value The parkingLainTagih to set.
     * @return This builder for chaining.
     */
    public Builder setParkingLainTagih(double value) {
      copyOnWrite();
      instance.setParkingLainTagih(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearParkingLainTagih() {
      copyOnWrite();
      instance.clearParkingLainTagih();
      return this;
    }

    /**
     * @return The othersTagih.
     */
    @Override
    public double getOthersTagih() {
      return instance.getOthersTagih();
    }
    /**
     * @param value The othersTagih to set.
     * @return This builder for chaining.
     */
    public Builder setOthersTagih(double value) {
      copyOnWrite();
      instance.setOthersTagih(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearOthersTagih() {
      copyOnWrite();
      instance.clearOthersTagih();
      return this;
    }

    /**
     * Follows the same presence rules as registeredDate: true after a set or merge, false after
     * clearTglIsiBbm.
     */
    @Override
    public boolean hasTglIsiBbm() {
      return instance.hasTglIsiBbm();
    }
    @Override
    public Timestamp getTglIsiBbm() {
      return instance.getTglIsiBbm();
    }
    /**
     * Replaces the whole stored timestamp; mergeTglIsiBbm combines it instead.
     */
    public Builder setTglIsiBbm(Timestamp value) {
      copyOnWrite();
      instance.setTglIsiBbm(value);
      return this;
      }
    public Builder setTglIsiBbm(
        Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setTglIsiBbm(builderForValue);
      return this;
    }
    /**
     * Merges into a timestamp that is already present; otherwise value is stored as given.
     */
    public Builder mergeTglIsiBbm(Timestamp value) {
      copyOnWrite();
      instance.mergeTglIsiBbm(value);
      return this;
    }
    /**
     * After this, hasTglIsiBbm is false and getTglIsiBbm gives the default Timestamp.
     */
    public Builder clearTglIsiBbm() {  copyOnWrite();
      instance.clearTglIsiBbm();
      return this;
    }

    /**
     * @return The kmIsiBbm.
     */
    @Override
    public double getKmIsiBbm() {
      return instance.getKmIsiBbm();
    }
    /**
     * @param value The kmIsiBbm to set.
     * @return This builder for chaining.
     */
    public Builder setKmIsiBbm(double value) {
      copyOnWrite();
      instance.setKmIsiBbm(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearKmIsiBbm() {
      copyOnWrite();
      instance.clearKmIsiBbm();
      return this;
    }

    /**
     * Follows the same presence rules as registeredDate and tglIsiBbm.
     */
    @Override
    public boolean hasEnRoute() {
      return instance.hasEnRoute();
    }
    @Override
    public Timestamp getEnRoute() {
      return instance.getEnRoute();
    }
    public Builder setEnRoute(Timestamp value) {
      copyOnWrite();
      instance.setEnRoute(value);
      return this;
      }
    public Builder setEnRoute(
        Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setEnRoute(builderForValue);
      return this;
    }
    /**
     * Merges into an enRoute that is already present; with none present, value is taken as it is.
     */
    public Builder mergeEnRoute(Timestamp value) {
      copyOnWrite();
      instance.mergeEnRoute(value);
      return this;
    }
    /**
     * Drops presence, so hasEnRoute turns false.
     */
    public Builder clearEnRoute() {  copyOnWrite();
      instance.clearEnRoute();
      return this;
    }

    /**
     * @return The orderState.
     */
    @Override
    public int getOrderState() {
      return instance.getOrderState();
    }
    /**
     * @param value The orderState to set.
     * @return This builder for chaining.
     */
    public Builder setOrderState(int value) {
      // orderState holds a raw int, not an enum. The builder itself does not map the number to a
      // state.
      copyOnWrite();
      instance.setOrderState(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearOrderState() {
      // Resets orderState to 0, so 0 means both "cleared" and "state 0".
      copyOnWrite();
      instance.clearOrderState();
      return this;
    }

    /**
     * @return The locationLat.
     */
    @Override
    public double getLocationLat() {
      return instance.getLocationLat();
    }
    /**
     * @param value The locationLat to set.
     * @return This builder for chaining.
     */
    public Builder setLocationLat(double value) {
      // locationLat and locationLong are separate fields. Setting one leaves the other unchanged,
      // so update both together to keep a position consistent.
      copyOnWrite();
      instance.setLocationLat(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearLocationLat() {
      copyOnWrite();
      instance.clearLocationLat();
      return this;
    }

    /**
     * @return The locationLong.
     */
    @Override
    public double getLocationLong() {
      return instance.getLocationLong();
    }
    /**
     * @param value The locationLong to set.
     * @return This builder for chaining.
     */
    public Builder setLocationLong(double value) {
      copyOnWrite();
      instance.setLocationLong(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearLocationLong() {
      copyOnWrite();
      instance.clearLocationLong();
      return this;
    }

    /**
     * @return The locationName.
     */
    @Override
    public String getLocationName() {
      return instance.getLocationName();
    }
    /**
     * @return The bytes for locationName.
     */
    @Override
    public ByteString
        getLocationNameBytes() {
      return instance.getLocationNameBytes();
    }
    /**
     * @param value The locationName to set.
     * @return This builder for chaining.
     */
    public Builder setLocationName(
        String value) {
      copyOnWrite();
      instance.setLocationName(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearLocationName() {
      copyOnWrite();
      instance.clearLocationName();
      return this;
    }
    /**
     * @param value The bytes for locationName to set.
     * @return This builder for chaining.
     */
    public Builder setLocationNameBytes(
        ByteString value) {
      copyOnWrite();
      instance.setLocationNameBytes(value);
      return this;
    }

    /**
     * @return The stateBegin.
     */
    @Override
    public int getStateBegin() {
      return instance.getStateBegin();
    }
    /**
     * @param value The stateBegin to set.
     * @return This builder for chaining.
     */
    public Builder setStateBegin(int value) {
      // stateBegin is a raw int like orderState; clearStateBegin brings it back to 0.
      copyOnWrite();
      instance.setStateBegin(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearStateBegin() {
      copyOnWrite();
      instance.clearStateBegin();
      return this;
    }

    /**
     * @return The pickupPointName.
     */
    @Override
    public String getPickupPointName() {
      return instance.getPickupPointName();
    }
    /**
     * @return The bytes for pickupPointName.
     */
    @Override
    public ByteString
        getPickupPointNameBytes() {
      return instance.getPickupPointNameBytes();
    }
    /**
     * @param value The pickupPointName to set.
     * @return This builder for chaining.
     */
    public Builder setPickupPointName(
        String value) {
      copyOnWrite();
      instance.setPickupPointName(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearPickupPointName() {
      copyOnWrite();
      instance.clearPickupPointName();
      return this;
    }
    /**
     * @param value The bytes for pickupPointName to set.
     * @return This builder for chaining.
     */
    public Builder setPickupPointNameBytes(
        ByteString value) {
      // Sets the same field as setPickupPointName, given as encoded bytes.
      copyOnWrite();
      instance.setPickupPointNameBytes(value);
      return this;
    }

    /**
     * @return The dropPointName.
     */
    @Override
    public String getDropPointName() {
      return instance.getDropPointName();
    }
    /**
     * @return The bytes for dropPointName.
     */
    @Override
    public ByteString
        getDropPointNameBytes() {
      return instance.getDropPointNameBytes();
    }
    /**
     * @param value The dropPointName to set.
     * @return This builder for chaining.
     */
    public Builder setDropPointName(
        String value) {
      copyOnWrite();
      instance.setDropPointName(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearDropPointName() {
      copyOnWrite();
      instance.clearDropPointName();
      return this;
    }
    /**
     * @param value The bytes for dropPointName to set.
     * @return This builder for chaining.
     */
    public Builder setDropPointNameBytes(
        ByteString value) {
      // Sets the same field as setDropPointName, given as encoded bytes.
      copyOnWrite();
      instance.setDropPointNameBytes(value);
      return this;
    }

    /**
     * @return The totalExtraDay.
     */
    @Override
    public double getTotalExtraDay() {
      return instance.getTotalExtraDay();
    }
    /**
     * @param value The totalExtraDay to set.
     * @return This builder for chaining.
     */
    public Builder setTotalExtraDay(double value) {
      // totalExtraDay, totalExtraHour and totalExtraMidday are stored as given. They are not
      // computed from extraPerDay or extraPerHour here, so callers must keep them in step.
      copyOnWrite();
      instance.setTotalExtraDay(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearTotalExtraDay() {
      copyOnWrite();
      instance.clearTotalExtraDay();
      return this;
    }

    /**
     * @return The totalExtraHour.
     */
    @Override
    public double getTotalExtraHour() {
      return instance.getTotalExtraHour();
    }
    /**
     * @param value The totalExtraHour to set.
     * @return This builder for chaining.
     */
    public Builder setTotalExtraHour(double value) {
      copyOnWrite();
      instance.setTotalExtraHour(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearTotalExtraHour() {
      copyOnWrite();
      instance.clearTotalExtraHour();
      return this;
    }

    /**
     * @return The totalExtraMidday.
     */
    @Override
    public double getTotalExtraMidday() {
      return instance.getTotalExtraMidday();
    }
    /**
     * @param value The totalExtraMidday to set.
     * @return This builder for chaining.
     */
    public Builder setTotalExtraMidday(double value) {
      copyOnWrite();
      instance.setTotalExtraMidday(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearTotalExtraMidday() {
      copyOnWrite();
      instance.clearTotalExtraMidday();
      return this;
    }

    /**
     * @return The sisaTagihan.
     */
    @Override
    public double getSisaTagihan() {
      return instance.getSisaTagihan();
    }
    /**
     * @param value The sisaTagihan to set.
     * @return This builder for chaining.
     */
    public Builder setSisaTagihan(double value) {
      // sisaTagihan is stored as given and is not derived from amountDp or any other amount in
      // this builder.
      copyOnWrite();
      instance.setSisaTagihan(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearSisaTagihan() {
      copyOnWrite();
      instance.clearSisaTagihan();
      return this;
    }

    /**
     * @return The pembayarTagihan.
     */
    @Override
    public String getPembayarTagihan() {
      return instance.getPembayarTagihan();
    }
    /**
     * @return The bytes for pembayarTagihan.
     */
    @Override
    public ByteString
        getPembayarTagihanBytes() {
      return instance.getPembayarTagihanBytes();
    }
    /**
     * @param value The pembayarTagihan to set.
     * @return This builder for chaining.
     */
    public Builder setPembayarTagihan(
        String value) {
      copyOnWrite();
      instance.setPembayarTagihan(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearPembayarTagihan() {
      copyOnWrite();
      instance.clearPembayarTagihan();
      return this;
    }
    /**
     * @param value The bytes for pembayarTagihan to set.
     * @return This builder for chaining.
     */
    public Builder setPembayarTagihanBytes(
        ByteString value) {
      copyOnWrite();
      instance.setPembayarTagihanBytes(value);
      return this;
    }

    /**
     * @return The amountDp.
     */
    @Override
    public double getAmountDp() {
      return instance.getAmountDp();
    }
    /**
     * @param value The amountDp to set.
     * @return This builder for chaining.
     */
    public Builder setAmountDp(double value) {
      copyOnWrite();
      instance.setAmountDp(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearAmountDp() {
      copyOnWrite();
      instance.clearAmountDp();
      return this;
    }

    /**
     * @return The tollParkingStatus.
     */
    @Override
    public int getTollParkingStatus() {
      return instance.getTollParkingStatus();
    }
    /**
     * @param value The tollParkingStatus to set.
     * @return This builder for chaining.
     */
    public Builder setTollParkingStatus(int value) {
      // tollParkingStatus is a raw int; clearTollParkingStatus resets it to 0.
      copyOnWrite();
      instance.setTollParkingStatus(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearTollParkingStatus() {
      copyOnWrite();
      instance.clearTollParkingStatus();
      return this;
    }

    /**
     * @return The consumerTollStatus.
     */
    @Override
    public boolean getConsumerTollStatus() {
      return instance.getConsumerTollStatus();
    }
    /**
     * @param value The consumerTollStatus to set.
     * @return This builder for chaining.
     */
    public Builder setConsumerTollStatus(boolean value) {
      // The boolean has no presence, so false means both "cleared" and "explicitly false".
      copyOnWrite();
      instance.setConsumerTollStatus(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearConsumerTollStatus() {
      // Resets consumerTollStatus to false.
      copyOnWrite();
      instance.clearConsumerTollStatus();
      return this;
    }

    /**
     * @return The consumerTollFee.
     */
    @Override
    public double getConsumerTollFee() {
      return instance.getConsumerTollFee();
    }
    /**
     * @param value The consumerTollFee to set.
     * @return This builder for chaining.
     */
    public Builder setConsumerTollFee(double value) {
      // consumerTollFee is kept apart from consumerTollStatus. Setting a fee does not set the
      // status to true.
      copyOnWrite();
      instance.setConsumerTollFee(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearConsumerTollFee() {
      // Resets consumerTollFee to 0.0 and leaves consumerTollStatus unchanged.
      copyOnWrite();
      instance.clearConsumerTollFee();
      return this;
    }
  }
}
