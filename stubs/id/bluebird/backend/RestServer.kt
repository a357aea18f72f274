// Stand-in for the app's backend: the REST side (config.json, maintenance and health checks, rest
// status, vehicle data, the digital outlet's queue and booking-code calls, the chat service), one
// HTTPS server for every REST host the app names. Each answer is computed from the request and the
// Store. Request bodies are read whatever the key style (driver_id, Driver_id, driverId), since the
// app's Gson writes field names in UPPER_CAMEL_CASE where no @SerializedName is given.
package id.bluebird.backend

import com.google.gson.Gson
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpsConfigurator
import com.sun.net.httpserver.HttpsServer
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.text.SimpleDateFormat
import java.util.Date
import java.util.TimeZone
import java.util.concurrent.Executors
import javax.net.ssl.SSLContext

/** One request: its path parts, query, headers (host, authorization) and JSON body. */
class Call(val path: List<String>, val query: Map<String, String>, val authorization: String?, val body: JsonObject, val host: String = "") {
    private fun norm(key: String) = key.replace("_", "").lowercase()
    private fun find(names: Array<out String>): JsonElement? {
        val wanted = names.map { norm(it) }
        query.entries.firstOrNull { norm(it.key) in wanted }?.let { return JsonParser.parseString(Gson().toJson(it.value)) }
        return body.entrySet().firstOrNull { norm(it.key) in wanted && !it.value.isJsonNull }?.value
    }

    fun text(vararg names: String) = find(names)?.let { if (it.isJsonPrimitive) it.asString else it.toString() } ?: ""
    fun long(vararg names: String) = text(*names).toDoubleOrNull()?.toLong() ?: 0L
    fun int(vararg names: String) = long(*names).toInt()
    fun double(vararg names: String) = text(*names).toDoubleOrNull() ?: 0.0
    fun bool(vararg names: String) = text(*names).equals("true", true)
    fun array(vararg names: String) = find(names)?.takeIf { it.isJsonArray }?.asJsonArray?.map { it } ?: emptyList()
    fun require(vararg names: String) = text(*names).ifEmpty { throw Refusal(Refusal.Kind.INVALID_ARGUMENT, "${names.first()} is required") }
}

class RestServer(private val store: Store, address: InetSocketAddress, tls: SSLContext) {
    private val gson = Gson()
    private val server = HttpsServer.create(address, 0).apply {
        httpsConfigurator = HttpsConfigurator(tls)
        executor = Executors.newCachedThreadPool { Thread(it, "backend-stand-in-rest").apply { isDaemon = true } }
        createContext("/") { exchange -> exchange.use { serve(it) } }
    }

    private class Route(val method: String, val pattern: Regex, val handle: (Call, MatchResult) -> Any)
    private val routes = mutableListOf<Route>()
    private fun get(path: String, handle: (Call, MatchResult) -> Any) = routes.add(Route("GET", Regex(path), handle))
    private fun post(path: String, handle: (Call, MatchResult) -> Any) = routes.add(Route("POST", Regex(path), handle))

    fun start() = server.start()
    fun stop() = server.stop(0)

    private fun serve(exchange: HttpExchange) {
        val uri = exchange.requestURI
        val path = uri.rawPath.replace(Regex("/+"), "/")
        val query = uri.rawQuery.orEmpty().split('&').filter { it.isNotEmpty() }.associate {
            val (k, v) = (it.split('=', limit = 2) + "").take(2)
            URLDecoder.decode(k, "UTF-8") to URLDecoder.decode(v, "UTF-8")
        }
        val raw = exchange.requestBody.readBytes().toString(Charsets.UTF_8)
        val (status, answer) = try {
            val body = raw.takeIf { it.isNotBlank() }?.let { JsonParser.parseString(it) }?.takeIf { it.isJsonObject }?.asJsonObject ?: JsonObject()
            val route = routes.firstOrNull { it.method == exchange.requestMethod && it.pattern.matches(path) }
                ?: throw Refusal(Refusal.Kind.NOT_FOUND, "No endpoint ${exchange.requestMethod} $path")
            val call = Call(path.split('/'), query, exchange.requestHeaders.getFirst("Authorization"), body, exchange.requestHeaders.getFirst("Host").orEmpty())
            200 to route.handle(call, route.pattern.matchEntire(path)!!)
        } catch (refusal: Refusal) {
            refusal.kind.http to error(path, refusal.kind.http, refusal.kind.name, refusal.message ?: "")
        } catch (e: com.google.gson.JsonParseException) {
            400 to error(path, 400, "INVALID_ARGUMENT", "Body is not JSON")
        } catch (e: RuntimeException) {
            500 to error(path, 500, "INTERNAL", e.toString())
        }
        println("backend stand-in: ${exchange.requestMethod} ${uri.host ?: exchange.requestHeaders.getFirst("Host")}$path -> $status")
        val bytes = (answer as? String ?: gson.toJson(answer)).toByteArray()
        exchange.responseHeaders.add("Content-Type", "application/json")
        exchange.sendResponseHeaders(status, bytes.size.toLong())
        exchange.responseBody.write(bytes)
    }

