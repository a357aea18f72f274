/*
 * Adds a bearer token from Cache to each outgoing request and, when the server answers 401 or 403,
 * refreshes the token once through the token service and repeats the request. The refresh runs
 * under a lock on this interceptor, so concurrent failing calls refresh one at a time. The new
 * token is written to Cache before the retry, so requestBuilder picks it up.
 */
package id.bluebird.chat.network.authorization

import id.bluebird.chat.model.Token
import id.bluebird.chat.network.config.ServiceBuilder
import id.bluebird.chat.sdk.Cache
import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response

class AuthorizationInterceptor : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        // Headers are rebuilt from the token cached at this moment, so a token saved by another
        // thread is used at once.
        val request: Request = requestBuilder(chain.request())
        var response = chain.proceed(request)
        when (response.code) {
            401, 403 -> {
                // refresh the token and retry the request with it
                synchronized(this) {
                    with(ServiceBuilder.tokenService()) {
                        val resp = try {
                            // The `!!` throws when no client info is cached; the catch below
                            // closes the response and rethrows that error to the caller.
                            refreshToken(Cache.getClientInfo()!!).execute()
                        } catch (e: Exception) {
                            // Closing before rethrowing releases the failed response's connection.
                            response.close()
                            throw e
                        }
                        if (resp.isSuccessful) {
                            resp.body()?.run {
                                Cache.setToken(
                                    Token(this.accessToken, this.refreshToken, this.expiresIn))
                                response.close() // close old response before making new call

                                // requestBuilder replaces the Authorization header, so "Bearer
                                // old" becomes "Bearer new" rather than adding a second header.
                                response =
                                    chain.proceed(requestBuilder(request))
                            }
                        } else {
                            response.close()
                            // After a failed refresh, the request is sent once more with whatever
                            // token Cache holds now, and that response is returned even if it is
                            // again 401.
                            response = requestAgain(chain)
                        }
                    }
                }
            }
        }
        // Any status other than 401 or 403 passes through untouched.
        return response
    }

    private fun requestAgain(chain: Interceptor.Chain): Response {
        return chain.proceed(requestBuilder(chain.request()))
    }

    private fun requestBuilder(mainRequest: Request): Request {
        return mainRequest.newBuilder()
            .header("Authorization", "Bearer ${Cache.getToken().accessToken}")
            .header("Content-Type", "application/json")
            .method(mainRequest.method, mainRequest.body)
            .build()
    }
}
