/*
 * Packs driverId and status into GbSetOnRestParams and returns the service's NetworkResponse
 * unchanged, without mapping it to a Resource.
 */
package id.bluebird.digitaloutlet.repository

import id.bluebird.digitaloutlet.common.data.GbSetOnRestParams

class GbOrderRepository(val gbOrderService: GbOrderService) {
    suspend fun postOnRestStatus(driverId: String, status: Int) = gbOrderService.postOnRestStatus(
        GbSetOnRestParams(driverId, status)
    )
}
