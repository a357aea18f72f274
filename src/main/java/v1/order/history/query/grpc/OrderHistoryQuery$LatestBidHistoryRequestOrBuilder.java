/*
 * Read-only accessors shared by the bid-history request message and its builder, so either can be
 * read alike.
 */
package v1.order.history.query.grpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface OrderHistoryQuery$LatestBidHistoryRequestOrBuilder extends MessageLiteOrBuilder {
    public String getDriverId();

    /**
     * Returns the UTF-8 encoding of the same value getDriverId returns.
     */
    public ByteString getDriverIdBytes();

    public String getSioId();

    public ByteString getSioIdBytes();

    public int getDriverType();
}
