/*
 * Read-only field accessors that both the request message and its Builder implement, so callers
 * can read either one the same way.
 */
package v1.order.history.query.grpc;

public interface OrderHistoryQuery$BidHistorySummaryRequestOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    String getDriverId();

    /**
     * The implementations return the UTF-8 encoding of getDriverId's string.
     */
    com.google.protobuf.ByteString
    getDriverIdBytes();

    String getSioId();

    com.google.protobuf.ByteString
    getSioIdBytes();

    int getDriverType();
}
