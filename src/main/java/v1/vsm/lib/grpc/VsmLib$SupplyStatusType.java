package v1.vsm.lib.grpc;

/**
 * <pre>
 * 供給状態
 * </pre>
 */
public enum VsmLib$SupplyStatusType
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <pre>
   // 不足
   * </pre>
   *
   * <code>LACK = 0;</code>
   */
  LACK(0),
  /**
   * <pre>
   // 適正
   * </pre>
   *
   * <code>SUFFICIENT = 1;</code>
   */
  SUFFICIENT(1),
  /**
   * <pre>
   // 過剰
   * </pre>
   *
   * <code>EXCESS = 2;</code>
   */
  EXCESS(2),
  /**
   * Stands for a wire number with no named constant; its -1 is never a real wire value.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <pre>
   // 不足
   * </pre>
   *
   * <code>LACK = 0;</code>
   */
  public static final int LACK_VALUE = 0;
  /**
   * <pre>
   // 適正
   * </pre>
   *
   * <code>SUFFICIENT = 1;</code>
   */
  public static final int SUFFICIENT_VALUE = 1;
  /**
   * <pre>
   // 過剰
   * </pre>
   *
   * <code>EXCESS = 2;</code>
   */
  public static final int EXCESS_VALUE = 2;


  @Override
  public final int getNumber() {
    // Asking UNRECOGNIZED for its number throws rather than returning -1, so -1 is never written
    // out.
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static VsmLib$SupplyStatusType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static VsmLib$SupplyStatusType forNumber(int value) {
    switch (value) {
      case 0: return LACK;
      case 1: return SUFFICIENT;
      case 2: return EXCESS;
      // Unknown numbers give null, not UNRECOGNIZED; callers must check for null.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<VsmLib$SupplyStatusType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      VsmLib$SupplyStatusType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<VsmLib$SupplyStatusType>() {
          @Override
          public VsmLib$SupplyStatusType findValueByNumber(int number) {
            return VsmLib$SupplyStatusType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return SupplyStatusTypeVerifier.INSTANCE;
  }

  public static final class SupplyStatusTypeVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier            INSTANCE = new SupplyStatusTypeVerifier();
          @Override
          public boolean isInRange(int number) {
            // A number is valid only if forNumber maps it, so 3 and -1 are both rejected.
            return VsmLib$SupplyStatusType.forNumber(number) != null;
          }

          private SupplyStatusTypeVerifier() {}
        };

  private final int value;

  private VsmLib$SupplyStatusType(int value) {
    this.value = value;
  }

}
