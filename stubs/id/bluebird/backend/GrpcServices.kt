// Stand-in for the app's backend: the gRPC services the app's core/api calls, served with grpc-java's
// server side over the project's generated (lite) messages. The generated Grpc classes hold client
// stubs only, so each service is put together from their MethodDescriptors. Each call does what its
// name says on the Store and answers from it; a refusal becomes a gRPC status with the server's text.
package id.bluebird.backend

import bluebird.core.v1.notification.grpc.NotificationServiceGrpc
import bluebird.driver.grpc.DriverServiceGrpc
import com.google.protobuf.Empty
import com.google.protobuf.Timestamp
import id.bluebird.devicegateway.grpc.DeviceGatewayServiceGrpc
import id.bluebird.dispatcher.grpc.DispatchGrpc
import id.bluebird.trip.grpc.TripServiceGrpc
import io.grpc.Context
import io.grpc.Contexts
import io.grpc.Metadata
import io.grpc.MethodDescriptor
import io.grpc.ServerCall
import io.grpc.ServerCallHandler
import io.grpc.ServerInterceptor
import io.grpc.ServerServiceDefinition
import io.grpc.Status
import io.grpc.stub.ServerCalls
import v1.GBDriverGrpc
import v1.callcenter.grpc.CallCenterServiceGrpc
import v1.driver.app.grpc.DriverAppServiceGrpc
import bluebird.core.v1.notification.grpc.`Corenotification$ForceLogoutResponse` as ForceLogoutResponse
import bluebird.driver.grpc.`DriverOuterClass$DeviceStateDA` as DeviceStateDA
import bluebird.driver.grpc.`DriverOuterClass$Driver` as DriverMessage
import bluebird.driver.grpc.`DriverOuterClass$DriverLoginResp` as DriverLoginResp
import bluebird.driver.grpc.`DriverOuterClass$DriverPairingResp` as DriverPairingResp
import bluebird.driver.grpc.`DriverOuterClass$DriverProfilDA` as DriverProfilDA
import bluebird.driver.grpc.`DriverOuterClass$DriverStateDA` as DriverStateDA
import bluebird.driver.grpc.`DriverOuterClass$GetDriverStateResp` as GetDriverStateResp
import bluebird.driver.grpc.`DriverOuterClass$OnlineDurationResponse` as OnlineDurationResponse
import bluebird.driver.grpc.`DriverOuterClass$RefreshTokenResponse` as RefreshTokenResponse
import bluebird.driver.grpc.`DriverOuterClass$RestDriverResponse` as RestDriverResponse
import bluebird.driver.grpc.`DriverOuterClass$SioDataDA` as SioDataDA
import bluebird.driver.grpc.`DriverOuterClass$VehicleInfo` as VehicleInfo
import id.bluebird.dispatcher.grpc.`Dispatcher$ReceiveConfirmationResp` as ReceiveConfirmationResp
import id.bluebird.trip.grpc.`Trip$ActiveSioResp` as ActiveSioResp
import id.bluebird.trip.grpc.`Trip$Response` as TripResponse
import v1.`GbDriverModel$ConfirmOrderDispatchResponse` as ConfirmOrderDispatchResponse
import v1.`GbDriverModel$ConfirmOrderStatus` as ConfirmOrderStatus
import v1.`GbDriverModel$ReceiveOrderDispatchResponse` as ReceiveOrderDispatchResponse
import v1.callcenter.grpc.`GbCallcenter$CallCenterV2` as CallCenterV2
import v1.callcenter.grpc.`GbCallcenter$ContactRoles` as ContactRoles
import v1.callcenter.grpc.`GbCallcenter$GetCallCenterV2Response` as GetCallCenterV2Response
import v1.callcenter.grpc.`GbCallcenter$GetOtherCallCenterResponse` as GetOtherCallCenterResponse
import v1.callcenter.grpc.`GbCallcenter$OtherCallCenter` as OtherCallCenter
import v1.driver.app.grpc.`Driverapp$Announcement` as Announcement
import v1.driver.app.grpc.`Driverapp$Announcements` as Announcements
import v1.driver.app.grpc.`Driverapp$BroadcastMessage` as BroadcastMessage
import v1.driver.app.grpc.`Driverapp$Categories` as Categories
import v1.driver.app.grpc.`Driverapp$ConsentForm` as ConsentForm
import v1.driver.app.grpc.`Driverapp$DriverInfo` as DriverInfo
import v1.driver.app.grpc.`Driverapp$DriverLoginResponse` as DriverLoginResponse
import v1.driver.app.grpc.`Driverapp$DriverType` as DriverType
import v1.driver.app.grpc.`Driverapp$Empty` as DriverAppEmpty
import v1.driver.app.grpc.`Driverapp$GetCategoriesResponse` as GetCategoriesResponse
import v1.driver.app.grpc.`Driverapp$GetDriverBadgeResponse` as GetDriverBadgeResponse
import v1.driver.app.grpc.`Driverapp$GetMessageResponse` as GetMessageResponse
import v1.driver.app.grpc.`Driverapp$GetMobileConfigResponse` as GetMobileConfigResponse
import v1.driver.app.grpc.`Driverapp$GetQRISResponse` as GetQRISResponse
import v1.driver.app.grpc.`Driverapp$QRISData` as QRISData
import v1.driver.app.grpc.`Driverapp$GetBroadcastMessagesResponse` as GetBroadcastMessagesResponse
import v1.driver.app.grpc.`Driverapp$GetUnreadMessagesResponse` as GetUnreadMessagesResponse
import v1.driver.app.grpc.`Driverapp$GetWorkTipsResp` as GetWorkTipsResp
import v1.driver.app.grpc.`Driverapp$Guideline` as Guideline
import v1.driver.app.grpc.`Driverapp$LoginResponse` as LoginResponse
import v1.driver.app.grpc.`Driverapp$MobileConfig` as MobileConfig
import v1.driver.app.grpc.`Driverapp$RecordBlockedHistoryResponse` as RecordBlockedHistoryResponse
import v1.driver.app.grpc.`Driverapp$SetGPSLevelResponse` as SetGPSLevelResponse
import v1.driver.app.grpc.`Driverapp$Token` as Token
import v1.driver.app.grpc.`Driverapp$VehicleLocation` as VehicleLocation
import v1.driver.app.grpc.`Driverapp$WorkTips` as WorkTips

