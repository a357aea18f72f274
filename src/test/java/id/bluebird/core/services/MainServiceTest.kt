/*
 * Starts MainService under Robolectric with Koin, Hawk and Utils set up as at app start, and with
 * the HOST and PORT system properties pointing at LocalBroker's SSL port on 127.0.0.1. The test
 * waits for the MQTT subscription, then publishes from the broker itself to the driver's topic and
 * waits for the notification routing's analytics log. Destroying the service must clear both the
 * running and the subscribed flags. tearDown clears the properties, stops Koin and stops the
 * broker.
 */
package id.bluebird.core.services

import android.app.Application
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import com.orhanobut.hawk.Hawk
import id.bluebird.core.utils.AuthUtil
import id.bluebird.core.utils.Utils
import id.bluebird.core.utils.analytics.AnalyticKeys
import id.bluebird.core.utils.initDependencyInjection
import id.bluebird.mqtt.BBMqtt
import id.bluebird.mqtt.BBMqttImpl
import id.bluebird.mqtt.LocalBroker
import io.netty.buffer.Unpooled
import io.netty.handler.codec.mqtt.MqttMessageBuilders
import io.netty.handler.codec.mqtt.MqttQoS
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.loadKoinModules
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLog

/**
 * The service with what the app's start gives it (Koin's BBMqtt, Hawk, the application context),
 * pointed at a broker on this machine by its settings.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class MainServiceTest {

    private val context = ApplicationProvider.getApplicationContext<Application>()
    /**
     * A new broker is built for each test instance and stopped in tearDown.
     */
    private val broker = LocalBroker(context)

    @Before
    fun startApp() {
        initDependencyInjection(context)
        // loadKoinModules needs a started Koin, so this line must follow initDependencyInjection.
        loadKoinModules(module { single<BBMqtt> { BBMqttImpl(context).initMqttConfiguration(true) } })
        Hawk.init(context).build()
        Utils.setApplicationContext(context)
        // Set before the service is built so that it connects to the local broker by these keys.
        System.setProperty(MainService.HOST, "127.0.0.1")
        System.setProperty(MainService.PORT, broker.sslPort.toString())
    }

    @After
    fun tearDown() {
        // Cleared so that later tests in the same JVM do not aim at a broker that has been
        // stopped.
        System.clearProperty(MainService.HOST)
        System.clearProperty(MainService.PORT)
        stopKoin()
        broker.stop()
    }

    @Test
    fun aNotificationOnTheDriversTopicGoesToTheNotificationRouting() {
        // The nip "D0001" gives the topic "driver/D0001" that the publish below targets.
        AuthUtil.putNip("D0001")
        val service = Robolectric.buildService(MainService::class.java).create().startCommand(0, 1)
        assertTrue(MainService.mainServiceRunning)
        waitUntil { Utils.getIsMqttSubscribe() }
        // A new MainService instance reports connected, so isConnected reads state shared beyond
        // the instance built above.
        assertTrue(MainService().isConnected)
        // The trailing space stops an event name from matching a longer name that starts with it.
        assertTrue(analyticsLogged("event ${AnalyticKeys.MQTT_EVENT_CONNECT} "))

        val payload = """{"body":"b","message":"{}","title":"t","notification_id":"N-1","type":"7","source":"MQTT"}"""
        // Published from the broker's side at QoS 1, under the client id "backend".
        broker.server.internalPublish(
            MqttMessageBuilders.publish().topicName("driver/D0001").qos(MqttQoS.AT_LEAST_ONCE)
                .payload(Unpooled.copiedBuffer(payload.toByteArray())).build(),
            "backend"
        )

        // The routing records the source of each notification it takes.
        waitUntil {
            // Each round runs the main looper, where the routing's work is queued.
            shadowOf(Looper.getMainLooper()).idle()
            analyticsLogged("event ${AnalyticKeys.NOTIF_RECEIVE_SOURCE} ", "${AnalyticKeys.NOTIF_ID}=N-1", "${AnalyticKeys.NOTIF_SOURCE}=MQTT")
        }
        service.destroy()
        assertFalse(MainService.mainServiceRunning)
        assertFalse(Utils.getIsMqttSubscribe())
    }

    /**
     * A log message matches only if it contains every part.
     */
    private fun analyticsLogged(vararg parts: String) =
        ShadowLog.getLogsForTag("FirebaseAnalytics").any { log -> parts.all { it in log.msg } }

    /**
     * Polls every 50 ms and fails through assertTrue once 10 seconds pass with the condition still
     * false.
     */
    private fun waitUntil(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!condition()) {
            assertTrue(System.currentTimeMillis() < end)
            Thread.sleep(50)
        }
    }
}
