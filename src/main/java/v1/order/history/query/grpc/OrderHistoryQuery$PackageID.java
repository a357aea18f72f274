/*
 * Maps a package identifier's wire integers to enum constants and back. getNumber returns the
 * number stored by the constructor, while forNumber, the value map and the verifier all resolve a
 * number through the same switch. Numbers outside 0 to 3 give null or false, and UNRECOGNIZED has
 * no number of its own.
 */
package v1.order.history.query.grpc;

public enum OrderHistoryQuery$PackageID
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>UNKNOWN = 0;</code>
   */
  UNKNOWN(0),
  /**
   * <code>PACKAGE_STREET_HAILING = 1;</code>
   */
  PACKAGE_STREET_HAILING(1),
  /**
   * <code>PACKAGE_GO_BLUEBIRD = 2;</code>
   */
  PACKAGE_GO_BLUEBIRD(2),
  /**
   * <code>PACKAGE_GO_CAR = 3;</code>
   */
  PACKAGE_GO_CAR(3),
  /**
   * UNRECOGNIZED holds -1, but getNumber refuses it, so -1 is never handed out as a wire number.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>UNKNOWN = 0;</code>
   */
  public static final int UNKNOWN_VALUE = 0;
  /**
   * <code>PACKAGE_STREET_HAILING = 1;</code>
   */
  public static final int PACKAGE_STREET_HAILING_VALUE = 1;
  /**
   * <code>PACKAGE_GO_BLUEBIRD = 2;</code>
   */
  public static final int PACKAGE_GO_BLUEBIRD_VALUE = 2;
  /**
   * <code>PACKAGE_GO_CAR = 3;</code>
   */
  public static final int PACKAGE_GO_CAR_VALUE = 3;


  @Override
  public final int getNumber() {
    // This check comes before the return so that -1 cannot be written out as if it were a real
    // number.
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static OrderHistoryQuery$PackageID valueOf(int value) {
    return forNumber(value);
  }

  public static OrderHistoryQuery$PackageID forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN;
      case 1: return PACKAGE_STREET_HAILING;
      case 2: return PACKAGE_GO_BLUEBIRD;
      case 3: return PACKAGE_GO_CAR;
      // Any other number, such as 4 or -1, yields null rather than UNRECOGNIZED, so callers must
      // handle null.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<OrderHistoryQuery$PackageID>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * The map delegates to forNumber, so it stays in step with the switch when constants are added.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      OrderHistoryQuery$PackageID> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<OrderHistoryQuery$PackageID>() {
          @Override
          public OrderHistoryQuery$PackageID findValueByNumber(int number) {
            return OrderHistoryQuery$PackageID.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return PackageIDVerifier.INSTANCE;
  }

  public static final class PackageIDVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new PackageIDVerifier();
          @Override
          public boolean isInRange(int number) {
            // This is true only for 0 to 3 because it tests forNumber's null result. For example,
            // 7 gives false.
            return OrderHistoryQuery$PackageID.forNumber(number) != null;
          }

          private PackageIDVerifier() {}
        };

  private final int value;

  private OrderHistoryQuery$PackageID(int value) {
    this.value = value;
  }

}