    /**
     * An error body in the shape its client reads: the digital outlet's queue and booking-code calls
     * (RequestTimeoutErrorResponse) take error as text; core's (ErrorResponse) status as a number and
     * error as an object; the chat's reads only the message.
     */
    private fun error(path: String, code: Int, status: String, message: String) =
        if (path.contains("/vsm/pangkalan/") || path.contains("/bbd-driver-trip/")) {
            mapOf("error" to status, "code" to code, "message" to message, "details" to emptyList<String>())
        } else {
            mapOf("code" to code, "status" to code, "message" to message, "error" to mapOf("code" to code, "message" to message))
        }

    private fun ok(message: String, data: Any? = null) =
        linkedMapOf<String, Any?>("code" to 200, "status" to "OK", "message" to message).apply { if (data != null) put("data", data) }

    private fun time(seconds: Long) = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssZ").apply { timeZone = TimeZone.getTimeZone("UTC") }.format(Date(seconds * 1000))

    init {
        config()
        driverApp()
        outlet()
        chat()
    }

    /** config.json and the gateway's maintenance and health checks, from the app version, OS version and the store's minimums. */
    private fun config() {
        get("/config.json") { _, _ ->
            val c = store.config
            mapOf(
                "config_list" to c.configList, "minimum_build_version" to c.minimumBuildVersion, "url" to c.url,
                "maintenance_mode" to c.maintenanceMode, "maintenance_message" to c.maintenanceMessage,
                "maintenance_highlight" to c.maintenanceHighlight,
            )
        }
        get("/driverapp-gateway/maintenance-manager/mobile-maintenance-mode-check") { call, _ ->
            val c = store.config
            val apk = call.require("apk_version")
            val os = Store.osMajor(call.require("os_version"))
            val packageKnown = call.text("package_name").let { it.isEmpty() || it == c.packageName }
            ok("Maintenance mode check", mapOf(
                "maintenance_mode" to mapOf("maintenance_mode_status" to c.maintenanceMode, "maintenance_mode_message" to c.maintenanceMessage,
                    "title" to c.maintenanceTitle, "duration_description" to c.maintenanceHighlight),
                "force_update" to mapOf("force_update_config" to (!packageKnown || Store.compareVersions(apk, c.forceUpdateBelow) < 0),
                    "force_update_message" to "Versi $apk tidak didukung lagi", "title" to ""),
                "minimum_app_version" to mapOf("minimum_app_version_code" to c.minimumAppVersion,
                    "minimum_app_version_config" to (Store.compareVersions(apk, c.minimumAppVersion) < 0),
                    "minimum_app_version_message" to "Aplikasi Anda belum memenuhi versi minimum (${c.minimumAppVersion}).", "title" to ""),
                "minimum_os_version" to mapOf("minimum_os_version_code" to c.minimumOsVersion.toString(),
                    "minimum_os_version_config" to (os < c.minimumOsVersion),
                    "minimum_os_version_message" to "Perbarui Android ke versi ${c.minimumOsVersion} untuk dapat menggunakan aplikasi.", "title" to ""),
            ))
        }
        get("/driverapp-gateway/maintenance-manager/mobile-healthcheck") { call, _ ->
            val c = store.config
            store.driver(call.require("driver_id"))
            val outdated = Store.compareVersions(call.require("apk_version"), c.minimumAppVersion) < 0
            val oldOs = Store.osMajor(call.text("os_version")) < c.minimumOsVersion
            val emergency = c.emergencyMode || c.maintenanceMode || outdated || oldOs
            val reason = when {
                c.maintenanceMode -> c.maintenanceMessage
                outdated -> "Aplikasi Anda belum memenuhi versi minimum (${c.minimumAppVersion})."
                oldOs -> "Perbarui Android ke versi ${c.minimumOsVersion}."
                c.emergencyMode -> c.emergencyMessage
                else -> ""
            }
            ok("Health check", mapOf("emergency_mode" to mapOf("emergency_mode_config" to emergency, "emergency_mode_message" to reason)))
        }
    }

