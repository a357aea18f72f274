/*
 * Builds and keeps updating a heads-up notification for an incoming job offer. It has collapsed
 * and expanded custom layouts that show the pickup point, a seconds timer, a progress bar and a
 * bid button wired to OfferActionReceiver. setDefaultOfferNotification drives the sequence: it
 * checks that a notification can be posted, creates the channel, inflates both RemoteViews,
 * computes ProgressData from the offer's timestamps, fills the views and posts them. It then polls
 * the active notifications. If the post is listed, it plays a sound and starts a CountdownManager
 * countdown whose background ticks repost through updateNotificationViews; otherwise the offer
 * goes to OrderNotificationUtil's plain notification.
 */
package id.bluebird.core.utils.dispatcher

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.media.AudioAttributes
import android.media.MediaPlayer
import android.net.Uri
import android.view.View
import android.widget.RemoteViews

import androidx.core.app.NotificationCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ProcessLifecycleOwner

import com.google.firebase.analytics.FirebaseAnalytics
import com.google.gson.Gson

import id.bluebird.core.R
import id.bluebird.core.model.JobOffer
import id.bluebird.core.utils.AuthUtil
import id.bluebird.core.utils.Utils
import id.bluebird.core.utils.orZero
import id.bluebird.core.utils.analytics.recordOnCancelCountdown
import id.bluebird.core.utils.analytics.recordOnCompleteCountdown
import id.bluebird.core.utils.analytics.recordShowingBidActionOfferNotification
import id.bluebird.core.utils.analytics.recordShowingLegacyOfferNotification
import id.bluebird.core.utils.notification.OfferActionReceiver
import id.bluebird.core.utils.notification.OrderNotificationUtil
import id.bluebird.core.utils.tracker.TrackerUtil
import id.bluebird.driver.app.AppActivity

import java.util.TimeZone

import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Each instance holds its own pair of RemoteViews; countdown ticks create a fresh instance for
 * every update rather than reusing the one that made the first post.
 */
class OfferNotificationCustom(private val context: Context) {
    private val notificationManager =
        context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
    /**
     * Assigned by createRemoteViewsSafely or updateNotificationViews; offerNotificationBuilder
     * checks that both are initialized and throws IllegalStateException otherwise.
     */
    private lateinit var collapsedView: RemoteViews
    private lateinit var expandedView: RemoteViews

    // Driver type 3 uses the golden styling for all notification views.
    private val isGoldenDriverType: Boolean = AuthUtil.getDriverType() == 3

    /**
     * Every notification posted here, including the probe and the fallback, uses this one channel
     * id, so the settings made in createNotificationChannelSafely apply to all of them.
     */
    private val channelId = "job_offers_channel"
    private val channelName = "Job Offer Notifications"
    private val importance = NotificationManager.IMPORTANCE_HIGH

    /**
     * A snapshot of the offer's countdown in whole seconds; remainingTimeMs is always
     * remainingTimeSeconds times 1000, and isExpired is true once the remaining time reaches 0.
     */
    data class ProgressData(
        val remainingTimeSeconds: Long,
        val remainingTimeMs: Long,
        val totalTimeSeconds: Long,
        val percentageRemaining: Float,
        val isExpired: Boolean,
        val formattedTimeRemaining: String,
        val formattedTotalTime: String
    )

    /**
     * Derived from percentageRemaining by getUrgencyLevel and then mapped to a notification
     * priority and a vibration pattern.
     */
    enum class UrgencyLevel {
        NORMAL, MODERATE, HIGH, CRITICAL, EXPIRED
    }

