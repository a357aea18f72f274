/*
 * Starts an outgoing call to a named topic, rejecting a missing name first.
 */
package id.bluebird.chat.methods

import android.app.Activity
import id.bluebird.chat.sdk.CallManager

fun toCallScreen(
    activity: Activity,
    topicCallName: String?,
    onError: (ErrorBirdtalkData) -> Unit
) {
  // Null, empty or whitespace-only names go to onError, and no call is placed.
  if (topicCallName.isNullOrBlank()) {
    onError(
        ErrorBirdtalkData(
            "There is no topic call name", Throwable("There is no topic call name")))
    return
  }
  CallManager.placeOutgoingCall(activity, topicCallName)
}
