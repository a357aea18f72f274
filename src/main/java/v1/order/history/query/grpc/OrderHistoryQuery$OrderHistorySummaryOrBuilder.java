package v1.order.history.query.grpc;

/**
 * Read view shared by the message and its Builder, whose getters read the instance being built.
 * Every field is int32, so an unset field reads as 0, same as an explicit zero.
 */
public interface OrderHistoryQuery$OrderHistorySummaryOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * total order
   * </pre>
   *
   * <code>int32 total_amount_orders = 1;</code>
   */
  int getTotalAmountOrders();

  /**
   * <pre>
   * total cashless
   * </pre>
   *
   * <code>int32 total_cashless = 2;</code>
   */
  int getTotalCashless();

  /**
   * <pre>
   * total cash
   * </pre>
   *
   * <code>int32 total_cash = 3;</code>
   */
  int getTotalCash();

  /**
   * <pre>
   * total ritase
   * </pre>
   *
   * <code>int32 total_ritase = 4;</code>
   */
  int getTotalRitase();

  /**
   * <pre>
   * total_extra_and_parking
   * </pre>
   *
   * <code>int32 total_extra_and_parking = 5;</code>
   */
  int getTotalExtraAndParking();

  /**
   * <pre>
   * count_cashless
   * </pre>
   *
   * <code>int32 count_cashless = 6;</code>
   */
  int getCountCashless();

  /**
   * <pre>
   * count_cash
   * </pre>
   *
   * <code>int32 count_cash = 7;</code>
   */
  int getCountCash();
}
