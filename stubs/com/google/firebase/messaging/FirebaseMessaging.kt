// Stands in for Firebase Cloud Messaging's client (com.google.firebase:firebase-messaging, not
// served by the registry). No push service is reached: the registration token is made on this
// device once per install (or after deleteToken), kept in the app's shared preferences, and handed
// to the app's FirebaseMessagingService through onNewToken as a fresh token would be.
package com.google.firebase.messaging

import android.content.Context
import android.content.Intent
import android.util.Base64
import android.util.Log
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.TaskCompletionSource
import com.google.firebase.StandInContext
import java.security.SecureRandom
import java.util.concurrent.Executors

class FirebaseMessaging private constructor() {

    val token: Task<String>
        get() = onWorker {
            // One worker thread runs every token task, so reading and making never overlap.
            val context = StandInContext.get()
            prefs(context).getString(KEY_TOKEN, null) ?: newToken().also {
                prefs(context).edit().putString(KEY_TOKEN, it).apply()
                deliverNewToken(context, it)
            }
        }

    fun deleteToken(): Task<Void?> = onWorker {
        prefs(StandInContext.get()).edit().remove(KEY_TOKEN).apply()
        null
    }

    private fun prefs(context: Context) = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE)

    /** Runs [work] off the caller's thread, as the real client does, and completes the task. */
    private fun <T> onWorker(work: () -> T): Task<T> {
        val source = TaskCompletionSource<T>()
        worker.execute {
            try {
                source.setResult(work())
            } catch (e: Exception) {
                source.setException(e)
            }
        }
        return source.task
    }

    private fun newToken(): String {
        val bytes = ByteArray(TOKEN_BYTES).also { SecureRandom().nextBytes(it) }
        return Base64.encodeToString(bytes, Base64.URL_SAFE or Base64.NO_WRAP or Base64.NO_PADDING)
    }

    /** Starts the app's messaging service, if it declares one, with the new token. */
    private fun deliverNewToken(context: Context, token: String) {
        val probe = Intent(FirebaseMessagingService.ACTION_MESSAGING_EVENT).setPackage(context.packageName)
        val service = context.packageManager.queryIntentServices(probe, 0).firstOrNull()?.serviceInfo ?: return
        val intent = Intent(FirebaseMessagingService.ACTION_NEW_TOKEN)
            .setClassName(service.packageName, service.name)
            .putExtra(FirebaseMessagingService.EXTRA_TOKEN, token)
        try {
            context.startService(intent)
        } catch (e: RuntimeException) {
            // Background-start limits may refuse it; the token is kept and handed out on request.
            Log.w(TAG, "New token not delivered to ${service.name}", e)
        }
    }

    companion object {
        private const val TAG = "FirebaseMessaging"
        private const val PREFS = "com.google.firebase.messaging"
        private const val KEY_TOKEN = "token"
        private const val TOKEN_BYTES = 32
        private val worker = Executors.newSingleThreadExecutor()

        private val instance = FirebaseMessaging()

        @JvmStatic
        fun getInstance(): FirebaseMessaging = instance
    }
}
