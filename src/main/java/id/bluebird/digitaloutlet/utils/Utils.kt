package id.bluebird.digitaloutlet.utils

import android.text.Html
import java.security.SecureRandom
import java.security.cert.X509Certificate
import javax.net.ssl.SSLContext
import javax.net.ssl.SSLSocketFactory
import javax.net.ssl.TrustManager
import javax.net.ssl.X509TrustManager

object Utils {

    // ini adalah cara untuk mendapatkan sslSocketFactory untuk unsafe connection
    fun getUnsafeSslFactory(): SSLSocketFactory {
        val trustAllCerts = arrayOf<TrustManager>(object : X509TrustManager {
            override fun checkClientTrusted(chain: Array<X509Certificate>?, authType: String?) {}
            override fun checkServerTrusted(chain: Array<X509Certificate>?, authType: String?) {}
            override fun getAcceptedIssuers(): Array<X509Certificate> {
                return arrayOf()
            }
        })
        val sslContext: SSLContext = SSLContext.getInstance("SSL")
        sslContext.init(null, trustAllCerts, SecureRandom())
        return sslContext.socketFactory
    }

    fun getHtmlMessage(message: String): CharSequence {
        val cs: CharSequence = Html.fromHtml(message, Html.FROM_HTML_MODE_LEGACY)
        return cs
    }
}
