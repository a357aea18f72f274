package id.bluebird.chat.sdk.media

/**
 * A chat account's public card: the display name and, once set, the avatar image bytes.
 */
class VxCard(var fn: String? = null) {
    var photo: ByteArray? = null
}
