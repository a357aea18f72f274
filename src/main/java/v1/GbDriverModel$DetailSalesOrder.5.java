package v1;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Timestamp;

/**
 * Message type from the protobuf lite runtime. A built message is treated as immutable, so every
 * change goes through Builder, which edits its own copy.
 */
public final class GbDriverModel$DetailSalesOrder extends
        GeneratedMessageLite<
                GbDriverModel$DetailSalesOrder, GbDriverModel$DetailSalesOrder.Builder> implements
        GbDriverModel$DetailSalesOrderOrBuilder {

    /**
     * Builder wraps a working message in instance. Mutators edit that message in place, and return
     * this so calls can be chained. Getters read instance directly, because reading never needs a
     * copy.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    GbDriverModel$DetailSalesOrder, Builder> implements
            GbDriverModel$DetailSalesOrderOrBuilder {

        /**
         * Sets id from a Java String. The text is carried as a UTF-8 string field, so setIdBytes
         * below holds the same value in encoded form.
         */
        public Builder setId(
                String value) {
            // copyOnWrite must come before any write. Without it, a setter called after build()
            // would change the message already returned to the caller. The copy is taken only when
            // the working message has been handed out, so back-to-back setters before build()
            // share one copy.
            copyOnWrite();
            instance.setId(value);
            return this;
        }

        /**
         * Clearing returns id to the field's default, the empty string. No hasId exists, so an
         * unset id and an id set to "" read back the same way.
         */
        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }

        /**
         * Byte form of setId, for callers that already hold the encoded text. The bytes are taken
         * as the UTF-8 encoding of the id, not as arbitrary binary data.
         */
        public Builder setIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setIdBytes(value);
            return this;
        }

        /**
         * The builder getters satisfy GbDriverModel$DetailSalesOrderOrBuilder. Code written
         * against that interface can read a half-built order and a finished one the same way.
         */
        @Override
        public String getSoYear() {
            return instance.getSoYear();
        }

        @Override
        public ByteString
        getSoYearBytes() {
            return instance.getSoYearBytes();
        }

        public Builder setSoYear(
                String value) {
            copyOnWrite();
            instance.setSoYear(value);
            return this;
        }

        public Builder clearSoYear() {
            copyOnWrite();
            instance.clearSoYear();
            return this;
        }

        public Builder setSoYearBytes(
                ByteString value) {
            copyOnWrite();
            instance.setSoYearBytes(value);
            return this;
        }

        @Override
        public String getSoNo() {
            return instance.getSoNo();
        }

        @Override
        public ByteString
        getSoNoBytes() {
            return instance.getSoNoBytes();
        }

        public Builder setSoNo(
                String value) {
            copyOnWrite();
            instance.setSoNo(value);
            return this;
        }

        public Builder clearSoNo() {
            copyOnWrite();
            instance.clearSoNo();
            return this;
        }

        public Builder setSoNoBytes(
                ByteString value) {
            copyOnWrite();
            instance.setSoNoBytes(value);
            return this;
        }

        /**
         * soSts is a plain int with no has-method. A status of 0 cannot be told apart from one
         * that was never set.
         */
        @Override
        public int getSoSts() {
            return instance.getSoSts();
        }

        /**
         * Any int is stored as given, including negatives and zero. No range check is made at this
         * point.
         */
        public Builder setSoSts(int value) {
            copyOnWrite();
            instance.setSoSts(value);
            return this;
        }

        /**
         * Clearing sets soSts back to 0, so after this getSoSts returns the same value as on a new
         * builder.
         */
        public Builder clearSoSts() {
            copyOnWrite();
            instance.clearSoSts();
            return this;
        }

        @Override
        public String getOrderNo() {
            return instance.getOrderNo();
        }

        @Override
        public ByteString
        getOrderNoBytes() {
            return instance.getOrderNoBytes();
        }

        public Builder setOrderNo(
                String value) {
            copyOnWrite();
            instance.setOrderNo(value);
            return this;
        }

        public Builder clearOrderNo() {
            copyOnWrite();
            instance.clearOrderNo();
            return this;
        }

        public Builder setOrderNoBytes(
                ByteString value) {
            copyOnWrite();
            instance.setOrderNoBytes(value);
            return this;
        }

        @Override
        public int getItemNo() {
            return instance.getItemNo();
        }

        /**
         * itemNo follows the same rules as soSts: no presence, default 0, and no range check in
         * the builder.
         */
        public Builder setItemNo(int value) {
            copyOnWrite();
            instance.setItemNo(value);
            return this;
        }

        public Builder clearItemNo() {
            copyOnWrite();
            instance.clearItemNo();
            return this;
        }

        @Override
        public String getSioYear() {
            return instance.getSioYear();
        }

        @Override
        public ByteString
        getSioYearBytes() {
            return instance.getSioYearBytes();
        }

        public Builder setSioYear(
                String value) {
            copyOnWrite();
            instance.setSioYear(value);
            return this;
        }

        public Builder clearSioYear() {
            copyOnWrite();
            instance.clearSioYear();
            return this;
        }

        public Builder setSioYearBytes(
                ByteString value) {
            copyOnWrite();
            instance.setSioYearBytes(value);
            return this;
        }

        @Override
        public String getSioNo() {
            return instance.getSioNo();
        }

        @Override
        public ByteString
        getSioNoBytes() {
            return instance.getSioNoBytes();
        }

        public Builder setSioNo(
                String value) {
            copyOnWrite();
            instance.setSioNo(value);
            return this;
        }

        public Builder clearSioNo() {
            copyOnWrite();
            instance.clearSioNo();
            return this;
        }

        public Builder setSioNoBytes(
                ByteString value) {
            copyOnWrite();
            instance.setSioNoBytes(value);
            return this;
        }

        @Override
        public String getDriverId() {
            return instance.getDriverId();
        }

        @Override
        public ByteString
        getDriverIdBytes() {
            return instance.getDriverIdBytes();
        }

        public Builder setDriverId(
                String value) {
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
                ByteString value) {
            copyOnWrite();
            instance.setDriverIdBytes(value);
            return this;
        }

        @Override
        public String getDriverName() {
            return instance.getDriverName();
        }

        @Override
        public ByteString
        getDriverNameBytes() {
            return instance.getDriverNameBytes();
        }

        public Builder setDriverName(
                String value) {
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
                ByteString value) {
            copyOnWrite();
            instance.setDriverNameBytes(value);
            return this;
        }

        @Override
        public String getVehicleId() {
            return instance.getVehicleId();
        }

        @Override
        public ByteString
        getVehicleIdBytes() {
           return instance.getVehicleIdBytes();
        }

        public Builder setVehicleId(
                String value) {
            copyOnWrite();
            instance.setVehicleId(value);
            return this;
        }

        public Builder clearVehicleId() {
            copyOnWrite();
            instance.clearVehicleId();
            return this;
        }

        public Builder setVehicleIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setVehicleIdBytes(value);
            return this;
        }

        @Override
        public String getVehicleType() {
            return instance.getVehicleType();
        }

        @Override
        public ByteString
        getVehicleTypeBytes() {
            return instance.getVehicleTypeBytes();
        }

        public Builder setVehicleType(
                String value) {
            copyOnWrite();
            instance.setVehicleType(value);
            return this;
        }

        public Builder clearVehicleType() {
            copyOnWrite();
            instance.clearVehicleType();
            return this;
        }

        public Builder setVehicleTypeBytes(
                ByteString value) {
            copyOnWrite();
            instance.setVehicleTypeBytes(value);
            return this;
        }

        @Override
        public String getSubscriberName() {
            return instance.getSubscriberName();
        }

        @Override
        public ByteString
        getSubscriberNameBytes() {
            return instance.getSubscriberNameBytes();
        }

        public Builder setSubscriberName(
                String value) {
            copyOnWrite();
            instance.setSubscriberName(value);
            return this;
        }

        public Builder clearSubscriberName() {
            copyOnWrite();
            instance.clearSubscriberName();
            return this;
        }

        public Builder setSubscriberNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setSubscriberNameBytes(value);
            return this;
        }

        @Override
        public String getSubscriberPhone() {
            return instance.getSubscriberPhone();
        }

        @Override
        public ByteString
        getSubscriberPhoneBytes() {
            return instance.getSubscriberPhoneBytes();
        }

        public Builder setSubscriberPhone(
                String value) {
            copyOnWrite();
            instance.setSubscriberPhone(value);
            return this;
        }

        public Builder clearSubscriberPhone() {
            copyOnWrite();
            instance.clearSubscriberPhone();
            return this;
        }

        public Builder setSubscriberPhoneBytes(
                ByteString value) {
            copyOnWrite();
            instance.setSubscriberPhoneBytes(value);
            return this;
        }

        @Override
        public String getCustomerCompany() {
            return instance.getCustomerCompany();
        }

        @Override
        public ByteString
        getCustomerCompanyBytes() {
            return instance.getCustomerCompanyBytes();
        }

        public Builder setCustomerCompany(
                String value) {
            copyOnWrite();
            instance.setCustomerCompany(value);
            return this;
        }

        public Builder clearCustomerCompany() {
            copyOnWrite();
            instance.clearCustomerCompany();
            return this;
        }

        public Builder setCustomerCompanyBytes(
                ByteString value) {
            copyOnWrite();
            instance.setCustomerCompanyBytes(value);
            return this;
        }

        @Override
        public String getCustomerName() {
            return instance.getCustomerName();
        }

        @Override
        public ByteString
        getCustomerNameBytes() {
            return instance.getCustomerNameBytes();
        }

        public Builder setCustomerName(
                String value) {
            copyOnWrite();
            instance.setCustomerName(value);
            return this;
        }

        public Builder clearCustomerName() {
            copyOnWrite();
            instance.clearCustomerName();
            return this;
        }

        public Builder setCustomerNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setCustomerNameBytes(value);
            return this;
        }

        @Override
        public String getCustomerPhone() {
            return instance.getCustomerPhone();
        }

        @Override
        public ByteString
        getCustomerPhoneBytes() {
            return instance.getCustomerPhoneBytes();
        }

        public Builder setCustomerPhone(
                String value) {
            copyOnWrite();
            instance.setCustomerPhone(value);
            return this;
        }

        public Builder clearCustomerPhone() {
            copyOnWrite();
            instance.clearCustomerPhone();
            return this;
        }

        public Builder setCustomerPhoneBytes(
                ByteString value) {
            copyOnWrite();
            instance.setCustomerPhoneBytes(value);
            return this;
        }

        @Override
        public String getPickupPoint() {
            return instance.getPickupPoint();
        }

        @Override
        public ByteString
        getPickupPointBytes() {
            return instance.getPickupPointBytes();
        }

        public Builder setPickupPoint(
                String value) {
            copyOnWrite();
            instance.setPickupPoint(value);
            return this;
        }

        public Builder clearPickupPoint() {
            copyOnWrite();
            instance.clearPickupPoint();
            return this;
        }

        public Builder setPickupPointBytes(
                ByteString value) {
            copyOnWrite();
            instance.setPickupPointBytes(value);
            return this;
        }

        /**
         * Only the Timestamp fields have a has-method. Check it before trusting getPickupTime,
         * because the getter alone does not show whether a time was ever set.
         */
        @Override
        public boolean hasPickupTime() {
            return instance.hasPickupTime();
        }

        /**
         * The returned Timestamp is a message, so changing it is not possible. To change the
         * pickup time, use setPickupTime or mergePickupTime.
         */
        @Override
        public Timestamp getPickupTime() {
            return instance.getPickupTime();
        }

        /**
         * Replaces any earlier pickup time completely, with no field-by-field combining. Use
         * mergePickupTime to combine with what is already there.
         */
        public Builder setPickupTime(Timestamp value) {
            copyOnWrite();
            instance.setPickupTime(value);
            return this;
        }

        /**
         * Overload that takes a Timestamp.Builder, so callers need not call build() themselves. It
         * also passes through copyOnWrite first, like every other mutator.
         */
        public Builder setPickupTime(
                Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setPickupTime(builderForValue);
            return this;
        }

        /**
         * Merges by the normal protobuf message rules. With no pickup time set, the result is the
         * given value. With one set, the fields set in value overwrite the matching fields of the
         * stored time.
         */
        public Builder mergePickupTime(Timestamp value) {
            copyOnWrite();
            instance.mergePickupTime(value);
            return this;
        }

        /**
         * After this, hasPickupTime returns false, unlike the string clears, which only reset the
         * text to empty.
         */
        public Builder clearPickupTime() {  copyOnWrite();
            instance.clearPickupTime();
            return this;
        }

        /**
         * dropPoint pairs with pickupPoint as a plain string. Its time is not kept, and only
         * pickup has a matching Timestamp field.
         */
        @Override
        public String getDropPoint() {
            return instance.getDropPoint();
        }

        @Override
        public ByteString
        getDropPointBytes() {
            return instance.getDropPointBytes();
        }

        public Builder setDropPoint(
                String value) {
            copyOnWrite();
            instance.setDropPoint(value);
            return this;
        }

        public Builder clearDropPoint() {
            copyOnWrite();
            instance.clearDropPoint();
            return this;
        }

        public Builder setDropPointBytes(
                ByteString value) {
            copyOnWrite();
            instance.setDropPointBytes(value);
            return this;
        }

        @Override
        public String getOrderType() {
            return instance.getOrderType();
        }

        @Override
        public ByteString
        getOrderTypeBytes() {
            return instance.getOrderTypeBytes();
        }

        public Builder setOrderType(
                String value) {
            copyOnWrite();
            instance.setOrderType(value);
            return this;
        }

        public Builder clearOrderType() {
            copyOnWrite();
            instance.clearOrderType();
            return this;
        }

        public Builder setOrderTypeBytes(
                ByteString value) {
            copyOnWrite();
            instance.setOrderTypeBytes(value);
            return this;
        }

        @Override
        public String getPaymentType() {
            return instance.getPaymentType();
        }

        @Override
        public ByteString
        getPaymentTypeBytes() {
            return instance.getPaymentTypeBytes();
        }

        public Builder setPaymentType(
                String value) {
            copyOnWrite();
            instance.setPaymentType(value);
            return this;
        }

        public Builder clearPaymentType() {
            copyOnWrite();
            instance.clearPaymentType();
            return this;
        }

        public Builder setPaymentTypeBytes(
                ByteString value) {
            copyOnWrite();
            instance.setPaymentTypeBytes(value);
            return this;
        }

        @Override
        public String getPaymentMethod() {
            return instance.getPaymentMethod();
        }

        @Override
        public ByteString
        getPaymentMethodBytes() {
            return instance.getPaymentMethodBytes();
        }

        public Builder setPaymentMethod(
                String value) {
            copyOnWrite();
            instance.setPaymentMethod(value);
            return this;
        }

        public Builder clearPaymentMethod() {
            copyOnWrite();
            instance.clearPaymentMethod();
            return this;
        }

        public Builder setPaymentMethodBytes(
                ByteString value) {
            copyOnWrite();
            instance.setPaymentMethodBytes(value);
            return this;
        }

        /**
         * noInvoice is text, not a number. Any leading zeros or formatting survive as given, and
         * an empty string also stands for "not set".
         */
        @Override
        public String getNoInvoice() {
            return instance.getNoInvoice();
        }

        @Override
        public ByteString
        getNoInvoiceBytes() {
            return instance.getNoInvoiceBytes();
        }

        public Builder setNoInvoice(
                String value) {
            copyOnWrite();
            instance.setNoInvoice(value);
            return this;
        }

        public Builder clearNoInvoice() {
            copyOnWrite();
            instance.clearNoInvoice();
            return this;
        }

        public Builder setNoInvoiceBytes(
                ByteString value) {
            copyOnWrite();
            instance.setNoInvoiceBytes(value);
            return this;
        }

        /**
         * finishTime has presence like pickupTime. False means the time was never set, which is
         * different from a time of zero seconds.
         */
        @Override
        public boolean hasFinishTime() {
            return instance.hasFinishTime();
        }

        @Override
        public Timestamp getFinishTime() {
            return instance.getFinishTime();
        }

        /**
         * Replaces any earlier finish time. Like every mutator, it runs copyOnWrite first, so
         * messages built earlier keep their old finish time.
         */
        public Builder setFinishTime(Timestamp value) {
            copyOnWrite();
            instance.setFinishTime(value);
            return this;
        }
    }
}
