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
     * Only these fields of resp.data are carried over. These are the three JWT values (idToken,
     * refreshToken, expiredIn), the driver's type and photo, and the consent form's title,
     * description and letter.
     */
    override suspend fun driverLoginMeter(
        phone: String,
        pin: String,
        assignDeviceID: String,
        deviceID: String,
        appVersion: String,
        osVersion: String
    ) = driverAppApi.driverLoginFuture(phone, pin, assignDeviceID, deviceID, appVersion, osVersion) { resp ->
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
     * The raw response is stored as announcementItem without conversion.
     */
    override suspend fun getCommunityPopup(id: Long) = driverAppApi.getCommunityPopupFeature(id) { resp ->
        Announcement().also { it.setAnnouncementItem(resp) }
    }

    /**
     * The NIP is not a parameter. It is read from AuthUtil.getNip() at call time, so the result
     * depends on whatever AuthUtil holds then.
     */
    override suspend fun getMobileConfig(
        deviceID: Long,
        appID: String,
        appVersion: String,
        osVersion: String,
        propertyName: String
    ) = driverAppApi.getMobileConfigFuture(AuthUtil.getNip(), deviceID, appID, appVersion, osVersion, propertyName)

    override suspend fun recordBlockHistory(token: String, deviceID: String, pin: String) =
        driverAppApi.recordBlockHistoryFuture(token, deviceID, pin)

    /**
     * This and the calls below forward their arguments unchanged and return the API result
     * unmapped.
     */
    override suspend fun getQrisData(token: String) = driverAppApi.getQrisData(token)

    /**
     * Delegates to getDisplayBadge.
     */
    override suspend fun getDisplayBintang() = driverAppApi.getDisplayBadge()

    override suspend fun getWorkTips() = driverAppApi.getWorkTips()

    override suspend fun markAsRead(
        token: String,
        deviceID: DriverType,
        mesageID: String
    ) = driverAppApi.postMarkAsRead(token, deviceID, mesageID)

    override suspend fun getUnreadMessage(token: String, driverID: DriverType) = driverAppApi.getUnreadMessage(token, driverID)

    override suspend fun getMessage(driverID: String, categoryID: DriverType, messageID: String) =
        driverAppApi.getMessage(driverID, categoryID, messageID)

    override suspend fun getBroadcastMessage(token: String, driverID: Int, categoryID: DriverType, pageSize: Int) =
        driverAppApi.getMessageBroadcast(token, driverID, categoryID, pageSize)

    override suspend fun getMessageCategories(driverID: DriverType) = driverAppApi.getMessageCategories(driverID)

    override suspend fun getLastLocation(deviceID: Long) = driverAppApi.getLastLocation(deviceID)

    override suspend fun setGPSLevel(token: String, gpsLevel: Int) = driverAppApi.setGPSLevelFuture(token, gpsLevel)
}
