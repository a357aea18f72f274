package id.bluebird.core.utils.notification

/**
 * Holds one pending payload and its message type until it is cleared.
 */
object PendingOptimizePlacement {
    var payload: String? = null
        private set
    var messageType: Int = 0
        private set

    /**
     * There is only one slot, so a second store overwrites the first.
     */
    fun store(payload: String, messageType: Int) {
        this.payload = payload
        this.messageType = messageType
    }

    /**
     * A null payload with type 0 means nothing is pending.
     */
    fun clear() {
        payload = null
        messageType = 0
    }
}
