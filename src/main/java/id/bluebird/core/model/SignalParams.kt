/*
 * Groups signal samples under one driver id, serialized by Gson as driver_id and signal_datas.
 */
package id.bluebird.core.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import java.util.ArrayList

/**
 * signalDatas is a var defaulting to an empty mutable list, so samples can be appended or the list
 * replaced.
 */
@Keep
data class SignalParams(
    @SerializedName("driver_id")
    val driverId: String,

    @SerializedName("signal_datas")
    var signalDatas: ArrayList<SignalData>  = arrayListOf()
)
