/*
 * Pairs an integer code with an optional CallStatus.
 */
package com.google.android.gms.internal.transportation_driver;

import com.google.common.base.Preconditions;

final class ResultCode {
    private final int code;
    private final CallStatus payload;

    public static ResultCode ofCode(int code) {
        Preconditions.checkState(true);
        // No payload is stored, so getPayload returns null for these.
        return new ResultCode(code, null);
    }

    public static ResultCode withPayload(int code, CallStatus payload) {
        // Any code other than 4 becomes 5; for example, withPayload(2, s) gives code 5. A null
        // payload throws NullPointerException.
        if (code != 4) code = 5;
        Preconditions.checkState(true);
        return new ResultCode(code, Preconditions.checkNotNull(payload));
    }

    private ResultCode(int code, CallStatus payload) {
        this.code = code;
        this.payload = payload;
    }

    public final CallStatus getPayload() { return payload; }
    public final int getCode() { return code; }
}
