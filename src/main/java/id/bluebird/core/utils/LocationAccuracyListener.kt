/*
 * Callback that receives the true or false location result from LocationAccuracyReceiver.
 */
package id.bluebird.core.utils

interface LocationAccuracyListener {
    fun onLocationAccuracyChanged(accurate: Boolean)
}
