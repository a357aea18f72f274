package id.bluebird.driver.app

import android.app.Application
import androidx.startup.AppInitializer
import androidx.startup.InitializationProvider
import androidx.work.impl.WorkManagerImpl
import org.robolectric.Robolectric

/**
 * What a phone's OS does as the app's process starts: it runs the manifest's content providers, so
 * androidx.startup's InitializationProvider initialises what its meta-data names (WorkManager, the
 * process lifecycle). Robolectric 4.18.1 creates the Application but installs no provider of the
 * manifest (AndroidTestEnvironment can, but that is off and no setting turns it on), so the provider
 * is set up from its manifest entry. Robolectric keeps the classes loaded from one test to the
 * next: the startup and WorkManager singletons that the test before left are dropped first, as a
 * new process has none. Every test that starts the app does this first.
 */
fun Application.startupProviderRuns() {
    // The process is named after the package, as a phone names it when the manifest names none;
    // Robolectric leaves it null, and WorkManager would take this for a secondary process that runs no work
    applicationInfo.processName = packageName
    for ((type, name) in listOf(AppInitializer::class.java to "sInstance",
            WorkManagerImpl::class.java to "sDefaultInstance", WorkManagerImpl::class.java to "sDelegatedInstance")) {
        type.getDeclaredField(name).apply { isAccessible = true }.set(null, null)
    }
    Robolectric.setupContentProvider(InitializationProvider::class.java)
}
