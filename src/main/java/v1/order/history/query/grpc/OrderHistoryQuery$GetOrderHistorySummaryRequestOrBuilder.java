package v1.order.history.query.grpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view implemented by both the request and its Builder, so callers can read fields from
 * either.
 */
public interface OrderHistoryQuery$GetOrderHistorySummaryRequestOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * @return The driverId.
     */
    String getDriverId();

    /**
     * @return The bytes for driverId.
     */
    ByteString getDriverIdBytes();

    /**
     * @return The sioId.
     */
    String getSioId();

    /**
     * @return The bytes for sioId.
     */
    ByteString getSioIdBytes();

    /**
     * @return The driverType.
     */
    int getDriverType();
}
