package id.bluebird.chat.analytics

/**
 * One analytics event: its name and its parameters in the order they are put into the bundle.
 */
data class AnalyticsEvent(val type: String, val extras: List<Param>) {
    data class Param(val key: String, val value: Any?)
}
