/*
 * Maps the wire numbers 0 to 3 to device states, with UNRECOGNIZED for a value that has no known
 * number. forNumber does the lookup, and both the value map and the verifier go through it so that
 * lookups and range checks always agree.
 */
package bluebird.driver.grpc;

import com.google.protobuf.Internal;

public enum DriverOuterClass$DeviceStatus implements Internal.EnumLite {
    DEVICE_STATUS_EMPTY(0),
    DEVICE_STATUS_NOT_LOGIN(1),
    DEVICE_STATUS_MANUAL_LOGIN(2),
    DEVICE_STATUS_PAIRING(3),
    UNRECOGNIZED(-1);
    
    public static final int DEVICE_STATUS_EMPTY_VALUE = 0;
    public static final int DEVICE_STATUS_MANUAL_LOGIN_VALUE = 2;
    public static final int DEVICE_STATUS_NOT_LOGIN_VALUE = 1;
    public static final int DEVICE_STATUS_PAIRING_VALUE = 3;
    /**
     * Lookup object handed to the protobuf runtime; it delegates to forNumber, so an unknown
     * number yields null.
     */
    private static final Internal.EnumLiteMap<DriverOuterClass$DeviceStatus> internalValueMap = new Internal.EnumLiteMap<DriverOuterClass$DeviceStatus>() {
        @Override // com.google.protobuf.Internal.EnumLiteMap
        public DriverOuterClass$DeviceStatus findValueByNumber(int number) {
            return DriverOuterClass$DeviceStatus.forNumber(number);
        }
    };
    private final int value;

    @Override // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        // UNRECOGNIZED holds -1 only as a marker, so asking for its number throws instead of
        // returning -1.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    @Deprecated
    public static DriverOuterClass$DeviceStatus valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Returns null rather than UNRECOGNIZED for any number outside 0 to 3; for example,
     * forNumber(4) and forNumber(-1) both fall through to the final check and give null.
     */
    public static DriverOuterClass$DeviceStatus forNumber(int value) {
        if (value == 0) {
            return DEVICE_STATUS_EMPTY;
        }
        if (value == 1) {
            return DEVICE_STATUS_NOT_LOGIN;
        }
        if (value == 2) {
            return DEVICE_STATUS_MANUAL_LOGIN;
        }
        if (value != 3) {
            return null;
        }
        return DEVICE_STATUS_PAIRING;
    }

    public static Internal.EnumLiteMap<DriverOuterClass$DeviceStatus> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return DeviceStatusVerifier.INSTANCE;
    }

    public static final class DeviceStatusVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new DeviceStatusVerifier();

        private DeviceStatusVerifier() {
        }

        @Override // com.google.protobuf.Internal.EnumVerifier
        public boolean isInRange(int number) {
            // A number is in range exactly when forNumber finds a constant, so -1 is rejected even
            // though UNRECOGNIZED holds it.
            return DriverOuterClass$DeviceStatus.forNumber(number) != null;
        }
    }

    private DriverOuterClass$DeviceStatus(int value) {
        this.value = value;
    }
}
