/*
 * Declares MQTT subscribe and unsubscribe calls for the courier library. The topic argument fills
 * the {topic} placeholder, and subscriptions use QoS 1 and emit NotificationResponse items as an
 * RxJava Observable.
 */
package id.bluebird.core.utils.notification

import com.obvaria.courier.QoS
import com.obvaria.courier.annotation.Path
import com.obvaria.courier.annotation.Subscribe
import com.obvaria.courier.annotation.Unsubscribe

import io.reactivex.Observable

interface IMqtt {

    @Subscribe(topic = "{topic}", qos = QoS.ONE)
    fun subscribe(@Path("topic") topic: String): Observable<NotificationResponse>

    @Unsubscribe(topics = ["{topic}"])
    fun unsubscribe(@Path("topic") topic: String)
}
