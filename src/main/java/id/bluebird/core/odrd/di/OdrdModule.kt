/*
 * Registers the SIO and ODRD objects as Koin singletons, so the navigator provider and the updater
 * share one broadcaster instance, and the provider gets the one gateway.
 */
package id.bluebird.core.odrd.di

import id.bluebird.core.odrd.ActiveSioUpdater
import id.bluebird.core.odrd.DefaultSioGateway
import id.bluebird.core.odrd.OdrdAnalytics
import id.bluebird.core.odrd.OdrdNavigatorProvider
import id.bluebird.core.odrd.OdrdNavigatorProviderImpl
import id.bluebird.core.odrd.ProcessDeathDetector
import id.bluebird.core.odrd.SioGateway
import id.bluebird.core.odrd.SioStateBroadcaster
import org.koin.android.ext.koin.androidApplication
import org.koin.dsl.module

val odrdModule = module {
    single<SioGateway> { DefaultSioGateway() }

    single { SioStateBroadcaster() }

    single { ActiveSioUpdater(get<SioStateBroadcaster>()) }

    single { OdrdAnalytics() }

    single<OdrdNavigatorProvider> {
        OdrdNavigatorProviderImpl(
            androidApplication(),
            get<SioGateway>(),
            get<SioStateBroadcaster>(),
            get<OdrdAnalytics>()
        )
    }

    // ProcessDeathDetector is a Kotlin object, so this entry hands out that single instance rather
    // than building one.
    single { ProcessDeathDetector }
}
