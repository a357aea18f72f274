// Stands in for Firebase Performance Monitoring (com.google.firebase:firebase-perf, not served by
// the registry): a metric keeps what is put on it and, when stopped, writes it to Android's log
// under the tag "FirebasePerformance" instead of sending it.
package com.google.firebase.perf

import com.google.firebase.perf.metrics.HttpMetric

class FirebasePerformance private constructor() {

    fun newHttpMetric(url: String, httpMethod: String): HttpMetric = HttpMetric(url, httpMethod)

    companion object {
        private val instance = FirebasePerformance()

        @JvmStatic
        fun getInstance(): FirebasePerformance = instance
    }
}