    /**
     * Each failing stage shows a toast and then either returns or posts showFallbackNotification
     * under the same id and returns. Only a failed probe leaves no offer notification at all.
     */
    fun setDefaultOfferNotification(jobOffer: JobOffer, id: Int) {

        // Test 1: Basic notification
        if (!testBasicNotification(id)) {
            Utils.showToast("Basic notification test failed - aborting custom notification", context)
            return
        }

        // Test 2: Channel creation
        val channelResult = createNotificationChannelSafely()
        if (!channelResult) {
            Utils.showToast("Channel creation failed - using fallback", context)
            showFallbackNotification(jobOffer, id)
            return
        }

        // Test 3: RemoteViews creation
        val viewsResult = createRemoteViewsSafely()
        if (!viewsResult) {
            Utils.showToast("RemoteViews creation failed - using fallback", context)
            showFallbackNotification(jobOffer, id)
            return
        }

        // Computed once and reused for the first views, the analytics value and the countdown
        // length. With the default add of 0 its percentage is 100 whenever any time remains and 0
        // otherwise, so the first post gets either NORMAL or EXPIRED urgency.
        val progressData = calculateProgressData(jobOffer)

        // Both RemoteViews fields were just assigned by createRemoteViewsSafely, which returned
        // true, so they are initialized when the setup methods run.
        try {
            // Test 5: Setup views with field initialization
            setupCollapsedView(collapsedView!!, jobOffer, progressData)
            setupExpandedView(expandedView!!, jobOffer, progressData)
            Utils.showToast("Views setup completed successfully", context)
        } catch (e: Exception) {
            Utils.showToast("View setup failed", context)
            showFallbackNotification(jobOffer, id)
            return
        }

        // offerNotificationBuilder posts the notification itself; an exception from it, including
        // its IllegalStateException, routes to the fallback, which uses the same id and so
        // replaces anything already posted.
        try {
            // Test 6: Notification builder
            offerNotificationBuilder(id, false, progressData)
            Utils.showToast("Custom notification built and shown successfully", context)
        } catch (e: Exception) {
            Utils.showToast("Notification builder failed", context)
            showFallbackNotification(jobOffer, id)
            return
        }

        // DND mode only produces a toast here; the flow continues, and the same check is made
        // again for the analytics event below.
        val orderNotif = OrderNotificationUtil(Utils.getApplicationContext())
        val isDnd = orderNotif.isDndMode(Utils.getApplicationContext().contentResolver)
        if(isDnd){
            Utils.showToast("Notification not shown due to DND mode", context)
        }
        // Runs only after notify so the poll can find this id; the callback runs on a GlobalScope
        // coroutine, not the main thread, up to about 500 ms later.
        checkIfNotificationIsActive(id){isNotifShow ->
            if(isNotifShow){
                // play sound
                playNotificationSound()
                // Start the dialer countdown for this specific offer
                startProgressAwareCountdown(id, jobOffer, progressData)
                // Recorded with the remaining seconds from the first ProgressData as a string and
                // the current DND state.
                FirebaseAnalytics.getInstance(context).recordShowingBidActionOfferNotification(
                    jobOffer, TrackerUtil(Utils.getApplicationContext()).getTracker(),
                    progressData.remainingTimeSeconds.toString(),
                    OrderNotificationUtil(Utils.getApplicationContext()).isDndMode(Utils.getApplicationContext().contentResolver)
                )
                Utils.showToast("Notification shown successfully", context)
            }else{
                // Upon failing to see the notif, we stop the countdown and show old dialer
                CountdownManager.getInstance(Utils.getApplicationContext())
                    .stopCountdown(jobOffer.offerid?: "")
                notificationManager.cancel(id)
                Utils.showToast("Notification not shown", context)
                // When the custom post is never listed as active, it is cancelled and any
                // countdown under the offer id is stopped. The offer then goes through
                // OrderNotificationUtil's notification and DispatcherUtil's offer state, so
                // neither the sound nor the countdown of the custom path runs for it.
                OrderNotificationUtil(Utils.getApplicationContext()).showNotification(
                    "Job Offer Baru",
                    "Menunggu jawaban",
                    jobOffer
                )
                DispatcherUtil().updateOfferShow(isShowingFromNotification = true, jobOffer = jobOffer)
                FirebaseAnalytics.getInstance(context).recordShowingLegacyOfferNotification(
                    jobOffer, TrackerUtil(Utils.getApplicationContext()).getTracker(),
                    progressData.remainingTimeSeconds.toString()
                )
            }
        }
    }

    /**
     * Fills the collapsed layout. The progress bar counts elapsed seconds up to the total: a total
     * of 15 with 12 remaining sets the bar to 3 of 15.
     */
    fun setupCollapsedView(views: RemoteViews, jobOffer: JobOffer, progressData: ProgressData) {
        views.setTextViewText(R.id.notification_title, "Ada Order masuk - Segera Ambil!")
        // Only the text before the first comma is shown; an address without a comma is used whole.
        val pickupAddressFormatted = jobOffer.pickupaddress.substringBefore(",")
        // Over 30 characters the text is cut to 27 and given three dots, so the shown address is
        // exactly 30 characters; a 40-character segment becomes its first 27 characters plus the
        // dots.
        val pickupText = if (pickupAddressFormatted.length > 30) {
            // Truncate and add ellipsis
            val truncated = pickupAddressFormatted.take(30 - 3) // leave space for "..."
            "📍 Lokasi Jemput: \n" + truncated + "..."
        } else {
            "📍 Lokasi Jemput: \n " + pickupAddressFormatted
        }

        views.setTextViewText(R.id.notification_pickup_address, pickupText)

        val maxProgress = progressData.totalTimeSeconds.toInt()
        val currentProgress = (progressData.totalTimeSeconds - progressData.remainingTimeSeconds).toInt()
        views.setTextViewText(R.id.notification_timer, "${progressData.remainingTimeSeconds}s")

        // Only the bar that matches the driver type gets a value; adjustColorByDriverType below
        // hides the other one.
        if (isGoldenDriverType) {
            views.setProgressBar(R.id.notification_progress_golden, maxProgress, currentProgress, false)

        } else {
            views.setProgressBar(R.id.notification_progress_meter, maxProgress, currentProgress, false)
        }

        // The receiver gets the whole offer as JSON plus the remaining seconds as they were when
        // these views were built; each tick rebuilds this intent with the newer value.
        val bidIntent = Intent(context, OfferActionReceiver::class.java).apply {
            action = "ACTION_BID_ACCEPT"
            putExtra("offer_id", jobOffer.offerid)
            putExtra("order_id", jobOffer.order)
            putExtra("job_offer", Gson().toJson(jobOffer))
            putExtra("remaining_time", progressData.remainingTimeSeconds.toString())
        }


        // Order ids that don't parse as an Int, including ones too large for it, fall back to
        // request code 0. With FLAG_UPDATE_CURRENT, a later PendingIntent with the same request
        // code and an equal Intent replaces the earlier extras instead of creating a new one.
        val uniqueRequestCode = jobOffer.order.toIntOrNull() ?: 0
        val bidPendingIntent = PendingIntent.getBroadcast(
            context,
            uniqueRequestCode,
            bidIntent,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )

        views.setOnClickPendingIntent(R.id.bid_button, bidPendingIntent)
        // Five seconds or less left switches the timer to the urgent colour.
        adjustColorByDriverType(views, progressData.remainingTimeSeconds <= 5)
    }

