// Stands in for Courier's service annotations (the MQTT library the code imports as
// com.obvaria.courier, not served by the registry). A service interface's methods are marked
// @Send, @Subscribe, @SubscribeMultiple or @Unsubscribe; "{name}" in a topic is filled from the
// parameter marked @Path("name"). @Unsubscribe takes one topic or several, as the code gives it.
package com.obvaria.courier.annotation

import com.obvaria.courier.QoS

/** Publishes the @Data parameter to [topic]; a @Callback parameter hears how it went. */
@Target(AnnotationTarget.FUNCTION)
@Retention(AnnotationRetention.RUNTIME)
annotation class Send(val topic: String, val qos: QoS = QoS.ZERO)

/** Subscribes to [topic]; the returned Observable gives each message as the return type's item. */
@Target(AnnotationTarget.FUNCTION)
@Retention(AnnotationRetention.RUNTIME)
annotation class Subscribe(val topic: String, val qos: QoS = QoS.ZERO)

/** Subscribes to every topic of the @TopicMap parameter, each with its QoS. */
@Target(AnnotationTarget.FUNCTION)
@Retention(AnnotationRetention.RUNTIME)
annotation class SubscribeMultiple

@Target(AnnotationTarget.FUNCTION)
@Retention(AnnotationRetention.RUNTIME)
annotation class Unsubscribe(vararg val topics: String)

@Target(AnnotationTarget.VALUE_PARAMETER)
@Retention(AnnotationRetention.RUNTIME)
annotation class Path(val value: String)

@Target(AnnotationTarget.VALUE_PARAMETER)
@Retention(AnnotationRetention.RUNTIME)
annotation class Data

@Target(AnnotationTarget.VALUE_PARAMETER)
@Retention(AnnotationRetention.RUNTIME)
annotation class Callback

@Target(AnnotationTarget.VALUE_PARAMETER)
@Retention(AnnotationRetention.RUNTIME)
annotation class TopicMap
