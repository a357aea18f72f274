/*
 * Converts between Courier byte messages and objects with Gson: data is written as UTF-8 JSON and
 * read back through the type adapter that the factory chose.
 */
package id.bluebird.mqtt.adapter

import com.obvaria.courier.Message
import com.obvaria.courier.MessageAdapter
import com.google.gson.Gson
import com.google.gson.TypeAdapter

import java.io.OutputStreamWriter
import java.io.StringReader
import java.nio.charset.StandardCharsets

import okio.Buffer

class GsonMessageAdapter(private val gson: Gson, private val typeAdapter: TypeAdapter<Any?>) :
    MessageAdapter<Any?>  {
    override fun toMessage(topic: String, data: Any?): Message {
        val buffer = Buffer()
        val writer = gson.newJsonWriter(OutputStreamWriter(buffer.outputStream(), StandardCharsets.UTF_8))
        // Written as the data's own class, so the fields of a subclass of the declared type are kept.
        gson.toJson(data, data?.javaClass ?: Any::class.java, writer)
        writer.close()
        // Kotlin's toByteArray defaults to UTF-8, so these are the same bytes the writer produced.
        return Message.Bytes(buffer.readByteString().utf8().toByteArray())
    }

    override fun fromMessage(topic: String, message: Message): Any? {
        return when (message) {
            is Message.Bytes -> {
                val reader =
                    gson.newJsonReader(StringReader(String(message.value)))
                // A JSON null payload makes read return null, and the !! then throws
                // NullPointerException.
                typeAdapter.read(reader)!!
            }

        }
    }
}