    /**
     * Same title, timer, bar, bid intent and colouring as setupCollapsedView, but the pickup text
     * keeps its full first segment.
     */
    fun setupExpandedView(views: RemoteViews, jobOffer: JobOffer, progressData: ProgressData) {
        views.setTextViewText(R.id.notification_title, "Ada Order masuk - Segera Ambil!")

        // Unlike the collapsed view, there is no 30-character limit and no space after the line
        // break.
        val pickupDestText = "📍 Lokasi Jemput: \n${jobOffer.pickupaddress.substringBefore(",")}"
        views.setTextViewText(R.id.notification_pickup_address, pickupDestText)



        val maxProgress = progressData.totalTimeSeconds.toInt()
        val currentProgress = (progressData.totalTimeSeconds - progressData.remainingTimeSeconds).toInt()
        views.setTextViewText(R.id.notification_timer, "${progressData.remainingTimeSeconds}s")

        if (isGoldenDriverType) {
            views.setProgressBar(R.id.notification_progress_golden, maxProgress, currentProgress, false)
        } else {
            views.setProgressBar(R.id.notification_progress_meter, maxProgress, currentProgress, false)
        }

        val bidIntent = Intent(context, OfferActionReceiver::class.java).apply {
            action = "ACTION_BID_ACCEPT"
            putExtra("offer_id", jobOffer.offerid)
            putExtra("order_id", jobOffer.order)
            putExtra("job_offer", Gson().toJson(jobOffer))
            putExtra("remaining_time", progressData.remainingTimeSeconds.toString())
        }

        val uniqueRequestCode = jobOffer.order.toIntOrNull() ?: 0
        val bidPendingIntent = PendingIntent.getBroadcast(
            context,
            uniqueRequestCode,
            bidIntent,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )

        views.setOnClickPendingIntent(R.id.bid_button, bidPendingIntent)
        adjustColorByDriverType(views, progressData.remainingTimeSeconds <= 5)
    }

