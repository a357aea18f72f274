/*
 * Names the button states, and each one carries its own name as a string value.
 */
package id.bluebird.digitaloutlet.common.data

enum class ButtonType(val value: String) {
    NONE("NONE"),

    AVAILABLE_TIMEOUT("AVAILABLE_TIMEOUT"),

    ON_THE_WAY("ON_THE_WAY"),

    BOOKING_CODE("BOOKING_CODE");

    companion object {
        /**
         * The lookup is case-sensitive, and an unmatched string such as "DONE" falls back to NONE.
         */
        fun fromValue(value: String) = values().firstOrNull { it.value == value } ?: NONE
    }
}
