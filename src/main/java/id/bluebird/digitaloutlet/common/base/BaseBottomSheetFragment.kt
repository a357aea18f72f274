/*
 * Base class for bottom sheet dialogs: when it attaches, it makes the app's split code and
 * resources reachable through its context, and on create it applies a driver-type theme to the
 * host activity before the fragment's normal creation runs.
 */
package id.bluebird.digitaloutlet.common.base

import android.content.Context
import android.os.Bundle

import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.google.android.play.core.splitcompat.SplitCompat

import id.bluebird.core.utils.AuthUtil
import id.bluebird.digitaloutlet.R

abstract class BaseBottomSheetFragment : BottomSheetDialogFragment() {
  override fun onAttach(context: Context) {
    super.onAttach(context)
    // Runs right after attaching, so split resources can be resolved through this context from
    // onCreate onward.
    SplitCompat.install(context)
  }

  override fun onCreate(savedInstanceState: Bundle?) {
    // Driver type 3 uses the gold theme, all others the blue one
    activity?.setTheme(
        when (AuthUtil.driverType) {
          3 -> R.style.Theme_DigitalOutlet_Gold
          else -> R.style.Theme_DigitalOutlet_Blue
        }
    )
    // Called after setTheme so the dialog, which is built later in the lifecycle, uses the chosen
    // theme.
    super.onCreate(savedInstanceState)
  }
}
