/*
 * Holds the fields of a suggestion or complaint entry, all mutable strings defaulting to empty, so
 * an instance can be created blank and filled field by field.
 */
package id.bluebird.core.model

import androidx.annotation.Keep

@Keep
data class SaranParam(
    var kodePool: String="",
    var nip: String="",
    var nama: String="",
    var kodeBagian: String="",
    var subKeluhan: String="",
    var noMobil: String="",
    var fileFoto: String="",
    var keluhan: String="",
    var parentId: String=""
)
