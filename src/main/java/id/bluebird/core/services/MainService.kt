/*
 * Runs the MQTT link as a foreground service and feeds each message it receives into a main-thread
 * NotificationServiceHandler. onCreate posts the ongoing notification and marks the service
 * running. onStartCommand connects once, building the client from settings and subscribing each
 * configured topic. onDestroy drops the subscriptions and disconnects. Connection and subscription
 * state live in the companion, written by the client listeners that listenTo attaches, so they
 * outlast a service instance and can be read without one.
 */
package id.bluebird.core.services

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.Service
import android.content.Context
import android.content.Intent
import android.os.IBinder
import android.os.Looper
import android.os.Message
import android.util.Log
import androidx.core.app.NotificationCompat
import androidx.core.content.ContextCompat
import com.google.firebase.analytics.FirebaseAnalytics
import com.obvaria.mqtt.event.MqttEvent
import id.bluebird.core.model.LastWillMqtt
import id.bluebird.core.utils.AuthUtil
import id.bluebird.core.utils.NotificationServiceHandler
import id.bluebird.core.utils.Utils
import id.bluebird.core.utils.getKoin
import id.bluebird.core.utils.analytics.mqttEventConnect
import id.bluebird.core.utils.analytics.mqttEventDisconnect
import id.bluebird.core.utils.analytics.mqttSubscribe
import id.bluebird.core.utils.analytics.mqttSubscribeAttempt
import id.bluebird.core.utils.analytics.mqttSubscribeFailure
import id.bluebird.core.utils.notification.IMqtt
import id.bluebird.core.utils.notification.NotificationBody
import id.bluebird.core.utils.notification.NotificationResponse
import id.bluebird.core.utils.notification.toJson
import id.bluebird.mqtt.BBMqtt
import id.bluebird.mqtt.ConnectionType.ConnectionType
import id.bluebird.mqtt.CourierConnectionState
import io.reactivex.disposables.CompositeDisposable

/**
 * Foreground service that keeps the MQTT connection and hands each notification it receives to
 * the same routing FCM messages take.
 */
class MainService : Service() {

    /**
     * Fetched from Koin on first use, which is connectMqtt or, if the service never connected,
     * onDestroy.
     */
    private val bbMqtt by lazy { getKoin().get<BBMqtt>() }
    /**
     * Holds one subscription per topic; its size also tells onStartCommand whether this instance
     * has already connected.
     */
    private val disposables = CompositeDisposable()

    /**
     * Read from the state the running service keeps, so any instance can answer.
     */
    val isConnected: Boolean
        get() = connectionState == CourierConnectionState.CONNECTED

    /**
     * The service is started, not bound: returning null refuses binding.
     */
    override fun onBind(intent: Intent?): IBinder? = null

    override fun onCreate() {
        super.onCreate()
        // Comes first because a service started with startForegroundService has to call
        // startForeground promptly, or the system raises an error for the app.
        startForeground(NOTIFICATION_ID, buildNotification())
        mainServiceRunning = true
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        // A repeated start keeps the running connection.
        if (disposables.size() == 0) connectMqtt()
        // START_STICKY asks the system to recreate the service after killing it; the restart runs
        // onStartCommand again, and the new instance's empty disposables make it connect.
        return START_STICKY
    }

    override fun onDestroy() {
        // Disposes every topic subscription and leaves the set empty.
        disposables.clear()
        bbMqtt.disconnect(true)
        // The subscribed flag is cleared here as well as in the DISCONNECTED handler, so it is
        // false even if no state event follows the disconnect.
        Utils.setIsMqttSubscribe(false)
        mainServiceRunning = false
        // STOP_FOREGROUND_REMOVE also takes the ongoing notification down.
        stopForeground(STOP_FOREGROUND_REMOVE)
        super.onDestroy()
    }

    private fun connectMqtt() {
        // Listeners are attached before connect, so the first state changes of this connection are
        // recorded.
        listenTo(bbMqtt, FirebaseAnalytics.getInstance(applicationContext))
        val nip = AuthUtil.getNip()
        // The NIP is both client id and username, and the auth token is the password. PORT must
        // parse as an Int and CONNECTION must name a ConnectionType, or toInt or valueOf throws
        // before connect is reached.
        bbMqtt.setClientId(nip)
            .setUsername(nip)
            .setPassword(AuthUtil.getAuthToken())
            .setLastWill(setting(LAST_WILL_TOPIC, DEFAULT_LAST_WILL_TOPIC), LastWillMqtt().toJson())
            .baseUrl(setting(HOST, DEFAULT_HOST))
            .port(setting(PORT, DEFAULT_PORT).toInt(), ConnectionType.valueOf(setting(CONNECTION, DEFAULT_CONNECTION)))
            .connect()

        // Courier subscribes these at the broker once connected, and again after each reconnect.
        val service = bbMqtt.courier.create(IMqtt::class.java)
        // Each comma-separated entry is trimmed and gets the NIP in place of {nip}: with NIP 7,
        // "driver/{nip}, news" gives "driver/7" and "news". An empty setting or a trailing comma
        // yields an empty topic.
        setting(TOPICS, DEFAULT_TOPICS).split(",").map { it.trim().replace("{nip}", nip) }.forEach { topic ->
            disposables.add(service.subscribe(topic).subscribe({ onNotification(it) }, { e ->
                Log.e(TAG, "Subscription to $topic ended", e)
            }))
        }
    }

