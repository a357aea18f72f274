package id.bluebird.core.utils

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.os.Message
import com.google.firebase.analytics.FirebaseAnalytics
import id.bluebird.core.utils.analytics.recordNotifException
import id.bluebird.core.utils.analytics.recordNotifExists
import id.bluebird.core.utils.analytics.recordNotifSource
import id.bluebird.core.utils.gc.GcNotificationUtil
import id.bluebird.core.utils.notification.BBPintarNotificationUtil
import id.bluebird.core.utils.notification.DigitalOutletNotificationUtil
import id.bluebird.core.utils.notification.GoldenBBDNotificationUtil
import id.bluebird.core.utils.notification.GoldenNotificationUtil
import id.bluebird.core.utils.notification.IncentiveNotificationUtil
import id.bluebird.core.utils.notification.MeterNotificationUtil
import id.bluebird.core.utils.notification.NotificationBody
import id.bluebird.core.utils.notification.NotificationHandler
import id.bluebird.core.utils.notification.ODRDNotificationUtil
import id.bluebird.core.utils.notification.OrderNotificationUtil
import id.bluebird.core.utils.notification.toNotificationBody
import id.bluebird.core.utils.tracker.TrackerUtil

/**
 * Routes each push that FCMService or MainService posts here: Message.obj holds a NotificationBody
 * as JSON. A body whose id was handled before (NotificationHandler) is only recorded. Otherwise its
 * message is offered to the senders' handlers in turn (golden, golden BBD, meter, BB Pintar,
 * incentive, ODRD, golden corporate, digital outlet); the first that claims it handles it, and a
 * message none claims goes to the order handler (the Koin OrderNotificationUtil). A body or message
 * that cannot be read is recorded as a notification exception.
 */
class NotificationServiceHandler(looper: Looper) : Handler(looper) {

    override fun handleMessage(msg: Message) {
        val context = Utils.getApplicationContext()
        val analytics = FirebaseAnalytics.getInstance(context)
        val tracker = TrackerUtil(context).tracker
        try {
            val body = msg.obj.toString().toNotificationBody()
            analytics.recordNotifSource(tracker, body)
            val handled = NotificationHandler(body.type, body.notificationId, body.source)
            if (handled.isNotificationIdExisting()) {
                analytics.recordNotifExists(tracker, body)
                return
            }
            handled.updateNotification()
            route(context, body)
        } catch (e: Exception) {
            analytics.recordNotifException(tracker, e.message ?: e.toString())
        }
    }

    private fun route(context: Context, body: NotificationBody) {
        val orderNotificationUtil = getKoin().get<OrderNotificationUtil>()
        val inForeground = orderNotificationUtil.isInForeground()
        val message = body.message.orEmpty()
        val handlers: List<(String) -> Boolean> = listOf(
            { GoldenNotificationUtil(context, inForeground).handleMessageReceived(it) },
            { GoldenBBDNotificationUtil(context, inForeground).handleMessageReceived(it) },
            { MeterNotificationUtil(context, inForeground).handleMessageReceived(it) },
            { BBPintarNotificationUtil(context).handleMessageReceived(it) },
            { IncentiveNotificationUtil(context).handleMessageReceived(it) },
            { ODRDNotificationUtil(context, inForeground).handleMessageReceived(it) },
            { GcNotificationUtil(context, inForeground).handleMessageReceived(it) },
            { DigitalOutletNotificationUtil(context).handleMessageReceived(it) },
        )
        if (handlers.none { claims -> claims(message) }) {
            orderNotificationUtil.handleMessageReceived(body)
        }
    }
}
