/*
 * Forwards an outlet notification, as a JSON string, to in-process receivers of the NOTIF_OUTLET
 * broadcast. When the queue status flag read through StockUtil is set, it plays the siren sound
 * first. Nothing happens when isInForground is false.
 */
package id.bluebird.core.utils.digital_outlet

import android.content.Context
import android.content.Intent
import android.media.MediaPlayer
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import id.bluebird.core.R
import org.json.JSONObject

class OutletNotificationUtil(private val context: Context, private val isInForground: Boolean) {

    fun sendNotification(jsonObject: JSONObject) {
        if (isInForground) {
            val intent = Intent("NOTIF_OUTLET").apply {
                putExtra("extra_notif", jsonObject.toString())
            }
            if (StockUtil.getStatusQueue()) {
                val mediaPlayer: MediaPlayer = MediaPlayer.create(context, R.raw.siren)
                // The player releases itself when playback ends, since no reference to it is kept.
                mediaPlayer.setOnCompletionListener { it.release() }
                mediaPlayer.start() // no need to call prepare(); create() does that for you
            }
            LocalBroadcastManager.getInstance(context).sendBroadcast(intent)
        }
    }
}