    /**
     * Called from each background countdown tick, with CountDown as the seconds elapsed since the
     * countdown started. It inflates fresh RemoteViews and rebuilds ProgressData from the tick
     * rather than from the clock alone. It then fills both views and reposts under id with
     * isUpdate true, so the repost does not alert again.
     */
    fun updateNotificationViews(id: Int, jobOffer: JobOffer, CountDown: Int) {
        this.collapsedView = RemoteViews(context.packageName, R.layout.notification_job_offer_collapsed)
        this.expandedView = RemoteViews(context.packageName, R.layout.notification_job_offer_expanded)
        // The total is rebuilt from the current clock plus the elapsed seconds, so it stays at the
        // value the countdown started with even once less than bidtime remains before expiry.
        val clockData = calculateProgressData(jobOffer)
        // With bidtime 15 and 3 seconds elapsed: if the clock still leaves more than 15 s,
        // clockData's total is 15 and startTotal is min(15, 18) = 15, giving 12 remaining and 80
        // percent. If the clock leaves only 7 s, startTotal is min(15, 10) = 10, giving 7
        // remaining and 70 percent.
        val startTotal = minOf(jobOffer.bidtime.toLong(), clockData.totalTimeSeconds + CountDown)
        val remaining = maxOf(0L, startTotal - CountDown)
        // Only the time fields are replaced; percentageRemaining can now fall between 0 and 100,
        // so the urgency can step through MODERATE, HIGH and CRITICAL as ticks advance.
        val progressData = clockData.copy(
            remainingTimeSeconds = remaining,
            remainingTimeMs = remaining * 1000,
            totalTimeSeconds = startTotal,
            percentageRemaining = if (startTotal > 0) (remaining.toFloat() / startTotal) * 100 else 0f,
            isExpired = remaining <= 0,
            formattedTimeRemaining = formatTime(remaining),
            formattedTotalTime = formatTime(startTotal)
        )
        setupCollapsedView(collapsedView, jobOffer, progressData)
        setupExpandedView(expandedView, jobOffer, progressData)

        collapsedView.setTextViewText(R.id.notification_timer, "${progressData.remainingTimeSeconds}s")
        expandedView.setTextViewText(R.id.notification_timer, "${progressData.remainingTimeSeconds}s")

        val maxProgress = progressData.totalTimeSeconds.toInt()
        val currentProgress = (progressData.totalTimeSeconds - progressData.remainingTimeSeconds).toInt()

        if (isGoldenDriverType) {
            collapsedView.setProgressBar(R.id.notification_progress_golden, maxProgress, currentProgress, false)
            expandedView.setProgressBar(R.id.notification_progress_golden, maxProgress, currentProgress, false)
        } else {
            collapsedView.setProgressBar(R.id.notification_progress_meter, maxProgress, currentProgress, false)
            expandedView.setProgressBar(R.id.notification_progress_meter, maxProgress, currentProgress, false)
        }

        adjustColorByDriverType(collapsedView, progressData.remainingTimeSeconds <= 5)
        adjustColorByDriverType(expandedView, progressData.remainingTimeSeconds <= 5)

        // At 5 seconds or less, both timers take the urgent colour, matching what
        // adjustColorByDriverType sets for that case.
        val isUrgent = progressData.remainingTimeSeconds <= 5
        if (isUrgent) {
            collapsedView.setTextColor(R.id.notification_timer, context.resources.getColor(R.color.urgent_countdown_notif, null))
            expandedView.setTextColor(R.id.notification_timer, context.resources.getColor(R.color.urgent_countdown_notif, null))
        }

        // Posted under the same id as the original, so the system replaces the notification in
        // place.
        offerNotificationBuilder(id, true, progressData)
    }

    /**
     * Builds and posts the custom notification under id. isUpdate separates the first post, which
     * may vibrate, from tick reposts, which only alert once. Callers must have filled
     * collapsedView and expandedView first.
     */
    fun offerNotificationBuilder(id: Int, isUpdate: Boolean, progressData: ProgressData){

        // Request code 0 is shared by every content intent built here, so with FLAG_UPDATE_CURRENT
        // each post refreshes the same PendingIntent; the same intent also serves as the
        // full-screen intent.
        val contentIntent = PendingIntent.getActivity(
            context, 0,
            Intent(context, AppActivity::class.java).apply {
                flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
                putExtra("fromNotification", "yes")
            },
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )

        // For example, 12 of 15 seconds left is 80 percent, which is NORMAL; 7 of 10 is 70
        // percent, which is MODERATE.
        val urgencyLevel = getUrgencyLevel(progressData.percentageRemaining)

        if (!this::collapsedView.isInitialized || !this::expandedView.isInitialized) {
            throw IllegalStateException("RemoteViews not initialized")
        }

        // Auto-cancel is off, so tapping does not remove the notification; the countdown callbacks
        // cancel it by id. On Android 8.0 and later, the channel importance takes the place of the
        // priority set here.
        var builder = NotificationCompat.Builder(this.context, channelId)
            .setContentTitle("Job Offer")
            .setContentText("Tap to view details")
            .setSmallIcon(android.R.drawable.ic_dialog_info)
            .setContentIntent(contentIntent)
            .setPriority(getNotificationPriority(urgencyLevel))
            .setCategory(NotificationCompat.CATEGORY_CALL)
            .setAutoCancel(false)
            .setOngoing(true)
            .setVisibility(NotificationCompat.VISIBILITY_PUBLIC)
            .setFullScreenIntent(contentIntent, true)
            .setDeleteIntent(null)

        // A failure only leaves the system info icon set above.
        try {
            builder.setSmallIcon(R.drawable.ic_core_logo_bb)
        } catch (e: Exception) {
            // Keep the default system icon
        }

        // DecoratedCustomViewStyle keeps the system header around the custom layouts, and the
        // collapsed layout doubles as the heads-up view.
        try {
            builder.setCustomContentView(collapsedView)
                .setCustomBigContentView(expandedView)
                .setCustomHeadsUpContentView(collapsedView)
                .setStyle(NotificationCompat.DecoratedCustomViewStyle())
        } catch (e: Exception) {
            // Custom views unavailable, fall back to plain text content
            builder.setContentTitle("🚗 New Job Offer")
                .setContentText("📍 Pickup location available")
        }

        // Vibration is set only on the first post. On Android 8.0 and later, the channel's own
        // vibration pattern applies instead of the builder's.
        if (isUpdate) {
            builder.setOnlyAlertOnce(true)
        } else {
            try {
                builder.setVibrate(getVibrationPattern(urgencyLevel))
            } catch (e: Exception) {
                // Continue without vibration
            }
        }

        // notify with an id already in use updates that notification, which is how each tick
        // refreshes the timer.
        var notification = builder.build()
        notificationManager.notify(id, notification)
        // This runs only while the app is in the foreground, so background posts and ticks keep
        // the notification. FLAG_ACTIVITY_NEW_TASK is required to start an activity
        // from the application context.
        if (isInForeground()) {
            val applicationContext = Utils.getApplicationContext()
            val appIntent = Intent(applicationContext, AppActivity::class.java)
            appIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            Utils.getApplicationContext().startActivity(appIntent)
        }
    }

