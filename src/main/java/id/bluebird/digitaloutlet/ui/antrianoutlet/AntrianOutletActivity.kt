/*
 * Binds the queue-outlet screen to AntrianOutletViewModel and reacts to its LiveData. Route values
 * open a confirmation sheet or the queue list. Action pairs either report success back or show an
 * error snackbar. Area values recolor the perimeter or lobby step, and queue items refill the
 * list. On success, goToMain sends a local broadcast carrying a status and message, then finishes
 * the activity. A local "NOTIF_OUTLET" broadcast, registered in initView and removed in onDestroy,
 * makes the view model switch to lobby and shows the geofence announcement sheet.
 */
package id.bluebird.digitaloutlet.ui.antrianoutlet

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.widget.FrameLayout

import androidx.core.content.ContextCompat
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.recyclerview.widget.LinearLayoutManager

import com.google.android.material.snackbar.Snackbar

import id.bluebird.core.utils.currentFragmentManager
import id.bluebird.digitaloutlet.DigitalOutlet
import id.bluebird.digitaloutlet.R
import id.bluebird.digitaloutlet.common.adapter.ListQueueAdapter
import id.bluebird.digitaloutlet.common.base.BaseActivity
import id.bluebird.digitaloutlet.databinding.ActivityAntrianOutletBinding
import id.bluebird.digitaloutlet.ui.antrianoutlet.list.ListOutletQueueActivity
import id.bluebird.digitaloutlet.utils.SnackbarUtil
import id.bluebird.digitaloutlet.utils.Utils

import org.koin.androidx.viewmodel.ext.android.viewModel

class AntrianOutletActivity : BaseActivity<ActivityAntrianOutletBinding>() {

    /**
     * Holds the announcement sheet last shown, so a new broadcast can dismiss it before opening
     * another; it stays null until the first broadcast arrives.
     */
    var dialogAnnounce : GeofenceAnnounceBottomSheetDialog? = null
    override val bindingInflater: (LayoutInflater) -> ActivityAntrianOutletBinding
        get() = ActivityAntrianOutletBinding::inflate

    val viewModel: AntrianOutletViewModel by viewModel()

    // This Broadcast Receive was used for Listening new announce notification when set
    // this outlet become active in lobby.
    val messageReceiver: BroadcastReceiver = object : BroadcastReceiver() {
        // The intent's contents are ignored, so every "NOTIF_OUTLET" broadcast replaces the sheet.
        override fun onReceive(context: Context?, intent: Intent?) {
            showDialogGeofenceAnnounce()
        }
    }

    /**
     * Setting the lifecycle owner lets LiveData bound in the layout refresh, and vm is assigned
     * before initView registers its observers.
     */
    override fun setup(savedInstanceState: Bundle?) {
        binding.also {
            it.lifecycleOwner = this
            it.vm = viewModel
        }

        initView()

    }

    fun handleError(stringValue: String) {
        SnackbarUtil.showSnackbar(this,
                binding.root,
                stringValue,
                R.color.red, SnackbarUtil.PositionSnackBar.BOTTOM, 147)
    }

    fun goToMain(selectedStatus: String) {
        try {
            // Only the exact value "with_passenger" picks the passenger message; any other value,
            // including an empty one, picks the other message.
            var msg = if(selectedStatus == "with_passenger")
                getString(R.string.antrian_penumpang)
            else
                getString(R.string.antrian_tanpa_penumpang)

            // The result reaches receivers registered for DigitalOutlet.EXTRA_BROADCAST_INTENT,
            // and the activity finishes right after sending it.
            val intent = Intent(DigitalOutlet.EXTRA_BROADCAST_INTENT)
            intent.putExtra(DigitalOutlet.EXTRA_RESPONSE_STATUS, DigitalOutlet.EXTRA_RESPONSE_STATUS_SUCCESS)
            intent.putExtra(DigitalOutlet.EXTRA_RESPONSE_MESSAGE, msg)
            LocalBroadcastManager.getInstance(this.baseContext).sendBroadcast(intent)
            finish()
        } catch (e: ClassNotFoundException) {
            e.printStackTrace()
        }
    }

