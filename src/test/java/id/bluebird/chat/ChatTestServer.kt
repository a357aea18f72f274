package id.bluebird.chat

import android.app.Application

import id.bluebird.chat.methods.BirdtalkApp
import id.bluebird.chat.model.UserType
import id.bluebird.chat.network.config.ServiceBuilder
import id.bluebird.chat.sdk.Cache

import java.util.concurrent.TimeUnit

import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest

import org.robolectric.RuntimeEnvironment

import retrofit2.Retrofit

/**
 * The chat service played by a MockWebServer: answers by path (under /chat-service/), and the
 * chat set up by BirdtalkApp.init pointed at it, with its first token already fetched.
 */
class ChatTestServer(private val answers: Map<String, MockResponse>) {
    val server = MockWebServer().apply {
        dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse =
                answers[request.path?.removePrefix("/chat-service/")?.substringBefore('?')]
                    ?: MockResponse().setResponseCode(404)
        }
        start()
    }

    /** [host]: the chat service's base URL, by default this server (or the DEV host, the backend stand-in's). */
    fun initChat(host: String = server.url("/chat-service/").toString()): Application {
        val app = RuntimeEnvironment.getApplication()
        BirdtalkApp.environment = Environment.DEV
        // The hosts are fixed per environment: the test points the shared builder at the server.
        val builder = ServiceBuilder::class.java.getDeclaredField("retrofitBuilder")
            .apply { isAccessible = true }.get(null) as Retrofit.Builder
        builder.baseUrl(host)

        Cache.setToken(id.bluebird.chat.model.Token())
        BirdtalkApp().init(app, Environment.DEV, "driver-app", "test-key", UserType.DRIVER) {}
        val deadline = System.currentTimeMillis() + 5000
        while (Cache.getToken().accessToken.isEmpty() && System.currentTimeMillis() < deadline) Thread.sleep(20)
        return app
    }

    fun requestTo(path: String): RecordedRequest {
        while (true) {
            val request = server.takeRequest(5, TimeUnit.SECONDS) ?: error("no request to $path")
            if (request.path?.removePrefix("/chat-service/")?.startsWith(path) == true) return request
        }
    }

    fun shutdown() = server.shutdown()

    companion object {
        fun json(body: String, code: Int = 200) = MockResponse().setResponseCode(code).setBody(body)

        val TOKEN = json("""{"accessToken":"acc-1","refreshToken":"ref-1","expiresIn":3600}""")
    }
}
