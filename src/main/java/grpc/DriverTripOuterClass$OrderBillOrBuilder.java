/*
 * Declares read-only accessors for an order bill protocol buffer message: bill amounts, odometer
 * and trip readings, toll and parking limits and flags per payer, pickup and dropoff locations and
 * details, customer data and the order id. Each text field has a paired Bytes getter that gives
 * the same text as a UTF-8 ByteString.
 */
package grpc;

public interface DriverTripOuterClass$OrderBillOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    double getTotalTarif();

    double getDiscount();

    double getOvertimeFee();

    /**
     * Final, paid and unpaid amounts are separate stored fields; nothing here derives one from the
     * others.
     */
    double getFinalBill();

    double getPaidBill();

    double getUnpaidBill();

    long getKmIsiIot();

    long getFinishKm();

    double getDistance();

    long getDuration();

    double getCashReceived();

    double getPlatformFee();

    java.lang.String getVehicleNo();

    com.google.protobuf.ByteString
    getVehicleNoBytes();

    java.lang.String getPaymentMethod();

    com.google.protobuf.ByteString
    getPaymentMethodBytes();

    double getLiterBbm();

    java.lang.String getBillingPayer();

    com.google.protobuf.ByteString
    getBillingPayerBytes();

    boolean getShowInfoBill();

    boolean getSubmitBill();

    boolean getSignatureMandatory();

    java.lang.String getSignature();

    com.google.protobuf.ByteString
    getSignatureBytes();

    /**
     * The maximum toll and parking limits are whole numbers, while the fees actually charged are
     * doubles, so comparisons between them mix types.
     */
    long getMaxCustomerTollFee();

    long getMaxCustomerParkingFee();

    long getMaxCorporateTollFee();

    long getMaxCorporateParkingFee();

    boolean getCustomerTollStatus();

    boolean getCustomerParkingStatus();

    boolean getBluebirdTollStatus();

    boolean getBluebirdParkingStatus();

    boolean getCharges();

    double getCustomerTollFee();

    double getCustomerParkingFee();

    double getBluebirdTollFee();

    double getBluebirdParkingFee();

    /**
     * Check the has method first: an unset message field reads as a default LatLng, not null.
     */
    boolean hasPickupLatlong();

    HeatmapPrediction$LatLng getPickupLatlong();

    boolean hasDropoffLatlong();

    HeatmapPrediction$LatLng getDropoffLatlong();

    java.lang.String getCustomerName();

    com.google.protobuf.ByteString
    getCustomerNameBytes();

    java.lang.String getCustomerPhone();

    com.google.protobuf.ByteString
    getCustomerPhoneBytes();

    java.lang.String getPickupPoint();

    com.google.protobuf.ByteString
    getPickupPointBytes();

    long getPickupTime();

    java.lang.String getDropoffPoint();

    com.google.protobuf.ByteString
    getDropoffPointBytes();

    long getDropoffTime();

    java.lang.String getBillingMethod();

    com.google.protobuf.ByteString
    getBillingMethodBytes();

    java.lang.String getServiceType();

    com.google.protobuf.ByteString
    getServiceTypeBytes();

    java.lang.String getNotes();

    com.google.protobuf.ByteString
    getNotesBytes();

    /**
     * The order id is a long, the same type as in the arrival request.
     */
    long getOrderId();
}
