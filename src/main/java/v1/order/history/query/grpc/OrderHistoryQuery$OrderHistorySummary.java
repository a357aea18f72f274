package v1.order.history.query.grpc;

public  final class OrderHistoryQuery$OrderHistorySummary extends
    com.google.protobuf.GeneratedMessageLite<
        OrderHistoryQuery$OrderHistorySummary, OrderHistoryQuery$OrderHistorySummary.Builder> implements
    OrderHistoryQuery$OrderHistorySummaryOrBuilder {
  private OrderHistoryQuery$OrderHistorySummary() {
  }
  public static final int TOTAL_AMOUNT_ORDERS_FIELD_NUMBER = 1;
  private int totalAmountOrders_;
  /**
   * <pre>
   * total order
   * </pre>
   *
   * <code>int32 total_amount_orders = 1;</code>
   */
  @java.lang.Override
  public int getTotalAmountOrders() {
    return totalAmountOrders_;
  }
  /**
   * <pre>
   * total order
   * </pre>
   *
   * <code>int32 total_amount_orders = 1;</code>
   */
  private void setTotalAmountOrders(int value) {
    
    totalAmountOrders_ = value;
  }
  /**
   * <pre>
   * total order
   * </pre>
   *
   * <code>int32 total_amount_orders = 1;</code>
   */
  private void clearTotalAmountOrders() {
    
    totalAmountOrders_ = 0;
  }

  public static final int TOTAL_CASHLESS_FIELD_NUMBER = 2;
  private int totalCashless_;
  /**
   * <pre>
   * total cashless
   * </pre>
   *
   * <code>int32 total_cashless = 2;</code>
   */
  @java.lang.Override
  public int getTotalCashless() {
    return totalCashless_;
  }
  /**
   * <pre>
   * total cashless
   * </pre>
   *
   * <code>int32 total_cashless = 2;</code>
   */
  private void setTotalCashless(int value) {
    
    totalCashless_ = value;
  }
  /**
   * <pre>
   * total cashless
   * </pre>
   *
   * <code>int32 total_cashless = 2;</code>
   */
  private void clearTotalCashless() {
    
    totalCashless_ = 0;
  }

  public static final int TOTAL_CASH_FIELD_NUMBER = 3;
  private int totalCash_;
  /**
   * <pre>
   * total cash
   * </pre>
   *
   * <code>int32 total_cash = 3;</code>
   */
  @java.lang.Override
  public int getTotalCash() {
    return totalCash_;
  }
  /**
   * <pre>
   * total cash
   * </pre>
   *
   * <code>int32 total_cash = 3;</code>
   */
  private void setTotalCash(int value) {
    
    totalCash_ = value;
  }
  /**
   * <pre>
   * total cash
   * </pre>
   *
   * <code>int32 total_cash = 3;</code>
   */
  private void clearTotalCash() {
    
    totalCash_ = 0;
  }

  public static final int TOTAL_RITASE_FIELD_NUMBER = 4;
  private int totalRitase_;
  /**
   * <pre>
   * total ritase
   * </pre>
   *
   * <code>int32 total_ritase = 4;</code>
   */
  @java.lang.Override
  public int getTotalRitase() {
    return totalRitase_;
  }
  /**
   * <pre>
   * total ritase
   * </pre>
   *
   * <code>int32 total_ritase = 4;</code>
   */
  private void setTotalRitase(int value) {
    
    totalRitase_ = value;
  }
  /**
   * <pre>
   * total ritase
   * </pre>
   *
   * <code>int32 total_ritase = 4;</code>
   */
  private void clearTotalRitase() {
    
    totalRitase_ = 0;
  }

  public static final int TOTAL_EXTRA_AND_PARKING_FIELD_NUMBER = 5;
  private int totalExtraAndParking_;
  /**
   * <pre>
   * total_extra_and_parking
   * </pre>
   *
   * <code>int32 total_extra_and_parking = 5;</code>
   */
  @java.lang.Override
  public int getTotalExtraAndParking() {
    return totalExtraAndParking_;
  }
  /**
   * <pre>
   * total_extra_and_parking
   * </pre>
   *
   * <code>int32 total_extra_and_parking = 5;</code>
   */
  private void setTotalExtraAndParking(int value) {
    
    totalExtraAndParking_ = value;
  }
  /**
   * <pre>
   * total_extra_and_parking
   * </pre>
   *
   * <code>int32 total_extra_and_parking = 5;</code>
   */
  private void clearTotalExtraAndParking() {
    
    totalExtraAndParking_ = 0;
  }

  public static final int COUNT_CASHLESS_FIELD_NUMBER = 6;
  private int countCashless_;
  /**
   * <pre>
   * count_cashless
   * </pre>
   *
   * <code>int32 count_cashless = 6;</code>
   */
  @java.lang.Override
  public int getCountCashless() {
    return countCashless_;
  }
  /**
   * <pre>
   * count_cashless
   * </pre>
   *
   * <code>int32 count_cashless = 6;</code>
   */
  private void setCountCashless(int value) {
    
    countCashless_ = value;
  }
  /**
   * <pre>
   * count_cashless
   * </pre>
   *
   * <code>int32 count_cashless = 6;</code>
   */
  private void clearCountCashless() {
    
    countCashless_ = 0;
  }

  public static final int COUNT_CASH_FIELD_NUMBER = 7;
  private int countCash_;
  /**
   * <pre>
   * count_cash
   * </pre>
   *
   * <code>int32 count_cash = 7;</code>
   */
  @java.lang.Override
  public int getCountCash() {
    return countCash_;
  }
  /**
   * <pre>
   * count_cash
   * </pre>
   *
   * <code>int32 count_cash = 7;</code>
   */
  private void setCountCash(int value) {
    
    countCash_ = value;
  }
  /**
   * <pre>
   * count_cash
   * </pre>
   *
   * <code>int32 count_cash = 7;</code>
   */
  private void clearCountCash() {
    
    countCash_ = 0;
  }

  public static OrderHistoryQuery$OrderHistorySummary parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static OrderHistoryQuery$OrderHistorySummary parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OrderHistoryQuery$OrderHistorySummary parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static OrderHistoryQuery$OrderHistorySummary parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OrderHistoryQuery$OrderHistorySummary parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static OrderHistoryQuery$OrderHistorySummary parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OrderHistoryQuery$OrderHistorySummary parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static OrderHistoryQuery$OrderHistorySummary parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static OrderHistoryQuery$OrderHistorySummary parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static OrderHistoryQuery$OrderHistorySummary parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static OrderHistoryQuery$OrderHistorySummary parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static OrderHistoryQuery$OrderHistorySummary parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(OrderHistoryQuery$OrderHistorySummary prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        OrderHistoryQuery$OrderHistorySummary, Builder> implements
      OrderHistoryQuery$OrderHistorySummaryOrBuilder {
    // Construct using v1.order.history.query.grpc.OrderHistoryQuery$OrderHistorySummary.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * total order
     * </pre>
     *
     * <code>int32 total_amount_orders = 1;</code>
     */
    @java.lang.Override
    public int getTotalAmountOrders() {
      return instance.getTotalAmountOrders();
    }
    /**
     * <pre>
     * total order
     * </pre>
     *
     * <code>int32 total_amount_orders = 1;</code>
     */
    public Builder setTotalAmountOrders(int value) {
      copyOnWrite();
      instance.setTotalAmountOrders(value);
      return this;
    }
    /**
     * <pre>
     * total order
     * </pre>
     *
     * <code>int32 total_amount_orders = 1;</code>
     */
    public Builder clearTotalAmountOrders() {
      copyOnWrite();
      instance.clearTotalAmountOrders();
      return this;
    }

    /**
     * <pre>
     * total cashless
     * </pre>
     *
     * <code>int32 total_cashless = 2;</code>
     */
    @java.lang.Override
    public int getTotalCashless() {
      return instance.getTotalCashless();
    }
    /**
     * <pre>
     * total cashless
     * </pre>
     *
     * <code>int32 total_cashless = 2;</code>
     */
    public Builder setTotalCashless(int value) {
      copyOnWrite();
      instance.setTotalCashless(value);
      return this;
    }
    /**
     * <pre>
     * total cashless
     * </pre>
     *
     * <code>int32 total_cashless = 2;</code>
     */
    public Builder clearTotalCashless() {
      copyOnWrite();
      instance.clearTotalCashless();
      return this;
    }

    /**
     * <pre>
     * total cash
     * </pre>
     *
     * <code>int32 total_cash = 3;</code>
     */
    @java.lang.Override
    public int getTotalCash() {
      return instance.getTotalCash();
    }
    /**
     * <pre>
     * total cash
     * </pre>
     *
     * <code>int32 total_cash = 3;</code>
     */
    public Builder setTotalCash(int value) {
      copyOnWrite();
      instance.setTotalCash(value);
      return this;
    }
    /**
     * <pre>
     * total cash
     * </pre>
     *
     * <code>int32 total_cash = 3;</code>
     */
    public Builder clearTotalCash() {
      copyOnWrite();
      instance.clearTotalCash();
      return this;
    }

    /**
     * <pre>
     * total ritase
     * </pre>
     *
     * <code>int32 total_ritase = 4;</code>
     */
    @java.lang.Override
    public int getTotalRitase() {
      return instance.getTotalRitase();
    }
    /**
     * <pre>
     * total ritase
     * </pre>
     *
     * <code>int32 total_ritase = 4;</code>
     */
    public Builder setTotalRitase(int value) {
      copyOnWrite();
      instance.setTotalRitase(value);
      return this;
    }
    /**
     * <pre>
     * total ritase
     * </pre>
     *
     * <code>int32 total_ritase = 4;</code>
     */
    public Builder clearTotalRitase() {
      copyOnWrite();
      instance.clearTotalRitase();
      return this;
    }

    /**
     * <pre>
     * total_extra_and_parking
     * </pre>
     *
     * <code>int32 total_extra_and_parking = 5;</code>
     */
    @java.lang.Override
    public int getTotalExtraAndParking() {
      return instance.getTotalExtraAndParking();
    }
    /**
     * <pre>
     * total_extra_and_parking
     * </pre>
     *
     * <code>int32 total_extra_and_parking = 5;</code>
     */
    public Builder setTotalExtraAndParking(int value) {
      copyOnWrite();
      instance.setTotalExtraAndParking(value);
      return this;
    }
    /**
     * <pre>
     * total_extra_and_parking
     * </pre>
     *
     * <code>int32 total_extra_and_parking = 5;</code>
     */
    public Builder clearTotalExtraAndParking() {
      copyOnWrite();
      instance.clearTotalExtraAndParking();
      return this;
    }

    /**
     * <pre>
     * count_cashless
     * </pre>
     *
     * <code>int32 count_cashless = 6;</code>
     */
    @java.lang.Override
    public int getCountCashless() {
      return instance.getCountCashless();
    }
    /**
     * <pre>
     * count_cashless
     * </pre>
     *
     * <code>int32 count_cashless = 6;</code>
     */
    public Builder setCountCashless(int value) {
      copyOnWrite();
      instance.setCountCashless(value);
      return this;
    }
    /**
     * <pre>
     * count_cashless
     * </pre>
     *
     * <code>int32 count_cashless = 6;</code>
     */
    public Builder clearCountCashless() {
      copyOnWrite();
      instance.clearCountCashless();
      return this;
    }

    /**
     * <pre>
     * count_cash
     * </pre>
     *
     * <code>int32 count_cash = 7;</code>
     */
    @java.lang.Override
    public int getCountCash() {
      return instance.getCountCash();
    }
    /**
     * <pre>
     * count_cash
     * </pre>
     *
     * <code>int32 count_cash = 7;</code>
     */
    public Builder setCountCash(int value) {
      copyOnWrite();
      instance.setCountCash(value);
      return this;
    }
    /**
     * <pre>
     * count_cash
     * </pre>
     *
     * <code>int32 count_cash = 7;</code>
     */
    public Builder clearCountCash() {
      copyOnWrite();
      instance.clearCountCash();
      return this;
    }

  }
  @java.lang.Override
  public final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new OrderHistoryQuery$OrderHistorySummary();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "totalAmountOrders_",
            "totalCashless_",
            "totalCash_",
            "totalRitase_",
            "totalExtraAndParking_",
            "countCashless_",
            "countCash_",
          };
          String info =
              "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0004\u0002\u0004" +
              "\u0003\u0004\u0004\u0004\u0005\u0004\u0006\u0004\u0007\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<OrderHistoryQuery$OrderHistorySummary> parser = PARSER;
        if (parser == null) {
          synchronized (OrderHistoryQuery$OrderHistorySummary.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<OrderHistoryQuery$OrderHistorySummary>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  private static final OrderHistoryQuery$OrderHistorySummary DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new OrderHistoryQuery$OrderHistorySummary();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      OrderHistoryQuery$OrderHistorySummary.class, DEFAULT_INSTANCE);
  }

  public static OrderHistoryQuery$OrderHistorySummary getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<OrderHistoryQuery$OrderHistorySummary> PARSER;

  public static com.google.protobuf.Parser<OrderHistoryQuery$OrderHistorySummary> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
