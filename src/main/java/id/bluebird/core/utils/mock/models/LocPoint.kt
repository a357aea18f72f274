package id.bluebird.core.utils.mock.models

/**
 * A point given as text, "latitude, longitude" (e.g. "-6.1299, 106.8299").
 * Throws IllegalArgumentException (NumberFormatException for a part that is not a number) when the
 * text is not two numbers separated by a comma.
 */
class LocPoint(point: String) {
    val latitude: Double
    val longitude: Double

    init {
        val parts = point.split(",")
        require(parts.size == 2) { "Expected \"latitude, longitude\" but got \"$point\"" }
        latitude = parts[0].trim().toDouble()
        longitude = parts[1].trim().toDouble()
    }
}
