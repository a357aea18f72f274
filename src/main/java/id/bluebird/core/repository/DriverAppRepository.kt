package id.bluebird.core.repository

import id.bluebird.core.base.Result
import id.bluebird.core.model.Announcement
import id.bluebird.core.model.LoginResponseMeter
import v1.driver.app.grpc.Driverapp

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
    ): LoginResponseMeter

    suspend fun getCommunityPopup(id: Long): Announcement
    suspend fun getMobileConfig(
        deviceID: Long,
        appID: String,
        appVersion: String,
        osVersion: String,
        propertyName: String
    ): Any

    /**
     * Returns core's Result rather than Any, unlike most calls here.
     */
    suspend fun recordBlockHistory(
        token: String,
        deviceID: String,
        pin: String
    ): Result

    suspend fun getQrisData(token: String): Any

    /**
     * Takes no token or device ID.
     */
    suspend fun getDisplayBintang(): Any

    suspend fun getWorkTips(): Any

    /**
     * In the message calls, deviceID, driverID and categoryID are typed Driverapp.DriverType, not
     * identifiers.
     */
    suspend fun markAsRead(
        token: String,
        deviceID: Driverapp.DriverType,
        mesageID: String
    ): Any

    suspend fun getUnreadMessage(
        token: String,
        driverID: Driverapp.DriverType
    ): Any

    /**
     * Takes no token, unlike markAsRead and getUnreadMessage.
     */
    suspend fun getMessage(
        driverID: String,
        categoryID: Driverapp.DriverType,
        messageID: String
    ): Any

    suspend fun getBroadcastMessage(
        token: String,
        driverID: Int,
        categoryID: Driverapp.DriverType,
        pageSize: Int
    ): Any

    suspend fun getMessageCategories(
        driverID: Driverapp.DriverType,
    ): Any

    suspend fun getLastLocation(
        deviceID: Long
    ): Any

    suspend fun setGPSLevel(
        token: String,
        gpsLevel: Int
    ): Any
}
