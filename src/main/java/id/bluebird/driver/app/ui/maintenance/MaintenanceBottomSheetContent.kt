/*
 * Lays out a centred maintenance sheet as a single column: illustration, a fixed title, the
 * caller's message, an optional highlight and one full-width button. The composable keeps no state
 * and only shows what it is given. The button hands its tap straight to onClose, so the caller
 * decides what closing does.
 */
package id.bluebird.driver.app.ui.maintenance

import androidx.compose.foundation.Image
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
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import id.bluebird.driver.app.R

/**
 * Maintenance notice: the message, then the highlight (the maintenance window) in bold. The only
 * action closes the application.
 */
@Composable
fun MaintenanceBottomSheetContent(
    message: String,
    highlight: String,
    onClose: () -> Unit,
) {
    // Full width with 24 dp padding on every side, and horizontally centred children, so the 160
    // dp image and the centre-aligned texts sit in the middle of the sheet.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(24.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Image(
            painter = painterResource(R.drawable.app_ic_illust_maintenance),
            contentDescription = null,
            modifier = Modifier.size(160.dp),
        )
        Spacer(modifier = Modifier.height(16.dp))
        // The title comes from a fixed string resource, not from the caller, and is bold 18 sp
        // above the 14 sp body texts.
        Text(
            text = stringResource(R.string.driver_apps_maintenance),
            fontSize = 18.sp,
            fontWeight = FontWeight.Bold,
            color = colorResource(R.color.dark_navy),
            textAlign = TextAlign.Center,
        )
        Spacer(modifier = Modifier.height(8.dp))
        Text(
            text = message,
            fontSize = 14.sp,
            color = colorResource(R.color.grey_text),
            textAlign = TextAlign.Center,
        )
        // An empty highlight skips both the text and the 8 dp spacer above it. The message is then
        // followed directly by the 24 dp gap before the button, with no stray blank space.
        if (highlight.isNotEmpty()) {
            Spacer(modifier = Modifier.height(8.dp))
            Text(
                text = highlight,
                fontSize = 14.sp,
                fontWeight = FontWeight.Bold,
                color = colorResource(R.color.dark_navy),
                textAlign = TextAlign.Center,
            )
        }
        Spacer(modifier = Modifier.height(24.dp))
        // Tapping only invokes onClose. The 48 dp button is filled with the primary colour, and
        // its label is the closeApplicationLabel content rather than a Text built here.
        Button(
            onClick = onClose,
            modifier = Modifier
                .fillMaxWidth()
                .height(48.dp),
            shape = RoundedCornerShape(8.dp),
            colors = ButtonDefaults.buttonColors(
                containerColor = colorResource(R.color.bluebird_primary),
            ),
            content = ComposableSingletonsMaintenanceBottomSheetFragmentKt.closeApplicationLabel,
        )
    }
}
