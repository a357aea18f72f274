package id.bluebird.core.model.route_similarity

/**
 * Reason why the route-similarity row was NOT persisted.
 */
enum class SkipReason {
    /**
     * Each value reaches callers through SubmitRouteSimilarityOutcome.Skipped, so renaming one
     * changes what callers match on.
     */
    FEATURE_DISABLED,
    NOT_ON_THE_WAY,
    ORDER_ID_MISSING,
    TRIP_ID_INVALID,
    ROUTE_TOKEN_MISSING,
    SDK_ROUTE_EMPTY,
    ALREADY_SUBMITTED,
    IN_FLIGHT,
}
