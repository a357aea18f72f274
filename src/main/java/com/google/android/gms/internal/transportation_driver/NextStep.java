package com.google.android.gms.internal.transportation_driver;

/**
* Represents the step that should occur next.
*/
public enum NextStep {
    PROCEED,
    ABORT_WITH_EXCEPTION,
    ABORT_WITH_RESPONSE,
    /**
     * StepDecision carries a future only for this step.
     */
    CONTINUE_AFTER,
    DELAY_START
}
