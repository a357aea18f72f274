/*
 * Requests a fresh token through the given TokenRepository inside a coroutine. On success it logs
 * an init-success analytics event and stores the access token, refresh token and expiry in Cache.
 * Typed failures log initError and go to onError when one is given. Success has no callback, so
 * callers find the new token only by reading Cache.
 */
package id.bluebird.chat.methods

import id.bluebird.chat.model.Token
import id.bluebird.chat.network.adapter.NetworkResponse
import id.bluebird.chat.network.repository.TokenRepository
import id.bluebird.chat.sdk.Cache

import kotlinx.coroutines.launch

/**
 * onError is nullable; when it is null, typed failures are only logged to analytics, and thrown
 * exceptions leave no trace.
 */
fun generateNewToken(tokenRepository: TokenRepository, onError: ((ErrorBirdtalkData) -> Unit)?) {
    getCoroutineScope().launch {
        runCatching { tokenRepository.generateToken() }
            .onFailure {
                // Thrown exceptions skip analytics, unlike the typed NetworkResponse failures
                // below.
                onError?.invoke(ErrorBirdtalkData("Failed to Get Token", it))
            }
            .onSuccess {
                when (it) {
                    is NetworkResponse.Success -> {
                        // The success event is logged before the token is cached.
                        BirdtalkApp.getAnalyticsHelper().initSuccess()

                        val data = it.body
                        // Replaces the cached token with the response values as given, without
                        // checking them.
                        Cache.setToken(
                            Token(
                                accessToken = data.accessToken,
                                refreshToken = data.refreshToken,
                                expiresIn = data.expiresIn
                            )
                        )
                    }
                    is NetworkResponse.ApiError -> {
                        BirdtalkApp.getAnalyticsHelper()
                            .initError(it.body.message ?: "")
                        // The server message is preferred; when it is null, errorMessage becomes
                        // "Failed to Get Token" and the Throwable reads "Failed to Get Token:
                        // null".
                        onError?.invoke(
                            ErrorBirdtalkData(
                                it.body.message ?: "Failed to Get Token",
                                Throwable("Failed to Get Token: ${it.body.message}")
                            )
                        )
                    }
                    is NetworkResponse.NetworkError -> {
                        BirdtalkApp.getAnalyticsHelper().initError(it.error.message ?: "")
                        onError?.invoke(
                            ErrorBirdtalkData(
                                it.error.message
                                    ?: "Failed to Get Token: Network Error",
                                Throwable("Failed to Get Token: ${it.error.message}")
                            )
                        )
                    }
                    is NetworkResponse.UnknownError -> {
                        // Analytics gets the localized message, while the reported error tries
                        // message first and falls back to localizedMessage, then to fixed text.
                        BirdtalkApp.getAnalyticsHelper()
                            .initError(it.error?.localizedMessage ?: "")
                        onError?.invoke(
                            ErrorBirdtalkData(
                                it.error?.message ?: it.error?.localizedMessage
                                ?: "Failed to Get Token: Unknown Error",
                                Throwable("token error: ${it.error?.message ?: it.error?.localizedMessage}")
                            )
                        )
                    }
                }
            }
    }
}
