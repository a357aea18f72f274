/*
 * Declares the Courier MQTT operations as annotated methods; the topic string fills each "{topic}"
 * placeholder from the @Path argument.
 */
package id.bluebird.mqtt

import com.obvaria.courier.QoS
import com.obvaria.courier.annotation.Callback
import com.obvaria.courier.annotation.Data
import com.obvaria.courier.annotation.Path
import com.obvaria.courier.annotation.Send
import com.obvaria.courier.annotation.Subscribe
import com.obvaria.courier.annotation.SubscribeMultiple
import com.obvaria.courier.annotation.TopicMap
import com.obvaria.courier.annotation.Unsubscribe
import com.obvaria.courier.callback.SendMessageCallback

import io.reactivex.Observable

// Courier(MQTT) interface
interface CourierService {

    /**
     * Publishes at QoS ONE (at least once); the outcome comes back through the callback, not a
     * return value.
     */
    @Send(qos = QoS.ONE, topic = "{topic}")
    fun publish(@Path("topic") topic: String, @Data message: Message, @Callback callback: SendMessageCallback)

    @Subscribe(topic = "{topic}")
    fun subscribe(@Path("topic") topic: String): Observable<Any>

    /**
     * Subscribes to every topic in the map in one call, each at its own QoS.
     */
    @SubscribeMultiple
    fun subscribeAll(@TopicMap topicMap: Map<String, QoS>): Observable<String>

    @Unsubscribe(topics = ["{topic}"])
    fun unsubscribe(@Path("topic") topic: String)

}
