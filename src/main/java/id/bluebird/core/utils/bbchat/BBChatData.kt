/*
 * Mutable chat settings for one user's order. Only userId is required; every other field defaults
 * to empty or false.
 */
package id.bluebird.core.utils.bbchat

import androidx.annotation.Keep

@Keep
data class BBChatData(
    var userId: String,
    var hasChatRoom: Boolean = false,
    var oponentName: String = "",
    var topicChat: String = "",
    var topicCall: String = "",
    var orderId: String = "",
    var isEnableVoip: Boolean = false
)
