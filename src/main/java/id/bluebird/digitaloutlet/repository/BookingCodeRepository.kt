/*
 * Wraps each BookingCodeService call in a Resource, so callers get either data or a message
 * instead of a raw HTTP response. Each suspend method makes one call and returns Resource.Success
 * with the body of a 2xx response. Any other outcome becomes Resource.Error, with a message taken
 * from the server via parseErrorMessage, from a per-call fallback, or from a fixed text for I/O
 * and JSON syntax failures. The only state is the injected service, so the calls need no set
 * order.
 */
package id.bluebird.digitaloutlet.repository

import com.google.gson.Gson
import com.google.gson.JsonSyntaxException
import id.bluebird.digitaloutlet.common.data.BookingCodeConfirmRequest
import id.bluebird.digitaloutlet.common.data.BookingCodeConfirmResponse
import id.bluebird.digitaloutlet.common.data.BookingCodeStatusResponse
import id.bluebird.digitaloutlet.common.data.BookingCodeValidateRequest
import id.bluebird.digitaloutlet.common.data.BookingCodeValidateResponse
import id.bluebird.digitaloutlet.common.data.RequestTimeoutErrorResponse
import id.bluebird.digitaloutlet.common.data.Resource
import java.io.IOException
import retrofit2.Response

class BookingCodeRepository constructor(
    @JvmField val bookingCodeService: BookingCodeService,
) {

    /**
     * validateBookingCode, confirmBookingCode and getBookingCodeStatus share this flow and differ
     * only in the call made and the fallback text.
     */
    suspend fun validateBookingCode(request: BookingCodeValidateRequest): Resource<BookingCodeValidateResponse> {
        val fallbackErrorMessage = "Kode booking gagal divalidasi"
        return try {
            val response = bookingCodeService.validateBookingCode(request)
            if (response.isSuccessful) {
                // A 2xx response with no body, such as a 204, still yields an error, carrying the
                // fallback message and a new NullPointerException as its throwable.
                response.body()?.let { data ->
                    Resource.Success(data)
                } ?: Resource.Error(
                    message = fallbackErrorMessage,
                    throwable = NullPointerException()
                )
            } else {
                // For example, a 400 whose error body has a blank or absent message falls back to
                // fallbackErrorMessage.
                Resource.Error(parseErrorMessage(response) ?: fallbackErrorMessage)
            }
        } catch (error: IOException) {
            // This also catches an IOException from reading the error body in parseErrorMessage,
            // because that read sits outside its runCatching.
            Resource.Error("Gagal memuat data, silakan coba lagi")
        } catch (error: JsonSyntaxException) {
            // parseErrorMessage wraps its parsing in runCatching, so this can come only from the
            // service call; exceptions of other types reach the caller.
            Resource.Error("Terjadi kesalahan saat memproses data")
        }
    }

    suspend fun confirmBookingCode(request: BookingCodeConfirmRequest): Resource<BookingCodeConfirmResponse> {
        val fallbackErrorMessage = "Konfirmasi kode booking gagal"
        return try {
            val response = bookingCodeService.confirmBookingCode(request)
            if (response.isSuccessful) {
                response.body()?.let { data ->
                    Resource.Success(data)
                } ?: Resource.Error(
                    message = fallbackErrorMessage,
                    throwable = NullPointerException()
                )
            } else {
                Resource.Error(parseErrorMessage(response) ?: fallbackErrorMessage)
            }
        } catch (error: IOException) {
            Resource.Error("Gagal memuat data, silakan coba lagi")
        } catch (error: JsonSyntaxException) {
            Resource.Error("Terjadi kesalahan saat memproses data")
        }
    }

    suspend fun getBookingCodeStatus(bookingCode: String): Resource<BookingCodeStatusResponse> {
        val fallbackErrorMessage = "Gagal mengambil status kode booking"
        return try {
            val response = bookingCodeService.getBookingCodeStatus(bookingCode)
            if (response.isSuccessful) {
                response.body()?.let { data ->
                    Resource.Success(data)
                } ?: Resource.Error(
                    message = fallbackErrorMessage,
                    throwable = NullPointerException()
                )
            } else {
                Resource.Error(parseErrorMessage(response) ?: fallbackErrorMessage)
            }
        } catch (error: IOException) {
            Resource.Error("Gagal memuat data, silakan coba lagi")
        } catch (error: JsonSyntaxException) {
            Resource.Error("Terjadi kesalahan saat memproses data")
        }
    }

    /**
     * Returns null when there is no error body, when the body does not parse as
     * RequestTimeoutErrorResponse, or when the message is null or blank, so the caller uses its
     * fallback.
     */
    fun parseErrorMessage(response: Response<*>): String? {
        val errorBody = response.errorBody() ?: return null
        // string() consumes the body, so an error body can be read only once per response.
        val rawError = errorBody.string() ?: return null

        return runCatching {
            Gson().fromJson(rawError, RequestTimeoutErrorResponse::class.java)?.message
        }.getOrNull()
            ?.takeIf { it.isNotBlank() }
    }
}
