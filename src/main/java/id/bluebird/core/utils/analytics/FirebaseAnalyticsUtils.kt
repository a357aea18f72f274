/*
 * Holds one FirebaseAnalytics instance for the whole app; only the first instance passed to
 * getInstance is stored.
 */
package id.bluebird.core.utils.analytics

import com.google.firebase.analytics.FirebaseAnalytics

/**
 * Singleton class untuk mengelola FirebaseAnalytics instance.
 */
object FirebaseAnalyticsUtils {
    
    /**
     * Volatile lets other threads see the stored value after the double-checked lock.
     */
    @Volatile
    var firebaseAnalytics: FirebaseAnalytics? = null
        private set

    fun getInstance(analytics: FirebaseAnalytics): FirebaseAnalyticsUtils {
        if (firebaseAnalytics == null) {
            synchronized(this) {
                if (firebaseAnalytics == null) {
                    firebaseAnalytics = analytics
                }
            }
        }

        return this
    }
}
