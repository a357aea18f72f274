/*
 * Supplies a TextMessageAdapter only for String types; for any other raw type, require throws
 * IllegalArgumentException naming that type.
 */
package id.bluebird.mqtt.adapter

import com.obvaria.courier.MessageAdapter
import com.obvaria.courier.utils.TypeUtils

import java.lang.reflect.Type

class TextMessageAdapterFactory : MessageAdapter.Factory {

    override fun create(type: Type, annotations: Array<Annotation>): MessageAdapter<*> {
        val adapterType = TypeUtils.getRawType(type)
        require(
            adapterType == String::class.java
        ) { "Type is not supported by this MessageAdapterFactory: $type" }
        return TextMessageAdapter()
    }
}
