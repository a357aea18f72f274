/*
 * Resolves a LoginViewModel through Koin on each call, serving as a zero-argument factory bound to
 * one activity. The activity supplies the ViewModelStore and Koin scope, and the qualifier, extras
 * and parameters are optional.
 */
package id.bluebird.driver.app

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewmodel.CreationExtras
import id.bluebird.driver.app.feature.login.presentation.LoginViewModel
import org.koin.android.ext.android.getKoinScope
import org.koin.androidx.viewmodel.resolveViewModel
import org.koin.core.annotation.KoinInternalApi
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier

/**
 * The opt-in allows the Koin calls below that are marked as internal API.
 */
@OptIn(KoinInternalApi::class)
class LoginViewModelProvider(
    private val activity: ComponentActivity,
    private val qualifier: Qualifier?,
    private val extrasProducer: (() -> CreationExtras)?,
    private val parameters: (() -> ParametersHolder)?
) : () -> ViewModel {

    override fun invoke(): ViewModel {
        // Extras fall back to the activity's default creation extras when no producer is given.
        // The parameters lambda is forwarded without being called here.
        return resolveViewModel(
            vmClass = LoginViewModel::class,
            viewModelStore = activity.viewModelStore,
            extras = extrasProducer?.invoke() ?: activity.defaultViewModelCreationExtras,
            qualifier = qualifier,
            scope = activity.getKoinScope(),
            parameters = parameters
        )
    }
}
