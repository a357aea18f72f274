package id.bluebird.digitaloutlet

import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import com.google.gson.FieldNamingPolicy
import com.google.gson.GsonBuilder
import com.orhanobut.hawk.Hawk
import id.bluebird.backend.BackendStandIn
import id.bluebird.core.di.serviceApiModule
import id.bluebird.digitaloutlet.common.data.DepartFleetItem
import id.bluebird.digitaloutlet.common.data.Resource
import id.bluebird.digitaloutlet.common.data.StockInRequest
import id.bluebird.digitaloutlet.common.data.StockOutRequest
import id.bluebird.digitaloutlet.repository.BookingCodeRepository
import id.bluebird.digitaloutlet.repository.BookingCodeService
import id.bluebird.digitaloutlet.repository.DOService
import id.bluebird.digitaloutlet.repository.DoQueueRepository
import id.bluebird.digitaloutlet.di.doModule
import kotlinx.coroutines.runBlocking
import org.koin.android.ext.koin.androidContext
import org.koin.core.Koin
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import org.robolectric.Shadows.shadowOf
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import java.util.concurrent.TimeUnit

/**
 * The outlet service on a MockWebServer, reached through the area's Retrofit services with the
 * Gson naming policy of createService, and a driver signed in through Hawk; or the backend
 * stand-in (startKoinOnStandIn).
 */
class DoTestServer {
    val server = MockWebServer().apply { start() }

    init {
        Hawk.init(ApplicationProvider.getApplicationContext()).build()
        Hawk.put("auth_nip", "12345")
        Hawk.put("driver_type", 1)
        Hawk.put("sio_vehicle_no", "B1234XYZ")
    }

    val retrofit: Retrofit = Retrofit.Builder()
        .baseUrl(server.url("/"))
        .addConverterFactory(GsonConverterFactory.create(
            GsonBuilder().serializeNulls().setFieldNamingPolicy(FieldNamingPolicy.UPPER_CAMEL_CASE).create()))
        .build()

    val doQueueRepository = DoQueueRepository(retrofit.create(DOService::class.java))
    val bookingCodeRepository = BookingCodeRepository(retrofit.create(BookingCodeService::class.java))

    /**
     * doModule as the app wires it, on the outlet's host (the backend stand-in, by the hosts file),
     * for driver 20231001 in BB1001 of stubs/backend/store.json.
     */
    fun startKoinOnStandIn(): Koin {
        BackendStandIn.startOnce()
        Hawk.put("auth_nip", "20231001")
        Hawk.put("sio_vehicle_no", "BB1001")
        return org.koin.core.context.startKoin {
            androidContext(ApplicationProvider.getApplicationContext())
            modules(serviceApiModule, doModule)
        }.koin
    }

    /** Runs [block] with BB1001 queued at Gambir Timur (outlet 11) of the stand-in, or at [sub] of [outlet], then departs it. */
    fun whileQueued(koin: Koin, outlet: Int = 11, sub: Int = 111, block: (stockId: Long) -> Unit) {
        val queue = koin.get<DoQueueRepository>()
        val stock = runBlocking { queue.stockIn(StockInRequest(sub, "BB1001", outlet, 20231001, 2, 1)) } as Resource.Success
        try {
            block(stock.data.stockId)
        } finally {
            runBlocking { queue.stockOut(StockOutRequest(sub, false, outlet, listOf(DepartFleetItem(stock.data.stockId)))) }
        }
    }

    fun reply(json: String, code: Int = 200) = server.enqueue(MockResponse().setResponseCode(code).setBody(json))

    fun request(): RecordedRequest = server.takeRequest(5, TimeUnit.SECONDS)!!

    fun shutdown() {
        org.koin.core.context.stopKoin()
        server.shutdown()
        Hawk.deleteAll()
    }

    companion object {
        /** Runs the main looper until [done] holds, for work that comes back through Dispatchers.Main. */
        fun waitFor(done: () -> Boolean) {
            val end = System.currentTimeMillis() + 30_000
            while (!done()) {
                check(System.currentTimeMillis() < end) { "timed out" }
                shadowOf(Looper.getMainLooper()).idle()
                Thread.sleep(10)
            }
        }
    }
}
