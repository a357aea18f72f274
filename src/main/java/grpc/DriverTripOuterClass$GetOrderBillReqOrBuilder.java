package grpc;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared by the message and its Builder; an unset order id reads 0.
 */
public interface DriverTripOuterClass$GetOrderBillReqOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>int64 order_id = 1;</code>
     * @return The orderId.
     */
    long getOrderId();
}
