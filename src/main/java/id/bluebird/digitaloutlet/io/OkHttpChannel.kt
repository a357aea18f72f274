/*
 * Holds process-wide gRPC state in a companion object. initChannel builds the channel on port 443
 * with loggingInterceptorBBONE and retries enabled. It also stores the context and token-expiry
 * callback that the call listeners read. For each call, an interceptor creates a ChuckUtil and a
 * start time and wraps the new call, with a 30-second deadline, in a logging client call. On
 * close, the listeners use isTokenValid and createStatus. initChannel must run before any call,
 * because appContext is lateinit and is read by the interceptors, createStatus and the listeners.
 */
package id.bluebird.digitaloutlet.io

import android.content.Context
import android.content.Intent
import id.bluebird.digitaloutlet.R
import id.bluebird.digitaloutlet.utils.ChuckUtil
import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.ClientCall
import io.grpc.ClientInterceptor
import io.grpc.ManagedChannel
import io.grpc.MethodDescriptor
import io.grpc.Status
import io.grpc.okhttp.OkHttpChannelBuilder
import java.util.concurrent.TimeUnit

abstract class OkHttpChannel {
    companion object {
        /**
         * Reading this before initChannel assigns it throws UninitializedPropertyAccessException.
         */
        lateinit var appContext: Context
        val TAG = OkHttpChannel::class.java.simpleName
        var channel: ManagedChannel? = null

        var tokenCallback: TokenExpiredCallback? = null

        fun initChannel(context: Context,tokenExpiredCallback: TokenExpiredCallback) {
            // Calling initChannel again replaces the stored channel reference without shutting
            // down the old one.
            channel = OkHttpChannelBuilder
                .forAddress(
                    "api.gateway.example",
                    443
                )
                .intercept(loggingInterceptorBBONE)
                .enableRetry()
                .build()
            appContext = context
            this.tokenCallback = tokenExpiredCallback
            listenConnectionStatus()
        }

        // Registers itself again on every connectivity state change of the channel.
        fun listenConnectionStatus() {
            // The runnable passes itself as the callback, so each state change re-reads the state
            // and registers again. getState(false) does not start a connection. If channel is
            // null, nothing is registered and the chain stops.
            val stateChangeListener = object : Runnable {
                override fun run() {
                    channel?.getState(false)?.let {
                        channel?.notifyWhenStateChanged(
                            it, this
                        )
                    }
                    callback
                }
            }
            // The first run registers against whatever state the channel is in now.
            stateChangeListener.run()
        }

        /**
         * A null description counts as valid. Otherwise matching is a case-sensitive substring
         * test, so "rpc failed: JWT is expired" returns false and "jwt is expired" returns true.
         */
        fun isTokenValid(response: String?): Boolean {
            if (response == null)
                return true
            println("cek response $response")

            return !(
                    response.contains("Unauthorized access") ||
                    response.contains("ERROR Unauthorized Service") ||
                    response.contains("ERROR Unauthorized Operation") ||
                            response.contains("ERROR Unauthorized Access") ||
                            response.contains("Token is invalid") ||
                            response.contains("Refresh token is invalid") ||
                            response.contains("JWT Token is malformed") ||
                            response.contains("JWT Token is expired") ||
                            response.contains("JWT is expired") ||
                            response.contains("UNKNOWN: JWT Token is expired")
                    )
        }

        private val loggingInterceptor = object : ClientInterceptor {
            override fun <ReqT: Any?, RespT: Any?> interceptCall(method: MethodDescriptor<ReqT, RespT>, callOptions: CallOptions, next: Channel): ClientCall<ReqT, RespT> {
                val chuckUtil = ChuckUtil(
                    appContext,
                    "POST", "https://oapi.gateway.example//${method.fullMethodName}", "GRPC"
                )
                // Timing starts when the call is created, before start or sendMessage run.
                val startNs = System.nanoTime()
                return LoggingClientCall(
                    method,
                    chuckUtil,
                    startNs,
                    next.newCall(method, callOptions.withDeadlineAfter(30, TimeUnit.SECONDS))
                )
            }
        }

        /**
         * Only DEADLINE_EXCEEDED, DATA_LOSS and UNAVAILABLE get their description replaced by the
         * error_internet string, with the code kept. For example, UNAVAILABLE stays UNAVAILABLE
         * with the new text, while NOT_FOUND is returned as is.
         */
        fun createStatus(status: Status): Status {
            val statusCode = status.code
            return if (
                statusCode == Status.Code.DEADLINE_EXCEEDED ||
                statusCode == Status.Code.DATA_LOSS ||
                statusCode == Status.Code.UNAVAILABLE
            ) {
                status.withDescription(appContext.getString(R.string.error_internet))
            } else
                status
        }
        private val loggingInterceptorBBONE = object : ClientInterceptor {
            override fun <ReqT: Any?, RespT: Any?> interceptCall(method: MethodDescriptor<ReqT, RespT>, callOptions: CallOptions, next: Channel): ClientCall<ReqT, RespT> {

                val chuckUtil = ChuckUtil(
                    appContext,
                    "POST", "https://api.gateway.example/${method.fullMethodName}", "GRPC"
                )
                val startNs = System.nanoTime()
                // Same wrapping as loggingInterceptor, but it yields a BboneLoggingClientCall,
                // whose listener rewrites connectivity statuses through createStatus.
                return BboneLoggingClientCall(
                    method,
                    chuckUtil,
                    startNs,
                    next.newCall(method, callOptions.withDeadlineAfter(30, TimeUnit.SECONDS))
                )
            }
        }

        val callback: Callback? = null

        interface Callback

        interface TokenExpiredCallback {
            /**
             * The default opens the login screen by class name through appContext. NEW_TASK is
             * needed to start from a non-activity context, and CLEAR_TASK drops the existing back
             * stack. Class.forName throws ClassNotFoundException if that class is absent, and
             * implementers may override this method.
             */
            fun onTokenExpired(context: Context) {
                appContext.startActivity(
                    Intent(context, Class.forName("id.bluebird.driver.ui.login.LoginActivity"))
                        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
                )
            }
        }
    }
}
