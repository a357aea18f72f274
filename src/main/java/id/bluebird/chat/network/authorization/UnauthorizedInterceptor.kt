package id.bluebird.chat.network.authorization

import okhttp3.Interceptor
import okhttp3.Response

/**
 * For the token calls, which go without a bearer token: only marks the request as JSON.
 */
class UnauthorizedInterceptor : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request().newBuilder()
            .header("Content-Type", "application/json")
            .build()
        return chain.proceed(request)
    }
}
