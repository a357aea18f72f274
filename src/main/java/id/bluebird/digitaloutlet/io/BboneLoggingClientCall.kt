/*
 * Decorates an outgoing gRPC call. start adds the stored bearer token and a device header to the
 * call metadata and puts a BboneLoggingCallListener in front of the caller's listener. sendMessage
 * logs each request, records it through chuckUtil and then passes it on. The method, chuckUtil and
 * startNs from the interceptor are shared by the request and response sides.
 */
package id.bluebird.digitaloutlet.io

import id.bluebird.core.utils.RefreshTokenUtil
import id.bluebird.digitaloutlet.io.OkHttpChannel.Companion.TAG
import id.bluebird.digitaloutlet.utils.ChuckUtil
import io.grpc.ClientCall
import io.grpc.ForwardingClientCall
import io.grpc.Metadata
import io.grpc.MethodDescriptor
import okhttp3.Headers
import timber.log.Timber

class BboneLoggingClientCall<ReqT, RespT>(
    private val method: MethodDescriptor<ReqT, RespT>,
    private val chuckUtil: ChuckUtil,
    private val startNs: Long,
    delegate: ClientCall<ReqT, RespT>
) : ForwardingClientCall.SimpleForwardingClientCall<ReqT, RespT>(delegate) {
    override fun sendMessage(message: ReqT) {
        Timber.tag(TAG).d("${method.fullMethodName}\n ---Request Content---\n${message}")
        val authToken = RefreshTokenUtil.authToken
        // These headers only feed the recorded request; the real call metadata is set in start.
        val headersBuilder = Headers.Builder()
        authToken?.let {
            if (it.isNotEmpty())
                headersBuilder.add("Authorization", "Bearer $it")
        }
        chuckUtil.setRequest(headersBuilder.build(), "application/grpc", message.toString())
        super.sendMessage(message)
    }

    override fun start(responseListener: ClientCall.Listener<RespT>?, headers: Metadata?) {
        val authToken = RefreshTokenUtil.authToken
        // Both headers are added only when a token is stored, so a call without a token sends
        // neither Authorization nor Device. Null metadata is left untouched.
        if (!authToken.isNullOrEmpty()) {
            headers?.put(
                Metadata.Key.of("Authorization", Metadata.ASCII_STRING_MARSHALLER),
                "Bearer $authToken"
            )
            headers?.put(
                Metadata.Key.of("Device", Metadata.ASCII_STRING_MARSHALLER),
                "Android"
            )
        }
        // The logging listener is put in before delegating, so every response event passes through
        // it before the caller sees it.
        super.start(
            BboneLoggingCallListener(
                method,
                chuckUtil,
                startNs,
                responseListener
            ), headers
        )
    }
}
