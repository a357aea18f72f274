/*
 * Defines the app's brand colors and builds a light and a dark Material 3 color scheme from them.
 * It then wraps composable content in a MaterialTheme that picks one of the two schemes from the
 * darkTheme flag, which defaults to the system setting.
 */
package id.bluebird.driver.app.ui.theme

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/*
To set a color, encase it in the Color() function, written as a hexadecimal ARGB value.
Ex: Color(0xFF98B8D0) where FF is for 100% opacity.
 */
val BluebirdBlue = Color(0xFF005EB8)
val BluebirdGreenMint = Color(0xFF33C3AB)
val BluebirdDarkBlue = Color(0xFF003D7A)

/**
 * Colors not set here fall back to the lightColorScheme defaults. Primary and secondary match the
 * dark scheme, so only background, surface and their text colors change between modes.
 */
val LightColorScheme =
    lightColorScheme(
        primary = BluebirdBlue,
        onPrimary = Color.White,
        secondary = BluebirdGreenMint,
        onSecondary = Color.White,
        background = Color.White,
        onBackground = Color.Black,
        surface = Color.White,
        onSurface = Color.Black,
    )

val DarkColorScheme =
    darkColorScheme(
        primary = BluebirdBlue,
        onPrimary = Color.White,
        secondary = BluebirdGreenMint,
        onSecondary = Color.White,
        background = Color(0xFF121212),
        onBackground = Color.White,
        surface = Color(0xFF121212),
        onSurface = Color.White,
    )

@Composable
fun DriverAppTheme(
    darkTheme: Boolean = isSystemInDarkTheme(),
    content: @Composable () -> Unit,
) {
    // The when covers both Boolean values, so it needs no else branch. Passing darkTheme = false
    // forces the light scheme even when the system is dark.
    val colorScheme =
        when (darkTheme) {
            true -> {
                DarkColorScheme
            }

            false -> {
                LightColorScheme
            }
        }

    MaterialTheme(
        colorScheme = colorScheme,
        content = content,
    )
}
