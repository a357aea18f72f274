// Stand-in for the app's backend: the small store behind the stand-in's gRPC and REST answers.
// Seeded from stubs/backend/store.json (drivers with NIP, PIN and type; vehicles and the devices
// installed in them; outlets; booking codes; messages; config); sessions, device tokens, SIOs, rest
// state and outlet queues are kept in memory while the stand-in runs. Every operation works on
// this state, and a refused one throws Refusal with the reason the server gives.
package id.bluebird.backend

import com.google.gson.Gson
import java.io.File
import java.util.UUID
import java.util.concurrent.atomic.AtomicLong

/** A refused request: the kind (gRPC status name; REST maps it to an HTTP status) and the server's message. */
class Refusal(val kind: Kind, message: String) : RuntimeException(message) {
    enum class Kind(val http: Int) {
        INVALID_ARGUMENT(400), UNAUTHENTICATED(401), PERMISSION_DENIED(403), NOT_FOUND(404),
        ALREADY_EXISTS(409), FAILED_PRECONDITION(412)
    }
}

private fun refuse(kind: Refusal.Kind, message: String): Nothing = throw Refusal(kind, message)

class Consent(var title: String = "", var description: String = "", var confirmationLetter: String = "")

class Config(
    var maintenanceMode: Boolean = false,
    var maintenanceTitle: String = "",
    var maintenanceMessage: String = "",
    var maintenanceHighlight: String = "",
    var emergencyMode: Boolean = false,
    var emergencyMessage: String = "",
    var configList: List<String> = emptyList(),
    var url: String = "",
    var minimumBuildVersion: Int = 0,
    var minimumAppVersion: String = "0",
    var forceUpdateBelow: String = "0",
    var minimumOsVersion: Int = 0,
    var packageName: String = "",
    var tokenSeconds: Long = 3600,
    var maxPinAttempts: Int = 3,
    var sioHours: Long = 12,
    var restAttempts: Int = 3,
    var restMinutes: Long = 30,
    var timeoutAttempts: Int = 2,
    var timeoutMinutes: Long = 10,
    var transferMinutes: Long = 5,
    var consent: Consent = Consent(),
)

class Driver(
    var nip: String = "",
    var pin: String = "",
    var name: String = "",
    var type: Int = 0,
    var uuid: String = "",
    var domain: String = "",
    var poolCode: String = "",
    var mobile: String = "",
    var gender: String = "",
    var rating: Int = 0,
) {
    var failedPins = 0
    var locked = false
    /** -1 available, 1 on rest; restsToday counts the rests started, restUntil ends the current one (epoch s). */
    var restStatus = -1
    var restsToday = 0
    var restUntil = 0L
    var restSeconds = 0L
    /** The golden (executive) driver's order status, as the app last set it. */
    var orderStatus = 0
    val photo get() = "https://api.driver-app.example/photos/$nip.jpg"
}

class Vehicle(
    var id: Long = 0,
    var no: String = "",
    var plate: String = "",
    var typeName: String = "",
    var kdPool: String = "",
    var latitude: Double = 0.0,
    var longitude: Double = 0.0,
    var direction: Int = 0,
) {
    var gpsLevel = 0
    var locatedAt = System.currentTimeMillis() / 1000
}

class Device(var id: Long = 0, var vehicleId: Long = 0)

/** A pool (depot) and where it lies: its vehicles take QRIS payments as merchants of the pool, each with its own NMID. */
class Pool(
    var code: String = "", var name: String = "", var city: String = "", var postalCode: String = "", var nmidPrefix: String = "",
    var latitude: Double = 0.0, var longitude: Double = 0.0,
) {
    /** The vehicle's national merchant id: the pool's prefix and the vehicle id, 15 characters. */
    fun nmid(vehicle: Vehicle) = nmidPrefix + vehicle.id.toString().padStart(15 - nmidPrefix.length, '0')
}

