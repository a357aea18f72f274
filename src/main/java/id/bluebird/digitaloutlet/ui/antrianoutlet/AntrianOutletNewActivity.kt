/*
 * Shows the driver's place in an outlet queue and redraws itself from the view model's LiveData
 * values, observed in initView. Local broadcasts carry a message type that opens a matching bottom
 * sheet or reloads the queue. When the view type is TIMEOUT, a CountDownTimer writes the remaining
 * seconds back into viewModel.timeoutRemainingTime, which refreshes the timeout description and,
 * when the timer finishes, opens the expired sheet. The receiver is registered in onCreate and
 * released in onDestroy, which also cancels the timer. Back and home navigation open AppActivity,
 * loaded by class name at runtime.
 */
package id.bluebird.digitaloutlet.ui.antrianoutlet

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.res.ColorStateList
import android.net.Uri
import android.os.Bundle
import android.os.CountDownTimer
import android.util.TypedValue
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.appcompat.widget.AppCompatButton
import androidx.core.content.ContextCompat
import androidx.core.text.HtmlCompat
import androidx.localbroadcastmanager.content.LocalBroadcastManager

import com.google.android.material.snackbar.Snackbar
import com.google.gson.Gson

import id.bluebird.core.utils.AuthUtil
import id.bluebird.core.utils.notification.DigitalOutletNotificationPayload
import id.bluebird.core.utils.showBottomSheetWidget
import id.bluebird.digitaloutlet.R
import id.bluebird.digitaloutlet.common.base.BaseActivity
import id.bluebird.digitaloutlet.common.data.ButtonType
import id.bluebird.digitaloutlet.common.data.DestinationSubLocation
import id.bluebird.digitaloutlet.common.data.SubLocationStatusType
import id.bluebird.digitaloutlet.databinding.ActivityAntrianOutletNewBinding
import id.bluebird.digitaloutlet.ui.bottomsheet.CannotEnterPangkalanBottomSheetFragment
import id.bluebird.digitaloutlet.ui.bottomsheet.CannotTimeoutBottomSheetFragment
import id.bluebird.digitaloutlet.ui.bottomsheet.ConfirmTimeoutBottomSheetFragment
import id.bluebird.digitaloutlet.ui.bottomsheet.EnterPangkalanBottomSheetFragment
import id.bluebird.digitaloutlet.ui.bottomsheet.ExpiredTimeoutBottomSheetFragment
import id.bluebird.digitaloutlet.ui.bottomsheet.MissedOrderBottomSheetFragment
import id.bluebird.digitaloutlet.ui.bottomsheet.NotMovingBottomSheetFragment
import id.bluebird.digitaloutlet.ui.bottomsheet.PangkalanRequestBottomSheetFragment
import id.bluebird.digitaloutlet.ui.bottomsheet.WrongTransferLocationDestinationBottomSheetFragment
import id.bluebird.digitaloutlet.ui.passcode.PasscodeActivity
import id.bluebird.digitaloutlet.utils.SnackbarUtil
import id.bluebird.digitaloutlet.utils.Utils
import id.bluebird.driver.app.AppActivity

import org.koin.androidx.viewmodel.ext.android.viewModel

class AntrianOutletNewActivity : BaseActivity<ActivityAntrianOutletNewBinding>() {
    /**
     * Holds at most one running timer: startCountdown cancels the old one before replacing it, and
     * both a non-TIMEOUT view type and onDestroy cancel it.
     */
    var countDownTimer: CountDownTimer? = null
    val viewModel: AntrianOutletNewViewModel by viewModel()

    override val bindingInflater: (LayoutInflater) -> ActivityAntrianOutletNewBinding get() {
        return ActivityAntrianOutletNewBinding::inflate
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The theme is set before super.onCreate so the inflated layout and every later
        // theme.resolveAttribute call (icons, appPrimaryColor, appDisabledColor) use the Gold or
        // Blue values.
        if (AuthUtil.getDriverType() == 3) setTheme(R.style.Theme_DigitalOutlet_Gold)
        else setTheme(R.style.Theme_DigitalOutlet_Blue)
        super.onCreate(savedInstanceState)
        // Registering in onCreate and unregistering in onDestroy keeps the receiver active for the
        // whole life of the activity, including while it is stopped.
        registerReceivers()
    }

