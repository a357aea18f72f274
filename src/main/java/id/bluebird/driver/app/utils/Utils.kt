/*
 * App-wide helpers for resetting stored preferences to defaults, clearing data and cancelling the
 * auth alarm on logout, detecting root, and formatting the current time.
 */
package id.bluebird.driver.app.utils

import android.content.Context
import com.scottyab.rootbeer.RootBeer
import id.bluebird.driver.app.BlueBird
import id.bluebird.driver.util.ApkVersionUtil
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

object Utils {

    fun setDefaultPrefData(){
        ConfigUtil.putConfigUtil(false, true, 0, false)
        ApkVersionUtil.putApkVersion(true, "")
    }

    fun logoutClearAllData(ctx: Context) {
        id.bluebird.core.utils.Utils.clearAndShutdownServices(ctx)
        try {
            BlueBird.authManager?.cancel(BlueBird.authPendingIntent!!)
        }
        catch (e: Exception) {}
    }

    fun isRooted(context: Context): Boolean =
            try {
                RootBeer(context).isRooted
            } catch (e: Exception) {
                false
            }

    fun getCurrentDateWithFormat(stringDateFormat: String) : String {
        // The "in" language code is Indonesian, so month and day names in the pattern come out in
        // Indonesian.
        val sdf = SimpleDateFormat(stringDateFormat, Locale("in", "in_ID"))
        return sdf.format(Calendar.getInstance().time);
    }


}
