/*
 * Encodes and decodes route points as one polyline string. Each point is written as two deltas
 * from the previous point, and decode adds them back up from zero.
 */
package id.bluebird.core.utils

import id.bluebird.core.model.route_similarity.RoutePoint

/**
 * The encoded polyline format of Google's Maps APIs: coordinates at 1e-5 degrees, each as the
 * signed difference from the previous point, in 5-bit chunks offset by 63.
 */
object PolylineEncoder {

    fun encode(points: List<RoutePoint>): String {
        val out = StringBuilder()
        var lastLat = 0L
        var lastLng = 0L
        for (point in points) {
            // Rounding to 1e-5 degrees drops finer precision, so decode(encode(p)) can differ from
            // p by up to 5e-6 degrees.
            val lat = Math.round(point.latitude * 1e5)
            val lng = Math.round(point.longitude * 1e5)
            encodeValue(lat - lastLat, out)
            encodeValue(lng - lastLng, out)
            lastLat = lat
            lastLng = lng
        }
        return out.toString()
    }

    fun decode(encoded: String): List<RoutePoint> {
        val points = ArrayList<RoutePoint>()
        var index = 0
        var lat = 0L
        var lng = 0L
        while (index < encoded.length) {
            val dLat = decodeValue(encoded, index)
            index = dLat.second
            val dLng = decodeValue(encoded, index)
            index = dLng.second
            lat += dLat.first
            lng += dLng.first
            points.add(RoutePoint(lat / 1e5, lng / 1e5))
        }
        return points
    }

    private fun encodeValue(value: Long, out: StringBuilder) {
        // Shifting left frees bit 0 for the sign, and negatives are inverted: 1 becomes 2, and -1
        // becomes 1.
        var v = if (value < 0) (value shl 1).inv() else value shl 1
        // Five bits go into each char, lowest first, with 0x20 marking that more follow. For 40:
        // 80 gives 'o' (16 or 32, plus 63), then 2 gives 'A'.
        while (v >= 0x20) {
            out.append(((0x20L or (v and 0x1f)) + 63).toInt().toChar())
            v = v shr 5
        }
        out.append((v + 63).toInt().toChar())
    }

    /** The value starting at index, and the index after it. */
    private fun decodeValue(encoded: String, start: Int): Pair<Long, Int> {
        var index = start
        var result = 0L
        var shift = 0
        var b: Int
        do {
            // A string that ends inside a value, such as a latitude with no longitude, throws
            // here.
            if (index >= encoded.length) throw IllegalArgumentException("Truncated polyline")
            b = encoded[index++].code - 63
            result = result or ((b and 0x1f).toLong() shl shift)
            shift += 5
        } while (b >= 0x20)
        val value = if (result and 1L != 0L) (result shr 1).inv() else result shr 1
        return value to index
    }
}
