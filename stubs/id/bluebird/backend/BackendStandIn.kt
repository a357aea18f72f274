// Stand-in for the app's backend (the real gRPC and REST servers cannot be had here). It serves, on
// loopback port 443, the calls the app makes: gRPC on 127.0.0.1 and REST on 127.0.0.2, both over TLS
// with the certificate in stubs/backend/keystore.p12. Every answer is computed from the request and
// from the Store seeded by stubs/backend/store.json. The app reaches it through two JVM settings:
// -Djdk.net.hosts.file=stubs/backend/hosts and -Djavax.net.ssl.trustStore=stubs/backend/truststore.p12.
package id.bluebird.backend

import io.grpc.Server
import io.grpc.ServerInterceptors
import io.grpc.TlsServerCredentials
import io.grpc.okhttp.OkHttpServerBuilder
import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress
import java.security.KeyStore
import javax.net.ssl.KeyManagerFactory
import javax.net.ssl.SSLContext

class BackendStandIn(val dir: File = File("stubs/backend"), val port: Int = 443) {

    val store = Store.load(File(dir, "store.json"))
    private var grpc: Server? = null
    private var rest: RestServer? = null

    fun start(): BackendStandIn {
        val keyStore = KeyStore.getInstance("PKCS12")
        File(dir, "keystore.p12").inputStream().use { keyStore.load(it, PASSWORD) }
        val keyManagers = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm())
            .apply { init(keyStore, PASSWORD) }.keyManagers

        val credentials = TlsServerCredentials.newBuilder().keyManager(*keyManagers).build()
        val auth = AuthInterceptor(store)
        grpc = OkHttpServerBuilder.forPort(InetSocketAddress(GRPC_ADDRESS, port), credentials)
            .apply { GrpcServices(store).all().forEach { addService(ServerInterceptors.intercept(it, auth)) } }
            .build()
            .start()

        val tls = SSLContext.getInstance("TLS").apply { init(keyManagers, null, null) }
        rest = RestServer(store, InetSocketAddress(REST_ADDRESS, port), tls).also { it.start() }
        return this
    }

    fun stop() {
        grpc?.shutdownNow()
        rest?.stop()
    }

    companion object {
        private val PASSWORD = "standin".toCharArray()
        val GRPC_ADDRESS: InetAddress = InetAddress.getByAddress(byteArrayOf(127, 0, 0, 1))
        val REST_ADDRESS: InetAddress = InetAddress.getByAddress(byteArrayOf(127, 0, 0, 2))

        private var running: BackendStandIn? = null

        /**
         * Starts the stand-in in this JVM unless it already serves here; answers null when another
         * process already holds the ports (a stand-in started as the README says).
         */
        @JvmStatic
        @Synchronized
        fun startOnce(): BackendStandIn? {
            running?.let { return it }
            val standIn = BackendStandIn()
            return try {
                standIn.start().also { running = it }
            } catch (e: java.io.IOException) {
                standIn.stop()
                if (e is java.net.BindException || e.cause is java.net.BindException) null else throw e
            }
        }

        /** Starts the stand-in and serves until the process ends. Argument: the data folder. */
        @JvmStatic
        fun main(args: Array<String>) {
            val standIn = BackendStandIn(File(args.firstOrNull() ?: "stubs/backend")).start()
            println("Backend stand-in: gRPC on ${GRPC_ADDRESS.hostAddress}:${standIn.port}, REST on ${REST_ADDRESS.hostAddress}:${standIn.port}")
            Runtime.getRuntime().addShutdownHook(Thread { standIn.stop() })
            Thread.currentThread().join()
        }
    }
}
