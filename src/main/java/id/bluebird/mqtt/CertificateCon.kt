/*
 * Builds a TLS 1.2 socket factory for mutual TLS from a CA certificate, a client certificate and a
 * PEM private key, all read from streams the caller passes in. The CA goes into one in-memory key
 * store, which backs the trust managers. The client certificate and key go into a second store,
 * which backs the key managers. getSocketFactory also saves the first trust manager in shared
 * object state, so getX509TrustManager works only after it has run, and each later call replaces
 * the saved manager.
 */
package id.bluebird.mqtt

import java.io.BufferedInputStream
import java.io.IOException
import java.io.InputStream
import java.io.InputStreamReader
import java.security.KeyManagementException
import java.security.KeyStore
import java.security.KeyStoreException
import java.security.NoSuchAlgorithmException
import java.security.Security
import java.security.UnrecoverableKeyException
import java.security.cert.Certificate
import java.security.cert.CertificateException
import java.security.cert.CertificateFactory
import java.security.cert.X509Certificate

import javax.net.ssl.KeyManagerFactory
import javax.net.ssl.SSLContext
import javax.net.ssl.SSLSocketFactory
import javax.net.ssl.TrustManager
import javax.net.ssl.TrustManagerFactory
import javax.net.ssl.X509TrustManager

import org.bouncycastle.asn1.pkcs.PrivateKeyInfo
import org.bouncycastle.jce.provider.BouncyCastleProvider
import org.bouncycastle.openssl.PEMParser
import org.bouncycastle.openssl.jcajce.JcaPEMKeyConverter

object CertificateCon {
    private lateinit var trustManager: X509TrustManager

    @kotlin.jvm.Throws(
        CertificateException::class,
        UnrecoverableKeyException::class,
        IOException::class,
        KeyStoreException::class,
        NoSuchAlgorithmException::class,
        KeyManagementException::class
    )
    fun getSocketFactory(caCrtFile: InputStream, crtFile: InputStream, keyFile: InputStream):SSLSocketFactory {
        // Registers Bouncy Castle on each call; the JCA skips the add when a provider with that
        // name is already installed.
        java.security.Security.addProvider(BouncyCastleProvider())
        val caInput = BufferedInputStream(caCrtFile)
        var ca: X509Certificate? = null
        val cf: CertificateFactory?
        cf = CertificateFactory.getInstance("X.509")
        // the last certificate in the stream is kept
        while (caInput.available() > 0) {
            ca = cf.generateCertificate(caInput) as X509Certificate
        }

        val crtInput = BufferedInputStream(crtFile)
        var cert: X509Certificate? = null
        while (crtInput.available() > 0) {
            cert = cf.generateCertificate(crtInput) as X509Certificate
        }

        val keyreader = InputStreamReader(keyFile)
        val pemParser = PEMParser(keyreader)
        val parsedObj = pemParser.readObject()
        val converter = JcaPEMKeyConverter()
        // The first PEM object must be an unencrypted PKCS#8 key; any other parsed type, such as a
        // PEM key pair, fails this cast with ClassCastException.
        val privateKey = converter.getPrivateKey(parsedObj as PrivateKeyInfo)

        var keyStore = KeyStore.getInstance(KeyStore.getDefaultType())
        // Loading with null creates an empty store, and a KeyStore must be loaded before entries
        // can be set.
        keyStore.load(null, null)
        keyStore.setCertificateEntry("cert-certificate", ca);

        // create a TrustManager that trusts the CAs in our KeyStore
        val tmfAlgorithm = TrustManagerFactory.getDefaultAlgorithm();
        val tmf = TrustManagerFactory.getInstance(tmfAlgorithm);
        tmf.init(keyStore);

        // create a KeyStore containing our client key and certificate
        var clientKeyStore = KeyStore.getInstance(KeyStore.getDefaultType());
        clientKeyStore.load(null, null);
        clientKeyStore.setCertificateEntry("certificate", cert);
        // The key is stored with a null password and a chain holding only the client certificate;
        // kmf.init reads it back with the same null password.
        clientKeyStore.setKeyEntry("private-cert", privateKey, null, arrayOf<Certificate?>(cert));

        // create a KeyManager that advertises and handlse our client KeyStore
        val kmfAlgorithm = KeyManagerFactory.getDefaultAlgorithm();
        val kmf = KeyManagerFactory.getInstance(kmfAlgorithm);
        kmf.init(clientKeyStore, null);

        val context: SSLContext = SSLContext.getInstance("TLSv1.2")
        // The server is trusted through the given CA.
        context.init(kmf.keyManagers, tmf.trustManagers, null)

        // retrieve the trust manager
        val trustManagers: Array<TrustManager> = tmf.trustManagers
        // Taken from the same factory passed to context.init, so the saved manager trusts the same
        // CA as the returned socket factory.
        trustManager = trustManagers.first() as X509TrustManager

        return context.socketFactory
    }

    /**
     * Throws UninitializedPropertyAccessException if called before getSocketFactory has run.
     */
    fun getX509TrustManager(): X509TrustManager {
        return trustManager
    }

}
