/*
 * Wraps a ForceLogoutResponse message. Status and message stay empty until decodeResponse copies
 * them out of the wrapped message.
 */
package id.bluebird.core.model

import androidx.annotation.Keep
import bluebird.core.v1.notification.grpc.`Corenotification$ForceLogoutResponse` as CoreForceLogoutResponse

@Keep
class ForceLogoutResponse(
    val response : CoreForceLogoutResponse,
){
    var status : String = ""
    var message : String = ""

    fun decodeResponse(){
        status = response.status
        message = response.message
    }
}
