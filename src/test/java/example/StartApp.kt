package example

import android.app.Activity
import android.os.Looper
import android.provider.Settings
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import androidx.test.core.app.ApplicationProvider
import id.bluebird.backend.BackendStandIn
import id.bluebird.core.utils.meter.AppPermissions
import id.bluebird.driver.app.AppActivity
import id.bluebird.driver.app.BlueBird
import id.bluebird.driver.app.startupProviderRuns
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * An example, not a test: starts the app as a phone would, with Robolectric as its host, and prints
 * what the screen shows. `mvn test -Dtest=StartApp` (README, "Start the app").
 */
@RunWith(RobolectricTestRunner::class)
class StartApp {

    @Test
    fun start() {
        BackendStandIn.startOnce()
        val app = ApplicationProvider.getApplicationContext<BlueBird>()
        // As the process starts, the phone's OS runs the manifest's startup provider
        app.startupProviderRuns()
        // Every phone has an ANDROID_ID; Robolectric's settings start without one
        Settings.Secure.putString(app.contentResolver, Settings.Secure.ANDROID_ID, "a1b2c3d4e5f60718")
        val activity = Robolectric.buildActivity(AppActivity::class.java).setup().get()
        // The host has su on its PATH, which RootBeer counts as a rooted phone: a phone that is not rooted
        activity.vm.isRooted = false
        activity.loginVm.isRooted = false
        idle()
        printScreen("Fresh install", activity)

        // The driver allows the disclosure and the phone's permission dialogs grant what is asked
        shadowOf(app).grantPermissions(*AppPermissions.getRequired().toTypedArray())
        click(activity, "Izinkan")
        idle()
        printScreen("Allowed", activity)
    }

    private fun idle() {
        repeat(5) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(200)
        }
    }

    private fun roots(activity: Activity): List<View> =
        listOf(activity.window.decorView) + activity.supportFragments().mapNotNull { it }

    private fun Activity.supportFragments(): List<View?> =
        (this as androidx.fragment.app.FragmentActivity).supportFragmentManager.fragments.map {
            (it as? androidx.fragment.app.DialogFragment)?.dialog?.window?.decorView ?: it.view
        }

    private fun semantics(root: View): List<SemanticsNode> {
        val found = mutableListOf<SemanticsNode>()
        if (root is RootForTest) found += root.semanticsOwner.getAllSemanticsNodes(mergingEnabled = true)
        if (root is ViewGroup) for (i in 0 until root.childCount) found += semantics(root.getChildAt(i))
        return found
    }

    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    private fun printScreen(title: String, activity: Activity) {
        println("== $title")
        for (root in roots(activity)) {
            for (node in semantics(root)) {
                val text = node.config.getOrNull(SemanticsProperties.Text)?.joinToString(" ")
                val editable = node.config.getOrNull(SemanticsProperties.EditableText)
                when {
                    editable != null -> println("  [field] $text: ${editable.text}")
                    text == null -> {}
                    node.config.contains(SemanticsActions.OnClick) -> println("  [button] $text")
                    else -> println("  $text")
                }
            }
            texts(root).filter { it.isNotBlank() }.forEach { println("  $it") }
        }
    }

    private fun click(activity: Activity, label: String) {
        roots(activity).flatMap { semantics(it) }
            .first { node -> node.config.getOrNull(SemanticsProperties.Text)?.any { it.text == label } == true }
            .config[SemanticsActions.OnClick].action?.invoke()
    }
}