    private fun restDetail(driver: Driver) = mapOf(
        "on_rest_time_left" to store.restTimeLeft(driver).toString(),
        "on_rest_attempts_left" to (store.config.restAttempts - driver.restsToday).coerceAtLeast(0),
        "available_on_rest" to (driver.restStatus != 1 && driver.restsToday < store.config.restAttempts && store.activeSio(driver) != null),
        "on_rest_duration" to (store.config.restMinutes * 60).toString(),
        "on_rest_attempts" to driver.restsToday,
        "last_bypassed_rest_counter" to false,
        "disabled_rest_hour" to false,
        "config_attempt" to true,
        "config_duration" to true,
    )

    /** The driver-app gateway: rest status, IoT sync, signal reports, vehicle state and data, placements, route similarity. */
    private fun driverApp() {
        get("/driverapp/rest/get") { call, _ ->
            val driver = store.driver(call.require("driver_id"))
            val sio = call.long("sio_id")
            if (sio != 0L && store.activeSio(driver)?.id != sio) throw Refusal(Refusal.Kind.NOT_FOUND, "SIO $sio is not active for ${driver.nip}")
            store.updateRest(driver)
            ok("Rest status", mapOf("rest_status" to driver.restStatus, "error_message" to "", "rest_status_details" to restDetail(driver)))
        }
        post("/driverapp/rest/update") { call, _ ->
            val driver = store.driver(call.require("driver_id"))
            store.setRest(driver, call.int("status"))
            ok("Rest status ${driver.restStatus}").apply { put("rest_status_details", restDetail(driver)) }
        }
        post("/gb/order/rest/update") { call, _ ->
            val driver = store.driver(call.require("driver_id"))
            val status = call.text("status").ifEmpty { throw Refusal(Refusal.Kind.INVALID_ARGUMENT, "status is required") }
            driver.orderStatus = status.toDouble().toInt()
            // core's GoldenRestService reads the answer as a JSON string, the digital outlet's GbOrderService as an object
            val text = "Order status of ${driver.nip} is ${driver.orderStatus}"
            if (call.host.startsWith("api-da.outlet.")) mapOf("message" to text) else gson.toJson(text)
        }
        get("/driverapp/last-sync-iot/([^/]+)") { call, match ->
            val vehicle = store.vehicle(URLDecoder.decode(match.groupValues[1], "UTF-8"))
            val lat = call.double("latitude")
            val lon = call.double("longitude")
            mapOf(
                "vehicle_id" to vehicle.id.toString(), "vehicle_no" to vehicle.no, "direction" to vehicle.direction,
                "mobile_location" to mapOf("latitude" to lat, "longitude" to lon, "data_time" to call.text("data_time")),
                "iot_location" to mapOf("latitude" to vehicle.latitude, "longitude" to vehicle.longitude, "data_time" to time(vehicle.locatedAt)),
                "delta_range" to Geo.meters(lat, lon, vehicle.latitude, vehicle.longitude),
                "address_header" to (store.nearestOutlet(vehicle)?.name ?: vehicle.kdPool),
                "address_detail" to "%.5f, %.5f".format(vehicle.latitude, vehicle.longitude),
                "last_sync_time" to vehicle.locatedAt, "next_sync_time" to vehicle.locatedAt + 60,
            )
        }
        post("/driverapp/save-signal-strength") { call, _ ->
            val driver = store.driver(call.require("driver_id"))
            val count = call.array("signal_datas").size
            synchronized(store.signalReports) { store.signalReports.merge(driver.nip, count, Int::plus) }
            ok("$count signal readings saved")
        }
        post("/vehicle/get") { call, _ ->
            val vehicle = store.vehicleByNo(call.require("vehicle_no"))
            val sio = store.sios.lastOrNull { it.vehicle == vehicle && it.active }
            mapOf("vehicle" to mapOf(
                "name" to vehicle.no,
                "vehicle_state" to if (sio != null) "ONLINE" else "OFFLINE",
                "current_trips" to store.completedOrders.filterValues { it == sio?.id }.keys.map { it.toString() },
            ))
        }
        get("/driverapp-gateway/vehicle-data/fleet/([^/]+)") { _, match ->
            val vehicle = store.vehicleByNo(URLDecoder.decode(match.groupValues[1], "UTF-8"))
            ok("Vehicle data", mapOf(
                "id" to vehicle.id.toString(), "vehicle_type" to vehicle.typeName, "fleet_no" to vehicle.no, "license_no" to vehicle.plate,
                "kd_pool" to vehicle.kdPool, "vehicle_qr" to "QR-${vehicle.no}-${vehicle.id}",
            )).apply { put("descriptions", listOf(vehicle.typeName, vehicle.plate)) }
        }
        post("/bbpintar/(optimized|manual)-placement/callback-status-placement") { call, match ->
            val id = call.text("id", "request_id", "placement_id").ifEmpty { throw Refusal(Refusal.Kind.INVALID_ARGUMENT, "id is required") }
            ok("${match.groupValues[1]} placement $id is ${call.text("event", "placement_status")}")
        }
        post("/driverapp-gateway/blocked-apps/submit-route-similarity") { call, _ ->
            val order = call.require("order_id")
            val actual = call.text("actual_polyline_b64")
            synchronized(store.routeReports) { store.routeReports.add("$order ${call.text("trip_id")}") }
            mapOf("message" to "Route of order $order received (${actual.length} characters)")
        }
    }

