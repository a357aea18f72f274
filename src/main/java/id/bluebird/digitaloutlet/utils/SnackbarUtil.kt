/*
 * Shows a long-duration Snackbar on the given view with a background color resource and white
 * message text, optionally moved to the top.
 */
package id.bluebird.digitaloutlet.utils

import android.content.Context
import android.view.Gravity
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.content.ContextCompat
import com.google.android.material.snackbar.Snackbar
import id.bluebird.digitaloutlet.R

object SnackbarUtil {

    /**
     * backgroundColor is a color resource id resolved through the context, not a color value.
     * BOTTOM leaves the Snackbar's default placement and ignores topMargin.
     */
    fun showSnackbar(context: Context, view: View, message: String, backgroundColor: Int = R.color.cherry, pos: PositionSnackBar = PositionSnackBar.BOTTOM, topMargin: Int = 0) {
        val snackbar = Snackbar.make(view, message, Snackbar.LENGTH_LONG)
        snackbar.view.setBackgroundColor(ContextCompat.getColor(context, backgroundColor))
        if (pos == PositionSnackBar.TOP) {
            // The layout params type depends on the parent the Snackbar attaches to.
            // CoordinatorLayout params are tried first, and a failed cast falls back to
            // FrameLayout params; both get top gravity and topMargin in pixels.
            try {
                // check if CoordinatorLayout
                val params = snackbar.view.layoutParams as CoordinatorLayout.LayoutParams
                params.gravity = Gravity.TOP
                params.topMargin = topMargin
                snackbar.view.layoutParams = params
            } catch (e: Exception) {
                // if not CoordinatorLayout set here
                val params = snackbar.view.layoutParams as FrameLayout.LayoutParams
                params.gravity = Gravity.TOP
                params.topMargin = topMargin
                snackbar.view.layoutParams = params
            }
        }
        val snackbarText = snackbar.view.findViewById<TextView>(com.google.android.material.R.id.snackbar_text)
        snackbarText.setTextColor(ContextCompat.getColor(context, R.color.white))
        snackbar.show()
    }

    enum class PositionSnackBar {
        TOP, BOTTOM
    }
}
