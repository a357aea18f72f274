/*
 * Runs a camera QR scanner and turns each decoded text into a queue check-in handled by
 * ScanQrViewModel. Decoded text goes to qrValidation, which answers through actionType as a pair
 * of a code and a message. The observer maps code 1 to a success broadcast plus opening
 * AntrianOutletActivity, codes 2 and 3 to a failure broadcast, and code 4 to restarting the
 * preview. Both broadcast paths finish this screen. The scanner is built in setup, then started in
 * onResume and released in onPause.
 */
package id.bluebird.digitaloutlet.ui.scanQr

import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import android.view.LayoutInflater
import android.widget.Toast

import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.localbroadcastmanager.content.LocalBroadcastManager

import com.budiyev.android.codescanner.AutoFocusMode
import com.budiyev.android.codescanner.CodeScanner
import com.budiyev.android.codescanner.DecodeCallback
import com.budiyev.android.codescanner.ErrorCallback
import com.budiyev.android.codescanner.ScanMode

import id.bluebird.digitaloutlet.DigitalOutlet
import id.bluebird.digitaloutlet.common.base.BaseActivity
import id.bluebird.digitaloutlet.databinding.ActivityScanQrBinding
import id.bluebird.digitaloutlet.ui.antrianoutlet.AntrianOutletActivity
import id.bluebird.digitaloutlet.utils.SnackbarUtil

import org.koin.androidx.viewmodel.ext.android.viewModel

class ScanQrActivity : BaseActivity<ActivityScanQrBinding>() {
    val vm by viewModel<ScanQrViewModel>()

    /**
     * Assigned only in codeScanner(), yet onResume, onPause and startScan use it, so setup must
     * have run first or the lateinit access throws.
     */
    lateinit var codeScanner: CodeScanner

    override val bindingInflater: (LayoutInflater) -> ActivityScanQrBinding get() =
        ActivityScanQrBinding::inflate

    override fun setup(savedInstanceState: Bundle?) {
        binding.apply {
            // Lets LiveData bound in the layout, such as the view model's flags, update with this
            // activity's lifecycle.
            lifecycleOwner = this@ScanQrActivity
            viewModel = vm
        }

        setupPermissions()
        codeScanner()
        initView()
    }

    fun codeScanner() {
        codeScanner = CodeScanner(this, binding.scn)
        codeScanner.apply {
            camera = CodeScanner.CAMERA_BACK
            formats = CodeScanner.ALL_FORMATS
            autoFocusMode = AutoFocusMode.SAFE
            // Single mode stops decoding after one result, which is why code 4 has to call
            // startPreview again.
            scanMode = ScanMode.SINGLE
            isAutoFocusEnabled = true
            isFlashEnabled = false
            // Callbacks
            decodeCallback = DecodeCallback {
                // The scanner reports from its own thread, and setting a LiveData value needs the
                // main thread.
                runOnUiThread {
                    vm.showError.value = false
                    vm.callBack.value = it.text.toString()
                    vm.qrValidation(it.text.toString())
                }
            }
            errorCallback = ErrorCallback {
                runOnUiThread {
                    SnackbarUtil.showSnackbar(
                        this@ScanQrActivity,
                        binding.root, "QR code tidak sesuai"
                    )
                    vm.showError.value = true
                }
            }
        }

        vm.actionType.observe(this) {
            when (it.first) {
                1 -> goToAntian()
                // Codes 2 and 3 are handled alike; the view model sends 2 for a rejected location
                // id or a failed request and 3 for text it cannot parse.
                2 -> handleError(it.second)
                3 -> handleError(it.second)
                4 -> startScan()
            }
        }
    }

    fun handleError(stringValue: String?) {
        // Only the status and the message travel in this intent, and only to receivers registered
        // with LocalBroadcastManager for DigitalOutlet.EXTRA_BROADCAST_INTENT.
        LocalBroadcastManager.getInstance(baseContext).sendBroadcast(Intent(DigitalOutlet.EXTRA_BROADCAST_INTENT).apply {
            putExtra(
                DigitalOutlet.EXTRA_RESPONSE_STATUS,
                DigitalOutlet.EXTRA_RESPONSE_STATUS_FAILED
            )
            putExtra(
                DigitalOutlet.EXTRA_RESPONSE_MESSAGE, stringValue
            )
        })
        finish()
    }

    fun goToAntian() {
        LocalBroadcastManager.getInstance(baseContext).sendBroadcast(Intent(DigitalOutlet.EXTRA_BROADCAST_INTENT).apply {
            putExtra(
                DigitalOutlet.EXTRA_RESPONSE_STATUS,
                DigitalOutlet.EXTRA_RESPONSE_STATUS_SUCCESS_IN
            )
        })

        startActivity(Intent(this, AntrianOutletActivity::class.java))
        finish()
    }

    fun startScan() {
        codeScanner.startPreview()
        vm.showError.value = false
    }

    override fun onResume() {
        super.onResume()
        codeScanner.startPreview()
    }

    override fun onPause() {
        // Released before super.onPause so the camera is freed whenever the screen leaves the
        // foreground; onResume starts it again.
        codeScanner.releaseResources()
        super.onPause()
    }

    fun setupPermissions() {
        val permission = ContextCompat.checkSelfPermission(this,
            android.Manifest.permission.CAMERA)

        if (permission != PackageManager.PERMISSION_GRANTED) {
            makeRequest()
        }
    }

    fun makeRequest() {
        ActivityCompat.requestPermissions(this,
            arrayOf(android.Manifest.permission.CAMERA),
            101)
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        when (requestCode) {
            101 -> {

                // An empty result array means the request was cancelled; the toast is the only
                // reaction, and no new request is made here.
                if (grantResults.isEmpty() || grantResults[0] != PackageManager.PERMISSION_GRANTED) {
                    Toast.makeText(this, "You need the camera permission to use this app", Toast.LENGTH_SHORT).show()
                }
            }
        }
    }

    fun initView() {
        binding.apply {
            setSupportActionBar(toolbar)
            supportActionBar?.setDisplayHomeAsUpEnabled(true)
        }
    }

    companion object
}
