/*
 * Handles a call hang-up broadcast: it removes the incoming-call notification, and for the close
 * action sends a hang-up on the call's topic, logs a reject event or a crash-log note, and clears
 * the cached in-progress call.
 */
package id.bluebird.chat.sdk.app;

import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import co.tinode.tinodesdk.Topic;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

import id.bluebird.chat.methods.BirdtalkApp;
import id.bluebird.chat.sdk.Cache;
import id.bluebird.chat.sdk.CallManager;

public class BReceiverHangUp extends BroadcastReceiver {
    private static final String TAG = "BReceiverHangUp";
    @Override
    public void onReceive(Context context, Intent intent) {
        // Cancel notification.
        NotificationManager notificationManager = context.getSystemService(NotificationManager.class);
        // The notification is cancelled before the action is checked, so any intent delivered here
        // clears it.
        notificationManager.cancel(CallManager.INCOMING_CALL_TAG, CallManager.INCOMING_CALL_ID);

        if ("bluebird.intent.action.call.CLOSE".equals(intent.getAction())) {
            // Params passed to the receiver.
            String topicName = intent.getStringExtra("id.bluebird.chat.TOPIC_CALL");
            // A missing sequence extra becomes -1, which the check below skips.
            int seq = intent.getIntExtra("id.bluebird.chat.SEQ", -1);
            // Send hang-up message.
            Topic topic = Cache.getTinode().getTopic(topicName);
            // Hang-up is sent only for a cached topic and a positive seq.
            if (topic != null && seq > 0) {
                topic.videoCallHangUp(seq);
            }
            // Log the call_reject event — only when we know which topic the rejected call came from.
            if (topicName != null) {
                BirdtalkApp.getAnalyticsHelper().callReject(topicName);
            } else {
                String logValue = "Cannot log call_reject analytics: topicName is null (action=" + intent.getAction() + ")";
                FirebaseCrashlytics.getInstance().log(logValue);
            }
            // This runs even when no hang-up was sent, so the call state is always cleared on
            // close.
            Cache.endCallInProgress();
        }
    }
}
