/*
 * Koin module that builds gRPC channels: one unqualified channel and four named ones. Each is an
 * OkHttp channel on port 443, wrapped by AndroidChannelBuilder and carrying the ClientInterceptor
 * resolved from Koin. Because these are factories, every resolution builds a separate channel.
 */
package id.bluebird.core.di

import io.grpc.ClientInterceptor
import io.grpc.android.AndroidChannelBuilder
import io.grpc.okhttp.OkHttpChannelBuilder
import org.koin.core.qualifier.named
import org.koin.dsl.module

val channelModule = module {
    factory {
        // OkHttpChannelBuilder uses TLS unless plaintext is requested.
        AndroidChannelBuilder.usingBuilder(OkHttpChannelBuilder.forAddress("oapi.company.example", 443).intercept(get<ClientInterceptor>())).build()
    }
    // Injection sites must use these exact qualifier strings, or resolution fails at runtime.
    factory(named("API3_SERVICE")) {
        AndroidChannelBuilder.usingBuilder(OkHttpChannelBuilder.forAddress("oapi3.company.example", 443).intercept(get<ClientInterceptor>())).build()
    }
    factory(named("BBONE_SERVICE")) {
        AndroidChannelBuilder.usingBuilder(OkHttpChannelBuilder.forAddress("api-da.company.example", 443).intercept(get<ClientInterceptor>())).build()
    }
    factory(named("API4_SERVICE")) {
        AndroidChannelBuilder.usingBuilder(OkHttpChannelBuilder.forAddress("oapi3.company.example", 443).intercept(get<ClientInterceptor>())).build()
    }
    factory(named("GB_SERVICE")) {
        AndroidChannelBuilder.usingBuilder(OkHttpChannelBuilder.forAddress("api-golden.company.example", 443).intercept(get<ClientInterceptor>())).build()
    }
}
