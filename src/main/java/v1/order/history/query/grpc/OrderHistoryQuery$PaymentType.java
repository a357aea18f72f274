package v1.order.history.query.grpc;

public enum OrderHistoryQuery$PaymentType
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>CASH = 0;</code>
   */
  CASH(0),
  /**
   * <code>CASHLESS = 1;</code>
   */
  CASHLESS(1),
  /**
   * <code>UNKOWN = 2;</code>
   */
  UNKOWN(2),
  /**
   * Stands for wire numbers not listed here; -1 is only its marker, never returned by getNumber
   * nor matched by forNumber.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>CASH = 0;</code>
   */
  public static final int CASH_VALUE = 0;
  /**
   * <code>CASHLESS = 1;</code>
   */
  public static final int CASHLESS_VALUE = 1;
  /**
   * <code>UNKOWN = 2;</code>
   */
  public static final int UNKOWN_VALUE = 2;


  public final int getNumber() {
    // An unknown value carries no real number, so callers must keep the raw int to round-trip it.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static OrderHistoryQuery$PaymentType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static OrderHistoryQuery$PaymentType forNumber(int value) {
    switch (value) {
      case 0: return CASH;
      case 1: return CASHLESS;
      case 2: return UNKOWN;
      // Unlisted numbers, e.g. 3 or -1, give null rather than UNRECOGNIZED, so callers must check.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<OrderHistoryQuery$PaymentType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      OrderHistoryQuery$PaymentType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<OrderHistoryQuery$PaymentType>() {
          // Same lookup as forNumber, so an unknown number maps to null here too.
          public OrderHistoryQuery$PaymentType findValueByNumber(int number) {
            return OrderHistoryQuery$PaymentType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return PaymentTypeVerifier.INSTANCE;
  }

  public static final class PaymentTypeVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new PaymentTypeVerifier();
          public boolean isInRange(int number) {
            // Delegates to forNumber, so adding a case there widens the accepted range as well.
            return OrderHistoryQuery$PaymentType.forNumber(number) != null;
          }

          private PaymentTypeVerifier() {}
        };

  private final int value;

  private OrderHistoryQuery$PaymentType(int value) {
    this.value = value;
  }
}