/** The session of the caller's bearer token (null on the calls that need none). */
val SESSION: Context.Key<Session?> = Context.key("session")
val AUTHORIZATION: Metadata.Key<String> = Metadata.Key.of("authorization", Metadata.ASCII_STRING_MARSHALLER)

fun Refusal.status(): Status = Status.fromCode(Status.Code.valueOf(kind.name)).withDescription(message)

/** Checks the bearer token of every call but the login, token refresh and logout ones, which may come without. */
class AuthInterceptor(private val store: Store) : ServerInterceptor {
    private val open = setOf(
        DriverAppServiceGrpc.getDriverLoginMethod().fullMethodName,
        DriverServiceGrpc.getDriverLoginMethod().fullMethodName,
        DriverServiceGrpc.getDriverRefreshTokenMethod().fullMethodName,
        DriverServiceGrpc.getDriverLogoutMethod().fullMethodName,
    )

    override fun <Q, R> interceptCall(call: ServerCall<Q, R>, headers: Metadata, next: ServerCallHandler<Q, R>): ServerCall.Listener<Q> {
        val authorization = headers.get(AUTHORIZATION)
        val session = try {
            store.authenticate(authorization)
        } catch (refusal: Refusal) {
            if (call.methodDescriptor.fullMethodName !in open) {
                call.close(refusal.status(), Metadata())
                println("backend stand-in: ${call.methodDescriptor.fullMethodName} -> ${refusal.kind} ${refusal.message}")
                return object : ServerCall.Listener<Q>() {}
            }
            null
        }
        return Contexts.interceptCall(Context.current().withValue(SESSION, session), call, headers, next)
    }
}

