package id.bluebird.chat.model

import androidx.annotation.Keep

/**
 * Kept from code shrinking; value is the user type sent with the client info.
 */
@Keep
enum class UserType(val value: String) {
  DRIVER("driver")
}
