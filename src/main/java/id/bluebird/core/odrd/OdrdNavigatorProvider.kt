package id.bluebird.core.odrd

import android.app.Activity

import com.google.android.libraries.navigation.Navigator
import com.google.android.libraries.navigation.RoadSnappedLocationProvider

import kotlinx.coroutines.flow.StateFlow

/**
 * Contract abstraction untuk GmsNavigation SDK lifecycle.
 *
 * Interface signature mengandung tipe GmsNavigation SDK
 * (`Navigator?` + `RoadSnappedLocationProvider?`). Konvensi nama getter
 * "IfSafe" sebagai hint bahwa return-nya bisa null.
 */
interface OdrdNavigatorProvider {

    /**
     * Current init stage as exposed by initializationState.
     */
    sealed class InitState {
        object NotInitialized : InitState()

        object Initializing : InitState()

        /**
         * Ready dengan grace-period flag.
         */
        data class Ready(val vehicleNo: String, val isGracePeriod: Boolean = false) : InitState()

        /**
         * Init stopped by a precondition before the SDK started, unlike Failed.
         */
        data class Blocked(val reason: BlockedReason) : InitState()

        /**
         * SDK init was attempted and failed. errorCode and message describe the failure.
         */
        data class Failed(val errorCode: Int, val message: String) : InitState()
    }

    /**
     * Reason Init diblokir sebelum SDK mulai.
     */
    enum class BlockedReason {
        /**
         * Preconditions checked before the SDK starts. Each value names the first unmet
         * precondition.
         */
        NO_PAIRING,
        SIO_EXPIRED,
        VEHICLE_NO_EMPTY,
        TERMS_NOT_ACCEPTED
    }

    /**
     * State Init SDK saat ini.
     */
    val initializationState: StateFlow<InitState>

    /**
     * Init SDK Navigation.
     */
    suspend fun initialize(): Boolean

    /**
     * Cleanup full SDK state.
     */
    suspend fun cleanup()

    /**
     * Navigator instance kalau aman dipakai.
     */
    fun getNavigatorIfSafe(): Navigator?

    /**
     * Location provider instance kalau aman dipakai.
     */
    fun getLocationProviderIfSafe(): RoadSnappedLocationProvider?

    /**
     * Dipanggil saat trip selesai.
     */
    suspend fun onTripCompleted()

    /**
     * Attach Activity context ke Navigator.
     *
     * @param activity Activity yang host SDK.
     */
    fun attachActivity(activity: Activity)

    /**
     * Detach Activity context dari Navigator.
     */
    fun detachActivity()
}
