/*
 * Declares the Koin dependency graph for the driver app and collects it into one module list. API
 * clients wrap gRPC channels, and some of those channels are selected by name. A Retrofit REST
 * service is also built here. Repositories take these clients, use cases and view models take
 * repositories, and utilities take the Android context. Koin resolves each get() lazily by type
 * (and by qualifier where one is given), so a definition may depend on one in another module of
 * the list as long as it is registered somewhere in that list.
 */
package id.bluebird.driver.app.di

import com.google.gson.FieldNamingPolicy
import com.google.gson.GsonBuilder
import com.haroldadmin.cnradapter.NetworkResponseAdapterFactory
import id.bluebird.core.api.CoreApi
import id.bluebird.core.api.CoreNotificationApi
import id.bluebird.core.api.DeviceGatewayApi
import id.bluebird.core.api.DispatcherApi
import id.bluebird.core.api.DriverApi
import id.bluebird.core.api.DriverAppApi
import id.bluebird.core.api.GbDispatchApi
import id.bluebird.core.api.TripApi
import id.bluebird.core.di.channelModule
import id.bluebird.core.di.createRestAPIOkHttpClient
import id.bluebird.core.di.networkModule
import id.bluebird.core.di.routeSimilarityModule
import id.bluebird.core.di.serviceApiModule
import id.bluebird.core.repository.CoreNotificationRepository
import id.bluebird.core.repository.CoreNotificationRepositoryImpl
import id.bluebird.core.repository.DeviceGatewayRepository
import id.bluebird.core.repository.DeviceGatewayRepositoryImpl
import id.bluebird.core.repository.DispatchRepository
import id.bluebird.core.repository.DispatchRepositoryImpl
import id.bluebird.core.repository.DriverAppRepository
import id.bluebird.core.repository.DriverAppRepositoryImpl
import id.bluebird.core.repository.DriverRepository
import id.bluebird.core.repository.DriverRepositoryImpl
import id.bluebird.core.repository.GbDispatchRepository
import id.bluebird.core.repository.GbDispatchRepositoryImpl
import id.bluebird.core.repository.TripRepository
import id.bluebird.core.repository.TripRepositoryImpl
import id.bluebird.core.repository.emergency_indicator.EmergencyIndicatorRepository
import id.bluebird.core.repository.emergency_indicator.EmergencyIndicatorRepositoryImpl
import id.bluebird.core.repository.emergency_indicator.EmergencyIndicatorService
import id.bluebird.core.repository.force_update.ForceUpdateRepository
import id.bluebird.core.repository.force_update.ForceUpdateRepositoryImpl
import id.bluebird.core.repository.force_update.ForceUpdateService
import id.bluebird.core.repository.rest.ConfigManagerRepository
import id.bluebird.core.repository.rest.ConfigurationService
import id.bluebird.core.repository.rest.GoldenRestRepository
import id.bluebird.core.repository.rest.GoldenRestService
import id.bluebird.core.ui.qr.ViewQrViewModel
import id.bluebird.core.useCase.MaintenanceModeCheckUseCase
import id.bluebird.core.useCase.MaintenanceOfferGateUseCase
import id.bluebird.core.useCase.MonitoringUseCase
import id.bluebird.core.useCase.NavigationHealthCheckUseCase
import id.bluebird.core.useCase.NotificationHealthCheckUseCase
import id.bluebird.core.useCase.QrisPaymentUseCase
import id.bluebird.core.useCase.SetDriverRestUseCase
import id.bluebird.core.useCase.VehicleDataUseCase
import id.bluebird.core.utils.network.NetworkStatusMonitor
import id.bluebird.core.utils.network.WifiStateMonitor
import id.bluebird.core.utils.notification.OrderNotificationUtil
import id.bluebird.core.utils.tracker.TrackerUtilSingleton
import id.bluebird.digitaloutlet.di.doModule
import id.bluebird.driver.app.common.usecase.CheckMaintenanceUseCase
import id.bluebird.driver.app.feature.login.presentation.LoginViewModel
import id.bluebird.driver.app.feature.splash.presentation.SplashScreenViewModel
import id.bluebird.driver.app.ui.deviceValidation.DeviceValidationDialogViewModel
import io.grpc.ManagedChannel
import org.koin.android.ext.koin.androidContext
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.qualifier.named
import org.koin.dsl.module
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * Each viewModel entry is created per ViewModel owner, not shared app-wide. Its constructor
 * arguments are resolved from the singles and factories below.
 */
val viewModelModule = module {
    viewModel {
        // All eight dependencies are looked up by parameter type. This only works because each
        // type is registered in the modules collected in appModule, for example the monitors in
        // utilsModule and the use cases in useCaseModule.
        LoginViewModel(
            driverAppRepository = get(),
            coreNotificationRepository = get(),
            driverRepository = get(),
            goldenRestRepository = get(),
            checkMaintenanceUseCase = get(),
            maintenanceModeCheckUseCase = get(),
            networkMonitor = get(),
            wifiMonitor = get()
        )
    }
    viewModel { SplashScreenViewModel() }
    viewModel { DeviceValidationDialogViewModel(loginRepository = get()) }
    viewModel { ViewQrViewModel(qrisPaymentUseCase = get(), vehicleDataUseCase = get(), tripRepository = get()) }
}

/**
 * factory builds a new API object on every lookup. The channel itself is fetched from Koin inside
 * the trailing lambda, so that lookup happens only when the API invokes the lambda.
 */
