/*
 * Declares suspend lookups of call-center contacts for a pool code and driver type, each wrapped
 * in Result; the third also takes a latitude and longitude and returns one CallCenter.
 */
package id.bluebird.core.repository

import id.bluebird.core.base.Result
import id.bluebird.core.model.Bantuan
import id.bluebird.core.model.CallCenter
import id.bluebird.core.model.CallQuery

interface CallcenterRepository {

    suspend fun getCallcenter(kdPool: String, driverType: Int): Result<List<Bantuan>>

    suspend fun getCallQuery(kdPool: String, driverType: Int): Result<List<CallQuery>>

    suspend fun getOtherCallcenter(
        kdPool: String,
        driverType: Int,
        latitude: Double,
        longitude: Double
    ): Result<CallCenter>

}
