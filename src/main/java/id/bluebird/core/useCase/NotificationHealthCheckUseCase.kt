/*
 * Reports notification health by calling the callback synchronously, before invoke returns. It
 * passes code 1, an overall flag, and the raw MQTT connection, MQTT subscription, FCM and
 * main-service states. The overall flag needs MQTT connected and subscribed, the main service
 * running and FCM running.
 */
package id.bluebird.core.useCase

import id.bluebird.core.services.MainService
import id.bluebird.core.utils.FcmUtil
import id.bluebird.core.utils.Utils

class NotificationHealthCheckUseCase() {

    operator fun invoke(
        onSuccessResponse : (Int, Boolean, Boolean, Boolean, Boolean, Boolean) -> Unit
    ) {
        val isNotificationActive = isNotificationEnable()

        onSuccessResponse(1, isNotificationActive, MainService().isConnected, Utils.getIsMqttSubscribe(), FcmUtil.isFcmRunning(), isMainServiceIsRunning())
    }

    fun checkMqtt() : Boolean {
        var isMqttRunning = false
        try {
            val mqttService = MainService()
            // Reads isConnected from a newly created MainService instance. An exception counts as
            // not running.
            isMqttRunning = mqttService.isConnected && Utils.getIsMqttSubscribe()
        } catch (e: Exception) {
            // treated as not running
        }

        return isMqttRunning
    }

    fun checkFcm() : Boolean {
        return try {
            FcmUtil.isFcmRunning()
        } catch (e: Exception) {
            false
        }
    }

    fun isMainServiceIsRunning() : Boolean {
        return try {
            MainService.mainServiceRunning
        } catch (e: Exception) {
            false
        }
    }

    fun isNotificationEnable() : Boolean {
        // The && chain short-circuits, so when MQTT is down the main-service and FCM checks are
        // not evaluated.
        return checkMqtt() && isMainServiceIsRunning() && checkFcm()
    }
}
