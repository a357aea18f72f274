/*
 * Modal sheet with a fingerprint image, a bold centered title and a grey description, all taken
 * from resources. A close icon sits at the top right and a full-width button at the bottom. The
 * icon, the button and the sheet's own dismiss request all call the same onDismiss. The sheet
 * keeps no state, so it closes only when the caller removes it from composition.
 */
package id.bluebird.driver.app.feature.login.component

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.IconButton
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import id.bluebird.driver.app.R

/**
 * Tells the driver that biometric login is not active yet. The close icon and the button both
 * only dismiss.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun BiometricInactiveBottomSheet(
    onDismiss: () -> Unit,
) {
    // onDismissRequest fires when the user drags the sheet down, taps outside it or presses back.
    // The white container replaces the theme's surface color.
    ModalBottomSheet(onDismissRequest = onDismiss, containerColor = Color.White) {
        // The two padding calls stack: 24dp left and right, then 24dp below. There is no top
        // padding, so the close row sits right under the drag handle.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 24.dp)
                .padding(bottom = 24.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // The full-width Box gives the close button a row of its own. TopEnd alignment then
            // puts it at the right edge while the column below stays centered.
            Box(modifier = Modifier.fillMaxWidth()) {
                IconButton(
                    onClick = onDismiss,
                    modifier = Modifier.align(Alignment.TopEnd),
                    content = ComposableSingletonsBiometricInactiveBottomSheet.closeIcon,
                )
            }
            // Fixed at 96dp whatever the drawable's own size. Accessibility services read out the
            // content description.
            Image(
                painter = painterResource(R.drawable.app_ic_fingerprint),
                contentDescription = stringResource(R.string.app_content_desc_fingerprint),
                modifier = Modifier.size(96.dp),
            )
            // Gaps of 16, 8 and 24dp separate the image, title, description and button.
            Spacer(modifier = Modifier.height(16.dp))
            // Centered, so a title that wraps onto several lines stays aligned under the image.
            Text(
                text = stringResource(R.string.info_biometric_non_active_title),
                fontSize = 18.sp,
                fontWeight = FontWeight.Bold,
                color = colorResource(R.color.dark_navy),
                textAlign = TextAlign.Center,
            )
            Spacer(modifier = Modifier.height(8.dp))
            Text(
                text = stringResource(R.string.info_biometric_non_active_desc),
                fontSize = 14.sp,
                color = colorResource(R.color.grey_text),
                textAlign = TextAlign.Center,
            )
            Spacer(modifier = Modifier.height(24.dp))
            // Full-width 48dp button with 8dp corners in the primary color. It calls the same
            // onDismiss as the close icon, so either one ends the sheet the same way.
            Button(
                onClick = onDismiss,
                modifier = Modifier
                    .fillMaxWidth()
                    .height(48.dp),
                shape = RoundedCornerShape(8.dp),
                colors = ButtonDefaults.buttonColors(
                    containerColor = colorResource(R.color.bluebird_primary),
                ),
                content = ComposableSingletonsBiometricInactiveBottomSheet.okUnderstandLabel,
            )
        }
    }
}
