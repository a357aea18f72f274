/*
 * Maps the numbers 0, 1 and 2 to LOCATION_TYPE_UNKNOWN, PANGKALAN and HOTEL, and back again.
 * forNumber is the single lookup, shared by the value map and the verifier, so a new constant
 * needs a matching case there to be accepted everywhere. UNRECOGNIZED carries -1 and has no number
 * of its own.
 */
package v1.vsm.lib.grpc;

public enum VsmLib$LocationType implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>LOCATION_TYPE_UNKNOWN = 0;</code>
   */
  LOCATION_TYPE_UNKNOWN(0),
  /**
   * <code>PANGKALAN = 1;</code>
   */
  PANGKALAN(1),
  /**
   * <code>HOTEL = 2;</code>
   */
  HOTEL(2),
  /**
   * Stands for a number outside 0 to 2; forNumber never returns it and getNumber refuses it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>LOCATION_TYPE_UNKNOWN = 0;</code>
   */
  public static final int LOCATION_TYPE_UNKNOWN_VALUE = 0;
  /**
   * <code>PANGKALAN = 1;</code>
   */
  public static final int PANGKALAN_VALUE = 1;
  /**
   * <code>HOTEL = 2;</code>
   */
  public static final int HOTEL_VALUE = 2;


  @java.lang.Override
  public final int getNumber() {
    // Throws so the -1 placeholder is never reported as a real number.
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
  public static VsmLib$LocationType valueOf(int value) {
    return forNumber(value);
  }

  public static VsmLib$LocationType forNumber(int value) {
    switch (value) {
      case 0: return LOCATION_TYPE_UNKNOWN;
      case 1: return PANGKALAN;
      case 2: return HOTEL;
      // Any other number, for example 3 or -1, returns null; 0 is not such a case, since it maps
      // to LOCATION_TYPE_UNKNOWN, a real constant.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<VsmLib$LocationType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      VsmLib$LocationType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<VsmLib$LocationType>() {
          @java.lang.Override
          public VsmLib$LocationType findValueByNumber(int number) {
            return VsmLib$LocationType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return LocationTypeVerifier.INSTANCE;
  }

  public static final class LocationTypeVerifier implements 
       com.google.protobuf.Internal.EnumVerifier {
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new LocationTypeVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            // True for 0, 1 and 2 only, since those are the only numbers forNumber maps to a
            // constant.
            return VsmLib$LocationType.forNumber(number) != null;
          }
          private LocationTypeVerifier() {}
        };

  private final int value;

  private VsmLib$LocationType(int value) {
    this.value = value;
  }
}
