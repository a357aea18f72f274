/*
 * Exposes the chat to the host app through companion functions that share process-wide state: NIP,
 * ORDER_ID and the FileProvider authority. login and saveDeviceToken launch on getCoroutineScope
 * and turn each NetworkResponse into an ErrorBirdtalkData, or null, through errorOf. They record
 * the outcome with the analytics helper and only then call back. saveDeviceToken sends NIP as the
 * recipient, so login or updateIdentifiers should run first. Functions that use
 * BirdtalkApp.getPref or getAnalyticsHelper need BirdtalkApp.init to have run, since both read
 * lateinit fields it sets.
 */
package id.bluebird.chat.methods

import android.app.Activity
import android.content.Context
import android.content.Intent

import id.bluebird.chat.NotifPipeline
import id.bluebird.chat.Platform
import id.bluebird.chat.model.Participants
import id.bluebird.chat.model.responses.GeneralErrorResponse
import id.bluebird.chat.model.responses.PartnerResponse
import id.bluebird.chat.network.adapter.NetworkResponse
import id.bluebird.chat.network.repository.AuthRepository
import id.bluebird.chat.screen.message.MessageActivity
import id.bluebird.chat.screen.message.MessagePartnerActivity
import id.bluebird.chat.sdk.Cache
import id.bluebird.chat.sdk.account.Utils

import kotlinx.coroutines.launch

import timber.log.Timber

/**
 * Used as the fallback message and as the prefix of login error texts; e.g. a reply code of 401
 * gives "Failed to Login: 401" followed by the reply text.
 */
private const val FAILED_LOGIN = "Failed to Login"
private const val FAILED_SAVE_DEVICE_TOKEN = "Failed to Save Device Token"

/**
 * What the app calls to use the chat, after BirdtalkApp.init. Calls that reach the network answer
 * through their callbacks, on a background thread.
 */
