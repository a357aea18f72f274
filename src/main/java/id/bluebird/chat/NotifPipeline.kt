/*
 * Maps each push notification service to a one-letter code held in value.
 */
package id.bluebird.chat

import androidx.annotation.Keep

@Keep
enum class NotifPipeline(val value: String) {
  APNS("A"),
  FCM("F"),
  HUAWEI("H")
}
