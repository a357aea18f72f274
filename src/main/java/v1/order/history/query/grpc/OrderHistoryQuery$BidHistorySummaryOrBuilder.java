package v1.order.history.query.grpc;

/**
 * Read-only view shared by the message and its Builder. No has-methods exist, so an unset field
 * reads the same as a field set to zero or empty.
 */
public interface OrderHistoryQuery$BidHistorySummaryOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int32 total_bid_offer = 1;</code>
     */
    int getTotalBidOffer();

    /**
     * <code>int32 total_bid_win = 2;</code>
     */
    int getTotalBidWin();

    /**
     * <code>int32 total_bid_loss = 3;</code>
     */
    int getTotalBidLoss();

    /**
     * <code>int32 total_bid_ignore = 4;</code>
     */
    int getTotalBidIgnore();

    /**
     * <code>string online_duration = 5;</code>
     */
    String getOnlineDuration();
    /**
     * <code>string online_duration = 5;</code>
     */
    com.google.protobuf.ByteString
    getOnlineDurationBytes();

    /**
     * <code>double acceptance_rate = 6;</code>
     */
    double getAcceptanceRate();
}
