/*
 * Builds an SSL socket factory whose trust comes from one X.509 certificate read from a raw
 * resource, and limits the sockets it creates to TLSv1.1 and TLSv1.2. The init block loads the
 * certificate, stores it in an empty key store, derives trust managers from that store and
 * initialises an SSLContext. Each createSocket overload delegates to the resulting factory and
 * passes the socket through enableTLSOnSocket, except the no-argument overload.
 */
package id.bluebird.core.utils.digital_outlet

import android.content.Context
import id.bluebird.core.R
import java.io.BufferedInputStream
import java.net.InetAddress
import java.net.Socket
import java.security.KeyStore
import java.security.cert.Certificate
import java.security.cert.CertificateFactory
import javax.net.ssl.SSLContext
import javax.net.ssl.SSLSocket
import javax.net.ssl.SSLSocketFactory
import javax.net.ssl.TrustManagerFactory

class TLSSocketFactory(ctx: Context) : SSLSocketFactory() {

    private val internalSSLSocketFactory: SSLSocketFactory

    init {
        // lateinit lets the certificate be assigned inside the use block; if parsing throws, the
        // constructor fails before cert is read.
        lateinit var cert: Certificate

        BufferedInputStream(
            ctx.resources.openRawResource(
                R.raw.bluebirdid
            )
        ).use { caInput ->
            cert = CertificateFactory.getInstance("X.509").generateCertificate(caInput)
        }

        // creating a KeyStore containing our trusted CAs
        val keyStore = KeyStore.getInstance(KeyStore.getDefaultType())
        // Loading with a null stream creates an empty store, which must happen before
        // setCertificateEntry can be called.
        keyStore.load(null, null)
        keyStore.setCertificateEntry("customca", cert)

        // creating a TrustManager that trusts the CAs in our KeyStore
        val trustManagerFactory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm())
        trustManagerFactory.init(keyStore)

        val sslContext = SSLContext.getInstance("TLS")
        // Null key managers mean no client certificate is offered, and a null random source
        // selects the default.
        sslContext.init(null, trustManagerFactory.trustManagers, null)
        internalSSLSocketFactory = sslContext.socketFactory
    }

    override fun getDefaultCipherSuites(): Array<String> {
        return internalSSLSocketFactory.defaultCipherSuites
    }

    override fun getSupportedCipherSuites(): Array<String> {
        return internalSSLSocketFactory.supportedCipherSuites
    }

    /**
     * The unconnected socket is returned without the protocol restriction.
     */
    override fun createSocket(): Socket {
        return internalSSLSocketFactory.createSocket()
    }

    override fun createSocket(s: Socket, host: String, port: Int, autoClose: Boolean): Socket {
        return enableTLSOnSocket(internalSSLSocketFactory.createSocket(s, host, port, autoClose))
    }

    override fun createSocket(host: String?, port: Int): Socket {
        return enableTLSOnSocket(internalSSLSocketFactory.createSocket(host, port))
    }

    override fun createSocket(
        host: String?,
        port: Int,
        localHost: InetAddress?,
        localPort: Int
    ): Socket {
        return enableTLSOnSocket(
            internalSSLSocketFactory.createSocket(
                host,
                port,
                localHost,
                localPort
            )
        )
    }

    override fun createSocket(host: InetAddress?, port: Int): Socket {
        return enableTLSOnSocket(internalSSLSocketFactory.createSocket(host, port))
    }

    override fun createSocket(
        address: InetAddress?,
        port: Int,
        localAddress: InetAddress?,
        localPort: Int
    ): Socket {
        return enableTLSOnSocket(
            internalSSLSocketFactory.createSocket(address, port, localAddress, localPort)
        )
    }

    private fun enableTLSOnSocket(socket: Socket): Socket {
        if (socket is SSLSocket) {
            // This replaces the enabled protocol list, so any other protocol is switched off;
            // non-SSL sockets pass through unchanged.
            socket.enabledProtocols = arrayOf("TLSv1.1", "TLSv1.2")
        }
        return socket
    }
}
