/*
 * Starts the global Koin container with the Android context and keeps it for later lookups.
 */
package id.bluebird.core.utils

import android.content.Context
import org.koin.android.ext.koin.androidContext
import org.koin.core.Koin
import org.koin.core.context.startKoin

lateinit var koin: Koin

fun initDependencyInjection(ctx: Context) {
    koin = startKoin {
        androidContext(ctx)
    }.koin
}
