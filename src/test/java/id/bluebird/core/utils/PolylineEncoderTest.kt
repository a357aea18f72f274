/*
 * Checks PolylineEncoder both ways on one three-point route and its fixed encoded string, which
 * must match exactly, and checks that decode rejects a string that stops partway.
 */
package id.bluebird.core.utils

import id.bluebird.core.model.route_similarity.RoutePoint
import org.junit.Assert.assertEquals
import org.junit.Test

class PolylineEncoderTest {
    private val route = listOf(RoutePoint(38.5, -120.2), RoutePoint(40.7, -120.95), RoutePoint(43.252, -126.453))

    @Test
    fun encodesThePublishedExample() {
        assertEquals("_p~iF~ps|U_ulLnnqC_mqNvxq`@", PolylineEncoder.encode(route))
    }

    @Test
    fun decodeGivesThePointsBack() {
        assertEquals(route, PolylineEncoder.decode("_p~iF~ps|U_ulLnnqC_mqNvxq`@"))
    }

    @Test(expected = IllegalArgumentException::class)
    fun truncatedPolylineIsRejected() {
        // Expected to throw, not to return the points read so far.
        PolylineEncoder.decode("_p~iF~ps|U_")
    }
}
