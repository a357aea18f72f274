/*
 * Maps the numbers 0 to 4 and 7 to enum constants and back, for use with the protobuf lite
 * runtime. forNumber holds the only number-to-constant switch; valueOf, the value map and the
 * verifier all delegate to it, so a new constant needs a case there to be found. UNRECOGNIZED is a
 * constant that forNumber never returns, and getNumber refuses it.
 */
package v1.blocked.apps.grpc;

import com.google.protobuf.Internal;

public enum BlockedApps$DriverType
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
     * Has no number of its own, so -1 is stored only as a marker; no case in forNumber matches it.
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
        // UNRECOGNIZED has no real number to report, so -1 is never handed back.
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
    public static BlockedApps$DriverType valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Numbers 5 and 6 are skipped, so forNumber(7) returns ETIMESHEET while forNumber(5) returns
     * null, as does any negative number, including -1.
     */
    public static BlockedApps$DriverType forNumber(int value) {
        switch (value) {
            case 0: return UNKNOWN;
            case 1: return BLUEBIRD;
            case 2: return SILVERBIRD;
            case 3: return GOLDENBIRD;
            case 4: return BIGBIRD;
            case 7: return ETIMESHEET;
            default: return null;
        }
    }

    public static Internal.EnumLiteMap<BlockedApps$DriverType>
    internalGetValueMap() {
        return internalValueMap;
    }
    /**
     * Delegates to forNumber, so lookups through the map and direct calls always agree.
     */
    private static final Internal.EnumLiteMap<
            BlockedApps$DriverType> internalValueMap =
            new Internal.EnumLiteMap<BlockedApps$DriverType>() {
                @Override
                public BlockedApps$DriverType findValueByNumber(int number) {
                    return BlockedApps$DriverType.forNumber(number);
                }
            };

    public static Internal.EnumVerifier
    internalGetVerifier() {
        return DriverTypeVerifier.INSTANCE;
    }

    public static final class DriverTypeVerifier implements
            Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new DriverTypeVerifier();
        @Override
        public boolean isInRange(int number) {
            // True only for 0 to 4 and 7; for example, 6 gives false because forNumber returns
            // null.
            return BlockedApps$DriverType.forNumber(number) != null;
        }

        private DriverTypeVerifier() {}
    };

    /**
     * The number returned by getNumber; -1 for UNRECOGNIZED, which getNumber never returns.
     */
    private final int value;

    private BlockedApps$DriverType(int value) {
        this.value = value;
    }
}
