/*
 * Maps showing-type numbers to enum constants for protobuf-lite. forNumber resolves a number, and
 * getNumber returns it for every constant except UNRECOGNIZED. The value map and verifier route
 * through forNumber, keeping lookup and validation consistent.
 */
package grpc;

import com.google.protobuf.Internal;

public enum HeatmapPrediction$ShowingType implements Internal.EnumLite {
    TYPE_UNKNOWN(0),
    TYPE_GAP(1),
    TYPE_DEMAND(2),
    /**
     * Placeholder for numbers with no constant; getNumber throws for it instead of returning -1.
     */
    UNRECOGNIZED(-1);
    
    public static final int TYPE_DEMAND_VALUE = 2;
    public static final int TYPE_GAP_VALUE = 1;
    public static final int TYPE_UNKNOWN_VALUE = 0;
    private static final Internal.EnumLiteMap<HeatmapPrediction$ShowingType> internalValueMap = new Internal.EnumLiteMap<HeatmapPrediction$ShowingType>() {
        @Override // com.google.protobuf.Internal.EnumLiteMap
        public HeatmapPrediction$ShowingType findValueByNumber(int number) {
            return HeatmapPrediction$ShowingType.forNumber(number);
        }
    };
    private final int value;

    @Override // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    /**
     * Same result as forNumber for every input, including null for unknown numbers.
     */
    @Deprecated
    public static HeatmapPrediction$ShowingType valueOf(int number) {
        return forNumber(number);
    }

    /**
     * Checks 0, then 1, then 2; anything else, such as 5 or -1, returns null, so callers must
     * handle a missing constant.
     */
    public static HeatmapPrediction$ShowingType forNumber(int number) {
        if (number == 0) {
            return TYPE_UNKNOWN;
        }
        if (number == 1) {
            return TYPE_GAP;
        }
        if (number != 2) {
            return null;
        }
        return TYPE_DEMAND;
    }

    public static Internal.EnumLiteMap<HeatmapPrediction$ShowingType> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return ShowingTypeVerifier.INSTANCE;
    }

    public static final class ShowingTypeVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new ShowingTypeVerifier();

        private ShowingTypeVerifier() {
        }

        @Override // com.google.protobuf.Internal.EnumVerifier
        public boolean isInRange(int number) {
            // True only for 0, 1 and 2, since those are the numbers forNumber resolves; 4 yields
            // false.
            return HeatmapPrediction$ShowingType.forNumber(number) != null;
        }
    }

    private HeatmapPrediction$ShowingType(int value) {
        this.value = value;
    }
}
