/*
 * After the base login handling, attaches the me topic and then the activity's topic, in that
 * order.
 */
package id.bluebird.chat.screen.message.utils

import id.bluebird.chat.screen.message.MessageActivity
import id.bluebird.chat.sdk.UiUtils

class MessageEventListener(val activity: MessageActivity, online: Boolean): UiUtils.EventListener(activity, online) {
    override fun onLogin(code: Int, txt: String) {
        super.onLogin(code, txt)
        UiUtils.attachMeTopic(activity, null)
        topicAttach(activity)
    }
}
