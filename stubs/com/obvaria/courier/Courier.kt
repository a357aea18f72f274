// Stands in for Courier (the MQTT library the code imports as com.obvaria.courier, not served by
// the registry). The MQTT work is done by Eclipse Paho: connect takes the broker URI, the client
// id and Paho's MqttConnectOptions; create(service) gives an implementation of an interface whose
// methods carry Courier's annotations. Subscriptions are kept and made again on each (re)connect,
// and every incoming message goes to the Observables whose topic filter matches it, turned into
// their item type by the first message adapter factory that serves that type.
package com.obvaria.courier

import android.util.Log
import com.obvaria.courier.annotation.Callback
import com.obvaria.courier.annotation.Data
import com.obvaria.courier.annotation.Path
import com.obvaria.courier.annotation.Send
import com.obvaria.courier.annotation.Subscribe
import com.obvaria.courier.annotation.SubscribeMultiple
import com.obvaria.courier.annotation.TopicMap
import com.obvaria.courier.annotation.Unsubscribe
import com.obvaria.courier.callback.SendMessageCallback
import com.obvaria.courier.utils.TypeUtils
import com.obvaria.mqtt.event.MqttEvent
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject
import java.lang.reflect.Method
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Proxy
import java.lang.reflect.Type
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.Executors
import org.eclipse.paho.client.mqttv3.IMqttActionListener
import org.eclipse.paho.client.mqttv3.IMqttDeliveryToken
import org.eclipse.paho.client.mqttv3.IMqttToken
import org.eclipse.paho.client.mqttv3.MqttAsyncClient
import org.eclipse.paho.client.mqttv3.MqttCallbackExtended
import org.eclipse.paho.client.mqttv3.MqttConnectOptions
import org.eclipse.paho.client.mqttv3.MqttException
import org.eclipse.paho.client.mqttv3.MqttMessage
import org.eclipse.paho.client.mqttv3.MqttTopic
import org.eclipse.paho.client.mqttv3.persist.MemoryPersistence

/**
 * This stub's Courier takes only the message adapter factories, and it creates and owns its Paho
 * client through its own connect and disconnect. The library's Courier is instead built from a
 * Courier.Configuration that also carries the MQTT client and the stream adapter factories, and
 * connecting is done through that client.
 */
class Courier(private val messageAdapterFactories: List<MessageAdapter.Factory>) {

    private val eventHandlers = CopyOnWriteArrayList<(MqttEvent) -> Unit>()
    private val subscriptions = ConcurrentHashMap<String, QoS>()
    private val incoming = PublishSubject.create<Pair<String, Message>>().toSerialized()
    private val closer = Executors.newSingleThreadExecutor()

    @Volatile
    private var client: MqttAsyncClient? = null

    fun addEventHandler(handler: (MqttEvent) -> Unit) {
        eventHandlers.add(handler)
    }

    fun removeEventHandler(handler: (MqttEvent) -> Unit) {
        eventHandlers.remove(handler)
    }

    fun isConnected(): Boolean = client?.isConnected == true

    /** Connects to [serverUri] (tcp://host:port or ssl://host:port), closing any earlier client. */
    @Synchronized
    fun connect(serverUri: String, clientId: String, options: MqttConnectOptions) {
        client?.let { close(it) }
        val newClient = MqttAsyncClient(serverUri, clientId, MemoryPersistence())
        newClient.setCallback(object : MqttCallbackExtended {
            override fun connectComplete(reconnect: Boolean, serverURI: String) {
                emit(MqttEvent.MqttConnectSuccessEvent(serverURI, reconnect))
                if (subscriptions.isNotEmpty()) subscribeAtBroker(newClient, HashMap(subscriptions))
            }

            override fun connectionLost(cause: Throwable?) {
                emit(MqttEvent.MqttConnectionLostEvent(cause))
            }

            override fun messageArrived(topic: String, message: MqttMessage) {
                incoming.onNext(topic to Message.Bytes(message.payload))
            }

            override fun deliveryComplete(token: IMqttDeliveryToken?) {}
        })
        client = newClient
        emit(MqttEvent.MqttConnectAttemptEvent(serverUri))
        try {
            newClient.connect(options, null, object : IMqttActionListener {
                override fun onSuccess(asyncActionToken: IMqttToken?) {}

                override fun onFailure(asyncActionToken: IMqttToken?, exception: Throwable) {
                    emit(MqttEvent.MqttConnectFailureEvent(exception))
                }
            })
        } catch (e: MqttException) {
            emit(MqttEvent.MqttConnectFailureEvent(e))
        }
    }

