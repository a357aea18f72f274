/*
 * Sets the installer that Robolectric's PackageManager reports for the app's own package and
 * checks isFromGooglePlay against it: the Play Store package passes, the shell does not.
 */
package id.bluebird.core.utils

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.Shadows.shadowOf

/** The licence-like check: only an install made by Google Play passes. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class SignatureHelperTest {
    private val app = ApplicationProvider.getApplicationContext<Application>()

    @Test
    fun sideLoadedBuildIsNotFromGooglePlay() {
        // Installing and initiating package are both set, so the result does not hinge on which of
        // the two the helper reads.
        shadowOf(app.packageManager).setInstallSourceInfo(app.packageName, "com.android.shell", "com.android.shell")
        assertFalse(SignatureHelper.isFromGooglePlay(app, app.packageName))
    }

    @Test
    fun playInstallIsFromGooglePlay() {
        shadowOf(app.packageManager).setInstallSourceInfo(app.packageName, "com.android.vending", "com.android.vending")
        assertTrue(SignatureHelper.isFromGooglePlay(app, app.packageName))
    }
}
