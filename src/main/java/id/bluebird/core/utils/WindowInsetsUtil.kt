/*
 * Sets up edge-to-edge drawing for an activity, but only on Android 15 (API 35) and above; on
 * older versions setupEdgeToEdge does nothing. There it stops the window fitting content inside
 * the system bars. It then adds padding to the given root view from the bar insets. Last, it asks
 * for dark bar icons through setSystemBarsAppearance.
 */
package id.bluebird.core.utils

import android.app.Activity
import android.content.res.Configuration
import android.os.Build
import android.view.View
import androidx.core.view.ViewCompat
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat

object WindowInsetsUtil {
    
    /**
     * Setup edge-to-edge display dengan support untuk Android 15
     * @param view Root view untuk padding management
     * @param skipBottomPadding Skip bottom padding
     */
    fun setupEdgeToEdge(activity: Activity, view: View, skipBottomPadding: Boolean = false) {
        // Android 15 - Selalu enable edge-to-edge
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.VANILLA_ICE_CREAM) {
            // With decor fitting off, content draws under the status and navigation bars, so the
            // inset listener below must supply the padding.
            WindowCompat.setDecorFitsSystemWindows(activity.window, false)
            
            val rootView = view
            
            // This runs on each inset dispatch, for example after rotation, and reads the
            // orientation again every time.
            ViewCompat.setOnApplyWindowInsetsListener(rootView) { v, insets ->
                val orientation = activity.resources.configuration.orientation
                val isLandscape = orientation == Configuration.ORIENTATION_LANDSCAPE

                // This branch adds no status bar padding either: only the bottom is forced to 0,
                // and the top keeps its old value.
                if (skipBottomPadding) {
                    // Skip bottom padding
                    v.setPadding(v.paddingLeft, v.paddingTop, v.paddingRight, 0)
                } else {
                    val statusInsets = insets.getInsets(WindowInsetsCompat.Type.statusBars())
                    val systemInsets = insets.getInsets(WindowInsetsCompat.Type.systemBars())

                    // In portrait with a 24px status bar and a 48px navigation bar, padding
                    // becomes (old left, 24, old right, 48). In landscape the bar sides come from
                    // the system bars and the bottom keeps its old value.
                    v.setPadding(
                        if (isLandscape) systemInsets.left else v.paddingLeft,
                        statusInsets.top,
                        if (isLandscape) systemInsets.right else v.paddingRight,
                        if (isLandscape) v.paddingBottom else systemInsets.bottom
                    )
                }

                // The insets are returned unconsumed, so child views still receive them.
                insets
            }

            setSystemBarsAppearance(activity.window)
        }
    }

    /**
     * Light appearance means dark icons. The calls are skipped when no controller is returned.
     */
    fun setSystemBarsAppearance(window: android.view.Window) {
        val windowInsetsController = ViewCompat.getWindowInsetsController(window.decorView)
        windowInsetsController?.isAppearanceLightStatusBars = true
        windowInsetsController?.isAppearanceLightNavigationBars = true
    }
    
}