val apiModule = module {
    factory {
        DriverApi {
            // An unqualified get resolves the default, unnamed ManagedChannel definition, which is
            // distinct from the named ones used below.
            get<ManagedChannel>()
        }
    }
    factory {
        DriverAppApi {
            // The named qualifier must match a ManagedChannel registered under exactly this name,
            // or resolution fails at the time of the call.
            get<ManagedChannel>(named("BBONE_SERVICE"))
        }
    }
    factory {
        CoreNotificationApi {
            get<ManagedChannel>(named("BBONE_SERVICE"))
        }
    }
    factory {
        DeviceGatewayApi {
            get<ManagedChannel>()
        }
    }

    factory {
        CoreApi {
            get<ManagedChannel>()
        }
    }

    factory {
        DispatcherApi {
            get<ManagedChannel>()
        }
    }

    factory {
        GbDispatchApi {
            get<ManagedChannel>(named("GB_SERVICE"))
        }
    }

    factory {
        TripApi {
            get<ManagedChannel>()
        }
    }
    factory {
        // Because this is a factory, every resolution builds a new OkHttpClient, Gson and Retrofit
        // instance. The single GoldenRestRepository below resolves it only once through its own
        // path.
        val client = createRestAPIOkHttpClient(get())
        // UPPER_CAMEL_CASE maps a field such as tripId to the JSON key TripId. serializeNulls
        // writes null fields rather than dropping them. setVersion(1.0) makes Gson skip fields
        // whose @Since version is above 1.0.
        val gson = GsonBuilder()
            .enableComplexMapKeySerialization()
            .serializeNulls()
            .setDateFormat("yyyy-MM-dd'T'HH:mm:ss")
            .setFieldNamingPolicy(FieldNamingPolicy.UPPER_CAMEL_CASE)
            .setPrettyPrinting()
            .setVersion(1.0)
            .create()
        val retrofit = Retrofit.Builder()
            .baseUrl("https://api.driver-app.example")
            .client(client)
            .addConverterFactory(GsonConverterFactory.create(gson))
            .addCallAdapterFactory(NetworkResponseAdapterFactory())
            .build()
        retrofit.create(GoldenRestService::class.java)
    }
}

/**
 * single<Interface> registers one shared instance under the interface type. Callers must therefore
 * ask for DriverRepository, not DriverRepositoryImpl.
 */
val repositoryModule = module {
    single<DriverRepository> { DriverRepositoryImpl(driverApi = get()) }
    single<DriverAppRepository> { DriverAppRepositoryImpl(driverAppApi = get()) }
    single<CoreNotificationRepository> { CoreNotificationRepositoryImpl(notificationApi = get()) }
    // This service is requested by the CONFIGURATION_SERVICE qualifier, so an unnamed
    // ConfigurationService would not satisfy it.
    single { ConfigManagerRepository(get<ConfigurationService>(named("CONFIGURATION_SERVICE"))) }

    single<DispatchRepository> { DispatchRepositoryImpl(dispatcherApi = get()) }
    single<DeviceGatewayRepository> { DeviceGatewayRepositoryImpl(deviceGatewayApi = get()) }
    single<GbDispatchRepository> { GbDispatchRepositoryImpl(gbDispatchApi = get()) }
    single<GoldenRestRepository> { GoldenRestRepository(goldenRestService = get()) }
    // The force-update and emergency-indicator services are likewise resolved only under their own
    // named qualifiers.
    single<ForceUpdateRepository> { ForceUpdateRepositoryImpl(get<ForceUpdateService>(named("FORCE_UPDATE_SERVICE"))) }
    single<EmergencyIndicatorRepository>
    {
        EmergencyIndicatorRepositoryImpl(get<EmergencyIndicatorService>(named("EMERGENCY_INDICATOR_SERVICE")))
    }
    single<TripRepository> { TripRepositoryImpl(tripApi = get()) }

}

/**
 * Use cases are app-wide singletons, so any state they keep is shared by every view model that
 * injects them.
 */
val useCaseModule = module {
    single {
        CheckMaintenanceUseCase(
            get<ConfigManagerRepository>()
        )
    }
    single { NotificationHealthCheckUseCase() }
    single { NavigationHealthCheckUseCase(application = get(), getVehicleStateRepository = get()) }
    single { MaintenanceModeCheckUseCase(get()) }
    single { MaintenanceOfferGateUseCase(get()) }
    single { VehicleDataUseCase(get()) }
    single{ QrisPaymentUseCase(get()) }
    single{ MonitoringUseCase() }
    // The positional get() calls are filled by the types of the constructor parameters, in order.
    single { SetDriverRestUseCase(get(),get()) }

}

val utilsModule = module {
    single { OrderNotificationUtil(applicationContext = get()) }
    single { TrackerUtilSingleton(context = get()) }
    // androidContext() throws unless Koin was started with an Android context. The get() calls for
    // context on the lines above depend on that same registration.
    single { NetworkStatusMonitor(context = androidContext()) }
    single { WifiStateMonitor(context = androidContext()) }
}

/**
 * Being a MutableList, this can still be extended before it is handed to Koin. Every module
 * referenced by the get() calls above has to appear in it.
 */
val appModule = mutableListOf(
    networkModule,
    utilsModule,
    viewModelModule,
    repositoryModule,
    apiModule,
    channelModule,
    serviceApiModule,
    doModule,
    useCaseModule,
    routeSimilarityModule
)
