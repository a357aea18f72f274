// Stands in for Courier's MessageAdapter (the MQTT library the code imports as
// com.obvaria.courier, not served by the registry): turns a service method's data into an MQTT
// payload and back. Courier asks each factory in turn for an adapter of a type; a factory that
// cannot serve the type throws IllegalArgumentException.
package com.obvaria.courier

import java.lang.reflect.Type

interface MessageAdapter<T> {

    fun fromMessage(topic: String, message: Message): T

    fun toMessage(topic: String, data: T): Message

    interface Factory {
        fun create(type: Type, annotations: Array<Annotation>): MessageAdapter<*>
    }
}
