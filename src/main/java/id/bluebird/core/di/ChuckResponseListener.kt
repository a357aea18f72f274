/*
 * Forwards every response event to the caller's listener, if there is one, and records messages
 * and the final status through ChuckUtil. When the call closes, it also passes the status
 * description to the token utility, using the Android context reached through the Koin scope given
 * by the interceptor.
 */
package id.bluebird.core.di

import id.bluebird.core.repository.DriverRepository
import id.bluebird.core.utils.RefreshTokenUtil
import id.bluebird.core.utils.chuck.ChuckUtil
import io.grpc.ClientCall
import io.grpc.Metadata
import io.grpc.Status
import org.koin.core.annotation.KoinInternalApi
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.GlobalContext
import org.koin.core.scope.Scope

class ChuckResponseListener<RespT>(
    val responseListener: ClientCall.Listener<RespT>?,
    private val chuckUtil: ChuckUtil,
    private val startNs: Long,
    private val scope: Scope
) :
    ClientCall.Listener<RespT>() {

    override fun onMessage(message: RespT) {
        super.onMessage(message)
        responseListener?.onMessage(message)
        // Each message is logged after the caller has seen it, as its toString text, timed from
        // the moment the call was intercepted.
        chuckUtil.setResponse(null, null, message.toString(), startNs)
    }

    override fun onHeaders(headers: Metadata?) {
        super.onHeaders(headers)
        responseListener?.onHeaders(headers)
    }

    @OptIn(KoinInternalApi::class)
    override fun onClose(status: Status?, trailers: Metadata?) {
        super.onClose(status, trailers)
        // The status code is logged only when a status is present; a null status skips this step.
        status?.code?.value()?.let { chuckUtil.setResponseCode(status, status.description) }
        responseListener?.onClose(status, trailers)

        try {
            // The repository lookup only picks which branch runs; both branches make the same
            // token check.
            val driverRepository = GlobalContext.getOrNull()?.scopeRegistry?.rootScope?.get<DriverRepository>()
            if (driverRepository != null) {
                RefreshTokenUtil.checkUnAuthorizedToken(
                    scope.androidContext(),
                    status?.description
                )
            } else {
                RefreshTokenUtil.checkUnAuthorizedToken(
                    scope.androidContext(),
                    status?.description
                )
            }
        } catch (exception: Exception) {
            // Still check the token when the repository lookup fails
            RefreshTokenUtil.checkUnAuthorizedToken(
                scope.androidContext(),
                status?.description
            )
        }
    }

    override fun onReady() {
        super.onReady()
        responseListener?.onReady()
    }
}
