/*
 * Declares no accessors; the request and its Builder both implement it.
 */
package id.bluebird.orders.grpc;

import com.google.protobuf.MessageLiteOrBuilder;

public interface OrdersOuterClass$TrxOrderByIDReqOrBuilder extends
        MessageLiteOrBuilder {
}
