/*
 * Base activity that inflates a view binding, shows it as content, runs the subclass's setup,
 * applies edge-to-edge insets and then starts watching network state. NetworkObserver events drive
 * a no-connection bottom sheet and a "connected" snackbar. isShowNoConnection keeps more than one
 * sheet from stacking, and isNetworkConnected lets the snackbar appear only after the sheet path
 * has marked the network lost. Wifi and cellular changes are passed to empty open hooks while the
 * activity is resumed. Subclasses supply bindingInflater and setup, and binding is usable only
 * between onCreate and onDestroy.
 */
package id.bluebird.digitaloutlet.common.base

import android.content.Context
import android.os.Bundle
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.MenuItem
import androidx.annotation.AttrRes
import androidx.annotation.CallSuper
import androidx.annotation.ColorInt
import androidx.appcompat.app.ActionBar
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.viewbinding.ViewBinding
import com.google.android.play.core.splitcompat.SplitCompat
import id.bluebird.core.model.bottomsheet.BaseBottomSheetPriority
import id.bluebird.core.utils.WindowInsetsUtil
import id.bluebird.core.utils.constant.DialogModeEnum
import id.bluebird.core.utils.dismissBottomSheetWidget
import id.bluebird.core.utils.network.CellularDataReason
import id.bluebird.core.utils.network.NetworkObserver
import id.bluebird.core.utils.showBottomSheetWidget
import id.bluebird.digitaloutlet.R
import id.bluebird.digitaloutlet.ui.bottomsheet.ConnectionNotDetectedBottomSheetFragment
import id.bluebird.digitaloutlet.utils.SnackbarUtil
import kotlinx.coroutines.launch

abstract class BaseActivity<VB : ViewBinding> : AppCompatActivity() {

    /**
     * Holds the inflated binding as ViewBinding. It is set in onCreate and cleared in onDestroy,
     * so it is null outside that window.
     */
    var _binding: ViewBinding? = null
    abstract val bindingInflater: (LayoutInflater) -> VB

    /**
     * True while the no-connection sheet is up or about to be re-shown. Each Disconnected event
     * checks it so only one sheet is requested.
     */
    var isShowNoConnection = false

    /**
     * Set false only by showDialogConnectionNotDetected. showNetworkConnectedToast acts only while
     * it is false.
     */
    var isNetworkConnected = true

    abstract fun setup(savedInstanceState: Bundle?)

    @CallSuper
    override fun attachBaseContext(newBase: Context) {
        super.attachBaseContext(newBase)
        // Makes dynamically delivered split code and resources reachable from this activity's
        // context.
        SplitCompat.installActivity(this)
    }

    // A JVM name of its own, so it does not clash with the getter of binding below.
    @Suppress("UNCHECKED_CAST")
    @JvmName("getBindingAs")
    fun <T : ViewBinding> getBinding(): T {
        // Unchecked cast. The caller picks T, and a mismatched T fails later with a
        // ClassCastException where the value is used.
        return _binding as T
    }

    val binding: VB get() = getBinding()

    @CallSuper
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The binding must exist before setContentView and setup, because setup may read binding.
        _binding = bindingInflater.invoke(layoutInflater)
        setContentView(requireNotNull(_binding).root)
        setup(savedInstanceState)

        //Edge to edge window insets
        val rootView = findViewById<android.view.View>(android.R.id.content)
        WindowInsetsUtil.setupEdgeToEdge(this, rootView)

