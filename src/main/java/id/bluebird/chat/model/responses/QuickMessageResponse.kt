/*
 * One quick message, its id and text, both possibly null.
 */
package id.bluebird.chat.model.responses

data class QuickMessageResponse(
    val id: String? = null,
    val message: String? = null
)
