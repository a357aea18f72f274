/*
 * Stores an up-to-date flag and a URL in Hawk under the keys "upToDate" and "url". putApkVersion
 * writes both, only the URL has a reader, and removeAllData deletes both keys.
 */
package id.bluebird.core.utils.meter

import com.orhanobut.hawk.Hawk

abstract class ApkVersionUtil {
    companion object {
        fun putApkVersion(upToDate: Boolean, url: String) {
            putUpToDate(upToDate)
            putUrl(url)
        }

        fun putUpToDate(value: Boolean) {
            Hawk.put("upToDate", value)
        }

        fun putUrl(_url: String) {
            Hawk.put("url", _url)
        }

        fun getUrl(): String {
            return Hawk.get("url", "")
        }

        fun removeAllData() {
            Hawk.delete("upToDate")
            Hawk.delete("url")
        }
    }
}
