/*
 * Koin module wiring the route similarity feature: a Retrofit service, its repository, a
 * preferences DataStore, a local data source and the submit use case. The service and the
 * DataStore are registered under string qualifiers. The repository and the local data source fetch
 * them by those same names, so renaming either side breaks resolution at runtime.
 */
package id.bluebird.core.di

import androidx.datastore.preferences.preferencesDataStoreFile
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import com.google.gson.FieldNamingPolicy
import com.google.gson.GsonBuilder
import com.haroldadmin.cnradapter.NetworkResponseAdapterFactory
import id.bluebird.core.repository.route_similarity.RouteSimilarityLocalDataSource
import id.bluebird.core.repository.route_similarity.RouteSimilarityLocalDataSourceImpl
import id.bluebird.core.repository.route_similarity.RouteSimilarityRepository
import id.bluebird.core.repository.route_similarity.RouteSimilarityRepositoryImpl
import id.bluebird.core.repository.route_similarity.RouteSimilarityService
import id.bluebird.core.useCase.SubmitRouteSimilarityUseCase
import id.bluebird.core.utils.performance.FirebasePerformanceInterceptor
import androidx.datastore.core.DataStore
import org.koin.android.ext.koin.androidContext
import org.koin.core.qualifier.named
import org.koin.dsl.module
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

val routeSimilarityModule = module {
    single<RouteSimilarityService>(named("ROUTE_SIMILARITY_SERVICE")) {
        // Gson maps Kotlin property names to upper camel case JSON keys, so routeId becomes
        // RouteId. It writes null fields instead of dropping them, and version 1.0 excludes fields
        // marked @Since with a later version.
        createRestAPIOkHttpClient(get<FirebasePerformanceInterceptor>()).let { okHttpClient ->
            val gson = GsonBuilder()
                .enableComplexMapKeySerialization()
                .serializeNulls()
                .setDateFormat("yyyy-MM-dd'T'HH:mm:ss")
                .setFieldNamingPolicy(FieldNamingPolicy.UPPER_CAMEL_CASE)
                .setPrettyPrinting()
                .setVersion(1.0)
                .create()
            // NetworkResponseAdapterFactory lets service methods return a NetworkResponse that
            // carries success or error bodies instead of throwing on HTTP errors.
            val retrofit = Retrofit.Builder()
                .baseUrl("https://api.routes.example")
                .client(okHttpClient)
                .addConverterFactory(GsonConverterFactory.create(gson))
                .addCallAdapterFactory(NetworkResponseAdapterFactory())
                .build()

            retrofit.create(RouteSimilarityService::class.java)
        }
    }

    single<RouteSimilarityRepository> {
        RouteSimilarityRepositoryImpl(this.get(named("ROUTE_SIMILARITY_SERVICE")))
    }

    // Kept as a single so that only one DataStore is ever active on the route_similarity file,
    // which DataStore requires.
    single<DataStore<Preferences>>(named("ROUTE_SIMILARITY_DATA_STORE")) {
        PreferenceDataStoreFactory.create(
            produceFile = { androidContext().preferencesDataStoreFile("route_similarity") }
        )
    }

    single<RouteSimilarityLocalDataSource> {
        RouteSimilarityLocalDataSourceImpl(this.get(named("ROUTE_SIMILARITY_DATA_STORE")))
    }

    // Both arguments are resolved by the constructor's parameter types from unqualified
    // definitions.
    single<SubmitRouteSimilarityUseCase> {
        SubmitRouteSimilarityUseCase(this.get(), this.get())
    }
}
