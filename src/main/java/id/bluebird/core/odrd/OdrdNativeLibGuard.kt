package id.bluebird.core.odrd

import android.content.Context
import android.os.Bundle

import androidx.core.content.edit

import com.google.firebase.analytics.FirebaseAnalytics
import com.jakewharton.processphoenix.ProcessPhoenix

import dalvik.system.BaseDexClassLoader

import id.bluebird.core.model.TrackerData

import java.io.File

object OdrdNativeLibGuard {

    /**
     * Cek apakah file library native `gmm-jni` masih ada di disk.
     * Kalau class loader bukan BaseDexClassLoader atau cek-nya error,
     * dianggap available.
     */
    fun isNativeLibAvailable(context: Context): Boolean {
        return try {
            val loader = context.classLoader as? BaseDexClassLoader
                ?: return true // loader gak familiar, assume ready
            // A null result means the loader cannot find the library on its paths, which counts as
            // unavailable.
            val path = loader.findLibrary("gmm-jni") ?: return false
            // The path can point inside an archive, e.g.
            // "/data/app/x/base.apk!/lib/arm64-v8a/libgmm-jni.so". Cutting at "!" checks that
            // base.apk exists.
            File(path.substringBefore("!")).exists()
        } catch (e: Exception) {
            true // failure-safe — gak throw, assume ready
        }
    }

    /**
     * Restart app via ProcessPhoenix. Return true kalau restart dipanggil.
     * Dibatasi cooldown 10 menit yang disimpan di SharedPreferences supaya
     * gak jadi restart loop.
     */
    fun restartForFreshNativeLib(context: Context): Boolean {
        val prefs = context.getSharedPreferences(
            "restart_diagnostic",
            Context.MODE_PRIVATE
        )
        val lastRestartAt = prefs.getLong("stale_native_restart_at", 0L)
        // The cooldown is 10 * 60 * 1000 = 600000 ms. With no stored value the default 0 lets the
        // first call through.
        if (System.currentTimeMillis() - lastRestartAt < 10 * 60 * 1000L) return false
        // Written with commit = true, which finishes before triggerRebirth kills the process. A
        // lost timestamp would remove the cooldown and allow a restart loop.
        prefs.edit(commit = true) { putLong("stale_native_restart_at", System.currentTimeMillis()) }
        ProcessPhoenix.triggerRebirth(context.applicationContext)
        return true
    }

    /**
     * Kirim event `stale_native_restart` ke Analytics untuk restart dari
     * [restartForFreshNativeLib] yang belum dilaporkan.
     */
    fun reportRestartIfAny(context: Context, trackerData: TrackerData) {
        val prefs = context.getSharedPreferences(
            "restart_diagnostic",
            Context.MODE_PRIVATE
        )
        val lastRestartAt = prefs.getLong("stale_native_restart_at", 0L)
        val lastReported = prefs.getLong("stale_native_reported_at", 0L)
        // Each restart timestamp is reported once. The marker is saved before logging, so a failed
        // send is not retried.
        if (lastRestartAt > 0L && lastRestartAt != lastReported) {
            prefs.edit {
                putLong("stale_native_reported_at", lastRestartAt)
            }
            FirebaseAnalytics.getInstance(context).logEvent("stale_native_restart", Bundle().apply {
                putLong("restart_at", lastRestartAt)
                putString("internet_service", trackerData.internetService)
                putString("operator", trackerData.operator)
                putString("network_type", trackerData.networkType)
                putString("latlong", "${trackerData.latitude},${trackerData.longitude}")
            })
        }
    }

}