class BBChat {
    companion object {
        /**
         * Public so BirdtalkApp.init can read the saved id back into NIP at startup; written by
         * loginAndRegister, removed by logout.
         */
        const val PREF_NIP = "pref_nip"
        private const val PREF_CHAT_ENABLED = "pref_chatEnabled"

        /** The logged-in user's id (the driver's NIP); kept across restarts. */
        var NIP: String = ""

        /** The order whose room was last looked up. */
        var ORDER_ID: String? = null

        private var authority: String? = null

        /** The FileProvider authority for the chat's attachments; null until the app sets it. */
        val fileProviderAuthority: String?
            get() = authority

        fun setFileProviderAuthority(authority: String) {
            this.authority = authority
        }

        /**
         * Sets both ids in memory only: unlike login, nothing is saved to preferences. ORDER_ID
         * here is what toMessageScreen later sends as EXTRA_ORDER_ID.
         */
        fun updateIdentifiers(userId: String, orderId: String) {
            NIP = userId
            ORDER_ID = orderId
        }

        /**
         * Qualified on purpose: inside the companion, an unqualified subscribeTopic call would
         * resolve to this member and recurse.
         */
        fun subscribeTopic(topicName: String, onError: (ErrorBirdtalkData) -> Unit) =
            id.bluebird.chat.methods.subscribeTopic(topicName, onError)

        fun getRoom(
            userId: String,
            orderId: String,
            onSuccessCallback: (Participants) -> Unit,
            onErrorCallback: (ErrorBirdtalkData) -> Unit
        ) = getRoomByOrderId(userId, orderId, onSuccessCallback, onErrorCallback)

        /**
         * Logs userId in to the chat server, then registers that chat account and myName with the
         * chat service. On success the user id and the chat login token are saved.
         */
        fun login(
            userId: String,
            myName: String,
            onSuccess: () -> Unit,
            onErrorCallback: (ErrorBirdtalkData) -> Unit
        ) {
            // NIP is set before the job runs, so it keeps userId even when login fails; only
            // success persists it.
            NIP = userId
            getCoroutineScope().launch {
                // Anything thrown by either step becomes a FAILED_LOGIN error here; null means
                // both steps succeeded.
                val error = runCatching { loginAndRegister(userId, myName) }
                    .getOrElse { ErrorBirdtalkData(FAILED_LOGIN, it) }
                // Analytics are recorded before the callback, so a callback that throws does not
                // lose the event.
                if (error == null) {
                    BirdtalkApp.getAnalyticsHelper().loginSuccess()
                    onSuccess()
                } else {
                    BirdtalkApp.getAnalyticsHelper().loginError(error.errorMessage)
                    onErrorCallback(error)
                }
            }
        }

        /**
         * The chat server login comes first because its account id (myId) is what the registration
         * sends. Returns null on success, else the first failing step's error.
         */
        private suspend fun loginAndRegister(userId: String, myName: String): ErrorBirdtalkData? {
            val tinode = Cache.getTinode()
            val reply = tinode.loginBasic(userId, Cache.getToken().accessToken).result
            val tinodeId = tinode.myId
            // Any code of 300 or more fails. A missing account id also fails, even after a 2xx
            // reply, since registration cannot proceed without it.
            if (reply.code >= 300 || tinodeId == null) {
                return ErrorBirdtalkData(FAILED_LOGIN, Throwable("$FAILED_LOGIN: ${reply.code} ${reply.text}"))
            }
            val error = errorOf(AuthRepository().loginRegisterUser(userId, tinodeId, myName), FAILED_LOGIN)
            // Preferences are written only after both steps succeed, so a restart restores the
            // user only after a complete login.
            if (error == null) {
                BirdtalkApp.getPref().edit()
                    .putString(PREF_NIP, userId)
                    .putString(Utils.PREF_LOGIN_TOKEN, tinode.authToken)
                    .apply()
            }
            return error
        }

        /**
         * Registers this device's push token for the logged-in user.
         */
        fun saveDeviceToken(
            appId: String,
            token: String,
            platform: Platform,
            notifPipeline: NotifPipeline,
            onSuccess: () -> Unit,
            onErrorCallback: (ErrorBirdtalkData) -> Unit
        ) {
            getCoroutineScope().launch {
                val error = runCatching {
                    // NIP is the recipient, so this registers the token for whichever id login,
                    // updateIdentifiers or init last set.
                    errorOf(
                        AuthRepository().saveDeviceToken(appId, notifPipeline.value, platform.value, NIP, token),
                        FAILED_SAVE_DEVICE_TOKEN
                    )
                }.getOrElse { ErrorBirdtalkData(FAILED_SAVE_DEVICE_TOKEN, it) }
                if (error == null) {
                    BirdtalkApp.getAnalyticsHelper().saveDeviceTokenSuccess()
                    onSuccess()
                } else {
                    BirdtalkApp.getAnalyticsHelper().saveDeviceTokenError(error.errorMessage)
                    onErrorCallback(error)
                }
            }
        }

        /**
         * Maps each NetworkResponse case; the when needs no else because the class is sealed. For
         * an ApiError whose body has no message, errorMessage falls back to failure, and the
         * throwable reads e.g. "Failed to Save Device Token: null".
         */
        private fun errorOf(response: NetworkResponse<Any, GeneralErrorResponse>, failure: String): ErrorBirdtalkData? =
            when (response) {
                is NetworkResponse.Success -> null
                is NetworkResponse.ApiError ->
                    ErrorBirdtalkData(response.body.message ?: failure, Throwable("$failure: ${response.body.message}"))
                is NetworkResponse.NetworkError -> ErrorBirdtalkData("$failure: Network Error", response.error)
                is NetworkResponse.UnknownError ->
                    ErrorBirdtalkData("$failure: Unknown Error", response.error ?: Throwable(failure))
            }

        fun toMessageScreen(
            context: Context,
            otherName: String,
            topicChat: String,
            topicCall: String,
            enableVoip: Boolean
        ) {
            // ORDER_ID is whatever updateIdentifiers last set, or null if none was set or after
            // logout.
            val intent = Intent(context, MessageActivity::class.java)
                .putExtra(MessageActivity.EXTRA_TOPIC_CHAT, topicChat)
                .putExtra(MessageActivity.EXTRA_OTHER_NAME_CHAT, otherName)
                .putExtra(MessageActivity.EXTRA_TOPIC_CALL, topicCall)
                .putExtra(MessageActivity.EXTRA_ORDER_ID, ORDER_ID)
                .putExtra(MessageActivity.EXTRA_ENABLE_VOIP, enableVoip)
            startScreen(context, intent, { BirdtalkApp.getAnalyticsHelper().openChatSuccess(topicChat) }) {
                BirdtalkApp.getAnalyticsHelper().openChatFailed(topicChat)
            }
        }

        fun toMessagePartnerScreen(context: Context, partner: PartnerResponse) {
            // PartnerResponse is Parcelable, so the whole object travels as one extra.
            val intent = Intent(context, MessagePartnerActivity::class.java)
                .putExtra("id.bluebird.chat.PARTNER", partner)
            startScreen(context, intent, {
                BirdtalkApp.getAnalyticsHelper().openChatPartner(
                    partner.partnerOrderId ?: "", partner.partnerWebview ?: "", partner.partnerToken ?: "")
            }) {
                BirdtalkApp.getAnalyticsHelper().openChatPartnerFailed(
                    partner.partnerOrderId ?: "", partner.partnerWebview ?: "", partner.partnerToken ?: "",
                    "startActivity failed")
            }
        }

        private fun startScreen(context: Context, intent: Intent, onStarted: () -> Unit, onFailed: () -> Unit) {
            // A screen started from outside an activity needs a task of its own.
            if (context !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            // Any exception from startActivity is logged and reported through onFailed instead of
            // reaching the caller; onStarted runs only when the start did not throw.
            try {
                context.startActivity(intent)
                onStarted()
            } catch (e: Exception) {
                Timber.e(e)
                onFailed()
            }
        }

        fun toCallScreen(activity: Activity, topicCall: String?, onError: (ErrorBirdtalkData) -> Unit) =
            id.bluebird.chat.methods.toCallScreen(activity, topicCall, onError)

        /**
         * Whether the user may send messages; while disabled the chat screen only shows them.
         */
        fun enableChat(context: Context, enable: Boolean) {
            // Writes through the given context rather than BirdtalkApp.appContext, but to the same
            // preference file, so isChatEnabled reads this value.
            context.getSharedPreferences(BirdtalkApp.PREF_NAME, Context.MODE_PRIVATE)
                .edit().putBoolean(PREF_CHAT_ENABLED, enable).apply()
        }

        fun isChatEnabled(): Boolean = BirdtalkApp.getPref().getBoolean(PREF_CHAT_ENABLED, true)

        /**
         * Logs out of the chat server and forgets the user, the open topic and any call.
         */
        fun logout() {
            BirdtalkApp.getAnalyticsHelper().logout()
            Cache.getTinode()?.logout()
            Cache.setSelectedTopicName(null)
            Cache.endCallInProgress()
            // Removing the interlocutor name makes the call screen fall back to the topic name for
            // the peer.
            BirdtalkApp.getPref().edit()
                .remove(PREF_NIP)
                .remove(Utils.PREF_LOGIN_TOKEN)
                .remove("pref_interlocutorName")
                .apply()
            NIP = ""
            ORDER_ID = null
        }
    }
}
