/*
 * Getters implemented by both the GetOrderHistoryBySIOReq message and its Builder.
 */
package id.bluebird.orders.grpc;

public interface OrdersOuterClass$GetOrderHistoryBySIOReqOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    String getVehicleNo();
    /**
     * Returns the vehicle number encoded as UTF-8 bytes.
     */
    com.google.protobuf.ByteString
    getVehicleNoBytes();

    long getDeviceId();

    long getFirstDate();

    long getLastDate();
}
