// Stands in for Courier's MqttEvent (the MQTT library the code imports as com.obvaria.mqtt, not
// served by the registry): what the stand-in Courier tells its event handlers about the
// connection and the subscriptions.
package com.obvaria.mqtt.event

import com.obvaria.courier.QoS

sealed class MqttEvent {
    data class MqttConnectAttemptEvent(val serverUri: String) : MqttEvent()
    data class MqttConnectSuccessEvent(val serverUri: String, val isReconnect: Boolean) : MqttEvent()
    data class MqttConnectFailureEvent(val exception: Throwable) : MqttEvent()
    data class MqttConnectionLostEvent(val exception: Throwable?) : MqttEvent()
    data object MqttDisconnectEvent : MqttEvent()
    data class MqttSubscribeAttemptEvent(val topics: Map<String, QoS>) : MqttEvent()
    data class MqttSubscribeSuccessEvent(val topics: Map<String, QoS>) : MqttEvent()
    data class MqttSubscribeFailureEvent(val topics: Map<String, QoS>, val exception: Throwable) : MqttEvent()
}
