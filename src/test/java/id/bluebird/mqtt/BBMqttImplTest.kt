package id.bluebird.mqtt

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import com.obvaria.courier.callback.SendMessageCallback
import com.obvaria.mqtt.event.MqttEvent
import id.bluebird.core.R
import id.bluebird.mqtt.ConnectionType.ConnectionType
import io.moquette.broker.ISslContextCreator
import io.moquette.broker.Server
import io.moquette.broker.config.MemoryConfig
import io.netty.handler.ssl.ClientAuth
import io.netty.handler.ssl.SslContextBuilder
import java.util.Properties
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * A broker on this machine that asks for the client's certificate, as the app's broker does.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class BBMqttImplTest {

    private val context = ApplicationProvider.getApplicationContext<Application>()
    private val broker = Server()

    private class Position(val lat: Double, val lng: Double) : Message()

    @Before
    fun startBroker() {
        val config = MemoryConfig(Properties().apply {
            setProperty("host", "127.0.0.1")
            setProperty("port", "disabled")
            setProperty("websocket_port", "disabled")
            setProperty("ssl_port", "0")
            setProperty("persistence_enabled", "false")
            setProperty("allow_anonymous", "true")
            setProperty("need_client_auth", "true")
        })
        val ssl = ISslContextCreator {
            SslContextBuilder.forServer(resource("server.pem"), resource("server_key.pem"))
                .trustManager(context.resources.openRawResource(R.raw.ca))
                .clientAuth(ClientAuth.REQUIRE)
                .build()
        }
        broker.startServer(config, emptyList(), ssl, null, null)
    }

    @After
    fun stopBroker() {
        broker.stopServer()
    }

    @Test
    fun connectsWithTheAppCertificateSubscribesAndReceivesWhatIsPublished() {
        val mqtt = BBMqttImpl(context).initMqttConfiguration(true)
        val connected = CountDownLatch(1)
        val subscribed = CountDownLatch(1)
        val sent = CountDownLatch(1)
        mqtt.onMqttEventListener { if (it == CourierConnectionState.CONNECTED) connected.countDown() }
        mqtt.courier.addEventHandler { if (it is MqttEvent.MqttSubscribeSuccessEvent) subscribed.countDown() }

        mqtt.setClientId("driver-1").baseUrl("127.0.0.1").port(broker.sslPort, ConnectionType.SSL).connect()
        assertTrue(connected.await(10, TimeUnit.SECONDS))
        val service = mqtt.courier.create(CourierService::class.java)
        val received = service.subscribe("driver/1").test()
        assertTrue(subscribed.await(10, TimeUnit.SECONDS))
        service.publish("driver/1", Position(-6.2, 106.8), object : SendMessageCallback {
            override fun onMessageSendSuccess() = sent.countDown()
            override fun onMessageSendFailure(error: Throwable) {}
        })

        assertTrue(sent.await(10, TimeUnit.SECONDS))
        received.awaitCount(1)
        assertEquals(mapOf("lat" to -6.2, "lng" to 106.8), received.values().single())
        mqtt.disconnect(true)
    }

    private fun resource(name: String) = javaClass.getResourceAsStream("/mqtt/$name")!!
}
