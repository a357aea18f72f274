/*
 * Stores in Hawk, under the keys "upToDate" and "url", whether the app is up to date and a URL;
 * putApkVersion writes both, in that order.
 */
package id.bluebird.driver.util

import com.orhanobut.hawk.Hawk

abstract class ApkVersionUtil {

    companion object {

        fun putApkVersion(upToDate: Boolean, url: String) {
            putUpToDate(upToDate)
            putUrl(url)
        }

        fun putUpToDate(upToDate: Boolean) {
            Hawk.put("upToDate", upToDate)
        }

        fun putUrl(url: String) {
            Hawk.put("url", url)
        }
    }
}