class GrpcServices(private val store: Store) {

    private val session get() = SESSION.get() ?: throw Refusal(Refusal.Kind.UNAUTHENTICATED, "Unauthorized access")

    private class Handler<Q, R>(val method: MethodDescriptor<Q, R>, val handle: (Q) -> R)

    private fun <Q, R> on(method: MethodDescriptor<Q, R>, handle: (Q) -> R) = Handler(method, handle)

    private fun service(vararg handlers: Handler<*, *>): ServerServiceDefinition {
        val name = MethodDescriptor.extractFullServiceName(handlers.first().method.fullMethodName)!!
        return ServerServiceDefinition.builder(name).apply { handlers.forEach { add(it) } }.build()
    }

    private fun <Q, R> ServerServiceDefinition.Builder.add(handler: Handler<Q, R>) {
        addMethod(handler.method, ServerCalls.asyncUnaryCall { request, response ->
            try {
                response.onNext(handler.handle(request))
                response.onCompleted()
                println("backend stand-in: ${handler.method.fullMethodName} -> OK")
            } catch (refusal: Refusal) {
                response.onError(refusal.status().asRuntimeException())
                println("backend stand-in: ${handler.method.fullMethodName} -> ${refusal.kind} ${refusal.message}")
            }
        })
    }

    private fun timestamp(seconds: Long) = Timestamp.newBuilder().setSeconds(seconds).build()

    private fun token(session: Session) = Token.newBuilder()
        .setIdToken(session.idToken)
        .setRefreshToken(session.refreshToken)
        .setExpiredIn(session.expiresAt - now())
        .build()

    fun all() = listOf(driverApp(), driver(), notification(), deviceGateway(), dispatch(), goldenDispatch(), trip(), callCenter())

