/*
 * Getters implemented by both the Fare message and its Builder.
 */
package id.bluebird.orders.grpc;

public interface OrdersOuterClass$FareOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    long getOrderId();

    int getFareType();

    double getFareValue();

    String getRemark();
    /**
     * Returns the remark encoded as UTF-8 bytes.
     */
    com.google.protobuf.ByteString
    getRemarkBytes();
}
