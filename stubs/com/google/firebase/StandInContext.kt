// Stand-in support for the Firebase replacements in stubs/ (not part of Firebase): finds the
// application context for the parts that Firebase reaches without one being passed in.
package com.google.firebase

import android.annotation.SuppressLint
import android.content.Context

internal object StandInContext {

    /**
     * The running application, looked up the way Android's own classes find it, or else the
     * default FirebaseApp's context (firebase-common is the real one).
     */
    @SuppressLint("PrivateApi")
    fun get(): Context {
        val app = runCatching {
            Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context?
        }.getOrNull()
        return app ?: FirebaseApp.getInstance().applicationContext
    }
}
