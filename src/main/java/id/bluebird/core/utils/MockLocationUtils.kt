/*
 * Tracks only a running flag, set by startMockLocation and cleared by stopMockLocation.
 */
package id.bluebird.core.utils

import android.content.Context

class MockLocationUtils(private val context: Context) {
    private var isRunning = false
    private var isMockFeatureFlagEnabled = true

    fun startMockLocation() {
        isRunning = true
    }

    fun stopMockLocation() {
        isRunning = false
    }


}
