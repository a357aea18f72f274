// Stands in for Courier's SendMessageCallback (the MQTT library the code imports as
// com.obvaria.courier, not served by the registry): told whether a message given to a @Send
// method reached the broker (as far as its QoS confirms) or could not be sent.
package com.obvaria.courier.callback

interface SendMessageCallback {

    fun onMessageSendSuccess()

    fun onMessageSendFailure(error: Throwable)
}
