/*
 * Protobuf lite enum with no numbered constants, only UNRECOGNIZED; number lookups through
 * forNumber, the value map and the verifier all resolve to null or false.
 */
package v1.order.history.query.grpc;

import com.google.protobuf.Internal;

public enum OrderHistoryQuery$HailType
        implements Internal.EnumLite {
    /**
     * Sentinel for numbers outside the enum; its -1 is stored, but getNumber never returns it.
     */
    UNRECOGNIZED(-1),
    ;



    @Override
    public final int getNumber() {
        // UNRECOGNIZED is the only constant, so this check always throws.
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
    public static OrderHistoryQuery$HailType valueOf(int value) {
        return forNumber(value);
    }

    public static OrderHistoryQuery$HailType forNumber(int value) {
        switch (value) {
            // No case labels exist, so every number, including -1, maps to null.
            default: return null;
        }
    }

    public static Internal.EnumLiteMap<OrderHistoryQuery$HailType>
    internalGetValueMap() {
        return internalValueMap;
    }
    /**
     * Lookup map handed to the protobuf runtime; it simply delegates to forNumber.
     */
    private static final Internal.EnumLiteMap<
            OrderHistoryQuery$HailType> internalValueMap =
            new Internal.EnumLiteMap<OrderHistoryQuery$HailType>() {
                @Override
                public OrderHistoryQuery$HailType findValueByNumber(int number) {
                    return OrderHistoryQuery$HailType.forNumber(number);
                }
            };

    public static Internal.EnumVerifier
    internalGetVerifier() {
        return HailTypeVerifier.INSTANCE;
    }

    private static final class HailTypeVerifier implements
            Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new HailTypeVerifier();
        @Override
        public boolean isInRange(int number) {
            // Since forNumber always returns null, every number is reported out of range.
            return OrderHistoryQuery$HailType.forNumber(number) != null;
        }
    };

    private final int value;

    private OrderHistoryQuery$HailType(int value) {
        this.value = value;
    }
}
