/*
 * Creates and reads the decision a step returns: either the shared PROCEED value or a
 * CONTINUE_AFTER that carries a future.
 */
package com.google.android.gms.internal.transportation_driver;

import com.google.common.base.Preconditions;
import com.google.common.util.concurrent.ListenableFuture;

/**
* Holds the next step to take and, for {@code CONTINUE_AFTER}, the future to wait for.
*/
public final class StepDecision {
    /**
     * Every proceed() call returns this one instance, so PROCEED decisions are all the same
     * object.
     */
    private static final StepDecision proceedInstance =
            new StepDecision(NextStep.PROCEED, null, null, null, null);
    private final NextStep step;
    private final ListenableFuture future;

    static {
        new StepDecision(NextStep.DELAY_START, null, null, null, null);
    }

    private StepDecision(NextStep step, PlaceholderConfig config, NoOpStub stub,
                         ListenableFuture future, RequestOptions options) {
        // A null step throws NullPointerException at construction.
        this.step = Preconditions.checkNotNull(step);
        this.future = future;
    }

    public static StepDecision continueAfter(ListenableFuture future) {
        // Rejecting null here means getFuture never returns null for CONTINUE_AFTER.
        Preconditions.checkNotNull(future);
        return new StepDecision(
                NextStep.CONTINUE_AFTER, null, null, future, null);
    }

    public final ListenableFuture getFuture() {
        // Any other step throws IllegalStateException here, including PROCEED, whose future is
        // null.
        Preconditions.checkState(step == NextStep.CONTINUE_AFTER);
        return future;
    }

    public static StepDecision proceed() {
        return proceedInstance;
    }

    public final NextStep getStep() { return step; }
}
