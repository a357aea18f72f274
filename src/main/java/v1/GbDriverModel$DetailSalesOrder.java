package v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;

/**
 * Holds the detail of one sales order as a protobuf lite message. The setters are private, so
 * outside code reads values through the OrBuilder getters and changes them through the Builder.
 */
public final class GbDriverModel$DetailSalesOrder extends
        GeneratedMessageLite<
                GbDriverModel$DetailSalesOrder, GbDriverModel$DetailSalesOrder.Builder> implements
        GbDriverModel$DetailSalesOrderOrBuilder {
    /**
     * These numbers are the wire tags of the fields and are not in numeric order. Changing or
     * reusing one makes existing encoded messages decode into the wrong field.
     */
    public static final int AMOUNT_DP_FIELD_NUMBER = 78;
    public static final int BLUEBIRD_PARKING_FEE_FIELD_NUMBER = 87;
    public static final int BLUEBIRD_PARKING_STATUS_FIELD_NUMBER = 86;
    public static final int BLUEBIRD_TOLL_FEE_FIELD_NUMBER = 85;
    public static final int BLUEBIRD_TOLL_PP_FEE_FIELD_NUMBER = 88;
    public static final int BLUEBIRD_TOLL_STATUS_FIELD_NUMBER = 84;
    public static final int CASH_RECEIPT_FIELD_NUMBER = 31;
    public static final int CHARGES_AMOUNT_FIELD_NUMBER = 97;
    public static final int CHARGES_FIELD_NUMBER = 96;
    public static final int CONSUMER_PARKING_FEE_FIELD_NUMBER = 83;
    public static final int CONSUMER_PARKING_STATUS_FIELD_NUMBER = 82;
    public static final int CONSUMER_TOLL_FEE_FIELD_NUMBER = 81;
    public static final int CONSUMER_TOLL_STATUS_FIELD_NUMBER = 80;
    public static final int CREATED_AT_FIELD_NUMBER = 40;
    public static final int CUSTOMER_COMPANY_FIELD_NUMBER = 15;
    public static final int CUSTOMER_EMAIL_FIELD_NUMBER = 48;
    public static final int CUSTOMER_ID_FIELD_NUMBER = 54;
    public static final int CUSTOMER_NAME_FIELD_NUMBER = 16;
    public static final int CUSTOMER_PHONE_FIELD_NUMBER = 17;
    public static final int DEPOSIT_TAGIH_TOLL_FIELD_NUMBER = 103;
    public static final int DIRECT_TYPE_FIELD_NUMBER = 89;
    public static final int DRIVER_ID2_FIELD_NUMBER = 50;
    public static final int DRIVER_NAME2_FIELD_NUMBER = 51;
    public static final int DROP_LATLONG_FIELD_NUMBER = 91;
    public static final int DROP_POINT_FIELD_NUMBER = 20;
    public static final int DROP_POINT_NAME_FIELD_NUMBER = 72;
    public static final int END_TIME_FIELD_NUMBER = 43;
    public static final int EN_ROUTE_FIELD_NUMBER = 65;
    public static final int EXTRA_PER_DAY_FIELD_NUMBER = 57;
    public static final int EXTRA_PER_HOUR_FIELD_NUMBER = 56;
    public static final int FINAL_KM_FIELD_NUMBER = 26;
    public static final int FINISH_TIME_FIELD_NUMBER = 25;
    public static final int FLAG_CASH_RECEIPT_FIELD_NUMBER = 34;
    public static final int FLAG_FINAL_KM_FIELD_NUMBER = 37;
    public static final int FLAG_LITER_BBM_FIELD_NUMBER = 38;
    public static final int FLAG_PARKING_CHARGES_FIELD_NUMBER = 36;
    public static final int FLAG_TOLL_CHARGES_FIELD_NUMBER = 35;
    public static final int FLIGHT_CODE_FIELD_NUMBER = 94;
    public static final int FLIGHT_HOUR_FIELD_NUMBER = 95;
    public static final int KM_ISI_BBM_FIELD_NUMBER = 64;
    public static final int LITER_BBM_FIELD_NUMBER = 27;
    public static final int LOCATION_LAT_FIELD_NUMBER = 67;
    public static final int LOCATION_LONG_FIELD_NUMBER = 68;
    public static final int LOCATION_NAME_FIELD_NUMBER = 69;
    public static final int NOTES_FIELD_NUMBER = 29;
    public static final int NO_INVOICE_FIELD_NUMBER = 24;
    public static final int ORDER_STATE_FIELD_NUMBER = 66;
    public static final int ORDER_TYPE_FIELD_NUMBER = 21;
    public static final int OTHERS_FIELD_NUMBER = 59;
    public static final int OTHERS_TAGIH_FIELD_NUMBER = 62;
    public static final int PARKING_CHARGES_FIELD_NUMBER = 33;
    public static final int PARKING_LAIN_TAGIH_FIELD_NUMBER = 61;
    /**
     * Volatile, so a Parser stored by one thread is seen fully built by other threads reading this
     * field.
     */
    private static volatile Parser<GbDriverModel$DetailSalesOrder> PARSER;
    public static final int PAYMENT_METHOD_FIELD_NUMBER = 23;
    public static final int PAYMENT_METHOD_INFO_FIELD_NUMBER = 112;
    public static final int PAYMENT_OVERTIME_FIELD_NUMBER = 99;
    public static final int PAYMENT_TYPE_FIELD_NUMBER = 22;
    public static final int PAYMENT_TYPE_INFO_FIELD_NUMBER = 111;
    public static final int PEMBAYAR_TAGIHAN_FIELD_NUMBER = 77;
    public static final int PICKUP_LATLONG_FIELD_NUMBER = 90;
    public static final int PICKUP_POINT_FIELD_NUMBER = 18;
    public static final int PICKUP_POINT_NAME_FIELD_NUMBER = 71;
    public static final int PICKUP_TIME_FIELD_NUMBER = 19;
    public static final int PLATFORM_FEE_FIELD_NUMBER = 113;
    public static final int PRE_JOURNEY_FIELD_NUMBER = 44;
    public static final int PRICE_CODE_FIELD_NUMBER = 58;
    public static final int REGISTERED_DATE_FIELD_NUMBER = 53;
    public static final int REMAINING_PAYMENT_FIELD_NUMBER = 107;
    public static final int RETURN_TO_APSH_FIELD_NUMBER = 92;
    public static final int RETURN_TO_ZONA1_FIELD_NUMBER = 93;
    public static final int ROOM_NO_FIELD_NUMBER = 55;
    public static final int SERVICE_TYPE_FIELD_NUMBER = 49;
    public static final int SHOWED_FIELD_NUMBER = 39;
    public static final int SHOW_INFO_BILLING_FIELD_NUMBER = 110;
    public static final int SHOW_INFO_OVERTIME_FIELD_NUMBER = 98;
    public static final int SHOW_INFO_TOLL_FIELD_NUMBER = 101;
    public static final int SHOW_QRIS_FIELD_NUMBER = 104;
    public static final int SISA_TAGIHAN_FIELD_NUMBER = 76;
    public static final int SO_APP_CODE_FIELD_NUMBER = 46;
    public static final int SO_AREA_FIELD_NUMBER = 52;
    public static final int SO_POOL_FIELD_NUMBER = 45;
    public static final int START_TIME_FIELD_NUMBER = 42;
    public static final int STATE_BEGIN_FIELD_NUMBER = 70;
    public static final int STATUS_TAGIH_OVERTIME_FIELD_NUMBER = 100;
    public static final int STATUS_TAGIH_TOLL_FIELD_NUMBER = 102;
    public static final int TARIF_IDR_FIELD_NUMBER = 105;
    public static final int TGL_ISI_BBM_FIELD_NUMBER = 63;
    public static final int TOLL_CHARGES_FIELD_NUMBER = 32;
    public static final int TOLL_LAIN_TAGIH_FIELD_NUMBER = 60;
    public static final int TOLL_PARKING_STATUS_FIELD_NUMBER = 79;
    public static final int TOTAL_EXTRA_DAY_FIELD_NUMBER = 73;
    public static final int TOTAL_EXTRA_HOUR_FIELD_NUMBER = 74;
    public static final int TOTAL_EXTRA_MIDDAY_FIELD_NUMBER = 75;
    public static final int TOTAL_OVERTIME_FIELD_NUMBER = 109;
    public static final int TOTAL_PRICE_FIELD_NUMBER = 106;
    public static final int TOTAL_REMAINING_PAYMENT_FIELD_NUMBER = 108;
    public static final int TOTAL_TARIF_FIELD_NUMBER = 28;
    public static final int UPDATED_AT_FIELD_NUMBER = 41;
    public static final int UPLOAD_IMAGE_FIELD_NUMBER = 47;
    public static final int VALIDATION_CODE_FIELD_NUMBER = 30;
    /**
     * The one shared all-default message. The clear methods read their reset values from it and
     * the static block registers it, so it must stay unmodified for the life of the class.
     */
    private static final GbDriverModel$DetailSalesOrder DEFAULT_INSTANCE = new GbDriverModel$DetailSalesOrder();
    private double amountDp_;
    private double bluebirdParkingFee_;
    private boolean bluebirdParkingStatus_;
    private double bluebirdTollFee_;
    private double bluebirdTollPpFee_;
    private boolean bluebirdTollStatus_;
    private double cashReceipt_;
    private double chargesAmount_;
    private boolean charges_;
    private double consumerParkingFee_;
    private boolean consumerParkingStatus_;
    private double consumerTollFee_;
    private boolean consumerTollStatus_;
    /**
     * Message-typed fields like this Timestamp are null while unset. Their null is kept apart from
     * an explicit zero time, unlike the scalar fields, which cannot tell unset from zero.
     */
    private Timestamp createdAt_;
    private double depositTagihToll_;
    private Timestamp enRoute_;
    private Timestamp endTime_;
    private double extraPerDay_;
    private double extraPerHour_;
    private int finalKm_;
    private Timestamp finishTime_;
    private boolean flagCashReceipt_;
    private boolean flagFinalKm_;
    private boolean flagLiterBbm_;
    private boolean flagParkingCharges_;
    private boolean flagTollCharges_;
    private double kmIsiBbm_;
    private double literBbm_;
    private double locationLat_;
    private double locationLong_;
    private int orderState_;
    private double othersTagih_;
    private double others_;
    private double parkingCharges_;
    private double parkingLainTagih_;
    private Timestamp pickupTime_;
    private double platformFee_;
    private Timestamp preJourney_;
    private Timestamp registeredDate_;
    private double remainingPayment_;
    private boolean returnToApsh_;
    private boolean returnToZona1_;
    private boolean showInfoBilling_;
    private boolean showInfoOvertime_;
    private boolean showInfoToll_;
    private boolean showQris_;
    private boolean showed_;
    private double sisaTagihan_;
    private Timestamp startTime_;
    private int stateBegin_;
    private int statusTagihOvertime_;
    private int statusTagihToll_;
    private double tarifIdr_;
    private Timestamp tglIsiBbm_;
    private double tollCharges_;
    private double tollLainTagih_;
    private int tollParkingStatus_;
    private double totalExtraDay_;
    private double totalExtraHour_;
    private double totalExtraMidday_;
    private double totalOvertime_;
    private double totalPrice_;
    private double totalRemainingPayment_;
    private double totalTarif_;
    private Timestamp updatedAt_;
    private boolean uploadImage_;
    private String customerCompany_;
    private String customerName_;
    private String customerPhone_;
    private String pickupPoint_;
    private String dropPoint_;
    private String orderType_;
    private String paymentType_;
    private String paymentMethod_;
    private String noInvoice_;
    private String notes_;
    private String validationCode_;
    private String soPool_;
    private String soAppCode_;
    private String customerEmail_;
    private String serviceType_;
    private String driverId2_;
    private String driverName2_;
    private String soArea_;
    private String customerId_;
    private String roomNo_;
    private String priceCode_;
    private String locationName_;
    private String pickupPointName_;
    private String dropPointName_;
    private String pembayarTagihan_;
    private String directType_;
    private String pickupLatlong_;
    private String dropLatlong_;
    private String flightCode_;
    private String flightHour_;
    private String paymentOvertime_;
    private String paymentTypeInfo_;
    private String paymentMethodInfo_;

    static {
        // Registers the default instance so GeneratedMessageLite can look it up by class. This
        // block must stay below the DEFAULT_INSTANCE declaration, because static initializers run
        // in textual order and a later declaration would still be null here.
        GeneratedMessageLite.registerDefaultInstance(GbDriverModel$DetailSalesOrder.class, DEFAULT_INSTANCE);
    }

    /**
     * Only string fields need setting, because their empty default is "", not the Java default
     * null. Numbers and booleans stay at 0 or false, and Timestamp fields stay null until set. The
     * constructor is private, so new instances come only from inside this class or its Builder.
     */
    private GbDriverModel$DetailSalesOrder() {
        id_ = "";
        soYear_ = "";
        soNo_ = "";
        orderNo_ = "";
        sioYear_ = "";
        sioNo_ = "";
        driverId_ = "";
        driverName_ = "";
        vehicleId_ = "";
        vehicleType_ = "";
        subscriberName_ = "";
        subscriberPhone_ = "";
        customerCompany_ = "";
        customerName_ = "";
        customerPhone_ = "";
        pickupPoint_ = "";
        dropPoint_ = "";
        orderType_ = "";
        paymentType_ = "";
        paymentMethod_ = "";
        noInvoice_ = "";
        notes_ = "";
        validationCode_ = "";
        soPool_ = "";
        soAppCode_ = "";
        customerEmail_ = "";
        serviceType_ = "";
        driverId2_ = "";
        driverName2_ = "";
        soArea_ = "";
        customerId_ = "";
        roomNo_ = "";
        priceCode_ = "";
        locationName_ = "";
        pickupPointName_ = "";
        dropPointName_ = "";
        pembayarTagihan_ = "";
        directType_ = "";
        pickupLatlong_ = "";
        dropLatlong_ = "";
        flightCode_ = "";
        flightHour_ = "";
        paymentOvertime_ = "";
        paymentTypeInfo_ = "";
        paymentMethodInfo_ = "";
    }

    /**
     * Field numbers from here on are declared next to their own fields, not in the block above.
     */
    public static final int ID_FIELD_NUMBER = 1;

    private String id_;

    /**
     * <code>string id = 1;</code>
     */
    @Override
    public String getId() {
        // Never null: the constructor, the setters and clearId all store a non-null string.
        return id_;
    }

    /**
     * <code>string id = 1;</code>
     */
    @Override
    public ByteString
    getIdBytes() {
        // A new ByteString is encoded from the string on every call, with no caching, so callers
        // that need the bytes often should keep the result. For example, "ab" gives two bytes and
        // a two-byte CJK character gives three.
        return ByteString.copyFromUtf8(id_);
    }

    /**
     * <code>string id = 1;</code>
     */
    private void setId(
            String value) {
        // Passing null throws a NullPointerException here, before the assignment, so id_ never
        // holds null and getId never returns null.
        value.getClass();

        id_ = value;
    }

    /**
     * <code>string id = 1;</code>
     */
    private void clearId() {

        // Resets to whatever the shared default instance holds, which the constructor set to "".
        // This only works while DEFAULT_INSTANCE itself is never modified.
        id_ = getDefaultInstance().getId();
    }

    /**
     * <code>string id = 1;</code>
     */
    private void setIdBytes(
            ByteString value) {
        // The null check runs before the UTF-8 check, so a null argument fails with a
        // NullPointerException, not a UTF-8 error.
        value.getClass();
        // Bytes that are not valid UTF-8 throw here, before id_ is touched, so the field keeps its
        // old value and always holds text that encodes back to the same bytes.
        AbstractMessageLite.checkByteStringIsUtf8(value);

        // Safe to decode now that the check above has passed, so no replacement characters can
        // enter the field.
        id_ = value.toStringUtf8();
    }

    public static final int SO_YEAR_FIELD_NUMBER = 2;

    private String soYear_;

    /**
     * <code>string so_year = 2;</code>
     */
    @Override
    public String getSoYear() {
        return soYear_;
    }

    /**
     * <code>string so_year = 2;</code>
     */
    @Override
    public ByteString
    getSoYearBytes() {
        return ByteString.copyFromUtf8(soYear_);
    }

    /**
     * <code>string so_year = 2;</code>
     */
    private void setSoYear(
            String value) {
        // Same null guard as setId: a null value throws before soYear_ changes.
        value.getClass();

        soYear_ = value;
    }

    /**
     * <code>string so_year = 2;</code>
     */
    private void clearSoYear() {

        soYear_ = getDefaultInstance().getSoYear();
    }

    /**
     * <code>string so_year = 2;</code>
     */
    private void setSoYearBytes(
            ByteString value) {
        // Same order as setIdBytes: the null check first, then the UTF-8 check, and only then the
        // assignment.
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);

        soYear_ = value.toStringUtf8();
    }

    public static final int SO_NO_FIELD_NUMBER = 3;

    private String soNo_;

    /**
     * <code>string so_no = 3;</code>
     */
    @Override
    public String getSoNo() {
        return soNo_;
    }

    /**
     * <code>string so_no = 3;</code>
     */
    @Override
    public ByteString
    getSoNoBytes() {
        return ByteString.copyFromUtf8(soNo_);
    }

    /**
     * <code>string so_no = 3;</code>
     */
    private void setSoNo(
            String value) {
        value.getClass();

        soNo_ = value;
    }

    /**
     * <code>string so_no = 3;</code>
     */
    private void clearSoNo() {

        soNo_ = getDefaultInstance().getSoNo();
    }

    /**
     * <code>string so_no = 3;</code>
     */
    private void setSoNoBytes(
            ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);

        soNo_ = value.toStringUtf8();
    }

    public static final int SO_STS_FIELD_NUMBER = 4;

    private int soSts_;

    @Override
    public int getSoSts() {
        // Returns 0 when the field was never set, because that is the proto3 default for an int.
        return soSts_;
    }

    /**
     * Takes a primitive, so no null check is needed and every int value is accepted, negatives
     * included.
     */
    private void setSoSts(int value) {

        soSts_ = value;
    }

    private void clearSoSts() {

        // Resets to 0 directly, with no default-instance lookup, because the default of a numeric
        // field is a constant.
        soSts_ = 0;
    }

    public static final int ORDER_NO_FIELD_NUMBER = 5;

    private String orderNo_;

    /**
     * <code>string order_no = 5;</code>
     */
    @Override
    public String getOrderNo() {
        return orderNo_;
    }

    /**
     * <code>string order_no = 5;</code>
     */
    @Override
    public ByteString
    getOrderNoBytes() {
        return ByteString.copyFromUtf8(orderNo_);
    }

    /**
     * <code>string order_no = 5;</code>
     */
    private void setOrderNo(
            String value) {
        // Rejects null before the assignment, which keeps orderNo_ non-null for getOrderNo.
        value.getClass();

        orderNo_ = value;
    }

    /**
     * <code>string order_no = 5;</code>
     */
    private void clearOrderNo() {

        orderNo_ = getDefaultInstance().getOrderNo();
    }

    /**
     * <code>string order_no = 5;</code>
     */
    private void setOrderNoBytes(
            ByteString value) {
        // If either check fails, orderNo_ keeps its previous value.
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);

        orderNo_ = value.toStringUtf8();
    }

    public static final int ITEM_NO_FIELD_NUMBER = 6;

    private int itemNo_;

    @Override
    public int getItemNo() {
        // Returns 0 when the item number was never set.
        return itemNo_;
    }

    private void setItemNo(int value) {

        itemNo_ = value;
    }

    private void clearItemNo() {

        // Zero is the proto3 default, so after clearing, this field is not written on
        // serialization.
        itemNo_ = 0;
    }

    public static final int SIO_YEAR_FIELD_NUMBER = 7;

    private String sioYear_;

    /**
     * <code>string sio_year = 7;</code>
     */
    @Override
    public String getSioYear() {
        return sioYear_;
    }

    /**
     * <code>string sio_year = 7;</code>
     */
    @Override
    public ByteString
    getSioYearBytes() {
        return ByteString.copyFromUtf8(sioYear_);
    }

    /**
     * <code>string sio_year = 7;</code>
     */
    private void setSioYear(
            String value) {
        value.getClass();

        sioYear_ = value;
    }

    /**
     * <code>string sio_year = 7;</code>
     */
    private void clearSioYear() {

        sioYear_ = getDefaultInstance().getSioYear();
    }

    /**
     * <code>string sio_year = 7;</code>
     */
    private void setSioYearBytes(
            ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);

        sioYear_ = value.toStringUtf8();
    }

    public static final int SIO_NO_FIELD_NUMBER = 8;

    private String sioNo_;

    /**
     * <code>string sio_no = 8;</code>
     */
    @Override
    public String getSioNo() {
        return sioNo_;
    }

    /**
     * <code>string sio_no = 8;</code>
     */
    @Override
    public ByteString
    getSioNoBytes() {
        return ByteString.copyFromUtf8(sioNo_);
    }

    /**
     * <code>string sio_no = 8;</code>
     */
    private void setSioNo(
            String value) {
        value.getClass();

        sioNo_ = value;
    }

    /**
     * <code>string sio_no = 8;</code>
     */
    private void clearSioNo() {

        sioNo_ = getDefaultInstance().getSioNo();
    }

    /**
     * <code>string sio_no = 8;</code>
     */
    private void setSioNoBytes(
            ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);

        sioNo_ = value.toStringUtf8();
    }

    public static final int DRIVER_ID_FIELD_NUMBER = 9;

    private String driverId_;

    /**
     * <code>string driver_id = 9;</code>
     */
    @Override
    public String getDriverId() {
        return driverId_;
    }

    /**
     * <code>string driver_id = 9;</code>
     */
    @Override
    public ByteString
    getDriverIdBytes() {
        return ByteString.copyFromUtf8(driverId_);
    }

    /**
     * <code>string driver_id = 9;</code>
     */
    private void setDriverId(
            String value) {
        // Rejects null before the assignment, so driverId_ always holds a string.
        value.getClass();

        driverId_ = value;
    }

    /**
     * <code>string driver_id = 9;</code>
     */
    private void clearDriverId() {

        driverId_ = getDefaultInstance().getDriverId();
    }

    /**
     * <code>string driver_id = 9;</code>
     */
    private void setDriverIdBytes(
            ByteString value) {
        // Invalid UTF-8 bytes are rejected here, so driverId_ can never hold text that round-trips
        // to different bytes.
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);

        driverId_ = value.toStringUtf8();
    }

    public static final int DRIVER_NAME_FIELD_NUMBER = 10;

    private String driverName_;

    /**
     * <code>string driver_name = 10;</code>
     */
    @Override
    public String getDriverName() {
        return driverName_;
    }

    /**
     * <code>string driver_name = 10;</code>
     */
    @Override
    public ByteString
    getDriverNameBytes() {
        return ByteString.copyFromUtf8(driverName_);
    }

    /**
     * <code>string driver_name = 10;</code>
     */
    private void setDriverName(
            String value) {
        value.getClass();

        driverName_ = value;
    }

    /**
     * <code>string driver_name = 10;</code>
     */
    private void clearDriverName() {

        driverName_ = getDefaultInstance().getDriverName();
    }

    /**
     * <code>string driver_name = 10;</code>
     */
    private void setDriverNameBytes(
            ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);

        driverName_ = value.toStringUtf8();
    }

    public static final int VEHICLE_ID_FIELD_NUMBER = 11;

    private String vehicleId_;

    /**
     * <code>string vehicle_id = 11;</code>
     */
    @Override
    public String getVehicleId() {
        return vehicleId_;
    }

    /**
     * <code>string vehicle_id = 11;</code>
     */
    @Override
    public ByteString
    getVehicleIdBytes() {
        return ByteString.copyFromUtf8(vehicleId_);
    }

    /**
     * <code>string vehicle_id = 11;</code>
     */
    private void setVehicleId(
            String value) {
        value.getClass();

        vehicleId_ = value;
    }

    /**
     * <code>string vehicle_id = 11;</code>
     */
    private void clearVehicleId() {

        vehicleId_ = getDefaultInstance().getVehicleId();
    }

    /**
     * <code>string vehicle_id = 11;</code>
     */
    private void setVehicleIdBytes(
            ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);

        vehicleId_ = value.toStringUtf8();
    }

    public static final int VEHICLE_TYPE_FIELD_NUMBER = 12;

    private String vehicleType_;

    /**
     * <code>string vehicle_type = 12;</code>
     */
    @Override
    public String getVehicleType() {
        return vehicleType_;
    }

    /**
     * <code>string vehicle_type = 12;</code>
     */
    @Override
    public ByteString
    getVehicleTypeBytes() {
        return ByteString.copyFromUtf8(vehicleType_);
    }

    /**
     * <code>string vehicle_type = 12;</code>
     */
    private void setVehicleType(
            String value) {
        value.getClass();

        vehicleType_ = value;
    }

    /**
     * <code>string vehicle_type = 12;</code>
     */
    private void clearVehicleType() {

        vehicleType_ = getDefaultInstance().getVehicleType();
    }

    /**
     * <code>string vehicle_type = 12;</code>
     */
    private void setVehicleTypeBytes(
            ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);

        vehicleType_ = value.toStringUtf8();
    }

    public static final int SUBSCRIBER_NAME_FIELD_NUMBER = 13;

    private String subscriberName_;

    /**
     * <code>string subscriber_name = 13;</code>
     */
    @Override
    public String getSubscriberName() {
        return subscriberName_;
    }

    /**
     * <code>string subscriber_name = 13;</code>
     */
    @Override
    public ByteString
    getSubscriberNameBytes() {
        return ByteString.copyFromUtf8(subscriberName_);
    }

    /**
     * <code>string subscriber_name = 13;</code>
     */
    private void setSubscriberName(
            String value) {
        // A null subscriber name throws here, and the field stays at its previous value.
        value.getClass();

        subscriberName_ = value;
    }

    /**
     * <code>string subscriber_name = 13;</code>
     */
    private void clearSubscriberName() {

        subscriberName_ = getDefaultInstance().getSubscriberName();
    }

    /**
     * <code>string subscriber_name = 13;</code>
     */
    private void setSubscriberNameBytes(
            ByteString value) {
        // The UTF-8 check must stay before toStringUtf8, or malformed bytes would be stored as
        // replacement characters.
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);

        subscriberName_ = value.toStringUtf8();
    }

    public static final int SUBSCRIBER_PHONE_FIELD_NUMBER = 14;

    private String subscriberPhone_;

    /**
     * <code>string subscriber_phone = 14;</code>
     */
    @Override
    public String getSubscriberPhone() {
        return subscriberPhone_;
    }

    /**
     * <code>string subscriber_phone = 14;</code>
     */
    @Override
    public ByteString
    getSubscriberPhoneBytes() {
        return ByteString.copyFromUtf8(subscriberPhone_);
    }

    /**
     * <code>string subscriber_phone = 14;</code>
     */
    private void setSubscriberPhone(
            String value) {
        // Throws on null before the assignment, like every other string setter in this class.
        value.getClass();

        subscriberPhone_ = value;
    }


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

  @java.lang.Override
  public java.lang.String getCustomerEmail() {
    // Returns "" unless a value was stored, never null.
    return customerEmail_;
  }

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
  private void setDirectTypeBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    checkByteStringIsUtf8(value);
    directType_ = value.toStringUtf8();

  }
  @java.lang.Override
  public java.lang.String getPickupLatlong() {
    return pickupLatlong_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPickupLatlongBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(pickupLatlong_);
  }
  private void setPickupLatlong(
      java.lang.String value) {
    value.getClass();

    pickupLatlong_ = value;
  }
  private void clearPickupLatlong() {

    pickupLatlong_ = getDefaultInstance().getPickupLatlong();
  }
  private void setPickupLatlongBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    checkByteStringIsUtf8(value);
    pickupLatlong_ = value.toStringUtf8();

  }
  @java.lang.Override
  public java.lang.String getDropLatlong() {
    return dropLatlong_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDropLatlongBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(dropLatlong_);
  }
  private void setDropLatlong(
      java.lang.String value) {
    value.getClass();

    dropLatlong_ = value;
  }
  private void clearDropLatlong() {

    dropLatlong_ = getDefaultInstance().getDropLatlong();
  }
  private void setDropLatlongBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    checkByteStringIsUtf8(value);
    dropLatlong_ = value.toStringUtf8();

  }
  @java.lang.Override
  public boolean getReturnToApsh() {
    return returnToApsh_;
  }
  private void setReturnToApsh(boolean value) {

    returnToApsh_ = value;
  }
  private void clearReturnToApsh() {

    returnToApsh_ = false;
  }
  @java.lang.Override
  public boolean getReturnToZona1() {
    return returnToZona1_;
  }
  private void setReturnToZona1(boolean value) {

    returnToZona1_ = value;
  }
  private void clearReturnToZona1() {

    returnToZona1_ = false;
  }
  @java.lang.Override
  public java.lang.String getFlightCode() {
    return flightCode_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getFlightCodeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(flightCode_);
  }
  private void setFlightCode(
      java.lang.String value) {
    value.getClass();

    flightCode_ = value;
  }
  private void clearFlightCode() {

    flightCode_ = getDefaultInstance().getFlightCode();
  }
  private void setFlightCodeBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    checkByteStringIsUtf8(value);
    flightCode_ = value.toStringUtf8();

  }
  @java.lang.Override
  public java.lang.String getFlightHour() {
    return flightHour_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getFlightHourBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(flightHour_);
  }
  private void setFlightHour(
      java.lang.String value) {
    value.getClass();

    flightHour_ = value;
  }
  private void clearFlightHour() {

    flightHour_ = getDefaultInstance().getFlightHour();
  }
  private void setFlightHourBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    checkByteStringIsUtf8(value);
    flightHour_ = value.toStringUtf8();

  }
  @java.lang.Override
  public boolean getCharges() {
    return charges_;
  }
  private void setCharges(boolean value) {

    charges_ = value;
  }
  private void clearCharges() {

    charges_ = false;
  }
  @java.lang.Override
  public double getChargesAmount() {
    return chargesAmount_;
  }
  private void setChargesAmount(double value) {

    chargesAmount_ = value;
  }
  private void clearChargesAmount() {

    chargesAmount_ = 0D;
  }
  @java.lang.Override
  public boolean getShowInfoOvertime() {
    return showInfoOvertime_;
  }
  private void setShowInfoOvertime(boolean value) {

    showInfoOvertime_ = value;
  }
  private void clearShowInfoOvertime() {

    showInfoOvertime_ = false;
  }
  @java.lang.Override
  public java.lang.String getPaymentOvertime() {
    return paymentOvertime_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPaymentOvertimeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(paymentOvertime_);
  }
  private void setPaymentOvertime(
      java.lang.String value) {
    value.getClass();

    paymentOvertime_ = value;
  }
  private void clearPaymentOvertime() {

    paymentOvertime_ = getDefaultInstance().getPaymentOvertime();
  }
  private void setPaymentOvertimeBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    checkByteStringIsUtf8(value);
    paymentOvertime_ = value.toStringUtf8();

  }
  @java.lang.Override
  public int getStatusTagihOvertime() {
    return statusTagihOvertime_;
  }
  private void setStatusTagihOvertime(int value) {

    statusTagihOvertime_ = value;
  }
  private void clearStatusTagihOvertime() {

    statusTagihOvertime_ = 0;
  }
  @java.lang.Override
  public boolean getShowInfoToll() {
    return showInfoToll_;
  }
  private void setShowInfoToll(boolean value) {

    showInfoToll_ = value;
  }
  private void clearShowInfoToll() {

    showInfoToll_ = false;
  }
  @java.lang.Override
  public int getStatusTagihToll() {
    return statusTagihToll_;
  }
  private void setStatusTagihToll(int value) {

    statusTagihToll_ = value;
  }
  private void clearStatusTagihToll() {

    statusTagihToll_ = 0;
  }
  @java.lang.Override
  public double getDepositTagihToll() {
    return depositTagihToll_;
  }
  private void setDepositTagihToll(double value) {

    depositTagihToll_ = value;
  }
  private void clearDepositTagihToll() {

    depositTagihToll_ = 0D;
  }
  @java.lang.Override
  public boolean getShowQris() {
    return showQris_;
  }
  private void setShowQris(boolean value) {

    showQris_ = value;
  }
  private void clearShowQris() {

    showQris_ = false;
  }
  @java.lang.Override
  public double getTarifIdr() {
    return tarifIdr_;
  }
  private void setTarifIdr(double value) {

    tarifIdr_ = value;
  }
  private void clearTarifIdr() {

    tarifIdr_ = 0D;
  }
  @java.lang.Override
  public double getTotalPrice() {
    return totalPrice_;
  }
  private void setTotalPrice(double value) {

    totalPrice_ = value;
  }
  private void clearTotalPrice() {

    totalPrice_ = 0D;
  }
  @java.lang.Override
  public double getRemainingPayment() {
    return remainingPayment_;
  }
  private void setRemainingPayment(double value) {

    remainingPayment_ = value;
  }
  private void clearRemainingPayment() {

    remainingPayment_ = 0D;
  }
  @java.lang.Override
  public double getTotalRemainingPayment() {
    return totalRemainingPayment_;
  }
  private void setTotalRemainingPayment(double value) {

    totalRemainingPayment_ = value;
  }
  private void clearTotalRemainingPayment() {

    totalRemainingPayment_ = 0D;
  }
  @java.lang.Override
  public double getTotalOvertime() {
    return totalOvertime_;
  }
  private void setTotalOvertime(double value) {

    totalOvertime_ = value;
  }
  private void clearTotalOvertime() {

    totalOvertime_ = 0D;
  }
  @java.lang.Override
  public boolean getShowInfoBilling() {
    return showInfoBilling_;
  }
  private void setShowInfoBilling(boolean value) {

    showInfoBilling_ = value;
  }
  private void clearShowInfoBilling() {

    showInfoBilling_ = false;
  }
  @java.lang.Override
  public java.lang.String getPaymentTypeInfo() {
    return paymentTypeInfo_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPaymentTypeInfoBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(paymentTypeInfo_);
  }
  private void setPaymentTypeInfo(
      java.lang.String value) {
    value.getClass();

    paymentTypeInfo_ = value;
  }
  private void clearPaymentTypeInfo() {

    paymentTypeInfo_ = getDefaultInstance().getPaymentTypeInfo();
  }
  private void setPaymentTypeInfoBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    checkByteStringIsUtf8(value);
    paymentTypeInfo_ = value.toStringUtf8();

  }
  @java.lang.Override
  public java.lang.String getPaymentMethodInfo() {
    return paymentMethodInfo_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPaymentMethodInfoBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(paymentMethodInfo_);
  }
  private void setPaymentMethodInfo(
      java.lang.String value) {
    value.getClass();

    paymentMethodInfo_ = value;
  }
  private void clearPaymentMethodInfo() {

    paymentMethodInfo_ = getDefaultInstance().getPaymentMethodInfo();
  }
  private void setPaymentMethodInfoBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    checkByteStringIsUtf8(value);
    paymentMethodInfo_ = value.toStringUtf8();

  }
  @java.lang.Override
  public double getPlatformFee() {
    return platformFee_;
  }
  private void setPlatformFee(double value) {

    platformFee_ = value;
  }
  private void clearPlatformFee() {

    platformFee_ = 0D;
  }

  public static GbDriverModel$DetailSalesOrder parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GbDriverModel$DetailSalesOrder parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GbDriverModel$DetailSalesOrder parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GbDriverModel$DetailSalesOrder parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GbDriverModel$DetailSalesOrder parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GbDriverModel$DetailSalesOrder parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GbDriverModel$DetailSalesOrder parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GbDriverModel$DetailSalesOrder parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GbDriverModel$DetailSalesOrder parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GbDriverModel$DetailSalesOrder parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GbDriverModel$DetailSalesOrder parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GbDriverModel$DetailSalesOrder parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GbDriverModel$DetailSalesOrder prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Builder wraps a working message in instance. Mutators edit that message in place, and return
   * this so calls can be chained. Getters read instance directly, because reading never needs a
   * copy.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        GbDriverModel$DetailSalesOrder, Builder> implements
      GbDriverModel$DetailSalesOrderOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public java.lang.String getId() {
      return instance.getId();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIdBytes() {
      return instance.getIdBytes();
    }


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
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GbDriverModel$DetailSalesOrder();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // Field names in field-number order, matched against the encoded layout below.
          java.lang.Object[] objects = new java.lang.Object[] {
            "id_",
            "soYear_",
            "soNo_",
            "soSts_",
            "orderNo_",
            "itemNo_",
            "sioYear_",
            "sioNo_",
            "driverId_",
            "driverName_",
            "vehicleId_",
            "vehicleType_",
            "subscriberName_",
            "subscriberPhone_",
            "customerCompany_",
            "customerName_",
            "customerPhone_",
            "pickupPoint_",
            "pickupTime_",
            "dropPoint_",
            "orderType_",
            "paymentType_",
            "paymentMethod_",
            "noInvoice_",
            "finishTime_",
            "finalKm_",
            "literBbm_",
            "totalTarif_",
            "notes_",
            "validationCode_",
            "cashReceipt_",
            "tollCharges_",
            "parkingCharges_",
            "flagCashReceipt_",
            "flagTollCharges_",
            "flagParkingCharges_",
            "flagFinalKm_",
            "flagLiterBbm_",
            "showed_",
            "createdAt_",
            "updatedAt_",
            "startTime_",
            "endTime_",
            "preJourney_",
            "soPool_",
            "soAppCode_",
            "uploadImage_",
            "customerEmail_",
            "serviceType_",
            "driverId2_",
            "driverName2_",
            "soArea_",
            "registeredDate_",
            "customerId_",
            "roomNo_",
            "extraPerHour_",
            "extraPerDay_",
            "priceCode_",
            "others_",
            "tollLainTagih_",
            "parkingLainTagih_",
            "othersTagih_",
            "tglIsiBbm_",
            "kmIsiBbm_",
            "enRoute_",
            "orderState_",
            "locationLat_",
            "locationLong_",
            "locationName_",
            "stateBegin_",
            "pickupPointName_",
            "dropPointName_",
            "totalExtraDay_",
            "totalExtraHour_",
            "totalExtraMidday_",
            "sisaTagihan_",
            "pembayarTagihan_",
            "amountDp_",
            "tollParkingStatus_",
            "consumerTollStatus_",
            "consumerTollFee_",
            "consumerParkingStatus_",
            "consumerParkingFee_",
            "bluebirdTollStatus_",
            "bluebirdTollFee_",
            "bluebirdParkingStatus_",
            "bluebirdParkingFee_",
            "bluebirdTollPpFee_",
            "directType_",
            "pickupLatlong_",
            "dropLatlong_",
            "returnToApsh_",
            "returnToZona1_",
            "flightCode_",
            "flightHour_",
            "charges_",
            "chargesAmount_",
            "showInfoOvertime_",
            "paymentOvertime_",
            "statusTagihOvertime_",
            "showInfoToll_",
            "statusTagihToll_",
            "depositTagihToll_",
            "showQris_",
            "tarifIdr_",
            "totalPrice_",
            "remainingPayment_",
            "totalRemainingPayment_",
            "totalOvertime_",
            "showInfoBilling_",
            "paymentTypeInfo_",
            "paymentMethodInfo_",
            "platformFee_",
          };
          java.lang.String info =
              "\0q\0\0\u0001qq\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0004\u0005\u0208\u0006\u0004\u0007\u0208\b\u0208\t\u0208\n\u0208\u000b\u0208\f\u0208\r\u0208\u000e\u0208\u000f\u0208\u0010\u0208\u0011\u0208\u0012\u0208\u0013\t\u0014\u0208\u0015\u0208\u0016\u0208\u0017\u0208\u0018\u0208\u0019\t\u001a\u0004\u001b\0\u001c\0\u001d\u0208\u001e\u0208\u001f\0 \0!\0\"\u0007#\u0007$\u0007%\u0007&\u0007'\u0007(\t)\t*\t+\t,\t-\u0208.\u0208/\u00070\u02081\u02082\u02083\u02084\u02085\t6\u02087\u02088\09\0:\u0208;\0<\0=\0>\0?\t@\0A\tB\u0004C\0D\0E\u0208F\u0004G\u0208H\u0208I\0J\0K\0L\0M\u0208N\0O\u0004P\u0007Q\0R\u0007S\0T\u0007U\0V\u0007W\0X\0Y\u0208Z\u0208[\u0208\\\u0007]\u0007^\u0208_\u0208`\u0007a\0b\u0007c\u0208d\u0004e\u0007f\u0004g\0h\u0007i\0j\0k\0l\0m\0n\u0007o\u0208p\u0208q\0";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GbDriverModel$DetailSalesOrder> parser = PARSER;
        if (parser == null) {
          synchronized (GbDriverModel$DetailSalesOrder.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GbDriverModel$DetailSalesOrder>(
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

  public static GbDriverModel$DetailSalesOrder getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static com.google.protobuf.Parser<GbDriverModel$DetailSalesOrder> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
