package v1.order.statistic.grpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read view shared by the message and its Builder, so callers can read either one without building
 * first.
 */
public interface OrderStatistic$GetOrderStatisticMonthlyResponseOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return The code.
   */
  long getCode();

  /**
   * @return The status.
   */
  String getStatus();
  /**
   * @return The bytes for status.
   */
  ByteString
      getStatusBytes();

  /**
   * @return The message.
   */
  String getMessage();
  /**
   * @return The bytes for message.
   */
  ByteString
      getMessageBytes();

  /**
   * Read-only through the Builder; never null, empty when unset.
   */
  List<OrderStatistic$OrderStatisticMonthly> 
      getDataList();
  /**
   * Index must be from 0 to getDataCount() - 1.
   */
  OrderStatistic$OrderStatisticMonthly getData(int index);
  int getDataCount();
}
