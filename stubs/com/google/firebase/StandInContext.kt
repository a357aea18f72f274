// Stand-in support for the Firebase replacements in stubs/ (not part of Firebase): finds the
// application context for the parts that Firebase reaches without one being passed in.
package com.google.firebase

import android.annotation.SuppressLint
import android.content.Context

internal object StandInContext {

    /**
     * The default FirebaseApp's context when one was initialised (firebase-common is the real
     * one), else the running application, looked up the way Android's own classes find it.
     */
    @SuppressLint("PrivateApi")
    fun get(): Context {
        runCatching { return FirebaseApp.getInstance().applicationContext }
        val app = Class.forName("android.app.ActivityThread")
            .getMethod("currentApplication")
            .invoke(null) as Context?
        return checkNotNull(app) { "No application is running in this process" }
    }
}
