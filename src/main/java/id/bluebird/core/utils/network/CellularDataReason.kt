/*
 * Maps integer reason codes to named values, and negative codes mark outcomes that are not
 * platform reasons.
 */
package id.bluebird.core.utils.network

enum class CellularDataReason(val code: Int) {

    USER(0),
    POLICY(1),
    CARRIER(2),
    SYSTEM(4),
    THERMAL(3),
    UNKNOWN(-1),
    UNSUPPORTED(-2),
    PERMISSION_DENIED(-3);

    companion object {

        /**
         * Any code no entry carries, such as 7, resolves to UNKNOWN.
         */
        fun fromCode(code: Int): CellularDataReason =
            entries.firstOrNull { it.code == code } ?: UNKNOWN

    }

}
