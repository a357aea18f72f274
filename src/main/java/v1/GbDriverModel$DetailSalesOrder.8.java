package v1;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Lite message holding one sales order's details. A built instance is not changed afterwards:
 * every write goes through Builder, which copies before it mutates.
 */
public final class GbDriverModel$DetailSalesOrder extends
        GeneratedMessageLite<GbDriverModel$DetailSalesOrder, GbDriverModel$DetailSalesOrder.Builder> implements
        GbDriverModel$DetailSalesOrderOrBuilder {
    /**
     * Builder whose setters copy the message on write and then delegate to it.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<GbDriverModel$DetailSalesOrder, Builder> implements
            GbDriverModel$DetailSalesOrderOrBuilder {

        /**
         * Getters read straight from the wrapped instance and never copy, so a read between setter
         * calls sees every value set so far on this builder.
         */
        @Override
        public boolean getConsumerParkingStatus() {
            return instance.getConsumerParkingStatus();
        }

        /**
         * Every setter and clearer follows the same two steps: copy, then write. Returning this
         * lets calls chain, e.g. setTotalPrice(a).setRemainingPayment(b), before build().
         */
        public Builder setConsumerParkingStatus(boolean value) {
            // Copying first keeps a message returned by an earlier build() unchanged. Writing to
            // instance without it would alter that message in place. Later writes find the
            // instance already private and do not copy again.
            copyOnWrite();
            instance.setConsumerParkingStatus(value);
            return this;
        }

        /**
         * Clearing is also a write, so it takes the same copy step. Afterwards the getter returns
         * the field's default, the same as a field that was never set.
         */
        public Builder clearConsumerParkingStatus() {
            copyOnWrite();
            instance.clearConsumerParkingStatus();
            return this;
        }

        @Override
        public double getConsumerParkingFee() {
            return instance.getConsumerParkingFee();
        }

        /**
         * Amounts are plain doubles. This builder rejects nothing, so negative values, NaN and
         * infinities pass through. Decimal amounts such as 0.1 are stored as the nearest binary
         * fraction.
         */
        public Builder setConsumerParkingFee(double value) {
            copyOnWrite();
            instance.setConsumerParkingFee(value);
            return this;
        }

        public Builder clearConsumerParkingFee() {
            copyOnWrite();
            instance.clearConsumerParkingFee();
            return this;
        }

        @Override
        public boolean getBluebirdTollStatus() {
            return instance.getBluebirdTollStatus();
        }

        public Builder setBluebirdTollStatus(boolean value) {
            copyOnWrite();
            instance.setBluebirdTollStatus(value);
            return this;
        }

        public Builder clearBluebirdTollStatus() {
            copyOnWrite();
            instance.clearBluebirdTollStatus();
            return this;
        }

        @Override
        public double getBluebirdTollFee() {
            return instance.getBluebirdTollFee();
        }

        public Builder setBluebirdTollFee(double value) {
            copyOnWrite();
            instance.setBluebirdTollFee(value);
            return this;
        }

        public Builder clearBluebirdTollFee() {
            copyOnWrite();
            instance.clearBluebirdTollFee();
            return this;
        }

        @Override
        public boolean getBluebirdParkingStatus() {
            return instance.getBluebirdParkingStatus();
        }

        public Builder setBluebirdParkingStatus(boolean value) {
            copyOnWrite();
            instance.setBluebirdParkingStatus(value);
            return this;
        }

        public Builder clearBluebirdParkingStatus() {
            copyOnWrite();
            instance.clearBluebirdParkingStatus();
            return this;
        }

        @Override
        public double getBluebirdParkingFee() {
            return instance.getBluebirdParkingFee();
        }

        public Builder setBluebirdParkingFee(double value) {
            copyOnWrite();
            instance.setBluebirdParkingFee(value);
            return this;
        }

        public Builder clearBluebirdParkingFee() {
            copyOnWrite();
            instance.clearBluebirdParkingFee();
            return this;
        }

        @Override
        public double getBluebirdTollPpFee() {
            return instance.getBluebirdTollPpFee();
        }

        public Builder setBluebirdTollPpFee(double value) {
            copyOnWrite();
            instance.setBluebirdTollPpFee(value);
            return this;
        }

        public Builder clearBluebirdTollPpFee() {
            copyOnWrite();
            instance.clearBluebirdTollPpFee();
            return this;
        }

        @Override
        public String getDirectType() {
            return instance.getDirectType();
        }

        /**
         * The bytes view is the UTF-8 encoding of the same field getDirectType returns. Both
         * getters read one stored value, not two.
         */
        @Override
        public ByteString
        getDirectTypeBytes() {
            return instance.getDirectTypeBytes();
        }

        /**
         * setDirectType and setDirectTypeBytes write the same field, so whichever runs last wins.
         * clearDirectType resets both views at once.
         */
        public Builder setDirectType(
                String value) {
            copyOnWrite();
            instance.setDirectType(value);
            return this;
        }

        public Builder clearDirectType() {
            copyOnWrite();
            instance.clearDirectType();
            return this;
        }

        /**
         * Lets callers that already hold UTF-8 encoded bytes set directType without first building
         * a String.
         */
        public Builder setDirectTypeBytes(
                ByteString value) {
            copyOnWrite();
            instance.setDirectTypeBytes(value);
            return this;
        }

        @Override
        public String getPickupLatlong() {
            return instance.getPickupLatlong();
        }

        @Override
        public ByteString
        getPickupLatlongBytes() {
            return instance.getPickupLatlongBytes();
        }

        /**
         * Same pairing as directType: one field with a String view and a bytes view, and the last
         * setter wins. Nothing in this builder parses the coordinate text.
         */
        public Builder setPickupLatlong(
                String value) {
            copyOnWrite();
            instance.setPickupLatlong(value);
            return this;
        }

        public Builder clearPickupLatlong() {
            copyOnWrite();
            instance.clearPickupLatlong();
            return this;
        }

        public Builder setPickupLatlongBytes(
                ByteString value) {
            copyOnWrite();
            instance.setPickupLatlongBytes(value);
            return this;
        }

        @Override
        public String getDropLatlong() {
            return instance.getDropLatlong();
        }

        @Override
        public ByteString
        getDropLatlongBytes() {
            return instance.getDropLatlongBytes();
        }

        /**
         * Written independently of pickupLatlong. Nothing here checks that the pickup and drop
         * values differ or are both present.
         */
        public Builder setDropLatlong(
                String value) {
            copyOnWrite();
            instance.setDropLatlong(value);
            return this;
        }

        public Builder clearDropLatlong() {
            copyOnWrite();
            instance.clearDropLatlong();
            return this;
        }

        public Builder setDropLatlongBytes(
                ByteString value) {
            copyOnWrite();
            instance.setDropLatlongBytes(value);
            return this;
        }

        @Override
        public boolean getReturnToApsh() {
            return instance.getReturnToApsh();
        }

        public Builder setReturnToApsh(boolean value) {
            copyOnWrite();
            instance.setReturnToApsh(value);
            return this;
        }

        public Builder clearReturnToApsh() {
            copyOnWrite();
            instance.clearReturnToApsh();
            return this;
        }

        @Override
        public boolean getReturnToZona1() {
            return instance.getReturnToZona1();
        }

        public Builder setReturnToZona1(boolean value) {
            copyOnWrite();
            instance.setReturnToZona1(value);
            return this;
        }

        public Builder clearReturnToZona1() {
            copyOnWrite();
            instance.clearReturnToZona1();
            return this;
        }

        @Override
        public String getFlightCode() {
            return instance.getFlightCode();
        }

        @Override
        public ByteString
        getFlightCodeBytes() {
            return instance.getFlightCodeBytes();
        }

        /**
         * Flight code and flight hour are kept as text. Nothing in this builder checks either one
         * as a code or a time.
         */
        public Builder setFlightCode(
                String value) {
            copyOnWrite();
            instance.setFlightCode(value);
            return this;
        }

        public Builder clearFlightCode() {
            copyOnWrite();
            instance.clearFlightCode();
            return this;
        }

        public Builder setFlightCodeBytes(
                ByteString value) {
            copyOnWrite();
            instance.setFlightCodeBytes(value);
            return this;
        }

        @Override
        public String getFlightHour() {
            return instance.getFlightHour();
        }

        @Override
        public ByteString
        getFlightHourBytes() {
            return instance.getFlightHourBytes();
        }

        public Builder setFlightHour(
                String value) {
            copyOnWrite();
            instance.setFlightHour(value);
            return this;
        }

        public Builder clearFlightHour() {
            copyOnWrite();
            instance.clearFlightHour();
            return this;
        }

        public Builder setFlightHourBytes(
                ByteString value) {
            copyOnWrite();
            instance.setFlightHourBytes(value);
            return this;
        }

        @Override
        public boolean getCharges() {
            return instance.getCharges();
        }

        public Builder setCharges(boolean value) {
            copyOnWrite();
            instance.setCharges(value);
            return this;
        }

        public Builder clearCharges() {
            copyOnWrite();
            instance.clearCharges();
            return this;
        }

        @Override
        public double getChargesAmount() {
            return instance.getChargesAmount();
        }

        public Builder setChargesAmount(double value) {
            copyOnWrite();
            instance.setChargesAmount(value);
            return this;
        }

        public Builder clearChargesAmount() {
            copyOnWrite();
            instance.clearChargesAmount();
            return this;
        }

        @Override
        public boolean getShowInfoOvertime() {
            return instance.getShowInfoOvertime();
        }

        public Builder setShowInfoOvertime(boolean value) {
            copyOnWrite();
            instance.setShowInfoOvertime(value);
            return this;
        }

        public Builder clearShowInfoOvertime() {
            copyOnWrite();
            instance.clearShowInfoOvertime();
            return this;
        }

        @Override
        public String getPaymentOvertime() {
            return instance.getPaymentOvertime();
        }

        @Override
        public ByteString
        getPaymentOvertimeBytes() {
            return instance.getPaymentOvertimeBytes();
        }

        public Builder setPaymentOvertime(
                String value) {
            copyOnWrite();
            instance.setPaymentOvertime(value);
            return this;
        }

        public Builder clearPaymentOvertime() {
            copyOnWrite();
            instance.clearPaymentOvertime();
            return this;
        }

        public Builder setPaymentOvertimeBytes(
                ByteString value) {
            copyOnWrite();
            instance.setPaymentOvertimeBytes(value);
            return this;
        }

        @Override
        public int getStatusTagihOvertime() {
            return instance.getStatusTagihOvertime();
        }

        /**
         * Accepts any 32-bit int. This builder gives the value no meaning and checks no range.
         */
        public Builder setStatusTagihOvertime(int value) {
            copyOnWrite();
            instance.setStatusTagihOvertime(value);
            return this;
        }

        public Builder clearStatusTagihOvertime() {
            copyOnWrite();
            instance.clearStatusTagihOvertime();
            return this;
        }

        @Override
        public boolean getShowInfoToll() {
            return instance.getShowInfoToll();
        }

        public Builder setShowInfoToll(boolean value) {
            copyOnWrite();
            instance.setShowInfoToll(value);
            return this;
        }

        public Builder clearShowInfoToll() {
            copyOnWrite();
            instance.clearShowInfoToll();
            return this;
        }

        @Override
        public int getStatusTagihToll() {
            return instance.getStatusTagihToll();
        }

        /**
         * Independent of setStatusTagihOvertime. Setting one status leaves the other as it was.
         */
        public Builder setStatusTagihToll(int value) {
            copyOnWrite();
            instance.setStatusTagihToll(value);
            return this;
        }

        public Builder clearStatusTagihToll() {
            copyOnWrite();
            instance.clearStatusTagihToll();
            return this;
        }

        @Override
        public double getDepositTagihToll() {
            return instance.getDepositTagihToll();
        }

        /**
         * The deposit amount is stored apart from the toll fees. Setting it changes no other
         * amount field.
         */
        public Builder setDepositTagihToll(double value) {
            copyOnWrite();
            instance.setDepositTagihToll(value);
            return this;
        }

        public Builder clearDepositTagihToll() {
            copyOnWrite();
            instance.clearDepositTagihToll();
            return this;
        }

        @Override
        public boolean getShowQris() {
            return instance.getShowQris();
        }

        public Builder setShowQris(boolean value) {
            copyOnWrite();
            instance.setShowQris(value);
            return this;
        }

        public Builder clearShowQris() {
            copyOnWrite();
            instance.clearShowQris();
            return this;
        }

        @Override
        public double getTarifIdr() {
            return instance.getTarifIdr();
        }

        /**
         * The tariff is not linked to the other fields. Changing it does not recompute totalPrice
         * or any remaining amount.
         */
        public Builder setTarifIdr(double value) {
            copyOnWrite();
            instance.setTarifIdr(value);
            return this;
        }

        public Builder clearTarifIdr() {
            copyOnWrite();
            instance.clearTarifIdr();
            return this;
        }

        @Override
        public double getTotalPrice() {
            return instance.getTotalPrice();
        }

        /**
         * totalPrice is stored as given. This builder does not add up the parking, toll, overtime
         * or platform fees, so callers must keep it consistent with them.
         */
        public Builder setTotalPrice(double value) {
            copyOnWrite();
            instance.setTotalPrice(value);
            return this;
        }

        public Builder clearTotalPrice() {
            copyOnWrite();
            instance.clearTotalPrice();
            return this;
        }

        @Override
        public double getRemainingPayment() {
            return instance.getRemainingPayment();
        }

        /**
         * remainingPayment and totalRemainingPayment are separate fields. Setting one leaves the
         * other unchanged.
         */
        public Builder setRemainingPayment(double value) {
            copyOnWrite();
            instance.setRemainingPayment(value);
            return this;
        }

        public Builder clearRemainingPayment() {
            copyOnWrite();
            instance.clearRemainingPayment();
            return this;
        }

        @Override
        public double getTotalRemainingPayment() {
            return instance.getTotalRemainingPayment();
        }

        public Builder setTotalRemainingPayment(double value) {
            copyOnWrite();
            instance.setTotalRemainingPayment(value);
            return this;
        }

        public Builder clearTotalRemainingPayment() {
            copyOnWrite();
            instance.clearTotalRemainingPayment();
            return this;
        }

        @Override
        public double getTotalOvertime() {
            return instance.getTotalOvertime();
        }

        /**
         * totalOvertime is not derived from paymentOvertime or statusTagihOvertime. Each is set on
         * its own.
         */
        public Builder setTotalOvertime(double value) {
            copyOnWrite();
            instance.setTotalOvertime(value);
            return this;
        }

        public Builder clearTotalOvertime() {
            copyOnWrite();
            instance.clearTotalOvertime();
            return this;
        }

        @Override
        public boolean getShowInfoBilling() {
            return instance.getShowInfoBilling();
        }

        public Builder setShowInfoBilling(boolean value) {
            copyOnWrite();
            instance.setShowInfoBilling(value);
            return this;
        }

        public Builder clearShowInfoBilling() {
            copyOnWrite();
            instance.clearShowInfoBilling();
            return this;
        }

        @Override
        public String getPaymentTypeInfo() {
            return instance.getPaymentTypeInfo();
        }

        @Override
        public ByteString
        getPaymentTypeInfoBytes() {
            return instance.getPaymentTypeInfoBytes();
        }

        /**
         * Payment type and payment method are separate text fields with their own string and bytes
         * setters. The last write to each one wins.
         */
        public Builder setPaymentTypeInfo(
                String value) {
            copyOnWrite();
            instance.setPaymentTypeInfo(value);
            return this;
        }

        public Builder clearPaymentTypeInfo() {
            copyOnWrite();
            instance.clearPaymentTypeInfo();
            return this;
        }

        public Builder setPaymentTypeInfoBytes(
                ByteString value) {
            copyOnWrite();
            instance.setPaymentTypeInfoBytes(value);
            return this;
        }

        @Override
        public String getPaymentMethodInfo() {
            return instance.getPaymentMethodInfo();
        }

        @Override
        public ByteString
        getPaymentMethodInfoBytes() {
            return instance.getPaymentMethodInfoBytes();
        }

        public Builder setPaymentMethodInfo(
                String value) {
            copyOnWrite();
            instance.setPaymentMethodInfo(value);
            return this;
        }

        public Builder clearPaymentMethodInfo() {
            copyOnWrite();
            instance.clearPaymentMethodInfo();
            return this;
        }

        public Builder setPaymentMethodInfoBytes(
                ByteString value) {
            copyOnWrite();
            instance.setPaymentMethodInfoBytes(value);
            return this;
        }

        @Override
        public double getPlatformFee() {
            return instance.getPlatformFee();
        }

        /**
         * The platform fee is one more independent amount. Setting it changes neither totalPrice
         * nor the remaining amounts.
         */
        public Builder setPlatformFee(double value) {
            copyOnWrite();
            instance.setPlatformFee(value);
            return this;
        }

        public Builder clearPlatformFee() {
            copyOnWrite();
            instance.clearPlatformFee();
            return this;
        }
    }

}
