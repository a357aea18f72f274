/*
 * Turns incoming push payloads, delivered either as a Firebase RemoteMessage or as Intent extras,
 * into system notifications, call actions or local broadcasts. Both entry points read a JSON
 * string stored under "Message" or "message", flatten it into a string map, and then branch on
 * whether that map has a "type" key. Without it, handleNotifData treats the payload as a Birdtalk
 * chat message: it passes the data to Tinode's oobNotification, then either routes a webrtc call
 * event or builds a notification whose tap opens MessageActivity. With a type key, or with no
 * payload at all, the partner path runs instead; it shows a notification only for DA12 and opens
 * MessagePartnerActivity keyed by order id. Failures go to the caller's onError callback, and the
 * text is also kept in the shared errorMsg field.
 */
package id.bluebird.chat.sdk.services

import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.media.RingtoneManager
import android.text.TextUtils

import androidx.core.app.NotificationCompat
import androidx.core.content.ContextCompat
import androidx.localbroadcastmanager.content.LocalBroadcastManager

import co.tinode.tinodesdk.ComTopic
import co.tinode.tinodesdk.Tinode
import co.tinode.tinodesdk.Topic

import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.google.firebase.messaging.RemoteMessage

import id.bluebird.chat.R
import id.bluebird.chat.methods.BirdtalkApp
import id.bluebird.chat.methods.ErrorBirdtalkData
import id.bluebird.chat.screen.message.MessageActivity
import id.bluebird.chat.screen.message.MessagePartnerActivity
import id.bluebird.chat.sdk.Cache
import id.bluebird.chat.sdk.CallManager
import id.bluebird.chat.sdk.UiUtils
import id.bluebird.chat.sdk.account.Utils
import id.bluebird.chat.sdk.app.BReceiverHangUp

import org.json.JSONObject

import timber.log.Timber

object BBFirebaseMessagingUtil {

    const val ORDER_ID = "order_id"
    const val TOPIC = "topic"
    const val FULLNAME = "fullname"
    const val XFROM = "xfrom"
    const val XFROM_USER_ID = "xfrom_user_id"

    private const val NIP = "driver_id"
    private const val PARTNER_ORDER_ID = "partner_order_id"
    const val CONTENT = "content"
    private const val SILENT = "silent"
    const val TYPE = "type"
    private const val MESSAGE = "Message"
    private const val MESSAGE_LOWERCASE = "message"
    private const val TITLE = "title"
    private const val BODY = "body"
    private const val WHAT = "what"

    /**
     * Value of the "type" key that marks a partner payload which should be shown as a
     * notification.
     */
    const val DA12 = "DA12"
    private const val WEBRTC = "webrtc"

    /**
     * Overwritten just before each onError call, so it holds only the most recent error text;
     * reading it before any error has occurred throws UninitializedPropertyAccessException.
     */
    private lateinit var errorMsg: String

    /**
     * Checks "Message" before "message" and returns the first one present, parsed. The result is
     * null when neither key exists or when getData cannot parse the JSON.
     */
    private fun convertRemoteMessageToData(remoteMessage: RemoteMessage): Map<String, String>? {

        when {
            remoteMessage.data.isNotEmpty()
                    && remoteMessage.data[MESSAGE] != null -> {
                return getData(remoteMessage.data[MESSAGE]!!)
            }

            remoteMessage.data.isNotEmpty()
                    && remoteMessage.data[MESSAGE_LOWERCASE] != null -> {

                return getData(remoteMessage.data[MESSAGE_LOWERCASE]!!)
            }
        }
        return null
    }

    /**
     * True when the payload parses and either has a "what" key or has type exactly "DA12". For
     * example, {"type":"DA12"} gives true, while {"type":"X"} with no "what" key gives false.
     */
    fun isBBChat(remoteMessage: RemoteMessage): Boolean {
        if (remoteMessage.data.isNotEmpty()) {
            val data = convertRemoteMessageToData(remoteMessage) ?: return false
            val hasMessage = data[WHAT] != null
            val isBBPushSms = data[TYPE] != null && data[TYPE] == DA12

            return hasMessage || isBBPushSms
        }

        return false
    }

    /**
     * Same test as the RemoteMessage overload, but it reads the payload from Intent extras.
     */
    fun isBBChat(intent: Intent): Boolean {
        val data = convertIntentExtraToData(intent) ?: return false
        val hasMessage = data[WHAT] != null
        val isBBPushSms = data[TYPE] != null && data[TYPE] == DA12

        return hasMessage || isBBPushSms
    }

