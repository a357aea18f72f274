/*
 * Subscribes the Tinode client held in Cache to a chat topic, asking for its description, its
 * subscriptions, later data limited to 24 and deletions. subscribeTopic first tries to create the
 * topic. When Tinode rejects it with an IllegalStateException saying the name is already
 * registered, it looks up the existing topic and subscribes to that one. Any other failure is
 * logged and passed to onError.
 */
package id.bluebird.chat.methods

import co.tinode.tinodesdk.ComTopic
import co.tinode.tinodesdk.Tinode

import id.bluebird.chat.sdk.Cache
import id.bluebird.chat.sdk.media.VxCard

import timber.log.Timber

private const val FAILED_SUBSCRIBE_TO_ROOM_CHAT = "Failed Subscribe to Room Chat"
private const val PROCESSING_SUBSCRIBE_TO_NEW_ROOM_CHAT_ = "Processing Subscribe to New Room Chat: "
private const val PROCESSING_SUBSCRIBE_TO_EXISTING_ROOM_CHAT_ = "Processing Subscribe to Existing Room Chat: "
/**
 * Compared case-insensitively against the exception message to detect a topic that already exists.
 */
private const val IS_ALREADY_REGISTERED = "is already registered"

fun subscribeTopic(topicName: String, onError: (ErrorBirdtalkData) -> Unit) {
    // May be null; the !! below then throws a NullPointerException, which is not an
    // IllegalStateException, so it ends up in onError.
    val tinode: Tinode? = Cache.getTinode()

    try {
        subscribeNewTopic(tinode!!, topicName)
    } catch (e: Exception) {
        // The topic already exists locally, so subscribe to the registered one instead
        if (e is IllegalStateException && e.message?.contains(IS_ALREADY_REGISTERED, true) == true) {
            // This !! cannot fail, because the one in the try block already passed.
            subscribeExistingTopic(tinode!!, topicName, onError)
        } else {
            // Logs the cause, which may be null, while the reported Throwable carries the
            // exception's own message.
            Timber.e("$FAILED_SUBSCRIBE_TO_ROOM_CHAT: ${e.cause}")

            onError(
                ErrorBirdtalkData(
                    errorMessage = FAILED_SUBSCRIBE_TO_ROOM_CHAT,
                    throwable = Throwable("$FAILED_SUBSCRIBE_TO_ROOM_CHAT: ${e.message}")
                )
            )
        }
    }
}

/**
 * Throws instead of reporting, so subscribeTopic's catch decides between falling back and
 * reporting an error.
 */
private fun subscribeNewTopic(tinode: Tinode, topicName: String) {
    val topic: ComTopic<VxCard> =
        tinode.newTopic(topicName, null) as ComTopic<VxCard>

    topic.subscribe(
        null,
        topic.metaGetBuilder
            .withDesc()
            .withSub()
            .withLaterData(24)
            .withDel()
            .build()
    )

    Timber.d("%s%s", PROCESSING_SUBSCRIBE_TO_NEW_ROOM_CHAT_, topicName)
}

/**
 * Handles its own failures and reports them through onError instead of rethrowing.
 */
private fun subscribeExistingTopic(tinode: Tinode, topicName: String, onError: (ErrorBirdtalkData) -> Unit) {
    try {
        // A null or non-ComTopic result fails this cast, and the exception is reported by the
        // catch below.
        val topic = tinode.getTopic(topicName) as ComTopic<VxCard>
        topic.subscribe(
            null,
            topic.metaGetBuilder
                .withDesc()
                .withSub()
                .withLaterData(24)
                .withDel()
                .build()
        )

        Timber.d("$PROCESSING_SUBSCRIBE_TO_EXISTING_ROOM_CHAT_$topicName")
    } catch (e: Exception) {
        Timber.e("$FAILED_SUBSCRIBE_TO_ROOM_CHAT: ${e.cause}")

        onError(
            ErrorBirdtalkData(
                errorMessage = FAILED_SUBSCRIBE_TO_ROOM_CHAT,
                throwable = Throwable("$FAILED_SUBSCRIBE_TO_ROOM_CHAT: ${e.message}")
            )
        )
    }
}
