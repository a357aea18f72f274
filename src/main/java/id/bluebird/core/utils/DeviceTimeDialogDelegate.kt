/*
 * Shows a non-cancelable bottom sheet that asks the user to turn automatic device time on while
 * DeviceTimeObserver reports it off and feature "32" is enabled, and dismisses the sheet once auto
 * time returns. setup starts a lifecycle-bound collector and a fragment callback that re-checks
 * after a BottomSheetDialogWidget detaches. Each show waits until the activity is resumed, and
 * isShowing keeps a second sheet from stacking.
 */
package id.bluebird.core.utils

import android.content.Intent
import android.provider.Settings
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.lifecycle.withResumed
import com.google.firebase.analytics.FirebaseAnalytics
import id.bluebird.core.ui.widget.BottomSheetDialogWidget
import id.bluebird.core.utils.analytics.validateManualDeviceTime
import id.bluebird.core.utils.constant.DialogModeEnum
import id.bluebird.core.utils.meter.FeatureUtil
import kotlinx.coroutines.launch

class DeviceTimeDialogDelegate(
    private val activity: AppCompatActivity,
    private val fragmentFactory: (onDismiss: () -> Unit) -> Fragment
) {
    private var isShowing = false

    fun setup() {
        registerDismissListener()
        observeDeviceTime()
    }

    fun show() {
        // Returns early if the activity is going away, a sheet is already up, or auto time is on
        // by the time the deferred call runs.
        if (activity.isDestroyed || activity.isFinishing || isShowing || DeviceTimeObserver.isAutoTimeEnabled.value) return
        val dialog = activity.showBottomSheetWidget(
            fragment = fragmentFactory {
                isShowing = false
                // startActivity throws ActivityNotFoundException if nothing handles the date
                // settings intent, so that failure is only logged.
                try {
                    activity.startActivity(Intent(Settings.ACTION_DATE_SETTINGS))
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            },
            isCancelable = false,
            isDraggable = false,
            onDismissDialog = { isShowing = false },
            onCloseDialog = { isShowing = false },
            mode = DialogModeEnum.REPLACE
        )
        // The flag and the analytics event are set only when a dialog was actually returned.
        if (dialog != null) {
            isShowing = true
            FirebaseAnalytics.getInstance(activity).validateManualDeviceTime(true)
        }
    }

    fun registerDismissListener() {
        activity.supportFragmentManager.registerFragmentLifecycleCallbacks(object :
            FragmentManager.FragmentLifecycleCallbacks() {
            override fun onFragmentDetached(fm: FragmentManager, f: Fragment) {
                if (f is BottomSheetDialogWidget) {
                    // Posting the re-check runs it after the detach callback returns, so a
                    // dismissed prompt comes back if auto time is still off.
                    activity.window.decorView.post { reevaluate() }
                }
            }
        }, false)
    }

    fun observeDeviceTime() {
        activity.lifecycleScope.launch {
            // Collection stops below STARTED and restarts on return; the StateFlow re-emits its
            // current value, so the state is checked again after each restart.
            activity.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
                DeviceTimeObserver.isAutoTimeEnabled.collect { isEnabled ->
                    when {
                        !isEnabled && FeatureUtil.featureEnabled("32") -> launchWhenResumed { show() }
                        isEnabled -> dismissIfShowing()
                    }
                }
            }
        }
    }

    fun reevaluate() {
        if (activity.isDestroyed || activity.isFinishing) return
        if (!DeviceTimeObserver.isAutoTimeEnabled.value && FeatureUtil.featureEnabled("32")) {
            launchWhenResumed { show() }
        }
    }

    fun dismissIfShowing() {
        if (!isShowing) return
        activity.dismissBottomSheetWidget()
        isShowing = false
    }

    fun launchWhenResumed(block: () -> Unit) {
        activity.lifecycleScope.launch {
            activity.lifecycle.withResumed { block() }
        }
    }
}
