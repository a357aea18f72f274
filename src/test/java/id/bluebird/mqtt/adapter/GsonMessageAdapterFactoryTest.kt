/*
 * Checks that an adapter from GsonMessageAdapterFactory, requested for the base Message type,
 * still writes a subclass's own fields into the Courier byte message.
 */
package id.bluebird.mqtt.adapter

import com.obvaria.courier.Message as CourierMessage
import com.obvaria.courier.MessageAdapter
import id.bluebird.mqtt.Message
import org.junit.Assert.assertEquals
import org.junit.Test

class GsonMessageAdapterFactoryTest {

    private class Position(val lat: Double, val lng: Double) : Message()

    @Test
    fun aSubclassOfTheDeclaredMessageTypeKeepsItsFields() {
        @Suppress("UNCHECKED_CAST")
        val adapter = GsonMessageAdapterFactory().create(Message::class.java, emptyArray()) as MessageAdapter<Any?>

        val bytes = (adapter.toMessage("driver/1", Position(-6.2, 106.8)) as CourierMessage.Bytes).value

        /**
         * The JSON is compared exactly, so field order and number formatting must match.
         */
        assertEquals("""{"lat":-6.2,"lng":106.8}""", String(bytes))
    }
}
