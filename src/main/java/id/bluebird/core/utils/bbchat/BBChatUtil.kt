/*
 * Wraps the BBChat library around one chat identity stored in Hawk under a single key, and records
 * a Firebase Analytics event at each step. getRoom fetches the participants for an order, writes
 * the chat and call topics, opponent name and VoIP flag into the stored BBChatData, and keeps the
 * partner in memory. startChat and startCall then read that stored data and open a screen only
 * when hasChatRoom is set, so getRoom has to succeed first. removeChatRoom, logout and the reset
 * methods clear this state, and separate Hawk keys hold the first-chat bottom sheet flags.
 */
package id.bluebird.core.utils.bbchat

import android.app.Activity
import android.content.Context

import com.google.firebase.analytics.FirebaseAnalytics
import com.orhanobut.hawk.Hawk

import id.bluebird.chat.methods.BBChat
import id.bluebird.chat.methods.ErrorBirdtalkData
import id.bluebird.chat.model.Participants
import id.bluebird.chat.model.responses.PartnerResponse
import id.bluebird.core.utils.AuthUtil
import id.bluebird.core.utils.Utils
import id.bluebird.core.utils.tracker.TrackerUtil

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

object BBChatUtil {

    /**
     * Kept in memory only and set on each successful getRoom. When it is non-null, startChat opens
     * the partner screen instead of the topic-based one. removeChatRoom and logout leave it
     * unchanged.
     */
    var partnerObject: PartnerResponse? = null

    /**
     * The analytics event is recorded before the caller's callback runs, on both the success and
     * the error path.
     */
    fun login(userId: String, fullName: String, onSuccess: () -> Unit, onError: () -> Unit) {
        BBChat.login(
            userId = userId,
            myName = fullName,
            onSuccess = {
                val firebaseAnalytics = FirebaseAnalytics.getInstance(Utils.applicationContext)
                firebaseAnalytics.bbChatRecordSuccessLogin(userId)
                onSuccess()
            },
            onErrorCallback = {
                val firebaseAnalytics = FirebaseAnalytics.getInstance(Utils.applicationContext)
                firebaseAnalytics.bbChatRecordFailedLogin(userId, it.errorMessage)
                onError()
            }
        )
    }

    /**
     * When no room is stored, only the no-room event is recorded and successOpenChat is not
     * called.
     */
    fun startChat(context: Context, successOpenChat: () -> Unit) {
        val data = getIdentity()

        with(data) {
            if (hasChatRoom) {
                if (partnerObject != null)
                    BBChat.toMessagePartnerScreen(context, partnerObject ?: PartnerResponse())
                else BBChat.toMessageScreen(context, oponentName, topicChat, topicCall, isEnableVoip)

                val firebaseAnalytics = FirebaseAnalytics.getInstance(Utils.applicationContext)
                firebaseAnalytics.bbChatRecordSuccessStartChat(orderId, topicChat)
                successOpenChat()
            } else {
                val firebaseAnalytics = FirebaseAnalytics.getInstance(Utils.applicationContext)
                firebaseAnalytics.bbChatRecordNoChatRoom(orderId)
            }
        }
    }

    /**
     * With no room, a toast is shown instead. Errors from the call screen are also shown as
     * toasts.
     */
    fun startCall(activity: Activity) {
        val data = getIdentity()

        with(data) {
            if (hasChatRoom) {
                val firebaseAnalytics = FirebaseAnalytics.getInstance(Utils.applicationContext)
                firebaseAnalytics.voipClick(TrackerUtil(activity).getTracker())

                BBChat.toCallScreen(activity, topicCall) {
                    Utils.showToast(it.errorMessage, Utils.applicationContext)
                }
            } else Utils.showToast("BBChat belum memiliki room / topicCall kosong", Utils.applicationContext)
        }
    }

    fun getRoom(orderId: String, onSuccessGetRoom: (BBChatData) -> Unit, onErrorGetRoom: (String) -> Unit) {
        val data = getIdentity()

        // Fills in the BBChatData read when getRoom started, persists it, and then hands it to the
        // caller. Only the analytics call is posted to Main; onSuccessGetRoom runs on whatever
        // thread the library calls back on.
        fun onSuccess(it: Participants) {
            partnerObject = it.partner

            data.topicChat = it.chatRoomId
            data.topicCall = it.callRoomId
            data.oponentName = it.fullName
            data.orderId = orderId
            data.hasChatRoom = true
            data.isEnableVoip = it.enableVoip

            setIdentity(data)

            GlobalScope.launch(Dispatchers.Main) {
                val firebaseAnalytics = FirebaseAnalytics.getInstance(Utils.applicationContext)
                firebaseAnalytics.bbChatRecordSuccessGetRoom(orderId, it.chatRoomId)
            }

            onSuccessGetRoom(data)
        }

        // Unlike the success path, both the analytics event and the caller's callback run on the
        // Main dispatcher.
        fun onError(it: ErrorBirdtalkData) {
            GlobalScope.launch(Dispatchers.Main) {
                val firebaseAnalytics = FirebaseAnalytics.getInstance(Utils.applicationContext)
                firebaseAnalytics.bbChatRecordFailedGetRoom(orderId, it.errorMessage)

                onErrorGetRoom(it.errorMessage)
            }
        }

        BBChat.getRoom(
            userId = AuthUtil.nip,
            orderId = orderId,
            onSuccessCallback = { onSuccess(it) },
            onErrorCallback = { onError(it) }
        )
    }