/** A call-centre contact of a pool ("" for every pool) for one driver type (0 for every type). */
class CallCenter(
    var id: Int = 0, var name: String = "", var roles: String = "", var kdPool: String = "", var phone: List<String> = emptyList(),
    var whatsApp: List<String> = emptyList(), var area: String = "", var driverType: Int = 0,
)

/** A queue of an outlet; its type is the area the app names it by (Pengendapan, Lobby). */
class SubLocation(var id: Long = 0, var name: String = "", var type: String = "")

/** The kind of place an outlet is (1 Pangkalan, 2 Hotel), as the app's stock-in sends it back (stock_location_type_id). */
class LocationType(var id: Int = 0, var name: String = "")

/** A digital outlet; where hideStockout is set the app hides the driver's stock-out action and lists the queue instead. */
class Outlet(
    var locationId: Long = 0,
    var name: String = "",
    var polygonId: String = "",
    var latitude: Double = 0.0,
    var longitude: Double = 0.0,
    var radiusMeters: Double = 0.0,
    var subLocations: List<SubLocation> = emptyList(),
    var hideStockout: Boolean = false,
    var locationType: LocationType = LocationType(),
)

class BookingCode(
    var code: String = "",
    var orderId: String = "",
    var customerName: String = "",
    var destination: String = "",
    var fixedFare: Int = 0,
    var outletId: String = "",
    var passcode: String = "",
    var enableVoip: Boolean = false,
    var partner: Partner? = null,
) {
    var driverNip = ""
    var vehicleNo = ""
    var validatedAt = 0L
    /** The driver's answer: 1 confirmed, 0 declined; null while unanswered. */
    var confirmType: Int? = null
}

/** The partner an order came from: the partner's chat is its web page, for the partner's own order id. */
class Partner(var webview: String = "", var orderId: String = "")

class Message(var id: String = "", var title: String = "", var description: String = "", var category: Int = 0, var driverType: Int = 0)

class Category(var id: Int = 0, var name: String = "")

class AnnouncementSeed(
    var id: Long = 0, var title: String = "", var message: String = "", var driverType: Long = 0,
    var kdPool: String = "", var order: Long = 0, var days: Long = 0,
)

class Guideline(var id: Long = 0, var guideName: String = "", var guideUrl: String = "", var coachMarkTitle: String = "", var coachMarkDesc: String = "")

class Seed(
    var config: Config = Config(),
    var drivers: List<Driver> = emptyList(),
    var vehicles: List<Vehicle> = emptyList(),
    var devices: List<Device> = emptyList(),
    var pools: List<Pool> = emptyList(),
    var callCenters: List<CallCenter> = emptyList(),
    /** The lines a driver calls with a question, of a pool ("" for every pool) for one driver type (0 for every type). */
    var callQueries: List<CallCenter> = emptyList(),
    var outlets: List<Outlet> = emptyList(),
    var bookingCodes: List<BookingCode> = emptyList(),
    var messages: List<Message> = emptyList(),
    var categories: List<Category> = emptyList(),
    var announcements: List<AnnouncementSeed> = emptyList(),
    var guidelines: List<Guideline> = emptyList(),
    var quickMessages: List<String> = emptyList(),
)

/** A login: the tokens it was given and the phone it came from. Times in epoch seconds. */
class Session(val driver: Driver, val phoneDeviceId: String, val authTime: Long) {
    var idToken = ""
    var refreshToken = ""
    var expiresAt = 0L
    var deviceToken = ""
    var ended = false
}

/** An SIO (the driver's operating permit for one shift on one vehicle). Times in epoch seconds. */
class Sio(val id: Long, val driver: Driver, val vehicle: Vehicle, val device: Device, val date: Long, val expired: Long) {
    val no get() = "SIO-${driver.poolCode}-$id"
    var endedAt = 0L
    val active get() = endedAt == 0L && now() <= expired
}

/** One car waiting in an outlet's queue (a stock). */
class Stock(val id: Long, val outlet: Outlet, val sub: SubLocation, val vehicle: Vehicle, val driver: Driver, val createdAt: Long) {
    var timeoutAttemptsLeft = 0
    var timeoutEndsAt = 0L
    var transferDestination: SubLocation? = null
    var transferEndsAt = 0L
}

