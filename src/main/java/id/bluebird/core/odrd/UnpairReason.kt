package id.bluebird.core.odrd

/**
 * Reason kenapa SIO unpaired.
 */
enum class UnpairReason {
    /**
     * Part of Unpaired's equality, so different reasons are delivered separately.
     */
    ENDSHIFT,

    SIO_EXPIRED_NATURAL,

    SIO_EXPIRED_AFTER_GRACE,

    FORCE_LOGOUT,

    ANOMALY,
}
