/*
 * Maps service numbers to enum constants for protobuf-lite. forNumber turns a number into a
 * constant and getNumber turns it back. The value map and the verifier both delegate to forNumber,
 * so all three agree on which numbers are valid.
 */
package grpc;

import com.google.protobuf.Internal;

public enum HeatmapPrediction$ServiceId implements Internal.EnumLite {
    SERVICE_UNKNWON(0),
    SERVICE_BLUEBIRD(1),
    SERVICE_SILVERBIRD(2),
    /**
     * Holds the place of numbers forNumber cannot map; its -1 is never handed out by getNumber.
     */
    UNRECOGNIZED(-1);
    
    public static final int SERVICE_BLUEBIRD_VALUE = 1;
    public static final int SERVICE_SILVERBIRD_VALUE = 2;
    public static final int SERVICE_UNKNWON_VALUE = 0;
    private static final Internal.EnumLiteMap<HeatmapPrediction$ServiceId> internalValueMap = new Internal.EnumLiteMap<HeatmapPrediction$ServiceId>() {
        @Override // com.google.protobuf.Internal.EnumLiteMap
        public HeatmapPrediction$ServiceId findValueByNumber(int number) {
            return HeatmapPrediction$ServiceId.forNumber(number);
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
     * Behaves exactly like forNumber and is kept for callers using the int form.
     */
    @Deprecated
    public static HeatmapPrediction$ServiceId valueOf(int number) {
        return forNumber(number);
    }

    /**
     * Only 0, 1 and 2 map to constants. Any other number, for example 7 or -1, falls through to
     * null rather than UNRECOGNIZED.
     */
    public static HeatmapPrediction$ServiceId forNumber(int number) {
        if (number == 0) {
            return SERVICE_UNKNWON;
        }
        if (number == 1) {
            return SERVICE_BLUEBIRD;
        }
        if (number != 2) {
            return null;
        }
        return SERVICE_SILVERBIRD;
    }

    public static Internal.EnumLiteMap<HeatmapPrediction$ServiceId> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return ServiceIdVerifier.INSTANCE;
    }

    public static final class ServiceIdVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new ServiceIdVerifier();

        private ServiceIdVerifier() {
        }

        @Override // com.google.protobuf.Internal.EnumVerifier
        public boolean isInRange(int number) {
            // A number is in range exactly when forNumber finds a constant, so 2 passes and 3
            // fails.
            return HeatmapPrediction$ServiceId.forNumber(number) != null;
        }
    }

    private HeatmapPrediction$ServiceId(int value) {
        this.value = value;
    }
}