    /**
     * Test basic notification without custom views
     */
    fun testBasicNotification(id: Int): Boolean {
        // Posts an empty-text notification under id + 1000 and cancels it at once. True means that
        // building and notify threw nothing; it does not show that anything was displayed.
        return try {
            val builder = NotificationCompat.Builder(context, channelId)
                .setContentTitle("")
                .setContentText("")
                .setSmallIcon(android.R.drawable.ic_dialog_info)

            builder.setPriority(NotificationCompat.PRIORITY_HIGH)
                .setAutoCancel(true)

            val notification = builder.build()
            notificationManager.notify(id + 1000, notification) // Use test ID
            notificationManager.cancel(id + 1000) // Cancel test notification
            true
        }catch (e: Exception){
            false
        }
    }


    // Create the channel and verify that it was registered
    fun createNotificationChannelSafely(): Boolean {
        // Builds the channel and returns true only when the manager can read it back by channelId;
        // any exception yields false.
        return  try {
            val channel = NotificationChannel(channelId, channelName, importance).apply {
                description = "Job offer notifications with progress tracking"
                enableVibration(true)
                vibrationPattern = longArrayOf(500, 500, 500, 500)
                setBypassDnd(true)
                lockscreenVisibility = NotificationCompat.VISIBILITY_PUBLIC

                try {
                    // A null URI skips setSound, so the channel keeps its default notification
                    // sound.
                    val soundUri = getSoundUri()
                    if (soundUri != null) {
                        setSound(
                            soundUri,
                            AudioAttributes.Builder()
                                .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                                .setUsage(AudioAttributes.USAGE_NOTIFICATION_EVENT)
                                .build()
                        )
                    }
                } catch (e: Exception) {
                    // Sound setting failed, continue without sound
                }
            }

            // Android fixes a channel's sound, vibration and importance at first creation. Calling
            // this again with the same id can only update the name and description, so changes to
            // those settings here don't reach a device where the channel already exists.
            notificationManager.createNotificationChannel(channel)

            val createdChannel = notificationManager.getNotificationChannel(channelId)
            if (createdChannel != null) {
                return true
            } else {
                return false
            }
        } catch (e: Exception) {
            return false
        }
    }

    /**
     * Inflates both layouts into the fields; offerNotificationBuilder depends on this having
     * returned true.
     */
    fun createRemoteViewsSafely(): Boolean {
        return try {
            collapsedView = RemoteViews(context.packageName, R.layout.notification_job_offer_collapsed)
            expandedView = RemoteViews(context.packageName, R.layout.notification_job_offer_expanded)
            true
        } catch (e: Exception) {
            false
        }
    }

    // Fallback notification without custom views
    private fun showFallbackNotification(jobOffer: JobOffer, id: Int) {
        // A plain-text notification with a BID NOW action, used when a custom stage fails. Its bid
        // PendingIntent uses the notification id as request code. Any exception is swallowed, and
        // then nothing is posted.
        try {
            val contentIntent = PendingIntent.getActivity(
                context, 0, Intent(context, AppActivity::class.java).apply {
                    flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
                },
                PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
            )

            val bidIntent = Intent(context, OfferActionReceiver::class.java).apply {
                action = "ACTION_BID_ACCEPT"
                putExtra("extra_job_id", jobOffer.offerid)
                putExtra("extra_notification_id", id)
                // OfferActionReceiver reads the offer from "job_offer"; without it BID NOW did nothing.
                putExtra("job_offer", Gson().toJson(jobOffer))
            }

            val bidPendingIntent = PendingIntent.getBroadcast(
                context,
                id,
                bidIntent,
                PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
            )

            val notification = NotificationCompat.Builder(context, channelId)
                .setContentTitle("🚗 New Job Offer - ${jobOffer.type}")
                .setContentText("📍 ${jobOffer.pickupaddress.substringBefore(",")}")
                .setSmallIcon(android.R.drawable.ic_dialog_info)
                .setContentIntent(contentIntent)
                .setPriority(NotificationCompat.PRIORITY_HIGH)
                .setCategory(NotificationCompat.CATEGORY_CALL)
                .setAutoCancel(false)
                .setOngoing(true)
                .addAction(R.drawable.ic_core_logo_bb, "BID NOW", bidPendingIntent)
                .setStyle(
                    NotificationCompat.BigTextStyle().bigText(
                        "📍 Pickup: ${jobOffer.pickupaddress.substringBefore(",")}\n" +
                                "🏁 Destination: ${jobOffer.destination}\n" +
                                "🚗 Type: ${jobOffer.packagename}"
                    )
                )
                .build()

            // Same id as the custom notification, so it replaces a custom one that was already
            // posted.
            notificationManager.notify(id, notification)
        } catch (e: Exception) {
        }
    }

