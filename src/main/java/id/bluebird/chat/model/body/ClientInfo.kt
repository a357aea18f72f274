package id.bluebird.chat.model.body

/**
 * Who this app is to the chat service, sent to get and to refresh the bearer token. Built once in
 * BirdtalkApp.init.
 */
data class ClientInfo(
    val clientId: String,
    val apiKey: String,
    val userType: String
)
