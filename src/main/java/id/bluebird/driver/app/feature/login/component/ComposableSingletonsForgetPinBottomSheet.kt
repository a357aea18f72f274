/*
 * Keeps two row-scoped composable lambdas as fields of one singleton object, so the same instances
 * can be passed as button content: a white call-operator label and a dark navy cancel label.
 */
package id.bluebird.driver.app.feature.login.component

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource

import id.bluebird.driver.app.R

/**
 * Shared composable lambdas used by the forget PIN bottom sheet.
 */
internal object ComposableSingletonsForgetPinBottomSheet {

    @JvmField
    internal val callOperatorLabel: @Composable RowScope.() -> Unit = {
        Text(
            text = stringResource(R.string.app_forget_pin_button_call_operator),
            color = Color.White
        )
    }

    @JvmField
    internal val cancelLabel: @Composable RowScope.() -> Unit = {
        Text(
            text = stringResource(R.string.btn_cancel),
            color = colorResource(R.color.dark_navy)
        )
    }

}
