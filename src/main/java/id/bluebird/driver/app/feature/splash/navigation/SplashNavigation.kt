/*
 * Registers the splash destination in the navigation graph under the route "splash" and renders it
 * with the supplied view model.
 */
package id.bluebird.driver.app.feature.splash.navigation

import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable

import id.bluebird.driver.app.feature.splash.presentation.SplashScreen
import id.bluebird.driver.app.feature.splash.presentation.SplashScreenViewModel

fun NavGraphBuilder.splashScreen(
    viewModel: SplashScreenViewModel
) {
    // The view model comes from the caller, not from this back stack entry.
    composable("splash") {
        SplashScreen(
            viewModel = viewModel
        )
    }
}
