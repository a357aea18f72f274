/*
 * Keeps two composable lambdas as fields of one singleton object, so every use passes the same
 * instance instead of building a new one: a close icon and a white label.
 */
package id.bluebird.driver.app.feature.login.component

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

import id.bluebird.driver.app.R

/**
 * Shared composable lambdas used by the biometric inactive bottom sheet.
 */
internal object ComposableSingletonsBiometricInactiveBottomSheet {

    /**
     * Drawn at 20 dp and tinted dark navy, with a localized content description for screen
     * readers.
     */
    @JvmField
    internal val closeIcon: @Composable () -> Unit = {
        Icon(
            imageVector = Icons.Filled.Close,
            contentDescription = stringResource(R.string.app_close),
            modifier = Modifier.size(20.dp),
            tint = colorResource(R.color.dark_navy)
        )
    }

    /**
     * The RowScope receiver lets it fill row-scoped slots such as button content.
     */
    @JvmField
    internal val okUnderstandLabel: @Composable RowScope.() -> Unit = {
        Text(
            text = stringResource(R.string.btn_ok_understand),
            color = Color.White
        )
    }

}
