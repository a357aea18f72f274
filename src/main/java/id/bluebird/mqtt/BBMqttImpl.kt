/*
 * Gathers MQTT settings through chained setters that each return the same instance, then turns
 * them into Paho options and a broker URI in connect(). All settings sit in mutable fields of one
 * object. The setters, certificate() and initMqttConfiguration() must therefore run before
 * connect(), and later changes take effect only on the next connect(). Courier connection events
 * are reduced to three CourierConnectionState values and passed to every handler registered
 * through onMqttEventListener.
 */
package id.bluebird.mqtt

import android.content.Context

import com.obvaria.courier.Courier
import com.obvaria.courier.QoS
import com.obvaria.mqtt.event.MqttEvent

import id.bluebird.core.R
import id.bluebird.mqtt.ConnectionType.ConnectionType
import id.bluebird.mqtt.adapter.GsonMessageAdapterFactory
import id.bluebird.mqtt.adapter.TextMessageAdapterFactory

import javax.net.ssl.SSLSocketFactory

import org.eclipse.paho.client.mqttv3.MqttConnectOptions

/**
 * BBMqtt over Courier: the setters keep the configuration, connect() hands it to Courier.
 */
class BBMqttImpl(private val context: Context) : BBMqtt {

    // The text factory comes first: it serves only String, while Gson would serve every type.
    override val courier: Courier = Courier(listOf(TextMessageAdapterFactory(), GsonMessageAdapterFactory()))

    /**
     * connect() joins url and port into the broker URI, so baseUrl and port must be set before
     * connecting.
     */
    private var url: String = ""
    private var port: Int = 0
    /**
     * SSL is the default. It selects the ssl scheme and the certificate socket factory unless
     * port() picks another type.
     */
    private var connectionType: ConnectionType = ConnectionType.SSL
    private var clientId: String = ""
    /**
     * Null leaves the option untouched in connect(), so Paho's own default applies.
     */
    private var username: String? = null
    private var password: String? = null
    private var cleanSession: Boolean = true
    /**
     * Starts from Paho's defaults. connect() copies this and inactivityTimeoutSeconds into the
     * options, both in seconds.
     */
    private var keepAlive: Int = MqttConnectOptions.KEEP_ALIVE_INTERVAL_DEFAULT
    // Paho checks the connection by its keep-alive pings only; the activity check interval has no
    // counterpart there and is only kept.
    private var activityCheckIntervalSeconds: Int = 0
    private var inactivityTimeoutSeconds: Int = MqttConnectOptions.CONNECTION_TIMEOUT_DEFAULT
    private var lastWill: LastWill? = null
    /**
     * Set only by certificate() and used only for SSL connections.
     */
    private var socketFactory: SSLSocketFactory? = null

    private class LastWill(val topic: String, val message: String, val qos: QoS, val retain: Boolean)

    override fun onMqttEventListener(handler: (CourierConnectionState) -> Unit) {
        /**
         * Each call adds another handler rather than replacing one, and events outside the five
         * listed are ignored. A failed attempt, a lost connection and a deliberate disconnect all
         * report DISCONNECTED, so a handler cannot tell them apart.
         */
        courier.addEventHandler { event ->
            when (event) {
                is MqttEvent.MqttConnectAttemptEvent -> handler(CourierConnectionState.CONNECTING)
                is MqttEvent.MqttConnectSuccessEvent -> handler(CourierConnectionState.CONNECTED)
                is MqttEvent.MqttConnectFailureEvent,
                is MqttEvent.MqttConnectionLostEvent,
                is MqttEvent.MqttDisconnectEvent -> handler(CourierConnectionState.DISCONNECTED)
                else -> {}
            }
        }
    }

    override fun setActivityCheckIntervalSeconds(activityCheckIntervalSeconds: Int): BBMqtt = apply {
        this.activityCheckIntervalSeconds = activityCheckIntervalSeconds
    }

    override fun setClientId(clientId: String): BBMqtt = apply { this.clientId = clientId }

    override fun setInactivityTimeoutSeconds(inactivityTimeoutSeconds: Int): BBMqtt = apply {
        this.inactivityTimeoutSeconds = inactivityTimeoutSeconds
    }

    override fun setKeepAlive(keepAlive: Int): BBMqtt = apply { this.keepAlive = keepAlive }

    override fun setUsername(username: String): BBMqtt = apply { this.username = username }

    override fun setPassword(password: String): BBMqtt = apply { this.password = password }

    override fun setCleanSession(clean: Boolean): BBMqtt = apply { cleanSession = clean }

    override fun connect(): BBMqtt = apply {
        // New options are built on every connect(), so they reflect the fields at that moment.
        val options = MqttConnectOptions().apply {
            isCleanSession = cleanSession
            keepAliveInterval = keepAlive
            // No answer from the broker within this time counts the connection attempt as failed.
            connectionTimeout = inactivityTimeoutSeconds
            // Courier keeps the connection up: Paho reconnects after a loss.
            isAutomaticReconnect = true
            // The qualifier is needed because inside apply, username and password resolve to the
            // options' own properties.
            this@BBMqttImpl.username?.let { userName = it }
            this@BBMqttImpl.password?.let { password = it.toCharArray() }
            // The will message is encoded with toByteArray, which uses UTF-8, and the QoS is
            // passed as its numeric value.
            lastWill?.let { setWill(it.topic, it.message.toByteArray(), it.qos.value, it.retain) }
            // For a TCP connection, a factory built by certificate() is not used.
            if (connectionType == ConnectionType.SSL) socketFactory = this@BBMqttImpl.socketFactory
        }
        val scheme = if (connectionType == ConnectionType.SSL) "ssl" else "tcp"
        courier.connect("$scheme://$url:$port", clientId, options)
    }

    override fun disconnect(everything: Boolean) {
        courier.disconnect(everything)
    }

    override fun setLastWill(topic: String, message: String, qos: QoS, retain: Boolean): BBMqtt = apply {
        // Only the latest will is kept, and another call replaces it.
        lastWill = LastWill(topic, message, qos, retain)
    }

    override fun certificate(caCrtFile: Int, crtFile: Int, keyFile: Int): BBMqtt = apply {
        val resources = context.resources
        // The three nested use blocks close every stream once the factory is built, even if
        // building it throws. Each id must name a raw resource.
        resources.openRawResource(caCrtFile).use { ca ->
            resources.openRawResource(crtFile).use { crt ->
                resources.openRawResource(keyFile).use { key ->
                    socketFactory = CertificateCon.getSocketFactory(ca, crt, key)
                }
            }
        }
    }

    override fun baseUrl(url: String): BBMqtt = apply { this.url = url }

    /**
     * The port and connection type are always set together, so the scheme and port in the URI stay
     * paired.
     */
    override fun port(portUrl: Int, connection: ConnectionType): BBMqtt = apply {
        port = portUrl
        connectionType = connection
    }

    /**
     * With true the client gets its default configuration: the mutual-TLS certificate from the
     * raw resources ca, client and client_key, and a persistent session.
     */
    override fun initMqttConfiguration(mqttConfiguration: Boolean): BBMqtt = apply {
        // With false nothing changes, so values from earlier setters stay as they were.
        if (mqttConfiguration) {
            certificate(R.raw.ca, R.raw.client, R.raw.client_key)
            setCleanSession(false)
        }
    }
}
