/*
 * Holds a call screen back until the microphone permission is granted. onCreate restores the
 * topic, seq, action and declined flag, taking them from saved state after recreation and
 * otherwise from the launch intent. A declined call closes at once; otherwise RECORD_AUDIO is
 * checked and, if needed, requested. When the permission is granted, proceedToCallActivity
 * forwards those values to CallBtalkActivity and finishes. Denial, back press or a missing topic
 * lead to handleCallClose, which broadcasts CLOSE with topic and seq to BReceiverHangUp and
 * finishes. finish is overridden so every exit runs without a transition animation.
 */
package id.bluebird.chat.screen.call

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import android.util.Log

import androidx.activity.OnBackPressedCallback
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.localbroadcastmanager.content.LocalBroadcastManager

import id.bluebird.chat.R
import id.bluebird.chat.sdk.UiUtils
import id.bluebird.chat.sdk.app.BReceiverHangUp

class CallPermissionActivity : AppCompatActivity() {

    private var mTopicName: String? = null
    /**
     * -1 marks "no sequence": proceedToCallActivity forwards it only when it is 0 or more, while
     * handleCallClose sends it as is.
     */
    private var mSeq: Int = -1
    private var mCallAction: String? = null
    private var mIsDeclined: Boolean = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_call_permission)

        setupBackPressHandler()

        // A non-null bundle means the activity was recreated, so the values written in
        // onSaveInstanceState win over the launch intent.
        if (savedInstanceState != null) {
            mTopicName = savedInstanceState.getString(KEY_TOPIC_NAME)
            mSeq = savedInstanceState.getInt(KEY_SEQ, -1)
            mCallAction = savedInstanceState.getString(KEY_CALL_ACTION)
            mIsDeclined = savedInstanceState.getBoolean(KEY_IS_DECLINED, false)
        } else {
            mTopicName = intent.getStringExtra("id.bluebird.chat.TOPIC_CALL")
            mSeq = intent.getIntExtra("id.bluebird.chat.SEQ", -1)
            mCallAction = intent.action
            mIsDeclined = intent.getBooleanExtra("id.bluebird.chat.CALL_DECLINED", false)
        }

        // A call that is already declined never asks for the permission; it is reported closed
        // straight away.
        if (mIsDeclined) {
            handleCallClose()
        } else {
            checkAndRequestPermissions()
        }
    }

    private fun checkAndRequestPermissions() {
        val permissionsToRequest = mutableListOf<String>()

        // RECORD_AUDIO is the only permission collected, so an empty list means it is already
        // granted and the call screen opens without a prompt.
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.RECORD_AUDIO) != PackageManager.PERMISSION_GRANTED) {
            permissionsToRequest.add(Manifest.permission.RECORD_AUDIO)
        }

        if (permissionsToRequest.isEmpty()) {
            proceedToCallActivity()
        } else {
            Log.d(TAG, "Requesting permissions: $permissionsToRequest")
            ActivityCompat.requestPermissions(this, permissionsToRequest.toTypedArray(), PERMISSION_REQUEST_CODE)
        }
    }

    private fun setupBackPressHandler() {
        onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                handleCallClose()
            }
        })

    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putString(KEY_TOPIC_NAME, mTopicName)
        outState.putInt(KEY_SEQ, mSeq)
        outState.putString(KEY_CALL_ACTION, mCallAction)
        outState.putBoolean(KEY_IS_DECLINED, mIsDeclined)
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Only results for this activity's own request code are acted on; any other code is
        // ignored.
        when (requestCode) {
            PERMISSION_REQUEST_CODE -> {
                // Hanya cek izin mikrofon sebagai critical permission
                var micAllowed = ContextCompat.checkSelfPermission(this, Manifest.permission.RECORD_AUDIO) == PackageManager.PERMISSION_GRANTED

                // If RECORD_AUDIO is not in the results at all, micAllowed keeps the current grant
                // state of the permission.
                for (i in permissions.indices) {
                    // permissions and grantResults are parallel arrays, so grantResults[i] is the
                    // answer for permissions[i].
                    if (permissions[i] == Manifest.permission.RECORD_AUDIO) {
                        micAllowed = grantResults[i] == PackageManager.PERMISSION_GRANTED
                        break
                    }
                }

                if (micAllowed) {
                    // Jika izin mikrofon diberikan, lanjutkan
                    proceedToCallActivity()
                } else {
                    // Jika izin mikrofon ditolak, tampilkan dialog
                    UiUtils.permissionDialog(
                        this,
                        {
                            handleCallClose()
                        },
                        getString(R.string.bt_fitur_ini_memerlukan_izin_mikrofon)
                    )
                }
            }
        }
    }

    private fun handleCallClose() {
        // Notify the hang-up receiver through LocalBroadcastManager
        LocalBroadcastManager.getInstance(this).apply {
            sendBroadcast(Intent(this@CallPermissionActivity, BReceiverHangUp::class.java).apply {
                // Topic and seq are attached even when they are null or -1, so the receiver always
                // gets both extras.
                action = "bluebird.intent.action.call.CLOSE"
                putExtra("id.bluebird.chat.TOPIC_CALL", mTopicName)
                putExtra("id.bluebird.chat.SEQ", mSeq)
            })
        }

        // Close this activity
        finish()
    }

    private fun proceedToCallActivity() {
        // With no topic there is no call to open, so the call is closed instead and nothing else
        // in the method runs.
        val topicName = mTopicName ?: return handleCallClose()

        val intent = Intent(this, CallBtalkActivity::class.java).apply {
            action = mCallAction
            putExtra("id.bluebird.chat.TOPIC_CALL", topicName)
            if (mSeq >= 0) {
                putExtra("id.bluebird.chat.SEQ", mSeq)
            }

            // Copy any additional extras from the original intent
            this@CallPermissionActivity.intent.extras?.let { extras ->
                if (extras.containsKey("id.bluebird.chat.CALL_ACCEPTED")) {
                    // CALL_ACCEPTED is copied only when the launch intent has it, so the target
                    // can tell a missing flag from false.
                    putExtra("id.bluebird.chat.CALL_ACCEPTED", extras.getBoolean("id.bluebird.chat.CALL_ACCEPTED"))
                }
            }

            // This assignment replaces all earlier flags; SINGLE_TOP reuses a CallBtalkActivity
            // already at the top of its task instead of stacking a new one.
            flags = Intent.FLAG_ACTIVITY_SINGLE_TOP or Intent.FLAG_ACTIVITY_NEW_TASK
        }

        startActivity(intent)
        finish()
        disableActivityTransition()
    }

    override fun finish() {
        super.finish()
        disableActivityTransition()
    }

    private fun disableActivityTransition() {
        // API 34 and later use overrideActivityTransition; older versions fall back to
        // overridePendingTransition. In both, 0 for the enter and exit animations means no
        // animation.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
            overrideActivityTransition(
                OVERRIDE_TRANSITION_CLOSE,
                0, 0
            )
        } else {
            @Suppress("DEPRECATION")
            overridePendingTransition(0, 0)
        }
    }

    companion object {
        /**
         * Must match the code passed to requestPermissions, or onRequestPermissionsResult ignores
         * the answer.
         */
        private const val PERMISSION_REQUEST_CODE = 1001
        private const val TAG = "CallPermissionActivity"
        private const val KEY_TOPIC_NAME = "topic_name"
        private const val KEY_SEQ = "seq"
        private const val KEY_CALL_ACTION = "call_action"
        private const val KEY_IS_DECLINED = "is_declined"
    }
}
