/*
 * Builds two warning layouts in Compose: a left-aligned content column meant to be placed inside a
 * host sheet, and a self-contained Material 3 modal bottom sheet with a close icon and an
 * illustration. Both take every string and action from the caller and hold no state of their own,
 * so showing, hiding and reacting to taps stay with the caller. The private primary button is
 * shared by both, so the filled confirm action has the same size, shape and colour wherever it
 * appears.
 */
package id.bluebird.driver.app.ui.component

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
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
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import id.bluebird.driver.app.R

/**
 * Body of WarningBottomSheetFragment: title, message, the primary button (filled, or outlined when
 * isOutline) and, when isVisibleSecondary, a back button under it.
 */
@Composable
fun WarningBottomSheetContent(
    title: String,
    message: String,
    buttonText: String,
    isOutline: Boolean,
    isVisibleSecondary: Boolean,
    onConfirmClick: () -> Unit,
    onSecondaryClick: () -> Unit,
) {
    // No horizontal alignment is set, so title, message and buttons start at the left edge, unlike
    // the centred modal sheet below.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(24.dp),
        verticalArrangement = Arrangement.Top,
    ) {
        Text(
            text = title,
            fontSize = 18.sp,
            fontWeight = FontWeight.Bold,
            color = colorResource(R.color.dark_navy),
        )
        // Spacing runs 8dp between title and message, then 24dp before the buttons.
        Spacer(modifier = Modifier.height(8.dp))
        Text(
            text = message,
            fontSize = 14.sp,
            color = colorResource(R.color.grey_text),
        )
        Spacer(modifier = Modifier.height(24.dp))
        // Both branches call onConfirmClick, so isOutline only switches the look: an outlined
        // button with dark slate blue text instead of the filled primary one.
        if (isOutline) {
            OutlinedButton(
                onClick = onConfirmClick,
                modifier = Modifier
                    .fillMaxWidth()
                    .height(48.dp),
                shape = RoundedCornerShape(8.dp),
            ) {
                Text(text = buttonText, color = colorResource(R.color.dark_slate_blue))
            }
        } else {
            WarningPrimaryButton(buttonText, onConfirmClick)
        }
        // The 12dp spacer sits inside the branch, so no gap is left under the primary button when
        // the secondary one is hidden.
        if (isVisibleSecondary) {
            Spacer(modifier = Modifier.height(12.dp))
            OutlinedButton(
                onClick = onSecondaryClick,
                modifier = Modifier
                    .fillMaxWidth()
                    .height(48.dp),
                shape = RoundedCornerShape(8.dp),
            ) {
                // The back label comes from a fixed string resource, so callers can set the
                // primary text but not this one.
                Text(
                    text = stringResource(R.string.warning_btn_back),
                    color = colorResource(R.color.dark_slate_blue)
                )
            }
        }
    }
}

/**
 * Modal sheet for the login screen. With fullScreenImage the update illustration spans the
 * sheet's width. Swiping or tapping outside calls onDismiss, the close icon onClose, and the
 * button onProceed.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun WarningBottomSheet(
    title: String,
    message: String,
    buttonText: String,
    fullScreenImage: Boolean,
    onProceed: () -> Unit,
    onDismiss: () -> Unit,
    onClose: () -> Unit,
) {
    // Material 3 calls onDismissRequest when the user swipes the sheet down or taps the scrim, so
    // onDismiss covers those cases and onClose only covers the icon.
    ModalBottomSheet(onDismissRequest = onDismiss, containerColor = Color.White) {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 24.dp)
                .padding(bottom = 24.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // The full-width box lets TopEnd pin the close icon to the right edge; placed directly
            // in the centred column, the icon would be centred.
            Box(modifier = Modifier.fillMaxWidth()) {
                IconButton(onClick = onClose, modifier = Modifier.align(Alignment.TopEnd)) {
                    Icon(
                        imageVector = Icons.Filled.Close,
                        contentDescription = stringResource(R.string.app_close),
                        tint = colorResource(R.color.dark_navy),
                    )
                }
            }
            // With fullScreenImage the picture is stretched to the sheet width and keeps its
            // aspect ratio; otherwise it fits inside a fixed 120dp square. A null description
            // makes accessibility services skip it as decorative.
            Image(
                painter = painterResource(R.drawable.app_ic_illust_update),
                contentDescription = null,
                contentScale = if (fullScreenImage) ContentScale.FillWidth else ContentScale.Fit,
                modifier = if (fullScreenImage) Modifier.fillMaxWidth() else Modifier.size(120.dp),
            )
            Spacer(modifier = Modifier.height(16.dp))
            Text(
                text = title,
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
            Spacer(modifier = Modifier.height(24.dp))
            // This sheet has only one action; unlike the content column, it has no outlined or
            // secondary variant.
            WarningPrimaryButton(buttonText, onProceed)
        }
    }
}

/**
 * It is 48dp high, full width and has 8dp corners, matching the outlined buttons so both variants
 * line up.
 */
@Composable
private fun WarningPrimaryButton(text: String, onClick: () -> Unit) {
    Button(
        onClick = onClick,
        modifier = Modifier
            .fillMaxWidth()
            .height(48.dp),
        shape = RoundedCornerShape(8.dp),
        colors = ButtonDefaults.buttonColors(
            containerColor = colorResource(R.color.bluebird_primary),
        ),
    ) {
        Text(text = text, color = Color.White)
    }
}
