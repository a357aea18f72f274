/*
 * Koin wiring for the REST side. A single performance-timed OkHttp client is shared by every
 * Retrofit service, and createRestService builds each service against its base URL. Repositories
 * take their service through get(), and the use cases and view model take their dependency the
 * same way. Three services carry named qualifiers, so they must be injected by the same name; the
 * others are resolved by type.
 */
package id.bluebird.core.di

import com.google.gson.FieldNamingPolicy
import com.google.gson.GsonBuilder
import com.haroldadmin.cnradapter.NetworkResponseAdapterFactory
import id.bluebird.core.repository.emergency_indicator.EmergencyIndicatorService
import id.bluebird.core.repository.force_update.ForceUpdateService
import id.bluebird.core.repository.rest.ConfigurationService
import id.bluebird.core.repository.rest.DriverAppRestRepository
import id.bluebird.core.repository.rest.DriverAppRestService
import id.bluebird.core.repository.rest.OptimizePlacementRepository
import id.bluebird.core.repository.rest.OptimizePlacementService
import id.bluebird.core.repository.rest.VehicleDataRepository
import id.bluebird.core.repository.rest.VehicleDataRepositoryImpl
import id.bluebird.core.repository.vehicle_state.GetVehicleService
import id.bluebird.core.repository.vehicle_state.GetVehicleStateRepository
import id.bluebird.core.repository.vehicle_state.GetVehicleStateRepositoryImpl
import id.bluebird.core.ui.lastLocationIot.LastLocationIotViewModel
import id.bluebird.core.useCase.GetLastSIOUseCase
import id.bluebird.core.useCase.GetLastSyncUseCase
import id.bluebird.core.useCase.VehicleDataService
import id.bluebird.core.utils.performance.FirebasePerformanceInterceptor
import java.util.concurrent.TimeUnit
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.qualifier.named
import org.koin.dsl.module
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/** The driver-app REST gateway; paths under it start with driverapp, driverapp-gateway, bbpintar, vehicle. */
const val DRIVER_APP_REST_URL = "https://api.driver-app.example"

/** Where the app's remote config.json is served. */
const val CONFIGURATION_URL = "https://config.driver-app.example/"

/**
 * OkHttp client of the REST services: 20 s per phase, each call timed by the performance
 * interceptor.
 */
fun createRestAPIOkHttpClient(firebasePerformanceInterceptor: FirebasePerformanceInterceptor): OkHttpClient {
    // Passes each request on unchanged; the request is rebuilt with nothing added.
    val requestInterceptor = Interceptor { chain ->
        chain.proceed(chain.request().newBuilder().build())
    }
    // Interceptors run in the order they are added, so the performance interceptor wraps the
    // request interceptor and the network call.
    return OkHttpClient.Builder()
        .connectTimeout(20, TimeUnit.SECONDS)
        .readTimeout(20, TimeUnit.SECONDS)
        .writeTimeout(20, TimeUnit.SECONDS)
        .addInterceptor(firebasePerformanceInterceptor)
        .addInterceptor(requestInterceptor)
        .build()
}

/** A Retrofit service with the Gson settings and NetworkResponse adapter of the other REST services. */
inline fun <reified T> createRestService(client: OkHttpClient, baseUrl: String): T {
    // UPPER_CAMEL_CASE maps a field like fooBar to JSON FooBar unless it has @SerializedName.
    // serializeNulls writes null fields instead of leaving them out. The date pattern has no zone.
    // setVersion(1.0) skips fields marked @Since above 1.0.
    val gson = GsonBuilder()
        .enableComplexMapKeySerialization()
        .serializeNulls()
        .setDateFormat("yyyy-MM-dd'T'HH:mm:ss")
        .setFieldNamingPolicy(FieldNamingPolicy.UPPER_CAMEL_CASE)
        .setPrettyPrinting()
        .setVersion(1.0)
        .create()
    // NetworkResponseAdapterFactory lets service methods return NetworkResponse values. inline
    // with reified T makes T's class available to create.
    return Retrofit.Builder()
        .baseUrl(baseUrl)
        .client(client)
        .addConverterFactory(GsonConverterFactory.create(gson))
        .addCallAdapterFactory(NetworkResponseAdapterFactory())
        .build()
        .create(T::class.java)
}

/**
 * The REST services, their repositories and the use cases and view model built on them. The
 * gRPC APIs and repositories are in the app's apiModule and repositoryModule.
 */
val serviceApiModule = module {
    // Each single is built on first request and reused for the life of the Koin context.
    single { FirebasePerformanceInterceptor() }
    single { createRestAPIOkHttpClient(get()) }

    // CONFIGURATION_URL is the only other host here; all remaining services share
    // DRIVER_APP_REST_URL.
    single<ConfigurationService>(named("CONFIGURATION_SERVICE")) { createRestService(get(), CONFIGURATION_URL) }
    single<ForceUpdateService>(named("FORCE_UPDATE_SERVICE")) { createRestService(get(), DRIVER_APP_REST_URL) }
    single<EmergencyIndicatorService>(named("EMERGENCY_INDICATOR_SERVICE")) { createRestService(get(), DRIVER_APP_REST_URL) }
    // Unnamed, so it is resolved by its type alone.
    single<DriverAppRestService> { createRestService(get(), DRIVER_APP_REST_URL) }
    single<OptimizePlacementService> { createRestService(get(), DRIVER_APP_REST_URL) }
    single<GetVehicleService> { createRestService(get(), DRIVER_APP_REST_URL) }
    single<VehicleDataService> { createRestService(get(), DRIVER_APP_REST_URL) }

    // Each get() is resolved by the type of the constructor parameter.
    single { DriverAppRestRepository(get()) }
    single { OptimizePlacementRepository(get()) }
    single<GetVehicleStateRepository> { GetVehicleStateRepositoryImpl(get()) }
    single<VehicleDataRepository> { VehicleDataRepositoryImpl(get()) }

    single { GetLastSIOUseCase(get()) }
    // factory builds a new GetLastSyncUseCase for every injection, unlike the singles above.
    factory { GetLastSyncUseCase() }
    // Koin's viewModel definition gives each ViewModelStore owner its own
    // LastLocationIotViewModel.
    viewModel { LastLocationIotViewModel(get()) }
}