    private fun queueAnswer(vehicle: Vehicle): Map<String, Any?> {
        val stock = store.stockOf(vehicle)
        if (stock == null) {
            val near = store.nearestOutlet(vehicle)
            val detail = mapOf("type" to if (near != null) "OUTLET_DETECTED_LOCATION" else "NOT_IN_QUEUE", "button_type" to "NONE")
            return mapOf(
                "location_id" to (near?.locationId?.toString() ?: ""), "location_name" to (near?.name ?: ""), "sub_location_id" to "",
                "sub_location_name" to "", "sub_location_type" to "", "queue_number" to 0, "queue_remaining" to 0, "fleet_queue" to emptyList<Any>(),
                "is_show_qr" to (near != null), "waiting_order_duration" to 0, "vehicle_type_name" to vehicle.typeName,
                "vehicle_no" to vehicle.no, "is_gage" to false, "destination_sub_location" to null, "stock_detail" to detail,
                "polygon_id" to (near?.polygonId ?: ""),
            )
        }
        store.balance(stock)
        val queue = store.queue(stock.sub)
        val position = queue.indexOf(stock) + 1
        val now = now()
        val detail = when {
            stock.timeoutEndsAt > now -> mapOf("type" to "TIMEOUT", "button_type" to "AVAILABLE_TIMEOUT",
                "timeout_status" to mapOf("end_at" to stock.timeoutEndsAt, "left_attempt" to stock.timeoutAttemptsLeft))
            stock.transferDestination != null && stock.transferEndsAt >= now -> mapOf("type" to "WAITING_CONFIRMATION", "button_type" to "NONE",
                "next_destination" to stock.transferDestination!!.name,
                "confirmation_status" to mapOf("transfer_destination_id" to stock.transferDestination!!.id, "end_at" to stock.transferEndsAt),
                "next_dest_coordinate" to mapOf("latitude" to stock.outlet.latitude, "longitude" to stock.outlet.longitude))
            else -> mapOf("type" to "IN_QUEUE", "button_type" to if (position == 1) "BOOKING_CODE" else "AVAILABLE_TIMEOUT",
                "timeout_status" to mapOf("end_at" to 0, "left_attempt" to stock.timeoutAttemptsLeft))
        }
        return mapOf(
            "location_id" to stock.outlet.locationId.toString(), "location_name" to stock.outlet.name,
            "sub_location_id" to stock.sub.id.toString(), "sub_location_name" to stock.sub.name, "sub_location_type" to stock.sub.type,
            "queue_number" to position, "queue_remaining" to position - 1,
            "fleet_queue" to queue.mapIndexed { i, s ->
                mapOf("queue_number" to i + 1, "fleet_number" to s.vehicle.no, "created_at" to time(s.createdAt),
                    "waiting_order_duration" to (now - s.createdAt).toString(), "vehicle_type_name" to s.vehicle.typeName)
            },
            "is_show_qr" to (position == 1), "waiting_order_duration" to (now - stock.createdAt).toInt(),
            "vehicle_type_name" to vehicle.typeName, "vehicle_no" to vehicle.no, "is_gage" to false,
            "destination_sub_location" to stock.outlet.subLocations.mapIndexed { i, sub ->
                // SubLocationStatusType: 1 passed, 2 where the car waits, 3 still ahead
                val at = stock.outlet.subLocations.indexOf(stock.sub)
                mapOf("name" to sub.name, "status_id" to when { i < at -> 1; i == at -> 2; else -> 3 })
            },
            "stock_detail" to detail, "polygon_id" to stock.outlet.polygonId,
        )
    }