fun now() = System.currentTimeMillis() / 1000

class Store(private val seed: Seed) {
    val config get() = seed.config
    private val ids = AtomicLong(1000)
    private val jwt = Jwt(UUID.randomUUID().toString())
    private val sessions = mutableListOf<Session>()
    val sios = mutableListOf<Sio>()
    val stocks = mutableListOf<Stock>()
    val readMessages = mutableMapOf<String, MutableSet<String>>()
    val blockedAppReports = mutableListOf<String>()
    private val offerResponses = mutableMapOf<String, Int>()
    /** Orders a driver accepted (response 1) from a job offer: order id to NIP. */
    val acceptedOrders = mutableMapOf<String, String>()
    val dispatches = mutableMapOf<String, String>()
    val completedOrders = mutableMapOf<Long, Long>()
    val evidence = mutableMapOf<Long, MutableList<String>>()
    val printedOrders = mutableListOf<Pair<Long, Long>>()
    val signalReports = mutableMapOf<String, Int>()
    val routeReports = mutableListOf<String>()
    val chat by lazy { ChatStore(config.tokenSeconds) }

    fun nextId() = ids.incrementAndGet()

    fun driver(nip: String) = seed.drivers.firstOrNull { it.nip.equals(nip.trim(), ignoreCase = true) }
        ?: refuse(Refusal.Kind.NOT_FOUND, "Driver $nip not found")

    fun vehicleById(id: Long) = seed.vehicles.firstOrNull { it.id == id } ?: refuse(Refusal.Kind.NOT_FOUND, "Vehicle $id not found")

    fun vehicleByNo(no: String) = seed.vehicles.firstOrNull { it.no.equals(no.trim(), true) || it.plate.equals(no.trim(), true) }
        ?: refuse(Refusal.Kind.NOT_FOUND, "Vehicle $no not found")

    fun device(id: Long) = seed.devices.firstOrNull { it.id == id } ?: refuse(Refusal.Kind.NOT_FOUND, "Device $id not found")

    /** A vehicle by its id or by its number (or plate). */
    fun vehicle(idOrNo: String) = seed.vehicles.firstOrNull { it.id.toString() == idOrNo.trim() } ?: vehicleByNo(idOrNo)

    fun pool(code: String) = seed.pools.firstOrNull { it.code.equals(code.trim(), true) } ?: refuse(Refusal.Kind.NOT_FOUND, "Pool $code not found")

    fun callCenters(kdPool: String, driverType: Int, contacts: List<CallCenter> = seed.callCenters) = contacts
        .filter { (it.kdPool.isEmpty() || it.kdPool.equals(kdPool.trim(), true)) && (it.driverType == 0 || it.driverType == driverType) }

    fun callQueries(kdPool: String, driverType: Int) = callCenters(kdPool, driverType, seed.callQueries)

    /** The call-centre contacts of the pools other than kdPool for a driver type, by pool. */
    fun otherCallCenters(kdPool: String, driverType: Int) = seed.callCenters
        .filter { it.kdPool.isNotEmpty() && !it.kdPool.equals(kdPool.trim(), true) && (it.driverType == 0 || it.driverType == driverType) }
        .groupBy { pool(it.kdPool) }

    // ---- login, tokens, sessions -------------------------------------------------------------

    @Synchronized
    fun login(nip: String, pin: String, phoneDeviceId: String): Session {
        val driver = seed.drivers.firstOrNull { it.nip.equals(nip.trim(), ignoreCase = true) }
            ?: refuse(Refusal.Kind.UNAUTHENTICATED, "Invalid username")
        if (driver.locked) refuse(Refusal.Kind.PERMISSION_DENIED, "Account locked")
        if (driver.pin != pin) {
            driver.failedPins++
            if (driver.failedPins >= config.maxPinAttempts) {
                driver.locked = true
                refuse(Refusal.Kind.PERMISSION_DENIED, "Account locked")
            }
            refuse(Refusal.Kind.UNAUTHENTICATED, "Invalid PIN")
        }
        val other = sessions.firstOrNull { it.driver == driver && live(it) && it.phoneDeviceId != phoneDeviceId }
        if (other != null) refuse(Refusal.Kind.FAILED_PRECONDITION, "Driver is already logged in on another device")
        driver.failedPins = 0
        val session = Session(driver, phoneDeviceId, now())
        sessions.add(session)
        issue(session)
        return session
    }

