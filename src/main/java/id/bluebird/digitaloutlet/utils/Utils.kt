/*
 * Holds two helpers: a TLS socket factory built on the platform's default trust managers, and
 * HTML-to-styled-text conversion for messages.
 */
package id.bluebird.digitaloutlet.utils

import android.text.Html
import java.security.KeyStore
import java.security.SecureRandom
import javax.net.ssl.SSLContext
import javax.net.ssl.SSLSocketFactory
import javax.net.ssl.TrustManager
import javax.net.ssl.TrustManagerFactory

object Utils {

    // ini adalah cara untuk mendapatkan sslSocketFactory dengan trust manager bawaan sistem
    fun getDefaultSslFactory(): SSLSocketFactory {
        val trustManagerFactory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm())
        trustManagerFactory.init(null as KeyStore?)
        val trustManagers: Array<TrustManager> = trustManagerFactory.trustManagers
        val sslContext: SSLContext = SSLContext.getInstance("TLS")
        // Null key managers mean no client certificate is offered, and a fresh SecureRandom seeds
        // the context.
        sslContext.init(null, trustManagers, SecureRandom())
        return sslContext.socketFactory
    }

    fun getHtmlMessage(message: String): CharSequence {
        // Legacy mode separates block-level elements with blank lines, and this flag-taking
        // overload needs API 24 or later.
        return Html.fromHtml(message, Html.FROM_HTML_MODE_LEGACY)
    }
}
