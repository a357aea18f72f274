/*
 * Decorates an outgoing gRPC call for loggingInterceptor. start adds the stored bearer token and a
 * device header and puts a LoggingCallListener in front of the caller's listener. sendMessage logs
 * each request and records it through chuckUtil before passing it to the delegate.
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

class LoggingClientCall<ReqT, RespT>(
    private val method: MethodDescriptor<ReqT, RespT>,
    private val chuckUtil: ChuckUtil,
    private val startNs: Long,
    delegate: ClientCall<ReqT, RespT>
) : ForwardingClientCall.SimpleForwardingClientCall<ReqT, RespT>(delegate) {
    override fun sendMessage(message: ReqT) {
        Timber.tag(TAG).d("${method.fullMethodName}\n ---Request Content---\n${message}")
        val authToken = RefreshTokenUtil.authToken
        // This header set exists only for the recorded request and does not reach the wire.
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
        // A null or empty token means neither header is added.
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
        // The caller's listener is wrapped before the call starts, so responses are logged before
        // the caller sees them.
        super.start(
            LoggingCallListener(
                method,
                chuckUtil,
                startNs,
                responseListener
            ), headers
        )
    }
}
