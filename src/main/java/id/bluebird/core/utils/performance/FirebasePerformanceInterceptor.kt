package id.bluebird.core.utils.performance

import com.google.firebase.perf.FirebasePerformance
import com.google.firebase.perf.metrics.HttpMetric

import java.io.IOException

import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response

/**
 * OkHttp Interceptor that automatically tracks network requests with Firebase Performance Monitoring.
 *
 * Usage:
 * ```kotlin
 * val client = OkHttpClient.Builder()
 *     .addInterceptor(FirebasePerformanceInterceptor())
 *     .build()
 * ```
 */
class FirebasePerformanceInterceptor : Interceptor {

    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()

        // Create HTTP metric for this request
        val httpMetric = createHttpMetric(request)
        httpMetric.start()

        var response: Response? = null

        // Exceptions other than IOException skip the catch block but still reach finally, so the
        // metric is stopped on every path.
        try {
            // Get request payload size
            val requestBody = request.body
            if (requestBody != null) {
                val contentLength = requestBody.contentLength()
                // OkHttp reports -1 when the length is unknown, so only positive sizes are
                // recorded and empty bodies are skipped too.
                if (contentLength > 0) {
                    httpMetric.setRequestPayloadSize(contentLength)
                }
            }

            // Add metadata from headers
            addHeadersAsAttributes(request, httpMetric)

            // Execute request
            response = chain.proceed(request)

            // Record response data
            httpMetric.setHttpResponseCode(response.code)

            val responseBody = response.body
            if (responseBody != null) {
                // contentLength only reads the declared size and does not consume the body, so the
                // returned response can still be read by the caller.
                val contentLength = responseBody.contentLength()
                if (contentLength > 0) {
                    httpMetric.setResponsePayloadSize(contentLength)
                }
            }

            return response

        } catch (e: IOException) {
            // Record network error
            httpMetric.setHttpResponseCode(0) // Use 0 for network errors
            httpMetric.putAttribute("error", e.javaClass.simpleName)
            // Rethrown so callers still see the network failure; the error attribute is already
            // attached.
            throw e
        } finally {
            // Always stop the metric
            httpMetric.stop()

            // If no response, set code to 0
            if (response == null) {
                httpMetric.setHttpResponseCode(0)
            }
        }
    }

    fun createHttpMetric(request: Request): HttpMetric {
        val url = request.url.toString()
        val method = request.method

        return FirebasePerformance.getInstance().newHttpMetric(url, method)
    }

    fun addHeadersAsAttributes(request: Request, httpMetric: HttpMetric) {
        // Add the request path as an attribute
        val url = request.url
        val path = url.encodedPath

        httpMetric.putAttribute("endpoint", path)

        // Add content type if present
        request.header("Content-Type")?.let { contentType ->
            httpMetric.putAttribute("content_type", contentType)
        }
    }
}
