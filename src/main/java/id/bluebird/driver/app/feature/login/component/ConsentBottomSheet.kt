/*
 * Modal sheet showing consent text supplied by the caller: a bold title, a description, a bold
 * confirmation letter and a full-width confirm button. Only the button calls onConfirm. Dragging
 * the sheet away, tapping outside or pressing back calls onDismiss, so the caller can tell
 * acceptance apart from closing.
 */
package id.bluebird.driver.app.feature.login.component

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import id.bluebird.driver.app.R

/**
 * Consent agreement sent with the login response. The description scrolls on its own, so the
 * confirmation letter and the confirm button stay in view.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ConsentBottomSheet(
    title: String,
    description: String,
    confirmLetter: String,
    onConfirm: () -> Unit,
    onDismiss: () -> Unit,
) {
    // There is no close icon. Leaving without consenting is only possible through this dismiss
    // request.
    ModalBottomSheet(onDismissRequest = onDismiss, containerColor = Color.White) {
        // Left-aligned column with the same 24dp side and bottom padding as the other login
        // sheets.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 24.dp)
                .padding(bottom = 24.dp),
        ) {
            Text(
                text = title,
                fontSize = 18.sp,
                fontWeight = FontWeight.Bold,
                color = colorResource(R.color.dark_navy),
            )
            Spacer(modifier = Modifier.height(12.dp))
            // heightIn only caps the height. A short description takes its natural height, while a
            // long one stops at 360dp and scrolls inside. rememberScrollState keeps the scroll
            // position across recompositions.
            Column(
                modifier = Modifier
                    .heightIn(max = 360.dp)
                    .verticalScroll(rememberScrollState()),
            ) {
                Text(
                    text = description,
                    fontSize = 14.sp,
                    color = colorResource(R.color.grey_text),
                )
            }
            Spacer(modifier = Modifier.height(12.dp))
            // Plain text only. The sheet has no checkbox, so tapping the button is the single act
            // of consent.
            Text(
                text = confirmLetter,
                fontSize = 14.sp,
                fontWeight = FontWeight.Bold,
                color = colorResource(R.color.dark_navy),
            )
            Spacer(modifier = Modifier.height(24.dp))
            // Always enabled, so the user does not have to scroll to the end of the description
            // before confirming.
            Button(
                onClick = onConfirm,
                modifier = Modifier
                    .fillMaxWidth()
                    .height(48.dp),
                shape = RoundedCornerShape(8.dp),
                colors = ButtonDefaults.buttonColors(
                    containerColor = colorResource(R.color.bluebird_primary),
                ),
                content = ComposableSingletonsConsentBottomSheet.confirmLabel,
            )
        }
    }
}
