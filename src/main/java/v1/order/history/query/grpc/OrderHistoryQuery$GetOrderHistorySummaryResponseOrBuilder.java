package v1.order.history.query.grpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Implemented by both the response and its Builder, so read-only code can accept either.
 */
public interface OrderHistoryQuery$GetOrderHistorySummaryResponseOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * Field 1; reads 0 when never set or cleared.
     */
    long getCode();

    /**
     * <code>string status = 2;</code>
     */
    String getStatus();
    /**
     * <code>string status = 2;</code>
     */
    ByteString
    getStatusBytes();

    /**
     * <code>string message = 3;</code>
     */
    String getMessage();
    /**
     * <code>string message = 3;</code>
     */
    ByteString
    getMessageBytes();

    /**
     * <code>.OrderHistorySummary data = 4;</code>
     */
    boolean hasData();
    /**
     * <code>.OrderHistorySummary data = 4;</code>
     */
    OrderHistoryQuery$OrderHistorySummary getData();
}
