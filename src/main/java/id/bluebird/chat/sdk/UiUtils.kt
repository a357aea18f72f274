package id.bluebird.chat.sdk

import android.app.Activity
import android.app.AlertDialog
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import android.widget.Toast

import co.tinode.tinodesdk.Topic

import id.bluebird.chat.R

import timber.log.Timber

object UiUtils {
    private const val TOPIC_ME = "me"

    /**
     * The topic of the chat screen now in front, or null; push notifications for it are not shown.
     */
    @Volatile
    private var visibleTopic: String? = null

    fun getVisibleTopic(): String? = visibleTopic

    fun setVisibleTopic(topicName: String?) {
        visibleTopic = topicName
    }

    /**
     * Reads a reference to a message, ":123" or "123", as its seq; anything else is 0.
     */
    fun parseSeqReference(ref: String?): Int = ref?.removePrefix(":")?.toIntOrNull() ?: 0

    /**
     * Explains a denied permission and offers the app's settings. onDismiss runs however the
     * dialog is closed.
     */
    fun permissionDialog(activity: Activity, onDismiss: () -> Unit, message: String) {
        AlertDialog.Builder(activity)
            .setTitle(R.string.bt_perizinan_diperlukan)
            .setMessage(message)
            .setPositiveButton(R.string.bt_buka_pengaturan) { _, _ ->
                activity.startActivity(
                    Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", activity.packageName, null)))
            }
            .setNegativeButton(R.string.bt_batal, null)
            .setOnDismissListener { onDismiss() }
            .show()
    }

    /**
     * Subscribes the user's own "me" topic, registering it first when this client does not know it.
     */
    fun attachMeTopic(activity: Activity, listener: Topic.Listener?) {
        try {
            val tinode = Cache.getTinode()
            val me = tinode.getTopic(TOPIC_ME) ?: tinode.newTopic(TOPIC_ME, listener)
            listener?.let { me.setListener(it) }
            me.subscribe(null, me.metaGetBuilder.withDesc().withSub().build())
        } catch (e: Exception) {
            Timber.e(e, "Failed to attach the me topic")
            Toast.makeText(activity, R.string.action_failed, Toast.LENGTH_SHORT).show()
        }
    }

    /**
     * Told of the chat login made on behalf of a screen; a failed login is shown to the user.
     */
    open class EventListener(private val activity: Activity, online: Boolean) {
        var isOnline: Boolean = online
            private set

        open fun onLogin(code: Int, txt: String) {
            isOnline = code < 300
            if (!isOnline) {
                Timber.w("Chat login failed: %d %s", code, txt)
                activity.runOnUiThread {
                    Toast.makeText(activity, R.string.error_login_failed, Toast.LENGTH_SHORT).show()
                }
            }
        }
    }
}
