/*
 * Wraps each outgoing gRPC call so it carries the stored bearer token, hands the caller's listener
 * and request headers to holders shared with the interceptor, and routes every response event
 * through a logging listener.
 */
package id.bluebird.core.di

import id.bluebird.core.utils.RefreshTokenUtil
import id.bluebird.core.utils.chuck.ChuckUtil
import io.grpc.ClientCall
import io.grpc.ForwardingClientCall
import io.grpc.Metadata
import io.grpc.MethodDescriptor
import kotlin.jvm.internal.Ref
import org.koin.core.scope.Scope

class AuthInterceptingClientCall<ReqT, RespT>(
    private val chuckUtil: ChuckUtil,
    private val method: MethodDescriptor<ReqT, RespT>,
    private val responseListeners: Ref.ObjectRef<ClientCall.Listener<RespT>?>,
    private val metadata: Ref.ObjectRef<Metadata?>,
    private val startNs: Long,
    private val scope: Scope,
    call: ClientCall<ReqT, RespT>,
) :
    ForwardingClientCall.SimpleForwardingClientCall<ReqT, RespT>(call) {

    /**
     * Running total of messages requested through this call; calls to the driver refresh-token
     * method are left out of the count, though their requests are still forwarded.
     */
    var request = 0

    override fun request(numMessages: Int) {
        if (method.getFullMethodName() != "grpc.DriverService/DriverRefreshToken") {
            request += numMessages
        }
        super.request(numMessages)
    }

    override fun start(responseListener: ClientCall.Listener<RespT>?, headers: Metadata?) {
        // Attach the bearer token when one is stored
        val authToken = RefreshTokenUtil.getAuthToken()
        // An empty stored token adds no Authorization header.
        if (headers != null && authToken.isNotEmpty()) {
            headers.put(AUTHORIZATION_KEY, "Bearer $authToken")
        }
        if (responseListener != null) {
            responseListeners.element = responseListener
        }
        if (headers != null) {
            metadata.element = headers
        }

        // The logging listener is installed even when the caller passed no listener; it then only
        // logs.
        super.start(ChuckResponseListener(responseListener, chuckUtil, startNs, scope), headers)
    }
}
