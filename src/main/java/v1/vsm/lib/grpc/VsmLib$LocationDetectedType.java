/*
 * Maps the numbers 0 and 1 to enum constants and back. forNumber is the single lookup, and both
 * the value map and the verifier delegate to it, so adding a constant means adding a matching case
 * there. UNRECOGNIZED carries -1 but forNumber never returns it.
 */
package v1.vsm.lib.grpc;

public enum VsmLib$LocationDetectedType implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>NOT_DETECTED = 0;</code>
   */
  NOT_DETECTED(0),
  /**
   * <code>MULTIPLE_DETECTED = 1;</code>
   */
  MULTIPLE_DETECTED(1),
  /**
   * Placeholder for a number outside the known set; its -1 is never handed out as a number,
   * because getNumber throws for it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>NOT_DETECTED = 0;</code>
   */
  public static final int NOT_DETECTED_VALUE = 0;
  /**
   * <code>MULTIPLE_DETECTED = 1;</code>
   */
  public static final int MULTIPLE_DETECTED_VALUE = 1;


  @java.lang.Override
  public final int getNumber() {
    // Rejects UNRECOGNIZED so its -1 cannot be written back as if it were a real number.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static VsmLib$LocationDetectedType valueOf(int value) {
    return forNumber(value);
  }

  public static VsmLib$LocationDetectedType forNumber(int value) {
    switch (value) {
      case 0: return NOT_DETECTED;
      case 1: return MULTIPLE_DETECTED;
      // Any other number, for example 2 or -1, yields null rather than UNRECOGNIZED, so callers
      // must handle null.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<VsmLib$LocationDetectedType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      VsmLib$LocationDetectedType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<VsmLib$LocationDetectedType>() {
          @java.lang.Override
          public VsmLib$LocationDetectedType findValueByNumber(int number) {
            return VsmLib$LocationDetectedType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return LocationDetectedTypeVerifier.INSTANCE;
  }

  public static final class LocationDetectedTypeVerifier implements 
       com.google.protobuf.Internal.EnumVerifier {
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new LocationDetectedTypeVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            // A number is in range exactly when forNumber finds a constant, so 0 and 1 pass and 2
            // fails.
            return VsmLib$LocationDetectedType.forNumber(number) != null;
          }
          private LocationDetectedTypeVerifier() {}
        };

  private final int value;

  private VsmLib$LocationDetectedType(int value) {
    this.value = value;
  }
}
