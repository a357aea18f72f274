/*
 * Pairs a DriverType message value with a driver photo string.
 */
package id.bluebird.core.model

import androidx.annotation.Keep
import v1.driver.app.grpc.`Driverapp$DriverType` as DriverType

@Keep
data class DriverInfo (
    val driverType: DriverType,
    val driverPhoto: String
)