    /** The digital outlet: stock in (by choice or by geofence), queue, stock out, timeout, transfer, booking codes (passcodes). */
    private fun outlet() {
        get("/vsm/pangkalan/driver_status") { call, _ ->
            val vehicle = store.vehicleByNo(call.require("taxi_no"))
            val stock = store.stockOf(vehicle)
            val queue = stock?.let { store.queue(it.sub) }.orEmpty()
            ok(if (stock != null) "${vehicle.no} is queued" else "${vehicle.no} is not queued", mapOf(
                "stock_id" to (stock?.id ?: 0), "is_queue" to (stock != null), "queue_remaining" to (queue.indexOf(stock)).coerceAtLeast(0),
                "location_id" to (stock?.outlet?.locationId ?: 0), "location_name" to (stock?.outlet?.name ?: ""),
                "fleet_sequence" to (queue.indexOf(stock) + 1), "sub_location_id" to (stock?.sub?.id ?: 0),
                "sub_location_name" to (stock?.sub?.name ?: ""), "sub_location_type" to (stock?.sub?.type ?: ""),
                "sequence" to (queue.indexOf(stock) + 1), "is_hide_stockout" to (stock?.outlet?.hideStockout == true), "service_type_id" to call.int("driver_type"),
                "service_type_name" to vehicle.typeName, "reff_stock_id" to 0, "stock_detail" to null, "is_active_geofence" to true,
            ))
        }
        post("/vsm/pangkalan/stock_in_by_geofence") { call, _ ->
            val vehicle = store.vehicleByNo(call.require("taxi_no"))
            val driver = store.driver(call.require("driver_id"))
            store.locate(vehicle, call.double("lat", "latitude"), call.double("long", "longitude"))
            val found = store.outlets().filter { Geo.meters(vehicle.latitude, vehicle.longitude, it.latitude, it.longitude) <= it.radiusMeters }
            val locations = found.flatMap { o -> o.subLocations.map { o to it } }
            mapOf(
                "driver_id" to driver.nip.toLongOrNull(),
                "locations" to locations.map { (o, s) ->
                    mapOf("location_id" to o.locationId, "sub_location_id" to s.id, "location_name" to o.name, "sub_location_name" to s.name,
                        "stock_location_type" to mapOf("id" to o.locationType.id, "name" to o.locationType.name))
                },
                "Latitude" to vehicle.latitude, "Longitude" to vehicle.longitude,
                "detected_type" to when { locations.isEmpty() -> "NOT_DETECTED"; locations.size > 1 -> "MULTIPLE_DETECTED"; else -> "DETECTED" },
                // a car in no queue may check in by the outlet's QR code where its geofence is missed
                "is_qr_eligible" to (store.stockOf(vehicle) == null),
            )
        }
        post("/vsm/pangkalan/stock_in") { call, _ ->
            val outlet = store.outlet(call.long("location_id"))
            val sub = store.subLocation(outlet, call.long("sub_location_id"))
            val vehicle = store.vehicleByNo(call.require("taxi_no"))
            val driver = store.driver(call.require("driver_id"))
            val stock = store.stockIn(outlet, sub, vehicle, driver)
            ok("Stock in success", mapOf(
                "message" to "${vehicle.no} queued at ${sub.name}", "created_at" to time(stock.createdAt), "sub_location_name" to sub.name,
                "fleet_number" to vehicle.no, "stock_id" to stock.id, "fleet_sequence" to store.queue(sub).size,
            ))
        }
        get("/vsm/pangkalan/fleet_queue") { call, _ -> queueAnswer(store.vehicleByNo(call.require("fleet_number"))) }
        // The queue numbers of a sub-location that hold the typed text; FilterAntrian names no keys, so the app's Gson reads them upper-camel-cased
        get("/vsm/pangkalan/queue_number") { call, _ ->
            val queue = store.queue(store.subLocation(store.outlet(call.long("location_id")), call.long("sub_location_id")))
            queue.mapIndexed { i, s -> (i + 1).toString() to s }.filter { (number, _) -> number.contains(call.text("queue_number"), true) }.map { (number, s) ->
                mapOf("Id" to s.id, "Number" to number, "Created_at" to time(s.createdAt), "Total_queue" to queue.size, "Sub_location_id" to s.sub.id)
            }
        }
        post("/vsm/pangkalan/stock_out") { call, _ ->
            val (outlet, sub) = store.subLocation(call.long("sub_location_id"))
            val ids = call.array("depart_fleet_items").mapNotNull { item ->
                item.takeIf { it.isJsonObject }?.asJsonObject?.entrySet()?.firstOrNull { it.key.replace("_", "").equals("stockid", true) }?.value?.asLong
            }
            if (ids.isEmpty()) throw Refusal(Refusal.Kind.INVALID_ARGUMENT, "depart_fleet_items is empty")
            val left = store.stockOut(ids, sub)
            ok("Stock out success", mapOf(
                "message" to "${left.size} left ${outlet.name} ${if (call.bool("with_passenger")) "with" else "without"} passenger",
                "created_at" to time(now()), "sub_location_name" to sub.name, "fleet_number" to left.joinToString { it.vehicle.no },
            ))
        }
        post("/vsm/pangkalan/request_timeout") { call, _ ->
            val stock = store.stock(call.long("stock_id"))
            val fleet = call.text("fleet_number")
            if (fleet.isNotEmpty() && !stock.vehicle.no.equals(fleet, true)) throw Refusal(Refusal.Kind.INVALID_ARGUMENT, "Stock ${stock.id} is not $fleet")
            val op = call.int("timeout_status")
            store.timeout(stock, op)
            mapOf("status" to "OK", "message" to if (op == 1) "Timeout until ${time(stock.timeoutEndsAt)}, ${stock.timeoutAttemptsLeft} left" else "Timeout ended")
        }
        post("/vsm/pangkalan/transfer/request/accept") { call, _ ->
            val destination = call.long("transfer_destination_id")
            val stock = store.stocks.firstOrNull { it.transferDestination?.id == destination }
                ?: throw Refusal(Refusal.Kind.NOT_FOUND, "No transfer request to $destination")
            val moved = store.acceptTransfer(stock, destination)
            mapOf("status" to "OK", "message" to "${moved.vehicle.no} moved to ${moved.sub.name}")
        }
        post("/driverapp-gateway/vsm/pangkalan/passcode/validate") { call, _ ->
            val booking = store.validateBooking(
                call.require("booking_code"), call.text("passcode"), store.driver(call.require("driver_id", "bnin")),
                call.text("vehicle_no", "vehicle_id"), call.text("outlet_id"),
            )
            booking(booking, "Booking code valid")
        }
        post("/driverapp-gateway/bbd-driver-trip/booking-code/confirmation") { call, _ ->
            val code = call.text("booking_code").ifEmpty { store.bookingOrder(call.require("order_id"))?.code ?: "" }
            val booking = store.confirmBooking(code, store.driver(call.require("driver_id", "bnin")), call.int("confirm_type"))
            mapOf("result_code" to "00", "message" to "Order ${booking.orderId} ${if (booking.confirmType == 0) "declined" else "confirmed"}")
        }
        get("/driverapp-gateway/bbd-driver-trip/booking-code/status") { call, _ ->
            val booking = store.bookingCode(call.require("booking_code")) ?: throw Refusal(Refusal.Kind.NOT_FOUND, "Booking code not found")
            booking(booking, when { booking.confirmType == 0 -> "Declined"; booking.confirmType != null -> "Confirmed"; booking.validatedAt != 0L -> "Validated"; else -> "Open" })
        }
    }

