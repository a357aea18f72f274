/*
 * Holds a pool's identity, area and lists of phone and WhatsApp contacts, and turns those lists
 * into display strings. The phone and WhatsApp section getters show the number of a lone contact,
 * a label when there are several, or "-" when the list is empty or its one number is blank. The
 * roles getters only use a list of exactly one.
 */
package id.bluebird.core.model

import androidx.annotation.Keep

@Keep
class PoolCallCenter(
    var id: String = "",
    var name: String = "",
    var kd_pool: String = "",
    var phone: List<PoolContact>,
    var whatsapp: List<PoolContact>,
    var area: String = "",
    var driver_type: String= "",
){

    /**
     * For example, one contact with phone "" gives "-", two contacts give "No. Telepon", and an
     * empty list gives "-".
     */
    fun getTelpSection(): String{
        return if (phone.size == 1){
            when(phone[0].phone.isNullOrEmpty()){
                true -> "-"
                else -> phone[0].phone
            }
        }else if (phone.size > 1){
            "No. Telepon"
        }else {
            "-"
        }
    }

    fun getWaSection(): String{
        return if (whatsapp.size == 1){
            when(whatsapp[0].phone.isNullOrEmpty()){
                true -> "-"
                else -> whatsapp[0].phone
            }
        }else if (whatsapp.size > 1){
            "Whatsapp"
        }else {
            "-"
        }
    }

    /**
     * Unlike getTelpSection, two or more contacts also give "-", not a label.
     */
    fun getFirstDataRolesTelp(): String{
        return if (phone.size == 1){
            when(phone[0].roles.isNullOrEmpty()){
                true -> "-"
                else -> phone[0].roles
            }
        }else {
            "-"
        }
    }

    fun getFirstDataRolesWa(): String{
        return if (whatsapp.size == 1){
            when(whatsapp[0].roles.isNullOrEmpty()){
                true -> "-"
                else -> whatsapp[0].roles
            }
        }else {
            "-"
        }
    }

}
