// Stands in for Firebase Analytics (com.google.firebase:firebase-analytics, not served by the
// registry): events and user properties are written to Android's log under the tag
// "FirebaseAnalytics", and the user properties are kept in memory for the process.
package com.google.firebase.analytics

import android.content.Context
import android.os.Bundle
import android.util.Log

class FirebaseAnalytics private constructor() {

    private val userProperties = LinkedHashMap<String, String?>()

    fun logEvent(name: String, params: Bundle?) {
        @Suppress("DEPRECATION")
        val values = params?.keySet()?.sorted()?.joinToString(", ") { "$it=${params.get(it)}" }
        Log.i(TAG, "event $name {${values.orEmpty()}}")
    }

    fun setUserProperty(name: String, value: String?) {
        synchronized(userProperties) { userProperties[name] = value }
        Log.i(TAG, "user property $name=$value")
    }

    object Event {
        const val REFUND = "refund"
    }

    object Param {
        const val PRICE = "price"
    }

    companion object {
        private const val TAG = "FirebaseAnalytics"

        @Volatile
        private var instance: FirebaseAnalytics? = null

        @JvmStatic
        fun getInstance(context: Context): FirebaseAnalytics =
            instance ?: synchronized(this) { instance ?: FirebaseAnalytics().also { instance = it } }
    }
}
