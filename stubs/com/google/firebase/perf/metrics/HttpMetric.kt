// Stands in for Firebase Performance Monitoring's HttpMetric (com.google.firebase:firebase-perf,
// not served by the registry): records the request's timing, sizes, response code and attributes,
// and writes them to Android's log under the tag "FirebasePerformance" when stopped.
package com.google.firebase.perf.metrics

import android.os.SystemClock
import android.util.Log

class HttpMetric internal constructor(private val url: String, private val httpMethod: String) {

    private var startedAt = -1L
    private var durationMs = -1L
    private var responseCode: Int? = null
    private var requestPayloadSize: Long? = null
    private var responsePayloadSize: Long? = null
    private val attributes = LinkedHashMap<String, String>()

    fun start() {
        startedAt = SystemClock.elapsedRealtime()
    }

    fun stop() {
        if (startedAt < 0 || durationMs >= 0) return
        durationMs = SystemClock.elapsedRealtime() - startedAt
        Log.i(
            "FirebasePerformance",
            "$httpMethod $url code=$responseCode duration=${durationMs}ms request=$requestPayloadSize " +
                "response=$responsePayloadSize attributes=$attributes"
        )
    }

    fun setHttpResponseCode(responseCode: Int) {
        this.responseCode = responseCode
    }

    fun setRequestPayloadSize(bytes: Long) {
        requestPayloadSize = bytes
    }

    fun setResponsePayloadSize(bytes: Long) {
        responsePayloadSize = bytes
    }

    fun putAttribute(attribute: String, value: String) {
        attributes[attribute] = value
    }
}
