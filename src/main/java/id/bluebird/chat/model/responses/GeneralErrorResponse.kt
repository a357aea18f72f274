package id.bluebird.chat.model.responses

/**
 * The body of a failed call; message may be missing.
 */
data class GeneralErrorResponse(
    val message: String? = null
)
