/*
 * Reads the stored latitude and longitude from Hawk, giving 0.0 for any coordinate never saved.
 */
package id.bluebird.core.utils

import com.orhanobut.hawk.Hawk

object GoldenBirdLocationUtil {

    private val LATITUDE = "latitude"
    private val LONGITUDE = "longitude"

    fun getLatitude() : Double = Hawk.get(LATITUDE,0.0)
    fun getLongitude() : Double = Hawk.get(LONGITUDE,0.0)

}
