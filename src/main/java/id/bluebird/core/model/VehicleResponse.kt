/*
 * Gson maps JSON into this wrapper and its nested Vehicle, and the all-default constructors let
 * missing keys fall back to null or an empty list.
 */
package id.bluebird.core.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * Respons status kendaraan beserta daftar trip yang sedang berjalan.
 */
@Keep
class VehicleResponse(
    @SerializedName("vehicle")
    val vehicle: Vehicle = Vehicle()
) {
    /**
     * Only vehicleState is public, so name and the current_trips IDs cannot be read outside this
     * class.
     */
    class Vehicle(
        @SerializedName("name")
        private val name: String? = null,

        @SerializedName("vehicle_state")
        val vehicleState: String? = null,

        @SerializedName("current_trips")
        private val currentTripsIds: List<String> = emptyList()
    )
}
