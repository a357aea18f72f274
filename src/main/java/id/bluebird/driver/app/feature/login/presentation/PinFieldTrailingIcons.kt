/*
 * Draws the trailing controls of the PIN field in a row. A clear button appears only while the PIN
 * is non-empty, and an eye button that toggles PIN visibility is always shown after it. Visibility
 * lives in the caller's MutableState and is read and written through two private helpers, so the
 * field and these icons share one flag. Clearing goes through onPinChanged("") rather than
 * changing uiState here.
 */
package id.bluebird.driver.app.feature.login.presentation

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Clear
import androidx.compose.material.icons.filled.Visibility
import androidx.compose.material.icons.filled.VisibilityOff
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import id.bluebird.driver.app.R

/** Ikon di ujung kolom PIN: tombol hapus PIN dan tombol tampil/sembunyikan PIN. */
class PinFieldTrailingIcons(
    val uiState: LoginUiState,
    val onPinChanged: (String) -> Unit,
    val passwordVisible: MutableState<Boolean>,
) {
  @Composable
  operator fun invoke() {
    // This reads a MutableState during composition, so flipping the flag recomposes this row and
    // swaps both the eye icon and its description.
    val visible = isPasswordVisible(passwordVisible)
    Row(
        modifier = Modifier.padding(end = 4.dp),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically,
    ) {
      if (uiState.pin.isNotEmpty()) {
        val clearDesc = stringResource(R.string.app_content_desc_clear_pin)
        // Modifier order matters here. The background comes before clickable, so the grey circle
        // and the tap area cover the full 28 dp. The padding(4.dp) that follows shrinks only the
        // glyph inside them.
        Icon(
            imageVector = Icons.Filled.Clear,
            contentDescription = clearDesc,
            modifier = Modifier.size(28.dp).background(Color(0xFFEEEEEE), CircleShape)
                .clickable { onPinChanged("") }.padding(4.dp),
            tint = colorResource(R.color.grey_text),
        )
        // The 4 dp gap exists only together with the clear button, so with an empty PIN the eye
        // icon starts at the row's start.
        Spacer(modifier = Modifier.width(4.dp))
      }

      // The icon shows the action rather than the state: while the PIN is visible, the crossed-out
      // eye offers to hide it.
      val eyeIcon = if (visible) Icons.Filled.VisibilityOff else Icons.Filled.Visibility
      val eyeDesc = stringResource(
          if (visible) R.string.app_content_desc_hide_pin
          else R.string.app_content_desc_show_pin,
      )
      // The click handler reads the state at click time instead of using the visible value
      // captured during composition, then writes its negation.
      Icon(
          imageVector = eyeIcon,
          contentDescription = eyeDesc,
          modifier = Modifier.size(28.dp)
              .clickable { setPasswordVisible(passwordVisible, !isPasswordVisible(passwordVisible)) }
              .padding(2.dp),
          tint = colorResource(R.color.bluebird_primary),
      )
    }
  }
}

/**
 * Both accessors are private to this file and are used only by PinFieldTrailingIcons.
 */
private fun isPasswordVisible(state: MutableState<Boolean>): Boolean = state.value

private fun setPasswordVisible(state: MutableState<Boolean>, visible: Boolean) {
  state.value = visible
}