    private fun onNotification(response: NotificationResponse) {
        // Only these four fields are forwarded; the body travels as JSON in Message.obj, and
        // NotificationServiceHandler parses it back.
        val notificationBody = NotificationBody(
            message = response.message,
            notificationId = response.notificationId,
            source = response.source,
            type = response.type
        )
        val objectM = Message()
        objectM.obj = notificationBody.toJson()
        // The handler is on the main looper, so routing and the notification utils run on the main
        // thread, whatever thread the subscription delivered on.
        NotificationServiceHandler(Looper.getMainLooper()).sendMessage(objectM)
    }

    private fun buildNotification(): android.app.Notification {
        val notificationManager = getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // Creating a channel whose id already exists does not add a second one, so each onCreate
        // can call this; low importance keeps the ongoing notification silent.
        notificationManager.createNotificationChannel(
            NotificationChannel(CHANNEL_ID, "Layanan", NotificationManager.IMPORTANCE_LOW)
        )
        return NotificationCompat.Builder(this, CHANNEL_ID)
            .setContentTitle(applicationInfo.loadLabel(packageManager))
            .setContentText("Menerima notifikasi order")
            .setSmallIcon(android.R.drawable.stat_notify_sync)
            .setOngoing(true)
            .build()
    }

    companion object {
        private const val TAG = "MainService"
        private const val NOTIFICATION_ID = 101
        private const val CHANNEL_ID = "channel-service"

        // Settings (JVM system properties) that point the service at a broker; unset, the app's
        // own values apply. {nip} in a topic stands for the driver's NIP.
        const val HOST = "mqtt.host"
        const val PORT = "mqtt.port"
        const val CONNECTION = "mqtt.connection"
        const val TOPICS = "mqtt.topics"
        const val LAST_WILL_TOPIC = "mqtt.lastwill.topic"
        private const val DEFAULT_HOST = "mqtt.company.example"
        private const val DEFAULT_PORT = "8883"
        private const val DEFAULT_CONNECTION = "SSL"
        private const val DEFAULT_TOPICS = "driver/{nip}"
        private const val DEFAULT_LAST_WILL_TOPIC = "driver/lastwill"

        /**
         * Written only by the service's onCreate and onDestroy; volatile so other threads see the
         * latest value.
         */
        @Volatile
        var mainServiceRunning = false
            private set

        /**
         * Updated from the client's state listener and read by isConnected on any thread.
         */
        @Volatile
        private var connectionState = CourierConnectionState.DISCONNECTED

        // The BBMqtt whose events are heard: its handlers outlive a service instance, so they are
        // added once.
        private var heard: BBMqtt? = null

        /**
         * An unset property falls back to the default; an empty one is used as it is.
         */
        private fun setting(key: String, default: String): String = System.getProperty(key) ?: default

        @Synchronized
        private fun listenTo(bbMqtt: BBMqtt, firebaseAnalytics: FirebaseAnalytics) {
            // This is an identity check: the same BBMqtt gets its handlers once, however many
            // service instances call this, while a different instance gets its own handlers and
            // replaces heard.
            if (heard === bbMqtt) return
            heard = bbMqtt
            bbMqtt.onMqttEventListener { state ->
                connectionState = state
                // Only DISCONNECTED clears the subscribed flag; the next subscribe success sets it
                // again.
                when (state) {
                    CourierConnectionState.CONNECTED -> firebaseAnalytics.mqttEventConnect()
                    CourierConnectionState.DISCONNECTED -> {
                        Utils.setIsMqttSubscribe(false)
                        firebaseAnalytics.mqttEventDisconnect()
                    }
                    CourierConnectionState.CONNECTING -> {}
                }
            }
            // Subscribe success and failure drive Utils' subscribed flag, and other courier events
            // are ignored.
            bbMqtt.courier.addEventHandler { event ->
                when (event) {
                    is MqttEvent.MqttSubscribeAttemptEvent -> firebaseAnalytics.mqttSubscribeAttempt(event)
                    is MqttEvent.MqttSubscribeSuccessEvent -> {
                        Utils.setIsMqttSubscribe(true)
                        firebaseAnalytics.mqttSubscribe()
                    }
                    is MqttEvent.MqttSubscribeFailureEvent -> {
                        Utils.setIsMqttSubscribe(false)
                        firebaseAnalytics.mqttSubscribeFailure(event)
                    }
                    else -> {}
                }
            }
        }

        /**
         * From the background only a foreground-service start is allowed; the service then shows
         * its notification at once.
         */
        fun startService(context: Context, fromBackground: Boolean = false) {
            val intent = Intent(context, MainService::class.java)
            if (fromBackground) {
                ContextCompat.startForegroundService(context, intent)
            } else {
                context.startService(intent)
            }
        }

        fun stopForeground(context: Context?) {
            // A null context does nothing; stopping the service leads to onDestroy, which
            // disconnects.
            context?.stopService(Intent(context, MainService::class.java))
        }
    }
}
