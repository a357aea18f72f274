/*
 * Sets up the SDK's process-wide state. initialize keeps the application context, forces light
 * mode, builds Hawk storage only if it isn't already built, then starts OkHttpChannel with this
 * object as its token-expired callback. The string constants are shared keys and values.
 */
package id.bluebird.digitaloutlet

import android.content.Context
import androidx.appcompat.app.AppCompatDelegate
import com.orhanobut.hawk.Hawk
import id.bluebird.digitaloutlet.io.OkHttpChannel

object DigitalOutlet : OkHttpChannel.Companion.TokenExpiredCallback {
    /**
     * Reading this before initialize runs throws UninitializedPropertyAccessException.
     */
    lateinit var appContext: Context

    val EXTRA_RESPONSE_STATUS = "extra_response_status"
    val EXTRA_RESPONSE_MESSAGE = "extra_response_message"
    val EXTRA_RESPONSE_STATUS_SUCCESS = "extra_response_status_success"
    val EXTRA_RESPONSE_STATUS_FAILED = "extra_response_status_failed"
    val EXTRA_RESPONSE_STATUS_SUCCESS_IN = "extra_response_status_success_in"
    val EXTRA_BROADCAST_INTENT = "Digital_Outlet"

    /**
     * pasang seluruh depedencies yang dibutuhkan oleh SDK ini disini
     * seperti : Hawk dan OkHttp
     */
    @Synchronized
    fun initialize(context: Context) {
        appContext = context.applicationContext
        disableDarkMode()
        // A failing isBuilt check counts as not built, so Hawk is still built.
        val isBuild = runCatching { Hawk.isBuilt() }.getOrDefault(false)
        if (!isBuild) {
            Hawk.init(context).build()
        }
        // Runs after appContext is set, because it receives that context.
        OkHttpChannel.initChannel(appContext, this)
    }

    fun disableDarkMode() {
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO)
    }
}
