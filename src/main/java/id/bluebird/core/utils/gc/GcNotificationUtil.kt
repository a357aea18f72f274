/*
 * Decides whether an incoming push message belongs to the etimesheet application. For type DA10,
 * it turns the message into a system notification through GcNotifUtils.
 */
package id.bluebird.core.utils.gc

import android.content.Context
import org.json.JSONObject
import java.util.Locale

class GcNotificationUtil(private val context: Context, private val isInForground: Boolean) {

    fun handleMessageReceived(message: String): Boolean {
        // An invalid JSON string throws here, outside the try, so the exception reaches the
        // caller.
        val jsonObject = JSONObject(message)
        var returnValue = false

        if (jsonObject.has("application")) {
            val appName = jsonObject["application"].toString().lowercase(Locale.ROOT)

            // Example: "ETimeSheet" lowercases to etimesheet and matches, and true is returned
            // even for types other than DA10.
            if (appName == "etimesheet") {
                try {
                    returnValue = true
                    val messageType = jsonObject["type"].toString()
                    if (messageType == "DA10") {
                        handleNotifMessage(jsonObject)
                    }
                } catch (e: Exception) {
                    // a malformed notification still counts as handled
                }

            }
        }

        return returnValue
    }

    /**
     * A missing title, message or type key makes getString throw JSONException; the caller's catch
     * absorbs it, so no notification is shown.
     */
    private fun handleNotifMessage(jsonObject: JSONObject) {
        // Message can have title, message, type
        val title = jsonObject.getString("title") ?: ""
        val message = jsonObject.getString("message") ?: ""
        val type = jsonObject.getString("type") ?: ""

        GcNotifUtils.showNotification(context, title, message, type)
    }
}
