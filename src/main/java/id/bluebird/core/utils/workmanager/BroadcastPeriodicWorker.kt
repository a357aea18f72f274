/*
 * On each periodic run, sends an in-process LocalBroadcastManager broadcast with the
 * intent_broadcast_worker action and reports success. Only receivers registered with
 * LocalBroadcastManager for that action get it.
 */
package id.bluebird.core.utils.workmanager

import android.content.Context
import android.content.Intent

import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.work.Worker
import androidx.work.WorkerParameters

class BroadcastPeriodicWorker(
    private val context: Context,
    params: WorkerParameters
) :
    Worker(context, params) {
    override fun doWork(): Result {
        LocalBroadcastManager.getInstance(context)
            .sendBroadcast(Intent("intent_broadcast_worker"))

        return Result.success()
    }
}
