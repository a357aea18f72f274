/*
 * Ties each stock state to its wire string. fromValue maps a string back and returns null unless
 * it matches exactly, case included.
 */
package id.bluebird.digitaloutlet.common.data

enum class StockType(val value: String) {
    NOT_IN_QUEUE("NOT_IN_QUEUE"),
    IN_QUEUE("IN_QUEUE"),
    TIMEOUT("TIMEOUT"),
    WAITING_CONFIRMATION("WAITING_CONFIRMATION"),
    WRONG_DESTINATION("WRONG_DESTINATION"),
    OUTLET_DETECTED_LOCATION("OUTLET_DETECTED_LOCATION");

    companion object {
        fun fromValue(value: String): StockType? = StockType.entries.find { it.value == value }
    }
}