    /** Disconnects and closes the client; with [clearState] the kept subscriptions are dropped too. */
    @Synchronized
    fun disconnect(clearState: Boolean = false) {
        if (clearState) subscriptions.clear()
        client?.let { close(it) }
        client = null
    }

    @Suppress("UNCHECKED_CAST")
    fun <T> create(service: Class<T>): T =
        Proxy.newProxyInstance(service.classLoader, arrayOf(service)) { proxy, method, args ->
            val arguments = args ?: emptyArray()
            when {
                method.declaringClass == Any::class.java -> when (method.name) {
                    "equals" -> proxy === arguments[0]
                    "hashCode" -> System.identityHashCode(proxy)
                    else -> "Courier service ${service.name}"
                }
                else -> call(method, arguments)
            }
        } as T

    private fun call(method: Method, args: Array<Any?>): Any? {
        method.getAnnotation(Send::class.java)?.let {
            send(method, args, fill(it.topic, method, args), it.qos)
            return null
        }
        method.getAnnotation(Subscribe::class.java)?.let {
            return subscribe(method, mapOf(fill(it.topic, method, args) to it.qos))
        }
        if (method.isAnnotationPresent(SubscribeMultiple::class.java)) {
            @Suppress("UNCHECKED_CAST")
            val topics = args[parameterWith<TopicMap>(method)] as Map<String, QoS>
            return subscribe(method, topics)
        }
        method.getAnnotation(Unsubscribe::class.java)?.let { annotation ->
            unsubscribe(annotation.topics.map { fill(it, method, args) })
            return null
        }
        throw IllegalArgumentException("${method.name} has no Courier annotation")
    }

    private fun send(method: Method, args: Array<Any?>, topic: String, qos: QoS) {
        val dataIndex = parameterWith<Data>(method)
        val data = args[dataIndex]
        val callback = method.parameterAnnotations.indexOfFirst { list -> list.any { it is Callback } }
            .takeIf { it >= 0 }?.let { args[it] as SendMessageCallback? }
        // The data's own class is asked for, so that the fields of a subclass of the declared
        // parameter type are written too.
        val type: Type = data?.javaClass ?: method.genericParameterTypes[dataIndex]
        @Suppress("UNCHECKED_CAST")
        val adapter = adapterFor(type, method.parameterAnnotations[dataIndex]) as MessageAdapter<Any?>
        val payload = when (val message = adapter.toMessage(topic, data)) {
            is Message.Bytes -> message.value
        }
        try {
            val current = client ?: throw MqttException(MqttException.REASON_CODE_CLIENT_NOT_CONNECTED.toInt())
            current.publish(topic, payload, qos.value, false, null, object : IMqttActionListener {
                override fun onSuccess(asyncActionToken: IMqttToken?) {
                    callback?.onMessageSendSuccess()
                }

                override fun onFailure(asyncActionToken: IMqttToken?, exception: Throwable) {
                    callback?.onMessageSendFailure(exception)
                }
            })
        } catch (e: MqttException) {
            callback?.onMessageSendFailure(e)
        }
    }

