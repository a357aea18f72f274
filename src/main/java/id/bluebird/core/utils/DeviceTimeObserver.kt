/*
 * Keeps a process-wide StateFlow of whether Settings.Global.AUTO_TIME is enabled. It is seeded on
 * the first init call and then updated by a ContentObserver on that setting.
 */
package id.bluebird.core.utils

import android.content.Context
import android.database.ContentObserver
import android.os.Handler
import android.os.Looper
import android.provider.Settings
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

object DeviceTimeObserver {

    /**
     * Starts as true, so collectors treat auto time as on until init reads the real value.
     */
    private val _isAutoTimeEnabled = MutableStateFlow(true)
    val isAutoTimeEnabled: StateFlow<Boolean> = _isAutoTimeEnabled.asStateFlow()

    @Volatile private var isInitialized = false

    fun init(context: Context) {
        if (isInitialized) return
        isInitialized = true

        val content = context.applicationContext.contentResolver
        _isAutoTimeEnabled.value = Utils.isAutoTimeEnabled(content)

        // The main-looper Handler delivers onChange on the main thread, where the setting is read
        // again rather than taken from the notification.
        val observer = object : ContentObserver(Handler(Looper.getMainLooper())) {
            override fun onChange(selfChange: Boolean) {
                _isAutoTimeEnabled.value = Utils.isAutoTimeEnabled(content)
            }
        }
        content.registerContentObserver(
            Settings.Global.getUriFor(Settings.Global.AUTO_TIME),
            false,
            observer
        )
    }
}
