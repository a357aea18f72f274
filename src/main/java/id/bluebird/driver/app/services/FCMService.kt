/*
 * Receives Firebase Cloud Messaging token refreshes and data messages for the driver app. A new
 * token is passed to FcmUtil and registered with the BBChat SDK, and the outcome of that
 * registration is logged to Firebase Analytics. An incoming message is first handed to the chat
 * SDK if it is a chat message. Then, if it carries a message text, it is turned into a
 * NotificationBody and posted as JSON to a NotificationServiceHandler on the main looper.
 * FcmUtil's running flag is set in onCreate and cleared in onTaskRemoved.
 */
package id.bluebird.driver.app.services

import android.content.Intent
import android.os.Looper
import android.os.Message
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import id.bluebird.chat.NotifPipeline
import id.bluebird.chat.Platform
import id.bluebird.chat.methods.BBChat
import id.bluebird.chat.sdk.services.BBFirebaseMessagingUtil
import id.bluebird.core.repository.CoreNotificationRepository
import id.bluebird.core.utils.FcmUtil
import id.bluebird.core.utils.NotificationServiceHandler
import id.bluebird.core.utils.bbchat.bbChatRecordFailedSaveDeviceToken
import id.bluebird.core.utils.bbchat.bbChatRecordSuccessSaveDeviceToken
import id.bluebird.core.utils.getKoin
import id.bluebird.core.utils.notification.NotificationBody
import id.bluebird.core.utils.notification.toJson

class FCMService : FirebaseMessagingService() {

    /**
     * Resolved from Koin on first access, so the lookup happens only when a new token arrives.
     */
    val coreNotificationRepository by lazy { getKoin().get<CoreNotificationRepository>() }

    override fun onCreate() {
        super.onCreate()
        FcmUtil.setFcmRunning(true)
    }

    override fun onStart(intent: Intent?, startId: Int) {
        super.onStart(intent, startId)

    }
    override fun onNewToken(token: String) {
        super.onNewToken(token)

        FcmUtil.updateLastGenerateNewFcmToken()
        FcmUtil.sendFCMToken(coreNotificationRepository, true)
        // The first lambda logs a successful save with the token; the trailing lambda logs a
        // failure with the token and the SDK's error message.
        BBChat.saveDeviceToken("YOUR_BBCHAT_APP_ID", token, Platform.Android, NotifPipeline.FCM, {
            FirebaseAnalytics.getInstance(applicationContext).bbChatRecordSuccessSaveDeviceToken(token)
        }
        ) {
            FirebaseAnalytics.getInstance(applicationContext).bbChatRecordFailedSaveDeviceToken(token, it.errorMessage)
        }
    }

    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        super.onMessageReceived(remoteMessage)

        // There is no early return, so a chat message that also has a "Message" or "message" key
        // is posted again by the generic path below.
        if (BBFirebaseMessagingUtil.isBBChat(remoteMessage))
            BBFirebaseMessagingUtil.onMessageReceived(remoteMessage, withLocalBroadcast = true)

        // "Message" wins over "message"; if neither key is present, title is null and nothing is
        // posted. Missing id and source become "", and a missing type becomes "0".
        val title: String? = remoteMessage.data["Message"] ?: remoteMessage.data["message"]
        val notificationId = remoteMessage.data["notification_id"] ?: ""
        val notificationType = remoteMessage.data["type"] ?: "0"
        val notificationSource = remoteMessage.data["source"] ?: ""
        title?.let {
            val notificationBody = NotificationBody(
                message = it,
                notificationId = notificationId,
                source = notificationSource,
                type = notificationType
            )
            val message = Message()
            message.obj = notificationBody.toJson()
            // A new handler bound to the main looper is built for each message, so its
            // handleMessage runs on the main thread and not on the messaging worker thread.
            NotificationServiceHandler(Looper.getMainLooper()).sendMessage(message)
        }

    }

    override fun onTaskRemoved(rootIntent: Intent?) {
        super.onTaskRemoved(rootIntent)

        FcmUtil.setFcmRunning(false)
    }

    companion object
}
