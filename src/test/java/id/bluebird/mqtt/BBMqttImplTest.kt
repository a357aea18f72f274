package id.bluebird.mqtt

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import com.obvaria.courier.callback.SendMessageCallback
import com.obvaria.mqtt.event.MqttEvent
import id.bluebird.mqtt.ConnectionType.ConnectionType
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class BBMqttImplTest {

    private val context = ApplicationProvider.getApplicationContext<Application>()
    /**
     * The broker starts in its constructor, so each test instance gets its own broker on a free
     * port, read back through sslPort.
     */
    private val broker = LocalBroker(context)

    private class Position(val lat: Double, val lng: Double) : Message()

    @After
    fun stopBroker() {
        broker.stop()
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
        // The publish waits until the subscribe is acknowledged, because a message sent before
        // that has no subscriber to be delivered to.
        assertTrue(subscribed.await(10, TimeUnit.SECONDS))
        service.publish("driver/1", Position(-6.2, 106.8), object : SendMessageCallback {
            override fun onMessageSendSuccess() = sent.countDown()
            // Failures are ignored here; a failed send leaves the sent latch uncounted, and the
            // await below then fails.
            override fun onMessageSendFailure(error: Throwable) {}
        })

        assertTrue(sent.await(10, TimeUnit.SECONDS))
        received.awaitCount(1)
        // The message comes back as a map of the subclass's fields, so Position's lat and lng
        // survive the round trip.
        assertEquals(mapOf("lat" to -6.2, "lng" to 106.8), received.values().single())
        mqtt.disconnect(true)
    }
}