    /** v1.driver.app.grpc.DriverAppService, host api-da.company.example. */
    private fun driverApp() = service(
        on(DriverAppServiceGrpc.getDriverLoginMethod()) { request ->
            val login = store.login(request.driverId, request.password, request.device.deviceId)
            val consent = store.config.consent
            DriverLoginResponse.newBuilder().setCode(200).setStatus("OK").setMessage("Login success")
                .setData(
                    LoginResponse.newBuilder()
                        .setJwtToken(token(login))
                        .setDriverInfo(DriverInfo.newBuilder().setDriverType(DriverType.forNumber(login.driver.type) ?: DriverType.UNKNOWN).setDriverPhoto(login.driver.photo))
                        .setConsentForm(ConsentForm.newBuilder().setTitle(consent.title).setDescription(consent.description).setConfirmationLetter(consent.confirmationLetter))
                ).build()
        },
        on(DriverAppServiceGrpc.getSetGPSLevelMethod()) { request ->
            session
            val vehicle = store.vehicleByNo(request.vehicleNo)
            vehicle.gpsLevel = request.gpsLevel
            SetGPSLevelResponse.newBuilder().setGpsLevel(vehicle.gpsLevel).build()
        },
        on(DriverAppServiceGrpc.getGetBroadcastMessagesMethod()) { request ->
            store.driver(request.driverId.ifEmpty { session.driver.nip })
            GetBroadcastMessagesResponse.getDefaultInstance()
        },
        on(DriverAppServiceGrpc.getGetCategoriesMethod()) { request ->
            session
            val categories = store.messages(request.driverType.number).map { it.category }.distinct()
            // Only the number of distinct categories carries over. Each listed entry is an empty
            // default Categories, so no name or id is set.
            GetCategoriesResponse.newBuilder().setCode(200).setStatus("OK").setMessage("${categories.size} categories")
                .addAllData(categories.map { Categories.getDefaultInstance() }).build()
        },
        on(DriverAppServiceGrpc.getGetMessageMethod()) { request ->
            val nip = store.driver(request.driverId.ifEmpty { session.driver.nip }).nip
            val message = store.message(request.messageId)
            GetMessageResponse.newBuilder().setCode(200).setStatus("OK").setMessage("Message found")
                .setData(broadcast(nip, message)).build()
        },
        on(DriverAppServiceGrpc.getGetUnreadMethod()) { request ->
            store.driver(request.driverId.ifEmpty { session.driver.nip })
            GetUnreadMessagesResponse.getDefaultInstance()
        },
        on(DriverAppServiceGrpc.getPostReadMethod()) { request ->
            store.markRead(request.driverId.ifEmpty { session.driver.nip }, request.messageId)
            DriverAppEmpty.getDefaultInstance()
        },
        on(DriverAppServiceGrpc.getGetWorkTipsMethod()) {
            session
            val tips = store.guidelines()
            // As with categories, each tip is an empty default WorkTips, so only the count in the
            // message text comes from the Store.
            GetWorkTipsResp.newBuilder().setCode(200).setStatus("OK").setMessage("${tips.size} tips")
                .addAllData(tips.map { WorkTips.getDefaultInstance() }).build()
        },
        on(DriverAppServiceGrpc.getGetDriverBadgeMethod()) {
            session
            // Always the empty default badge response; the request is not read.
            GetDriverBadgeResponse.getDefaultInstance()
        },
        on(DriverAppServiceGrpc.getGetQRISMethod()) { request ->
            session
            val pool = store.pool(session.driver.poolCode)
            val vehicle = store.vehicleByNo(request.vehicleNo)
            GetQRISResponse.newBuilder().setData(QRISData.newBuilder().setQris(qris(pool, vehicle))).build()
        },
        on(DriverAppServiceGrpc.getGetVehicleLocationMethod()) { request ->
            session
            val vehicle = store.vehicleById(request.vehicleId)
            // The request interval is a fixed 60. The address detail is only the coordinates to
            // five decimals, e.g. "-6.20000, 106.81667", and the header falls back to the
            // vehicle's pool code when no outlet is found.
            VehicleLocation.newBuilder().setVehicleId(vehicle.id).setVehicleNo(vehicle.no)
                .setLatitude(vehicle.latitude).setLongitude(vehicle.longitude).setDirection(vehicle.direction)
                .setDataTime(timestamp(vehicle.locatedAt))
                .setAddressHeader(store.nearestOutlet(vehicle)?.name ?: vehicle.kdPool)
                .setAddressDetail("%.5f, %.5f".format(vehicle.latitude, vehicle.longitude))
                .setRequestInterval(60).build()
        },
        on(DriverAppServiceGrpc.getRecordBlockHistoryMethod()) { request ->
            session
            val driver = store.driver(request.nip)
            store.blockedAppReports.add("${driver.nip} ${request.kdPool} ${request.packageAppsId} ${request.date.seconds}")
            // The report is kept only as one space-joined line in the Store, and the answer is
            // always the empty default.
            RecordBlockedHistoryResponse.getDefaultInstance()
        },
        on(DriverAppServiceGrpc.getGetMobileConfigMethod()) { request ->
            val session = session
            val config = store.config
            val appValid = Store.compareVersions(request.apkVersion, config.minimumAppVersion) >= 0 &&
                (request.packageName.isEmpty() || request.packageName == config.packageName)
            // The periodic FCM value is half the configured token lifetime, e.g. 3600 gives 1800.
            // Device validity holds when the request names no device or names the session's phone
            // device.
            GetMobileConfigResponse.newBuilder().setCode(200).setStatus("OK").setMessage("Mobile config")
                .setData(
                    MobileConfig.newBuilder()
                        .setDriverId(session.driver.nip)
                        .setAppValidity(appValid)
                        .setDeviceValidity(request.deviceId.isEmpty() || request.deviceId == session.phoneDeviceId)
                        .setBlockedStatus(session.driver.locked)
                        .setServerTime(timestamp(now()))
                        .addAllGuidelines(store.guidelines().map {
                            Guideline.newBuilder().setId(it.id).setGuideName(it.guideName).setGuideUrl(it.guideUrl)
                                .setCoachMarkTitle(it.coachMarkTitle).setCoachMarkDesc(it.coachMarkDesc).build()
                        })
                        .setPeriodicFcmGenerate(config.tokenSeconds / 2)
                ).build()
        },
        on(DriverAppServiceGrpc.getGetAnnouncementsMethod()) { request ->
            val driver = session.driver
            val start = session.authTime
            Announcements.newBuilder().addAllAnnouncement(
                store.announcements()
                    .filter { (it.driverType == 0L || it.driverType == request.driverType) && (it.kdPool.isEmpty() || it.kdPool == driver.poolCode) }
                    .sortedBy { it.order }
                    .map {
                        // Every announcement is dismissible, and its window starts at the
                        // session's auth time, not a start of its own. With days = 3 it ends
                        // 259200 seconds later.
                        Announcement.newBuilder().setId(it.id).setTitle(it.title).setMessage(it.message)
                            .setDriverType(it.driverType).setKdPool(it.kdPool).setOrder(it.order)
                            .setAllowDismiss(true).setStartAt(timestamp(start)).setExpiresAt(timestamp(start + it.days * 86400))
                            .build()
                    }
            ).build()
        },
    )

