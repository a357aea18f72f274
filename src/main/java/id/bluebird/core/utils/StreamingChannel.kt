/*
 * Holds one shared gRPC channel over OkHttp with TLS and retries, plus an interceptor that gives
 * every call a deadline and the current bearer token. initChannel must run before channel is used,
 * and each call to it replaces the stored channel.
 */
package id.bluebird.core.utils

import android.content.Context
import id.bluebird.core.utils.digital_outlet.TLSSocketFactory
import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.ClientCall
import io.grpc.ClientInterceptor
import io.grpc.ForwardingClientCall
import io.grpc.ManagedChannel
import io.grpc.Metadata
import io.grpc.MethodDescriptor
import io.grpc.Status
import io.grpc.okhttp.OkHttpChannelBuilder
import java.util.concurrent.TimeUnit

abstract class StreamingChannel{
    companion object {

        /**
         * Null until initChannel runs.
         */
        var channel: ManagedChannel? = null

        fun initChannel(context: Context) {
            val factory = TLSSocketFactory(context)
            // The interceptor reads the token at each call start, not here, so refreshed tokens
            // reach new calls without rebuilding the channel.
            channel = OkHttpChannelBuilder.forAddress("streaming.example", 443)
                .sslSocketFactory(factory)
                .intercept(clientInterceptor)
                .enableRetry()
                .build()

        }

        val clientInterceptor = object : ClientInterceptor {

            override fun <ReqT : Any?, RespT : Any?> interceptCall(
                method: MethodDescriptor<ReqT, RespT>,
                callOptions: CallOptions,
                next: Channel
            ): ClientCall<ReqT, RespT> {
                // The 24-hour deadline counts from when the call is created, so gRPC ends even
                // long-lived streams after that time.
                val clientCall = next.newCall(method, callOptions.withDeadlineAfter(24, TimeUnit.HOURS))
                return object : ForwardingClientCall.SimpleForwardingClientCall<ReqT, RespT>(clientCall){
                    override fun sendMessage(message: ReqT) {
                        super.sendMessage(message)
                    }

                    override fun start(
                        responseListener: ClientCall.Listener<RespT>?,
                        metadata: Metadata?
                    ) {
                        // The token is read at start time. An empty token or null metadata sends
                        // the call without an Authorization header, and a started call keeps the
                        // token it was given.
                        if(RefreshTokenUtil.authToken.isNotEmpty()){
                            metadata?.put(
                                Metadata.Key.of("Authorization", Metadata.ASCII_STRING_MARSHALLER),
                                "Bearer ${RefreshTokenUtil.authToken}"
                            )
                        }
                        // Wraps the caller's listener and forwards each event to it after the base
                        // listener. With a null listener, every event is dropped.
                        super.start(object : ClientCall.Listener<RespT>(){
                            override fun onMessage(message: RespT) {
                                super.onMessage(message)
                                responseListener?.onMessage(message)
                            }

                            override fun onHeaders(headers: Metadata?) {
                                super.onHeaders(headers)
                                responseListener?.onHeaders(headers)
                            }

                            override fun onClose(status: Status?, trailers: Metadata?) {
                                super.onClose(status, trailers)
                                responseListener?.onClose(status, trailers)
                            }

                            override fun onReady() {
                                super.onReady()
                                responseListener?.onReady()
                            }
                        }, metadata)
                    }
                }
            }

        }
    }
}
