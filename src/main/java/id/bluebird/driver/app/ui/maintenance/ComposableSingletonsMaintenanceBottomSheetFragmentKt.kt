/*
 * Keeps a composable lambda in an object field, so it is built once and reused. It fills a
 * RowScope, such as a button's content, with the close_application text in white.
 */
package id.bluebird.driver.app.ui.maintenance

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import id.bluebird.driver.app.R

internal object ComposableSingletonsMaintenanceBottomSheetFragmentKt {
    // Content of the "close application" button
    internal val closeApplicationLabel: @Composable RowScope.() -> Unit = {
        Text(
            text = stringResource(R.string.close_application),
            color = Color.White
        )
    }
}
