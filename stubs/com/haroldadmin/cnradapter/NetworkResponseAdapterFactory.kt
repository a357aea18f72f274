// Stands in for NetworkResponseAdapter's NetworkResponseAdapterFactory (com.haroldadmin.cnradapter,
// not served by the registry): a Retrofit CallAdapter.Factory for suspend service methods that
// return NetworkResponse<S, E>. The call always completes with a NetworkResponse: Success for a 2xx
// answer, ServerError (error body read with Retrofit's converter for E) for any other answer,
// NetworkError for an IOException and UnknownError for any other failure.
package com.haroldadmin.cnradapter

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
import retrofit2.Response
import retrofit2.Retrofit

class NetworkResponseAdapterFactory : CallAdapter.Factory() {

    override fun get(returnType: Type, annotations: Array<Annotation>, retrofit: Retrofit): CallAdapter<*, *>? {
        // A suspend method is seen here as returning Call<NetworkResponse<S, E>>.
        if (getRawType(returnType) != Call::class.java || returnType !is ParameterizedType) return null
        val responseType = getParameterUpperBound(0, returnType)
        if (getRawType(responseType) != NetworkResponse::class.java) return null
        require(responseType is ParameterizedType) { "NetworkResponse must be given its body and error types" }
        val successType = getParameterUpperBound(0, responseType)
        val errorType = getParameterUpperBound(1, responseType)
        val successConverter = retrofit.responseBodyConverter<Any>(successType, annotations)
        val errorConverter = retrofit.responseBodyConverter<Any>(errorType, annotations)
        return NetworkResponseCallAdapter(Converters(successType, successConverter, errorConverter))
    }
}

private class Converters(
    val successType: Type,
    val success: Converter<ResponseBody, Any>,
    val error: Converter<ResponseBody, Any>,
)

// The raw body is asked of Retrofit and read here, so that a body that cannot be read comes out as
// UnknownError and only a failed request as NetworkError.
private class NetworkResponseCallAdapter(
    private val converters: Converters,
) : CallAdapter<ResponseBody, Call<NetworkResponse<Any, Any>>> {

    override fun responseType(): Type = ResponseBody::class.java

    override fun adapt(call: Call<ResponseBody>): Call<NetworkResponse<Any, Any>> = NetworkResponseCall(call, converters)
}

private class NetworkResponseCall(
    private val delegate: Call<ResponseBody>,
    private val converters: Converters,
) : Call<NetworkResponse<Any, Any>> {

    override fun enqueue(callback: Callback<NetworkResponse<Any, Any>>) {
        delegate.enqueue(object : Callback<ResponseBody> {
            override fun onResponse(call: Call<ResponseBody>, response: Response<ResponseBody>) {
                callback.onResponse(this@NetworkResponseCall, Response.success(toNetworkResponse(response)))
            }

            override fun onFailure(call: Call<ResponseBody>, t: Throwable) {
                val result: NetworkResponse<Any, Any> =
                    if (t is IOException) NetworkResponse.NetworkError(t) else NetworkResponse.UnknownError(t)
                callback.onResponse(this@NetworkResponseCall, Response.success(result))
            }
        })
    }

    override fun execute(): Response<NetworkResponse<Any, Any>> {
        val result = try {
            toNetworkResponse(delegate.execute())
        } catch (e: IOException) {
            NetworkResponse.NetworkError(e)
        } catch (e: Exception) {
            NetworkResponse.UnknownError(e)
        }
        return Response.success(result)
    }

    private fun toNetworkResponse(response: Response<ResponseBody>): NetworkResponse<Any, Any> {
        if (response.isSuccessful) {
            val body = try {
                // A 204/205 answer has no body: only a Unit body type can take it.
                response.body()?.use { converters.success.convert(it) }
                    ?: Unit.takeIf { converters.successType == Unit::class.java }
                    ?: throw IllegalStateException("Answer ${response.code()} has no body")
            } catch (e: Exception) {
                return NetworkResponse.UnknownError(e)
            }
            return NetworkResponse.Success(body, response.code(), response.headers())
        }
        val errorBody = response.errorBody()?.let { raw ->
            try {
                raw.use { converters.error.convert(it) }
            } catch (e: Exception) {
                null
            }
        }
        return NetworkResponse.ServerError(errorBody, response.code(), response.headers())
    }

    override fun clone(): Call<NetworkResponse<Any, Any>> = NetworkResponseCall(delegate.clone(), converters)

    override fun isExecuted(): Boolean = delegate.isExecuted

    override fun cancel() = delegate.cancel()

    override fun isCanceled(): Boolean = delegate.isCanceled

    override fun request(): Request = delegate.request()

    override fun timeout(): Timeout = delegate.timeout()
}
