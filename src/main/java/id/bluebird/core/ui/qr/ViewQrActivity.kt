/*
 * Screen that shows a payment or Pertamina QR code driven by a ViewQrViewModel. onCreate copies
 * intent extras into the view model, then observes its LiveData: QR strings become bitmaps, action
 * strings trigger back or refresh, error flags open bottom sheets, and success flags feed Firebase
 * analytics. Every onResume asks the view model to check SIO, and that check can raise the
 * expired-SIO sheet. The toolbar title and refresh analytics both depend on typeQris, so typeQris
 * must be set before setToolbar runs.
 */
package id.bluebird.core.ui.qr

import android.os.Bundle
import android.view.View
import android.view.WindowManager
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.core.content.ContextCompat
import androidx.core.view.ViewCompat
import androidx.databinding.DataBindingUtil
import com.google.firebase.analytics.FirebaseAnalytics
import id.bluebird.core.R
import id.bluebird.core.databinding.ActivityViewQrBinding
import id.bluebird.core.setBulletList
import id.bluebird.core.utils.QRCodeGenerator
import id.bluebird.core.utils.WindowInsetsUtil
import id.bluebird.core.utils.analytics.recordQrClick
import id.bluebird.core.utils.analytics.recordQrResponse
import id.bluebird.core.utils.analytics.recordQrisResponse
import id.bluebird.core.utils.constant.DialogModeEnum
import id.bluebird.core.utils.showBottomSheetWidget
import id.bluebird.core.utils.tracker.TrackerUtil
import org.koin.androidx.viewmodel.ext.android.viewModel

class ViewQrActivity : AppCompatActivity() {

    lateinit var binding : ActivityViewQrBinding