    /**
     * The vehicle's QRIS payload, an EMV merchant-presented QR: data objects of tag, two-digit length
     * and value (format 01, static 11, the QRIS merchant account with its NMID, category 4121 taxi,
     * currency 360 rupiah, country, merchant name, city, postal code), ending with its CRC (tag 63).
     */
    private fun qris(pool: Pool, vehicle: Vehicle): String {
        fun tlv(tag: String, value: String) = tag + "%02d".format(value.length) + value
        val payload = tlv("00", "01") + tlv("01", "11") +
            tlv("51", tlv("00", "ID.CO.QRIS.WWW") + tlv("02", pool.nmid(vehicle))) +
            tlv("52", "4121") + tlv("53", "360") + tlv("58", "ID") + tlv("59", "${pool.name} ${vehicle.no}".take(25)) +
            tlv("60", pool.city.take(15)) + tlv("61", pool.postalCode) + "6304"
        return payload + "%04X".format(crc16(payload))
    }

    /** CRC-16/CCITT-FALSE (polynomial 1021, start FFFF) of the text, as EMV QR payloads carry it. */
    private fun crc16(text: String) = text.toByteArray().fold(0xFFFF) { start, byte ->
        (0 until 8).fold(start xor ((byte.toInt() and 0xFF) shl 8)) { crc, _ ->
            if ((crc and 0x8000) != 0) (crc shl 1) xor 0x1021 else crc shl 1
        } and 0xFFFF
    }

    private fun broadcast(nip: String, message: Message): BroadcastMessage {
        val builder = BroadcastMessage.newBuilder().setId(message.id).setTitle(message.title).setDescription(message.description)
            .setCategory(message.category).setCategoryName(store.category(message.category)?.name ?: "")
            .setDriverType(DriverType.forNumber(message.driverType) ?: DriverType.UNKNOWN)
        // The read time given is the time of this answer, not the time the message was marked
        // read.
        if (store.isRead(nip, message.id)) builder.setReadTime(timestamp(now()))
        return builder.build()
    }

