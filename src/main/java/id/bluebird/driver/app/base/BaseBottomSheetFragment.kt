package id.bluebird.driver.app.base

import com.google.android.material.bottomsheet.BottomSheetDialogFragment

/**
 * Base of the app's sheets. Shown through showBottomSheetWidget, a sheet is hosted as a child
 * fragment, so it has no dialog of its own there.
 */
abstract class BaseBottomSheetFragment : BottomSheetDialogFragment()
