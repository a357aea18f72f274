/*
 * Read-only accessors for a repeated list of Trip$EPaymentV2 entries, implemented by both the
 * response message and its builder.
 */
package id.bluebird.trip.grpc;

import java.util.List;

public interface Trip$EPaymentV2RespOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    List<id.bluebird.trip.grpc.Trip$EPaymentV2>
    getEPaymentV2ResponsesList();
    /**
     * Reads from the same list as the list getter, so index runs from zero to count minus one.
     */
    id.bluebird.trip.grpc.Trip$EPaymentV2 getEPaymentV2Responses(int index);
    int getEPaymentV2ResponsesCount();
}
