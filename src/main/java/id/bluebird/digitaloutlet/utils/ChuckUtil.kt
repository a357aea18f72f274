/*
 * Records one request/response exchange, such as a gRPC call, as a Chuck HttpTransaction. The
 * constructor stamps the request date, method, URL and protocol, and builds a NotificationHelper
 * and a one-week RetentionManager from the given context. setRequest fills in the request headers
 * and body. setResponse adds the response data and timing, and setResponseCode turns a gRPC Status
 * into an HTTP-style code. Each setter writes into the same mTransaction and then calls create or
 * update.
 */
package id.bluebird.digitaloutlet.utils

import android.content.Context
import com.readystatesoftware.chuck.ChuckInterceptor.Period
import com.readystatesoftware.chuck.internal.data.HttpTransaction
import com.readystatesoftware.chuck.internal.support.NotificationHelper
import com.readystatesoftware.chuck.internal.support.RetentionManager
import io.grpc.Status
import io.grpc.Status.Code
import okhttp3.Headers
import java.net.HttpURLConnection.HTTP_BAD_REQUEST
import java.net.HttpURLConnection.HTTP_FORBIDDEN
import java.net.HttpURLConnection.HTTP_INTERNAL_ERROR
import java.net.HttpURLConnection.HTTP_NOT_FOUND
import java.net.HttpURLConnection.HTTP_OK
import java.net.HttpURLConnection.HTTP_UNAUTHORIZED
import java.util.Date
import java.util.concurrent.TimeUnit

@Suppress("unused")
class ChuckUtil(var mContext: Context?, method: String, url: String?, protocol: String) {
    var notificationHelper: NotificationHelper
    var mTransaction: HttpTransaction = HttpTransaction()
    val retentionManager: RetentionManager

    init {
        this.notificationHelper = NotificationHelper(mContext)
        this.mTransaction = HttpTransaction()
        mTransaction.requestDate = Date()
        mTransaction.method = method
        mTransaction.url = url
        mTransaction.protocol = protocol
        retentionManager = RetentionManager(mContext, Period.ONE_WEEK)
    }

    /**
     * Header fields are set only when headers are non-null. The content length is the string's
     * character count, not its encoded byte size, so a body of "é" counts as 1.
     */
    fun setRequest(headers: Headers?, contentType: String?, requestBody: String) {
        if (headers != null) {
            mTransaction.setRequestHeaders(headers)
            mTransaction.setRequestBodyIsPlainText(!bodyHasUnsupportedEncoding(headers))
        }
        mTransaction.requestContentType = contentType
        mTransaction.requestContentLength = requestBody.length.toLong()
        mTransaction.requestBody = requestBody
        create()
    }

    fun setResponse(headers: Headers?, contentType: String?, responseBody: String, startNs: Long) {
        if (headers != null) {
            mTransaction.setResponseHeaders(headers)
            mTransaction.setResponseBodyIsPlainText(!bodyHasUnsupportedEncoding(headers))
        }
        // startNs must come from System.nanoTime(). For example, a start of 2,000,000,000 ns and a
        // current reading of 2,150,000,000 ns give tookMs 150.
        val tookMs = TimeUnit.NANOSECONDS.toMillis(System.nanoTime() - startNs)
        mTransaction.responseDate = Date()
        mTransaction.tookMs = tookMs
        mTransaction.responseContentLength = responseBody.length.toLong()
        mTransaction.responseContentType = contentType
        mTransaction.responseBody = responseBody
        update()
    }

    fun setResponseCode(status: Status, errorBody: String?) {
        mTransaction.responseCode = toHttpResponseCode(status)
        mTransaction.responseMessage = errorBody
        update()
    }

    /**
     * Returns true only for a Content-Encoding header other than identity or gzip, compared
     * ignoring case. "br" gives true, while "GZIP" or a missing header gives false.
     */
    fun bodyHasUnsupportedEncoding(headers: Headers): Boolean {
        val contentEncoding = headers.get("Content-Encoding")
        return contentEncoding != null &&
                !contentEncoding.equals("identity", ignoreCase = true) &&
                !contentEncoding.equals("gzip", ignoreCase = true)
    }

    fun create() {

    }

    fun update() {
    }

    /**
     * Compares numeric gRPC code values. OK maps to 200, INTERNAL and UNAVAILABLE both map to 500,
     * UNAUTHENTICATED to 401, PERMISSION_DENIED to 403 and UNIMPLEMENTED to 404. A null status or
     * any other code, such as NOT_FOUND, yields 999.
     */
    fun toHttpResponseCode(status: Status?): Int {
        return when (status?.code?.value()) {
            Code.OK.value() -> HTTP_OK
            Code.INTERNAL.value() -> HTTP_INTERNAL_ERROR
            Code.UNAUTHENTICATED.value() -> HTTP_UNAUTHORIZED
            Code.PERMISSION_DENIED.value() -> HTTP_FORBIDDEN
            Code.UNIMPLEMENTED.value() -> HTTP_NOT_FOUND
            Code.UNAVAILABLE.value() -> HTTP_INTERNAL_ERROR
            else -> 999
        }
    }
}
