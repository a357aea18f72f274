// Stands in for Firebase Crashlytics (com.google.firebase:firebase-crashlytics, not served by the
// registry): custom keys are kept for the process, and logs and recorded exceptions (with the
// keys set at that moment) are written to Android's log under the tag "FirebaseCrashlytics".
package com.google.firebase.crashlytics

import android.util.Log
import com.google.firebase.Firebase

class FirebaseCrashlytics private constructor() {

    private val customKeys = LinkedHashMap<String, Any?>()

    fun log(message: String) {
        Log.i(TAG, message)
    }

    fun recordException(throwable: Throwable) {
        val keys = synchronized(customKeys) { customKeys.toString() }
        Log.e(TAG, "non-fatal, keys $keys", throwable)
    }

    fun setCustomKey(key: String, value: String?) = putKey(key, value)

    fun setCustomKey(key: String, value: Boolean) = putKey(key, value)

    private fun putKey(key: String, value: Any?) {
        synchronized(customKeys) { customKeys[key] = value }
    }

    companion object {
        private const val TAG = "FirebaseCrashlytics"
        private val instance = FirebaseCrashlytics()

        @JvmStatic
        fun getInstance(): FirebaseCrashlytics = instance
    }
}

val Firebase.crashlytics: FirebaseCrashlytics
    get() = FirebaseCrashlytics.getInstance()

/** Sets every key given in [init] on this instance. */
fun FirebaseCrashlytics.setCustomKeys(init: KeyValueBuilder.() -> Unit) {
    KeyValueBuilder(this).init()
}

class KeyValueBuilder(private val crashlytics: FirebaseCrashlytics) {
    fun key(key: String, value: String) = crashlytics.setCustomKey(key, value)
    fun key(key: String, value: Boolean) = crashlytics.setCustomKey(key, value)
}
