/*
 * Sends app-local broadcasts and passes every intent delivered to its receiver on to the
 * replaceable action callback.
 */
package id.bluebird.core.utils

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.localbroadcastmanager.content.LocalBroadcastManager

class GoldenBirdLocalBroadcastHelper(
    private val context: Context
) {

    /**
     * Read on each delivery, so reassigning it takes effect for the next intent; the default
     * ignores intents.
     */
    var action : (intent: Intent)->Unit  = {}

    private val mMessageReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent) {
            action(intent)
        }

    }

    /**
     * The type becomes the intent action; the default empty bundle adds no extras.
     */
    fun buildLocalBroadcast(type : String, bundle: Bundle = bundleOf()){
        LocalBroadcastManager.getInstance(context).sendBroadcast(
            Intent(type).apply { putExtras(bundle) }
        )
    }

}
