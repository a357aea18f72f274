/*
 * Maps the wire integers 0, 1 and 2 to enum constants and back, for protobuf-lite code. forNumber
 * is the one lookup, and valueOf, the value map and the verifier all delegate to it, so any number
 * outside 0–2 gives null or false. UNRECOGNIZED holds -1, is never returned by forNumber, and
 * throws when asked for its number.
 */
package v1.vsm.lib.grpc;

public enum VsmLib$PangkalanType
    implements com.google.protobuf.Internal.EnumLite {
  UNKNOWN(0),
  BLUEBIRD(1),
  SILVERBIRD(2),
  UNRECOGNIZED(-1),
  ;

  public static final int UNKNOWN_VALUE = 0;
  public static final int BLUEBIRD_VALUE = 1;
  public static final int SILVERBIRD_VALUE = 2;


  @Override
  public final int getNumber() {
    // UNRECOGNIZED's stored -1 does not map back through forNumber, so it is refused here rather
    // than returned.
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @param value The number of the enum to look for.
   * @return The enum associated with the given number.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static VsmLib$PangkalanType valueOf(int value) {
    return forNumber(value);
  }

  public static VsmLib$PangkalanType forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN;
      case 1: return BLUEBIRD;
      case 2: return SILVERBIRD;
      // Unknown numbers, such as 3 or -1, give null rather than UNRECOGNIZED, so callers must
      // check for null.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<VsmLib$PangkalanType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      VsmLib$PangkalanType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<VsmLib$PangkalanType>() {
          @Override
          public VsmLib$PangkalanType findValueByNumber(int number) {
            return VsmLib$PangkalanType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return PangkalanTypeVerifier.INSTANCE;
  }

  public static final class PangkalanTypeVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new PangkalanTypeVerifier();
          @Override
          public boolean isInRange(int number) {
            // A number is in range exactly when forNumber finds a constant, so 2 passes and 3
            // fails.
            return VsmLib$PangkalanType.forNumber(number) != null;
          }

          private PangkalanTypeVerifier() {}
        }

  private final int value;

  private VsmLib$PangkalanType(int value) {
    this.value = value;
  }
}
