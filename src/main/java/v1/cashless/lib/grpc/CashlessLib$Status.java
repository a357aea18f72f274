/*
 * Maps the wire numbers 0 to 3 to enum constants and back, with UNRECOGNIZED standing for any
 * other number read into a message. forNumber is the single lookup: the deprecated valueOf, the
 * value map and the verifier all delegate to it, so they agree on which numbers are known.
 */
package v1.cashless.lib.grpc;

public enum CashlessLib$Status
    implements com.google.protobuf.Internal.EnumLite {
  UNKNOWN(0),
  SUCCESS(1),
  PENDING(2),
  FAILED(3),
  UNRECOGNIZED(-1),
  ;

  public static final int UNKNOWN_VALUE = 0;
  public static final int SUCCESS_VALUE = 1;
  public static final int PENDING_VALUE = 2;
  public static final int FAILED_VALUE = 3;


  @java.lang.Override
  public final int getNumber() {
    // UNRECOGNIZED carries no real wire number, so its -1 is never returned; passing it to
    // setDisburseStatus therefore throws here.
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
  public static CashlessLib$Status valueOf(int value) {
    return forNumber(value);
  }

  public static CashlessLib$Status forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN;
      case 1: return SUCCESS;
      case 2: return PENDING;
      case 3: return FAILED;
      // Returns null rather than UNRECOGNIZED for numbers outside 0 to 3, such as 7;
      // getDisburseStatus turns that null into UNRECOGNIZED.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<CashlessLib$Status>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      CashlessLib$Status> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<CashlessLib$Status>() {
          @java.lang.Override
          public CashlessLib$Status findValueByNumber(int number) {
            return CashlessLib$Status.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return StatusVerifier.INSTANCE;
  }

  public static final class StatusVerifier implements 
       com.google.protobuf.Internal.EnumVerifier {
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new StatusVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            // A new case added to forNumber also widens this range check.
            return CashlessLib$Status.forNumber(number) != null;
          }

          private StatusVerifier() {}
        };

  private final int value;

  private CashlessLib$Status(int value) {
    this.value = value;
  }
}
