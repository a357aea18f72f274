/*
 * Wraps the caller's response listener for one gRPC call. It logs each response message, records
 * it and the final status through chuckUtil, and then forwards every event to the wrapped
 * listener. On close it looks for auth-failure text in the status description. If such text is
 * found and a token is stored, it clears the token and notifies the shared tokenCallback. The
 * status handed to the caller first goes through createStatus, so connectivity failures reach it
 * with a replaced description.
 */
package id.bluebird.digitaloutlet.io

import id.bluebird.core.utils.RefreshTokenUtil
import id.bluebird.digitaloutlet.io.OkHttpChannel.Companion.TAG
import id.bluebird.digitaloutlet.io.OkHttpChannel.Companion.appContext
import id.bluebird.digitaloutlet.io.OkHttpChannel.Companion.createStatus
import id.bluebird.digitaloutlet.io.OkHttpChannel.Companion.isTokenValid
import id.bluebird.digitaloutlet.io.OkHttpChannel.Companion.tokenCallback
import id.bluebird.digitaloutlet.utils.ChuckUtil
import io.grpc.ClientCall
import io.grpc.Metadata
import io.grpc.MethodDescriptor
import io.grpc.Status
import timber.log.Timber

class BboneLoggingCallListener<RespT>(
    private val method: MethodDescriptor<*, *>, private val chuckUtil: ChuckUtil,
    private val startNs: Long,
    private val responseListener: ClientCall.Listener<RespT>?
) : ClientCall.Listener<RespT>() {
    override fun onMessage( message: RespT) {
        Timber.tag(TAG).d("${method.fullMethodName}\n ---Response Content---\n${message}")
        // startNs is when the interceptor created the call, so the recorded response can be timed
        // from that point.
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
        // Only the status forwarded to the caller carries the user-facing description.
        val newStatus = createStatus(status!!)
        // The check reads the raw server description, not newStatus, so auth phrases from the
        // server are still matched.
        val isValid = isTokenValid(status.description)
        if (!isValid){
            RefreshTokenUtil.authToken?.let {
                // A null or empty stored token skips both the clear and the callback.
                if (it.isNotEmpty()){
                    println("cek token action ")
                    RefreshTokenUtil.removeToken()
                    tokenCallback?.onTokenExpired(appContext)
                }
            }
        }
        status.code?.value()?.let{
            // Code value 0 is OK, and only the code is recorded. Any other code also records the
            // description as the response body, so an UNAUTHENTICATED close stores its error text.
            if (status.code?.value() == 0)
                chuckUtil.setResponseCode(status, "")
            else {
                chuckUtil.setResponseCode(status, "")
                chuckUtil.setResponse(
                    null,
                    null,
                    "${status.description}",
                    startNs
                )
            }
        }
        // The caller is told last, after logging and any token clearing have finished.
        responseListener?.onClose(newStatus, p0)
    }

    override fun onReady() {
        super.onReady()
        responseListener?.onReady()
    }
}