    // Progress-aware countdown using CountdownManager
    fun startProgressAwareCountdown(
        notificationId: Int,
        jobOffer: JobOffer,
        progressData: ProgressData
    ) {
        // Starts a CountdownManager countdown keyed by the offer id, or an empty key when it is
        // null, for the remaining seconds. Background ticks repost through a new instance, and
        // foreground ticks remove the notification. On completion the notification is cancelled
        // and, in the background, a response with code 5 is sent before the offer queue is
        // checked.
        val currNotificationManager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        val countdownManager = CountdownManager.getInstance(context)

        // Start countdown with progress data
        countdownManager.startCountdown(
            key = jobOffer.offerid ?: "",
            durationSeconds = progressData.remainingTimeSeconds,
            onTick = { offerId, secondsRemaining ->
                // Update notification if app is in background
                if(!isInForeground()){
                    // Elapsed time is measured against the ProgressData of the first post: a total
                    // of 15 with 12 seconds remaining gives 3, which updateNotificationViews turns
                    // back into 12 remaining.
                    val customnotif = OfferNotificationCustom(context)
                    customnotif.updateNotificationViews(notificationId, jobOffer,
                        (progressData.totalTimeSeconds - secondsRemaining).toInt()
                    )
                }else{
                    // Cancelled at every foreground tick, so the notification reappears only when
                    // a later tick finds the app in the background.
                    currNotificationManager.cancel(notificationId)
                }
            },
            onComplete = { offerId ->
                // Handle countdown completion
                FirebaseAnalytics.getInstance(context).recordOnCompleteCountdown(
                    jobOffer, TrackerUtil(context).getTracker(), "1","false")
                currNotificationManager.cancel(notificationId)
                if(!isInForeground()){
                    // The response is sent only when the countdown ends while the app is in the
                    // background; both the success and the error callback check the offer queue
                    // next.
                    GlobalScope.launch {
                        DispatcherUtil().sendJobOfferResponse(jobOffer, 5, onSuccess = {
                            OrderNotificationUtil(context).checkQueueOffer()
                        }, onError = {
                            OrderNotificationUtil(context).checkQueueOffer()
                        }, callFrom = "on complete countdown background")
                    }
                }
            }, onCancel = { key, remainingSeconds ->
                FirebaseAnalytics.getInstance(context).recordOnCancelCountdown(
                    jobOffer, TrackerUtil(context).getTracker(), remainingSeconds.orEmpty(),"false"
                )

                if(key == jobOffer.offerid.toString()){
                    // The notification is removed only when the cancelled key equals the offer id
                    // as a string; the analytics event above is recorded for every cancel.
                    currNotificationManager.cancel(notificationId)
                }
            },
        )
    }

    /**
     * Android vibration arrays begin with a delay and then alternate on and off durations in
     * milliseconds, so 500, 500, 500, 500 waits 500, vibrates 500, pauses 500, then vibrates 500.
     */
    fun getVibrationPattern(urgencyLevel: UrgencyLevel): LongArray {
        return when (urgencyLevel) {
            UrgencyLevel.NORMAL -> longArrayOf(500, 500, 500, 500) // Standard notification pattern
            UrgencyLevel.MODERATE -> longArrayOf(300, 300, 300, 300, 300, 300) // Triple short pulse
            UrgencyLevel.HIGH -> longArrayOf(200, 200, 200, 200, 200, 200, 200, 200) // Quadruple quick pulse
            UrgencyLevel.CRITICAL -> longArrayOf(100, 100, 100, 100, 100, 100, 100, 100, 100, 100) // Rapid urgent pattern
            // A single value is only the initial delay, so EXPIRED produces no vibration.
            UrgencyLevel.EXPIRED -> longArrayOf(1000)
        }
    }