    private fun booking(b: BookingCode, message: String) = mapOf(
        "id" to b.code, "order_id" to b.orderId, "session_id" to "S-${b.orderId}", "vehicle_no" to b.vehicleNo, "passcode" to b.passcode,
        "created_at" to if (b.validatedAt != 0L) time(b.validatedAt) else null, "result_code" to "00", "message" to message,
        "customer_name" to b.customerName, "destination" to b.destination, "fixed_fare" to b.fixedFare, "driver_id" to b.driverNip,
    )

    /** The chat service (under /chat-service/ on the chat hosts): client tokens, user registration, device tokens, rooms or partner of an order. */
    private fun chat() {
        post("/chat-service/token") { call, _ ->
            chatToken(store.chat.issue(call.require("clientId"), call.require("apiKey"), call.text("userType")))
        }
        post("/chat-service/token/refresh") { call, _ ->
            chatToken(store.chat.refresh(call.require("clientId"), call.require("apiKey")))
        }
        post("/chat-service/auth") { call, _ ->
            val client = store.chat.authenticate(call.authorization)
            store.chat.register(client, call.require("userId"), call.require("tinodeId"), call.text("fullName"))
            mapOf("status" to "OK", "message" to "User ${call.text("userId")} registered")
        }
        post("/chat-service/device-token") { call, _ ->
            val client = store.chat.authenticate(call.authorization)
            store.chat.deviceToken(client, call.require("recipientId"), call.require("token"), call.text("notifPipeline"), call.int("platform"))
            mapOf("status" to "OK", "message" to "Device token saved")
        }
        get("/chat-service/participants/([^/]+)") { call, match ->
            store.chat.authenticate(call.authorization)
            val orderId = URLDecoder.decode(match.groupValues[1], "UTF-8")
            val user = store.chat.user(call.require("userId"))
            val booking = store.bookingOrder(orderId)
            val driver = booking?.driverNip?.takeIf { it.isNotEmpty() } ?: store.acceptedOrders[orderId]
            if (booking == null && driver == null) throw Refusal(Refusal.Kind.NOT_FOUND, "Order $orderId not found")
            if (driver != null && !driver.equals(user, true)) throw Refusal(Refusal.Kind.PERMISSION_DENIED, "Order $orderId belongs to another driver")
            val partner = booking?.partner
            // A partner's order has no chat room: the partner's page, with a token for this driver, stands for it
            if (partner != null) mapOf("fullName" to booking.customerName, "enableVoip" to booking.enableVoip, "partner" to mapOf(
                "partnerWebview" to partner.webview, "partnerOrderId" to partner.orderId, "partnerToken" to store.partnerToken(booking, user)))
            else mapOf("callRoomId" to "call-$orderId", "chatRoomId" to "grp-$orderId", "fullName" to (booking?.customerName ?: ""), "enableVoip" to (booking?.enableVoip == true))
        }
        get("/chat-service/quick-messages") { call, _ ->
            store.chat.authenticate(call.authorization)
            mapOf("data" to store.quickMessages().mapIndexed { i, m -> mapOf("id" to "QM-${i + 1}", "message" to m) })
        }
    }

    private fun chatToken(t: ChatToken) = mapOf("accessToken" to t.access, "refreshToken" to t.refresh, "expiresIn" to t.expiresIn)
}
