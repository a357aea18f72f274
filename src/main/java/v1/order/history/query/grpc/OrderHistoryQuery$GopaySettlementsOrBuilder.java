/*
 * Accessor interface implemented by both the GopaySettlements message and its builder.
 */
package v1.order.history.query.grpc;

import com.google.protobuf.MessageLiteOrBuilder;

public interface OrderHistoryQuery$GopaySettlementsOrBuilder extends
        MessageLiteOrBuilder {
}
