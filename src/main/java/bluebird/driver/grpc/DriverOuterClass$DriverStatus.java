/*
 * Maps the integer values 0 to 3 of a protobuf enum to constants and back. forNumber is the only
 * lookup: the value map and the verifier both delegate to it, so a number is accepted in exactly
 * the same cases everywhere. UNRECOGNIZED holds -1 for numbers outside that range, and getNumber
 * refuses to report it.
 */
package bluebird.driver.grpc;

import com.google.protobuf.Internal;

public enum DriverOuterClass$DriverStatus
        implements Internal.EnumLite {
    DRIVER_STATUS_EMPTY(0),
    DRIVER_STATUS_NOT_LOGIN(1),
    DRIVER_STATUS_LOGIN_NOT_PAIRING(2),
    DRIVER_STATUS_PAIRING(3),
    /**
     * Stands for numbers outside 0 to 3. forNumber never returns it, and getNumber never exposes
     * its -1.
     */
    UNRECOGNIZED(-1);

    public static final int DRIVER_STATUS_EMPTY_VALUE = 0;
    public static final int DRIVER_STATUS_LOGIN_NOT_PAIRING_VALUE = 2;
    public static final int DRIVER_STATUS_NOT_LOGIN_VALUE = 1;
    public static final int DRIVER_STATUS_PAIRING_VALUE = 3;
    /**
     * Delegates to forNumber, so 2 yields DRIVER_STATUS_LOGIN_NOT_PAIRING and 7 yields null.
     */
    private static final Internal.EnumLiteMap<DriverOuterClass$DriverStatus> internalValueMap =
            new Internal.EnumLiteMap<DriverOuterClass$DriverStatus>() {
                @Override
                public DriverOuterClass$DriverStatus findValueByNumber(int number) {
                    return DriverOuterClass$DriverStatus.forNumber(number);
                }
            };
    private final int value;

    DriverOuterClass$DriverStatus(int value) {
        this.value = value;
    }

    @Deprecated
    public static DriverOuterClass$DriverStatus valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Unknown numbers give null, not UNRECOGNIZED, and -1 is one of them. For example, 3 fails the
     * first three checks and returns DRIVER_STATUS_PAIRING.
     */
    public static DriverOuterClass$DriverStatus forNumber(int value) {
        if (value != 0) {
            if (value != 1) {
                if (value != 2) {
                    if (value != 3) {
                        return null;
                    }
                    return DRIVER_STATUS_PAIRING;
                }
                return DRIVER_STATUS_LOGIN_NOT_PAIRING;
            }
            return DRIVER_STATUS_NOT_LOGIN;
        }
        return DRIVER_STATUS_EMPTY;
    }

    public static Internal.EnumLiteMap<DriverOuterClass$DriverStatus> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return DriverStatusVerifier.INSTANCE;
    }

    @Override
    public final int getNumber() {
        // Only UNRECOGNIZED throws; every other constant returns its value from 0 to 3.
        if (this != UNRECOGNIZED) {
            return value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    public static final class DriverStatusVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new DriverStatusVerifier();

        private DriverStatusVerifier() {
        }

        @Override
        public boolean isInRange(int number) {
            // True for 0 through 3 only, since forNumber returns null for every other number.
            return DriverOuterClass$DriverStatus.forNumber(number) != null;
        }
    }
}
