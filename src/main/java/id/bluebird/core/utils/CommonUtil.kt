/*
 * Builds a device identifier by Base64-encoding the nip's last six characters, then Build.PRODUCT
 * and Build.MODEL.
 */
package id.bluebird.core.utils

import android.os.Build
import android.util.Base64

object CommonUtil {
    fun uniqueDeviceId(nip: String): String {
        val paddedNip = nip.padStart(6, '0')
        // The nip is padded to at least six characters with leading zeros and then cut to its last
        // six. For example, "123" becomes "000123" and "12345678" becomes "345678".
        val txtNip = paddedNip.substring(paddedNip.length - 6, paddedNip.length)
        val plain = "${txtNip.uppercase()}${Build.PRODUCT}${Build.MODEL}"
        return Base64.encodeToString(plain.toByteArray(), Base64.DEFAULT)
    }
}
