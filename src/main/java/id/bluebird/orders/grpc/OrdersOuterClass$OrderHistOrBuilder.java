package id.bluebird.orders.grpc;

import java.util.List;

/**
 * Read-only view shared by the message and its Builder. getOrder never returns null, so use
 * hasOrder to tell an unset order apart. The uint64 created_by fields come back as signed long, so
 * values above Long.MAX_VALUE read as negative.
 */
public interface OrdersOuterClass$OrderHistOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int64 order_id = 1;</code>
     * @return The orderId.
     */
    long getOrderId();

    /**
     * <code>int64 archieved_at = 2;</code>
     * @return The archievedAt.
     */
    long getArchievedAt();

    /**
     * <code>.Order order = 3;</code>
     */
    boolean hasOrder();
    /**
     * <code>.Order order = 3;</code>
     * @return The order.
     */
    OrdersOuterClass$Order getOrder();

    /**
     * <code>uint64 created_by_msb = 4;</code>
     * @return The createdByMsb.
     */
    long getCreatedByMsb();

    /**
     * <code>uint64 created_by_lsb = 5;</code>
     * @return The createdByLsb.
     */
    long getCreatedByLsb();

    /**
     * <code>repeated .JobDetailDisplay job_detail_displays = 6;</code>
     */
    List<OrdersOuterClass$JobDetailDisplay>
    getJobDetailDisplaysList();
    /**
     * <code>repeated .JobDetailDisplay job_detail_displays = 6;</code>
     */
    OrdersOuterClass$JobDetailDisplay getJobDetailDisplays(int index);
    /**
     * <code>repeated .JobDetailDisplay job_detail_displays = 6;</code>
     */
    int getJobDetailDisplaysCount();
}
