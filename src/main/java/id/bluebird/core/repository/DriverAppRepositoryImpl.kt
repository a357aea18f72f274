/*
 * Implements DriverAppRepository by delegating each call to DriverAppApi. Login and community
 * popup pass a mapping lambda that turns the gRPC reply into app models; every other method
 * returns the API's Result unchanged.
 */
package id.bluebird.core.repository

import id.bluebird.core.api.DriverAppApi
import id.bluebird.core.model.Announcement
import id.bluebird.core.model.Consents
import id.bluebird.core.model.DriverInfo
import id.bluebird.core.model.LoginResponseMeter
import id.bluebird.core.model.Token
import id.bluebird.core.utils.AuthUtil
import v1.driver.app.grpc.`Driverapp$DriverType` as DriverType

class DriverAppRepositoryImpl(private val driverAppApi: DriverAppApi) : DriverAppRepository {

    /**
     * Splits resp.data into three models: the JWT fields into Token, driver type and photo into
     * DriverInfo, and the consent form's title, description and confirmation letter into Consents.
     */
    override suspend fun driverLoginMeter(
        driverId: String,
        password: String,
        appVersion: String,
        deviceName: String,
        deviceId: String,
        osVersion: String
    ) = driverAppApi.driverLoginFuture(driverId, password, appVersion, deviceName, deviceId, osVersion) { resp ->
        LoginResponseMeter(
            Token(
                resp.data.jwtToken.idToken,
                resp.data.jwtToken.refreshToken,
                resp.data.jwtToken.expiredIn
            ),
            DriverInfo(
                resp.data.driverInfo.driverType,
                resp.data.driverInfo.driverPhoto
            ),
            Consents(
                resp.data.consentForm.title,
                resp.data.consentForm.description,
                resp.data.consentForm.confirmationLetter
            )
        )
    }

    /**
     * The Announcement is built empty and then filled from the whole reply by setAnnouncementItem.
     */
    override suspend fun getCommunityPopup(id: Long) = driverAppApi.getCommunityPopupFeature(id) { resp ->
        Announcement().also { it.setAnnouncementItem(resp) }
    }

    /**
     * The NIP is not a parameter here; it is read from AuthUtil.getNip() at call time and sent
     * first, ahead of the caller's values.
     */
    override suspend fun getMobileConfig(
        appId: Long,
        deviceId: String,
        apkVersion: String,
        signatureKey: String,
        packageName: String
    ) = driverAppApi.getMobileConfigFuture(AuthUtil.getNip(), appId, deviceId, apkVersion, signatureKey, packageName)

    override suspend fun recordBlockHistory(nip: String, kdPool: String, packageAppsId: String) =
        driverAppApi.recordBlockHistoryFuture(nip, kdPool, packageAppsId)

    override suspend fun getQrisData(vehicleNo: String) = driverAppApi.getQrisData(vehicleNo)

    /**
     * Forwards to getDisplayBadge; the repository and API names differ but the call is passed
     * through as is.
     */
    override suspend fun getDisplayBintang() = driverAppApi.getDisplayBadge()

    override suspend fun getWorkTips() = driverAppApi.getWorkTips()

    /**
     * The message methods below all forward their arguments in the same order to the matching API
     * call.
     */
    override suspend fun markAsRead(
        driverId: String,
        type: DriverType,
        messageId: String
    ) = driverAppApi.postMarkAsRead(driverId, type, messageId)

    override suspend fun getUnreadMessage(driverId: String, type: DriverType) = driverAppApi.getUnreadMessage(driverId, type)

    override suspend fun getMessage(driverId: String, type: DriverType, messageId: String) =
        driverAppApi.getMessage(driverId, type, messageId)

    override suspend fun getBroadcastMessage(driverId: String, categoryId: Int, type: DriverType, page: Int) =
        driverAppApi.getMessageBroadcast(driverId, categoryId, type, page)

    override suspend fun getMessageCategories(type: DriverType) = driverAppApi.getMessageCategories(type)

    override suspend fun getLastLocation(vehicleId: Long) = driverAppApi.getLastLocation(vehicleId)

    /**
     * gpsLevel is sent as given; no range check happens here.
     */
    override suspend fun setGPSLevel(vehicleNo: String, gpsLevel: Int) = driverAppApi.setGPSLevelFuture(vehicleNo, gpsLevel)
}
