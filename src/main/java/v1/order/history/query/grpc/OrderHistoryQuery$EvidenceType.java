/*
 * Maps evidence type numbers 0, 1 and 3 to enum constants and back for protobuf lite. forNumber is
 * the single lookup; the value map and the verifier both delegate to it, so it alone decides which
 * numbers are known.
 */
package v1.order.history.query.grpc;

import com.google.protobuf.Internal;

public enum OrderHistoryQuery$EvidenceType implements Internal.EnumLite {
    NOTHING(0),
    PICKUP(1),
    DELIVERY(3),
    /**
     * UNRECOGNIZED covers numbers with no constant. getNumber throws for it rather than exposing
     * -1.
     */
    UNRECOGNIZED(-1);
    
    public static final int DELIVERY_VALUE = 3;
    public static final int NOTHING_VALUE = 0;
    public static final int PICKUP_VALUE = 1;
    private static final Internal.EnumLiteMap<OrderHistoryQuery$EvidenceType> internalValueMap = new Internal.EnumLiteMap<OrderHistoryQuery$EvidenceType>() {
        @Override
        public OrderHistoryQuery$EvidenceType findValueByNumber(int number) {
            return OrderHistoryQuery$EvidenceType.forNumber(number);
        }
    };
    private final int value;

    public static final class EvidenceTypeVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new EvidenceTypeVerifier();

        private EvidenceTypeVerifier() {
        }

        @Override
        public boolean isInRange(int number) {
            return OrderHistoryQuery$EvidenceType.forNumber(number) != null;
        }
    }

    @Override
    public final int getNumber() {
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    @Deprecated
    public static OrderHistoryQuery$EvidenceType valueOf(int value) {
        return forNumber(value);
    }

    /**
     * The numbering skips 2. So forNumber(2) passes the checks for 0 and 1, fails value != 3, and
     * returns null, as does any negative or larger number. The verifier therefore reports 2 as out
     * of range.
     */
    public static OrderHistoryQuery$EvidenceType forNumber(int value) {
        if (value == 0) {
            return NOTHING;
        }
        if (value == 1) {
            return PICKUP;
        }
        if (value != 3) {
            return null;
        }
        return DELIVERY;
    }

    public static Internal.EnumLiteMap<OrderHistoryQuery$EvidenceType> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return EvidenceTypeVerifier.INSTANCE;
    }

    private OrderHistoryQuery$EvidenceType(int value) {
        this.value = value;
    }
}
