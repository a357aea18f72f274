package id.bluebird.core.model.route_similarity

/**
 * Result of a route-similarity submission for callers / UI.
 */
sealed class SubmitRouteSimilarityOutcome {
    object Submitted : SubmitRouteSimilarityOutcome()
    /**
     * As a data class, two skips with the same reason compare equal.
     */
    data class Skipped(val reason: SkipReason) : SubmitRouteSimilarityOutcome()
}
