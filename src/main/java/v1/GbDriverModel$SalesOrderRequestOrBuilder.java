/*
 * Read-only view of a sales order request message; as a MessageLiteOrBuilder, it lets code read
 * fields without knowing which object supplies them. Text fields come as String getters paired
 * with ByteString getters, and timestamp fields as has/get pairs. The rest are plain int, double
 * or boolean values, and the interface places no range or consistency checks on any of them.
 */
package v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GbDriverModel$SalesOrderRequestOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * By protobuf convention getIdBytes returns the UTF-8 bytes of the same text as getId; every
     * String getter in this interface has such a Bytes partner.
     */
    java.lang.String getId();
    com.google.protobuf.ByteString
    getIdBytes();

    /**
     * The year fields are Strings, not ints, so sorting or comparing them is lexical: "9" sorts
     * after "10" unless the values are parsed first.
     */
    java.lang.String getSioYear();
    com.google.protobuf.ByteString
    getSioYearBytes();

    java.lang.String getSioNo();
    com.google.protobuf.ByteString
    getSioNoBytes();

    java.lang.String getOrderNo();
    com.google.protobuf.ByteString
    getOrderNoBytes();

    java.lang.String getSoArea();
    com.google.protobuf.ByteString
    getSoAreaBytes();

    java.lang.String getSoNo();
    com.google.protobuf.ByteString
    getSoNoBytes();

    java.lang.String getSoPool();
    com.google.protobuf.ByteString
    getSoPoolBytes();

    java.lang.String getSoYear();
    com.google.protobuf.ByteString
    getSoYearBytes();

    /**
     * getSoSts and getOrderState are raw ints rather than enums, so any int, negatives included,
     * can arrive here and callers must check the range themselves.
     */
    int getSoSts();

    int getOrderState();

    java.lang.String getNoInvoice();
    com.google.protobuf.ByteString
    getNoInvoiceBytes();

    /**
     * Each getFlag... getter sits beside a value getter of the same stem, but nothing here links
     * the two, so a flag and its value can disagree.
     */
    boolean getFlagCashReceipt();

    /**
     * Amounts are doubles, so sums pick up binary rounding: 0.1 + 0.2 gives 0.30000000000000004,
     * and totals need rounding before display or comparison.
     */
    double getCashReceipt();

    double getOthers();

    double getTotalTarif();

    double getTotalExtraDay();

    double getTotalExtraHour();

    double getTotalExtraMidday();

    double getExtraPerDay();

    double getExtraPerHour();

    boolean getFlagTollCharges();

    double getTollCharges();

    boolean getFlagParkingCharges();

    double getParkingCharges();

    boolean getFlagLiterBbm();

    double getLiterBbm();

    boolean getFlagFinalKm();

    /**
     * getFinalKm is an int while getKmIsiBbm is a double, so arithmetic mixing the two promotes
     * the int to double.
     */
    int getFinalKm();

    double getKmIsiBbm();

    /**
     * Check hasTglIsiBbm before using getTglIsiBbm: under protobuf message-field rules an unset
     * field reads as the default Timestamp (0 seconds, 0 nanos), which looks like a real epoch
     * value.
     */
    boolean hasTglIsiBbm();
    com.google.protobuf.Timestamp getTglIsiBbm();

    java.lang.String getNotes();
    com.google.protobuf.ByteString
    getNotesBytes();

    java.lang.String getSubscriberName();
    com.google.protobuf.ByteString
    getSubscriberNameBytes();

    java.lang.String getSubscriberPhone();
    com.google.protobuf.ByteString
    getSubscriberPhoneBytes();

    java.lang.String getCustomerId();
    com.google.protobuf.ByteString
    getCustomerIdBytes();

    java.lang.String getCustomerName();
    com.google.protobuf.ByteString
    getCustomerNameBytes();

    java.lang.String getCustomerEmail();
    com.google.protobuf.ByteString
    getCustomerEmailBytes();

    java.lang.String getCustomerPhone();
    com.google.protobuf.ByteString
    getCustomerPhoneBytes();

    java.lang.String getCustomerCompany();
    com.google.protobuf.ByteString
    getCustomerCompanyBytes();

    java.lang.String getPriceCode();
    com.google.protobuf.ByteString
    getPriceCodeBytes();

    java.lang.String getPickupPoint();
    com.google.protobuf.ByteString
    getPickupPointBytes();

    java.lang.String getPickupPointName();
    com.google.protobuf.ByteString
    getPickupPointNameBytes();

    /**
     * Pickup and drop coordinates are single Strings here, unlike getLocationLat and
     * getLocationLong further down, which are separate doubles.
     */
    java.lang.String getPickupLatlong();
    com.google.protobuf.ByteString
    getPickupLatlongBytes();

    java.lang.String getDropPoint();
    com.google.protobuf.ByteString
    getDropPointBytes();

    java.lang.String getDropPointName();
    com.google.protobuf.ByteString
    getDropPointNameBytes();

    java.lang.String getDropLatlong();
    com.google.protobuf.ByteString
    getDropLatlongBytes();

    /**
     * Start and end are separately optional, and nothing here requires the end to come after the
     * start.
     */
    boolean hasStartTime();
    com.google.protobuf.Timestamp getStartTime();

    boolean hasEndTime();
    com.google.protobuf.Timestamp getEndTime();

    java.lang.String getVehicleType();
    com.google.protobuf.ByteString
    getVehicleTypeBytes();

    java.lang.String getVehicleId();
    com.google.protobuf.ByteString
    getVehicleIdBytes();

    java.lang.String getDriverId();
    com.google.protobuf.ByteString
    getDriverIdBytes();

    java.lang.String getDriverName();
    com.google.protobuf.ByteString
    getDriverNameBytes();

    /**
     * The second driver id and name are independent fields, so either can be empty while the other
     * is set.
     */
    java.lang.String getDriverId2();
    com.google.protobuf.ByteString
    getDriverId2Bytes();

    java.lang.String getDriverName2();
    com.google.protobuf.ByteString
    getDriverName2Bytes();

    boolean hasRegisteredDate();
    com.google.protobuf.Timestamp getRegisteredDate();

    java.lang.String getOrderType();
    com.google.protobuf.ByteString
    getOrderTypeBytes();

    java.lang.String getDirectType();
    com.google.protobuf.ByteString
    getDirectTypeBytes();

    java.lang.String getServiceType();
    com.google.protobuf.ByteString
    getServiceTypeBytes();

    java.lang.String getRoomNo();
    com.google.protobuf.ByteString
    getRoomNoBytes();

    int getStateBegin();

    java.lang.String getPembayarTagihan();
    com.google.protobuf.ByteString
    getPembayarTagihanBytes();

    double getTollLainTagih();

    double getParkingLainTagih();

    double getOthersTagih();

    double getAmountDp();

    java.lang.String getPaymentMethod();
    com.google.protobuf.ByteString
    getPaymentMethodBytes();

    java.lang.String getPaymentType();
    com.google.protobuf.ByteString
    getPaymentTypeBytes();

    java.lang.String getValidationCode();
    com.google.protobuf.ByteString
    getValidationCodeBytes();

    double getSisaTagihan();

    java.lang.String getSoAppCode();
    com.google.protobuf.ByteString
    getSoAppCodeBytes();

    /**
     * Each of these four timestamps needs its own has check; one being set says nothing about the
     * others.
     */
    boolean hasPreJourney();
    com.google.protobuf.Timestamp getPreJourney();

    boolean hasEnRoute();
    com.google.protobuf.Timestamp getEnRoute();

    boolean hasPickupTime();
    com.google.protobuf.Timestamp getPickupTime();

    boolean hasFinishTime();
    com.google.protobuf.Timestamp getFinishTime();

    int getItemNo();

    boolean getShowed();

    /**
     * An unset latitude or longitude reads as 0.0, which is also a valid coordinate, so absence
     * cannot be told from a real position at zero.
     */
    double getLocationLat();

    double getLocationLong();

    java.lang.String getLocationName();
    com.google.protobuf.ByteString
    getLocationNameBytes();

    boolean hasCreatedAt();
    com.google.protobuf.Timestamp getCreatedAt();

    boolean hasUpdatedAt();
    com.google.protobuf.Timestamp getUpdatedAt();

    boolean getUploadImage();
}
