/*
 * Converts NotificationBody to and from JSON, creating a new Gson instance per call.
 */
@file:JvmName("NotificationBodyKt")

package id.bluebird.core.utils.notification

import com.google.gson.Gson

fun NotificationBody.toJson(): String = Gson().toJson(this)

fun String.toNotificationBody(): NotificationBody = Gson().fromJson(this, NotificationBody::class.java)
