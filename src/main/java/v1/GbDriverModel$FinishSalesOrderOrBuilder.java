/*
 * Read-only accessors shared by a protobuf-lite message and its builder, covering fee and price
 * amounts, payment details, and pickup and end Timestamps, so callers can read either one without
 * knowing which they hold.
 */
package v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GbDriverModel$FinishSalesOrderOrBuilder extends MessageLiteOrBuilder {

    double getTotalOvertime();

    double getRemainingPayment();

    double getBluebirdParkingFee();

    double getConsumerParkingFee();

    double getBluebirdTollFee();

    double getConsumerTollFee();

    java.lang.String getPembayarTagihan();
    com.google.protobuf.ByteString getPembayarTagihanBytes();

    double getTarifIdr();

    boolean getCharges();

    double getChargesAmount();

    java.lang.String getPaymentType();
    com.google.protobuf.ByteString getPaymentTypeBytes();

    /**
     * Only the two Timestamp fields have a has-check; call it before the getter to tell a missing
     * time from a default one.
     */
    boolean hasPickupTime();
    com.google.protobuf.Timestamp getPickupTime();

    boolean hasEndTime();
    com.google.protobuf.Timestamp getEndTime();

    double getTotalPrice();
}
