/*
 * Shows a bottom sheet on a FragmentActivity through showBottomSheetWidget, then recreates the
 * activity and shows a second sheet on the new instance with an onDismissDialog callback.
 * Dismissing that sheet must run the callback. The main looper is idled after each step so that
 * pending fragment work runs first.
 */
package id.bluebird.core.ui.widget

import android.app.Application
import android.os.Looper
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import id.bluebird.core.utils.showBottomSheetWidget
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The sheet over a plain activity, shown through showBottomSheetWidget as the app's screens show it. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class BottomSheetDialogWidgetTest {

    @Test
    fun afterTheScreenIsRecreatedTheSheetShownAgainRunsItsDismissCallback() {
        // setup takes the activity through to resumed.
        val controller = Robolectric.buildActivity(FragmentActivity::class.java).setup()
        controller.get().showBottomSheetWidget(Fragment())
        shadowOf(Looper.getMainLooper()).idle()

        // After recreate, controller.get() returns the new instance.
        controller.recreate()
        shadowOf(Looper.getMainLooper()).idle()
        var dismissed = false
        val sheet = controller.get().showBottomSheetWidget(Fragment(), onDismissDialog = { dismissed = true })
        shadowOf(Looper.getMainLooper()).idle()
        // showBottomSheetWidget returns a nullable value, and a null here fails the test at the
        // !!.
        sheet!!.dismiss()
        shadowOf(Looper.getMainLooper()).idle()

        assertTrue(dismissed)
    }
}
