/*
 * Registers the app's networking and presentation objects with Koin. createService builds a
 * Retrofit implementation of any service interface from its type. The modules chain the bindings
 * by type: services feed repositories, repositories feed use cases, and use cases feed view
 * models. doModule and listMeterModule declare the same service, repository and use-case types in
 * two arrangements, so one context that loads both declares those types twice.
 */
package id.bluebird.digitaloutlet.di

import com.google.gson.FieldNamingPolicy
import com.google.gson.GsonBuilder
import com.haroldadmin.cnradapter.NetworkResponseAdapterFactory
import id.bluebird.core.utils.performance.FirebasePerformanceInterceptor
import id.bluebird.digitaloutlet.common.usecase.CheckPasscodeUseCase
import id.bluebird.digitaloutlet.common.usecase.ConfirmPasscodeUseCase
import id.bluebird.digitaloutlet.common.usecase.GetFleetQueueUseCase
import id.bluebird.digitaloutlet.common.usecase.GetPasscodeOrderStatusUseCase
import id.bluebird.digitaloutlet.common.usecase.RequestTimeoutUseCase
import id.bluebird.digitaloutlet.repository.BookingCodeRepository
import id.bluebird.digitaloutlet.repository.BookingCodeService
import id.bluebird.digitaloutlet.repository.DOService
import id.bluebird.digitaloutlet.repository.DoQueueRepository
import id.bluebird.digitaloutlet.repository.GbOrderRepository
import id.bluebird.digitaloutlet.repository.GbOrderService
import id.bluebird.digitaloutlet.ui.antrianoutlet.AntrianOutletNewViewModel
import id.bluebird.digitaloutlet.ui.antrianoutlet.AntrianOutletViewModel
import id.bluebird.digitaloutlet.ui.antrianoutlet.list.ListOutletQueueViewModel
import id.bluebird.digitaloutlet.ui.passcode.PasscodeViewModel
import id.bluebird.digitaloutlet.ui.scanQr.ScanQrViewModel
import id.bluebird.digitaloutlet.ui.screening.ScreeningViewModel
import id.bluebird.digitaloutlet.ui.searchbox.NoAntrianViewModel
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import org.koin.dsl.module
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import java.util.concurrent.TimeUnit

// Builds a Retrofit service with its own OkHttp client and Gson settings.
inline fun <reified T> createService(
    firebasePerformanceInterceptor: FirebasePerformanceInterceptor
): T {
    // Every request passes through here as a copy rebuilt from the original, with nothing added or
    // removed.
    val requestInterceptor = Interceptor { chain ->
        val request = chain.request().newBuilder().build()
        chain.proceed(request)
    }
    // Interceptors run in the order they are added, so the performance interceptor wraps this one
    // and sees the whole call. A 20-second limit applies separately to connecting, reading and
    // writing, so one slow call can take longer than 20 seconds in total.
    val client = OkHttpClient.Builder()
        .connectTimeout(20, TimeUnit.SECONDS)
        .readTimeout(20, TimeUnit.SECONDS)
        .writeTimeout(20, TimeUnit.SECONDS)
        .addInterceptor(firebasePerformanceInterceptor)
        .addInterceptor(requestInterceptor)
        .build()
    // UPPER_CAMEL_CASE maps a field such as orderId to the JSON key OrderId. serializeNulls sends
    // null fields as explicit nulls instead of dropping them. setVersion(1.0) excludes fields
    // marked @Since with a higher version. The date pattern has no zone, so dates are read and
    // written in the device's default time zone.
    val gson = GsonBuilder()
        .enableComplexMapKeySerialization()
        .serializeNulls()
        .setDateFormat("yyyy-MM-dd'T'HH:mm:ss")
        .setFieldNamingPolicy(FieldNamingPolicy.UPPER_CAMEL_CASE)
        .setPrettyPrinting()
        .setVersion(1.0)
        .create()
    // NetworkResponseAdapterFactory lets service methods return NetworkResponse values, so HTTP
    // and network failures come back as results rather than thrown exceptions. T must be reified
    // because create needs the interface's Class at runtime.
    return Retrofit.Builder()
        .baseUrl("https://api-da.outlet.example")
        .client(client)
        .addConverterFactory(GsonConverterFactory.create(gson))
        .addCallAdapterFactory(NetworkResponseAdapterFactory())
        .build().create(T::class.java)
}

val doModule = module {
    // get() resolves the FirebasePerformanceInterceptor that core's serviceApiModule declares.
    single { createService<DOService>(get()) }

    single { createService<BookingCodeService>(get()) }

    single { createService<GbOrderService>(get()) }


    // Each single gives one repository per Koin context, and every use case that asks for it
    // shares that instance.
    single {
        DoQueueRepository(
            doService = get()
        )
    }

    single {
        BookingCodeRepository(
            bookingCodeService = get()
        )
    }

    single {
        GbOrderRepository(
            gbOrderService = get()
        )
    }

    // Factories build a new use case on each injection, so no state carries over between view
    // models.
    factory {
        RequestTimeoutUseCase(doQueueRepository = get())
    }

    factory {
        CheckPasscodeUseCase(
            repository = get()
        )
    }

    factory {
        ConfirmPasscodeUseCase(
            repository = get()
        )
    }

    factory {
        GetPasscodeOrderStatusUseCase(
            repository = get()
        )
    }

    factory {
        GetFleetQueueUseCase(
            doQueueRepository = get(),
            gbOrderRepository = get()
        )
    }

    factory { ScreeningViewModel(get()) }

    factory { ListOutletQueueViewModel (get()) }
    factory { AntrianOutletViewModel(get()) }
    // Koin matches each get() to a constructor parameter by that parameter's declared type, so all
    // three resolve to different bindings.
    factory { AntrianOutletNewViewModel(get(), get(), get()) }
    factory { NoAntrianViewModel(get()) }
    factory { ScanQrViewModel(get()) }
    factory { PasscodeViewModel(get(), get()) }
}

val listMeterModule = listOf(
    module{
        // As a factory, this builds a new OkHttp client, Gson and Retrofit each time DOService is
        // resolved. doModule builds them once as a single.
        factory<DOService> { createService<DOService>(get()) }

        factory<BookingCodeService> { createService<BookingCodeService>(get()) }

        single { createService<GbOrderService>(get()) }
    },
    module {

        single {
            DoQueueRepository(
                doService = get()
            )
        }

        single {
            BookingCodeRepository(
                bookingCodeService = get()
            )
        }

        single {
            GbOrderRepository(
                gbOrderService = get()
            )
        }

        factory {
            RequestTimeoutUseCase(doQueueRepository = get())
        }

        factory {
            GetFleetQueueUseCase(
                doQueueRepository = get(),
                gbOrderRepository = get()
            )
        }

        factory {
            CheckPasscodeUseCase(
                repository = get()
            )
        }

        factory {
            ConfirmPasscodeUseCase(
                repository = get()
            )
        }

        factory {
            GetPasscodeOrderStatusUseCase(
                repository = get()
            )
        }
    },
    module {
        factory { ScreeningViewModel(get()) }

        factory { ListOutletQueueViewModel (get()) }

        factory { AntrianOutletViewModel(get()) }

        factory { AntrianOutletNewViewModel(get(), get(), get()) }

        factory { NoAntrianViewModel(get()) }

        factory { PasscodeViewModel(get(), get()) }
    }
)