    /**
     * Here the lowercase "message" extra takes precedence over "Message", which is the reverse of
     * the order in convertRemoteMessageToData.
     */
    fun convertIntentExtraToData(intent: Intent): Map<String, String>? {
        when {
            intent.hasExtra(MESSAGE_LOWERCASE) -> {
                val payload = intent.getStringExtra(MESSAGE_LOWERCASE)!!
                return getData(payload)
            }

            intent.hasExtra(MESSAGE) -> {
                val payload = intent.getStringExtra(MESSAGE)!!
                return getData(payload)
            }
        }

        return null
    }

    /**
     * Flattens only the top-level keys. JSONObject.getString turns numbers and nested objects into
     * their string form. Malformed JSON is logged and gives null, which callers treat like an
     * absent payload; "{}" gives an empty map, which has no type and so is sent down the chat
     * path.
     */
    private fun getData(jsonString: String): Map<String, String>? {

        try {
            val jsonObject = JSONObject(jsonString)
            val resultMap = HashMap<String, String>()
            jsonObject.keys().forEach {
                val value = jsonObject.getString(it)
                resultMap[it] = value
            }

            return resultMap
        } catch (e: Exception) {
            Timber.e(e)
            return null
        }
    }

    @JvmOverloads
    fun onMessageReceived(
            remoteMessage: RemoteMessage,
            withLocalBroadcast: Boolean = false,
            onError: (error: ErrorBirdtalkData) -> Unit = { }
    ) {
        Timber.d(remoteMessage.data.toString())

        val data = convertRemoteMessageToData(remoteMessage)
        // A parsed payload without a "type" key is a chat message. Everything else goes to the
        // partner path, including the case where there is no JSON payload; that path takes title
        // and body from the top-level RemoteMessage data rather than from the JSON.
        if (data != null && data.containsKey(TYPE).not()) {
            // Birdtalk chat payload
            handleNotifData(data, withLocalBroadcast, onError, false)
        } else {
            // Partner payload
            val title = remoteMessage.data[TITLE] ?: ""
            val body = remoteMessage.data[BODY] ?: ""
            onMessageReceivedPartner(title, body, data, onError)
        }
    }

    /**
     * A null data map, or a type other than DA12, only records receivedNotification(null) and
     * shows nothing.
     */
    private fun onMessageReceivedPartner(
            title: String,
            body: String,
            data: Map<String, String>?,
            onError: (error: ErrorBirdtalkData) -> Unit = { }
    ) {

        // The type value is trimmed here, so " DA12 " also matches, whereas isBBChat compares it
        // untrimmed.
        if (data != null && data[TYPE]?.trim() == DA12) {
            composeNotificationPartner(title, body, data, onError)

            BirdtalkApp.getAnalyticsHelper().receivedPartnerNotification(
                    data[NIP],
                    data[ORDER_ID],
                    data[PARTNER_ORDER_ID]
            )
        } else {
            BirdtalkApp.getAnalyticsHelper().receivedNotification(null)
        }
    }

    /**
     * Intent counterpart of onMessageReceived. isFromIntent is true, so handleNotifData never
     * composes a chat notification on this path. The partner title and body come from the TITLE
     * and BODY extras.
     */
    fun handleIntent(
            intent: Intent,
            onError: (error: ErrorBirdtalkData) -> Unit = { }
    ) {
        btIntentLogging(intent)

        val data = convertIntentExtraToData(intent)
        if (data != null && data.containsKey(TYPE).not()) {
            // Birdtalk chat payload
            handleNotifData(data, false, onError, true)
        } else {
            // Partner payload
            onMessageReceivedPartner(
                    intent.getStringExtra(TITLE) ?: "",
                    intent.getStringExtra(BODY) ?: "",
                    data,
                    onError
            )
        }
    }

    private fun btIntentLogging(intent: Intent) {
        val extras = intent.extras
        if (extras != null) {
            for (key in extras.keySet()) {
                val value = extras.get(key)
                Timber.d("Key: $key Value: $value")
            }
        }
    }

