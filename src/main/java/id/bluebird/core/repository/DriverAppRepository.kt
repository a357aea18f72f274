/*
 * Declares the suspend calls the driver app makes for meter login, community popups,
 * configuration, QRIS data, messages and vehicle GPS. Four of them return a typed result; the
 * other ten return Result<Any>.
 */
package id.bluebird.core.repository

import id.bluebird.core.base.Result
import id.bluebird.core.model.Announcement
import id.bluebird.core.model.LoginResponseMeter
import v1.driver.app.grpc.`Driverapp$DriverType` as DriverType
import v1.driver.app.grpc.`Driverapp$GetQRISResponse` as GetQRISResponse
import v1.driver.app.grpc.`Driverapp$SetGPSLevelResponse` as SetGPSLevelResponse

interface DriverAppRepository {
    suspend fun driverLoginMeter(
        driverId: String,
        password: String,
        appVersion: String,
        deviceName: String,
        deviceId: String,
        osVersion: String
    ): Result<LoginResponseMeter>

    suspend fun getCommunityPopup(id: Long): Result<Announcement>
    suspend fun getMobileConfig(
        appId: Long,
        deviceId: String,
        apkVersion: String,
        signatureKey: String,
        packageName: String
    ): Result<Any>

    /**
     * The reply is not mapped, as in most calls here.
     */
    suspend fun recordBlockHistory(
        nip: String,
        kdPool: String,
        packageAppsId: String
    ): Result<Any>

    /**
     * Returns the generated GetQRISResponse type directly, so callers depend on the gRPC class
     * rather than an app model; setGPSLevel does the same.
     */
    suspend fun getQrisData(vehicleNo: String): Result<GetQRISResponse>

    suspend fun getDisplayBintang(): Result<Any>

    suspend fun getWorkTips(): Result<Any>

    /**
     * The message calls are keyed by driver id and DriverType; messageId picks one message.
     */
    suspend fun markAsRead(
        driverId: String,
        type: DriverType,
        messageId: String
    ): Result<Any>

    suspend fun getUnreadMessage(
        driverId: String,
        type: DriverType
    ): Result<Any>

    suspend fun getMessage(
        driverId: String,
        type: DriverType,
        messageId: String
    ): Result<Any>

    /**
     * categoryId and page select which slice of broadcast messages is requested.
     */
    suspend fun getBroadcastMessage(
        driverId: String,
        categoryId: Int,
        type: DriverType,
        page: Int
    ): Result<Any>

    suspend fun getMessageCategories(
        type: DriverType,
    ): Result<Any>

    /**
     * Looked up by numeric vehicle id, unlike setGPSLevel, which takes the vehicle number.
     */
    suspend fun getLastLocation(
        vehicleId: Long
    ): Result<Any>

    suspend fun setGPSLevel(
        vehicleNo: String,
        gpsLevel: Int
    ): Result<SetGPSLevelResponse>
}
