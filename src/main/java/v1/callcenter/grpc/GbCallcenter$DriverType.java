/*
 * Maps the numbers 0 through 4 of a protobuf driver-type field to enum constants and back, with
 * UNRECOGNIZED for any other number. Reverse lookup runs only through forNumber: valueOf, the
 * value map and the verifier all delegate to it, so a number it maps to null is reported out of
 * range.
 */
package v1.callcenter.grpc;

import com.google.protobuf.Internal;

public enum GbCallcenter$DriverType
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
     * UNRECOGNIZED stores -1, but no forNumber case covers it, so forNumber(-1) returns null
     * rather than this constant.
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


    @Override
    public final int getNumber() {
        // UNRECOGNIZED has no usable wire number, so asking for one throws instead of leaking -1.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static GbCallcenter$DriverType valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Any number outside 0 to 4 returns null, e.g. 5 or -1, so callers must null-check the result.
     */
    public static GbCallcenter$DriverType forNumber(int value) {
        switch (value) {
            case 0:
                return UNKNOWN;
            case 1:
                return BLUEBIRD;
            case 2:
                return SILVERBIRD;
            case 3:
                return GOLDENBIRD;
            case 4:
                return BIGBIRD;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<GbCallcenter$DriverType>
    internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * Hands the protobuf runtime a number-to-constant lookup that shares forNumber's null result
     * for unknown numbers.
     */
    private static final Internal.EnumLiteMap<
            GbCallcenter$DriverType> internalValueMap =
            new Internal.EnumLiteMap<GbCallcenter$DriverType>() {
                @Override
                public GbCallcenter$DriverType findValueByNumber(int number) {
                    return GbCallcenter$DriverType.forNumber(number);
                }
            };

    public static Internal.EnumVerifier
    internalGetVerifier() {
        return DriverTypeVerifier.INSTANCE;
    }

    public static final class DriverTypeVerifier implements
            Internal.EnumVerifier {
        /**
         * One shared verifier instance; the private constructor keeps it the only one.
         */
        static final Internal.EnumVerifier INSTANCE = new DriverTypeVerifier();

        @Override
        public boolean isInRange(int number) {
            // For example, isInRange(4) is true and isInRange(7) is false, because forNumber(7)
            // returns null.
            return GbCallcenter$DriverType.forNumber(number) != null;
        }

        private DriverTypeVerifier() {
        }
    };

    private final int value;

    GbCallcenter$DriverType(int value) {
        this.value = value;
    }
}