    // Handle Birdtalk notification payload
    private fun handleNotifData(
            data: Map<String, String>,
            withLocalBroadcast: Boolean,
            onError: (error: ErrorBirdtalkData) -> Unit,
            isFromIntent: Boolean
    ) {
        val context = BirdtalkApp.appContext
        val tinode = Cache.getTinode()

        val what = data[WHAT]
        val topicId = data[TOPIC]
        // A payload missing "what" or "topic" reports the missing key (checking what first).
        // Coming from RemoteMessage, it still tries to show a notification from whatever fields
        // the payload has.
        if (what == null || topicId == null) {
            val absentKey = if (what == null) WHAT else TOPIC
            errorMsg = "Invalid payload: $absentKey is NULL"
            val exception = Throwable(errorMsg)
            onError.invoke(ErrorBirdtalkData(errorMsg, exception))

            if (!isFromIntent) {
                composeNotification(context, tinode, data, withLocalBroadcast, onError)
            }
            return
        }

        BirdtalkApp.getAnalyticsHelper().receivedNotification(topicId)

        val webrtcAction = data[WEBRTC]
        val token = Utils.getLoginToken(context)
        val selectedTopic = Cache.getSelectedTopicName()
        // The third argument is true when a call is starting or when the message belongs to the
        // topic currently selected in Cache.
        tinode.oobNotification(
                data,
                token,
                "started" == webrtcAction || topicId == selectedTopic
        )

        // A webrtc field sends the payload only to call handling, never to a chat notification.
        // The string "true" in "silent" suppresses the notification, while a missing or any other
        // value lets it through, because toBoolean on null gives false.
        if (webrtcAction != null) {
            // Call notifications are handled separately.
            handleCallNotification(context, webrtcAction, data)
        } else if (!(data[SILENT].toBoolean())) {
            // Avoid notification to the visible topic
            val visibleTopic = UiUtils.getVisibleTopic()
            // No notification is shown for the topic the user is looking at right now.
            if (visibleTopic != null && visibleTopic == topicId) {
                return
            }

            // Compose a notification.
            if (!isFromIntent) {
                composeNotification(context, tinode, data, withLocalBroadcast, onError)
            }
        }
    }

    /**
     * Reads the call fields straight from the payload; "aonly" must be "true" (case-insensitively)
     * for an audio-only call.
     */
    private fun handleCallNotification(context: Context, webrtcAction: String, data: Map<String, String>) {
        val seqStr = data["seq"]
        val topic = data["topic"]
        val caller = data["xfrom"]
        val audioOnly = data["aonly"].toBoolean()

        try {
            // seq must be a positive integer. A missing value becomes 0 and is rejected, and a
            // non-numeric value such as "abc" is caught as NumberFormatException below; either way
            // nothing happens beyond a warning.
            var seq = if (seqStr != null) seqStr.toInt() else 0
            if (seq <= 0) {
                Timber.w("Invalid seq value '%s'", seqStr)
                return
            }

            val replaceSeq = UiUtils.parseSeqReference(data["replace"])

            when (webrtcAction) {
                "started" ->
                    CallManager.acceptIncomingCall(BirdtalkApp.appContext, caller, seq, audioOnly)

                "accepted" -> {
                    // Accepted by another device of this user while the call still rings here:
                    // close it here without a seq, so no hang-up is sent.
                    val call = Cache.getCallInProgress()
                    // Closes the ringing call only when all of these hold: replaceSeq is positive,
                    // the cached call has not connected yet, it matches this topic and replaceSeq,
                    // and the sender is this user's own id. The CLOSE broadcast carries no topic
                    // or seq extras.
                    if (replaceSeq > 0 && call != null && !call.isConnected && call.equals(topic, replaceSeq) &&
                            caller == Cache.getTinode().myId) {
                        LocalBroadcastManager.getInstance(context).sendBroadcast(
                                Intent(context, BReceiverHangUp::class.java).setAction("bluebird.intent.action.call.CLOSE"))
                    }
                }

                "disconnected",
                "missed",
                "finished",
                "busy",
                "declined" -> {
                    // Hang-up wherever the call is.
                    if (replaceSeq > 0) {
                        // Terminal states broadcast CLOSE with the topic and replaceSeq as extras.
                        // A replaceSeq of zero or less sends nothing.
                        LocalBroadcastManager.getInstance(context).sendBroadcast(
                                Intent(context, BReceiverHangUp::class.java).apply {
                                    action = "bluebird.intent.action.call.CLOSE"
                                    putExtra("id.bluebird.chat.TOPIC_CALL", topic)
                                    putExtra("id.bluebird.chat.SEQ", replaceSeq)
                                })
                    }
                }

                else -> Timber.w("Unknown webrtc action '%s'", webrtcAction)
            }
        } catch (e: NumberFormatException) {
            Timber.w("Invalid seq value '%s'", seqStr)
        }

    }

