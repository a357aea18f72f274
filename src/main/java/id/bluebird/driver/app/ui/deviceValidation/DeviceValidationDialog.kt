/*
 * Wraps a Compose layout in a bottom-sheet fragment and routes its single button to an injected
 * view model. The factory puts the hide flag in the arguments and the callback in a plain field.
 * onCreateView copies the flag into the view model, reads it once and builds the UI. The button
 * asks the view model to close the application, and the observer set up in onViewCreated dismisses
 * the sheet and runs onClose when actionType becomes 1.
 */
package id.bluebird.driver.app.ui.deviceValidation

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import id.bluebird.core.utils.dismissBottomSheetWidgetAllowingStateLoss
import id.bluebird.driver.app.R
import id.bluebird.driver.app.base.BaseBottomSheetFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Tells the driver that the account is bound to another device. The close button logs the device
 * out through the view model; once it reports actionType 1 the sheet closes and onClose runs.
 */
class DeviceValidationDialog : BaseBottomSheetFragment() {

    /**
     * Koin scopes this view model to the fragment, so a flag set by hideButton outlives
     * configuration changes.
     */
    private val viewModel: DeviceValidationDialogViewModel by viewModel()

    /**
     * Not stored in the arguments, so after recreation it is a no-op.
     */
    var onClose: () -> Unit = {}

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Back presses and outside taps cannot close the sheet, so the actionType observer or the
        // host are the only ways out.
        isCancelable = false
        // The flag is pushed only when it is true and is never cleared here, so once hidden, the
        // button stays hidden for the life of the view model. With no arguments, nothing is
        // called.
        if (arguments?.getBoolean(EXTRA_HIDE_BUTTON, false) == true) viewModel.hideButton()
        // This is a one-time snapshot, not an observed state, so a later change to isHideButton
        // does not recompose the layout.
        val hideButton = viewModel.isHideButton.value == true

        return ComposeView(requireContext()).apply {
            // The button does not dismiss the sheet itself; the result returns asynchronously
            // through actionType.
            setContent {
                DeviceValidationContent(
                    hideButton = hideButton,
                    onClose = { viewModel.closeApplication() }
                )
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The observer is tied to the view lifecycle so it stops when the view is destroyed. Any
        // actionType other than 1 is ignored.
        viewModel.actionType.observe(viewLifecycleOwner) {
            if (it == 1) {
                // The sheet is dismissed before the callback runs, so the host reacts with the
                // sheet already gone.
                dismissBottomSheetWidgetAllowingStateLoss()
                onClose()
            }
        }
    }

    companion object {
        private const val EXTRA_HIDE_BUTTON = "extra_hide_button"

        /**
         * Pass hideButton true to show the sheet as information only; onClose is then reached only
         * if the view model still emits 1.
         */
        fun instance(hideButton: Boolean, onClose: () -> Unit): DeviceValidationDialog =
            DeviceValidationDialog().apply {
                arguments = Bundle().apply { putBoolean(EXTRA_HIDE_BUTTON, hideButton) }
                this.onClose = onClose
            }
    }
}

/**
 * Stateless and centred; every action goes through the single onClose lambda the fragment
 * supplies.
 */
@Composable
fun DeviceValidationContent(hideButton: Boolean, onClose: () -> Unit) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(24.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Image(
            painter = painterResource(R.drawable.app_ic_device_validation),
            contentDescription = null,
            modifier = Modifier.size(160.dp),
        )
        Spacer(modifier = Modifier.height(16.dp))
        Text(
            text = stringResource(R.string.app_device_validation_title),
            fontSize = 18.sp,
            fontWeight = FontWeight.Bold,
            color = colorResource(R.color.dark_navy),
            textAlign = TextAlign.Center,
        )
        Spacer(modifier = Modifier.height(8.dp))
        Text(
            text = stringResource(R.string.app_device_validation_desk),
            fontSize = 14.sp,
            color = colorResource(R.color.grey_text),
            textAlign = TextAlign.Center,
        )
        // With the button hidden the sheet only informs; closing it is left to the host.
        if (!hideButton) {
            Spacer(modifier = Modifier.height(24.dp))
            // The label is fixed, and a tap runs only the supplied lambda, which in the fragment
            // is closeApplication.
            Button(
                onClick = onClose,
                modifier = Modifier
                    .fillMaxWidth()
                    .height(48.dp),
                shape = RoundedCornerShape(8.dp),
                colors = ButtonDefaults.buttonColors(
                    containerColor = colorResource(R.color.bluebird_primary),
                ),
            ) {
                Text(text = stringResource(R.string.app_btn_close_app), color = Color.White)
            }
        }
    }
}
