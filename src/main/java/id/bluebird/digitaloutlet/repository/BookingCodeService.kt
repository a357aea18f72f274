/*
 * Declares the Retrofit endpoints to validate, confirm and query the status of a booking code.
 * Every method suspends and returns the raw Response, leaving BookingCodeRepository to check the
 * status code and the error body. The two POST calls send their request object as the body, while
 * the status lookup sends only a query parameter.
 */
package id.bluebird.digitaloutlet.repository

import id.bluebird.digitaloutlet.common.data.BookingCodeConfirmRequest
import id.bluebird.digitaloutlet.common.data.BookingCodeConfirmResponse
import id.bluebird.digitaloutlet.common.data.BookingCodeStatusResponse
import id.bluebird.digitaloutlet.common.data.BookingCodeValidateRequest
import id.bluebird.digitaloutlet.common.data.BookingCodeValidateResponse
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface BookingCodeService {
    @POST("driverapp-gateway/vsm/pangkalan/passcode/validate")
    suspend fun validateBookingCode(
        @Body request: BookingCodeValidateRequest,
    ): Response<BookingCodeValidateResponse>

    @POST("driverapp-gateway/bbd-driver-trip/booking-code/confirmation")
    suspend fun confirmBookingCode(
        @Body request: BookingCodeConfirmRequest,
    ): Response<BookingCodeConfirmResponse>

    /**
     * Retrofit URL-encodes the booking_code value by default.
     */
    @GET("driverapp-gateway/bbd-driver-trip/booking-code/status")
    suspend fun getBookingCodeStatus(
        @Query("booking_code") bookingCode: String,
    ): Response<BookingCodeStatusResponse>
}
