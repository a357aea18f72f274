/*
 * Three dialog modes, kept from code shrinking by @Keep.
 */
package id.bluebird.core.utils.constant

import androidx.annotation.Keep

@Keep
enum class DialogModeEnum {
    SINGLE, MULTIPLE, REPLACE
}
