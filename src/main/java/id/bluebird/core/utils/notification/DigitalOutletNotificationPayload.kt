package id.bluebird.core.utils.notification

/**
 * Sealed, so all subclasses must be in this module and package.
 */
sealed class DigitalOutletNotificationPayload
