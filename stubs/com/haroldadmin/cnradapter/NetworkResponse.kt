// Stands in for NetworkResponseAdapter's NetworkResponse (com.haroldadmin.cnradapter, not served
// by the registry): the outcome of a Retrofit call as a value, never thrown. S is the success body
// type and E the error body type.
package com.haroldadmin.cnradapter

import java.io.IOException
import okhttp3.Headers

sealed class NetworkResponse<out S : Any, out E : Any> {

    /** A 2xx answer with its body. */
    data class Success<S : Any, E : Any>(val body: S, val code: Int, val headers: Headers) : NetworkResponse<S, E>()

    /** A non-2xx answer; body is the error body read as E, or null when there is none or it cannot be read. */
    data class ServerError<S : Any, E : Any>(val body: E?, val code: Int, val headers: Headers) : NetworkResponse<S, E>()

    /** The request did not get an answer (no connection, timeout, ...). */
    data class NetworkError<S : Any, E : Any>(val error: IOException) : NetworkResponse<S, E>()

    /** Anything else that went wrong, e.g. a success body that could not be read. */
    data class UnknownError<S : Any, E : Any>(val error: Throwable) : NetworkResponse<S, E>()
}
