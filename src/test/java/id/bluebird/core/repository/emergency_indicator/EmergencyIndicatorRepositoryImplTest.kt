/*
 * Builds the app's REST service with createRestService over an OkHttp client whose only
 * interceptor records the request URL. That interceptor answers 200 with an empty JSON object, so
 * nothing goes over the network. The test then checks under which query name the signature
 * argument of getEmergencyIndicator is sent.
 */
package id.bluebird.core.repository.emergency_indicator

import id.bluebird.core.di.DRIVER_APP_REST_URL
import id.bluebird.core.di.createRestService
import kotlinx.coroutines.runBlocking
import okhttp3.HttpUrl
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Protocol
import okhttp3.Response
import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.Assert.assertEquals
import org.junit.Test

/** The health check as the app's REST service sends it, answered by an interceptor that keeps the request URL. */
class EmergencyIndicatorRepositoryImplTest {

    @Test
    fun theSignatureKeyGoesOutUnderTheSameNameAsInTheMaintenanceCheck() = runBlocking {
        var sent: HttpUrl? = null
        val client = OkHttpClient.Builder().addInterceptor { chain ->
            sent = chain.request().url
            // Response.Builder needs the request and protocol to build. The "{}" body gives the
            // converter something to parse.
            Response.Builder().request(chain.request()).protocol(Protocol.HTTP_1_1).code(200).message("OK")
                .body("{}".toResponseBody("application/json".toMediaType())).build()
        }.build()

        EmergencyIndicatorRepositoryImpl(createRestService(client, DRIVER_APP_REST_URL))
            .getEmergencyIndicator("20231002", "phone-20231002", "2.30.0", "stamp", "id.bluebird.driver", "15", "B 1234 XY")

        // sent!! throws if no request was made.
        assertEquals("stamp", sent!!.queryParameter("signature_key"))
    }
}
