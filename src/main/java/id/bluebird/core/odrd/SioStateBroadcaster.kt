/*
 * Pair and unpair calls feed a raw flow without suspending; events reaches collectors only after
 * 500 ms of quiet, with repeats dropped.
 */
package id.bluebird.core.odrd

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.shareIn

/**
 * Menyebarkan sinyal pair dan unpair SIO.
 * Broadcaster tidak tahu tentang isSioActive, ODRD logic, atau UI.
 */
class SioStateBroadcaster {

    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
    /**
     * Eight spare slots let tryEmit succeed without suspending; when they are full the event is
     * lost.
     */
    private val _rawEvents = MutableSharedFlow<SioEvent>(extraBufferCapacity = 8)

    /**
     * Paired then Unpaired within 500 ms emits only Unpaired; the same Unpaired reason twice in a
     * row emits once.
     */
    val events: SharedFlow<SioEvent> = _rawEvents
        .asSharedFlow()
        .debounce(500)           // redam event beruntun dalam waktu singkat
        .distinctUntilChanged()
        .shareIn(scope, SharingStarted.Eagerly, replay = 0)

    fun notifyPaired() {
        _rawEvents.tryEmit(SioEvent.Paired)
    }

    fun notifyUnpaired(reason: UnpairReason) {
        _rawEvents.tryEmit(SioEvent.Unpaired(reason))
    }
}
