/*
 * Enumerates DFP types with fixed integer codes, and @Keep stops code shrinking from removing or
 * renaming them.
 */
package id.bluebird.core.utils

import androidx.annotation.Keep

@Keep
enum class DFPTypeId(val value : Int) {
    UNKNOWN(0),
    NORMAL(1),
    SURCHARGE(2),
    DISCOUNT(3)
}
