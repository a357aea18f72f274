/*
 * Shows a timed call to a location with a looping sound, a countdown text and a filling progress
 * bar, then closes itself when time runs out or the driver presses the primary button. The
 * countdown length comes from an end time in epoch seconds passed through newInstance, or 30
 * seconds if none was given. onCreateView binds three LiveData values to the layout and starts the
 * sound, and onViewCreated fills them, sets the texts and hands off to countdown(). A shared
 * CountdownManager timer under one fixed key drives the updates. The button handler and
 * onDestroyView both stop that timer, and onDestroyView also releases the sound.
 */
package id.bluebird.digitaloutlet.ui.bottomsheet

import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.media.MediaPlayer
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.core.text.HtmlCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.MutableLiveData
import com.google.firebase.analytics.FirebaseAnalytics
import id.bluebird.core.R as CoreR
import id.bluebird.core.utils.AuthUtil
import id.bluebird.core.utils.analytics.trackNotifLobbyCallingShowing
import id.bluebird.core.utils.analytics.trackPangkalanRequestClick
import id.bluebird.core.utils.dismissBottomSheetWidget
import id.bluebird.core.utils.dispatcher.CountdownManager
import id.bluebird.core.utils.notification.DigitalOutletNotificationUtil
import id.bluebird.core.utils.tracker.TrackerUtil
import id.bluebird.digitaloutlet.R
import id.bluebird.digitaloutlet.common.base.BaseBottomSheetFragment
import id.bluebird.digitaloutlet.databinding.FragmentPangkalanRequestBottomSheetBinding
import kotlin.math.max

class PangkalanRequestBottomSheetFragment : BaseBottomSheetFragment() {

    /**
     * Remaining whole seconds shown in the layout, and the starting length read by countdown().
     */
    private val countdown: MutableLiveData<Int> = MutableLiveData()
    /**
     * Elapsed time in tenths of a second, from 0 up to maxProgress.
     */
    private val progress: MutableLiveData<Int> = MutableLiveData()
    private val maxProgress: MutableLiveData<Int> = MutableLiveData()
    private var _binding: FragmentPangkalanRequestBottomSheetBinding? = null
    private val binding get() = checkNotNull(_binding)

    private var mediaPlayer: MediaPlayer? = null

    var onPrimaryButtonClick: (() -> Unit)? = null

    companion object {
        private const val ARG_LOCATION_NAME = "arg_location_name"
        private const val ARG_END_AT = "arg_end_at"

        /**
         * endAt is only stored when non-null, so a missing value later reads as 0 and selects the
         * 30 second fallback.
         */
        fun newInstance(locationName: String?, endAt: Long?) = PangkalanRequestBottomSheetFragment().apply {
            arguments = Bundle().apply {
                putString(ARG_LOCATION_NAME, locationName)
                endAt?.let { putLong(ARG_END_AT, it) }
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?, savedInstanceState:
        Bundle?
    ): View {
        _binding = DataBindingUtil.inflate(
            inflater, R.layout.fragment_pangkalan_request_bottom_sheet, container, false
        )
        // The layout observes the LiveData fields, so it needs the view lifecycle owner set before
        // they change.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.countdown = countdown
        binding.progress = progress
        binding.maxProgress = maxProgress
        // The sound starts as soon as the view exists, before arguments are read, and loops until
        // stopSound runs in onDestroyView.
        playSound()
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        arguments?.let {
            val locationName = it.getString(ARG_LOCATION_NAME) ?: ""
            val endAt = it.getLong(ARG_END_AT, 0L)

            context?.let { ctx ->
                try {
                    val color = ContextCompat.getColor(
                        ctx,
                        if (AuthUtil.driverType == 3) R.color.theme_gold_dark
                        else R.color.dark_slate_blue
                    )
                    binding.progressHorizontal.progressDrawable.colorFilter =
                        PorterDuffColorFilter(
                            color,
                            PorterDuff.Mode.MULTIPLY
                        )
                } catch (e: Exception) {
                    e.printStackTrace()
                }

                val tracker = TrackerUtil(ctx).getTracker()
                val firebaseAnalytics = FirebaseAnalytics.getInstance(ctx)
                firebaseAnalytics.trackNotifLobbyCallingShowing(locationName, tracker)
            }

            // Example: endAt 90 seconds after now gives 90, while an endAt already past gives 0
            // through max.
            val durationSeconds = if (endAt > 0) {
                val nowSeconds = System.currentTimeMillis() / 1000
                max(0L, endAt - nowSeconds)
            } else {
                30L
            }

            countdown.value = durationSeconds.toInt()
            // Progress runs in tenths of a second, so 90 seconds gives a bar maximum of 900.
            maxProgress.value = (durationSeconds * 10).toInt()
            progress.value = 0

            val tvTitle = binding.root.findViewById<TextView>(R.id.tv_title)
            val tvMessage = binding.root.findViewById<TextView>(R.id.tv_message)

            // Rounds up to whole minutes, so 90 seconds shows 2 and 60 shows 1.
            val minutes = ((durationSeconds + 59) / 60).coerceAtLeast(0L)
            tvTitle.text = getString(CoreR.string.core_queue_calling_title, locationName)
            tvMessage.text = HtmlCompat.fromHtml(
                getString(CoreR.string.core_queue_calling_message, locationName, minutes.toString()),
                0
            )

            binding.btnPrimary.setOnClickListener {
                context?.let { ctx ->
                    FirebaseAnalytics.getInstance(ctx).trackPangkalanRequestClick(
                        TrackerUtil(ctx).getTracker()
                    )
                }
                // Uses the same key as countdown() and onDestroyView, so this stops the running
                // timer before the callback runs and the sheet closes.
                CountdownManager.getInstance(requireContext())
                    .stopCountdown("pangkalan_request_countdown")
                DigitalOutletNotificationUtil(requireContext())
                    .dismissNotification(100)
                onPrimaryButtonClick?.invoke()

                dismissBottomSheetWidget()
            }
        }
        // This runs even when arguments are null; countdown.value is then unset, so the timer
        // falls back to 30 seconds.
        countdown()
    }

    private fun countdown() {
        CountdownManager.getInstance(requireContext())
            .startOrResumeCountdown(
                "pangkalan_request_countdown",
                countdown.value?.toLong() ?: 30L,
                // progress bar update
                { _, remainingMillis ->
                    progress.value = maxProgress.value?.let { (it - remainingMillis / 100).toInt() }
                },
                // remaining seconds update
                { _, remainingSeconds ->
                    countdown.postValue(remainingSeconds.toInt())
                },
                // countdown finished
                {
                    // Only dismisses while the fragment is still attached, because the timer can
                    // finish after the fragment is gone.
                    if (isAdded) {
                        dismissBottomSheetWidget()
                    }
                },
                { _, _ -> }
            )
    }

    private fun playSound() {
        try {
            // MediaPlayer.create returns null when the sound cannot be prepared; mediaPlayer then
            // stays null and stopSound does nothing.
            val mp = MediaPlayer.create(context, CoreR.raw.calling_sound)
            mp?.apply {
                isLooping = true
                start()
            }
            mediaPlayer = mp
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    private fun stopSound() {
        try {
            mediaPlayer?.apply {
                stop()
                release()
            }
        } catch (e: Exception) {
            e.printStackTrace()
        } finally {
            // Cleared in finally so a later call never stops or releases the same player a second
            // time.
            mediaPlayer = null
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        stopSound()
        context?.let { CountdownManager.getInstance(it).stopCountdown("pangkalan_request_countdown") }
        _binding = null
    }
}
