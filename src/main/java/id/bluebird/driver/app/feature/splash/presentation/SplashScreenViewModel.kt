/*
 * Runs the splash screen's startup screening. UI state is held in a StateFlow, and one-shot
 * commands go to the UI as plain strings through a buffered channel. checkHasRooted either writes
 * a report to a Realtime Database node and then sends "has_rooted", or clears the check flag and
 * sends "open_main_activity". submitDataToFirebase writes a report under a different node and then
 * sends "exit".
 */
package id.bluebird.driver.app.feature.splash.presentation

import androidx.lifecycle.ViewModel
import com.google.firebase.Firebase
import com.google.firebase.database.database
import id.bluebird.core.utils.AuthUtil
import id.bluebird.driver.app.common.data.ReportUser
import id.bluebird.driver.app.utils.Utils
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update

class SplashScreenViewModel : ViewModel() {

    private val _uiState = MutableStateFlow(SplashScreenUiState())
    val uiState: StateFlow<SplashScreenUiState> = _uiState.asStateFlow()

    /**
     * Buffered, so actions sent before the UI starts collecting are held rather than lost;
     * receiveAsFlow hands each action to only one collector.
     */
    private val _action = Channel<String>(Channel.BUFFERED)
    val action = _action.receiveAsFlow()

    val urlPlayStore = MutableStateFlow("")

    /**
     * Only checkHasRooted reads this, once per call, so it must be set before screening runs.
     */
    var isRooted = false

    fun setVersionText(versionText: String) {
        _uiState.update { it.copy(versionText = versionText) }
    }

    fun screening() {
        checkHasRooted()
    }

    fun checkHasRooted() {
        // Set before branching; openMainActivity clears it again on the non-rooted path, so it
        // stays true only for a rooted device.
        _uiState.update { it.copy(isRootChecked = true) }

        if (isRooted) {
            // Report the rooted device before signalling the UI
            val ref = Firebase
                .database("https://report-db.firebaseio.example/")
                .reference.child("rootedDevice")
            val reportUser = ReportUser(
                name = AuthUtil.getName(),
                nip = AuthUtil.getNip(),
                poolCode = AuthUtil.getPoolCode(),
                date = Utils.getCurrentDateWithFormat("dd MMM yyyy"),
                time = Utils.getCurrentDateWithFormat("HH:mm")
            )

            // Both listeners send the same action, so the UI moves on even if the write fails.
            // Nothing is sent until the write finishes.
            ref.push().setValue(reportUser).addOnSuccessListener({
                emitAction("has_rooted")
            }).addOnFailureListener({
                emitAction("has_rooted")
            })
        } else {
            openMainActivity()
        }
    }

    fun openMainActivity() {
        _uiState.update { it.copy(isRootChecked = false) }
        emitAction("open_main_activity")
    }

    fun submitDataToFirebase() {
        val ref = Firebase
            .database("https://report-db.firebaseio.example/")
            .reference.child("InvalidSignature")

        val reportUser = ReportUser(
            name = AuthUtil.getName(),
            nip = AuthUtil.getNip(),
            poolCode = AuthUtil.getPoolCode(),
            date = Utils.getCurrentDateWithFormat("dd MMM yyyy"),
            time = Utils.getCurrentDateWithFormat("HH:mm")
        )

        // As with the rooted report, "exit" is sent on success and on failure alike, so the report
        // never blocks leaving the app.
        ref.push().setValue(reportUser).addOnSuccessListener {
            emitAction("exit")
        }.addOnFailureListener {
            emitAction("exit")
        }

    }

    /**
     * trySend does not suspend, so this can be called from the Firebase listeners outside any
     * coroutine. If the buffer is full, it returns a failed result instead of waiting.
     */
    fun emitAction(action: String) {
        _action.trySend(action)
    }
}
