/*
 * Success body of the auth and device-token calls; both fields may be null.
 */
package id.bluebird.chat.model.responses

data class GeneralResponse(
    val status: String? = null,
    val message: String? = null
)
