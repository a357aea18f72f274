/*
 * Defines two label composables, each showing white LatoBold text taken from a string resource.
 */
package id.bluebird.core.ui.lastLocationIot

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import id.bluebird.core.R

/**
 * Kept as a lambda value with a RowScope receiver, so it can be passed directly as row content,
 * for example a button's content slot.
 */
internal val openLocationLabel: @Composable RowScope.() -> Unit = @Composable {
    Text(
        text = stringResource(
            id = R.string.core_buka_lokasi
        ),
        color = Color.White,
        fontFamily = LatoBold
    )
}
/**
 * Same white LatoBold style as openLocationLabel; only the string differs.
 */
internal val pairingIotLabel: @Composable RowScope.() -> Unit = @Composable {
    Text(
        text = stringResource(
            id = R.string.core_pairing_iot
        ),
        color = Color.White,
        fontFamily = LatoBold
    )
}
