/*
 * Converts driver type wire numbers to enum constants and back for protobuf lite fields. forNumber
 * is the single lookup that both the value map and the verifier delegate to, so they always agree
 * on which numbers are known. UNRECOGNIZED stands in for any number outside the listed set and has
 * no usable number of its own.
 */
package v1.driver.app.grpc;

import com.google.protobuf.Internal;

public enum Driverapp$DriverType
        implements Internal.EnumLite {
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
     * Holds -1 only internally, because getNumber refuses to return a number for this constant.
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
        // Throwing here keeps -1 from being written out as if it were a real driver type.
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
    public static Driverapp$DriverType valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Numbers 5 and 6 fall between listed values but have no case, so they return null like any
     * other unlisted number; UNRECOGNIZED is never returned.
     */
    public static Driverapp$DriverType forNumber(int value) {
        switch (value) {
            case 0: return UNKNOWN;
            case 1: return BLUEBIRD;
            case 2: return SILVERBIRD;
            case 3: return GOLDENBIRD;
            case 4: return BIGBIRD;
            case 7: return ETIMESHEET;
            // Callers must handle null, for example forNumber(5) returns null.
            default: return null;
        }
    }

    public static Internal.EnumLiteMap<Driverapp$DriverType>
    internalGetValueMap() {
        return internalValueMap;
    }
    /**
     * This is the shared lookup handed out by internalGetValueMap, and it adds no logic beyond
     * forNumber.
     */
    private static final Internal.EnumLiteMap<
            Driverapp$DriverType> internalValueMap =
            new Internal.EnumLiteMap<Driverapp$DriverType>() {
                @Override
                public Driverapp$DriverType findValueByNumber(int number) {
                    return Driverapp$DriverType.forNumber(number);
                }
            };

    public static Internal.EnumVerifier
    internalGetVerifier() {
        return DriverTypeVerifier.INSTANCE;
    }

    private static final class DriverTypeVerifier implements
            Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new DriverTypeVerifier();
        @Override
        public boolean isInRange(int number) {
            // Returns true exactly for 0 to 4 and 7, the numbers that have a case in forNumber.
            return Driverapp$DriverType.forNumber(number) != null;
        }
    };

    /**
     * Wire number from each constant's declaration, or -1 for UNRECOGNIZED.
     */
    private final int value;

    private Driverapp$DriverType(int value) {
        this.value = value;
    }
}
