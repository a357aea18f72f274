/*
 * Keeps the driver's current order and its side state in Hawk, a persistent key-value store,
 * behind static get/put pairs on a companion object, so every screen reads the same values and
 * they survive restarts. Each field has its own string key. A getter returns a fixed default when
 * the key is absent, and a putter overwrites the key. putOrderUtil writes a whole order by calling
 * the individual putters, newOrder resets per-order logistic and UI flags, and removeAllData
 * deletes the order's keys when it ends. The ODRD trip list, its pickup and drop-off markers and
 * one listener form a small group that notifies the listener on changes, and the DFP helpers turn
 * a surge multiplier string into percentages and display text.
 */
package id.bluebird.core.utils

import com.orhanobut.hawk.Hawk
import id.bluebird.core.model.Order
import java.util.Locale

/**
 * Abstract, and everything lives in the companion object, so callers only make static-style calls
 * such as OrderUtil.getId() and no instance state exists.
 */
abstract class OrderUtil {
    companion object {

        @JvmField
        var odrdListener: ODRDListener? = null

        /**
         * Persists an order by passing its arguments to their own putters, so the stored keys
         * match what the individual getters read. An omitted defaulted argument still overwrites
         * its key with the default value rather than leaving the previous order's value. Nullable
         * arguments are handed to their putters as they are.
         */
        fun putOrderUtil(
            id: Long,
            distance: String,
            appsid: String,
            destination: String,
            mobile: String,
            discount: String,
            remark: String,
            discounttype: String,
            type: String,
            pickupaddress: String,
            pickuplongitude: String,
            pickuplatitude: String,
            maxdiscount: String,
            phone: String,
            tarifftype: String,
            fixedfare: String,
            destinationlatitude: String?,
            destinationlongitude: String?,
            time: String,
            paymentmethod: String,
            customer: String,
            packageid: String?,
            tariffid: String?,
            packagename: String?,
            countdown: Int,
            step: Int,
            telahSampai: Boolean,
            active: Boolean,
            hailtype: Int,
            edited: String = "",
            senderName: String = "",
            senderPhone: String = "",
            recipientName: String = "",
            recipientPhone: String = "",
            passcode: String = "",
            logisticPartnered: Boolean?,
            listOfGoods: String = "",
            paymentType: String = "",
            partnerOrderId: String = "",
            serviceID: Int,
            cbvFare: Double = 0.0,
            finalBBCut: Double = 0.0,
            finalPaymentToBB: Double = 0.0,
            customerPhone: String = "",
            handlingFee: ArrayList<HandlingFee> = ArrayList(),
            passcodePOD: String = "",
            eta: String = "",
            arrivedState: Boolean = false,
            orderNo: String = "",
            extraFare: Double = 0.0,
            baseFare: Double = 0.0,
            totalFare: Double = 0.0,
            isShowingDetailPrice: Boolean,
            polyline : String = "",
            routeToken : String = "",
            isShowDropOffLocation: Boolean = false,
            dfpSurgePercentage: String = "0"
        ) {
            putId(id)
            putDistance(distance)
            putEta(eta)
            putAppsid(appsid)
            putDestination(destination)
            putMobile(mobile)
            putDiscount(discount)
            putRemark(remark)
            putDiscounttype(discounttype)
            putType(type)
            putPickupaddress(pickupaddress)
            putPickuplongitude(pickuplongitude)
            putPickuplatitude(pickuplatitude)
            putMaxdiscount(maxdiscount)
            putPhone(phone)
            putTarifftype(tarifftype)
            putFixedfare(fixedfare)
            putDestinationlatitude(destinationlatitude)
            putDestinationlongitude(destinationlongitude)
            putTime(time)
            putPaymentmethod(paymentmethod)
            putCustomer(customer)
            putPackageid(packageid)
            putTariffid(tariffid)
            putPackagename(packagename)
            putCountdown(countdown)
            putStep(step)
            putTelahSampai(telahSampai)
            putActive(active)
            putHailType(hailtype)
            putEdited(edited)
            putSenderName(senderName)
            putSenderPhone(senderPhone)
            putRecipientName(recipientName)
            putRecipientPhone(recipientPhone)
            putListOfGoods(listOfGoods)
            putPaymentType(paymentType)
            putPasscode(passcode)
            putPasscodePOD(passcodePOD)
            putLogisticPartnered(logisticPartnered)
            putPartnerOrderId(partnerOrderId)
            putServiceId(serviceID)
            putCbvFare(cbvFare)
            putFinalBBCut(finalBBCut)
            putFinalPaymentToBB(finalPaymentToBB)
            putCustomerPhone(customerPhone)
            putHandlingFee(handlingFee)
            putArrivedState(arrivedState)
            putOrderNo(orderNo)
            putBaseFare(baseFare)
            putTotalFare(totalFare)
            putIsShowingDetailPrice(isShowingDetailPrice)
            // Route token and polyline go through their normalizing putters, so an empty argument
            // is stored as "-" rather than as an empty string.
            putRouteToken(routeToken)
            putPolyline(polyline)
            putIsShowDropOffLocation(isShowDropOffLocation)
            putDfpSurgePercentage(dfpSurgePercentage)
        }

        /**
         * Defaults to an empty string. removeAllData doesn't delete this key, so a stored reason
         * stays until it is overwritten.
         */
        fun getReason(): String = Hawk.get("reason_undelivered", "")

        fun putReason(reason: String) {
            Hawk.put("reason_undelivered", reason)
        }

        /**
         * Route token of the planned route. Defaults to "-" to mean absent;
         * blank or "-" means no token is stored.
         */
        fun getRouteToken(): String = Hawk.get("route_token", "-")

        /**
         * Empty input becomes "-" before trimming. Whitespace-only input is not empty, so it trims
         * down to "" and is stored that way, which is why hasRouteToken checks isNotBlank as well
         * as the placeholder. For example, "  abc " is stored as "abc".
         */
        fun putRouteToken(value: String) {
            Hawk.put("route_token", value.ifEmpty { "-" }.trim())
        }

        /** True only when a non-placeholder route token is currently stored. */
        fun hasRouteToken(): Boolean {
            val token = getRouteToken()
            return token.isNotBlank() && token != "-"
        }

        /**
         * Uses the same "-" placeholder as the route token: the getter returns it when nothing is
         * stored, and putPolyline substitutes it for empty input.
         */
        fun getPolyline(): String = Hawk.get("polyline", "-")

        fun putPolyline(value: String) {
            // Strips surrounding quotes and collapses doubled backslashes of a double-stringified value.
            val polylineNormalized = value
                .ifEmpty { "-" }
                .removeSurrounding("\"")
                .replace("\\\\", "\\")
            // Worked through: a value written as quote, a, two backslashes, b, quote is stored as
            // a, one backslash, b. removeSurrounding changes a string only when it both starts and
            // ends with a quote.
            Hawk.put("polyline", polylineNormalized)
        }

        /**
         * Separate from polyline and read with an empty default. It is written only together with
         * its timestamp, by putActualPolyline.
         */
        val actualPolyline: String
            get() = Hawk.get("actual_polyline", "")

        /**
         * Timestamp stored together with the value in [putActualPolyline]
         * (0 when never set).
         */
        val actualPolylineCapturedAt: Long
            get() = Hawk.get("actual_polyline_captured_at", 0L) ?: 0L

        /**
         * Stores the captured polyline together with its capture timestamp.
         */
        fun putActualPolyline(encoded: String, capturedAt: Long) {
            Hawk.put("actual_polyline", encoded)
            Hawk.put("actual_polyline_captured_at", capturedAt)
        }

        /**
         * Deletes both keys together so the value and its timestamp never come apart.
         * removeAllData calls this first, so after a cleared order the timestamp reads back as 0.
         */
        fun removeActualPolyline() {
            Hawk.delete("actual_polyline")
            Hawk.delete("actual_polyline_captured_at")
        }

        /**
         * Defaults to false. newOrder writes false for each new order, and removeAllData deletes
         * the key.
         */
        fun isCardStatus(): Boolean = Hawk.get("undelivered_status", false)

        fun putCardStatus(status: Boolean) {
            Hawk.put("undelivered_status", status)
        }

        /** The wraped storing data : Order */

        fun getId(): Long = Hawk.get("order_id", 0L)
        // Also read as properties: OrderUtil.id and OrderUtil.step.
        val id: Long @JvmName("idValue") get() = getId()
        val step: Int @JvmName("stepValue") get() = getStep()
        fun putId(id: Long) {
            Hawk.put("order_id", id)
        }

        fun getDistance(): String = Hawk.get("order_distance", "")
        fun putDistance(_distance: String) {
            Hawk.put("order_distance", _distance)
        }

        fun getAppsid(): String = Hawk.get("order_appsid", "")
        fun putAppsid(_appsid: String) {
            Hawk.put("order_appsid", _appsid)
        }

        fun getDestination(): String = Hawk.get("order_destination", "")
        fun putDestination(_destination: String) {
            Hawk.put("order_destination", _destination)
        }

        /**
         * removeAllData doesn't delete this flag, so once it is set it stays until it is put
         * again.
         */
        fun getIsAnalyticsRouteTokenSend(): Boolean = Hawk.get("route_polyline_analytics_send", false)
        fun putIsAnalyticsRouteTokenSend(routePolylineAnalyticsSend: Boolean) {
            Hawk.put("route_polyline_analytics_send", routePolylineAnalyticsSend)
        }

        fun getMobile(): String = Hawk.get("order_mobile", "")
        fun putMobile(_mobile: String) {
            Hawk.put("order_mobile", _mobile)
        }

        fun getDiscount(): String = Hawk.get("order_discount", "")
        fun putDiscount(_discount: String) {
            Hawk.put("order_discount", _discount)
        }

        fun getRemark(): String = Hawk.get("order_remark", "")
        fun putRemark(_remark: String) {
            Hawk.put("order_remark", _remark)
        }

        fun getDiscounttype(): String = Hawk.get("order_discount_type", "")
        fun putDiscounttype(_discounttype: String) {
            Hawk.put("order_discount_type", _discounttype)
        }

        fun getType(): String = Hawk.get("order_type", "")
        fun putType(_type: String) {
            Hawk.put("order_type", _type)
        }

        fun getPickupaddress(): String = Hawk.get("order_pickup_address", "")
        fun putPickupaddress(_pickupaddress: String) {
            Hawk.put("order_pickup_address", _pickupaddress)
        }

        fun getPickuplongitude(): String = Hawk.get("order_pickup_longitude", "")
        fun putPickuplongitude(_pickuplongitude: String) {
            Hawk.put("order_pickup_longitude", _pickuplongitude)
        }

        fun getPickuplatitude(): String = Hawk.get("order_pickup_latitude", "")
        fun putPickuplatitude(_pickuplatitude: String) {
            Hawk.put("order_pickup_latitude", _pickuplatitude)
        }

        fun getMaxdiscount(): String = Hawk.get("order_max_discount", "")
        fun putMaxdiscount(_maxdiscount: String) {
            Hawk.put("order_max_discount", _maxdiscount)
        }

        fun getPhone(): String = Hawk.get("order_phone", "")
        fun putPhone(_phone: String) {
            Hawk.put("order_phone", _phone)
        }

        fun getTarifftype(): String = Hawk.get("order_tariff_type", "")
        fun putTarifftype(_tarifftype: String) {
            Hawk.put("order_tariff_type", _tarifftype)
        }

        fun getFixedfare(): String = Hawk.get("order_fixed_fare", "")
        fun putFixedfare(_fixedfare: String) {
            Hawk.put("order_fixed_fare", _fixedfare)
        }

        fun getDestinationlatitude(): String =
            Hawk.get("order_destination_latitude", "")

        fun putDestinationlatitude(destinationlatitude: String?) {
            Hawk.put("order_destination_latitude", destinationlatitude)
        }

        fun getDestinationlongitude(): String =
            Hawk.get("order_destination_longitude", "")

        fun putDestinationlongitude(destinationlongitude: String?) {
            Hawk.put("order_destination_longitude", destinationlongitude)
        }

        fun getTime(): String = Hawk.get("order_time", "")
        fun putTime(_time: String) {
            Hawk.put("order_time", _time)
        }

        fun getPaymentmethod(): String = Hawk.get("order_payment_method", "")
        fun putPaymentmethod(_paymentmethod: String) {
            Hawk.put("order_payment_method", _paymentmethod)
        }

        fun getCustomer(): String = Hawk.get("order_customer", "")
        fun putCustomer(_customer: String) {
            Hawk.put("order_customer", _customer)
        }

        fun getPackageid(): String = Hawk.get("order_package_id", "")
        fun putPackageid(packageid: String?) {
            Hawk.put("order_package_id", packageid)
        }

        fun getTariffid(): String = Hawk.get("order_tariff_id", "")
        fun putTariffid(tariffid: String?) {
            Hawk.put("order_tariff_id", tariffid)
        }

        fun getPackagename(): String = Hawk.get("order_package_name", "")
        fun putPackagename(packagename: String?) {
            Hawk.put("order_package_name", packagename)
        }

        fun getCountdown(): Int = Hawk.get("order_countdown", 0)
        fun putCountdown(countdown: Int) {
            Hawk.put("order_countdown", countdown)
        }

        fun getStep(): Int = Hawk.get("order_step", 0)
        fun putStep(step: Int) {
            Hawk.put("order_step", step)
        }

        fun isActive(): Boolean = Hawk.get("order_active", false)
        fun putActive(active: Boolean) {
            Hawk.put("order_active", active)
        }

        fun isTelahSampai(): Boolean = Hawk.get("order_telah_sampai", false)
        fun putTelahSampai(telahSampai: Boolean) {
            Hawk.put("order_telah_sampai", telahSampai)
        }

        fun getHailType(): Int = Hawk.get("order_hailtype", 0)
        fun putHailType(hailType: Int) {
            Hawk.put("order_hailtype", hailType)
        }

        /**
         * Defaults to "0" rather than the empty string most getters use. putOrderUtil passes ""
         * when edited is omitted, and that overwrites it.
         */
        fun getEdited(): String = Hawk.get("order_edited", "0")
        fun putEdited(edited: String?) {
            Hawk.put("order_edited", edited)
        }

        fun getSenderPhone(): String = Hawk.get("order_sender_phone", "")
        fun putSenderPhone(senderPhone: String?) {
            Hawk.put("order_sender_phone", senderPhone)
        }

        fun getSenderName(): String = Hawk.get("order_sender_name", "")
        fun putSenderName(senderName: String?) {
            Hawk.put("order_sender_name", senderName)
        }

        fun getRecipientPhone(): String = Hawk.get("order_recipient_phone", "")
        fun putRecipientPhone(recipientPhone: String?) {
            Hawk.put("order_recipient_phone", recipientPhone)
        }

        fun getRecipientName(): String = Hawk.get("order_recipient_name", "")
        fun putRecipientName(recipientName: String?) {
            Hawk.put("order_recipient_name", recipientName)
        }

        /**
         * Unlike most keys these two have no order_ prefix. Both are still deleted by
         * removeAllData.
         */
        fun getPasscodePOD(): String = Hawk.get("passcodePOD", "")
        fun putPasscodePOD(passcodePOD: String?) {
            Hawk.put("passcodePOD", passcodePOD)
        }

        fun getPasscode(): String = Hawk.get("passcode", "")
        fun putPasscode(passcode: String?) {
            Hawk.put("passcode", passcode)
        }

        /*GOCAR*/
        fun getCbvFare(): Double = Hawk.get("gocar_cbv_fare", 0.0)
        /**
         * The three gocar_* fares and handling_fee are written by putOrderUtil but not deleted by
         * removeAllData, so they keep the last order's values until the next putOrderUtil call.
         */
        fun putCbvFare(cbvFare: Double?) {
            Hawk.put("gocar_cbv_fare", cbvFare)
        }

        /**
         * Returns a fresh empty list when nothing is stored.
         */
        fun getHandlingFee(): ArrayList<HandlingFee> =
            Hawk.get("handling_fee", ArrayList())

        fun putHandlingFee(value: ArrayList<HandlingFee>) {
            Hawk.put("handling_fee", value)
        }

        fun getFinalBBCut(): Double = Hawk.get("gocar_final_bb_cut", 0.0)
        fun putFinalBBCut(finalBBCut: Double?) {
            Hawk.put("gocar_final_bb_cut", finalBBCut)
        }

        fun getFinalPaymentToBB(): Double =
            Hawk.get("gocar_final_payment_to_bb", 0.0)

        fun putFinalPaymentToBB(finalPaymentToBB: Double?) {
            Hawk.put("gocar_final_payment_to_bb", finalPaymentToBB)
        }

        /*LOGISTIC*/
        fun getLogisticPartnered(): Boolean = Hawk.get("logistic_partnered", false)
        fun putLogisticPartnered(isPartnered: Boolean?) {
            Hawk.put("logistic_partnered", isPartnered)
        }

        fun getListOfGoods(): String = Hawk.get("order_list_of_goods", "")
        fun putListOfGoods(listOfGoods: String?) {
            Hawk.put("order_list_of_goods", listOfGoods)
        }

        fun getPaymentType(): String = Hawk.get("order_payment_type", "")
        fun putPaymentType(paymentType: String?) {
            Hawk.put("order_payment_type", paymentType)
        }

        fun getPartnerOrderId(): String = Hawk.get("partner_order_id", "")
        fun putPartnerOrderId(partnerOrderId: String?) {
            Hawk.put("partner_order_id", partnerOrderId)
        }

        /**
         * Compares the stored package ID as a string with "14", "15" and "16". An absent ID reads
         * as "" and so is not a logistic order. The getter can run up to three times, and each run
         * is a separate Hawk read.
         */
        fun isLogisticOrder(): Boolean =
            getPackageid() == "14" || getPackageid() == "15" || getPackageid() == "16"

        /**
         * Only the exact string "0" stores false. Any other value, including "" or "00", stores
         * true. Both overloads write the same key, which newOrder sets to true and removeAllData
         * deletes.
         */
        fun putNeedRefreshed(status: String) {
            if(status == "0") Hawk.put("order_truncated_item", false)
            else Hawk.put("order_truncated_item", true)
        }

        fun putNeedRefreshed(needRefresh: Boolean) {
            Hawk.put("order_truncated_item", needRefresh)
        }

        /**
         * The four sender and recipient image keys hold URI strings. newOrder resets them to ""
         * and removeAllData deletes them. The POD image keys further down are touched by neither.
         */
        fun getSenderImage1(): String = Hawk.get("order_sender_image_1", "")
        fun putSenderImage1(imageStringUri: String) {
            Hawk.put("order_sender_image_1", imageStringUri)
        }

        fun getSenderImage2(): String = Hawk.get("order_sender_image_2", "")
        fun putSenderImage2(imageStringUri: String) {
            Hawk.put("order_sender_image_2", imageStringUri)
        }

        fun getRecipientImage1(): String = Hawk.get("order_recipient_1", "")
        fun putRecipientImage1(imageStringUri: String) {
            Hawk.put("order_recipient_1", imageStringUri)
        }

        fun getRecipientImage2(): String = Hawk.get("order_recipient_2", "")
        fun putRecipientImage2(imageStringUri: String) {
            Hawk.put("order_recipient_2", imageStringUri)
        }

        fun getReceiveBy(): String = Hawk.get("order_receive_by", "")
        fun putReceiveBy(receiverName: String) {
            Hawk.put("order_receive_by", receiverName)
        }

        /**
         * newOrder resets both submitted flags to false, and removeAllData deletes them.
         */
        fun isSenderImageAlreadySubmitted(): Boolean = Hawk.get("order_sender_image_submitted", false)
        fun putSenderImageAlreadySubmitted(boolean: Boolean) {
            Hawk.put("order_sender_image_submitted", boolean)
        }

        fun isRecipientImageAlreadySubmitted(): Boolean = Hawk.get("order_recipient_image_submitted", false)
        fun putRecipientImageAlreadySubmitted(boolean: Boolean) {
            Hawk.put("order_recipient_image_submitted", boolean)
        }

        /**
         * Defaults to 0 and is deleted by removeAllData, so each order starts with no recipient
         * type selected.
         */
        fun getRecipientType(): Int = Hawk.get("recipient_type_selected", 0)
        fun putRecipientType(id: Int) {
            Hawk.put("recipient_type_selected", id)
        }

        /**
         * Defaults to an empty string. Both removeRoomId and removeAllData delete the key.
         */
        fun getRoomId(): String = Hawk.get("chat_room_id", "")
        fun removeRoomId() {
            Hawk.delete("chat_room_id")
        }

        /**
         * Defaults to 0 when nothing is stored, including after removeAllData.
         */
        fun getServiceId(): Int = Hawk.get("service_id", 0)
        fun putServiceId(serviceId: Int) {
            Hawk.put("service_id", serviceId)
        }

        /**
         * True for service IDs 4, 7, 11 and 14. The default 0 is not in the list, so having no
         * stored service gives false.
         */
        fun isSilverBird(): Boolean = getServiceId() in listOf(4, 7, 14, 11)

        /**
         * Trims first, then rejects an empty result, any casing of "null", and "0". For example, "
         * 42 " passes, while " NULL " and " 0 " fail.
         */
        fun isValidOdrdTripId(tripId: String?): Boolean {
            val trimmed = tripId?.trim().orEmpty()
            return trimmed.isNotEmpty() && !trimmed.equals("null", ignoreCase = true) && trimmed != "0"
        }

        fun getODRDTripIDs(): ArrayList<String> = Hawk.get("odrd_trip_ids", ArrayList())

        /**
         * Filters with isValidOdrdTripId but stores each surviving element as given, untrimmed: ["
         * a ", "null", "0"] is stored as [" a "]. The listener gets true only if something
         * survived, so a list of only invalid IDs stores an empty list and reports false.
         */
        fun setODRDTripIDs(trip_ids: ArrayList<String>) {
            val sanitized = trip_ids
                .filter { isValidOdrdTripId(it) }
                .toCollection(ArrayList())
            Hawk.put("odrd_trip_ids", sanitized)
            odrdListener?.onChangeIsODRD(sanitized.isNotEmpty())
        }

        /**
         * Returns the first stored trip ID as a plain [String], or empty string if none exists.
         */
        fun getODRDSingleTripID(): String = getODRDTripIDs().firstOrNull().orEmpty()

        /**
         * Returns true if any ODRD trip ID is stored.
         */
        fun isODRD(): Boolean = getODRDTripIDs().isNotEmpty()

        /**
         * Returns true if pickup has already been recorded for the given tripId.
         */
        fun isODRDPickupRecorded(tripId: String): Boolean =
            Hawk.get("odrd_trip_id_pickup_recorded", "") == tripId

        /**
         * Marks that the pickup for [tripId] has been recorded.
         */
        fun setODRDPickupRecorded(tripId: String) {
            // Only one trip ID is kept per marker. Recording a new trip replaces the previous one,
            // and the check for the old trip then returns false.
            Hawk.put("odrd_trip_id_pickup_recorded", tripId)
        }

        /**
         * Returns true if drop-off has already been recorded for the given tripId.
         */
        fun isODRDDropOffRecorded(tripId: String): Boolean =
            Hawk.get("odrd_trip_id_dropoff_recorded", "") == tripId

        /**
         * Marks that the drop-off for [tripId] has been recorded.
         */
        fun setODRDDropOffRecorded(tripId: String) {
            // Follows the same single-slot rule as the pickup marker.
            Hawk.put("odrd_trip_id_dropoff_recorded", tripId)
        }

        /**
         * Removes all Hawk-persisted ODRD trip data and notifies the listener.
         */
        fun clearODRDTripData() {
            // Trip ID and step are read before the keys are deleted, so the message describes the
            // state being cleared.
            val tripId = getODRDSingleTripID()
            val step = getStep()

            // Identify first caller outside this helper (and utility wrappers) for better diagnostics.
            val skippedMethods = setOf("getThreadStackTrace", "getStackTrace", "clearODRDTripData")
            // Walks the current thread's stack from the top and takes the first frame whose method
            // name isn't in skippedMethods, formatted as SimpleClassName.method:line, for example
            // "Foo.bar:42". If no frame qualifies or the walk throws, the result is "unknown".
            val caller = try {
                val stackTrace = Thread.currentThread().stackTrace
                var callerElement: java.lang.StackTraceElement? = null
                for (element in stackTrace) {
                    if (element.methodName !in skippedMethods) {
                        callerElement = element
                        break
                    }
                }
                callerElement?.let {
                    it.className.substringAfterLast('.') + "." + it.methodName + ":" + it.lineNumber
                } ?: "unknown"
            } catch (_: Exception) {
                "unknown"
            }

            val message = "clearODRDTripData() called by $caller — tripId=$tripId, step=$step"

            // Deletes only the three ODRD keys and then reports false to the listener, leaving all
            // other order data in place. removeAllData deletes the same keys but doesn't notify
            // the listener.
            Hawk.delete("odrd_trip_ids")
            Hawk.delete("odrd_trip_id_pickup_recorded")
            Hawk.delete("odrd_trip_id_dropoff_recorded")
            odrdListener?.onChangeIsODRD(false)
        }

        fun getCustomerPhone(): String = Hawk.get("customer_phone", "")
        fun putCustomerPhone(customerPhone: String) {
            Hawk.put("customer_phone", customerPhone)
        }


        /**
         * Defaults to the string "0.0". removeAllData doesn't delete this key, so the last ETA
         * stays until the next putEta.
         */
        fun getEta(): String = Hawk.get("order_eta", "0.0")
        fun putEta(_eta: String) {
            Hawk.put("order_eta", _eta)
        }
        // --- ODRD Listener ---

        fun setODRDListener(listener: ODRDListener) {
            // Replaces the previously set listener rather than adding a second one.
            this.odrdListener = listener
        }

        /**
         * newOrder sets this to "" for each order. removeAllData doesn't delete it.
         */
        fun putSaveFixedFare(savefare: String) {
            Hawk.put("save_logistic_fixed_fare", savefare)
        }
        /**
         * The POD image keys are outside both newOrder and removeAllData, so they stay until they
         * are overwritten.
         */
        fun getPODImage1(): String = Hawk.get("pod_image_1", "")
        fun putPODImage1(imageStringUri: String) {
            Hawk.put("pod_image_1", imageStringUri)
        }
        fun getPODImage2(): String = Hawk.get("pod_image_2", "")
        fun putPODImage2(imageStringUri: String) {
            Hawk.put("pod_image_2", imageStringUri)
        }

        /**
         * Stored under is_arrived, which removeAllData deletes.
         */
        fun putArrivedState(arrivedState: Boolean) {
            Hawk.put("is_arrived", arrivedState)
        }

        fun getOrderNo(): String = Hawk.get("order_no", "")
        fun putOrderNo(orderNo: String) {
            Hawk.put("order_no", orderNo)
        }

        fun getBaseFare(): Double = Hawk.get("base_fare", 0.0)
        fun putBaseFare(baseFare: Double) {
            Hawk.put("base_fare", baseFare)
        }

        fun getTotalFare(): Double = Hawk.get("total_fare", 0.0)
        fun putTotalFare(totalFare: Double) {
            Hawk.put("total_fare", totalFare)
        }

        fun getIsShowingDetailPrice(): Boolean = Hawk.get("is_showing_detail_price", false)
        fun putIsShowingDetailPrice(isShowing: Boolean) {
            Hawk.put("is_showing_detail_price", isShowing)
        }

        fun getIsShowDropOffLocation(): Boolean = Hawk.get("is_show_drop_off_location", false)
        fun putIsShowDropOffLocation(isShowing: Boolean) {
            Hawk.put("is_show_drop_off_location", isShowing)
        }

        /**
         * Uses the order ID itself as the Hawk key, so each order keeps its own flag. These
         * per-order keys aren't listed in removeAllData and stay after it.
         */
        fun saveIsShowingReroute(orderId : String, isShowing : Boolean) {
            Hawk.put(orderId, isShowing)
        }

        /**
         * An order that never had the flag saved reads as false.
         */
        fun getIsShowingReroute(orderId: String) : Boolean {
            return Hawk.get(orderId, false)
        }

        fun getIsShowingReminderToMove(): Boolean = Hawk.get("is_showing_reminder_move", false)
        fun putIsShowingReminderToMove(isShowing: Boolean) {
            Hawk.put("is_showing_reminder_move", isShowing)
        }

        /**
         * Holds a multiplier string such as "1.25" or "0.85". The default "0" is treated as no DFP
         * by every helper below.
         */
        fun getDfpSurgePercentage(): String =
            Hawk.get("order_dfp_surge_percentage", "0")

        fun putDfpSurgePercentage(value: String) {
            Hawk.put("order_dfp_surge_percentage", value)
        }

        /**
         * Active only when the multiplier is a surcharge or a discount and also rounds to at least
         * 1 percent. For example, "1.004" counts as a surcharge, but dfpPercentage gives
         * round(0.4) = 0, so it is not active.
         */
        fun isDfpActive(percentage: String?): Boolean {
            // Missing/0/NaN should behave as no DFP, not accidentally as discount.
            return (isDfpSurcharge(percentage) || isDfpDiscount(percentage)) &&
                    dfpPercentage(percentage) > 0
        }

        /**
         * Strictly above 1.0. Null or unparsable input falls back to 0.0 and so gives false, and
         * exactly "1" or "1.0" is neither a surcharge nor a discount.
         */
        fun isDfpSurcharge(percentage: String?): Boolean =
            (percentage?.toDoubleOrNull() ?: 0.0) > 1.0

        /**
         * Strictly between 0 and 1, so zero and negative values are not discounts. Null or
         * unparsable input returns false early.
         */
        fun isDfpDiscount(percentage: String?): Boolean {
            val surge = percentage?.toDoubleOrNull() ?: return false
            return surge > 0.0 && surge < 1.0
        }

        /**
         * Gives the distance of the multiplier from 1 in whole percent, rounded to nearest: "1.25"
         * gives 25, and "0.85" gives round(15.000000000000002) = 15. The result is unsigned, so
         * callers need isDfpSurcharge or isDfpDiscount for the direction. Unparsable input gives
         * 0.
         */
        fun dfpPercentage(percentage: String?): Int {
            val surge = percentage?.toDoubleOrNull() ?: return 0
            return Math.round(Math.abs(surge - 1.0) * 100).toInt()
        }

        /**
         * Example: "1.25" gives "Tarif 25% lebih tinggi" and "0.85" gives "Tarif 15% lebih
         * rendah". Anything that is neither a surcharge nor a discount, or rounds to 0, gives an
         * empty string.
         */
        fun getDfpText(percentage: String?): String {
            val value = dfpPercentage(percentage)
            return when {
                isDfpSurcharge(percentage) && value > 0 ->
                    String.format(Locale.getDefault(), "Tarif %d%% lebih tinggi", value)

                isDfpDiscount(percentage) && value > 0 ->
                    String.format(Locale.getDefault(), "Tarif %d%% lebih rendah", value)

                else -> ""
            }
        }

        /**
         * Reads the percentage from the given order, not from the stored key. A null order gives
         * an empty string.
         */
        fun getDfpSurgeText(order: Order?): String = getDfpText(order?.dfpSurgePercentage)

        /**
         * Shorter form of getDfpText with the same rules: "1.25" gives "Tarif +25%" and "0.85"
         * gives "Diskon 15%".
         */
        fun getDfpHomeText(percentage: String?): String {
            val value = dfpPercentage(percentage)
            return when {
                isDfpSurcharge(percentage) && value > 0 ->
                    String.format(Locale.getDefault(), "Tarif +%d%%", value)

                isDfpDiscount(percentage) && value > 0 ->
                    String.format(Locale.getDefault(), "Diskon %d%%", value)

                else -> ""
            }
        }

        /**
         * Resets per-order logistic and UI state without touching the order fields themselves, so
         * it does not undo putOrderUtil. It writes empty or false values rather than deleting
         * keys, and sets the refresh flag to true.
         */
        fun newOrder() {
            // logistic photos and receiver
            putRecipientImage1("")
            putRecipientImage2("")
            putSenderImage1("")
            putSenderImage2("")
            putRecipientImageAlreadySubmitted(false)
            putSenderImageAlreadySubmitted(false)
            putReceiveBy("")

            putCardStatus(false)
            //save fare
            putSaveFixedFare("")
            // truncated items
            putNeedRefreshed(true)
            // reset drop location for new order.
            putIsShowDropOffLocation(false)
        }

        /**
         * Deletes the order's keys so the getters fall back to their defaults. It leaves
         * order_eta, the gocar_* fares, handling_fee, reason_undelivered, the POD images and the
         * per-order reroute flags in place. It also deletes the ODRD keys without notifying
         * odrdListener.
         */
        fun removeAllData() {
            // clear the captured polyline cache
            removeActualPolyline()

            Hawk.delete("order_id")
            Hawk.delete("order_distance")
            Hawk.delete("order_appsid")
            Hawk.delete("order_destination")
            Hawk.delete("order_mobile")
            Hawk.delete("order_discount")
            Hawk.delete("order_remark")
            Hawk.delete("order_discount_type")
            Hawk.delete("order_type")
            Hawk.delete("order_pickup_address")
            Hawk.delete("order_pickup_longitude")
            Hawk.delete("order_pickup_latitude")
            Hawk.delete("order_max_discount")
            Hawk.delete("order_phone")
            Hawk.delete("order_tariff_type")
            Hawk.delete("order_fixed_fare")
            Hawk.delete("order_destination_latitude")
            Hawk.delete("order_destination_longitude")
            Hawk.delete("order_time")
            Hawk.delete("order_payment_method")
            Hawk.delete("order_customer")
            Hawk.delete("order_package_id")
            Hawk.delete("order_tariff_id")
            Hawk.delete("order_package_name")
            Hawk.delete("order_countdown")
            Hawk.delete("order_step")
            Hawk.delete("order_telah_sampai")
            Hawk.delete("order_active")
            Hawk.delete("order_hailtype")
            Hawk.delete("order_edited")
            Hawk.delete("order_sender_name")
            Hawk.delete("order_sender_phone")
            Hawk.delete("order_recipient_name")
            Hawk.delete("order_recipient_phone")
            Hawk.delete("order_list_of_goods")
            // clear for new order
            Hawk.delete("order_truncated_item")
            // clear for checking recipient type each order
            Hawk.delete("recipient_type_selected")
            // Clean up chat room session
            Hawk.delete("chat_room_id")
            // clean up payment type
            Hawk.delete("order_payment_type")

            Hawk.delete("passcode")
            Hawk.delete("passcodePOD")

            // logistic
            Hawk.delete("logistic_partnered")
            Hawk.delete("partner_order_id")

            // cardStatus for logistic only
            Hawk.delete("undelivered_status")

            // service ID
            Hawk.delete("service_id")

            // ODRD
            Hawk.delete("odrd_trip_ids")
            Hawk.delete("odrd_trip_id_pickup_recorded")
            Hawk.delete("odrd_trip_id_dropoff_recorded")

            // customer's phone
            Hawk.delete("customer_phone")
            Hawk.delete("is_arrived")
            Hawk.delete("order_no")
            Hawk.delete("base_fare")
            Hawk.delete("total_fare")
            Hawk.delete("is_showing_detail_price")
            Hawk.delete("polyline")
            Hawk.delete("route_token")
            Hawk.delete("is_showing_reminder_move")
            Hawk.delete("order_receive_by")
            Hawk.delete("order_recipient_name")
            Hawk.delete("is_street_hailing")
            Hawk.delete("order_sender_image_1")
            Hawk.delete("order_sender_image_2")
            Hawk.delete("order_recipient_1")
            Hawk.delete("order_recipient_2")
            Hawk.delete("order_recipient_image_submitted")
            Hawk.delete("order_sender_image_submitted")
            Hawk.delete("is_show_drop_off_location")
            Hawk.delete("order_dfp_surge_percentage")
        }

        /**
         * Callback for ODRD state. setODRDTripIDs passes whether any valid trip ID remains, and
         * clearODRDTripData passes false.
         */
        interface ODRDListener {
            fun onChangeIsODRD(value: Boolean)
        }
    }

}
