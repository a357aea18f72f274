/*
 * Groups the Token, DriverInfo and Consents that a meter login returns.
 */
package id.bluebird.core.model

import androidx.annotation.Keep

@Keep
data class LoginResponseMeter(
    val token: Token,
    val driverInfo: DriverInfo,
    val consents: Consents

)
