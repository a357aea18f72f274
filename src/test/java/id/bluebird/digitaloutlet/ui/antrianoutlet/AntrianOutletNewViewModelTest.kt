/*
 * Builds AntrianOutletNewViewModel by hand from the test server's DoQueueRepository and the two
 * use cases around it, with a GbOrderRepository made by Retrofit on the same server, and answers
 * it with canned JSON. The view model starts loading the fleet queue as soon as it is built: each
 * test queues its reply before calling viewModel() and then only waits for the resulting view
 * type.
 */
package id.bluebird.digitaloutlet.ui.antrianoutlet

import id.bluebird.digitaloutlet.DoTestServer
import id.bluebird.digitaloutlet.DoTestServer.Companion.waitFor
import id.bluebird.digitaloutlet.common.data.ButtonType
import id.bluebird.digitaloutlet.common.usecase.GetFleetQueueUseCase
import id.bluebird.digitaloutlet.common.usecase.RequestTimeoutUseCase
import id.bluebird.digitaloutlet.repository.GbOrderRepository
import id.bluebird.digitaloutlet.repository.GbOrderService
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import retrofit2.Retrofit

/**
 * The new queue screen: the state of the fleet queue picks the view, and a timeout is asked for and
 * then the queue reloads.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class AntrianOutletNewViewModelTest {
    private val backend = DoTestServer()
    private val gbOrder = GbOrderRepository(
        Retrofit.Builder().baseUrl(backend.server.url("/")).build().create(GbOrderService::class.java))

    private fun viewModel() = AntrianOutletNewViewModel(
        backend.doQueueRepository,
        RequestTimeoutUseCase(backend.doQueueRepository),
        GetFleetQueueUseCase(backend.doQueueRepository, gbOrder)
    )

    @After
    fun tearDown() = backend.shutdown()

    @Test
    fun aQueuedFleetSeesItsPlaceAndThePasscodeButton() {
        // FLEET_QUEUE is shared with AntrianOutletViewModelTest. Its sub_location_name,
        // queue_remaining, button_type and polygon_id are the values the asserts below read.
        backend.reply(AntrianOutletViewModelTest.FLEET_QUEUE)

        val vm = viewModel()

        waitFor { vm.viewType.value == AntrianOutletNewViewType.IN_QUEUE }
        assertEquals("Bandara", vm.locationName.value)
        assertEquals("Lobby T3", vm.area.value)
        assertEquals("3", vm.queueRemaining.value)
        waitFor { vm.buttonType.value == ButtonType.BOOKING_CODE }
        vm.onClickPrimaryButton()
        waitFor { vm.route.value == "route_open_passcode" }
        assertEquals("P1", vm.polygonId)
    }

    @Test
    fun aFailedQueueFetchShowsTheErrorView() {
        backend.reply("""{"message":"down"}""", 500)

        val vm = viewModel()

        waitFor { vm.viewType.value == AntrianOutletNewViewType.ERROR }
        assertEquals(ButtonType.NONE, vm.buttonType.value)
    }

    @Test
    fun askingForATimeoutPostsTheStartAndReloadsTheQueue() {
        backend.reply(AntrianOutletViewModelTest.FLEET_QUEUE)
        val vm = viewModel()
        waitFor { vm.viewType.value == AntrianOutletNewViewType.IN_QUEUE }
        // This takes the first recorded request, the initial queue fetch, so that the next
        // request() call returns the timeout post.
        backend.request()
        // Two replies follow in order: one for the timeout post and one for the queue reload that
        // comes after it.
        backend.reply("""{"message":"ok","status":"OK"}""")
        backend.reply(AntrianOutletViewModelTest.FLEET_QUEUE)

        vm.requestTimeout()

        val timeout = backend.request()
        assertEquals("/vsm/pangkalan/request_timeout", timeout.path)
        val body = timeout.body.readUtf8()
        // vehicle_no B1234XYZ from FLEET_QUEUE goes back as fleet_number, and timeout_status 1
        // marks the start of a timeout.
        assertTrue(body, body.contains("\"driver_id\":\"12345\"") && body.contains("\"fleet_number\":\"B1234XYZ\"") &&
            body.contains("\"timeout_status\":1"))
        // Three requests in all: the initial fetch, the timeout post and the reload. Reaching 3
        // shows the queue was fetched again after the timeout.
        waitFor { backend.server.requestCount == 3 }
    }
}