    /** grpc.DriverService, host oapi.company.example. */
    private fun driver() = service(
        on(DriverServiceGrpc.getDriverLoginMethod()) { request ->
            val login = store.login(request.userId.ifEmpty { request.getNIP() }, request.userSecret.ifEmpty { request.pin }, request.clientId)
            // The access token is the same string as the id token, and the result code is a fixed
            // "200".
            DriverLoginResp.newBuilder().setIdToken(login.idToken).setAccessToken(login.idToken).setRefreshToken(login.refreshToken)
                .setTokenType("Bearer").setExpiresIn(login.expiresAt - now()).setScope(request.scope).setState(request.state)
                .setNip(login.driver.nip).setDriverName(login.driver.name).setPhotoUrl(login.driver.photo)
                .setRating(login.driver.rating.toDouble()).setResultCode("200").build()
        },
        on(DriverServiceGrpc.getDriverRefreshTokenMethod()) { request ->
            val refreshed = store.refresh(request.refreshToken)
            RefreshTokenResponse.newBuilder().setIdToken(refreshed.idToken).setAccessToken(refreshed.idToken)
                .setRefreshToken(refreshed.refreshToken).setTokenType("Bearer").setExpiresIn(refreshed.expiresAt - now())
                .setResultCode("200").build()
        },
        on(DriverServiceGrpc.getDriverPairingMethod()) { request ->
            session
            val sio = store.pair(request.nip, request.deviceId, request.vehicleNo, request.vehicleId)
            // The confirm code is always true once pairing returns.
            DriverPairingResp.newBuilder().setDeviceId(sio.device.id).setConfirmCode(true).build()
        },
        on(DriverServiceGrpc.getChangeDriverPinMethod()) { request ->
            store.changePin(session, request.oldPin, request.newPin)
            Empty.getDefaultInstance()
        },
        on(DriverServiceGrpc.getGetDriverStateMethod()) {
            val driver = session.driver
            store.updateRest(driver)
            val active = store.activeSio(driver)
            val last = store.lastSio(driver)
            val state = DriverStateDA.newBuilder().setStatus(if (active != null) 1 else 0).setRestStatus(driver.restStatus)
                .setProfilInfo(DriverProfilDA.newBuilder().setName(driver.name).setPhotoUrl(driver.photo).setPhoneNumber(driver.mobile).setRating(driver.rating.toDouble()))
            active?.let { state.setSioInfo(sioData(it)) }
            last?.let { state.setLastSioInfo(sioData(it)) }
            val device = DeviceStateDA.newBuilder()
            active?.let {
                device.setDeviceId(it.device.id).setStatus(1)
                    .setVehicle(VehicleInfo.newBuilder().setVehicleId(it.vehicle.id).setVehicleNo(it.vehicle.no))
            }
            GetDriverStateResp.newBuilder().setDriver(state).setDevice(device).build()
        },
        on(DriverServiceGrpc.getDriverLogoutMethod()) { request ->
            store.logout(SESSION.get(), request.deviceToken)
            Empty.getDefaultInstance()
        },
        on(DriverServiceGrpc.getRestDriverMethod()) { request ->
            store.setRest(session.driver, request.restStatus)
            // Always the empty default answer, whatever rest status was set.
            RestDriverResponse.getDefaultInstance()
        },
        on(DriverServiceGrpc.getGetDriverByIDMethod()) { request ->
            session
            val driver = store.driver(request.driverId)
            DriverMessage.newBuilder().setDriverId(driver.nip).setName(driver.name).setPhoto(driver.photo).setMobile(driver.mobile)
                .setGender(driver.gender).setRating(driver.rating).setDriverType(driver.type).setStatus(if (driver.locked) 0 else 1).build()
        },
        on(DriverServiceGrpc.getGetOnlineDurationBySIOMethod()) { request ->
            session
            val sio = store.sio(request.sioId)
            store.updateRest(sio.driver)
            val end = if (sio.endedAt != 0L) sio.endedAt else minOf(now(), sio.expired)
            val paired = (end - sio.date).coerceAtLeast(0)
            val rest = (sio.driver.restSeconds + (if (sio.driver.restStatus == 1) store.config.restMinutes * 60 - store.restTimeLeft(sio.driver) else 0)).coerceAtMost(paired)
            OnlineDurationResponse.newBuilder().setPairingDuration(paired).setOnrestDuration(rest).setOnlineDuration(paired - rest).build()
        },
    )

