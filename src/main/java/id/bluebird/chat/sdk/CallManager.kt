/*
 * Opens call screens through CallPermissionActivity, passing an action and the call topic as
 * extras. For an incoming call, acceptIncomingCall records the call in Cache before posting a
 * ringing notification. While that call is tracked, calls with another topic or seq are dropped.
 * The notification carries three PendingIntents to the same activity, which differ in their
 * request code and flag extra.
 */
package id.bluebird.chat.sdk

import android.app.Activity
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent

import androidx.core.app.NotificationCompat

import id.bluebird.chat.R
import id.bluebird.chat.methods.BirdtalkApp
import id.bluebird.chat.screen.call.CallBtalkActivity
import id.bluebird.chat.screen.call.CallPermissionActivity

import timber.log.Timber

/**
 * Starts calls: every call screen opens through CallPermissionActivity, which checks the
 * microphone first.
 */
object CallManager {
    const val INCOMING_CALL_CHANNEL = "incoming_call"

    // BReceiverHangUp cancels the incoming-call notification by this tag and id.
    const val INCOMING_CALL_TAG = "incoming_call"
    /**
     * Together with the fixed tag, each new incoming-call notification replaces the one before it.
     */
    const val INCOMING_CALL_ID = 0

    /**
     * Logs the attempt first, then opens the permission screen with ACTION_CALL_START.
     */
    fun placeOutgoingCall(activity: Activity, topicName: String) {
        BirdtalkApp.getAnalyticsHelper().callInitiate(topicName)
        activity.startActivity(
            Intent(activity, CallPermissionActivity::class.java)
                .setAction(CallBtalkActivity.ACTION_CALL_START)
                .putExtra(CallBtalkActivity.EXTRA_TOPIC_CALL, topicName))
    }

    /**
     * Rings for the call started by message seq on topicName: a full-screen notification that
     * answers or declines it. Calls are voice only, so audioOnly changes nothing. While another
     * call is in progress the new one is not rung.
     */
    fun acceptIncomingCall(context: Context, topicName: String?, seq: Int, audioOnly: Boolean) {
        if (topicName == null) {
            Timber.w("Incoming call without a topic")
            return
        }
        val call = Cache.getCallInProgress()
        // The same topic and seq count as the same call and are rung again. For example, with
        // ("t", 5) tracked, ("t", 5) rings and ("t", 6) returns here.
        if (call != null && !call.equals(topicName, seq)) {
            Timber.w("Incoming call on %s while another call is in progress", topicName)
            return
        }
        // The call is tracked before the notification is posted, so a second call arriving
        // meanwhile sees it.
        Cache.prepareNewCall(topicName, seq)
        BirdtalkApp.getAnalyticsHelper().callIncoming(topicName, context)

        // Request codes 0, 1 and 2 keep the three PendingIntents apart. Their intents differ only
        // in extras, which PendingIntent matching ignores. With one request code,
        // FLAG_UPDATE_CURRENT would make all three share the last extras.
        val ring = callIntent(context, topicName, seq, 0, null)
        val notification = NotificationCompat.Builder(context, INCOMING_CALL_CHANNEL)
            .setSmallIcon(R.drawable.ic_icon_push)
            .setContentTitle(context.getString(R.string.bt_panggilan_masuk))
            .setContentText(context.getString(R.string.bt_telepon_suara_masuk))
            .setPriority(NotificationCompat.PRIORITY_HIGH)
            .setCategory(NotificationCompat.CATEGORY_CALL)
            .setOngoing(true)
            .setContentIntent(ring)
            .setFullScreenIntent(ring, true)
            .addAction(0, context.getString(R.string.bt_tolak),
                callIntent(context, topicName, seq, 1, CallBtalkActivity.EXTRA_CALL_DECLINED))
            .addAction(0, context.getString(R.string.bt_jawab),
                callIntent(context, topicName, seq, 2, CallBtalkActivity.EXTRA_CALL_ACCEPTED))
            .build()
        // Posted under INCOMING_CALL_TAG and INCOMING_CALL_ID, which BReceiverHangUp uses to
        // cancel it.
        context.getSystemService(NotificationManager::class.java)
            .notify(INCOMING_CALL_TAG, INCOMING_CALL_ID, notification)
    }

    private fun callIntent(context: Context, topicName: String, seq: Int, requestCode: Int, flagExtra: String?): PendingIntent {
        val intent = Intent(context, CallPermissionActivity::class.java)
            .setAction(CallBtalkActivity.ACTION_CALL_INCOMING)
            .putExtra(CallBtalkActivity.EXTRA_TOPIC_CALL, topicName)
            .putExtra(CallBtalkActivity.EXTRA_SEQ, seq)
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        // The ring intent carries neither flag; decline and answer each add their own extra set to
        // true.
        if (flagExtra != null) intent.putExtra(flagExtra, true)
        // FLAG_IMMUTABLE keeps the notification's holder from changing these extras.
        return PendingIntent.getActivity(context, requestCode, intent,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)
    }
}