    fun initView() {

        viewModel.apply {

            // Route values other than the two handled below are ignored.
            route.observe(this@AntrianOutletActivity) {
                when (it) {
                    "LANJUTKAN" -> {
                        routePage()
                    }
                    "route_goto_queue_list" -> {
                        gotoQueueListActivity()
                    }
                }
            }

            // The first element is an action code: 1 passes the second element to goToMain as the
            // selected status, while 2 and 3 both show it as error text. Other codes do nothing.
            actionType.observe(this@AntrianOutletActivity) {
                when (it.first) {
                    1 -> {
                        goToMain(it.second)
                    }
                    2 -> {
                        handleError(it.second)
                    }
                    3 -> {
                        handleError(it.second)
                    }
                }
            }

            area.observe(this@AntrianOutletActivity) {
                // Strings are compared exactly, so any other area value leaves the colors
                // unchanged.
                if (it.equals("Pengendapan")) {
                    binding.apply {
                        tvPerimeter.setTextColor(resources.getColor(R.color.black_low_light_2, theme))
                        ivPerimeter.setColorFilter(resources.getColor(R.color.colorPrimary, theme))

                        viewDevider1.backgroundTintList = resources.getColorStateList(R.color.grey, theme)
                        viewDevider2.backgroundTintList = resources.getColorStateList(R.color.grey, theme)
                        viewDevider3.backgroundTintList = resources.getColorStateList(R.color.grey, theme)
                        viewDevider4.backgroundTintList = resources.getColorStateList(R.color.grey, theme)
                    }
                }
                if (it.equals("Lobby")) {
                    binding.apply {
                        tvLobby.setTextColor(resources.getColor(R.color.black_low_light_2, theme))
                        ivLobby.setColorFilter(resources.getColor(R.color.colorPrimary, theme))
                    }
                }
            }

            // Each emission builds a new adapter and layout manager, replacing the whole list.
            itemListQueue.observe(this@AntrianOutletActivity) {
                binding.recyclerView.adapter = ListQueueAdapter(it)
                binding.recyclerView.layoutManager = LinearLayoutManager(this@AntrianOutletActivity)
            }
        }

        // The receiver is registered and unregistered through the same baseContext, so onDestroy
        // removes it from the same LocalBroadcastManager.
        LocalBroadcastManager.getInstance(baseContext).registerReceiver(
                messageReceiver, IntentFilter("NOTIF_OUTLET"))

        //Untuk bagian Back Arrow
        setSupportActionBar(binding.antrianOutlet)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)

        // The success snackbar appears each time initView runs.
        showBerhasilNotif(resources.getString(R.string.notif_berhasil))
    }

    fun routePage() {
        // Nothing happens while selectedStatus holds no value.
        viewModel.selectedStatus.value?.let {
            showConfirmation(it)
        }
    }

    override fun onSupportNavigateUp(): Boolean {
        // Navigates back first, then returns the superclass result.
        onBackPressed()
        return super.onSupportNavigateUp()
    }

    /**
     * The sheet cannot be cancelled, so the user must choose. Only the Yakin button calls
     * viewModel.sendConfirmation, and both buttons dismiss the sheet.
     */
    private fun showConfirmation(state: String) {
        val dialog = ConfirmationStatusBottomSheetDialog(state)

        dialog.isCancelable = false
        dialog.dialogClickListener = (
                object : ConfirmationStatusBottomSheetDialog.ConfirmationClickListener {
                    override fun onButtonKembaliClickListener() {
                        dialog.dismiss()
                    }

                    override fun onButtonYakinClickListener() {
                        dialog.dismiss()
                        viewModel.sendConfirmation()
                    }

                })
        dialog.show(supportFragmentManager, "")
    }

    fun gotoQueueListActivity() {
        startActivity(Intent(this, ListOutletQueueActivity::class.java))
    }

    fun showBerhasilNotif(message: String) {
        //Agar bisa margin dari top, ak buat Snacbar nya, text di dalamnya HTML, diatur warna background dan
        //text color nya. Dengan durasi 3 detik
        val snackbar = Snackbar.make(binding.root, Utils.getHtmlMessage("<font color=\"#ffffff\">$message</font>"), Snackbar.LENGTH_LONG)

        val view = snackbar.view
        // The cast requires the snackbar view's layout params to be FrameLayout.LayoutParams; any
        // other type throws ClassCastException.
        val lp = view.layoutParams as FrameLayout.LayoutParams
        lp.topMargin = 147
        lp.gravity = Gravity.TOP
        view.layoutParams = lp

        view.setBackgroundColor(ContextCompat.getColor(this.baseContext, R.color.green_snackbar))
        // An explicit 3000 ms replaces the LENGTH_LONG duration given to make.
        snackbar.duration = 3000

        snackbar.show()
    }

    private fun showDialogGeofenceAnnounce() {

        try {
            // Failures while dismissing the old sheet are printed and swallowed, so the new sheet
            // is still shown.
            dialogAnnounce?.dismiss() //Biar kalau 2K dia gak muncul lagi dialog nya, dismiss dulu
        } catch (e : Exception) {
            e.printStackTrace()
        }

        // The view model is moved to lobby before the new sheet is built.
        viewModel.updateToLobby()
        //Kita susun BottomSheet nya disini
        dialogAnnounce = GeofenceAnnounceBottomSheetDialog()
        dialogAnnounce?.apply {
            isCancelable = false
        }

        dialogAnnounce?.dialogListener = (
                object : GeofenceAnnounceBottomSheetDialog.GeofenceClickListener {
                    override fun onClickSubmit() {
                        dialogAnnounce?.dismiss()
                    }

                })
        // The sheet is shown through currentFragmentManager() with an empty tag.
        dialogAnnounce?.show(currentFragmentManager(),"")
    }

    override fun onDestroy() {
        // The receiver is removed before the superclass teardown runs.
        unregisterReceiver()
        super.onDestroy()
    }

    fun unregisterReceiver() {
        LocalBroadcastManager.getInstance(this.baseContext).unregisterReceiver(messageReceiver)
    }
}