    val viewModel : ViewQrViewModel by viewModel ()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_view_qr)
        binding.lifecycleOwner = this
        binding.setVm(viewModel)

        // typeQris picks the QR variant. It is read later by setToolbar and
        // recordAnalyticsClickRefresh, so it is assigned before either one runs.
        if (intent.hasExtra("extra_intent")) {
            viewModel.typeQris.value = intent.getStringExtra("extra_intent").orEmpty()
        }

        // A value of -1 means no colour was passed, and setView then leaves the container tint
        // untouched.
        val colorResId = intent.getIntExtra("extra_color", -1)
        viewModel.colorRes.value = colorResId

        // The amount is only overwritten when the extra exists, so otherwise the view model's own
        // default stays in place.
        val price = intent.getStringExtra("extra_amount_payment")
        if (price != null) {
            viewModel.amountValue.value = price
        }

        val qrPayment = binding.root.findViewById<ImageView>(R.id.imgQrisPayment)

        // A null or empty string skips generation, so the ImageView keeps whatever bitmap it
        // already shows.
        viewModel.qrData.observe(this) {
            val extraData: String? = it
            if(!extraData.isNullOrEmpty()){
                val bitmap = QRCodeGenerator.generate(this@ViewQrActivity, extraData, QRCodeGenerator.TYPE_QR)
                qrPayment.setImageBitmap(bitmap)
            }
        }

        val qrPertamina = binding.root.findViewById<ImageView>(R.id.imgQrisPertamina)

        viewModel.qrDataPertamina.observe(this){
            val extraData: String? = it
            if(!extraData.isNullOrEmpty()){
                val bitmap = QRCodeGenerator.generate(this@ViewQrActivity, extraData, QRCodeGenerator.TYPE_QR)
                qrPertamina.setImageBitmap(bitmap)
            }
        }

        // Only "action_back" and "action_refresh" are handled. Any other value, including the
        // empty string set in onDestroy, does nothing.
        viewModel.action.observe(this){
            when(it){
                "action_back" -> onBackPressed()
                "action_refresh" -> {
                    viewModel.refresh()
                    recordAnalyticsClickRefresh()
                }
            }
        }
        viewModel.errorNoRegister.observe(this){
            if(it == true){
                showQrNoRegister()
            }
        }

        viewModel.errorSioExpired.observe(this){
            if(it == true){
                 showBottomSheetSioExpired()
            }
        }

        viewModel.isReceiveDataQrPaymentSuccess.observe(this){
            // The !! throws if the view model ever posts null to this flag.
            recordAnalytics(it!!, false)
        }

        // A successful Pertamina load marks the window secure, which blocks screenshots and screen
        // recording. Nothing in this class clears the flag again.
        viewModel.isReceiveDataQrPertaminaSuccess.observe(this){
            recordAnalytics(it!!, true)
            if (it) {
                this.window.setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE)
            }
        }

        // The !! throws if a null description list is posted.
        viewModel.descriptionsQrPertamina.observe(this){
            val tvDesc = binding.root.findViewById<TextView>(R.id.tvDescPertamina)
            setBulletList(tvDesc, it!!)
        }

        viewModel.errorMessage.observe(this){
            Toast.makeText(applicationContext, it, Toast.LENGTH_SHORT).show()
        }
        // The toolbar setup runs after the extras are read, because the title is chosen from
        // typeQris.
        setToolbar()
        setView()
    }

    fun setView(){
        val content: View = findViewById(android.R.id.content)
        WindowInsetsUtil.setupEdgeToEdge(this, content)

        // colorRes was assigned in onCreate just before this, so the let block only skips when no
        // colour extra came in.
        viewModel.colorRes.value?.let {
            if (it != -1) {
                val container = binding.root.findViewById<LinearLayout>(R.id.container)
                ViewCompat.setBackgroundTintList(
                    container,
                    ContextCompat.getColorStateList(this, it)
                )
            }
        }
    }

    /**
     * Closing the no-register sheet also leaves this screen.
     */
    fun showQrNoRegister(){
        showBottomSheetWidget(
            fragment = QrNoRegisterBottomSheetDialog(),
            isCancelable = true,
            onCloseDialog = { onBackPressed() }
        )
    }

    /**
     * Logs a failed QR response before showing the expired-SIO sheet. Dismissing that sheet leaves
     * the screen through the back dispatcher.
     */
    private fun showBottomSheetSioExpired(){
        val tracker = TrackerUtil(this).getTracker()
        val firebase = FirebaseAnalytics.getInstance(baseContext)
        firebase.recordQrResponse(
            tracker,
            isSuccess = false
        )
        showBottomSheetWidget(
            fragment = QrSIONotActiveBottomSheetDialog(),
            isCancelable = true,
            onCloseDialog = { onBackPressedDispatcher.onBackPressed() },
            mode = DialogModeEnum.SINGLE
        )
    }

    /**
     * Runs on every return to the foreground, including the first one after onCreate, so SIO
     * status is rechecked each time the screen becomes visible.
     */
    override fun onResume() {
        super.onResume()
        viewModel.checkSIO()
    }

    fun setToolbar(){
        val toolbar = binding.root.findViewById<Toolbar>(R.id.toolbar)
        setSupportActionBar(toolbar)
        // Only "extra_intent_qr_payment" gets the payment title. Any other value, even an empty
        // one, falls through to the Pertamina title.
        title = if (viewModel.typeQris.value == "extra_intent_qr_payment"){
            resources.getString(R.string.qris_pembayaran)
        } else {
            resources.getString(R.string.qris_pertamina)
        }
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
    }

    /**
     * Up navigation is treated the same as a back press.
     */
    override fun onSupportNavigateUp(): Boolean {
        onBackPressed()
        return super.onSupportNavigateUp()
    }

    private fun recordAnalytics(
        isSuccess: Boolean,
        isQrPertamina: Boolean
    ) {
        val tracker = TrackerUtil(this).getTracker()
        val firebase = FirebaseAnalytics.getInstance(baseContext)
        firebase.recordQrisResponse(
            trackerData = tracker,
            isSuccess = isSuccess,
            isQrPertamina = isQrPertamina
        )
    }

    private fun recordAnalyticsClickRefresh() {
        val tracker = TrackerUtil(this).getTracker()
        val firebase = FirebaseAnalytics.getInstance(baseContext)
        firebase.recordQrClick(
            trackerData = tracker,
            isQrPertamina = viewModel.typeQris.value == "extra_intent_qr_pertamina"
        )
    }

    override fun onDestroy() {
        super.onDestroy()
        // LiveData replays its last value to new observers. If the view model outlives this
        // activity, clearing the action stops a new instance from re-running the last back or
        // refresh.
        viewModel.action.value = ""
    }
}