    private fun live(session: Session) = !session.ended && session.expiresAt >= now()

    private fun issue(session: Session) {
        val issuedAt = now()
        session.expiresAt = issuedAt + config.tokenSeconds
        session.idToken = jwt.sign(
            linkedMapOf(
                "iss" to "https://oapi.company.example",
                "sub" to session.driver.uuid,
                "aud" to "driver-app",
                "jti" to UUID.randomUUID().toString(),
                "iat" to issuedAt,
                "exp" to session.expiresAt,
                "auth_time" to session.authTime,
                "uid" to session.driver.nip,
                "name" to session.driver.name,
                "uuid" to session.driver.uuid,
                "domain" to session.driver.domain,
                "domain_name" to session.driver.poolCode,
                "driver_type" to session.driver.type,
            )
        )
        session.refreshToken = UUID.randomUUID().toString()
    }

    @Synchronized
    fun refresh(refreshToken: String): Session {
        val session = sessions.firstOrNull { !it.ended && it.refreshToken == refreshToken && refreshToken.isNotEmpty() }
            ?: refuse(Refusal.Kind.UNAUTHENTICATED, "Refresh token is invalid")
        issue(session)
        return session
    }

    /** The session an Authorization header value names, or the reason it names none. */
    @Synchronized
    fun authenticate(authorization: String?): Session {
        val token = authorization?.removePrefix("Bearer ")?.trim()
        if (token.isNullOrEmpty()) refuse(Refusal.Kind.UNAUTHENTICATED, "Unauthorized access")
        if (!jwt.verify(token)) refuse(Refusal.Kind.UNAUTHENTICATED, "JWT Token is malformed")
        val session = sessions.firstOrNull { it.idToken == token && !it.ended }
            ?: refuse(Refusal.Kind.UNAUTHENTICATED, "Token is invalid")
        if (session.expiresAt < now()) refuse(Refusal.Kind.UNAUTHENTICATED, "JWT Token is expired")
        return session
    }

    /** Ends the given session, or without one the session that registered the device token. */
    @Synchronized
    fun logout(session: Session?, deviceToken: String) {
        val target = session ?: sessions.firstOrNull { !it.ended && it.deviceToken == deviceToken && deviceToken.isNotEmpty() }
            ?: refuse(Refusal.Kind.NOT_FOUND, "No session holds this device token")
        target.ended = true
        target.deviceToken = ""
    }

    /** Ends every session of the driver; answers how many were live. */
    @Synchronized
    fun forceLogout(nip: String): Int {
        val driver = driver(nip)
        val live = sessions.filter { it.driver == driver && live(it) }
        sessions.filter { it.driver == driver }.forEach { it.ended = true }
        return live.size
    }

    @Synchronized
    fun saveDeviceToken(session: Session, token: String) {
        if (token.isBlank()) refuse(Refusal.Kind.INVALID_ARGUMENT, "Device token is empty")
        sessions.filter { it.deviceToken == token && it != session }.forEach { it.deviceToken = "" }
        session.deviceToken = token
    }

    @Synchronized
    fun changePin(session: Session, oldPin: String, newPin: String) {
        if (session.driver.pin != oldPin) refuse(Refusal.Kind.UNAUTHENTICATED, "Invalid PIN")
        if (newPin.isBlank() || newPin == oldPin) refuse(Refusal.Kind.INVALID_ARGUMENT, "New PIN must differ from the old PIN")
        session.driver.pin = newPin
    }

