package id.bluebird.mqtt

import android.content.Context
import id.bluebird.core.R
import io.moquette.broker.ISslContextCreator
import io.moquette.broker.Server
import io.moquette.broker.config.MemoryConfig
import io.netty.handler.ssl.ClientAuth
import io.netty.handler.ssl.SslContextBuilder
import java.util.Properties

/**
 * An MQTT broker on this machine (TLS on a free port of 127.0.0.1) that asks for the client's
 * certificate, as the app's broker does: its own certificate and the client's are signed by the
 * test CA of the raw resource ca.
 */
class LocalBroker(context: Context) {

    val server = Server()

    init {
        val config = MemoryConfig(Properties().apply {
            setProperty("host", "127.0.0.1")
            setProperty("port", "disabled")
            setProperty("websocket_port", "disabled")
            setProperty("ssl_port", "0")
            setProperty("persistence_enabled", "false")
            setProperty("allow_anonymous", "true")
            setProperty("need_client_auth", "true")
        })
        val ssl = ISslContextCreator {
            SslContextBuilder.forServer(resource("server.pem"), resource("server_key.pem"))
                .trustManager(context.resources.openRawResource(R.raw.ca))
                .clientAuth(ClientAuth.REQUIRE)
                .build()
        }
        server.startServer(config, emptyList(), ssl, null, null)
    }

    val sslPort: Int get() = server.sslPort

    fun stop() = server.stopServer()

    private fun resource(name: String) = javaClass.getResourceAsStream("/mqtt/$name")!!
}