    /**
     * Zero and negative counts both give the expired label.
     */
    fun formatTime(seconds: Long): String {
        return if (seconds <= 0) {
            "Habis"
        } else {
            "$seconds Detik"
        }
    }

    /**
     * Boundaries belong to the calmer level: exactly 80 is NORMAL, 55 is MODERATE and 30 is HIGH,
     * while anything at or below 0 is EXPIRED.
     */
    fun getUrgencyLevel(percentageRemaining: Float): UrgencyLevel {
        return when {
            percentageRemaining <= 0 -> UrgencyLevel.EXPIRED
            percentageRemaining < 30 -> UrgencyLevel.CRITICAL
            percentageRemaining < 55 -> UrgencyLevel.HIGH
            percentageRemaining < 80 -> UrgencyLevel.MODERATE
            else -> UrgencyLevel.NORMAL
        }
    }

    /**
     * Only CRITICAL and EXPIRED raise the priority to MAX; the other levels stay HIGH.
     */
    fun getNotificationPriority(urgencyLevel: UrgencyLevel): Int {
        return when (urgencyLevel) {
            UrgencyLevel.NORMAL -> NotificationCompat.PRIORITY_HIGH
            UrgencyLevel.MODERATE -> NotificationCompat.PRIORITY_HIGH
            UrgencyLevel.HIGH -> NotificationCompat.PRIORITY_HIGH
            UrgencyLevel.CRITICAL -> NotificationCompat.PRIORITY_MAX
            UrgencyLevel.EXPIRED -> NotificationCompat.PRIORITY_MAX
        }
    }

    /**
     * The offer expires at submittime + timeout + bidtime. The countdown total is bidtime while
     * more than bidtime remains, and otherwise the real remaining seconds. add subtracts seconds
     * already elapsed from that total, and null counts as 0.
     */
    fun calculateProgressData(jobOffer: JobOffer, add: Long? = 0L): ProgressData {
        val currentTimeMs = System.currentTimeMillis()
        val timeoutSeconds = jobOffer.timeout.toLong()
        val bidTimeMs = jobOffer.bidtime.toLong() * 1000

        // Submit time may come in seconds or in milliseconds
        val submitTimeMs = if (jobOffer.submittime.length < 11) {
            // Fewer than 11 characters is read as seconds, so 10 digits are multiplied by 1000
            // while 13 digits are used as milliseconds. A non-numeric value throws
            // NumberFormatException out of this method.
            jobOffer.submittime.toLong() * 1000
        } else {
            jobOffer.submittime.toLong()
        }

        // Calculate when this specific notification should stop appearing
        // This is: submittime + timeout (from backend) + bidtime
        val notificationExpireTimeMs = submitTimeMs + (timeoutSeconds * 1000) + bidTimeMs
        // Example: timeout 10 and bidtime 15 put expiry 25 s after submit, so 5 s after submit
        // 20000 ms remain. Integer division truncates, so 7999 ms counts as 7 s.
        val actualRemainingMs = notificationExpireTimeMs - currentTimeMs
        val actualRemainingSeconds = actualRemainingMs / 1000

        val offset = TimeZone.getDefault().getOffset(System.currentTimeMillis())

        // Continuing the example, 20000 ms exceeds 15000, so the total is 15; at 18 s after submit
        // only 7000 ms remain and the total is 7. Past expiry the total turns negative.
        val totalCountdownSeconds = if (actualRemainingMs > bidTimeMs) {
            jobOffer.bidtime.toLong()
        } else {
            actualRemainingSeconds
        }

        // Negative totals, and adds larger than the total, clamp to 0; a total of 15 with add 3
        // leaves 12 seconds, or 12000 ms.
        val adjustedRemainingMs = maxOf(0, totalCountdownSeconds - add.orZero()) * 1000
        val adjustedRemainingSeconds = adjustedRemainingMs / 1000

        // A total of 0 or less yields 0 percent, which getUrgencyLevel reads as EXPIRED; a total
        // of 15 with 12 left yields 80.
        val percentage = if (totalCountdownSeconds > 0) {
            (adjustedRemainingSeconds.toFloat() / totalCountdownSeconds) * 100
        } else {
            0f
        }

        return ProgressData(
            remainingTimeSeconds = adjustedRemainingSeconds,
            remainingTimeMs = adjustedRemainingMs,
            totalTimeSeconds = totalCountdownSeconds,
            percentageRemaining = percentage,
            isExpired = adjustedRemainingMs <= 0,
            formattedTimeRemaining = formatTime(adjustedRemainingSeconds),
            formattedTotalTime = formatTime(totalCountdownSeconds)
        )
    }

