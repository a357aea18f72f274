/*
 * Assigns each client platform a fixed integer code exposed through value.
 */
package id.bluebird.chat

import androidx.annotation.Keep

@Keep
enum class Platform(val value: Int) {
  iOS(1),
  Android(2),
  Huawei(3)
}