        observeNetworkEvents()
    }

    fun observeNetworkEvents() {
        // Observe network events with proper lifecycle awareness
        lifecycleScope.launch {
            // This block restarts on every STARTED. The flag is reset here so that, after
            // returning from the background, the current network state is checked afresh.
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                // Reset connection state when the activity restarts
                isShowNoConnection = false

                // Check current network state when starting
                if (!NetworkObserver.isNetworkConnected.value && !isShowNoConnection) {
                    showDialogConnectionNotDetected()
                    isShowNoConnection = true
                }

                // Now collect events
                NetworkObserver.networkEvents.collect { event ->
                    when (event) {
                        is NetworkObserver.NetworkEvent.Connected -> {
                            showNetworkConnectedToast()
                        }

                        is NetworkObserver.NetworkEvent.Disconnected -> {
                            if (!isShowNoConnection) {
                                showDialogConnectionNotDetected()
                                isShowNoConnection = true
                            }
                        }
                    }
                }
            }
        }

        // Specific WiFi events
        lifecycleScope.launch {
            // Wifi and cellular hooks receive events only while the activity is RESUMED and stop
            // collecting when it pauses.
            repeatOnLifecycle(Lifecycle.State.RESUMED) {
                NetworkObserver.wifiEvents.collect { isEnabled ->
                    onWifiStateChanged(isEnabled)
                }
            }
        }

        // Specific Cellular events
        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.RESUMED) {
                NetworkObserver.cellularEvents.collect { (isEnabled,reason) ->
                    onCellularStateChanged(isEnabled, reason)
                }
            }
        }
    }

    open fun showDialogConnectionNotDetected() {
        val activity = this
        // Check if activity is still valid
        if (!activity.isDestroyed && !activity.isFinishing && activity.applicationContext != null) {
            isNetworkConnected = false
            runOnUiThread {
                activity.showBottomSheetWidget(
                    fragment = ConnectionNotDetectedBottomSheetFragment.newInstance {
                        activity.isShowNoConnection = false

                        activity.dismissBottomSheetWidget(BaseBottomSheetPriority.NO_CONNECTION_BOTTOMSHEET_TAG.value)

                        // Show again after a short delay if still disconnected
                        if (!NetworkObserver.isNetworkConnected.value) {
                            activity.window.decorView.postDelayed({
                                if (!activity.isDestroyed && !activity.isFinishing) {
                                    showDialogConnectionNotDetected()
                                    activity.isShowNoConnection = true
                                }
                            }, 300)
                        }
                    },
                    isCancelable = false,
                    isDraggable = false,
                    onDismissDialog = {
                        activity.isShowNoConnection = false
                    },
                    tag = BaseBottomSheetPriority.NO_CONNECTION_BOTTOMSHEET_TAG.value,
                    mode = DialogModeEnum.REPLACE
                )
            }
        }
    }

    open fun showNetworkConnectedToast() {
        val currentContext = this
        val rootView = findViewById<android.view.View>(android.R.id.content)
        runOnUiThread {
            // Example: the sheet sets isNetworkConnected to false. The next Connected dismisses
            // the sheet, shows the snackbar and calls onNetworkReconnected. A second Connected
            // then does nothing because the flag is already true.
            if (!isNetworkConnected) {
                isNetworkConnected = true
                isShowNoConnection = false

                // Close connection dialog if it's showing
                currentContext.dismissBottomSheetWidget(BaseBottomSheetPriority.NO_CONNECTION_BOTTOMSHEET_TAG.value)

                // Show the connection restored message
                currentContext.let {
                    SnackbarUtil.showSnackbar(
                        context = currentContext,
                        view = rootView!!,
                        message = getString(R.string.network_connected),
                        backgroundColor = R.color.green_snackbar,
                        pos = SnackbarUtil.PositionSnackBar.TOP
                    )
                }

                // Notify callback method
                onNetworkReconnected()
            }
        }
    }

    /**
     * Empty by default; subclasses override it to react to wifi being turned on or off.
     */
    open fun onWifiStateChanged(isEnabled: Boolean) { }

    /**
     * Empty by default; receives the cellular state together with its CellularDataReason.
     */
    open fun onCellularStateChanged(isEnabled: Boolean, reason: CellularDataReason) {}

    /**
     * Called once per reconnection, after the sheet is dismissed and the snackbar is shown.
     */
    open fun onNetworkReconnected() { }

    fun showToolbar(show: Boolean, title: String) {
        // The up arrow follows show. The title and the custom-view option are applied only when an
        // action bar exists.
        supportActionBar?.setDisplayHomeAsUpEnabled(show)
        if (supportActionBar != null) {
            supportActionBar?.title = title
            // Passing DISPLAY_SHOW_CUSTOM as both value and mask turns that one option on and
            // leaves the other display options unchanged.
            supportActionBar!!.setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM, ActionBar.DISPLAY_SHOW_CUSTOM)
        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            // The toolbar's up button runs back handling and then finish. The item is still passed
            // to super, and super's result is returned.
            android.R.id.home -> {
                onBackPressed()
                finish()
            }
        }
        return super.onOptionsItemSelected(item)
    }

    @CallSuper
    override fun onDestroy() {
        super.onDestroy()
        // Dropping the binding here stops the activity from holding its views after destroy.
        _binding = null
    }

    @ColorInt
    fun Context.getColorFromAttr(@AttrRes attrColor: Int): Int {
        val typedValue = TypedValue()
        // The boolean result is ignored, so an attribute that is not in the theme leaves
        // typedValue.data at its default value.
        theme.resolveAttribute(attrColor, typedValue, true)
        return typedValue.data
    }

}
