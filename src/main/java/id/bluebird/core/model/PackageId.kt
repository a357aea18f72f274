/*
 * Names five package categories as plain constants with no attached values.
 */
package id.bluebird.core.model

import androidx.annotation.Keep

@Keep
enum class PackageId {
    STREET_HAILING, GO_BLUEBIRD, GOCAR, GRABCAR, GOCAR_SETTLEMENT
}
