/*
 * Declares a fluent MQTT client contract built around a Courier instance. Most setters return a
 * BBMqtt, so configuration can be chained before connect(). onMqttEventListener receives each
 * connection state change.
 */
package id.bluebird.mqtt

import com.obvaria.courier.Courier
import com.obvaria.courier.QoS

import id.bluebird.mqtt.ConnectionType.ConnectionType

interface BBMqtt{

    val courier: Courier

    fun onMqttEventListener(handler: (CourierConnectionState) -> kotlin.Unit)

    fun setActivityCheckIntervalSeconds(activityCheckIntervalSeconds: Int): BBMqtt

    fun setClientId(clientId: String): BBMqtt

    fun setInactivityTimeoutSeconds(inactivityTimeoutSeconds: Int): BBMqtt

    fun setKeepAlive(keepAlive: Int): BBMqtt

    fun setUsername(username: String): BBMqtt

    fun setPassword(password: String): BBMqtt

    fun setCleanSession(clean: Boolean): BBMqtt

    fun connect(): BBMqtt

    fun disconnect(everything: Boolean)

    fun setLastWill(
        topic: String,
        message: String,
        qos: QoS = QoS.ONE,
        retain: Boolean = true
    ): BBMqtt

    /**
     * Takes Int values for the three files, while CertificateCon.getSocketFactory takes streams in
     * the same order: CA, certificate, key.
     */
    fun certificate(caCrtFile: Int, crtFile: Int, keyFile: Int): BBMqtt

    fun baseUrl(url: String): BBMqtt

    fun port(portUrl: Int, connection: ConnectionType): BBMqtt

    fun initMqttConfiguration(mqttConfiguration: Boolean): BBMqtt
}
