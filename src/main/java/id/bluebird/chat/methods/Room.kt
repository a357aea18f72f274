/*
 * Looks up the rooms for an order by calling ChatRepository.getParticipants inside a coroutine
 * from getCoroutineScope, then turns the result into a Participants value or an ErrorBirdtalkData.
 * A successful response takes one of three routes. A chat room id leads to an identifier update, a
 * topic subscription and a stored interlocutor name. A partner block with no chat room id gives a
 * partner-only Participants. A response with neither is reported as a room that is not ready.
 * Analytics events and Crashlytics custom keys are set along each route, so crash reports carry
 * the order and partner context.
 */
package id.bluebird.chat.methods

import androidx.core.content.edit

import com.google.firebase.crashlytics.FirebaseCrashlytics

import id.bluebird.chat.model.Participants
import id.bluebird.chat.network.adapter.NetworkResponse
import id.bluebird.chat.network.repository.ChatRepository
import id.bluebird.chat.utils.sanitizeTokenForLogging

import kotlinx.coroutines.launch

/**
 * Used as the error text on every failure route, and as the analytics error when a response has
 * neither a room nor a partner.
 */
private const val FAILED_CHAT_ROOM = "Chat Room is not Ready yet"

fun getRoomByOrderId(
    userId: String,
    orderId: String,
    onSuccess: (Participants) -> Unit,
    onError: (ErrorBirdtalkData) -> Unit
) {
    // Set before the request, so a crash during the lookup is already tagged with the order id.
    FirebaseCrashlytics.getInstance().setCustomKey("order_id", orderId)

    val chatApi = ChatRepository()

    getCoroutineScope().launch {
        // Exceptions thrown by the request land in onFailure; failures the adapter maps itself
        // come back as NetworkResponse variants in onSuccess.
        runCatching { chatApi.getParticipants(orderId, userId) }
            .onFailure {
                // Falls back to an empty string when the throwable has no message.
                BirdtalkApp.getAnalyticsHelper().getRoomError(it.message ?: "")

                onError(
                    ErrorBirdtalkData(
                        FAILED_CHAT_ROOM,
                        it
                    )
                )
            }
            .onSuccess {
                when (it) {
                    is NetworkResponse.Success -> {
                        val data = it.body
                        // These defaults are replaced only on the chat-room route; the partner
                        // route never reads them.
                        var chatRoomId = ""
                        var callRoomId = ""
                        var enableVoip = false
                        var interlocutorName = ""
                        // Runs before the route is chosen, so VoIP availability is logged even
                        // when the partner route is taken later. It reads data.callRoomId because
                        // the local callRoomId is still empty here.
                        if (data.enableVoip == true) {
                            BirdtalkApp.getAnalyticsHelper()
                                .voipAvailable(callRoomId = data.callRoomId ?: "")
                        }

                        // A chat room id takes precedence: when the response also has a partner,
                        // the partner is ignored.
                        if (!data.chatRoomId.isNullOrEmpty()) {
                            chatRoomId = data.chatRoomId ?: ""
                            callRoomId = data.callRoomId ?: ""
                            // A null enableVoip is treated as false.
                            enableVoip = data.enableVoip ?: false

                            BBChat.updateIdentifiers(userId, orderId)
                            BirdtalkApp.getAnalyticsHelper().getRoomSuccess(chatRoomId)

                            // Crashlytics keys last for the session, so this clears partner values
                            // left by an earlier partner lookup.
                            FirebaseCrashlytics.getInstance().setCustomKey("partner_order_id", "")
                            FirebaseCrashlytics.getInstance()
                                .setCustomKey("partner_webview_link", "")

                            // Subscription failures go to the same onError handler passed in by
                            // the caller.
                            BBChat.subscribeTopic(chatRoomId, onError)

                            // Stores the name in shared preferences; a null fullName is passed as
                            // is, which removes the key.
                            BirdtalkApp.getPref().edit {
                                putString("pref_interlocutorName", data.fullName)
                            }
                            // The callback gets an empty string for a missing name, while the
                            // preference got the raw value.
                            interlocutorName = data.fullName ?: ""
                            onSuccess(
                                Participants(
                                    callRoomId = callRoomId,
                                    chatRoomId = chatRoomId,
                                    fullName = interlocutorName,
                                    enableVoip = enableVoip
                                )
                            )
                        } else if (data.partner != null) {
                            BBChat.updateIdentifiers(userId, orderId)
                            // Each missing partner field becomes an empty string before it is
                            // logged.
                            val partnerWebviewLink = data.partner!!.partnerWebview ?: ""
                            val partnerOrderId = data.partner!!.partnerOrderId ?: ""
                            val partnerToken = data.partner!!.partnerToken ?: ""
                            BirdtalkApp.getAnalyticsHelper().getPartnerRoomSuccess(
                                data.partner!!.partnerOrderId ?: "",
                                partnerWebviewLink,
                                partnerToken
                            )
                            FirebaseCrashlytics.getInstance()
                                .setCustomKey("partner_order_id", partnerOrderId)
                            FirebaseCrashlytics.getInstance()
                                .setCustomKey("partner_webview_link", partnerWebviewLink)
                            // The token goes through sanitizeTokenForLogging before it is stored
                            // as a crash key.
                            FirebaseCrashlytics.getInstance()
                                .setCustomKey(
                                    "partner_token",
                                    partnerToken.sanitizeTokenForLogging()
                                )
                            // Only the partner is set, with its orderId replaced by the requested
                            // orderId; the other Participants fields keep their defaults.
                            onSuccess(
                                Participants(partner = data.partner!!.copy(orderId = orderId))
                            )
                        } else {
                            // Neither a chat room id nor a partner: the room counts as not ready,
                            // and the Throwable carries the same text.
                            BirdtalkApp.getAnalyticsHelper().getRoomError(FAILED_CHAT_ROOM)
                            onError(
                                ErrorBirdtalkData(
                                    FAILED_CHAT_ROOM,
                                    Throwable(FAILED_CHAT_ROOM)
                                )
                            )
                        }

                    }
                    is NetworkResponse.ApiError -> {
                        // A null server message becomes an empty analytics string, but the
                        // Throwable text reads "Chat Room is not Ready yet: null".
                        BirdtalkApp.getAnalyticsHelper()
                            .getRoomError(it.body.message ?: "")
                        onError(
                            ErrorBirdtalkData(
                                FAILED_CHAT_ROOM,
                                Throwable("$FAILED_CHAT_ROOM: ${it.body.message}")
                            )
                        )
                    }
                    is NetworkResponse.NetworkError -> {
                        BirdtalkApp.getAnalyticsHelper().getRoomError(it.error.message ?: "")
                        onError(
                            ErrorBirdtalkData(
                                "$FAILED_CHAT_ROOM: Network Error",
                                Throwable("$FAILED_CHAT_ROOM: ${it.error.message}")
                            )
                        )
                    }
                    is NetworkResponse.UnknownError -> {
                        // UnknownError may carry no throwable, so both message reads are
                        // null-safe.
                        BirdtalkApp.getAnalyticsHelper().getRoomError(it.error?.message ?: "")
                        onError(
                            ErrorBirdtalkData(
                                "$FAILED_CHAT_ROOM: Unknown Error",
                                Throwable("$FAILED_CHAT_ROOM: ${it.error?.message}")
                            )
                        )
                    }
                }
            }
    }
}
