/*
 * Maps the integer wire numbers of a protobuf enum to Java constants and back, with forNumber as
 * the single lookup table. The value map and the range verifier both delegate to forNumber, so a
 * new constant needs both an entry in the constant list and a case in that switch. UNRECOGNIZED
 * has no case there and refuses to report a number.
 */
package v1.bbaccess.lib.grpc;

/**
 * Protobuf enum {@code v1.bbaccess.lib.grpc.DriverType}
 */
public enum BbaccessLib$DriverType
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>UNKNOWN = 0;</code>
   */
  UNKNOWN(0),
  /**
   * <code>BLUEBIRD = 1;</code>
   */
  BLUEBIRD(1),
  /**
   * <code>SILVERBIRD = 2;</code>
   */
  SILVERBIRD(2),
  /**
   * <code>GOLDENBIRD = 3;</code>
   */
  GOLDENBIRD(3),
  /**
   * <code>BIGBIRD = 4;</code>
   */
  BIGBIRD(4),
  /**
   * <code>ETIMESHEET = 7;</code>
   */
  ETIMESHEET(7),
  /**
   * Carries -1, which has no case in forNumber, so forNumber never returns this constant.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>UNKNOWN = 0;</code>
   */
  public static final int UNKNOWN_VALUE = 0;
  /**
   * <code>BLUEBIRD = 1;</code>
   */
  public static final int BLUEBIRD_VALUE = 1;
  /**
   * <code>SILVERBIRD = 2;</code>
   */
  public static final int SILVERBIRD_VALUE = 2;
  /**
   * <code>GOLDENBIRD = 3;</code>
   */
  public static final int GOLDENBIRD_VALUE = 3;
  /**
   * <code>BIGBIRD = 4;</code>
   */
  public static final int BIGBIRD_VALUE = 4;
  /**
   * <code>ETIMESHEET = 7;</code>
   */
  public static final int ETIMESHEET_VALUE = 7;


  @Override
  public final int getNumber() {
    // Throwing here keeps the placeholder -1 from being used as if it were a real wire number.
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
  public static BbaccessLib$DriverType valueOf(int value) {
    return forNumber(value);
  }

  public static BbaccessLib$DriverType forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN;
      case 1: return BLUEBIRD;
      case 2: return SILVERBIRD;
      case 3: return GOLDENBIRD;
      case 4: return BIGBIRD;
      case 7: return ETIMESHEET;
      // Numbers 5 and 6, negatives and anything above 7 all return null, so forNumber(5) gives
      // null and callers must check for it.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<BbaccessLib$DriverType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      BbaccessLib$DriverType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<BbaccessLib$DriverType>() {
          public BbaccessLib$DriverType findValueByNumber(int number) {
            return BbaccessLib$DriverType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return DriverTypeVerifier.INSTANCE;
  }

  public static final class DriverTypeVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new DriverTypeVerifier();
          public boolean isInRange(int number) {
            // Because this rests on forNumber's null, isInRange(7) is true while isInRange(5) and
            // isInRange(-1) are false.
            return BbaccessLib$DriverType.forNumber(number) != null;
          }

          private DriverTypeVerifier() {}
        };

  /**
   * Holds the number each constant passes to the constructor, which getNumber returns.
   */
  private final int value;

  private BbaccessLib$DriverType(int value) {
    this.value = value;
  }
}
