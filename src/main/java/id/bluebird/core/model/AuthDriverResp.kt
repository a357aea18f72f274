/*
 * Holds a read-only pool code together with a token string.
 */
package id.bluebird.core.model

import androidx.annotation.Keep

@Keep
class AuthDriverResp (val kodePool: String, val token: String)
