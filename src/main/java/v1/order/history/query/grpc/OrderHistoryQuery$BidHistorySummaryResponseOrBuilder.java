/*
 * Read-only accessors shared by the bid history summary response and its builder: a code, status
 * and message strings, and optional data.
 */
package v1.order.history.query.grpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface OrderHistoryQuery$BidHistorySummaryResponseOrBuilder extends MessageLiteOrBuilder {
    long getCode();

    OrderHistoryQuery$BidHistorySummary getData();

    String getMessage();

    ByteString getMessageBytes();

    String getStatus();

    ByteString getStatusBytes();

    boolean hasData();
}
