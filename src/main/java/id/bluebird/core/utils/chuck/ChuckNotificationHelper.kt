/*
 * Keeps one notification summarising the latest HTTP transactions captured by Chuck. Each call to
 * show first records the transaction in a buffer held in the companion object, so every helper
 * instance shares it; the buffer is keyed by transaction id and capped at ten entries. If the
 * Chuck screen is not in the foreground, show then rebuilds an inbox-style notification from that
 * buffer and adds a clear action. The constructor creates a low-importance channel and looks up
 * setChannelId by reflection, and show later uses that lookup to attach the channel.
 */
package id.bluebird.core.utils.chuck

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.util.LongSparseArray

import androidx.core.app.NotificationCompat
import androidx.core.content.ContextCompat

import com.readystatesoftware.chuck.Chuck
import com.readystatesoftware.chuck.R
import com.readystatesoftware.chuck.internal.data.HttpTransaction
import com.readystatesoftware.chuck.internal.support.ClearTransactionsService
import com.readystatesoftware.chuck.internal.ui.BaseChuckActivity

import java.lang.reflect.Method

class ChuckNotificationHelper(val context: Context) {

    private val notificationManager: NotificationManager =
        context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
    /**
     * Stays null when the reflective lookup fails; show then posts without setting a channel id.
     */
    private var setChannelId: Method? = null

    init {
        val channel = NotificationChannel(
            NOTIFICATION_CHANNEL_ID,
            context.getString(R.string.notification_category),
            NotificationManager.IMPORTANCE_LOW
        )
        notificationManager.createNotificationChannel(channel)
        try {
            // getMethod throws if the builder has no such public method; the catch leaves the
            // field null.
            setChannelId = NotificationCompat.Builder::class.java.getMethod("setChannelId", String::class.java)
        } catch (e: Exception) {
            // ignored
        }
    }

    /**
     * Instance lock only; the shared buffer is guarded separately by the companion lock, which
     * addToBuffer and the block below both take.
     */
    @Synchronized fun show(transaction: HttpTransaction) {
        addToBuffer(transaction)
        // The transaction is already buffered, so it still appears in the next notification built
        // after the UI leaves the foreground.
        if (BaseChuckActivity.isInForeground()) {
            return // don't need to notify, we're in the UI
        }

        val publicBuilder = NotificationCompat.Builder(context)
            .setContentIntent(
                PendingIntent.getActivity(
                    context, 0, Chuck.getLaunchIntent(context),
                    PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
                )
            )
            .setLocalOnly(true)
            .setSmallIcon(R.drawable.chuck_ic_notification_white_24dp)
            .setColor(ContextCompat.getColor(context, R.color.chuck_colorPrimary))
            .setContentTitle(context.getString(R.string.chuck_notification_title))

        val style = NotificationCompat.InboxStyle()
        try {
            setChannelId?.apply {
                // Failures of the reflective call are swallowed, and the notification is still
                // posted.
                invoke(publicBuilder, NOTIFICATION_CHANNEL_ID)
            }
        } catch (e: Exception) {
            // ignored
        }

        // Newest transactions first, at most MAX_BUFFER_SIZE lines
        var i = 0
        synchronized(Companion) {
        var j = transactionBuffer.size() - 1
        // Walks from the highest index (largest id, since LongSparseArray sorts by key) down to
        // zero. With ten entries, j runs 9..0 while i runs 0..9: the first entry visited also
        // becomes the collapsed content text, and only the first ten add inbox lines.
        while (j > -1) {
            if (i < MAX_BUFFER_SIZE) {
                try {
                    if (i == 0) {
                        publicBuilder.setContentText(transactionBuffer.valueAt(j).notificationText ?: "")
                    }
                    style.addLine(transactionBuffer.valueAt(j).notificationText ?: "")
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
            i++
            j--
        }

        publicBuilder.setAutoCancel(true)
        publicBuilder.setStyle(style)
        // Shows how many Requested-status transactions were counted, not the number of buffered
        // entries; nothing here decrements it.
        publicBuilder.setSubText("$transactionCount")
        }
        publicBuilder.addAction(clearAction)

        // A fixed id makes each call replace the previous notification instead of stacking new
        // ones.
        notificationManager.notify(NOTIFICATION_ID, publicBuilder.build())
    }

    /**
     * Builds a new action on each access, with a one-shot PendingIntent (request code 11) that
     * starts ClearTransactionsService.
     */
    val clearAction: NotificationCompat.Action
        get() {
            val title = context.getString(R.string.chuck_clear)
            val deleteIntent = Intent(context, ClearTransactionsService::class.java)
            val pendingIntent = PendingIntent.getService(
                context, 11, deleteIntent,
                PendingIntent.FLAG_ONE_SHOT or PendingIntent.FLAG_IMMUTABLE
            )
            return NotificationCompat.Action(
                R.drawable.chuck_ic_delete_white_24dp, title,
                pendingIntent
            )
        }

    companion object {
        private val transactionBuffer = LongSparseArray<HttpTransaction>()
        private var transactionCount = 0

        private const val NOTIFICATION_ID = 1138
        private const val NOTIFICATION_CHANNEL_ID = "chuck"
        private const val MAX_BUFFER_SIZE = 10

        /**
         * Only the Requested status bumps the count, so the same transaction arriving again with a
         * response is not counted twice. put replaces any entry with the same id; an eleventh
         * distinct id pushes the size to 11, and removeAt(0) drops the smallest id.
         */
        @Synchronized fun addToBuffer(transaction: HttpTransaction) {
            if (transaction.status == HttpTransaction.Status.Requested) {
                transactionCount++
            }
            try {
                transactionBuffer.put(transaction.id, transaction)
                if (transactionBuffer.size() > MAX_BUFFER_SIZE) {
                    transactionBuffer.removeAt(0)
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }
}
