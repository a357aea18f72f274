package v1.vsm.lib.grpc;

/**
 * <pre>
 * 入港検知種別
 * </pre>
 */
public enum VsmLib$StockInType
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <pre>
   * UNKNOWN_TYPE
   * </pre>
   *
   * <code>UNKNOWN_TYPE = 0;</code>
   */
  UNKNOWN_TYPE(0),
  /**
   * <pre>
   * QR_TYPE
   * </pre>
   *
   * <code>QR_TYPE = 1;</code>
   */
  QR_TYPE(1),
  /**
   * <pre>
   * GEOFENCE_TYPE
   * </pre>
   *
   * <code>GEOFENCE_TYPE = 2;</code>
   */
  GEOFENCE_TYPE(2),
  /**
   * UNRECOGNIZED has no wire number. The -1 is only a placeholder and is never returned, because
   * getNumber throws for it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <pre>
   * UNKNOWN_TYPE
   * </pre>
   *
   * <code>UNKNOWN_TYPE = 0;</code>
   */
  public static final int UNKNOWN_TYPE_VALUE = 0;
  /**
   * <pre>
   * QR_TYPE
   * </pre>
   *
   * <code>QR_TYPE = 1;</code>
   */
  public static final int QR_TYPE_VALUE = 1;
  /**
   * <pre>
   * GEOFENCE_TYPE
   * </pre>
   *
   * <code>GEOFENCE_TYPE = 2;</code>
   */
  public static final int GEOFENCE_TYPE_VALUE = 2;


  @java.lang.Override
  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @param value The number of the enum to look for.
   * @return The enum associated with the given number.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static VsmLib$StockInType valueOf(int value) {
    return forNumber(value);
  }

  public static VsmLib$StockInType forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN_TYPE;
      case 1: return QR_TYPE;
      case 2: return GEOFENCE_TYPE;
      // Any number outside 0 to 2, such as 3 or -1, yields null rather than UNRECOGNIZED, so
      // callers must handle null.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<VsmLib$StockInType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      VsmLib$StockInType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<VsmLib$StockInType>() {
          @java.lang.Override
          public VsmLib$StockInType findValueByNumber(int number) {
            return VsmLib$StockInType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return StockInTypeVerifier.INSTANCE;
  }

  public static final class StockInTypeVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new StockInTypeVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            // Accepts exactly the numbers forNumber maps, so a new constant needs a matching case
            // there or it is treated as out of range.
            return VsmLib$StockInType.forNumber(number) != null;
          }

          private StockInTypeVerifier() {}
        };

  private final int value;

  private VsmLib$StockInType(int value) {
    this.value = value;
  }
}
