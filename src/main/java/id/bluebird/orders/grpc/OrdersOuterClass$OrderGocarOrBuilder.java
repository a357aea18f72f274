package id.bluebird.orders.grpc;

/**
 * There are no has-methods here, so a caller cannot tell an amount or distance of zero from one
 * that was never set. Money values come back as double and distance as float, so they are binary
 * approximations. Compare them with a tolerance, or convert to BigDecimal before exact arithmetic.
 * Each string getter has a Bytes twin holding its UTF-8 encoding.
 */
public interface OrdersOuterClass$OrderGocarOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return The orderId.
     */
    long getOrderId();

    /**
     * @return The orderNo.
     */
    String getOrderNo();

    /**
     * @return The bytes for orderNo.
     */
    com.google.protobuf.ByteString getOrderNoBytes();

    /**
     * @return The serviceType.
     */
    String getServiceType();

    /**
     * @return The bytes for serviceType.
     */
    com.google.protobuf.ByteString getServiceTypeBytes();

    /**
     * @return The pickupAddress.
     */
    String getPickupAddress();

    /**
     * @return The bytes for pickupAddress.
     */
    com.google.protobuf.ByteString getPickupAddressBytes();

    /**
     * @return The dropoffAddress.
     */
    String getDropoffAddress();

    /**
     * @return The bytes for dropoffAddress.
     */
    com.google.protobuf.ByteString getDropoffAddressBytes();

    /**
     * @return The paymentMethod.
     */
    String getPaymentMethod();

    /**
     * @return The bytes for paymentMethod.
     */
    com.google.protobuf.ByteString getPaymentMethodBytes();

    /**
     * @return The distance.
     */
    float getDistance();

    /**
     * @return The bbDriverCut.
     */
    double getBbDriverCut();

    /**
     * @return The spShare.
     */
    double getSpShare();

    /**
     * @return The incentiveBb.
     */
    double getIncentiveBb();

    /**
     * @return The finalBbDriverCut.
     */
    double getFinalBbDriverCut();

    /**
     * @return The finalPaymentToBb.
     */
    double getFinalPaymentToBb();

    /**
     * @return The paymentToBb.
     */
    double getPaymentToBb();

    /**
     * @return The cbv.
     */
    double getCbv();

    /**
     * @return The tipAmount.
     */
    double getTipAmount();

    /**
     * @return The fare.
     */
    double getFare();

    /**
     * @return The discount.
     */
    double getDiscount();

    /**
     * @return The currency.
     */
    String getCurrency();

    /**
     * @return The bytes for currency.
     */
    com.google.protobuf.ByteString getCurrencyBytes();
}