    // ---- SIO, devices, rest ------------------------------------------------------------------

    @Synchronized
    fun pair(nip: String, deviceId: Long, vehicleNo: String, vehicleId: Long): Sio {
        val driver = driver(nip)
        val device = device(deviceId)
        val vehicle = vehicleById(vehicleId)
        if (!vehicle.no.equals(vehicleNo, true) && !vehicle.plate.equals(vehicleNo, true)) {
            refuse(Refusal.Kind.INVALID_ARGUMENT, "Vehicle $vehicleId is not $vehicleNo")
        }
        if (device.vehicleId != vehicle.id) refuse(Refusal.Kind.FAILED_PRECONDITION, "Device $deviceId is not installed in ${vehicle.no}")
        activeSio(driver)?.let { if (it.vehicle == vehicle) return it }
        if (sios.any { it.active && it.vehicle == vehicle }) refuse(Refusal.Kind.FAILED_PRECONDITION, "Vehicle ${vehicle.no} is paired with another driver")
        if (activeSio(driver) != null) refuse(Refusal.Kind.FAILED_PRECONDITION, "Driver $nip is paired with another vehicle")
        val start = now()
        return Sio(nextId(), driver, vehicle, device, start, start + config.sioHours * 3600).also { sios.add(it) }
    }

    fun activeSio(driver: Driver) = sios.lastOrNull { it.driver == driver && it.active }
    fun lastSio(driver: Driver) = sios.lastOrNull { it.driver == driver }
    fun sio(id: Long) = sios.firstOrNull { it.id == id } ?: refuse(Refusal.Kind.NOT_FOUND, "SIO $id not found")

    @Synchronized
    fun endShift(deviceId: Long): Sio {
        val device = device(deviceId)
        val sio = sios.lastOrNull { it.device == device && it.active }
            ?: refuse(Refusal.Kind.NOT_FOUND, "No active shift on device $deviceId")
        endRest(sio.driver)
        sio.endedAt = now()
        return sio
    }

    /** Starts (status 1) or ends (any other status) the driver's rest; a rest needs an active SIO and a rest left. */
    @Synchronized
    fun setRest(driver: Driver, status: Int) {
        updateRest(driver)
        if (status != 1) {
            endRest(driver)
            return
        }
        if (driver.restStatus == 1) return
        if (activeSio(driver) == null) refuse(Refusal.Kind.FAILED_PRECONDITION, "No active SIO")
        if (driver.restsToday >= config.restAttempts) refuse(Refusal.Kind.FAILED_PRECONDITION, "No rest left today")
        driver.restsToday++
        driver.restStatus = 1
        driver.restUntil = now() + config.restMinutes * 60
    }

    /** A rest that ran its time is over. */
    fun updateRest(driver: Driver) {
        if (driver.restStatus == 1 && now() >= driver.restUntil) endRest(driver, driver.restUntil)
    }

    private fun endRest(driver: Driver, at: Long = now()) {
        if (driver.restStatus != 1) return
        driver.restSeconds += (at - (driver.restUntil - config.restMinutes * 60)).coerceAtLeast(0)
        driver.restStatus = -1
    }

    fun restTimeLeft(driver: Driver) = if (driver.restStatus == 1) (driver.restUntil - now()).coerceAtLeast(0) else 0

    /** Records the driver's answer to a job offer; the same answer again is fine, another one is refused. */
    @Synchronized
    fun answerOffer(offerId: String, orderId: Long, driver: Driver, response: Int) {
        val earlier = offerResponses.putIfAbsent(offerId, response)
        if (earlier != null && earlier != response) refuse(Refusal.Kind.ALREADY_EXISTS, "Offer $offerId already answered")
        if (response == 1) acceptedOrders[orderId.toString()] = driver.nip
    }

    @Synchronized
    fun offerAnswered(offerId: String) = offerId in offerResponses

    // ---- messages ----------------------------------------------------------------------------

