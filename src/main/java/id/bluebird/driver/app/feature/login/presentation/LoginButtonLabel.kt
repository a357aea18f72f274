/*
 * Shows the login button's content: a small white spinner while uiState.isLoading is true,
 * otherwise the white login text. Because invoke is a RowScope extension, it can only be called
 * from inside a Row-like content slot such as a button's.
 */
package id.bluebird.driver.app.feature.login.presentation

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import id.bluebird.driver.app.R

/** Isi tombol login: indikator loading saat memuat, selain itu teks login. */
class LoginButtonLabel(val uiState: LoginUiState) {
  @Composable
  operator fun RowScope.invoke() {
    // The spinner replaces the text instead of sitting beside it, so the button shows no label
    // while loading.
    if (uiState.isLoading) {
      CircularProgressIndicator(
          modifier = Modifier.size(24.dp),
          color = Color.White,
          strokeWidth = 2.dp,
      )
    } else {
      Text(text = stringResource(R.string.app_action_login), color = Color.White)
    }
  }
}