    private fun sioData(sio: Sio) = SioDataDA.newBuilder().setSioId(sio.id).setSioDate(sio.date).setExpired(sio.expired).setSioNo(sio.no).build()

    /** v1.notification.grpc.NotificationService, host api-da.company.example. */
    private fun notification() = service(
        on(NotificationServiceGrpc.getSaveDeviceTokenMethod()) { request ->
            store.saveDeviceToken(session, request.deviceToken)
            Empty.getDefaultInstance()
        },
        on(NotificationServiceGrpc.getForceLogoutMethod()) { request ->
            session
            val ended = store.forceLogout(request.driverId)
            ForceLogoutResponse.newBuilder().setCode(200).setStatus("OK").setMessage("$ended session(s) ended").build()
        },
    )

    /** grpc.DeviceGatewayService, host oapi.company.example. */
    private fun deviceGateway() = service(
        on(DeviceGatewayServiceGrpc.getDriverEndShiftJobByDeviceIDMethod()) { request ->
            session
            store.endShift(request.deviceId)
            Empty.getDefaultInstance()
        },
    )

    /** grpc.Dispatch, host oapi.company.example: the driver's answers to job offers. */
    private fun dispatch() = service(
        on(DispatchGrpc.getJobOfferResponseMethod()) { request ->
            session
            store.driver(request.driverId)
            store.answerOffer(request.offerId.ifEmpty { request.orderId.toString() }, request.orderId, store.driver(request.driverId), request.response)
            Empty.getDefaultInstance()
        },
        on(DispatchGrpc.getNotifyReceiveConfirmationMethod()) { request ->
            session
            store.driver(request.driverId)
            // The result code is a fixed "409" once the offer has an answer and "200" otherwise.
            ReceiveConfirmationResp.newBuilder().setResultCode(if (store.offerAnswered(request.offerId)) "409" else "200").build()
        },
    )

    /** v1.GBDriver, host api-golden.company.example: golden dispatch confirmations. */
    private fun goldenDispatch() = service(
        on(GBDriverGrpc.getConfirmOrderDispatchDriverMethod()) { request ->
            session
            val driver = store.driver(request.driverId)
            val holder = synchronized(store.dispatches) { store.dispatches.getOrPut(request.dispatchId) { driver.nip } }
            val assigned = holder == driver.nip
            ConfirmOrderDispatchResponse.newBuilder().setCode(200).setStatus("OK")
                .setMessage(if (assigned) "Order assigned" else "Order taken by another driver")
                .setData(ConfirmOrderStatus.newBuilder().setIsAssigned(assigned).setDispatchId(request.dispatchId).setDriverId(driver.nip).setVehicleNo(request.vehicleNo))
                .build()
        },
        on(GBDriverGrpc.getReceiveOrderDispatchDriverMethod()) { request ->
            session
            val driver = store.driver(request.driverId)
            val holder = synchronized(store.dispatches) { store.dispatches[request.dispatchId] }
            val open = holder == null || holder == driver.nip
            ReceiveOrderDispatchResponse.newBuilder().setCode(200).setStatus("OK")
                .setMessage(if (open) "Dispatch ${request.dispatchId} received by ${driver.nip}" else "Dispatch ${request.dispatchId} is taken").build()
        },
    )

