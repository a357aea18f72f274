package id.bluebird.chat.network.adapter

import java.io.IOException

/**
 * The outcome of a chat service call: the success body, the error body of a failed response, an
 * I/O failure, or anything else (an empty success body, an unreadable error body, a thrown
 * exception).
 */
sealed class NetworkResponse<out S : Any, out E : Any> {
    data class Success<S : Any>(val body: S) : NetworkResponse<S, Nothing>()
    data class ApiError<E : Any>(val body: E, val code: Int) : NetworkResponse<Nothing, E>()
    data class NetworkError(val error: IOException) : NetworkResponse<Nothing, Nothing>()
    data class UnknownError(val error: Throwable?) : NetworkResponse<Nothing, Nothing>()
}
