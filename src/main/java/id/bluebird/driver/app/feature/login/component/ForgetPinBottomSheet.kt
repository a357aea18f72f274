/*
 * Modal sheet with a bold title and a grey message from string resources. Below them, a filled
 * button and an outlined button are stacked at full width. The filled button calls onChangePin.
 * The outlined button calls onDismiss, which also handles dragging the sheet away, tapping outside
 * and pressing back.
 */
package id.bluebird.driver.app.feature.login.component

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import id.bluebird.driver.app.R

/**
 * "Lupa PIN": a forgotten PIN is reset through the operator, so the sheet only explains that and
 * offers the call button (onChangePin) or cancel (onDismiss).
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ForgetPinBottomSheet(
    onChangePin: () -> Unit,
    onDismiss: () -> Unit,
) {
    ModalBottomSheet(onDismissRequest = onDismiss, containerColor = Color.White) {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 24.dp)
                .padding(bottom = 24.dp),
        ) {
            // Title and message are fixed resources. Unlike the consent sheet, the caller supplies
            // no text here.
            Text(
                text = stringResource(R.string.app_forget_pin_title),
                fontSize = 18.sp,
                fontWeight = FontWeight.Bold,
                color = colorResource(R.color.dark_navy),
            )
            Spacer(modifier = Modifier.height(8.dp))
            Text(
                text = stringResource(R.string.app_forget_pin_message),
                fontSize = 14.sp,
                color = colorResource(R.color.grey_text),
            )
            // 24dp before the buttons and 12dp between them. Both are 48dp tall with 8dp corners,
            // so they line up as a pair.
            Spacer(modifier = Modifier.height(24.dp))
            // Primary action in the brand color. The sheet does not close itself here, so
            // onChangePin must hide it if it should close.
            Button(
                onClick = onChangePin,
                modifier = Modifier
                    .fillMaxWidth()
                    .height(48.dp),
                shape = RoundedCornerShape(8.dp),
                colors = ButtonDefaults.buttonColors(
                    containerColor = colorResource(R.color.bluebird_primary),
                ),
                content = ComposableSingletonsForgetPinBottomSheet.callOperatorLabel,
            )
            Spacer(modifier = Modifier.height(12.dp))
            // The outlined style, with no color override, marks cancel as the secondary choice. It
            // calls onDismiss directly.
            OutlinedButton(
                onClick = onDismiss,
                modifier = Modifier
                    .fillMaxWidth()
                    .height(48.dp),
                shape = RoundedCornerShape(8.dp),
                content = ComposableSingletonsForgetPinBottomSheet.cancelLabel,
            )
        }
    }
}
