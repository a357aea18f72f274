/*
 * Handles taps on the job-offer notification actions. onReceive parses the "job_offer" extra with
 * Gson and, once parsing succeeds, cancels the offer notification. Only "ACTION_BID_ACCEPT" goes
 * on to handleBidOffer. That method records analytics, marks the offer as shown, and stops its
 * countdown. It then sends the bid on GlobalScope, where both callbacks call checkQueueOffer.
 */
package id.bluebird.core.utils.notification

import android.app.NotificationManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

import com.google.firebase.analytics.FirebaseAnalytics
import com.google.gson.Gson

import id.bluebird.core.model.JobOffer
import id.bluebird.core.utils.Utils
import id.bluebird.core.utils.analytics.recordBiddingOfferFromNotification
import id.bluebird.core.utils.analytics.recordBidResponseOfferFromNotification
import id.bluebird.core.utils.dispatcher.CountdownManager
import id.bluebird.core.utils.dispatcher.DispatcherUtil
import id.bluebird.core.utils.tracker.TrackerUtil

import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

class OfferActionReceiver: BroadcastReceiver() {

    override fun onReceive(context: Context?, intent: Intent?) {
        if (context == null || intent == null) return
        val action = intent.action
        val jobOfferString = intent.getStringExtra("job_offer")
        // A missing remaining_time becomes "" and is passed unchanged to analytics and the
        // response call.
        val remainingTime = intent.getStringExtra("remaining_time") ?: ""
        // A null or empty offer returns before the cancel below, so the notification stays
        // visible.
        if (jobOfferString.isNullOrEmpty()) return
        val jobOffer: JobOffer? = try {
            Gson().fromJson(jobOfferString, JobOffer::class.java)
        } catch (e: Exception) {
            e.printStackTrace()
            // This return exits onReceive, so a parse failure also leaves the notification shown.
            return
        }
        // Cancel offer notification
        val notificationManager =
            context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        notificationManager.cancel(OrderNotificationUtil.OFFER_NOTIFICATION_ID)
        // Any other action only dismisses the notification without responding.
        if (action == "ACTION_BID_ACCEPT") {
            handleBidOffer(context, jobOffer!!, remainingTime)
        }
    }

    fun handleBidOffer(context: Context, jobOffer: JobOffer, remainingTime: String) {
        val firebaseAnalytics = FirebaseAnalytics.getInstance(context)
        firebaseAnalytics.recordBiddingOfferFromNotification(jobOffer, TrackerUtil(Utils.applicationContext).getTracker(),false, remainingTime, 1)

        DispatcherUtil().updateOfferShow(true, jobOffer = jobOffer)
        // A null offerid is passed as "" to stopCountdown.
        CountdownManager.getInstance(context).stopCountdown(jobOffer.offerid ?: "")
        // Call bid offer
        GlobalScope.launch {
            // The coroutine outlives onReceive. Exceptions thrown synchronously by
            // sendJobOfferResponse are caught and printed here.
            try {
                // Both lambdas call checkQueueOffer. Only the first also records the bid-response
                // event, using the same value 1 and remainingTime.
                DispatcherUtil().sendJobOfferResponse(jobOffer, 1, remainingTime, {
                    FirebaseAnalytics.getInstance(context).recordBidResponseOfferFromNotification(jobOffer, TrackerUtil(Utils.applicationContext).getTracker(),false, remainingTime, 1)
                    OrderNotificationUtil(context).checkQueueOffer()
                }, {
                    OrderNotificationUtil(context).checkQueueOffer()
                }, "bid from notification background")
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }
}