    override fun setup(savedInstanceState: Bundle?) {
        binding.apply {
            // The binding needs a lifecycle owner so the layout's expressions on vm follow
            // LiveData changes.
            lifecycleOwner = this@AntrianOutletNewActivity
            vm = viewModel
        }

        initView()
    }

    /**
     * Intents without the payload extra are ignored. A missing message type reads as -1, and any
     * code not listed in the when below does nothing.
     */
    val digitalOutletNotificationReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent?) {
            val messageType = intent?.getIntExtra("EXTRA_MESSAGE_TYPE", -1)
            val payloadJson = intent?.getStringExtra("extra_notification_payload")
            if (payloadJson != null) {
                val gson = Gson()
                val payload = gson.fromJson(
                    payloadJson,
                    DigitalOutletNotificationPayload::class.java
                )
                // Types 6 and 7 open the same sheet. Type 4 goes through
                // showTimeoutExpiredBottomSheet, which does nothing unless the view type is
                // TIMEOUT. Type 10 reloads the queue instead of opening a sheet.
                when (messageType) {
                    1 -> showBottomSheetWidget(EnterPangkalanBottomSheetFragment.newInstance())
                    3 -> showBottomSheetWidget(CannotEnterPangkalanBottomSheetFragment.newInstance())
                    4 -> this@AntrianOutletNewActivity.showTimeoutExpiredBottomSheet()
                    6, 7 -> showBottomSheetWidget(MissedOrderBottomSheetFragment.newInstance())
                    8 -> showBottomSheetWidget(WrongTransferLocationDestinationBottomSheetFragment.newInstance())
                    9 -> showBottomSheetWidget(NotMovingBottomSheetFragment.newInstance())
                    10 -> this@AntrianOutletNewActivity.viewModel.getListItemQueue()
                }
            }
        }
    }

    fun initView() {
        viewModel.apply {
            route.observe(this@AntrianOutletNewActivity) {
                // Route values other than these two strings are ignored.
                when (it) {
                    "route_open_passcode" -> openPasscodeActivity()
                    "route_open_navigation" -> openMapsNavigation()
                }
            }

            actionType.observe(this@AntrianOutletNewActivity) {
                // The pair's first value selects the action and the second is the message. Codes 2
                // and 3 both show that message as a red snackbar, and any other code does nothing.
                when (it.first) {
                    1 -> goToMain()
                    2 -> handleError(it.second)
                    3 -> handleError(it.second)
                }
            }

            locationIndicators.observe(this@AntrianOutletNewActivity) { subLocations ->
                populateLocationIndicator(subLocations)
            }

            openTimeoutConfirmation.observe(this@AntrianOutletNewActivity) {
                showTimeoutConfirmation()
            }

            showTimeoutFinishSuccess.observe(this@AntrianOutletNewActivity) {
                showBerhasilNotif(getString(R.string.timeout_finish_success))
            }

            openCannotTimeout.observe(this@AntrianOutletNewActivity) {
                showBottomSheetWidget(CannotTimeoutBottomSheetFragment.newInstance())
            }

            openPangkalanRequest.observe(this@AntrianOutletNewActivity) { status ->
                val destinationName = viewModel.nextDestination.value ?: ""
                val endAt = status.endAt
                val transferDestinationId = status.transferDestinationId
                showPangkalanRequestBottomSheet(destinationName, endAt, transferDestinationId)
            }

            viewType.observe(this@AntrianOutletNewActivity) {
                val illustration = binding.root.findViewById<ImageView>(R.id.imgIllustration)
                val title = binding.root.findViewById<TextView>(R.id.tvTitle)
                val description = binding.root.findViewById<TextView>(R.id.tvDescription)
                val buttonReload = binding.root.findViewById<View>(R.id.btnReload)
                val containerCenter = binding.root.findViewById<LinearLayout>(R.id.containerCenter)

                // The background is cleared on every change so that only WRONG_DESTINATION keeps
                // the gray rounded outline. Views that fall into the else branch, such as TIMEOUT,
                // keep the illustration and text of the previous view type.
                containerCenter.background = null

                when (it) {
                    AntrianOutletNewViewType.ERROR -> {
                        val errorIconValue = TypedValue()
                        // With resolveRefs set to true, resourceId holds the drawable that the
                        // active theme points to, so the error icon follows the theme chosen in
                        // onCreate.
                        theme.resolveAttribute(R.attr.errorIcon, errorIconValue, true)

                        illustration.setImageResource(errorIconValue.resourceId)
                        title.text = getString(R.string.failed_load_data_title)
                        description.text = getString(R.string.failed_load_data_description)
                        buttonReload.visibility = View.VISIBLE
                    }
                    AntrianOutletNewViewType.NOT_IN_QUEUE -> {
                        val notFoundIconValue = TypedValue()
                        theme.resolveAttribute(R.attr.notFoundIcon, notFoundIconValue, true)

                        illustration.setImageResource(notFoundIconValue.resourceId)
                        title.text = getString(R.string.queue_location_not_found_title)
                        description.text = getString(R.string.queue_location_not_found_description)
                        buttonReload.visibility = View.VISIBLE
                    }
                    // This branch leaves the reload button's visibility as the previous view type
                    // left it.
                    AntrianOutletNewViewType.WRONG_DESTINATION -> {
                        containerCenter.setBackgroundResource(id.bluebird.core.R.drawable.core_bg_rounded_gray_line)
                        illustration.setImageResource(R.drawable.ic_wrong_location_gold)
                        title.text = getString(R.string.queue_wrong_destination_title)
                        // The destination is formatted into the string before it is parsed as
                        // HTML, so markup in the string resource renders as styled text.
                        description.text = HtmlCompat.fromHtml(
                            getString(
                                R.string.queue_wrong_destination_description,
                                viewModel.nextDestination.value
                            ),
                            HtmlCompat.FROM_HTML_MODE_LEGACY
                        )
                    }
                    AntrianOutletNewViewType.OUTLET_DETECTED_LOCATION -> {
                        illustration.setImageResource(R.drawable.outlet_ic_finding_pool_gold)
                        title.text = getString(
                            R.string.outlet_detected_location_title,
                            viewModel.locationName.value ?: ""
                        )
                        description.text = getString(R.string.outlet_detected_location_description)
                        buttonReload.visibility = View.GONE
                    }
                    else -> {}
                }

                val btnSecondary = binding.root.findViewById<TextView>(R.id.btn_secondary)
                // Only TIMEOUT changes the secondary button to its end-timeout label; every other
                // view type shows the start-timeout label.
                val textSecondaryButton =
                    if (it == AntrianOutletNewViewType.TIMEOUT) R.string.selesai_timeout else R.string.timeout_dari_pangkalan
                btnSecondary.setText(textSecondaryButton)

                // Entering TIMEOUT restarts the timer from the current remaining time.
                // startCountdown returns at once for 0 or less, so no timer starts when the
                // remaining time is unset.
                if (it == AntrianOutletNewViewType.TIMEOUT) {
                    val remainingTime = viewModel.timeoutRemainingTime.value ?: 0L
                    startCountdown(remainingTime)
                } else {
                    countDownTimer?.cancel()
                }
            }

            viewModel.queueIsGage.observe(this@AntrianOutletNewActivity) {
                val btnGage = binding.root.findViewById<TextView>(R.id.tvGageStatus)
                btnGage.setText(if (it) R.string.queue_status_gage_valid else R.string.queue_status_gage_invalid)
            }

            viewModel.buttonType.observe(this@AntrianOutletNewActivity) {
                val btnPrimary = binding.root.findViewById<TextView>(R.id.btn_primary)
                btnPrimary.setText(if (it == ButtonType.ON_THE_WAY) R.string.navigate_me else R.string.passcode_button)
            }

            // One lambda serves both observers, so the text is rebuilt when either value changes.
            // Example: 61 seconds gives (61 + 59) / 60 = 2 minutes, 60 gives 1, and 0 gives 0.
            val updateTimeoutDescription = {
                val timeoutRemainingTime = viewModel.timeoutRemainingTime.value ?: 0L
                val timeoutLeftAttempt = viewModel.timeoutLeftAttempt.value ?: 0
                val tvTimeoutDescription = binding.root.findViewById<TextView>(R.id.tvTimeoutDescription)
                // Remaining seconds rounded up to whole minutes
                val minuteRemaining = timeoutRemainingTime.plus(59) / 60
                tvTimeoutDescription.text = getString(
                    R.string.queue_timeout_description,
                    minuteRemaining,
                    timeoutLeftAttempt
                )
            }

            // While the timer runs, each tick posts a new value here, so the description is
            // rebuilt about once a second.
            viewModel.timeoutRemainingTime.observe(this@AntrianOutletNewActivity) {
                updateTimeoutDescription()
            }

            viewModel.timeoutLeftAttempt.observe(this@AntrianOutletNewActivity) {
                updateTimeoutDescription()
            }
        }

        setSupportActionBar(binding.antrianOutlet)
        supportActionBar?.apply {
            setDisplayHomeAsUpEnabled(true)
        }
        // Driver type 3 does not get the success snackbar when the screen opens.
        if (AuthUtil.getDriverType() != 3) {
            showBerhasilNotif(resources.getString(R.string.notif_berhasil))
        }

        // Both reload buttons trigger the same queue refetch. Its result comes back through the
        // observers above.
        binding.root.findViewById<AppCompatButton>(R.id.btnReload)
            .setOnClickListener { viewModel.getListItemQueue() }

        binding.root.findViewById<AppCompatButton>(R.id.btnReloadDetail)
            .setOnClickListener { viewModel.getListItemQueue() }
    }

    override fun onSupportNavigateUp(): Boolean {
        // onBackPressed finishes this activity, so navigating up always leaves the screen and
        // opens AppActivity.
        onBackPressed()
        return super.onSupportNavigateUp()
    }

    override fun onBackPressed() {
        try {
            // AppActivity is found by name at runtime. If the class cannot be found, only the
            // stack trace is printed and the activity still finishes. No flags are set here,
            // unlike in goToMain, so the new activity is placed on the existing task.
            val nextActivity = Class.forName(AppActivity.fullClassName)
            val intent = Intent(this, nextActivity)
            startActivity(intent)
        } catch (e: ClassNotFoundException) {
            e.printStackTrace()
        }

        finish()
        super.onBackPressed()
    }

    private fun showTimeoutConfirmation() {
        // The sheet is told whether the action ends an active timeout (view type TIMEOUT) or
        // starts one. Confirming it calls requestTimeout.
        val isFinishTimeout = viewModel.viewType.value == AntrianOutletNewViewType.TIMEOUT
        val timeoutLeftAttempt = viewModel.timeoutLeftAttempt.value.toString()
        showBottomSheetWidget(
            ConfirmTimeoutBottomSheetFragment.newInstance(timeoutLeftAttempt, isFinishTimeout) {
                viewModel.requestTimeout()
            },
            false,
            false,
            false
        )
    }

    fun handleError(message: String) {
        // Red snackbar at the bottom of the screen for the messages that actionType codes 2 and 3
        // carry.
        SnackbarUtil.showSnackbar(
            this,
            binding.root,
            message,
            R.color.red,
            SnackbarUtil.PositionSnackBar.BOTTOM,
            147
        )
    }

    fun goToMain() {
        try {
            val nextActivity = Class.forName(AppActivity.fullClassName)
            val intent = Intent(this, nextActivity)
            intent.apply {
                // CLEAR_TASK together with NEW_TASK removes this activity and everything else in
                // the task, so this method does not call finish.
                flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
            }
            startActivity(intent)
        } catch (e: ClassNotFoundException) {
            e.printStackTrace()
        }
    }

    fun openPasscodeActivity() {
        val nextActivity = PasscodeActivity::class.java
        val intent = Intent(this, nextActivity)
        // The polygon and outlet IDs are passed on, and finish() stops the passcode screen from
        // returning here on back.
        intent.putExtra("extra_polygon_id", viewModel.polygonId)
        intent.putExtra("extra_outlet_id", viewModel.outletId)
        startActivity(intent)
        finish()
    }

    fun openMapsNavigation() {
        // Does nothing when no next coordinate is known.
        val nextDestCoordinate = viewModel.nextDestCoordinate.value ?: return
        // Example: latitude -6.2 and longitude 106.8 give "google.navigation:q=-6.2,106.8&mode=d".
        val gmmIntentUri =
            Uri.parse("google.navigation:q=${nextDestCoordinate.latitude},${nextDestCoordinate.longitude}&mode=d")
        val mapIntent = Intent(Intent.ACTION_VIEW, gmmIntentUri)
        mapIntent.setPackage("com.google.android.apps.maps")
        // If the Maps package cannot handle the intent, the same URI is sent as a plain
        // ACTION_VIEW without a target package.
        mapIntent.let { it.resolveActivity(packageManager) }
            ?.also { startActivity(mapIntent) }
            ?: run { startActivity(Intent(Intent.ACTION_VIEW, gmmIntentUri)) }
    }

    /**
     * Rebuilds the indicator row from scratch on every change: one icon per sub-location, tinted
     * by status, with a divider between neighbours. Example: [COMPLETED, ACTIVE, other] gives
     * icons in the disabled, primary and grey colors. The first divider is primary because its
     * left item is COMPLETED, and the second is grey because neither rule matches.
     */
    fun populateLocationIndicator(subLocations: List<DestinationSubLocation>) {
        val llLocationIndicator = binding.root.findViewById<LinearLayout>(R.id.ll_location_indicator)
        llLocationIndicator.removeAllViews()

        val antrianLocationIcon = TypedValue()
        // The icon resource is resolved once per rebuild from the current theme and used for every
        // item.
        theme.resolveAttribute(R.attr.antrianLocationIcon, antrianLocationIcon, true)

        subLocations.forEachIndexed { index, item ->
            val view = LayoutInflater.from(this)
                .inflate(R.layout.item_location_indicator, llLocationIndicator, false)

            val color = when (item.type) {
                SubLocationStatusType.ACTIVE -> getColorFromAttr(R.attr.appPrimaryColor)
                SubLocationStatusType.COMPLETED -> getColorFromAttr(R.attr.appDisabledColor)
                else -> {
                    ContextCompat.getColor(this, R.color.grey)
                }
            }

            val imgLocationIcon = view.findViewById<ImageView>(R.id.iv_location_icon)
            imgLocationIcon.setImageDrawable(
                ContextCompat.getDrawable(
                    this,
                    antrianLocationIcon.resourceId
                )
            )

            imgLocationIcon.imageTintList = ColorStateList.valueOf(color)

            val tvLocationName = view.findViewById<TextView>(R.id.tv_location_name)
            tvLocationName.text = item.name
            llLocationIndicator.addView(view)

            // A list of n items gets n - 1 dividers, and an empty list leaves the row empty.
            if (index < subLocations.size - 1) {
                val nextItem = subLocations[index + 1]

                val toColor =
                    if (item.type == SubLocationStatusType.COMPLETED || nextItem.type == SubLocationStatusType.ACTIVE) {
                        getColorFromAttr(R.attr.appPrimaryColor)
                    } else {
                        ContextCompat.getColor(this, R.color.grey)
                    }

                val divider = LayoutInflater.from(this)
                    .inflate(R.layout.item_location_divider, llLocationIndicator, false) as LinearLayout

                divider.backgroundTintList = ColorStateList.valueOf(toColor)

                llLocationIndicator.addView(divider)
            }
        }
    }

    fun showBerhasilNotif(message: String) {
        // The message is wrapped in a white font tag and rendered as HTML.
        val snackBar = Snackbar.make(binding.root, Utils.getHtmlMessage("<font color=\"#ffffff\">" +  message + "</font>"), Snackbar.LENGTH_LONG)
        val snackView: View = snackBar.getView()
        val param = snackView.layoutParams as FrameLayout.LayoutParams
        // The snackbar is moved to the top of the screen, below a fixed 147 px margin.
        param.topMargin = 147
        param.gravity = Gravity.TOP
        snackView.setLayoutParams(param)

        val color = ContextCompat.getColor(getBaseContext(), R.color.green_snackbar)
        snackView.setBackgroundColor(color)
        // setDuration(3000) replaces LENGTH_LONG, so the snackbar shows for 3000 ms.
        snackBar.setDuration(3000).show()
    }


    fun registerReceivers() {
        // It uses the same LocalBroadcastManager instance and receiver object as
        // unregisterReceivers, so the pair matches.
        LocalBroadcastManager.getInstance(baseContext).registerReceiver(
            digitalOutletNotificationReceiver,
            IntentFilter("id.bluebird.digitaloutlet.ACTION_DO_NOTIFICATION")
        )
    }

    fun unregisterReceivers() {
        LocalBroadcastManager.getInstance(baseContext).unregisterReceiver(
            digitalOutletNotificationReceiver
        )
    }

    fun startCountdown(remainingSeconds: Long) {
        if (remainingSeconds <= 0L) return
        // Seconds are converted to milliseconds, and ticks come every 1000 ms. Example: 90 seconds
        // gives 90000 ms.
        val millisInFuture = remainingSeconds * 1000L
        countDownTimer?.cancel()
        countDownTimer = object : CountDownTimer(millisInFuture, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                // Whole seconds are rounded down. For example, 89500 ms left posts 89, which the
                // description rounds back up to 2 minutes.
                val seconds = millisUntilFinished / 1000
                viewModel.timeoutRemainingTime.postValue(seconds)
            }

            override fun onFinish() {
                // Posting 0 updates the description before the expired check, which runs only if
                // the view type is still TIMEOUT.
                viewModel.timeoutRemainingTime.postValue(0L)
                showTimeoutExpiredBottomSheet()
            }
        }
        countDownTimer?.start()
    }

    private fun showPangkalanRequestBottomSheet(destination: String, endAt: Long, transferDestinationId: Long) {
        // The transfer destination ID is captured in the click callback, so confirming sends the
        // ID from the status that opened this sheet.
        val fragment = PangkalanRequestBottomSheetFragment.newInstance(destination, endAt).apply {
            onPrimaryButtonClick = {
                this@AntrianOutletNewActivity.viewModel.confirmRequest(transferDestinationId)
            }
        }
        showBottomSheetWidget(fragment, false, false, false)
    }

    internal fun showTimeoutExpiredBottomSheet() {
        // Both broadcast type 4 and the timer's onFinish come here. Outside TIMEOUT nothing
        // happens; otherwise the queue reloads and the expired sheet opens.
        if(viewModel.viewType.value == AntrianOutletNewViewType.TIMEOUT) {
            viewModel.getListItemQueue()
            showBottomSheetWidget(ExpiredTimeoutBottomSheetFragment.newInstance())
        }
    }

    override fun onDestroy() {
        // Cancelling the timer stops ticks from posting to the view model after the activity is
        // gone, and unregistering releases the receiver that onCreate registered.
        countDownTimer?.cancel()
        unregisterReceivers()
        super.onDestroy()
    }
}
