/*
 * Lets a suspend service method return NetworkResponse<S, E> instead of throwing. Retrofit
 * presents such a method as Call<NetworkResponse<S, E>>. get unwraps that type, finds a converter
 * for E and returns an adapter whose responseType is S, so success bodies are parsed as S. Each
 * real call is wrapped in a NetworkResponseCall, which always answers with a successful Response
 * holding a NetworkResponse.
 */
package id.bluebird.chat.network.adapter

import java.io.IOException
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type

import okhttp3.Request
import okhttp3.ResponseBody
import okio.Timeout
import retrofit2.Call
import retrofit2.CallAdapter
import retrofit2.Callback
import retrofit2.Converter
import retrofit2.HttpException
import retrofit2.Response
import retrofit2.Retrofit

/**
 * Lets service methods return NetworkResponse (as suspend functions). Any other return type, such
 * as a plain Call<T>, is left to Retrofit's own adapters.
 */
class NetworkResponseAdapterFactory : CallAdapter.Factory() {
    override fun get(returnType: Type, annotations: Array<out Annotation>, retrofit: Retrofit): CallAdapter<*, *>? {
        // Returning null hands the method to the next factory; e.g. TokenService.refreshToken's
        // Call<TokenResponse> fails the second check because its inner type is not
        // NetworkResponse.
        if (getRawType(returnType) != Call::class.java || returnType !is ParameterizedType) return null
        val responseType = getParameterUpperBound(0, returnType)
        if (getRawType(responseType) != NetworkResponse::class.java || responseType !is ParameterizedType) return null

        val successType = getParameterUpperBound(0, responseType)
        // Error bodies get their own converter for E, e.g. GeneralErrorResponse; passing null
        // starts the search from the first registered converter.
        val errorConverter = retrofit.nextResponseBodyConverter<Any>(null, getParameterUpperBound(1, responseType), annotations)
        return NetworkResponseAdapter(successType, errorConverter)
    }
}

private class NetworkResponseAdapter(
    private val successType: Type,
    private val errorConverter: Converter<ResponseBody, Any>
) : CallAdapter<Any, Call<NetworkResponse<Any, Any>>> {
    override fun responseType(): Type = successType

    override fun adapt(call: Call<Any>): Call<NetworkResponse<Any, Any>> = NetworkResponseCall(call, errorConverter)
}

private class NetworkResponseCall(
    private val delegate: Call<Any>,
    private val errorConverter: Converter<ResponseBody, Any>
) : Call<NetworkResponse<Any, Any>> {

    /**
     * Both outcomes go to onResponse, so the caller's onFailure is never used and a suspend caller
     * resumes with a value.
     */
    override fun enqueue(callback: Callback<NetworkResponse<Any, Any>>) {
        delegate.enqueue(object : Callback<Any> {
            override fun onResponse(call: Call<Any>, response: Response<Any>) {
                callback.onResponse(this@NetworkResponseCall, Response.success(toNetworkResponse(response)))
            }

            override fun onFailure(call: Call<Any>, t: Throwable) {
                callback.onResponse(this@NetworkResponseCall, Response.success(fromFailure(t)))
            }
        })
    }

    override fun execute(): Response<NetworkResponse<Any, Any>> =
        Response.success(runCatching { toNetworkResponse(delegate.execute()) }.getOrElse { fromFailure(it) })

    private fun toNetworkResponse(response: Response<Any>): NetworkResponse<Any, Any> {
        if (response.isSuccessful) {
            // A 2xx reply whose body converts to null is an UnknownError, not a Success.
            val body = response.body() ?: return NetworkResponse.UnknownError(IllegalStateException("Empty response body"))
            return NetworkResponse.Success(body)
        }
        // An error body that is empty or cannot be read as E is reported as an unknown error.
        val errorBody = response.errorBody()?.let { runCatching { errorConverter.convert(it) }.getOrNull() }
        // E.g. a 400 whose body parses as GeneralErrorResponse becomes ApiError(body, 400).
        return if (errorBody != null) NetworkResponse.ApiError(errorBody, response.code())
        else NetworkResponse.UnknownError(HttpException(response))
    }

    /**
     * IOException covers timeouts and lost connections; anything else, such as a converter
     * failure, is an UnknownError.
     */
    private fun fromFailure(t: Throwable): NetworkResponse<Any, Any> =
        if (t is IOException) NetworkResponse.NetworkError(t) else NetworkResponse.UnknownError(t)

    /**
     * A Retrofit call runs only once, so clone wraps a clone of the delegate to give a fresh call.
     */
    override fun clone(): Call<NetworkResponse<Any, Any>> = NetworkResponseCall(delegate.clone(), errorConverter)
    override fun isExecuted(): Boolean = delegate.isExecuted
    override fun cancel() = delegate.cancel()
    override fun isCanceled(): Boolean = delegate.isCanceled
    override fun request(): Request = delegate.request()
    override fun timeout(): Timeout = delegate.timeout()
}
