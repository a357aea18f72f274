/*
 * Copies a ConfirmOrderDispatchResponse message into plain mutable fields, so callers can read it
 * without the message type.
 */
package id.bluebird.core.model

import androidx.annotation.Keep
import v1.`GbDriverModel$ConfirmOrderDispatchResponse` as GbConfirmOrderDispatchResponse

@Keep
class ConfirmOrderDispatchResponse {
    var code: Int = 0
    var status : String = ""
    var message : String = ""
    var isAssigned: Boolean = false
    var dispatchId: String = ""

    /**
     * Overwrites all five fields, taking isAssigned and dispatchId from the nested data. Until
     * this is called, the fields keep their zero or empty defaults.
     */
    fun setItem(confirmOrderDispatchResponse: GbConfirmOrderDispatchResponse) {
        code = confirmOrderDispatchResponse.code
        status = confirmOrderDispatchResponse.status
        message = confirmOrderDispatchResponse.message
        isAssigned = confirmOrderDispatchResponse.data.isAssigned
        dispatchId = confirmOrderDispatchResponse.data.dispatchId
    }
}