    fun messages(driverType: Int) = seed.messages.filter { it.driverType == driverType || it.driverType == 0 }
    fun message(id: String) = seed.messages.firstOrNull { it.id == id } ?: refuse(Refusal.Kind.NOT_FOUND, "Message $id not found")
    fun categories() = seed.categories
    fun category(id: Int) = seed.categories.firstOrNull { it.id == id }
    fun announcements() = seed.announcements
    fun guidelines() = seed.guidelines

    @Synchronized
    fun markRead(nip: String, messageId: String): Boolean = readMessages.getOrPut(driver(nip).nip) { mutableSetOf() }.add(message(messageId).id)

    fun isRead(nip: String, messageId: String) = readMessages[nip]?.contains(messageId) == true

    // ---- outlets (digital outlet queue) ------------------------------------------------------

    fun outlets() = seed.outlets
    fun outlet(locationId: Long) = seed.outlets.firstOrNull { it.locationId == locationId } ?: refuse(Refusal.Kind.NOT_FOUND, "Location $locationId not found")
    fun subLocation(outlet: Outlet, id: Long) = outlet.subLocations.firstOrNull { it.id == id }
        ?: refuse(Refusal.Kind.NOT_FOUND, "Sub location $id not found at ${outlet.name}")
    fun subLocation(id: Long): Pair<Outlet, SubLocation> = seed.outlets.firstNotNullOfOrNull { o -> o.subLocations.firstOrNull { it.id == id }?.let { o to it } }
        ?: refuse(Refusal.Kind.NOT_FOUND, "Sub location $id not found")

    fun queue(sub: SubLocation) = stocks.filter { it.sub == sub }
    fun stockOf(vehicle: Vehicle) = stocks.firstOrNull { it.vehicle == vehicle }
    fun stock(id: Long) = stocks.firstOrNull { it.id == id } ?: refuse(Refusal.Kind.NOT_FOUND, "Stock $id not found")

    @Synchronized
    fun stockIn(outlet: Outlet, sub: SubLocation, vehicle: Vehicle, driver: Driver): Stock {
        stockOf(vehicle)?.let { refuse(Refusal.Kind.ALREADY_EXISTS, "${vehicle.no} is already queued at ${it.sub.name}") }
        return Stock(nextId(), outlet, sub, vehicle, driver, now()).also {
            it.timeoutAttemptsLeft = config.timeoutAttempts
            stocks.add(it)
        }
    }

    @Synchronized
    fun stockOut(stockIds: List<Long>, sub: SubLocation): List<Stock> {
        val leaving = stockIds.map { stock(it) }
        leaving.firstOrNull { it.sub != sub }?.let { refuse(Refusal.Kind.INVALID_ARGUMENT, "Stock ${it.id} is not queued at ${sub.name}") }
        stocks.removeAll(leaving)
        return leaving
    }

    /** Pauses a car in its queue (status 1) or resumes it (any other status); a pause uses one of its attempts. */
    @Synchronized
    fun timeout(stock: Stock, status: Int) {
        if (status != 1) {
            stock.timeoutEndsAt = 0
            return
        }
        if (stock.timeoutAttemptsLeft <= 0) refuse(Refusal.Kind.FAILED_PRECONDITION, "No timeout left for ${stock.vehicle.no}")
        stock.timeoutAttemptsLeft--
        stock.timeoutEndsAt = now() + config.timeoutMinutes * 60
    }

    /** Moves the car to the sub location it was asked to transfer to. */
    @Synchronized
    fun acceptTransfer(stock: Stock, destinationId: Long): Stock {
        val destination = stock.transferDestination?.takeIf { it.id == destinationId && now() <= stock.transferEndsAt }
            ?: refuse(Refusal.Kind.FAILED_PRECONDITION, "No open transfer to $destinationId for ${stock.vehicle.no}")
        stocks.remove(stock)
        return Stock(nextId(), stock.outlet, destination, stock.vehicle, stock.driver, now()).also {
            it.timeoutAttemptsLeft = stock.timeoutAttemptsLeft
            stocks.add(it)
        }
    }

