/*
 * Wraps the caller's response listener the same way as BboneLoggingCallListener: it logs and
 * records every message and the close status through chuckUtil, and clears the stored token on
 * auth-failure text. It differs in two ways. A null close status is tolerated throughout, and the
 * status is forwarded unchanged rather than passed through createStatus.
 */
package id.bluebird.digitaloutlet.io

import id.bluebird.core.utils.RefreshTokenUtil
import id.bluebird.digitaloutlet.io.OkHttpChannel.Companion.TAG
import id.bluebird.digitaloutlet.io.OkHttpChannel.Companion.appContext
import id.bluebird.digitaloutlet.io.OkHttpChannel.Companion.isTokenValid
import id.bluebird.digitaloutlet.io.OkHttpChannel.Companion.tokenCallback
import id.bluebird.digitaloutlet.utils.ChuckUtil
import io.grpc.ClientCall
import io.grpc.Metadata
import io.grpc.MethodDescriptor
import io.grpc.Status
import timber.log.Timber

class LoggingCallListener<RespT>(
    private val method: MethodDescriptor<*, *>, private val chuckUtil: ChuckUtil,
    private val startNs: Long,
    private val responseListener: ClientCall.Listener<RespT>?
) : ClientCall.Listener<RespT>() {
    override fun onMessage( message: RespT) {
        Timber.tag(TAG).d("${method.fullMethodName}\n ---Response Content---\n${message}")
        // Each message overwrites the recorded response, timed from startNs, which is when the
        // call was created.
        chuckUtil.setResponse(null,null, message.toString(), startNs)
        super.onMessage(message)
        responseListener?.onMessage(message)
    }


    override fun onHeaders(p0: Metadata?) {
        super.onHeaders(p0)
        responseListener?.onHeaders(p0)
    }

    override fun onClose(status: Status?, p0: Metadata?) {
        super.onClose(status, p0)
        // A null status gives a null description, which isTokenValid treats as valid, so nothing
        // is cleared.
        val isValid = isTokenValid(status?.description)
        if (!isValid) {
            RefreshTokenUtil.authToken?.let {
                if (it.isNotEmpty()){
                    println("cek token action ")
                    RefreshTokenUtil.removeToken()

                    tokenCallback?.onTokenExpired(appContext)
                }
            }
        }
        // Nothing is recorded for a null status.
        status?.let { closeStatus ->
            val statusCode = closeStatus.code
            statusCode?.value()?.let{
                // For OK (value 0) only the code is stored. For, say, PERMISSION_DENIED the
                // description is also recorded as the response body.
                if (closeStatus.code?.value() == 0)
                    chuckUtil.setResponseCode(closeStatus, "")
                else {
                    chuckUtil.setResponseCode(closeStatus, "")
                    chuckUtil.setResponse(
                        null,
                        null,
                        "${closeStatus.description}",
                        startNs
                    )
                }
            }

        }
        // The original status is passed on as received, so connectivity errors keep their
        // transport description.
        responseListener?.onClose(status, p0)
    }

    override fun onReady() {
        super.onReady()
        responseListener?.onReady()
    }
}
