/*
 * Told by ReadPhoneStateReceiver on every resume check whether READ_PHONE_STATE is granted, so
 * repeats arrive.
 */
package id.bluebird.core.utils

interface ReadPhoneStateStatusListener {
    fun onReadPhoneStateStatusChanged(isReadPhoneStateEnabled: Boolean)
}