    /**
     * Title comes from "fullname" and text from "content". Either may be null, which leaves that
     * field empty. The builder still has no tap action; showNotification adds one.
     */
    private fun composeNotification(
            context: Context,
            tinode: Tinode,
            data: Map<String, String>,
            withLocalBroadcast: Boolean,
            onError: (error: ErrorBirdtalkData) -> Unit
    ) {
        val title = data[FULLNAME]
        val body = data[CONTENT]

        val builder = NotificationCompat.Builder(context, "new_message")
                .setContentTitle(title)
                .setContentText(body)
                .setSmallIcon(R.drawable.ic_icon_push)
                .setColor(ContextCompat.getColor(context, R.color.bt_colorNotificationBackground))
                .setAutoCancel(true)
                .setChannelId("new_message")
                .setSound(RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION))
                .setPriority(NotificationCompat.PRIORITY_HIGH)
                .setCategory(NotificationCompat.CATEGORY_MESSAGE)
                .setVisibility(NotificationCompat.VISIBILITY_PRIVATE)

        showNotification(context, tinode, builder, data, withLocalBroadcast, onError)
    }

    // Show the chat notification built by the given builder
    private fun showNotification(
            context: Context,
            tinode: Tinode,
            builder: NotificationCompat.Builder,
            data: Map<String, String>,
            withLocalBroadcast: Boolean,
            onError: (error: ErrorBirdtalkData) -> Unit = { }
    ) {
        // Missing fields become empty strings, so the intent extras and the notification tag are
        // never null.
        val topicId = data[TOPIC] ?: ""
        val fullName = data[FULLNAME] ?: ""
        val topicCall = data[XFROM] ?: ""
        val orderId = data[ORDER_ID] ?: ""
        val userId = data[XFROM_USER_ID] ?: ""

        val nm = context
                .getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager?
        if (nm == null) {
            errorMsg = "NotificationManager is not available"
            val exception = Throwable(errorMsg)
            onError.invoke(ErrorBirdtalkData(errorMsg, exception))
            return
        }

        var desc: ComTopic<*>? = null

        // An unknown topic reports an error but does not stop here. With desc null, the
        // notification below gets no tap intent, keeps id 0 and sends no local broadcast.
        if (!TextUtils.isEmpty(topicId)) {
            desc = tinode.getTopic(topicId) as ComTopic<*>?
            if (desc == null) {
                errorMsg = "Message received for an unknown topic object: $topicId"
                val exception = Throwable(errorMsg)
                onError.invoke(ErrorBirdtalkData(errorMsg, exception))
            }
        }

        // Only group topics are shown. Any other type is recorded to Crashlytics, reported through
        // onError, and ends the method.
        val topicType = Topic.getTopicTypeByName(topicId)
        if (topicType != Topic.TopicType.GRP) {
            errorMsg = "Unexpected topic type= $topicType"
            val exception = Throwable(errorMsg)
            FirebaseCrashlytics.getInstance().recordException(exception)

            onError.invoke(ErrorBirdtalkData(errorMsg, exception))
            return
        }

        // Add the tap-able intent to the notification
        val messageIntent: Intent
        var notificationId = 0
        if (!TextUtils.isEmpty(topicId) && desc != null) {
            // The id comes from the topic name, so a newer message for the same topic replaces the
            // earlier notification. The same id is the PendingIntent request code, which keeps one
            // distinct pending intent per topic.
            notificationId = topicId.hashCode()
            messageIntent = Intent(context, MessageActivity::class.java)
            messageIntent.putExtra("id.bluebird.chat.TOPIC_CHAT", topicId)
            messageIntent.putExtra("id.bluebird.chat.OTHER_NAME_CHAT", fullName)
            messageIntent.putExtra("id.bluebird.chat.TOPIC_CALL", topicCall)
            messageIntent.putExtra("id.bluebird.chat.ORDER_ID", orderId)
            messageIntent.putExtra("id.bluebird.chat.USER_ID", userId)

            // NEW_TASK is needed because the activity is started from a non-activity context.
            // CLEAR_TOP reuses an existing MessageActivity instance in place of stacking a new
            // one.
            messageIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP)

            // Add content intents
            val flags = PendingIntent.FLAG_ONE_SHOT or PendingIntent.FLAG_IMMUTABLE

            // FLAG_ONE_SHOT lets the tap intent fire only once, and FLAG_IMMUTABLE stops other
            // apps from altering it.
            val contentIntent = PendingIntent.getActivity(context, notificationId, messageIntent, flags)
            builder.setContentIntent(contentIntent)

            if (withLocalBroadcast) {
                sendBroadcast(context, data)
            }
        }

        // The pair of tag (topic id) and id identifies the notification, so an unresolved topic
        // with tag "" and id 0 replaces any earlier unresolved one.
        nm.notify(topicId, notificationId, builder.build())

        BirdtalkApp.getAnalyticsHelper().showedNotification(topicId)
    }

    // Broadcast the notification payload locally
    private fun sendBroadcast(context: Context, data: Map<String, String>) {

        val title = data[FULLNAME]
        val body = data[CONTENT]
        val topic = data[TOPIC]
        val topicCall = data[XFROM]
        val orderId = data[ORDER_ID]
        val userId = data[XFROM_USER_ID]

        // Create the intent
        val notification = BtLocalBroadcastNotif(title, topic, topicCall, orderId, userId, body)
        // Receivers must register for this action and read the payload object under the
        // NOTIFICATION_PAYLOAD key.
        val intent = Intent("birdtalk.intent.action.notification.RECEIVE")
                .putExtra("id.bluebird.chat.NOTIFICATION_PAYLOAD", notification)

        // Send the broadcast
        LocalBroadcastManager.getInstance(context).sendBroadcast(intent)
    }

    /**
     * Builds the same notification style as the chat path, but takes title and body from the push
     * itself rather than the JSON.
     */
    private fun composeNotificationPartner(
            title: String,
            body: String,
            data: Map<String, String>,
            onError: (error: ErrorBirdtalkData) -> Unit
    ) {
        val context = BirdtalkApp.appContext
        val builder = NotificationCompat.Builder(context, "new_message")
                .setContentTitle(title)
                .setContentText(body)
                .setSmallIcon(R.drawable.ic_icon_push)
                .setColor(ContextCompat.getColor(context, R.color.bt_colorNotificationBackground))
                .setAutoCancel(true)
                .setChannelId("new_message")
                .setSound(RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION))
                .setPriority(NotificationCompat.PRIORITY_HIGH)
                .setCategory(NotificationCompat.CATEGORY_MESSAGE)
                .setVisibility(NotificationCompat.VISIBILITY_PRIVATE)

        showNotificationPartner(context, builder, data, onError)
    }

    private fun showNotificationPartner(
            context: Context,
            builder: NotificationCompat.Builder,
            data: Map<String, String>?,
            onError: (error: ErrorBirdtalkData) -> Unit = { }
    ) {
        val nm = context
                .getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager?
        if (nm == null) {
            errorMsg = "NotificationManager is not available"
            val exception = Throwable(errorMsg)
            onError.invoke(ErrorBirdtalkData(errorMsg, exception))
            return
        }

        // A missing order id becomes "", whose hashCode is 0. The order id serves as both tag and
        // id, so repeat pushes for one order replace each other.
        val orderId = data?.get(ORDER_ID) ?: ""

        // Add the tap-able intent to the notification
        val notificationId = orderId.hashCode()
        val messageIntent = Intent(context, MessagePartnerActivity::class.java)
        messageIntent.putExtra("id.bluebird.chat.ORDER_ID", orderId)

        messageIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP)

        // Add content intents
        val flags = PendingIntent.FLAG_ONE_SHOT or PendingIntent.FLAG_IMMUTABLE

        val contentIntent = PendingIntent.getActivity(context, notificationId, messageIntent, flags)
        builder.setContentIntent(contentIntent)

        nm.notify(orderId, notificationId, builder.build())

        // Analytics are recorded only after notify runs; when NotificationManager is unavailable
        // the method returns early and logs nothing.
        val nip = data?.get(NIP)
        val partnerOrderId = data?.get(PARTNER_ORDER_ID)
        BirdtalkApp.getAnalyticsHelper().showedPartnerNotification(nip, orderId, partnerOrderId)
    }
}
