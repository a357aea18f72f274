package id.bluebird.trip.grpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view shared by the message and its Builder, so callers can read either. String getters
 * never return null: defaults are empty and setters reject null. The Builder returns the
 * e_payments list as an unmodifiable view.
 */
public interface Trip$NewEPaymentV3RespOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>string pay_method = 1;</code>
     *
     * @return The payMethod.
     */
    String getPayMethod();

    /**
     * <code>string pay_method = 1;</code>
     *
     * @return The bytes for payMethod.
     */
    ByteString
    getPayMethodBytes();

    /**
     * <code>string service_type = 2;</code>
     *
     * @return The serviceType.
     */
    String getServiceType();

    /**
     * <code>string service_type = 2;</code>
     *
     * @return The bytes for serviceType.
     */
    ByteString
    getServiceTypeBytes();

    /**
     * <code>double total = 3;</code>
     *
     * @return The total.
     */
    double getTotal();

    /**
     * <code>repeated EPaymentV3P2 e_payments = 4;</code>
     */
    List<Trip$EPaymentV3P2>
    getEPaymentsList();

    /**
     * <code>repeated EPaymentV3P2 e_payments = 4;</code>
     */
    Trip$EPaymentV3P2 getEPayments(int index);

    /**
     * <code>repeated EPaymentV3P2 e_payments = 4;</code>
     */
    int getEPaymentsCount();
}
