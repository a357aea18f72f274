/*
 * Shows an IoT device's last known location on a white panel. The caller passes an integer status,
 * a loading flag, the location data and three callbacks, and the composable keeps no state of its
 * own. Status 0 shows the empty view, 1 the error view and 2 the warning view, and any other value
 * shows the found card. While `isLoading` is true, only the title and a spinner appear; the image,
 * the status content and the buttons are all hidden until loading ends.
 */
package id.bluebird.core.ui.lastLocationIot

import androidx.compose.foundation.Image
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import id.bluebird.core.R
import id.bluebird.core.model.LastLocationIot

/**
 * Bold font family built from a single font resource. It is public and top-level, and it styles
 * the titles, the bold labels inside annotated strings and the button text.
 */
val LatoBold = FontFamily(
    Font(R.font.lato_bold),
)

/**
 * `colorRes` tints the dismiss button and the maps button, but not the pairing button. `imageRes`
 * is shown for every non-loading status except 2.
 */
@Composable
fun LastLocationIotScreen(
    status: Int,
    isLoading: Boolean,
    lastLocationIot: LastLocationIot?,
    lastUpdateLocationIot: String,
    distanceIot: String,
    imageRes: Int = R.drawable.core_meter_pairing_iot,
    colorRes: Int = R.color.blue_text,
    onDismiss: () -> Unit,
    onOpenLocation: () -> Unit,
    openPairing: () -> Unit,
) {
    // Only 0, 1 and 2 get names. A value such as 3 or -1 leaves all three flags false, and that
    // combination is what selects the found card further down.
    val isError = status == 1
    val isEmpty = status == 0
    val isWarningIot = status == 2

    Column(
        modifier = Modifier
            .fillMaxWidth()
            .background(Color.White),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // In the warning state, the caller's `imageRes` is replaced with the scan-pairing
        // drawable.
        if (!isLoading) {
            Image(
                painter = painterResource(
                    if (isWarningIot) R.drawable.core_scan_pairing_meter else imageRes
                ),
                modifier = Modifier
                    .fillMaxWidth()
                    .height(180.dp)
                    .padding(top = 24.dp),
                contentDescription = null,
            )
        }
        Column(
            modifier = Modifier.padding(16.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // `&&` binds tighter than `||`, so this reads as `(!isEmpty && !isWarningIot) ||
            // isLoading`. While loading, the diagnosis title always shows. When not loading,
            // statuses 0 and 2 show the not-found title, and 1 or any other value shows the
            // diagnosis title. For example, status 1 after loading gives the diagnosis title with
            // the error text below it.
            Text(
                if (!isEmpty && !isWarningIot || isLoading) stringResource(R.string.core_diagnosis_name_last_location_iot) else stringResource(
                    R.string.core_last_location_not_found
                ),
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(bottom = 16.dp),
                fontSize = 20.sp,
                fontFamily = LatoBold,
                textAlign = TextAlign.Center,
            )

            Box(
                modifier = Modifier.fillMaxWidth(),
                contentAlignment = Alignment.TopStart
            ) {
                // Every other branch in this Box requires `!isLoading`, so the spinner is the
                // Box's only child while loading.
                if (isLoading) {
                    CircularProgressIndicator(modifier = Modifier.align(Alignment.Center))
                }

                // The found card appears only when loading is done and the status is none of 0, 1
                // or 2.
                if (!isLoading && !isError && !isEmpty && !isWarningIot) {
                    Column(
                        modifier = Modifier
                            .fillMaxWidth()
                            .background(
                                colorResource(R.color.gray), RoundedCornerShape(8.dp)
                            )
                            .padding(12.dp),
                        verticalArrangement = Arrangement.Top,
                        horizontalAlignment = Alignment.Start
                    ) {
                        // A white inner card sits on a gray outer card; both use 8dp rounded
                        // corners and 12dp padding.
                        Column(
                            modifier = Modifier
                                .fillMaxWidth()
                                .background(
                                    colorResource(R.color.card_bg_white),
                                    RoundedCornerShape(8.dp)
                                )
                                .padding(12.dp),
                            verticalArrangement = Arrangement.Top,
                            horizontalAlignment = Alignment.Start
                        ) {
                            // A null `lastLocationIot` renders both address lines as empty text
                            // instead of hiding them.
                            Text(
                                lastLocationIot?.addressHeader ?: "",
                                modifier = Modifier
                                    .fillMaxWidth()
                                    .padding(bottom = 8.dp),
                                fontSize = 16.sp,
                                fontFamily = LatoBold
                            )
                            Text(
                                lastLocationIot?.addressDetail ?: "",
                                color = colorResource(R.color.grey),
                                fontSize = 14.sp
                            )
                        }

                        // The label comes from a format resource with an empty argument, and
                        // trailing whitespace is trimmed. This lets the label be styled bold on
                        // its own, with exactly one space added before the value. For example, a
                        // format of "Update: %1$s" yields "Update:" here and "Update: " plus the
                        // value below. Any non-whitespace text after the placeholder would remain
                        // in the label.
                        val connectionUpdateText =
                            stringResource(R.string.core_last_location_connection_update, "")
                                .trimEnd()
                        val distanceText =
                            stringResource(R.string.core_last_location_distance_iot, "")
                                .trimEnd()

                        // The bold label span is followed by the unstyled caller value. Because
                        // the value is appended as-is, an empty `lastUpdateLocationIot` leaves
                        // only the label.
                        Text(
                            buildAnnotatedString {
                                withStyle(
                                    SpanStyle(
                                        fontWeight = FontWeight.Bold,
                                        fontFamily = LatoBold,
                                    )
                                ) {
                                    append(connectionUpdateText)
                                    append(" ")
                                }
                                append(lastUpdateLocationIot)
                            },
                            modifier = Modifier.padding(top = 8.dp),
                            fontSize = 14.sp,
                        )

                        // The distance line is built the same way as the update line, with the
                        // bold trimmed label, a space, then the plain `distanceIot` value.
                        Text(
                            buildAnnotatedString {
                                withStyle(
                                    SpanStyle(
                                        fontWeight = FontWeight.Bold,
                                        fontFamily = LatoBold,
                                    )
                                ) {
                                    append(distanceText)
                                    append(" ")
                                }
                                append(distanceIot)
                            },
                            fontSize = 14.sp,
                        )

                        // The note heading and its two description lines are fixed resources and
                        // do not depend on any parameter.
                        Column(modifier = Modifier.padding(top = 12.dp)) {
                            Text(
                                stringResource(R.string.core_note_last_sync_iot),
                                fontSize = 14.sp,
                                fontWeight = FontWeight.Bold,
                                fontFamily = LatoBold
                            )
                            Text(
                                stringResource(R.string.core_desc_last_sync_iot_1),
                                fontSize = 14.sp,
                            )
                            Text(
                                stringResource(R.string.core_desc_last_sync_iot_2),
                                fontSize = 14.sp
                            )
                        }
                    }
                }

                // The empty and warning statuses share the same description text. They differ only
                // in the image, and in the button shown below.
                if ((isEmpty || isWarningIot) && !isLoading) {
                    Text(
                        stringResource(R.string.core_last_location_empty_pairing_desc),
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(12.dp),
                        fontSize = 14.sp,
                        textAlign = TextAlign.Center
                    )
                }

                // The error state shows only this description inside the Box. No location details
                // are drawn, even if `lastLocationIot` is non-null.
                if (isError && !isLoading) {
                    Text(
                        stringResource(R.string.core_last_location_error_desc),
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(12.dp),
                        fontSize = 14.sp,
                        textAlign = TextAlign.Center
                    )
                }
            }

            // The button row is hidden while loading. Once loading ends, the dismiss button is
            // always present, and each button takes an equal weighted share of the width.
            if (!isLoading) {
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(top = 16.dp),
                    horizontalArrangement = Arrangement.spacedBy(16.dp),
                    verticalAlignment = Alignment.Top
                ) {
                    OutlinedButton(
                        modifier = Modifier
                            .weight(1f)
                            .height(48.dp),
                        onClick = onDismiss,
                        shape = RoundedCornerShape(8.dp),
                        border = BorderStroke(1.dp, colorResource(colorRes))
                    ) {
                        Text("Tutup", color = colorResource(colorRes), fontFamily = LatoBold)
                    }
                    // This test and the one at 255 are opposites, so exactly one action button
                    // sits beside dismiss: the pairing button for status 2, and the maps button
                    // for every other status.
                    if (!isWarningIot) {
                        // The maps button is enabled only when latitude is nonzero. A null
                        // location falls back to 0.0 and disables it, and longitude is not
                        // checked. The button also appears in the empty and error states, where it
                        // is enabled under the same latitude test.
                        Button(
                            modifier = Modifier
                                .weight(1f)
                                .height(48.dp),
                            onClick = onOpenLocation,
                            shape = RoundedCornerShape(4.dp),
                            colors = ButtonDefaults.buttonColors(containerColor = colorResource(colorRes)),
                            enabled = (lastLocationIot?.latitude ?: 0.0) != 0.0
                        ) {
                            Text(stringResource(R.string.core_open_location_maps))
                        }
                    }
                    if (isWarningIot) {
                        // Unlike the other buttons, this one is always colored with `blue_text`
                        // and ignores `colorRes`.
                        Button(
                            modifier = Modifier
                                .weight(1f)
                                .height(48.dp),
                            onClick = openPairing,
                            shape = RoundedCornerShape(4.dp),
                            colors = ButtonDefaults.buttonColors(containerColor = colorResource(R.color.blue_text))
                        ) {
                            Text(stringResource(R.string.core_open_pairing_iot))
                        }
                    }
                }
            }
        }
    }
}
