/*
 * Declares the Retrofit endpoint that posts a driver's on-rest status. Its NetworkResponse return
 * type keeps a parsed GbSetOnRestResponse apart from an ErrorResponse body.
 */
package id.bluebird.digitaloutlet.repository

import com.haroldadmin.cnradapter.NetworkResponse
import id.bluebird.core.model.ErrorResponse
import id.bluebird.digitaloutlet.common.data.GbSetOnRestParams
import id.bluebird.digitaloutlet.common.data.GbSetOnRestResponse
import retrofit2.http.Body
import retrofit2.http.POST

interface GbOrderService {

    @POST("gb/order/rest/update")
    suspend fun postOnRestStatus(@Body params: GbSetOnRestParams): NetworkResponse<GbSetOnRestResponse, ErrorResponse>

}
