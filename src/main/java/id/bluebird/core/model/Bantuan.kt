/*
 * Describes one contact with lists of phone and WhatsApp numbers, and picks the text shown for
 * each list.
 */
package id.bluebird.core.model

import androidx.annotation.Keep

@Keep
class Bantuan(
    var name: String = "",
    var roles: String = "",
    var kdPool: String = "",
    var noTlp: List<String>,
    var wa: List<String>,
    var area: String = "",
    var driverType: String = ""
) {
    /**
     * One number gives that number, or "-" if it is empty; several numbers give "Telepon"; an
     * empty list gives "-". For example, listOf("021") gives "021".
     */
    fun getTelpSection(): String {
        return when {
            noTlp.size == 1 -> {
                val telp = noTlp[0]
                if (telp.isNullOrEmpty()) {
                    "-"
                } else {
                    noTlp[0]
                }
            }
            noTlp.size > 1 -> "Telepon"
            else -> "-"
        }
    }


    fun isSizeTelpActualOne(): Boolean {
        return noTlp.size == 1
    }

    fun isSizeWAActualOne(): Boolean {
        return wa.size == 1
    }


    /**
     * Uses the same rule as getTelpSection, applied to wa, and gives "Whatsapp" when there are
     * several numbers.
     */
    fun getWaSection(): String {
        return when {
            wa.size == 1 -> {
                if (wa[0].isNullOrEmpty()) {
                    "-"
                } else {
                    wa[0]
                }
            }
            wa.size > 1 -> "Whatsapp"
            else -> "-"
        }
    }
}
