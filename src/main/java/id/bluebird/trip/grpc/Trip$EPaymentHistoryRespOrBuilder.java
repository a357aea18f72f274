/*
 * Read-only accessors shared by the message and its builder: two text fields, a numeric total, and
 * an ordered list of payment entries.
 */
package id.bluebird.trip.grpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface Trip$EPaymentHistoryRespOrBuilder extends MessageLiteOrBuilder {
    /**
     * Index runs from zero to getEPaymentsCount() minus one.
     */
    Trip$EPayment getEPayments(int i);

    int getEPaymentsCount();

    List<Trip$EPayment> getEPaymentsList();

    String getPayMethod();

    ByteString getPayMethodBytes();

    String getServiceType();

    ByteString getServiceTypeBytes();

    double getTotal();
}
