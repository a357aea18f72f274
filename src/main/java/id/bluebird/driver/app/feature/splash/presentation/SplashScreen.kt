/*
 * Draws the splash screen as a full-screen vertical gradient with the app logo centred above the
 * version text. SplashScreen collects the view model's state and passes each new state to
 * SplashScreenContent. SplashScreenContent is stateless and reads only versionText.
 */
package id.bluebird.driver.app.feature.splash.presentation

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import id.bluebird.core.R.font
import id.bluebird.driver.app.R.drawable

val GradientTop = Color(0xFF005EB8)    // #005eb8
val GradientBottom = Color(0xFF33C3AB) // #33c3ab

/**
 * Built once at file level, so recompositions reuse the same FontFamily instead of creating a new
 * one.
 */
val UbuntuRegular = FontFamily(Font(font.ubuntu_regular))

@Composable
fun SplashScreen(viewModel: SplashScreenViewModel) {
    // The delegated value is read during composition, so each new state emitted by the view model
    // recomposes the screen with it.
    val uiState by viewModel.uiState.collectAsState()
    
    SplashScreenContent(uiState = uiState)
}

/**
 * Takes plain state rather than the view model, so it can be previewed or tested by passing a
 * hand-made SplashScreenUiState.
 */
@Composable
fun SplashScreenContent(uiState: SplashScreenUiState) {
    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(
                brush = Brush.verticalGradient(
                    colors = listOf(GradientTop, GradientBottom)
                )
            ),
        contentAlignment = Alignment.Center
    ) {
        Column(
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // The painter is scaled to fit inside the fixed 180 by 110 dp box, keeping the logo's
            // size independent of the drawable's own dimensions.
            Image(
                painter = painterResource(drawable.app_ic_bb_driver),
                contentDescription = "Bluebird Driver",
                modifier = Modifier.size(180.dp, 110.dp)
            )
            Spacer(modifier = Modifier.height(16.dp))
            // Shows nothing visible until the view model sets versionText, because the default
            // value is an empty string.
            Text(
                text = uiState.versionText,
                color = Color.White,
                fontSize = 16.sp,
                fontFamily = UbuntuRegular
            )
        }
    }
}
