/*
 * Draws a version-check sheet whose contents are all read from a VersionValidatorType: an optional
 * close icon, an illustration, a title, a message, a primary button and an optional secondary
 * button. Nothing is stored, and the caller decides what onPrimary and onClose do. The close icon
 * and the secondary button both map to onClose. For a type that is not dismissible and hides the
 * secondary button, the primary button is the only action the sheet offers.
 */
package id.bluebird.driver.app.ui.versionvalidator

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedButton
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
 * Everything shown comes from the type: icon, texts and buttons. The close icon appears only for a
 * dismissible type and the secondary button only when the type asks for it; both call onClose.
 */
@Composable
fun VersionValidatorBottomSheetContent(
    type: VersionValidatorType,
    onPrimary: () -> Unit,
    onClose: () -> Unit,
) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(24.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        if (type.isDismissible) {
            // The full-width Box lets the icon align to the top end. Without it, the column's
            // centre alignment would put the icon in the middle.
            Box(modifier = Modifier.fillMaxWidth()) {
                IconButton(onClick = onClose, modifier = Modifier.align(Alignment.TopEnd)) {
                    // Unlike the decorative illustration, the icon has a description from a string
                    // resource, so screen readers can announce the close action.
                    Icon(
                        imageVector = Icons.Filled.Close,
                        contentDescription = stringResource(R.string.app_close),
                        tint = colorResource(R.color.dark_navy),
                    )
                }
            }
        }
        // iconRes is a drawable resource id taken from the type, and the null description marks
        // the image as decorative.
        Image(
            painter = painterResource(type.iconRes),
            contentDescription = null,
            modifier = Modifier.size(160.dp),
        )
        Spacer(modifier = Modifier.height(16.dp))
        // The title and message are plain strings on the type, shown as given with no formatting.
        Text(
            text = type.title,
            fontSize = 18.sp,
            fontWeight = FontWeight.Bold,
            color = colorResource(R.color.dark_navy),
            textAlign = TextAlign.Center,
        )
        Spacer(modifier = Modifier.height(8.dp))
        Text(
            text = type.message,
            fontSize = 14.sp,
            color = colorResource(R.color.grey_text),
            textAlign = TextAlign.Center,
        )
        Spacer(modifier = Modifier.height(24.dp))
        // The primary button is shown for every type, whatever its flags.
        Button(
            onClick = onPrimary,
            modifier = Modifier
                .fillMaxWidth()
                .height(48.dp),
            shape = RoundedCornerShape(8.dp),
            colors = ButtonDefaults.buttonColors(
                containerColor = colorResource(R.color.bluebird_primary),
            ),
        ) {
            Text(text = type.primaryButtonText, color = Color.White)
        }
        // When the secondary button is hidden, its 12 dp spacer goes with it, so the column ends
        // at the primary button.
        if (type.showSecondaryButton) {
            Spacer(modifier = Modifier.height(12.dp))
            // This button calls onClose just like the close icon, so the caller cannot tell the
            // two taps apart.
            OutlinedButton(
                onClick = onClose,
                modifier = Modifier
                    .fillMaxWidth()
                    .height(48.dp),
                shape = RoundedCornerShape(8.dp),
            ) {
                Text(text = type.secondaryButtonText, color = colorResource(R.color.dark_navy))
            }
        }
    }
}
