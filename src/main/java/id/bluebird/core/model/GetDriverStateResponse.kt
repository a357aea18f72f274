/*
 * Bundles order, device and driver state, each a gRPC-generated nested message class imported
 * under a shorter alias.
 */
package id.bluebird.core.model

import androidx.annotation.Keep
import bluebird.driver.grpc.`DriverOuterClass$DeviceStateDA` as DeviceStateDA
import bluebird.driver.grpc.`DriverOuterClass$DriverStateDA` as DriverStateDA
import bluebird.driver.grpc.`DriverOuterClass$OrderStateDA` as OrderStateDA

/**
 * Plain class, so no generated equals or copy.
 */
@Keep
class GetDriverStateResponse(
    val order: OrderStateDA,
    val device : DeviceStateDA,
    val driver : DriverStateDA
)