    /**
     * If reading throws, the stored identity is replaced by a new BBChatData built from
     * AuthUtil.getUUID(), and the method reports no room.
     */
    fun hasChatRoom(): Boolean {
        return try {
            val data = getIdentity()
            data.hasChatRoom
        } catch (exception: Exception) {
            setIdentity(BBChatData(AuthUtil.getUUID()))
            false
        }
    }

    /**
     * Clears only the room fields and keeps the rest of the stored BBChatData, then writes it
     * back.
     */
    fun removeChatRoom() {
        val data = getIdentity()

        data.topicChat = ""
        data.topicCall = ""
        data.oponentName = ""
        data.hasChatRoom = false
        data.isEnableVoip = false
        data.orderId = ""

        setIdentity(data)
    }

    fun resetFirstMandatoryConfig() {
        removeChatRoom()
        setOpenChatActivity(false)
        setFirstChatMandatorySend(false)
    }

    fun enableChat() {
        BBChat.enableChat(Utils.applicationContext, true)

        val firebaseAnalytics = FirebaseAnalytics.getInstance(Utils.applicationContext)
        // Each getIdentity call reads Hawk again, so these two values come from two separate
        // reads.
        firebaseAnalytics.bbChatRecordEnableChat(getIdentity().orderId, getIdentity().topicChat)
    }

    fun disableChat() {
        BBChat.enableChat(Utils.applicationContext, false)

        val firebaseAnalytics = FirebaseAnalytics.getInstance(Utils.applicationContext)
        firebaseAnalytics.bbChatRecordDisableChat(getIdentity().orderId, getIdentity().topicChat)
    }

    fun setIdentity(data: BBChatData) {
        Hawk.put("bb_chat_identifier", data)
    }

    /**
     * The order matters here. removeIdentity deletes the key, and then resetFirstMandatoryConfig
     * runs removeChatRoom. That reads the default BBChatData(AuthUtil.nip) and stores it again, so
     * after logout the key holds a cleared identity rather than being absent.
     */
    fun logout() {
        val firebaseAnalytics = FirebaseAnalytics.getInstance(Utils.applicationContext)
        firebaseAnalytics.bbChatRecordLogout()

        BBChat.logout()
        removeIdentity()
        resetFirstMandatoryConfig()
    }

    /**
     * Falls back to BBChatData(AuthUtil.nip) when the key is missing or the read throws. The
     * fallback is not saved here.
     */
    fun getIdentity(): BBChatData {
        return try {
            Hawk.get("bb_chat_identifier", BBChatData(AuthUtil.nip))
        } catch (exception: Exception) {
            BBChatData(AuthUtil.nip)
        }
    }

    fun removeIdentity() {
        Hawk.delete("bb_chat_identifier")
    }

    fun setFirstChatMandatorySend(value: Boolean) {
        Hawk.put("is_showing_bottom_sheet_first_chat", value)
    }

    /**
     * Defaults to false when the flag was never set.
     */
    fun isFirstChatMandatorySend(): Boolean = Hawk.get("is_showing_bottom_sheet_first_chat", false)

    fun setMessageBottomSheetFirstChat(message: String) {
        Hawk.put("message_bottom_sheet_first_chat", message)
    }

    fun getMessageBottomSheetFirstChat(): String = Hawk.get("message_bottom_sheet_first_chat", "")

    fun setOpenChatActivity(value: Boolean) {
        Hawk.put("from_chat_activity", value)
    }

    fun isOpenChatActivity(): Boolean = Hawk.get("from_chat_activity", false)

    /**
     * Clears the stored message and the mandatory-send flag. Unlike resetFirstMandatoryConfig, it
     * leaves the chat room and the from_chat_activity flag untouched.
     */
    fun resetFirstChat() {
        setMessageBottomSheetFirstChat("")
        setFirstChatMandatorySend(false)
    }
}
