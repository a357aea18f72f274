/*
 * Maps each deployment environment to its server host name, held in value.
 */
package id.bluebird.chat

import androidx.annotation.Keep

@Keep
enum class Environment(val value: String) {
  DEV("dev-tinode.example"),
  STAGING("stg-tinode.example"),
  REGRESS("rgr-tinode.example"),
  PRODUCTION("oapi-tinode.example")
}
