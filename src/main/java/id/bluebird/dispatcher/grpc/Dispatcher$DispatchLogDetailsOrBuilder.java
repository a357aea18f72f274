package id.bluebird.dispatcher.grpc;

import java.util.List;

/**
 * Implemented by both the message and its Builder, so readers can accept either. operator_msb and
 * operator_lsb are uint64 but come back as signed long: values of 2^63 or more read as negative,
 * so use Long.toUnsignedString or unsigned comparisons. Unset strings read as empty, never null.
 * The Builder returns an unmodifiable log list; the message returns its internal list.
 */
public interface Dispatcher$DispatchLogDetailsOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int64 order_id = 1;</code>
     * @return The orderId.
     */
    long getOrderId();

    /**
     * <code>uint64 operator_msb = 2;</code>
     * @return The operatorMsb.
     */
    long getOperatorMsb();

    /**
     * <code>uint64 operator_lsb = 3;</code>
     * @return The operatorLsb.
     */
    long getOperatorLsb();

    /**
     * <code>string pickup_address = 4;</code>
     * @return The pickupAddress.
     */
    String getPickupAddress();
    /**
     * <code>string pickup_address = 4;</code>
     * @return The bytes for pickupAddress.
     */
    com.google.protobuf.ByteString
    getPickupAddressBytes();

    /**
     * <code>string dropoff_address = 5;</code>
     * @return The dropoffAddress.
     */

    String getDropoffAddress();
    /**
     * <code>string dropoff_address = 5;</code>
     * @return The bytes for dropoffAddress.
     */

    com.google.protobuf.ByteString
    getDropoffAddressBytes();

    /**
     * <code>int64 request_date = 6;</code>
     * @return The requestDate.
     */

    long getRequestDate();

    /**
     * <code>int32 payment_method = 7;</code>
     * @return The paymentMethod.
     */

    int getPaymentMethod();

    /**
     * <code>int32 hail_type = 8;</code>
     * @return The hailType.
     */

    int getHailType();

    /**
     * <code>repeated DispatchLog dispatch_logs = 9;</code>
     */
    List<Dispatcher$DispatchLog>
    getDispatchLogsList();
    /**
     * <code>repeated DispatchLog dispatch_logs = 9;</code>
     */
    Dispatcher$DispatchLog getDispatchLogs(int index);
    /**
     * <code>repeated DispatchLog dispatch_logs = 9;</code>
     */
    int getDispatchLogsCount();

    /**
     * <code>int32 order_status = 10;</code>
     * @return The orderStatus.
     */
    int getOrderStatus();
}
