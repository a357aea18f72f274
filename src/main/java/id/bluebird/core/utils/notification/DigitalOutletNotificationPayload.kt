package id.bluebird.core.utils.notification

/**
 * A digital-outlet push payload as Gson reads it; type is the message type (null when absent).
 * It was a sealed class with no members, which Gson cannot instantiate and which had no type.
 */
data class DigitalOutletNotificationPayload(val type: Int? = null)
