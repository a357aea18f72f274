/*
 * Protobuf lite enum whose only constant is UNRECOGNIZED. forNumber is the single look-up path:
 * the deprecated valueOf, the value map and the verifier all delegate to it, so they agree on
 * which numbers exist.
 */
package v1.driver.app.grpc;

import com.google.protobuf.Internal;

public enum Driverapp$AlertType
        implements Internal.EnumLite {
    UNRECOGNIZED(-1),
    ;



    @Override
    public final int getNumber() {
        // UNRECOGNIZED has no real wire number, so asking for one throws instead of returning its
        // -1.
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
    public static Driverapp$AlertType valueOf(int value) {
        return forNumber(value);
    }

    public static Driverapp$AlertType forNumber(int value) {
        // With no cases, every number, including -1, yields null.
        switch (value) {
            default: return null;
        }
    }

    public static Internal.EnumLiteMap<Driverapp$AlertType>
    internalGetValueMap() {
        return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
            Driverapp$AlertType> internalValueMap =
            new Internal.EnumLiteMap<Driverapp$AlertType>() {
                @Override
                public Driverapp$AlertType findValueByNumber(int number) {
                    // Delegates to forNumber, so looking up any number returns null.
                    return Driverapp$AlertType.forNumber(number);
                }
            };

    public static Internal.EnumVerifier
    internalGetVerifier() {
        return AlertTypeVerifier.INSTANCE;
    }

    private static final class AlertTypeVerifier implements
            Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new AlertTypeVerifier();
        @Override
        public boolean isInRange(int number) {
            // A number is in range only when forNumber finds a constant, so this returns false for
            // every input.
            return Driverapp$AlertType.forNumber(number) != null;
        }
    };

    private final int value;

    private Driverapp$AlertType(int value) {
        this.value = value;
    }
}
