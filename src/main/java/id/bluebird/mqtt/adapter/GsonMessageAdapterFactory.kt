/*
 * Creates one GsonMessageAdapter for each requested type, all sharing one Gson instance; by
 * default that is a plain Gson created once for the class.
 */
package id.bluebird.mqtt.adapter

import com.obvaria.courier.MessageAdapter
import com.google.gson.Gson
import com.google.gson.TypeAdapter
import com.google.gson.reflect.TypeToken

import java.lang.reflect.Type

class GsonMessageAdapterFactory(private val gson: Gson = DEFAULT_GSON) : MessageAdapter.Factory {

    override fun create(type: Type, annotations: Array<Annotation>):
            MessageAdapter<*>  {
        // Gson picks the adapter from the full generic type, so a List<Foo> reads its elements as
        // Foo.
        val typeAdapter = gson.getAdapter(TypeToken.get(type)) as TypeAdapter<Any?>
        return GsonMessageAdapter(
            gson = gson,
            typeAdapter = typeAdapter
        )
    }

    companion object {
        private val DEFAULT_GSON = Gson()
    }
}
