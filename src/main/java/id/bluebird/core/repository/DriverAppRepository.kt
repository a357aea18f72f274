package id.bluebird.core.repository

import id.bluebird.core.base.Result
import id.bluebird.core.model.Announcement
import id.bluebird.core.model.LoginResponseMeter
import v1.driver.app.grpc.`Driverapp$DriverType` as DriverType
import v1.driver.app.grpc.`Driverapp$GetQRISResponse` as GetQRISResponse
import v1.driver.app.grpc.`Driverapp$SetGPSLevelResponse` as SetGPSLevelResponse

interface DriverAppRepository {
    /**
     * Returns the token, driver info and consent form in one object.
     */
    suspend fun driverLoginMeter(
        phone: String,
        pin: String,
        assignDeviceID: String,
        deviceID: String,
        appVersion: String,
        osVersion: String
    ): Result<LoginResponseMeter>

    suspend fun getCommunityPopup(id: Long): Result<Announcement>
    suspend fun getMobileConfig(
        deviceID: Long,
        appID: String,
        appVersion: String,
        osVersion: String,
        propertyName: String
    ): Result<Any>

    /**
     * The reply is not mapped, as in most calls here.
     */
    suspend fun recordBlockHistory(
        token: String,
        deviceID: String,
        pin: String
    ): Result<Any>

    suspend fun getQrisData(token: String): Result<GetQRISResponse>

    /**
     * Takes no token or device ID.
     */
    suspend fun getDisplayBintang(): Result<Any>

    suspend fun getWorkTips(): Result<Any>

    /**
     * In the message calls, deviceID, driverID and categoryID are typed DriverType, not
     * identifiers.
     */
    suspend fun markAsRead(
        token: String,
        deviceID: DriverType,
        mesageID: String
    ): Result<Any>

    suspend fun getUnreadMessage(
        token: String,
        driverID: DriverType
    ): Result<Any>

    /**
     * Takes no token, unlike markAsRead and getUnreadMessage.
     */
    suspend fun getMessage(
        driverID: String,
        categoryID: DriverType,
        messageID: String
    ): Result<Any>

    suspend fun getBroadcastMessage(
        token: String,
        driverID: Int,
        categoryID: DriverType,
        pageSize: Int
    ): Result<Any>

    suspend fun getMessageCategories(
        driverID: DriverType,
    ): Result<Any>

    suspend fun getLastLocation(
        deviceID: Long
    ): Result<Any>

    suspend fun setGPSLevel(
        token: String,
        gpsLevel: Int
    ): Result<SetGPSLevelResponse>
}
