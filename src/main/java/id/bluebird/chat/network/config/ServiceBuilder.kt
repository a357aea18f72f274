/*
 * Builds Retrofit service proxies for the chat backend, with the base URL chosen from
 * BirdtalkApp.environment. Two OkHttp clients share the same timeouts: one with
 * UnauthorizedInterceptor for the token service, one with AuthorizationInterceptor for the auth
 * and chat services. All three factory methods configure one shared Retrofit.Builder, so each
 * locks it while setting the client and building. Every call creates a new Retrofit instance and
 * service proxy.
 */
package id.bluebird.chat.network.config

import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import id.bluebird.chat.Environment
import id.bluebird.chat.methods.BirdtalkApp
import id.bluebird.chat.network.adapter.NetworkResponseAdapterFactory
import id.bluebird.chat.network.adapter.NullAdapter
import id.bluebird.chat.network.authorization.AuthorizationInterceptor
import id.bluebird.chat.network.authorization.UnauthorizedInterceptor
import id.bluebird.chat.network.service.AuthService
import id.bluebird.chat.network.service.ChatService
import id.bluebird.chat.network.service.TokenService
import java.util.concurrent.TimeUnit
import okhttp3.CertificatePinner
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory
import timber.log.Timber

object ServiceBuilder {
    /**
     * Value in seconds, applied to the call, connect, read and write limits alike.
     */
    private const val TIMEOUT = 100L
    /**
     * KotlinJsonAdapterFactory lets Moshi map Kotlin classes by reflection, honouring constructor
     * defaults and nullability.
     */
    private val moshi = Moshi.Builder().add(KotlinJsonAdapterFactory()).build()

    /**
     * getHost runs once, when the object is first initialized, so the environment must be set
     * before ServiceBuilder is first used; a later change is not seen. Retrofit asks converter
     * factories in the order they are added, so NullAdapter gets the first chance at each body,
     * before Moshi.
     */
    private val retrofitBuilder: Retrofit.Builder = Retrofit.Builder()
        .baseUrl(getHost())
        .addCallAdapterFactory(NetworkResponseAdapterFactory())
        .addConverterFactory(NullAdapter())
        .addConverterFactory(MoshiConverterFactory.create(moshi))

    /**
     * select host based on environment
     */
    private fun getHost(): String {
        // The when is used as an expression and must cover every Environment value, so adding a
        // value fails compilation until a host is given here.
        return when (BirdtalkApp.environment) {
            Environment.DEV ->
                "https://dev-chat-api.example/chat-service/"
            Environment.STAGING ->
                "https://stg-chat-api.example/chat-service/"
            Environment.REGRESS ->
                "https://rgr-chat-api.example/chat-service/"
            Environment.PRODUCTION ->
                "https://chat-api.example/chat-service/"
        }
    }

    /**
     * shared client builder with timeouts and a certificate pinner
     * @return [OkHttpClient.Builder]
     */
    private fun basicOkHttpClientBuilder(): OkHttpClient.Builder {
        val certificatePinner = CertificatePinner.Builder().build()

        HttpLoggingInterceptor(
            HttpLoggingInterceptor.Logger {
                message -> Timber.tag("Rest").d(message)
            }
        ).level = HttpLoggingInterceptor.Level.NONE

        // callTimeout bounds the whole call, including any retry done inside an interceptor, to
        // 100 seconds.
        return OkHttpClient.Builder()
            .callTimeout(TIMEOUT, TimeUnit.SECONDS)
            .connectTimeout(TIMEOUT, TimeUnit.SECONDS)
            .readTimeout(TIMEOUT, TimeUnit.SECONDS)
            .writeTimeout(TIMEOUT, TimeUnit.SECONDS)
            .certificatePinner(certificatePinner)
    }

    /**
     * Client and interceptor for token service, without bearer token
     */
    private val unauthHttpClient: OkHttpClient =
        basicOkHttpClientBuilder()
            .addInterceptor(UnauthorizedInterceptor())
            .build()

    /**
     * Client and interceptor for another service request that depends on token
     */
    private val authHttpClient: OkHttpClient =
        basicOkHttpClientBuilder()
            .addInterceptor(AuthorizationInterceptor())
            .build()

    /**
     * Service builder for authentication
     */
    fun authService(): AuthService =
        synchronized(retrofitBuilder) {
            // The builder is mutable and shared; setting the client and building under one lock
            // stops a concurrent tokenService call from swapping in the unauthorized client in
            // between.
            retrofitBuilder
                .client(authHttpClient)
                .build()
        }.create(AuthService::class.java)

    /**
     * Service builder for chat room
     */
    fun chatService(): ChatService =
        synchronized(retrofitBuilder) {
            retrofitBuilder
                .client(authHttpClient)
                .build()
        }.create(ChatService::class.java)



    /**
     * Service builder for token
     */
    fun tokenService(): TokenService =
        synchronized(retrofitBuilder) {
            // The token service uses the client without AuthorizationInterceptor, so a refresh
            // started inside that interceptor does not pass back through it.
            retrofitBuilder
                .client(unauthHttpClient)
                .build()
        }.create(TokenService::class.java)
}
