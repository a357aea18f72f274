package id.bluebird.core.utils

import org.koin.core.Koin

/**
 * The Koin that initDependencyInjection started, for code that is not a KoinComponent.
 */
fun getKoin(): Koin = koin
