/*
 * Checks the device's GPS position against outlet geofences through ScreeningViewModel and reacts
 * to the action codes the view model emits. Setup, a retry action and network reconnection all
 * read coordinates and call checkGeofence. The view model's action LiveData then decides whether
 * to re-check, open the queue, show a not-detected or multiple-detected bottom sheet, or close.
 * The multiple-detected sheet hands the chosen LocationItem back to the view model through
 * stockIn, while the not-detected sheet can send the user on to ScanQrActivity.
 */
package id.bluebird.digitaloutlet.ui.screening

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import id.bluebird.core.model.bottomsheet.BaseBottomSheetPriority
import id.bluebird.core.utils.AuthUtil
import id.bluebird.core.utils.constant.DialogModeEnum
import id.bluebird.core.utils.showBottomSheetWidget
import id.bluebird.core.utils.tracker.TrackerUtil
import id.bluebird.digitaloutlet.DigitalOutlet
import id.bluebird.digitaloutlet.R
import id.bluebird.digitaloutlet.common.base.BaseActivity
import id.bluebird.digitaloutlet.common.data.LocationItem
import id.bluebird.digitaloutlet.databinding.ActivityScreeningBinding
import id.bluebird.digitaloutlet.ui.antrianoutlet.AntrianOutletActivity
import id.bluebird.digitaloutlet.ui.scanQr.ScanQrActivity
import org.koin.androidx.viewmodel.ext.android.viewModel

class ScreeningActivity : BaseActivity<ActivityScreeningBinding>() {

    override val bindingInflater: (LayoutInflater) -> ActivityScreeningBinding get() {
        return ActivityScreeningBinding::inflate
    }

    /**
     * setTheme runs before super.onCreate because Android needs the theme in place before any
     * views are inflated. Driver type 3 gets the gold theme, and every other value gets the blue
     * one.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        if (AuthUtil.getDriverType() == 3) {
            setTheme(R.style.Theme_DigitalOutlet_Gold)
        } else {
            setTheme(R.style.Theme_DigitalOutlet_Blue)
        }
        super.onCreate(savedInstanceState)
    }

    /**
     * The Koin delegate resolves the view model lazily on first access, which here is the binding
     * assignment in setup.
     */
    val vm by viewModel<ScreeningViewModel>()

    override fun setup(savedInstanceState: Bundle?) {
        setSupportActionBar(binding.root.findViewById(R.id.toolbar))
        showToolbar(true, "")
        // The lifecycle owner lets LiveData bound in the layout refresh the views while this
        // activity is active.
        binding.lifecycleOwner = this
        binding.vm = vm

        // Action codes outside these five are ignored. A null scanQrCode value falls back to false
        // before it reaches the dialog.
        vm.action.observe(this) {
            when (it) {
                ScreeningViewModel.ACTION_RETRY -> {
                    getLocation()
                }
                ScreeningViewModel.ACTION_GOTO_QUEUE -> {
                    gotoQueue()
                }
                ScreeningViewModel.ACTION_NOT_DETECTED -> {
                    showDialogGeofenceNotDetected(vm.scanQrCode.value ?: false)
                }
                ScreeningViewModel.ACTION_MULTIPLE_DETECTED -> {
                    showDialogGeofenceMultipleDetected(vm.locationItem)
                }
                ScreeningViewModel.ACTION_BACK -> {
                    finish()
                }
            }
        }

        getLocation()
    }

    /**
     * After connectivity returns, the same geofence check as setup and ACTION_RETRY runs again.
     */
    override fun onNetworkReconnected() {
        getLocation()
    }

    /**
     * The local broadcast carrying the success status goes out before the queue screen starts.
     * Finishing afterwards keeps this screen out of the back stack.
     */
    fun gotoQueue() {
        val broadCastIntent = Intent(DigitalOutlet.EXTRA_BROADCAST_INTENT)
        broadCastIntent.putExtra(
            DigitalOutlet.EXTRA_RESPONSE_STATUS,
            DigitalOutlet.EXTRA_RESPONSE_STATUS_SUCCESS_IN
        )
        LocalBroadcastManager.getInstance(baseContext).sendBroadcast(broadCastIntent)

        startActivity(Intent(this, AntrianOutletActivity::class.java))
        finish()
    }

    /**
     * Reads the coordinates once from the GPS tracker and passes them to the view model, which
     * answers only through its action LiveData.
     */
    fun getLocation() {
        val locationTracker = TrackerUtil(baseContext).gpsTracker
        val coordinates = locationTracker.getGPSData().coordinates

        vm.checkGeofence(coordinates)
    }

    /**
     * Both buttons finish this screen, and submit first starts ScanQrActivity. The scanQrCode flag
     * reaches the sheet unchanged.
     */
    private fun showDialogGeofenceNotDetected(scanQrCode: Boolean) {
        val dialogFragment = GeofenceNotDetectedBottomSheetDialog.newInstance(scanQrCode)
        dialogFragment.dialogListener = (object :
            GeofenceNotDetectedBottomSheetDialog.ClickListener {
            override fun onCancel() {
                finish()
            }

            override fun onSubmit() {
                startActivity(
                    Intent(
                        this@ScreeningActivity,
                        ScanQrActivity::class.java
                    )
                )
                finish()
            }
        })

        showBottomSheetWidget(
            dialogFragment,
            false,
            false,
            false,
            true,
            tag = BaseBottomSheetPriority.GEOFENCE_NOT_DETECTED_BOTTOMSHEET_TAG.value,
            mode = DialogModeEnum.REPLACE
        )
    }

    /**
     * Cancelling closes the screen. Picking a location calls vm.stockIn and leaves the screen
     * open, so the next step depends on the action the view model emits after that.
     */
    private fun showDialogGeofenceMultipleDetected(dataLocationItem: ArrayList<LocationItem>) {
        val dialogFragment = GeofenceMultipleDetectedBottomSheetDialog(dataLocationItem)
        dialogFragment.dialogListener = (object : GeofenceMultipleDetectedBottomSheetDialog.ClickListener {
            override fun onCancel() {
                finish()
            }

            override fun onSubmit(locationItem: LocationItem) {
                vm.stockIn(locationItem)
            }
        })

        showBottomSheetWidget(
            dialogFragment,
            false,
            false,
            false,
            true,
            tag = BaseBottomSheetPriority.GEOFENCE_MULTIPLE_DETECTED_BOTTOMSHEET_TAG.value,
            mode = DialogModeEnum.REPLACE
        )
    }
}
