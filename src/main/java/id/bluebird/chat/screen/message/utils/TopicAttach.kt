package id.bluebird.chat.screen.message.utils

import androidx.fragment.app.FragmentActivity

import co.tinode.tinodesdk.ComTopic

import id.bluebird.chat.screen.message.MessageActivity
import id.bluebird.chat.sdk.Cache
import id.bluebird.chat.sdk.media.VxCard

import timber.log.Timber

/**
 * True while the activity shows the fragment tagged tag.
 */
fun isFragmentVisible(activity: FragmentActivity, tag: String): Boolean =
    activity.supportFragmentManager.findFragmentByTag(tag)?.isVisible == true

/**
 * Subscribes the activity's topic, registering it first when this client does not know it, and
 * hands its messages to the activity: up to 24 of the latest at once, then each new one.
 */
fun topicAttach(activity: MessageActivity) {
    val topicName = activity.mTopicName ?: return
    try {
        val tinode = Cache.getTinode()
        @Suppress("UNCHECKED_CAST")
        val topic = (tinode.getTopic(topicName) ?: tinode.newTopic(topicName, null)) as ComTopic<VxCard>
        topic.setListener(activity.topicListener)
        activity.mTopic = topic
        topic.subscribe(null, topic.metaGetBuilder.withDesc().withSub().withLaterData(24).withDel().build())
    } catch (e: Exception) {
        Timber.e(e, "Failed to attach topic %s", topicName)
    }
}
