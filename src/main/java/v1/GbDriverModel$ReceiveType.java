/*
 * Defines a protobuf lite enum whose only known number is 0 (NOTIFICATION). forNumber is the
 * single lookup: the value map and the verifier both call it, so any number other than 0 maps to
 * null and counts as out of range. UNRECOGNIZED holds unknown numbers and has no usable number of
 * its own.
 */
package v1;

import com.google.protobuf.Internal;

public enum GbDriverModel$ReceiveType
        implements Internal.EnumLite {
    /**
     * <code>NOTIFICATION = 0;</code>
     */
    NOTIFICATION(0),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>NOTIFICATION = 0;</code>
     */
    public static final int NOTIFICATION_VALUE = 0;


    @Override
    public final int getNumber() {
        // UNRECOGNIZED stores -1, but callers never see it; asking for its number throws instead.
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
    public static GbDriverModel$ReceiveType valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Example: forNumber(0) gives NOTIFICATION, while forNumber(-1) gives null, not UNRECOGNIZED.
     */
    public static GbDriverModel$ReceiveType forNumber(int value) {
        switch (value) {
            case 0: return NOTIFICATION;
            default: return null;
        }
    }

    public static Internal.EnumLiteMap<GbDriverModel$ReceiveType>
    internalGetValueMap() {
        return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
            GbDriverModel$ReceiveType> internalValueMap =
            new Internal.EnumLiteMap<GbDriverModel$ReceiveType>() {
                @Override
                public GbDriverModel$ReceiveType findValueByNumber(int number) {
                    return GbDriverModel$ReceiveType.forNumber(number);
                }
            };

    public static Internal.EnumVerifier
    internalGetVerifier() {
        return ReceiveTypeVerifier.INSTANCE;
    }

    private static final class ReceiveTypeVerifier implements
            Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new ReceiveTypeVerifier();
        @Override
        public boolean isInRange(int number) {
            // isInRange(0) is true; isInRange(5) is false because forNumber returns null.
            return GbDriverModel$ReceiveType.forNumber(number) != null;
        }
    };

    private final int value;

    /**
     * Each constant keeps this number fixed, and getNumber reads it back.
     */
    private GbDriverModel$ReceiveType(int value) {
        this.value = value;
    }
}
