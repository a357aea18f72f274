/*
 * Getter shared by the request message and its builder; an unset or cleared ID reads as 0.
 */
package id.bluebird.orders.grpc;

public interface OrdersOuterClass$HistoryOrderBySIOIDReqOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  long getSioId();
}
