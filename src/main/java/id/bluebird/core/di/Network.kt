/*
 * Koin module that provides the preference store and one gRPC interceptor shared by every channel
 * that uses it. For each call, the interceptor builds a fresh ChuckUtil record, a start time and
 * empty listener and header holders, then passes them with a deadline-bound underlying call to
 * AuthInterceptingClientCall.
 */
package id.bluebird.core.di

import id.bluebird.core.utils.PreferenceManager
import id.bluebird.core.utils.chuck.ChuckUtil
import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.ClientCall
import io.grpc.ClientInterceptor
import io.grpc.Metadata
import io.grpc.MethodDescriptor
import java.util.concurrent.TimeUnit
import kotlin.jvm.internal.Ref
import org.koin.android.ext.koin.androidContext
import org.koin.dsl.module

val networkModule = module {

    single {
        PreferenceManager(androidContext())
    }

    single<ClientInterceptor> {
        object : ClientInterceptor {
            override fun <ReqT, RespT> interceptCall(
                method: MethodDescriptor<ReqT, RespT>,
                callOptions: CallOptions,
                next: Channel
            ): ClientCall<ReqT, RespT> {
                // The log entry records the call as a POST to the channel authority plus the full
                // gRPC method name.
                val chuckUtil =
                    ChuckUtil(androidContext(), "POST", "https://${next.authority()}/${method.fullMethodName}", "GRPC")
                val startNs = System.nanoTime()
                val responseListeners: Ref.ObjectRef<ClientCall.Listener<RespT>?> = Ref.ObjectRef()
                val metadata: Ref.ObjectRef<Metadata?> = Ref.ObjectRef()

                // Every call gets a 30 second deadline counted from interception, which replaces
                // any deadline the caller set. The Koin scope of this definition is passed along
                // so the listener can reach the Android context.
                return AuthInterceptingClientCall(
                    chuckUtil,
                    method,
                    responseListeners,
                    metadata,
                    startNs,
                    this@single,
                    next.newCall(
                        method,
                        callOptions.withDeadlineAfter(30, TimeUnit.SECONDS)
                    )
                )
            }
        }
    }
}

val AUTHORIZATION_KEY: Metadata.Key<String> = Metadata.Key.of(
    "Authorization", Metadata.ASCII_STRING_MARSHALLER
)
