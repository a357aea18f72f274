/*
 * Loads the last IoT sync location for the driver's vehicle and reports through caller-supplied
 * callbacks instead of a return value. It first checks the stored vehicle data, driver type and
 * pairing config. Only then does it call DriverAppRestRepository.getLastSyncIot, and it stores a
 * successful result in LocationIotUtil before passing it on. Every path turns the loader on at the
 * start and off before its single setState call with a numeric state code.
 */
package id.bluebird.core.useCase

import com.haroldadmin.cnradapter.NetworkResponse

import id.bluebird.core.model.LastLocationIot
import id.bluebird.core.repository.rest.DriverAppRestRepository
import id.bluebird.core.utils.AuthUtil
import id.bluebird.core.utils.LocationIotUtil
import id.bluebird.core.utils.Utils
import id.bluebird.core.utils.getKoin
import id.bluebird.core.utils.orZero
import id.bluebird.core.utils.meter.ActiveSioUtil
import id.bluebird.core.utils.meter.ConfigUtil

import java.time.Instant

class GetLastSyncUseCase {

    /**
     * Resolved from Koin on first access, so constructing the use case does not touch Koin.
     */
    val driverAppRestRepository: DriverAppRestRepository by lazy {
        getKoin().get<DriverAppRestRepository>()
    }

    suspend operator fun invoke(
        setLoader: (Boolean) -> Unit,
        setToastMessage: (String) -> Unit,
        setAlertMessage: (String) -> Unit,
        setLastSyncIot: (data: LastLocationIot) -> Unit,
        setState: (state: Int) -> Unit
    ) {
        setLoader(true)
        // Driver type 3 with a stored vehicle number of "0" ends with state 0 and no request.
        if (ActiveSioUtil.getVehicleNo() == "0" && AuthUtil.getDriverType() == 3) {
            setLoader(false)
            setState(0)
            return
        }

        // For other driver types, a zero vehicle id or an unpaired config ends with state 2; type
        // 3 never takes this exit.
        if ((ActiveSioUtil.getVehicleId() == 0L || !ConfigUtil.isPairing()) && AuthUtil.getDriverType() != 3) {
            setLoader(false)
            setState(2)
            return
        }

        // An empty vehicle number skips the request and ends like a non-network failure.
        if (ActiveSioUtil.getVehicleNo().isNotEmpty()) {
            // A null location sends 0.0 for each coordinate.
            val latitude = Utils.getLocation()?.latitude ?: 0.0
            val longitude = Utils.getLocation()?.longitude ?: 0.0
            val currentTime = Instant.now().toString()

            when (val response = driverAppRestRepository.getLastSyncIot(
                vehicleNo = if (AuthUtil.getDriverType() == 3) ActiveSioUtil.getVehicleNo() else ActiveSioUtil.getVehicleId().toString(),
                latitude = latitude,
                longitude = longitude,
                dataTime = currentTime
            )) {
                is NetworkResponse.Success -> {
                    // Null address text becomes empty and null sync times become zero; coordinates
                    // and deltaRange are copied as they are.
                    val lastSyncIot = LastLocationIot(
                        addressHeader = response.body.addressHeader.orEmpty(),
                        addressDetail = response.body.addressDetail.orEmpty(),
                        latitude = response.body.iotLocation.latitude,
                        longitude = response.body.iotLocation.longitude,
                        nextSyncTime = response.body.nextSyncTime.orZero(),
                        lastSyncTime = response.body.lastSyncTime.orZero(),
                        deltaRange = response.body.deltaRange
                    )
                    // Stored before notifying the caller, so code reading LocationIotUtil inside
                    // setLastSyncIot already sees the new value.
                    LocationIotUtil.setLastLocationIot(lastSyncIot)
                    setLastSyncIot(lastSyncIot)
                    setLoader(false)
                    setState(9)
                }
                is NetworkResponse.NetworkError -> {
                    setLoader(false)
                    setAlertMessage("-")
                    setState(1)
                }
                else -> {
                    setLoader(false)
                    setToastMessage("-")
                    if (AuthUtil.getDriverType() != 3) {
                        setState(2)
                    } else {
                        setState(0)
                    }

                }
            }

        } else {
            setLoader(false)
            setToastMessage("-")
            if (AuthUtil.getDriverType() != 3) {
                setState(2)
            } else {
                setState(0)
            }
        }
    }
}