    /**
     * Balances an outlet: while another sub location of the outlet has an empty queue, the last car
     * of a queue of two or more is asked to move there (it has transferMinutes to accept).
     */
    @Synchronized
    fun balance(stock: Stock) {
        if (stock.transferDestination != null && now() <= stock.transferEndsAt) return
        stock.transferDestination = null
        val queue = queue(stock.sub)
        val empty = stock.outlet.subLocations.firstOrNull { it != stock.sub && queue(it).isEmpty() } ?: return
        if (queue.size >= 2 && queue.last() == stock && stock.timeoutEndsAt <= now()) {
            stock.transferDestination = empty
            stock.transferEndsAt = now() + config.transferMinutes * 60
        }
    }

    fun nearestOutlet(vehicle: Vehicle) = seed.outlets
        .map { it to Geo.meters(vehicle.latitude, vehicle.longitude, it.latitude, it.longitude) }
        .filter { (outlet, meters) -> meters <= outlet.radiusMeters }
        .minByOrNull { it.second }?.first

    @Synchronized
    fun locate(vehicle: Vehicle, latitude: Double, longitude: Double) {
        vehicle.latitude = latitude
        vehicle.longitude = longitude
        vehicle.locatedAt = now()
    }

    fun bookingCode(code: String) = seed.bookingCodes.firstOrNull { it.code.equals(code.trim(), true) }
    fun bookingOrder(orderId: String) = seed.bookingCodes.firstOrNull { it.orderId == orderId }

    /** A booking code is taken by the first driver who gives it (with its passcode, at its outlet), until the order is answered. */
    @Synchronized
    fun validateBooking(code: String, passcode: String, driver: Driver, vehicleNo: String, outletId: String): BookingCode {
        val booking = bookingCode(code) ?: refuse(Refusal.Kind.NOT_FOUND, "Kode booking $code tidak ditemukan")
        if (booking.passcode.isNotEmpty() && passcode.isNotEmpty() && passcode != booking.passcode) refuse(Refusal.Kind.INVALID_ARGUMENT, "Passcode salah")
        if (outletId.isNotEmpty() && booking.outletId.isNotEmpty() && outletId != booking.outletId) refuse(Refusal.Kind.FAILED_PRECONDITION, "Kode booking bukan untuk outlet ini")
        if (booking.driverNip.isNotEmpty() && booking.driverNip != driver.nip) refuse(Refusal.Kind.ALREADY_EXISTS, "Kode booking sudah dipakai pengemudi lain")
        if (booking.confirmType != null) refuse(Refusal.Kind.ALREADY_EXISTS, "Kode booking ${booking.code} ${answered(booking)}")
        if (booking.driverNip.isEmpty()) {
            booking.driverNip = driver.nip
            booking.vehicleNo = vehicleNo.ifEmpty { activeSio(driver)?.vehicle?.no ?: "" }
            booking.validatedAt = now()
        }
        return booking
    }

    @Synchronized
    fun confirmBooking(code: String, driver: Driver, confirmType: Int): BookingCode {
        val booking = bookingCode(code) ?: refuse(Refusal.Kind.NOT_FOUND, "Kode booking $code tidak ditemukan")
        if (booking.driverNip != driver.nip) refuse(Refusal.Kind.FAILED_PRECONDITION, "Kode booking belum divalidasi oleh ${driver.nip}")
        if (booking.confirmType != null && booking.confirmType != confirmType) refuse(Refusal.Kind.ALREADY_EXISTS, "Order ${booking.orderId} ${answered(booking)}")
        booking.confirmType = confirmType
        return booking
    }

    /** The token a partner's page takes from the driver on the partner's order, signed by the stand-in. */
    fun partnerToken(booking: BookingCode, userId: String) = jwt.sign(linkedMapOf(
        "iss" to "https://oapi.company.example", "sub" to userId, "order_id" to booking.orderId,
        "partner_order_id" to booking.partner!!.orderId, "iat" to now(), "exp" to now() + config.tokenSeconds,
    ))