    /**
     * Sets text colours by dark mode and urgency, sets the bid button background by driver type,
     * and hides the progress bar this driver type does not use. An exception stops the remaining
     * settings and keeps those already applied.
     */
    fun adjustColorByDriverType(views: RemoteViews, isUrgent: Boolean) {
        // Determine the default accent color based on the driver type.
        val defaultAccentColor = if (isGoldenDriverType)
            R.color.golden_color_primary
        else
            R.color.blue_primary_dark

        try {
            // Set basic UI elements with consistent colors regardless of type
            views.setTextColor(R.id.notification_title,
                if (isDarkModeEnabled(context))
                    context.resources.getColor(R.color.white, null)
                else context.resources.getColor(R.color.black, null))

            views.setTextColor(R.id.notification_pickup_address,
                if (isDarkModeEnabled(context))
                    context.resources.getColor(R.color.white, null)
                else context.resources.getColor(R.color.black44, null))

            // Set the timer color that can change based on urgency but maintains consistent hue.
            views.setTextColor(R.id.notification_timer,
                context.resources.getColor(if(isUrgent) R.color.urgent_countdown_notif else defaultAccentColor, null))

            // Set button colors based on driver type
            if(isGoldenDriverType){
                // Golden drivers hide the meter bar, and everyone else hides the golden bar, so
                // only the bar given a value in the setup methods stays visible.
                views.setInt(R.id.bid_button, "setBackgroundResource", R.drawable.button_primary_golden)
                views.setViewVisibility(R.id.notification_progress_meter, View.GONE)
            } else {
                views.setInt(R.id.bid_button, "setBackgroundResource", R.drawable.button_primary_meter)
                views.setViewVisibility(R.id.notification_progress_golden, View.GONE)
            }
        } catch (e: Exception) {
            // RemoteViews color change failed
        }
    }

    /**
     * True only when the night bits equal UI_MODE_NIGHT_YES; an undefined night mode counts as
     * light.
     */
    fun isDarkModeEnabled(context: Context): Boolean {
        return (context.resources.configuration.uiMode and android.content.res.Configuration.UI_MODE_NIGHT_MASK) ==
                android.content.res.Configuration.UI_MODE_NIGHT_YES
    }

    /**
     * An android.resource URI that names the raw siren resource by its numeric id, used as the
     * channel sound.
     */
    fun getSoundUri() : Uri? {
        return try {
            Uri.parse("android.resource://${context.packageName}/${R.raw.siren}")
        } catch (e: Exception) {
            null
        }
    }

    /**
     * Plays the siren once through its own MediaPlayer, separately from the channel sound. The
     * player is released on completion, on error, or when setup throws.
     */
    fun playNotificationSound() {
        var mediaPlayer: MediaPlayer? = null
        try {

            // MediaPlayer.create returns null when the resource cannot be prepared, and then
            // nothing plays.
            mediaPlayer = MediaPlayer.create(context, R.raw.siren)

            if (mediaPlayer != null) {
                // Set up completion listener to clean up resources
                mediaPlayer.setOnCompletionListener { player ->
                    try {
                        player.release()
                    } catch (e: Exception) {
                    }
                }

                // Set up error listener
                mediaPlayer.setOnErrorListener { player, what, extra ->
                    // MediaPlayer error
                    try {
                        player.release()
                    } catch (e: Exception) {
                        // Ignore
                    }
                    // Returning true keeps the completion listener from also being called after an
                    // error.
                    true // Indicate we handled the error
                }

                mediaPlayer.start()
            }

        } catch (e: Exception) {
            // Clean up on exception
            try {
                mediaPlayer?.release()
            } catch (cleanupException: Exception) {
            }
        }
    }

    /**
     * Polls the app's active notifications up to 5 times, 100 ms apart. It reports true as soon as
     * one with notificationId is listed, or false after all attempts, about 500 ms in total. The
     * callback is called once, on a GlobalScope coroutine using Dispatchers.Default.
     */
    fun checkIfNotificationIsActive(notificationId: Int, isNotifShown: (Boolean) -> Unit) {
        val notificationManager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        val maxAttempts = 5
        val delayBetweenAttempts = 100L

        GlobalScope.launch {
            repeat(maxAttempts) { attempt ->
                val activeNotifications = notificationManager.activeNotifications
                val isActive = activeNotifications.any { notification ->
                    notification.id == notificationId
                }


                if (isActive) {
                    // Success case: Notification found and shown
                    isNotifShown(true)
                    return@launch
                }

                // Wait before checking again
                delay(delayBetweenAttempts)
            }

            // If we reach here, all attempts failed
            isNotifShown(false)
        }
    }

    /**
     * True while any activity of the process is at least STARTED. The process lifecycle reports
     * the move to the background with a short delay after the last activity stops.
     */
    fun isInForeground(): Boolean {
        val lifecycle = ProcessLifecycleOwner.get().lifecycle
        return lifecycle.currentState.isAtLeast(Lifecycle.State.STARTED)
    }
}
