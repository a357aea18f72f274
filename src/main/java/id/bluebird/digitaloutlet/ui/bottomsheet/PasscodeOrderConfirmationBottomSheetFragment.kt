/*
 * Asks the driver to confirm or decline an order, showing a passenger name, an address and a fare
 * passed as string arguments. Analytics events are recorded when the sheet is shown and on each
 * button press. A press of either button records its event, sets isHandledByButton, dismisses the
 * sheet and then calls onConfirm or onDecline. onDestroyView reads that flag, so closing the sheet
 * by any other route still ends in onDecline.
 */
package id.bluebird.digitaloutlet.ui.bottomsheet

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.google.firebase.analytics.FirebaseAnalytics
import id.bluebird.core.utils.dismissBottomSheetWidget
import id.bluebird.core.utils.toRupiah
import id.bluebird.core.utils.analytics.trackPasscodeOrderClickConfirm
import id.bluebird.core.utils.analytics.trackPasscodeOrderClickDecline
import id.bluebird.core.utils.analytics.trackPasscodeOrderDisplayed
import id.bluebird.core.utils.tracker.TrackerUtil
import id.bluebird.digitaloutlet.R
import id.bluebird.digitaloutlet.common.base.BaseBottomSheetFragment
import id.bluebird.digitaloutlet.databinding.FragmentPasscodeOrderConfirmationBottomSheetBinding

class PasscodeOrderConfirmationBottomSheetFragment : BaseBottomSheetFragment() {

    private var _binding: FragmentPasscodeOrderConfirmationBottomSheetBinding? = null
    private val binding get() = checkNotNull(_binding)

    var onConfirm: (() -> Unit)? = null
    var onDecline: (() -> Unit)? = null

    /**
     * Separates dismissals made by the two buttons from any other teardown of the view, which
     * onDestroyView treats as a decline unless the configuration is changing.
     */
    private var isHandledByButton = false

    companion object {
        private const val ARG_PASSENGER_NAME = "arg_passenger_name"
        private const val ARG_ADDRESS = "arg_address"
        private const val ARG_FARE = "arg_fare"

        fun newInstance(
            passengerName: String?,
            address: String?,
            fare: String?
        ) = PasscodeOrderConfirmationBottomSheetFragment().apply {
            arguments = Bundle().apply {
                putString(ARG_PASSENGER_NAME, passengerName)
                putString(ARG_ADDRESS, address)
                putString(ARG_FARE, fare)
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = DataBindingUtil.inflate(
            inflater, R.layout.fragment_passcode_order_confirmation_bottom_sheet, container, false
        )
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        arguments?.let { args ->
            binding.passengerName = args.getString(ARG_PASSENGER_NAME)
            binding.address = args.getString(ARG_ADDRESS)
            // Numeric fares are formatted as rupiah, for example "12500" becomes toRupiah of
            // 12500.0. A value that doesn't parse, such as "abc", is shown unchanged, and a
            // missing one stays null.
            binding.fare = args.getString(ARG_FARE)?.toDoubleOrNull()?.toRupiah()
                ?: args.getString(ARG_FARE)
        }

        context?.let { ctx ->
            val firebaseAnalytics = FirebaseAnalytics.getInstance(ctx)
            firebaseAnalytics.trackPasscodeOrderDisplayed(
                TrackerUtil(ctx).getTracker()
            )
        }

        binding.btnConfirm.setOnClickListener {
            context?.let { ctx ->
                val firebaseAnalytics = FirebaseAnalytics.getInstance(ctx)
                firebaseAnalytics.trackPasscodeOrderClickConfirm(
                    TrackerUtil(ctx).getTracker()
                )
            }
            // Set before dismissing so that the onDestroyView triggered by this dismissal does not
            // call onDecline as well.
            isHandledByButton = true
            dismissBottomSheetWidget()
            onConfirm?.invoke()
        }

        binding.btnDecline.setOnClickListener {
            context?.let { ctx ->
                val firebaseAnalytics = FirebaseAnalytics.getInstance(ctx)
                firebaseAnalytics.trackPasscodeOrderClickDecline(
                    TrackerUtil(ctx).getTracker()
                )
            }
            isHandledByButton = true
            dismissBottomSheetWidget()
            // Dismisses before calling the callback, the same order as the confirm button.
            onDecline?.invoke()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // onDestroyView runs whenever the view is torn down, not only on dismissal. Any such
        // teardown without a button press, other than a configuration change, invokes onDecline.
        if (!isHandledByButton && activity?.isChangingConfigurations != true) {
            onDecline?.invoke()
        }
        // Cleared after the decline check, so no binding access may be added below it.
        _binding = null
    }
}
