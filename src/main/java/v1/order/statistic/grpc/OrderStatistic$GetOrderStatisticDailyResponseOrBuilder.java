/*
 * Common type implemented by OrderStatistic$GetOrderStatisticDailyResponse and its Builder, adding
 * nothing to MessageLiteOrBuilder.
 */
package v1.order.statistic.grpc;

import com.google.protobuf.MessageLiteOrBuilder;

public interface OrderStatistic$GetOrderStatisticDailyResponseOrBuilder extends
        MessageLiteOrBuilder {
}
