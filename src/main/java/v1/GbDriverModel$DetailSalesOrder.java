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
}
