/*
 * Maps bid status numbers 0 to 4 to enum constants and back for protobuf lite. forNumber is the
 * one lookup that everything else delegates to: the value map and the verifier both call it, so
 * any number it rejects is treated as unknown everywhere.
 */
package v1.order.history.query.grpc;

import com.google.protobuf.Internal;

public enum OrderHistoryQuery$BidStatus implements Internal.EnumLite {
    EMPTY(0),
    WIN(1),
    LOSE(2),
    IGNORE(3),
    ONBIDDING(4),
    /**
     * UNRECOGNIZED stands for a number with no constant. Its -1 is never handed out, because
     * getNumber throws for this constant instead.
     */
    UNRECOGNIZED(-1);
    
    public static final int EMPTY_VALUE = 0;
    public static final int IGNORE_VALUE = 3;
    public static final int LOSE_VALUE = 2;
    public static final int ONBIDDING_VALUE = 4;
    public static final int WIN_VALUE = 1;
    private static final Internal.EnumLiteMap<OrderHistoryQuery$BidStatus> internalValueMap = new Internal.EnumLiteMap<OrderHistoryQuery$BidStatus>() {
        @Override
        public OrderHistoryQuery$BidStatus findValueByNumber(int number) {
            return OrderHistoryQuery$BidStatus.forNumber(number);
        }
    };
    private final int value;

    public static final class BidStatusVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new BidStatusVerifier();

        private BidStatusVerifier() {
        }

        @Override
        public boolean isInRange(int number) {
            return OrderHistoryQuery$BidStatus.forNumber(number) != null;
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
    public static OrderHistoryQuery$BidStatus valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Returns null, not UNRECOGNIZED, for a number outside 0 to 4. For example, forNumber(5) falls
     * through to the value != 4 test and returns null, so the verifier reports 5 as out of range.
     */
    public static OrderHistoryQuery$BidStatus forNumber(int value) {
        if (value == 0) {
            return EMPTY;
        }
        if (value == 1) {
            return WIN;
        }
        if (value == 2) {
            return LOSE;
        }
        if (value == 3) {
            return IGNORE;
        }
        if (value != 4) {
            return null;
        }
        return ONBIDDING;
    }

    public static Internal.EnumLiteMap<OrderHistoryQuery$BidStatus> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return BidStatusVerifier.INSTANCE;
    }

    private OrderHistoryQuery$BidStatus(int value) {
        this.value = value;
    }
}