    private fun subscribe(method: Method, topics: Map<String, QoS>): Observable<Any> {
        val returnType = method.genericReturnType
        // Here a @Subscribe or @SubscribeMultiple method must return an Observable, or the call
        // throws IllegalArgumentException. The library instead picks the stream type through its
        // stream adapter factories, so return types it serves by other adapters are refused by
        // this stub.
        require(TypeUtils.getRawType(returnType) == Observable::class.java) {
            "${method.name} must return an Observable"
        }
        val itemType = (returnType as? ParameterizedType)?.actualTypeArguments?.first() ?: Any::class.java
        val adapter = adapterFor(itemType, method.annotations)
        subscriptions.putAll(topics)
        client?.takeIf { it.isConnected }?.let { subscribeAtBroker(it, topics) }
        return incoming
            .filter { (topic, _) -> topics.keys.any { MqttTopic.isMatched(it, topic) } }
            .concatMap { (topic, message) ->
                val item = try {
                    adapter.fromMessage(topic, message)
                } catch (e: Exception) {
                    Log.w(TAG, "Message on $topic could not be read", e)
                    null
                }
                if (item == null) Observable.empty() else Observable.just(item)
            }
    }

    private fun subscribeAtBroker(current: MqttAsyncClient, topics: Map<String, QoS>) {
        emit(MqttEvent.MqttSubscribeAttemptEvent(topics))
        try {
            current.subscribe(
                topics.keys.toTypedArray(),
                topics.values.map { it.value }.toIntArray(),
                null,
                object : IMqttActionListener {
                    override fun onSuccess(asyncActionToken: IMqttToken?) {
                        // The broker answers 0x80 for a topic it refuses.
                        if (asyncActionToken?.grantedQos?.any { it == SUBSCRIBE_REFUSED } == true) {
                            onFailure(asyncActionToken, MqttException(MqttException.REASON_CODE_SUBSCRIBE_FAILED.toInt()))
                        } else {
                            emit(MqttEvent.MqttSubscribeSuccessEvent(topics))
                        }
                    }

                    override fun onFailure(asyncActionToken: IMqttToken?, exception: Throwable) {
                        emit(MqttEvent.MqttSubscribeFailureEvent(topics, exception))
                    }
                }
            )
        } catch (e: MqttException) {
            emit(MqttEvent.MqttSubscribeFailureEvent(topics, e))
        }
    }

    private fun unsubscribe(topics: List<String>) {
        topics.forEach { subscriptions.remove(it) }
        val current = client?.takeIf { it.isConnected } ?: return
        try {
            current.unsubscribe(topics.toTypedArray())
        } catch (e: MqttException) {
            Log.w(TAG, "Unsubscribe from $topics failed", e)
        }
    }

    /** Disconnects politely when connected, then closes, off the caller's thread. */
    private fun close(old: MqttAsyncClient) {
        closer.execute {
            try {
                if (old.isConnected) old.disconnect().waitForCompletion(DISCONNECT_TIMEOUT_MS)
            } catch (e: MqttException) {
                Log.w(TAG, "Disconnect failed", e)
            }
            try {
                old.close(true)
            } catch (e: MqttException) {
                Log.w(TAG, "Close failed", e)
            }
            emit(MqttEvent.MqttDisconnectEvent)
        }
    }

    private fun adapterFor(type: Type, annotations: Array<Annotation>): MessageAdapter<*> {
        for (factory in messageAdapterFactories) {
            try {
                return factory.create(type, annotations)
            } catch (e: IllegalArgumentException) {
                // This factory does not serve the type: the next one is asked.
            }
        }
        throw IllegalArgumentException("No message adapter for $type")
    }

    /** [template] with each "{name}" replaced by the argument of the parameter marked @Path("name"). */
    private fun fill(template: String, method: Method, args: Array<Any?>): String =
        method.parameterAnnotations.withIndex().fold(template) { topic, (index, annotations) ->
            annotations.filterIsInstance<Path>().fold(topic) { t, path -> t.replace("{${path.value}}", args[index].toString()) }
        }

    private inline fun <reified A : Annotation> parameterWith(method: Method): Int {
        val index = method.parameterAnnotations.indexOfFirst { list -> list.any { it is A } }
        require(index >= 0) { "${method.name} has no @${A::class.java.simpleName} parameter" }
        return index
    }

    private fun emit(event: MqttEvent) {
        eventHandlers.forEach { it(event) }
    }

    private companion object {
        const val TAG = "Courier"
        const val DISCONNECT_TIMEOUT_MS = 5_000L
        const val SUBSCRIBE_REFUSED = 0x80
    }
}