    /** grpc.TripService, host oapi.company.example. */
    private fun trip() = service(
        on(TripServiceGrpc.getPrintOrderForIoTMethod()) { request ->
            session
            store.device(request.deviceId)
            synchronized(store.printedOrders) { store.printedOrders.add(request.orderId to request.deviceId) }
            Empty.getDefaultInstance()
        },
        on(TripServiceGrpc.getGetActiveSioMethod()) { request ->
            session
            val driver = store.driver(request.driverId)
            val sio = store.activeSio(driver) ?: throw Refusal(Refusal.Kind.NOT_FOUND, "No active SIO for ${driver.nip}")
            ActiveSioResp.newBuilder().setSioId(sio.id).setSioNo(sio.no).setDriverId(driver.nip).setVehicleId(sio.vehicle.id)
                .setVehicleNo(sio.vehicle.no).setSioDate(sio.date).setExpired(sio.expired).setStatus(1)
                .setRit(store.completedOrders.count { it.value == sio.id }).build()
        },
        on(TripServiceGrpc.getCompleteJobMethod()) { request ->
            session
            val device = store.device(request.deviceId)
            val sio = store.sios.lastOrNull { it.device == device && it.active }
                ?: throw Refusal(Refusal.Kind.FAILED_PRECONDITION, "No active shift on device ${device.id}")
            if ((store.completedOrders.putIfAbsent(request.orderNo, sio.id) ?: sio.id) != sio.id) {
                throw Refusal(Refusal.Kind.ALREADY_EXISTS, "Order ${request.orderNo} already completed")
            }
            // The extra cost is only echoed in the message text; it is not stored.
            TripResponse.newBuilder().setMessage("Order ${request.orderNo} completed with extra cost ${request.extraCost}").build()
        },
        on(TripServiceGrpc.getSubmitOrderEvidenceMethod()) { request ->
            session
            val photos = synchronized(store.evidence) { store.evidence.getOrPut(request.orderId) { mutableListOf() } }
            photos.add(request.name)
            TripResponse.newBuilder().setMessage("Evidence ${photos.size} saved for order ${request.orderId}").build()
        },
    )

    /**
     * v1.callcenter.grpc.CallCenterService: the call-centre contacts and the query lines of a pool for a
     * driver type; the other pools' call centres, each with its contacts by role, nearest to the driver first
     * (distance in metres).
     */
    private fun callCenter() = service(
        on(CallCenterServiceGrpc.getGetCallCenterV2Method()) { request ->
            session
            callCenterV2(store.callCenters(request.kdPool, request.driverType.toInt()))
        },
        on(CallCenterServiceGrpc.getGetCallQueryMethod()) { request ->
            session
            callCenterV2(store.callQueries(request.kdPool, request.driverType.toInt()))
        },
        on(CallCenterServiceGrpc.getGetOtherCallCenterMethod()) { request ->
            session
            val pools = store.otherCallCenters(request.kdPool, request.driverType.toInt()).map { (pool, contacts) ->
                val first = contacts.first()
                OtherCallCenter.newBuilder().setId(first.id).setName(first.name).setKdPool(pool.code).setArea(first.area)
                    .addAllContactRoles(contacts.map { ContactRoles.newBuilder().setRoles(it.roles).addAllPhone(it.phone).addAllWhatsApp(it.whatsApp).build() })
                    .setDriverTypeValue(request.driverType.toInt())
                    .setDistance(Geo.meters(request.latitude, request.longitude, pool.latitude, pool.longitude)).build()
            }.sortedBy { it.distance }
            GetOtherCallCenterResponse.newBuilder().setCode(200).setStatus("OK").setMessage("${pools.size} call centres").addAllData(pools).build()
        },
    )

    private fun callCenterV2(contacts: List<CallCenter>) = GetCallCenterV2Response.newBuilder().addAllData(contacts.map {
        CallCenterV2.newBuilder().setId(it.id).setName(it.name).setRoles(it.roles).setKdPool(it.kdPool)
            .addAllPhone(it.phone).addAllWhatsApp(it.whatsApp).setArea(it.area).setDriverTypeValue(it.driverType).build()
    }).build()
}