    private fun answered(booking: BookingCode) = if (booking.confirmType == 0) "sudah ditolak" else "sudah dikonfirmasi"

    fun quickMessages() = seed.quickMessages

    companion object {
        fun load(file: File): Store = Store(file.reader().use { Gson().fromJson(it, Seed::class.java) })

        /** Compares dotted versions number by number: "2.9.1" < "2.30.0". */
        fun compareVersions(a: String, b: String): Int {
            val x = a.split('.', '-', ' ').mapNotNull { it.toIntOrNull() }
            val y = b.split('.', '-', ' ').mapNotNull { it.toIntOrNull() }
            for (i in 0 until maxOf(x.size, y.size)) {
                val c = (x.getOrElse(i) { 0 }).compareTo(y.getOrElse(i) { 0 })
                if (c != 0) return c
            }
            return 0
        }

        /** The major version of an OS version text such as "15", "8.1.0" or "Android 10". */
        fun osMajor(os: String) = Regex("\\d+").find(os)?.value?.toIntOrNull() ?: 0
    }
}

/** Distances on the earth's surface. */
object Geo {
    fun meters(lat1: Double, lon1: Double, lat2: Double, lon2: Double): Double {
        val r = 6_371_000.0
        val dLat = Math.toRadians(lat2 - lat1)
        val dLon = Math.toRadians(lon2 - lon1)
        val a = Math.sin(dLat / 2).let { it * it } +
            Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.sin(dLon / 2).let { it * it }
        return 2 * r * Math.asin(Math.sqrt(a))
    }
}

class ChatToken(val client: String, val apiKey: String, val access: String, val refresh: String, val expiresIn: Long, val issuedAt: Long)

/** The chat service's part of the store: client tokens, registered users and their device tokens. */
class ChatStore(private val tokenSeconds: Long = 3600) {
    private val tokens = mutableListOf<ChatToken>()
    private val users = mutableMapOf<String, String>()
    val deviceTokens = mutableMapOf<String, String>()

    @Synchronized
    fun issue(client: String, apiKey: String, userType: String): ChatToken {
        if (userType.isNotEmpty() && userType.uppercase() !in setOf("DRIVER", "PASSENGER", "CUSTOMER")) {
            throw Refusal(Refusal.Kind.INVALID_ARGUMENT, "Unknown user type $userType")
        }
        tokens.removeAll { it.client == client }
        return ChatToken(client, apiKey, UUID.randomUUID().toString(), UUID.randomUUID().toString(), tokenSeconds, now()).also { tokens.add(it) }
    }

    @Synchronized
    fun refresh(client: String, apiKey: String): ChatToken {
        tokens.firstOrNull { it.client == client && it.apiKey == apiKey } ?: throw Refusal(Refusal.Kind.UNAUTHENTICATED, "Unknown client $client")
        return issue(client, apiKey, "")
    }

    @Synchronized
    fun authenticate(authorization: String?): ChatToken {
        val access = authorization?.removePrefix("Bearer ")?.trim().orEmpty()
        val token = tokens.firstOrNull { it.access == access && access.isNotEmpty() } ?: throw Refusal(Refusal.Kind.UNAUTHENTICATED, "Unauthorized")
        if (now() > token.issuedAt + token.expiresIn) throw Refusal(Refusal.Kind.UNAUTHENTICATED, "Token expired")
        return token
    }

    @Synchronized
    fun register(client: ChatToken, userId: String, tinodeId: String, fullName: String) {
        users[userId.lowercase()] = "$tinodeId ${client.client} $fullName"
    }

    @Synchronized
    fun user(userId: String): String {
        if (userId.lowercase() !in users) throw Refusal(Refusal.Kind.PERMISSION_DENIED, "User $userId is not registered")
        return userId
    }

    @Synchronized
    fun deviceToken(client: ChatToken, recipientId: String, token: String, pipeline: String, platform: Int) {
        user(recipientId)
        deviceTokens[recipientId.lowercase()] = "$token $pipeline $platform ${client.client}"
    }
}
