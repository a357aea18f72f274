package v1.order.history.query.grpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view implemented by both the message and its Builder, so fields can be read from
 * either. Only the filter has a presence check, since its getter returns the default instance when
 * unset; zero or empty scalars look unset.
 */
public interface OrderHistoryQuery$GetOrderHistoryRequestOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>string driver_id = 1;</code>
     * 
     * @return The driverId.
     */
    String getDriverId();

    /**
     * <code>string driver_id = 1;</code>
     * 
     * @return The bytes for driverId.
     */
    ByteString getDriverIdBytes();

    /**
     * <code>string sio_id = 2;</code>
     * 
     * @return The sioId.
     */
    String getSioId();

    /**
     * <code>string sio_id = 2;</code>
     * 
     * @return The bytes for sioId.
     */
    ByteString getSioIdBytes();

    /**
     * <code>int64 page = 3;</code>
     * 
     * @return The page.
     */
    long getPage();

    /**
     * <code>int64 item_per_page = 4;</code>
     * 
     * @return The itemPerPage.
     */
    long getItemPerPage();

    /**
     * <code>int32 driver_type = 5;</code>
     * 
     * @return The driverType.
     */
    int getDriverType();

    /**
     * <code>.v1.order.history.query.grpc.OrderHistoryFilter order_history_filter = 6;</code>
     */
    boolean hasOrderHistoryFilter();

    /**
     * <code>.v1.order.history.query.grpc.OrderHistoryFilter order_history_filter = 6;</code>
     */
    OrderHistoryQuery$OrderHistoryFilter getOrderHistoryFilter();
}
