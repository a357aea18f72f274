/*
 * Classifies each location fix as good or poor against an accuracy allowance, and reports a state
 * only after maxAttempt consecutive fixes agree. onLocationChanged keeps a run of identical states
 * together with their accuracies, and a fix in a different state restarts the run. When the run is
 * full, the state is reported only if it differs from the level GPSAccuracyUtil stored last. It
 * goes out through the callback if start() was given a listener, and as a local broadcast if not.
 */
package id.bluebird.core.utils

import android.content.Context
import android.content.Intent
import android.location.Location
import androidx.localbroadcastmanager.content.LocalBroadcastManager

class GPSAccuracyDetector(private val context: Context, private var maxAttempt:Int, private var allowanceAccuracy:Int){
    object State {
        val GPS_POOR = 0
        val GPS_GOOD = 1
    }

    companion object {
        val GPS_ACCURACY_INTENT = "GPS_ACCURACY_INTENT"
        val EXTRA_GPS_STATE = "extra_gps_state"
        val EXTRA_GPS_ACCURATION_LIST = "extra_gps_accuration_list"
    }

    private val historyState = ArrayList<Int>()
    private val historyAccuracy = ArrayList<Float>()
    private var onAccuracyStateChange: OnAccuracyStateChange?=null
    private var onStateChangeListener : (Int) -> Unit = {}

    fun start(onAccuracyStateChange: OnAccuracyStateChange?=null) {
        this.onAccuracyStateChange = onAccuracyStateChange
    }
    fun onLocationChanged(location: Location, result: (Int, ArrayList<Float>) -> Unit,
                          poorResult: (String) -> Unit ){
        // With allowance 20, accuracy 25.0 is POOR and 20.0 is GOOD, because the test is strictly
        // greater-than.
        val gpsState = if(location.accuracy > allowanceAccuracy) State.GPS_POOR else State.GPS_GOOD
        if(gpsState == State.GPS_POOR){
            "Poor Accuracy: ${Utils.millisToDate(System.currentTimeMillis(), "dd MMM yyyy HH:mm:ss")} - POOR".log()
            poorResult("${Utils.millisToDate(System.currentTimeMillis(), "dd MMM yyyy HH:mm:ss")} - POOR")
        }

        // A state not already in the run clears it, so historyState holds only one state value at
        // a time.
        if(!historyState.contains(gpsState)){
            clearState()
        }
        historyState.add(gpsState)
        historyAccuracy.add(location.accuracy)
        // With maxAttempt 3, fixes of 25, 30 and 35 fill the run and report POOR unless POOR is
        // the stored level; a fix of 10 in between would restart the count.
        if(historyState.size >= maxAttempt) {
            historyState.clear()
            if(GPSAccuracyUtil.getLevelValue() == null || GPSAccuracyUtil.getLevelValue() != gpsState) {
                if(onAccuracyStateChange != null) {
                    result(gpsState, historyAccuracy)
                    onAccuracyStateChange?.onStateChange(gpsState, historyAccuracy)
                }else{
                    val intent = Intent(GPS_ACCURACY_INTENT)
                    intent.putExtra(EXTRA_GPS_STATE, gpsState)
                    intent.putExtra(EXTRA_GPS_ACCURATION_LIST, historyAccuracy.toString())
                    LocalBroadcastManager.getInstance(context).sendBroadcast(intent)
                }
            }
            historyAccuracy.clear()
            // The stored level is updated after every full run, whether or not anything was
            // reported.
            GPSAccuracyUtil.setLevelValue(gpsState)
            onStateChangeListener.invoke(gpsState)
        }
    }

    fun setConfig(maxAttempt:Int, allowanceAccuracy:Int){
        this.maxAttempt =  maxAttempt
        this.allowanceAccuracy =  allowanceAccuracy
        // Clears the run so earlier readings are not judged against the new limits.
        clearState()
    }

    fun clearState(){
        historyState.clear()
        historyAccuracy.clear()
    }

    interface OnAccuracyStateChange{
        fun onStateChange(gpsAccuracy: Int, historyAccuracy: ArrayList<Float>)
    }
}
