/*
 * Runs CountdownManager on Robolectric's paused main looper, whose clock moves only when a test
 * idles it, and records the keys and values its callbacks receive. Each test uses its own key.
 */
package id.bluebird.core.utils.dispatcher

import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class CountdownManagerTest {
    private val manager = CountdownManager.getInstance(ApplicationProvider.getApplicationContext())

    @Test
    fun stoppingAnOfferCountdownReportsItsKeyAndTheSecondsLeft() {
        var cancelled: Pair<String, String?>? = null
        // Stopped before any looper time passes, so onCancel gets the full 15, as text.
        manager.startCountdown("offer-1", 15, onCancel = { key, remainingSeconds -> cancelled = key to remainingSeconds })

        manager.stopCountdown("offer-1")

        assertEquals("offer-1" to "15", cancelled)
        assertFalse(manager.isCountdownActive("offer-1"))
    }

    @Test
    fun aCountdownThatRunsOutCompletesOnce() {
        val completed = mutableListOf<String>()
        val ticks = mutableListOf<Long>()
        manager.startCountdown("offer-2", 2, onTick = { _, seconds -> ticks.add(seconds) }, onComplete = { completed.add(it) })

        // Three seconds cover the two-second count: ticks for 2 and 1, no tick for 0, then one
        // completion, after which the key is no longer active.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))

        assertEquals(listOf("offer-2"), completed)
        assertEquals(listOf(2L, 1L), ticks)
        assertFalse(manager.isCountdownActive("offer-2"))
    }

    @Test
    fun startingARunningCountdownAgainKeepsItRunningWithTheNewCallbacks() {
        val completed = mutableListOf<String>()
        manager.startCountdown("offer-3", 2)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))

        // Restarted half a second in; the one completion expected must come through this call's
        // onComplete, since the first call set none.
        manager.startCountdown("offer-3", 2, onComplete = { completed.add(it) })
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))

        assertEquals(listOf("offer-3"), completed)
    }
}
