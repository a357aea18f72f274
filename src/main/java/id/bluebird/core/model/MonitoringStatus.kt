/*
 * Pairs two mutable flags telling whether location and notifications are active.
 */
package id.bluebird.core.model

data class MonitoringStatus(var isLocationActive: Boolean, var isNotificationActive: Boolean)
