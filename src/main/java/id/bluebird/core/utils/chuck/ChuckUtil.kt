/*
 * Builds one Chuck HttpTransaction for a gRPC call. The constructor stamps the request date,
 * method, url and protocol. setResponse fills in headers, body and elapsed time. setResponseCode
 * maps the gRPC status to an HTTP-style code. Each setter ends by calling update.
 */
package id.bluebird.core.utils.chuck

import android.content.Context

import com.readystatesoftware.chuck.ChuckInterceptor.Period
import com.readystatesoftware.chuck.internal.data.HttpTransaction
import com.readystatesoftware.chuck.internal.support.RetentionManager

import io.grpc.Status

import java.util.Date
import java.util.concurrent.TimeUnit

import okhttp3.Headers

class ChuckUtil constructor(
    private val mContext: Context?,
    method: String,
    url: String?,
    protocol: String
) {

    private var notificationHelper : ChuckNotificationHelper ?=  if (mContext!= null) ChuckNotificationHelper(mContext) else null

    private var retentionManager: RetentionManager = RetentionManager(mContext, Period.ONE_WEEK)

    private var mTransaction: HttpTransaction = HttpTransaction()

    init {
        mTransaction = HttpTransaction()
        mTransaction.requestDate = Date()
        mTransaction.method = method
        mTransaction.url = url
        mTransaction.protocol = protocol
    }

    /**
     * startNs must come from System.nanoTime; for example, a start of 1,000,000,000 ns read at
     * 1,250,000,000 ns records 250 ms.
     */
    fun setResponse(headers: Headers?, contentType: String?, responseBody: String, startNs: Long) {

        if (headers != null){
            mTransaction.setResponseHeaders(headers)
            // Marked as plain text unless Content-Encoding names something other than identity or
            // gzip.
            mTransaction.setResponseBodyIsPlainText(!bodyHasUnsupportedEncoding(headers))
        }
        val tookMs = TimeUnit.NANOSECONDS.toMillis(System.nanoTime() - startNs)

        mTransaction.responseDate = Date()
        mTransaction.tookMs = tookMs
        // Stores the string's character count, which can differ from the byte length for non-ASCII
        // bodies.
        mTransaction.responseContentLength = responseBody.length.toLong()
        mTransaction.responseContentType = contentType
        mTransaction.responseBody = responseBody

        update()
    }

    fun setResponseCode(code: Status, message: String?) {
        mTransaction.responseCode = toHttpResponseCode(code)
        mTransaction.responseMessage = message
        update()
    }

    /**
     * Examples: "br" gives true, "GZIP" gives false, and a missing header gives false.
     */
    fun bodyHasUnsupportedEncoding(headers: Headers): Boolean {
        val contentEncoding = headers.get("Content-Encoding")
        return contentEncoding != null &&
                !contentEncoding.equals("identity", ignoreCase = true) &&
                !contentEncoding.equals("gzip", ignoreCase = true)
    }

    /**
     * A null status and any unlisted code, such as NOT_FOUND, give 999; UNAVAILABLE and INTERNAL
     * both give 500.
     */
    fun toHttpResponseCode(code: Status?): Int {

        return when (code?.code?.value()) {
            Status.Code.OK.value() -> 200
            Status.Code.UNAUTHENTICATED.value() -> 401
            Status.Code.PERMISSION_DENIED.value() -> 403
            Status.Code.UNIMPLEMENTED.value() -> 404
            Status.Code.UNAVAILABLE.value() -> 500
            Status.Code.INTERNAL.value() -> 500
            else -> 999
        }
    }

    fun update() {
    }
}
