/*
 * Wraps a list reply; data defaults to null, so it may be absent.
 */
package id.bluebird.chat.model.responses

data class GeneralListResponse<T>(
    val data: List<T>? = null
)
