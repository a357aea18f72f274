/*
 * Lets the user choose a queue value through a search screen and confirm it in the bottom sheet,
 * then reports success through a local broadcast and closes. The view model drives navigation by
 * posting route strings and reports outcomes as actionType pairs; initView observes both and maps
 * them to screens, dialogs or snackbars. setup binds the view model into the layout before
 * initView registers these observers. The chosen value lives in viewModel.noAntrian, which is set
 * from the search result and read when the dialog and the broadcast are built.
 */
package id.bluebird.digitaloutlet.ui.searchbox

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.viewbinding.ViewBinding
import id.bluebird.core.utils.AuthUtil
import id.bluebird.digitaloutlet.DigitalOutlet
import id.bluebird.digitaloutlet.R
import id.bluebird.digitaloutlet.common.base.BaseActivity
import id.bluebird.digitaloutlet.databinding.ActivityNoAntrianBinding
import id.bluebird.digitaloutlet.utils.SnackbarUtil
import org.koin.androidx.viewmodel.ext.android.viewModel

class NoAntrianActivity : BaseActivity<ActivityNoAntrianBinding>() {

    /**
     * Sent with the search request and checked in onActivityResult to recognise its result.
     */
    private val requestCode = 1
    val viewModel : NoAntrianViewModel by viewModel()

    override val bindingInflater: (LayoutInflater) -> ActivityNoAntrianBinding get() = ActivityNoAntrianBinding::inflate

    override fun onCreate(savedInstanceState: Bundle?) {
        // Driver type 3 uses the gold theme
        if (AuthUtil.getDriverType() == 3) {
            setTheme(R.style.Theme_DigitalOutlet_Gold)
        } else {
            setTheme(R.style.Theme_DigitalOutlet_Blue)
        }
        // setTheme is called before super.onCreate so the chosen theme is in place before any
        // views are created.
        super.onCreate(savedInstanceState)
    }

    override fun setup(savedInstanceState: Bundle?) {
        val binding = getBinding<ActivityNoAntrianBinding>()
        binding.lifecycleOwner = this
        binding.vm = viewModel

        initView()

    }

    private fun showDialogToggleConfirmation() {
        // toString() on a LiveData value that was never set gives the text "null", so the dialog
        // needs noAntrian to have been chosen first.
        val confirmationnoantrian = ConfirmationNoAntrianBottomSheetDialog.newInstance(viewModel.noAntrian.value.toString())
        // Not cancelable, so only the two buttons can close the sheet.
        confirmationnoantrian.isCancelable = false
        confirmationnoantrian.dialogClickListener =
            object : ConfirmationNoAntrianBottomSheetDialog.ConfirmationClickListener {
                override fun onButtonSecondaryClickListener() {
                    // Starts the stock-out request; its outcome returns through actionType and is
                    // handled in initView.
                    viewModel.withPassenger()
                    // The sheet has already dismissed itself before calling this listener, so this
                    // call follows that first dismiss.
                    confirmationnoantrian.dismiss()
                }

                override fun onButtonPrimaryClickListener() {
                    // Kembali
                    confirmationnoantrian.dismiss()
                }
            }

        confirmationnoantrian.show(supportFragmentManager, "")
    }

    fun handleError(stringValue: String) {
        val binding = getBinding<ActivityNoAntrianBinding>()
        SnackbarUtil.showSnackbar(this, binding.root, stringValue, R.color.red, SnackbarUtil.PositionSnackBar.BOTTOM, 147)
    }

    fun goToMain () {


        try {
            // The broadcast carries a success status and a message that names the chosen queue
            // value, and then finish closes this screen.
            val intent = Intent(DigitalOutlet.EXTRA_BROADCAST_INTENT)
            intent.putExtra(DigitalOutlet.EXTRA_RESPONSE_STATUS, DigitalOutlet.EXTRA_RESPONSE_STATUS_SUCCESS)
            intent.putExtra(DigitalOutlet.EXTRA_RESPONSE_MESSAGE, "Anda berangkat dengan "+viewModel.noAntrian.value+" ke lokasi tujuan")

            LocalBroadcastManager.getInstance(baseContext).sendBroadcast(
                intent
            )

            finish()
        } catch (e: ClassNotFoundException) {
            e.printStackTrace()
        }
    }

    fun openSearch() {
        val intent = Intent(this@NoAntrianActivity, SearchNoAntrianActivity::class.java)
        startActivityForResult(intent, requestCode)
    }

    override fun onActivityResult(
        requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

            if(requestCode == this.requestCode && resultCode == Activity.RESULT_OK) {
                // A missing or empty NAMA_ANTRIAN extra leaves the current queue value unchanged.
                if (data?.getStringExtra("NAMA_ANTRIAN").isNullOrEmpty()) {
                    return
                }
                data?.getStringExtra("NAMA_ANTRIAN")?.let {
                    viewModel.noAntrian.value = it
                }
            }

    }

    fun initView() {
        val binding = getBinding<ActivityNoAntrianBinding>()

        binding.noantrianToolbar.title      = resources.getString(R.string.title_no_antrian)

        setSupportActionBar(binding.noantrianToolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)

        // Route strings other than these two are ignored.
        viewModel.route.observe(this){
            when(it){
                "open_search" -> {
                    openSearch()
                }
                "konfirmasi_antrian" -> {
                    showDialogToggleConfirmation()
                }
            }
        }

        viewModel.actionType.observe(this){
            // In the view model, 1 means a fleet number came back, 2 means it was null, and 3
            // means an error response; 2 and 3 both show their text as a snackbar.
            when(it.first){
                1 -> {
                    goToMain()
                }
                2 -> {
                    handleError(it.second)
                }
                3 -> {
                    handleError(it.second)
                }
            }
        }
    }

    override fun onSupportNavigateUp(): Boolean {
        // Back is triggered first, and the result of the superclass call is then returned.
        onBackPressed()
        return super.onSupportNavigateUp()
    }
}
