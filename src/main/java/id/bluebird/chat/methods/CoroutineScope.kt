package id.bluebird.chat.methods

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

/**
 * The chat's background work runs here, off the main thread; callbacks are called on it too. One
 * failed job does not cancel the others.
 */
private val chatScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

fun getCoroutineScope(): CoroutineScope = chatScope
