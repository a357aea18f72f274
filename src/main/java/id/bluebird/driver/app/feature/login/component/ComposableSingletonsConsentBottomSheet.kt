/*
 * Exposes one composable lambda as a field of a singleton object; it renders the confirm string
 * resource in white, and its RowScope receiver lets it fill row-scoped slots such as button
 * content.
 */
package id.bluebird.driver.app.feature.login.component

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource

import id.bluebird.driver.app.R

/**
 * Shared composable lambdas used by the consent bottom sheet.
 */
internal object ComposableSingletonsConsentBottomSheet {

    @JvmField
    internal val confirmLabel: @Composable RowScope.() -> Unit = {
        Text(
            text = stringResource(R.string.btn_confirm),
            color = Color.White
        )
    }

}
