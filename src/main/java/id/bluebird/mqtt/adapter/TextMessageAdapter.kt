/*
 * Maps strings to and from raw message bytes, using Kotlin's default UTF-8 charset in both
 * directions, so text round-trips unchanged.
 */
package id.bluebird.mqtt.adapter

import com.obvaria.courier.Message
import com.obvaria.courier.MessageAdapter

class TextMessageAdapter : MessageAdapter<kotlin.String> {

    override fun toMessage(topic: kotlin.String, data: kotlin.String): Message {
        return Message.Bytes(data.toByteArray())
    }

    override fun fromMessage(topic: kotlin.String, message: Message): kotlin.String {
        return when (message) {
            is Message.Bytes -> {
                String(message.value)
            }
        }
    }
}
