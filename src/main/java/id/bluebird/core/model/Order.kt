/*
 * Holds one order as a data class that Gson fills from JSON and that Android components pass
 * between themselves as a Parcelable. writeToParcel writes every field in a fixed sequence, and
 * CREATOR.createFromParcel reads them back in that same sequence, so the two must always change
 * together. For nullable booleans, nullable doubles and the fare list, a presence int is written
 * before the value. equals and hashCode depend only on the order text. The companion holds
 * package, service, status, note-list and customer-type codes, plus two helpers that test a
 * package id against sets of those codes.
 */
package id.bluebird.core.model

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class Order(
    val appsid: String,
    var destination: String,
    var mobile: String,
    val discount: String,
    var pickuplongitude: String,
    var remark: String,
    val discounttype: String,
    val type: String,
    var pickupaddress: String,
    var pickuplatitude: String,
    val maxdiscount: String,
    var phone: String,
    val tarifftype: String,
    var destinationlatitude: String?,
    val fixedfare: String,
    var destinationlongitude: String?,
    val time: String,
    val paymentmethod: String,
    val customer: String,
    val order: String,
    @SerializedName("basepackageid") var packageid: String?,
    var tariffid: String?,
    @SerializedName("basepackagename") var packagename: String,
    val flatTelahSampai: Boolean,
    var countdown: Int = 1,
    val status: Int = 1,
    val hailType: Int,
    var edited: String? = "0",
    @SerializedName("sender_name")
    var senderName: String? = "",
    @SerializedName("sender_phone")
    var senderPhone: String? = "",
    @SerializedName("recipient_name")
    var recipientName: String? = "",
    @SerializedName("recipient_phone")
    var recipientPhone: String? = "",
    var passCode: String? = "",
    val isLogisticPartnered: Boolean? = false,
    @SerializedName("list_of_goods")
    var listOfGoods: String? = "",
    var comment: String? = null,
    var instruction: String? = null,
    @SerializedName("is_truncate")
    var truncated: String? = null,
    var paymentType: String? = null,
    var partnerOrderId: String? = null,
    var serviceId: Int = 0,
    val gocarCbv: Double = 0.0,
    val gocarFinalBBCut: Double = 0.0,
    val gocarFinalPaymentToBB: Double = 0.0,
    val customerPhone: String? = "",
    var handlingFee: ArrayList<Fares>? = arrayListOf(),
    var passCodePOD: String? = "",
    var distance: Double = 0.0,
    @SerializedName("travel_time")
    var travelTime: Double = 0.00,
    var isArrived: Boolean = false,
    var orderNo: String? = "",
    var platformFee: Double? = 0.0,
    var pickupTime: Long = 0L,
    @SerializedName("payment_value")
    var totalFare: Double = 0.0,
    @SerializedName("fare")
    var baseFare: Double = 0.0,
    var isShowingDetailPrice: Boolean = false,
    val polyline: String = "",
    val routeToken: String = "",
    val isPasscodeMandatory: Boolean = false,
    var isShowDropOffLocation: Boolean = false,
    var dfpSurgePercentage: String? = null,
    var driverAllowance: String? = null
) : Parcelable {
    // Replaces the data-class equals so that identity rests only on the order field. For example,
    // two instances with order "123" but different status or fares compare equal. Null and
    // non-Order arguments return false before the identity shortcut is tried.
    override fun equals(other: Any?): Boolean {
        if (other == null) return false
        if (other !is Order) return false
        if (other === this) return true
        return if (other.order == this.order) true else false
    }

    // A decimal integer order within Int range hashes to its value; any other order, such as "A12"
    // or "9999999999", hashes as its string. Equal orders share the same order text, so they
    // always hash alike.
    override fun hashCode(): Int = order.toIntOrNull() ?: order.hashCode()

    companion object {
        // Package ids are strings compared as exact text, so "09" does not match PACKAGE_MYBB.
        // They are meant to be checked against packageid, which is read from the "basepackageid"
        // JSON key.
        const val PACKAGE_BNI = "101"
        const val PACKAGE_MYBB = "9"
        const val PACKAGE_GOCAR = "10"
        const val PACKAGE_GARUDA = "26"
        const val PACKAGE_LOGISTIC = "16"
        const val PACKAGE_TYPE_COD = "15"
        const val PACKAGE_TYPE_BIRD_KIRIM = "14"
        const val PACKAGE_GOBLUEBIRD = "21"
        const val PACKAGE_SHOPEE = "91"
        const val PACKAGE_MRT = "89"
        const val PACKAGE_KAI_ACCESS = "25"
        const val PACKAGE_BCA = "76"
        const val PACKAGE_TRAVELOKA = "88"
        const val PACKAGE_DOMPET_AMAN = "90"
        const val PACKAGE_GOCAR_SETTLEMENT = "105"
        const val PACKAGE_GRABCAR_141 = "141"
        const val PACKAGE_GRABCAR_142 = "142"
        const val PACKAGE_GRABCAR_130 = "130"
        const val PACKAGE_PANGKALAN = "154"

        // Service codes are Ints, the same type as the serviceId field, which defaults to 0 when
        // not given.
        const val SERVICE_SILVER_BIRD = 4
        const val SERVICE_SILVER_BIRD_SEDAN = 14
        const val SERVICE_SILVER_BIRD_VAN = 11
        const val SERVICE_SILVER_BIRD_E_TAXI = 7

        // Status codes are listed out of numeric order. The constructor default for status is 1,
        // which none of these constants covers.
        const val STATUS_ON_TRIP = 3
        const val STATUS_EN_ROUTE = 2
        const val STATUS_PRE_BOOK = 0
        const val STATUS_STOP = 7
        const val STATUS_COMPLETED = 4
        const val STATUS_BEFORE_ENROUTE = 21

        // Note-list codes are not contiguous: 1, 2, 3, 5, 10, 109 and 120.
        const val NOTE_LIST_INSTRUCTION = 1
        const val NOTE_LIST_COMMENT = 2
        const val NOTE_LIST_PACKAGE_DETAIL = 3
        const val NOTE_LIST_PAYMENT_TYPE = 5
        const val NOTE_LIST_PRICE_ADJUSTMENT = 10
        const val NOTE_LIST_INSTRUCTION_GOLDEN = 120
        const val NOTE_LIST_DRIVER_ALLOWANCE = 109


        // Customer-type codes that tell the sender apart from the recipient.
        const val CUSTOMER_SENDER_TYPE = 4
        const val CUSTOMER_RECIPIENT_TYPE = 5

        // Returns true for "105", "141", "142" and "130", and false for anything else, including
        // null, because == on String? handles null. For example, "141" gives true, while "10"
        // (PACKAGE_GOCAR) gives false because it is not in the set.
        fun isGoCarGrabOrder(packageId:String?):Boolean = (PACKAGE_GOCAR_SETTLEMENT == packageId
                || PACKAGE_GRABCAR_141 == packageId
                || PACKAGE_GRABCAR_142 == packageId
                || PACKAGE_GRABCAR_130 == packageId
                )

        // Checks the same three 1xx ids as isGoCarGrabOrder but leaves out "105". As a result,
        // every id that passes here also passes isGoCarGrabOrder.
        fun isGrabOrder(packageId: String?): Boolean {
                return packageId == PACKAGE_GRABCAR_141
                        || packageId == PACKAGE_GRABCAR_130
                        || packageId == PACKAGE_GRABCAR_142
        }

        // @JvmField exposes CREATOR as a static field, which is where the Android Parcelable
        // machinery looks for it when unparcelling an Order.
        @JvmField
        val CREATOR: Parcelable.Creator<Order> = object : Parcelable.Creator<Order> {
            // Reads values strictly in writeToParcel's order. Each `!!` throws
            // NullPointerException if the parcel holds null where a non-null field is expected.
            // Booleans come back as ints, with any non-zero value meaning true. Fields with a
            // presence flag read that int first and produce null when it is 0.
            override fun createFromParcel(source: Parcel) = Order(
                appsid = source.readString()!!,
                destination = source.readString()!!,
                mobile = source.readString()!!,
                discount = source.readString()!!,
                pickuplongitude = source.readString()!!,
                remark = source.readString()!!,
                discounttype = source.readString()!!,
                type = source.readString()!!,
                pickupaddress = source.readString()!!,
                pickuplatitude = source.readString()!!,
                maxdiscount = source.readString()!!,
                phone = source.readString()!!,
                tarifftype = source.readString()!!,
                destinationlatitude = source.readString(),
                fixedfare = source.readString()!!,
                destinationlongitude = source.readString(),
                time = source.readString()!!,
                paymentmethod = source.readString()!!,
                customer = source.readString()!!,
                order = source.readString()!!,
                packageid = source.readString(),
                tariffid = source.readString(),
                packagename = source.readString()!!,
                flatTelahSampai = source.readInt() != 0,
                countdown = source.readInt(),
                status = source.readInt(),
                hailType = source.readInt(),
                edited = source.readString(),
                senderName = source.readString(),
                senderPhone = source.readString(),
                recipientName = source.readString(),
                recipientPhone = source.readString(),
                passCode = source.readString(),
                isLogisticPartnered = if (source.readInt() == 0) null else source.readInt() != 0,
                listOfGoods = source.readString(),
                comment = source.readString(),
                instruction = source.readString(),
                truncated = source.readString(),
                paymentType = source.readString(),
                partnerOrderId = source.readString(),
                serviceId = source.readInt(),
                gocarCbv = source.readDouble(),
                gocarFinalBBCut = source.readDouble(),
                gocarFinalPaymentToBB = source.readDouble(),
                customerPhone = source.readString(),
                handlingFee = if (source.readInt() == 0) null else {
                    // Reached only when the presence flag was 1. The next int is the element
                    // count, and each Fares is then rebuilt through its own CREATOR, mirroring the
                    // write loop.
                    val size = source.readInt()
                    // Allocating with the count as initial capacity avoids resizing while the list
                    // is filled.
                    ArrayList<Fares>(size).apply {
                        repeat(size) {
                            add(Fares.CREATOR.createFromParcel(source))
                        }
                    }
                },
                passCodePOD = source.readString(),
                distance = source.readDouble(),
                travelTime = source.readDouble(),
                isArrived = source.readInt() != 0,
                orderNo = source.readString(),
                platformFee = if (source.readInt() == 0) null else source.readDouble(),
                pickupTime = source.readLong(),
                totalFare = source.readDouble(),
                baseFare = source.readDouble(),
                isShowingDetailPrice = source.readInt() != 0,
                polyline = source.readString()!!,
                routeToken = source.readString()!!,
                isPasscodeMandatory = source.readInt() != 0,
                isShowDropOffLocation = source.readInt() != 0,
                dfpSurgePercentage = source.readString(),
                driverAllowance = source.readString()
            )

            // Returns a null-filled array of the requested size, which the framework uses when
            // unparcelling arrays of Order.
            override fun newArray(size: Int): Array<Order?> {
                return arrayOfNulls(size)
            }
        }
    }

    // Returns 0 to report that the parcel carries no special objects such as file descriptors.
    override fun describeContents(): Int = 0

    // with(dest) makes the Parcel the receiver for every write below. The sequence of writes is
    // the wire format that createFromParcel depends on.
    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeString(appsid)
        writeString(destination)
        writeString(mobile)
        writeString(discount)
        writeString(pickuplongitude)
        writeString(remark)
        writeString(discounttype)
        writeString(type)
        writeString(pickupaddress)
        writeString(pickuplatitude)
        writeString(maxdiscount)
        writeString(phone)
        writeString(tarifftype)
        writeString(destinationlatitude)
        writeString(fixedfare)
        writeString(destinationlongitude)
        writeString(time)
        writeString(paymentmethod)
        writeString(customer)
        writeString(order)
        writeString(packageid)
        writeString(tariffid)
        writeString(packagename)
        // Booleans are stored as 1 or 0, because createFromParcel reads them back with readInt()
        // != 0.
        writeInt((if (flatTelahSampai) 1 else 0))
        writeInt(countdown)
        writeInt(status)
        writeInt(hailType)
        writeString(edited)
        writeString(senderName)
        writeString(senderPhone)
        writeString(recipientName)
        writeString(recipientPhone)
        writeString(passCode)
        // Null is written as a single 0. A value is written as 1 followed by 1 or 0, so false
        // becomes 1,0 and true becomes 1,1. The reader consumes the second int only when the first
        // is non-zero.
        if (isLogisticPartnered == null) {
            writeInt(0)
        } else {
            writeInt(1)
            writeInt(if (isLogisticPartnered) 1 else 0)
        }
        writeString(listOfGoods)
        writeString(comment)
        writeString(instruction)
        writeString(truncated)
        writeString(paymentType)
        writeString(partnerOrderId)
        writeInt(serviceId)
        writeDouble(gocarCbv)
        writeDouble(gocarFinalBBCut)
        writeDouble(gocarFinalPaymentToBB)
        writeString(customerPhone)
        // Null is written as a single 0. A list is written as 1, then its size, then each fare, so
        // an empty list (1,0) reads back as empty rather than null.
        if (handlingFee == null) {
            writeInt(0)
        } else {
            writeInt(1)
            // The `!!` is needed because a mutable property cannot be smart-cast after its null
            // check.
            val size = handlingFee!!.size
            writeInt(size)
            handlingFee!!.forEach { fare ->
                fare.writeToParcel(this, flags)
            }
        }
        writeString(passCodePOD)
        writeDouble(distance)
        writeDouble(travelTime)
        writeInt(if (isArrived) 1 else 0)
        writeString(orderNo)
        // Uses the same presence-flag scheme as isLogisticPartnered. The cast is needed for the
        // same smart-cast reason as handlingFee.
        if (platformFee == null) {
            writeInt(0)
        } else {
            writeInt(1)
            writeDouble(platformFee as Double)
        }
        // pickupTime is the only Long field, and it is written with writeLong to match the
        // reader's readLong.
        writeLong(pickupTime)
        writeDouble(totalFare)
        writeDouble(baseFare)
        writeInt(if (isShowingDetailPrice) 1 else 0)
        // polyline and routeToken are non-null and are read back with `!!`, so they must always be
        // written as strings, never null.
        writeString(polyline)
        writeString(routeToken)
        writeInt(if (isPasscodeMandatory) 1 else 0)
        writeInt(if (isShowDropOffLocation) 1 else 0)
        writeString(dfpSurgePercentage)
        // This is the last field in the wire format. Any new field has to be appended here and at
        // the end of createFromParcel in the same position.
        writeString(driverAllowance)
    }
}
